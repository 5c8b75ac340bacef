// Stand-in for the host toolkit.
package beldetia.formats;

import beldetia.marvin.io.MolImportModule;
import beldetia.struc.MDocument;
import beldetia.struc.Molecule;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public abstract class AbstractTextImporter {

    public Molecule importFromString(String text) throws IOException {
        String name = getClass().getAnnotation(Format.class).name();
        MolImportModule module = MFileFormat.valueOf(name.toUpperCase()).createImportModule();
        module.initMolImport(new MolInputStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
        Molecule mol = module.createMol();
        if (module.isDocumentImporter()) {
            module.readDocument(new MDocument(mol));
        } else {
            module.readMol(mol);
        }
        return mol;
    }
}
