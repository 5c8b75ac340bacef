// Stand-in for the host toolkit.
package beldetia.marvin.io;

import beldetia.formats.MolInputStream;
import beldetia.struc.MDocument;
import beldetia.struc.Molecule;

import java.io.IOException;

public abstract class MolImportModule {

    public abstract void initMolImport(MolInputStream mis);

    public abstract boolean isDocumentImporter();

    public abstract MDocument readDocument(MDocument document) throws IOException;

    public abstract boolean readMol(Molecule molecule) throws IOException;

    public abstract Molecule createMol();
}
