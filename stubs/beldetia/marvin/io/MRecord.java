// Stand-in for the host toolkit.
package beldetia.marvin.io;

import beldetia.struc.MPropertyContainer;

public class MRecord {

    private final String text;

    public MRecord(long startPos, long endPos, int startLine, String text, MPropertyContainer properties, int[] lineMap) {
        this.text = text;
    }

    public String getString() {
        return text;
    }
}
