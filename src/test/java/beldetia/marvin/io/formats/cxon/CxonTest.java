/*
 * Covers importing a JSON object of atoms, exporting a molecule without attaching a document to
 * it, writing one line per molecule and reading those lines back, and how the record reader splits
 * text into records.
 */
package beldetia.marvin.io.formats.cxon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import beldetia.formats.CloseableWriter;
import beldetia.struc.Molecule;
import beldetia.struc.RgMolecule;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.Test;

public class CxonTest {

    /**
     * Builds a molecule with no document, holding the given atom symbols in the given order.
     */
    private static Molecule molecule(String... atoms) {
        Molecule mol = new Molecule();
        mol.getAtoms().addAll(List.of(atoms));
        return mol;
    }

    private static CxonRecordReader reader(String text) throws IOException {
        return new CxonRecordReader(new ByteArrayInputStream(text.getBytes()), null);
    }

    @Test
    public void importsMolecule() throws IOException {
        Molecule mol = new CxonImporter().importFromString("{\"atoms\":[\"C\",\"O\"]}");
        // The importer returns an RgMolecule rather than a plain Molecule, with atoms in source
        // order.
        assertTrue(mol instanceof RgMolecule);
        assertEquals(List.of("C", "O"), mol.getAtoms());
    }

    @Test
    public void exportsCopyOfMolecule() throws IOException {
        Molecule mol = molecule("C", "O");
        assertEquals("{\"atoms\":[\"C\",\"O\"]}", new CxonExporter().exportToString(mol));
        // The argument had no document before export and must still have none afterwards.
        assertNull(mol.getDocument());
    }

    @Test
    public void writesLineForEachMolecule() throws Exception {
        StringWriter out = new StringWriter();
        try (CloseableWriter<Molecule> writer = new CxonExporter().createWriter(out)) {
            writer.write(molecule("C"));
            writer.write(molecule("N", "O"));
        }
        CxonRecordReader reader = reader(out.toString());
        // Each record ends with the newline the writer put after its molecule.
        assertEquals("{\"atoms\":[\"C\"]}\n", reader.nextRecord().getString());
        assertEquals("{\"atoms\":[\"N\",\"O\"]}\n", reader.nextRecord().getString());
        assertNull(reader.nextRecord());
    }

    @Test
    public void splitsRecordsWhereBracesBalance() throws Exception {
        // A multi-line object ends at the line where its braces balance, a line with no braces is
        // a record by itself, and an object still open at end of input is returned as it stands.
        CxonRecordReader reader = reader("{\n\"a\":{}\n}\nplain\n{\"b\":1}\n{\"c\":{\n");
        assertEquals("{\n\"a\":{}\n}\n", reader.nextRecord().getString());
        assertEquals("plain\n", reader.nextRecord().getString());
        // skipRecord passes over the one-line object and gives a record whose text is null.
        assertNull(reader.skipRecord().getString());
        assertEquals("{\"c\":{\n", reader.nextRecord().getString());
        // skipRecord returns null once the input is used up, but a lone unclosed brace still
        // yields a record.
        assertNull(reader.skipRecord());
        assertNotNull(reader("{").skipRecord());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void refusesReadMol() {
        new CxonImport().readMol(new Molecule());
    }
}
