// Stand-in for the host toolkit.
package beldetia.formats;

public interface ImportOptions {
}
