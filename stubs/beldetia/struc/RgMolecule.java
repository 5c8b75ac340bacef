// Stand-in for the host toolkit.
package beldetia.struc;

public class RgMolecule extends Molecule {
}
