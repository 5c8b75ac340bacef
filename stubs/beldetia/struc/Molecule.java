// Stand-in for the host toolkit.
package beldetia.struc;

import java.util.ArrayList;
import java.util.List;

public class Molecule {

    private final List<String> atoms = new ArrayList<>();

    MDocument document;

    public List<String> getAtoms() {
        return atoms;
    }

    public MDocument getDocument() {
        return document;
    }

    public Molecule cloneMoleculeWithDocument() {
        Molecule copy = new Molecule();
        copy.atoms.addAll(atoms);
        if (document != null) {
            new MDocument(copy);
        }
        return copy;
    }
}
