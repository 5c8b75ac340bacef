/*
 * Text exporter registered under the format name cxon. exportToString wraps the molecule in a
 * one-element array and hands it to MolExporter together with a freshly created CXON export
 * module. createWriter builds a MoleculeWriter from this object's string form, and options travel
 * through GeneralExportOptions via the self-typed builder.
 */
package beldetia.marvin.io.formats.cxon;

import beldetia.formats.CloseableWriter;
import beldetia.formats.Format;
import beldetia.formats.GeneralExportOptions;
import beldetia.formats.MFileFormat;
import beldetia.formats.MolExporter;
import beldetia.formats.MoleculeWriter;
import beldetia.formats.TextExporter;
import beldetia.struc.Molecule;

import java.io.IOException;
import java.io.Writer;

@Format(name = "cxon", separator = ",")
public class CxonExporter extends GeneralExportOptions implements TextExporter<Molecule> {

    /**
     * Concrete builder for the self-referential generic Builder; self returns this so chained
     * setters keep the CxonBuilder type.
     */
    private static class CxonBuilder extends Builder<CxonBuilder> {

        @Override
        public CxonBuilder self() {
            return this;
        }

        @Override
        public CxonExporter build() {
            return new CxonExporter(this);
        }
    }

    public static Builder<?> builder() {
        return new CxonBuilder();
    }

    protected CxonExporter(Builder<?> builder) {
        super(builder);
    }

    public CxonExporter() {
        this(builder());
    }

    @Override
    public String exportToString(Molecule molecule) throws IOException {
        // The cast expects the export module's result to be a String.
        return (String) MolExporter.exportToObject(new Molecule[] {molecule}, "cxon", MFileFormat.CXON.createExportModule());
    }

    @Override
    public CloseableWriter<Molecule> createWriter(Writer writer) throws IOException {
        return new MoleculeWriter(writer, this.toString());
    }
}
