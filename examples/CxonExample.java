/*
 * Reads the file named by the first argument record by record, imports each record's text as a
 * molecule, and writes each molecule through the exporter's writer to standard output.
 * Try-with-resources closes both the input and the writer when the loop ends or a step throws.
 */
import beldetia.formats.CloseableWriter;
import beldetia.marvin.io.MRecord;
import beldetia.marvin.io.formats.cxon.CxonExporter;
import beldetia.marvin.io.formats.cxon.CxonImporter;
import beldetia.marvin.io.formats.cxon.CxonRecordReader;
import beldetia.struc.Molecule;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;

public class CxonExample {

    public static void main(String[] args) throws Exception {
        CxonImporter importer = CxonImporter.builder().build();
        try (InputStream in = new FileInputStream(args[0]);
                CloseableWriter<Molecule> writer = new CxonExporter().createWriter(new OutputStreamWriter(System.out))) {
            CxonRecordReader reader = new CxonRecordReader(in, null);
            for (MRecord record; (record = reader.nextRecord()) != null;) {
                writer.write(importer.importFromString(record.getString()));
            }
        }
    }
}
