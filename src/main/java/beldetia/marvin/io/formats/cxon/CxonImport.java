/*
 * Import module that reads CXON input as a whole document. initMolImport must run first to store
 * the stream that readDocument later consumes. readDocument fills the given MDocument through a
 * NOAM importer forced to CXON and returns that same object. Per-molecule reading always throws,
 * so callers must use the document path.
 */
package beldetia.marvin.io.formats.cxon;

import beldetia.formats.MolInputStream;
import beldetia.marvin.io.MolImportModule;
import beldetia.struc.MDocument;
import beldetia.struc.Molecule;
import beldetia.struc.RgMolecule;

import com.beldetia.noam.connector.NOAMImporter;

import java.io.IOException;

public class CxonImport extends MolImportModule {

    private MolInputStream istream;

    /**
     * Options are ignored.
     */
    public void setOptions(String s) {
    }

    public void initMolImport(MolInputStream mis) {
        this.istream = mis;
    }

    @Override
    public boolean isDocumentImporter() {
        return true;
    }

    @Override
    public MDocument readDocument(MDocument document) throws IOException {
        NOAMImporter importer = new NOAMImporter();
        importer.importDocument(istream, document, importer.defaultBuilder().forcedToCXON().build());
        return document;
    }

    public boolean readMol(Molecule molecule) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Method is not supported for CXON format.");
    }

    public Molecule createMol() {
        // Supplies an RgMolecule as the empty molecule for callers.
        return new RgMolecule();
    }
}
