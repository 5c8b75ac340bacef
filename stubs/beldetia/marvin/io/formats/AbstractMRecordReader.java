// Stand-in for the host toolkit.
package beldetia.marvin.io.formats;

import beldetia.marvin.io.MRecord;
import beldetia.marvin.io.MRecordParseException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public abstract class AbstractMRecordReader {

    private final BufferedReader reader;

    private long filePointer;

    private int lineCount;

    protected AbstractMRecordReader(InputStream istr, String opts) {
        reader = new BufferedReader(new InputStreamReader(istr, StandardCharsets.UTF_8));
    }

    public abstract MRecord nextRecord() throws MRecordParseException, IOException;

    public abstract MRecord skipRecord() throws MRecordParseException, IOException;

    protected long getFilePointer() {
        return filePointer;
    }

    protected int getLineCount() {
        return lineCount;
    }

    protected String readLine() throws IOException {
        String line = reader.readLine();
        if (line != null) {
            filePointer += line.length() + 1;
            lineCount++;
        }
        return line;
    }

    protected void appendLine(StringBuffer buf, String line) {
        if (buf != null) {
            buf.append(line).append('\n');
        }
    }

    protected int[] endRecord(boolean skip) {
        return new int[0];
    }
}
