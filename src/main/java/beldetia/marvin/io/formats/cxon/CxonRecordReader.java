/*
 * Splits a CXON stream into records by counting curly braces line by line. nextRecord keeps the
 * record text, while skipRecord reads the same lines without building text. Both pass the start
 * position and line count to endMolecule, which builds the MRecord.
 */
package beldetia.marvin.io.formats.cxon;

import beldetia.marvin.io.MRecord;
import beldetia.marvin.io.MRecordParseException;
import beldetia.marvin.io.formats.AbstractMRecordReader;
import beldetia.struc.MPropertyContainer;

import java.io.IOException;
import java.io.InputStream;

public class CxonRecordReader extends AbstractMRecordReader {

    public CxonRecordReader(InputStream istr, String opts) throws IOException {
        super(istr, opts);
    }

    @Override
    public MRecord nextRecord() throws MRecordParseException, IOException {
        return nextRecord(false);
    }

    @Override
    public MRecord skipRecord() throws MRecordParseException, IOException {
        return nextRecord(true);
    }

    private MRecord nextRecord(boolean skip) throws MRecordParseException, IOException {
        String line;
        long start_pos = this.getFilePointer();
        int start_line = this.getLineCount();
        StringBuffer molbuf = skip ? null : new StringBuffer();
        long openBraces = 0L;
        long closeBraces = 0L;
        boolean anyLine = false;
        // A record ends when its curly braces are balanced
        while ((line = this.readLine()) != null)
        {
            anyLine = true;
            openBraces += line.chars().filter(x -> x == '{').count();
            closeBraces += line.chars().filter(x -> x == '}').count();
            this.appendLine(molbuf, line);
            // Example: a line "{" gives counts 1 and 0, and a later line "}" brings them to 1 and
            // 1, closing the record there. A line with no braces gives 0 and 0 and forms a record
            // by itself.
            if (openBraces == closeBraces) {
                return this.endMolecule(skip ? null : molbuf.toString(), start_pos, start_line);
            }
        }
        // At end of input, an unbalanced remainder still becomes a record if anything was read.
        // Skip mode checks anyLine because it has no buffer. Null is returned only when no line
        // was left.
        boolean hasData = skip ? anyLine : molbuf.length() > 0;
        return hasData ? this.endMolecule(skip ? null : molbuf.toString(), start_pos, start_line) : null;
    }

    private MRecord endMolecule(String mb, long start_pos, int start_line) {
        // Null text marks a skipped record, which also gets no property container.
        boolean skip = (mb == null);
        int[] lmap = this.endRecord(skip);
        MPropertyContainer mpc = skip ? null : new MPropertyContainer();
        long end_pos = this.getFilePointer();
        return new MRecord(start_pos, end_pos, start_line, mb, mpc, lmap);
    }
}
