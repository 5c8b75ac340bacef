// Stand-in for the host toolkit.
package beldetia.marvin.io;

import beldetia.struc.Molecule;

public abstract class MolExportModule {

    protected int parseOption(String s, int i) {
        return i;
    }

    public abstract Object convert(Molecule molecule) throws MolExportException;

    public abstract boolean isCleanable();
}
