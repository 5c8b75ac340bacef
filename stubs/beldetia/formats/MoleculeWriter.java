// Stand-in for the host toolkit.
package beldetia.formats;

import beldetia.marvin.io.MolExportModule;
import beldetia.struc.Molecule;

import java.io.IOException;
import java.io.Writer;

public class MoleculeWriter implements CloseableWriter<Molecule> {

    private final Writer writer;

    private final MolExportModule module;

    public MoleculeWriter(Writer writer, String format) {
        this.writer = writer;
        this.module = MFileFormat.valueOf(format.toUpperCase()).createExportModule();
    }

    @Override
    public void write(Molecule molecule) throws IOException {
        writer.write(module.convert(molecule) + "\n");
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
