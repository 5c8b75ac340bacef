// Stand-in for the host toolkit.
package beldetia.struc;

public class MPropertyContainer {
}
