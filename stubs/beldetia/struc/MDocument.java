// Stand-in for the host toolkit.
package beldetia.struc;

public class MDocument {

    private final Molecule mainMolecule;

    public MDocument(Molecule molecule) {
        mainMolecule = molecule;
        molecule.document = this;
    }

    public Molecule getMainMolecule() {
        return mainMolecule;
    }
}
