// Stand-in for the host toolkit.
package beldetia.formats;

import beldetia.marvin.io.MolExportException;
import beldetia.marvin.io.MolExportModule;
import beldetia.struc.Molecule;

import java.util.StringJoiner;

public class MolExporter {

    public static Object exportToObject(Molecule[] mols, String format, MolExportModule module) throws MolExportException {
        StringJoiner out = new StringJoiner("\n");
        for (Molecule mol : mols) {
            out.add(module.convert(mol).toString());
        }
        return out.toString();
    }
}
