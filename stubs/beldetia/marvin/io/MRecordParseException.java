// Stand-in for the host toolkit.
package beldetia.marvin.io;

public class MRecordParseException extends Exception {
}
