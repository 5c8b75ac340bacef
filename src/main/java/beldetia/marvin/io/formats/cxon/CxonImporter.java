/*
 * Registers cxon as a text import format. The builder carries no settings, and both constructors
 * produce an importer whose behaviour comes from AbstractTextImporter.
 */
package beldetia.marvin.io.formats.cxon;

import beldetia.formats.AbstractTextImporter;
import beldetia.formats.Format;
import beldetia.formats.ImportOptions;
import beldetia.formats.TextImporter;
import beldetia.struc.Molecule;

@Format(name = "cxon")
public class CxonImporter extends AbstractTextImporter implements ImportOptions, TextImporter<Molecule> {

    public static class Builder {
        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        public CxonImporter build() {
            return new CxonImporter(this);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    protected CxonImporter(Builder builder) {
    }

    public CxonImporter() {
        this(builder());
    }
}
