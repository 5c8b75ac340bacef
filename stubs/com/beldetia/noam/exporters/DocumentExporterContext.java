// Stand-in for the model library.
package com.beldetia.noam.exporters;

public class DocumentExporterContext {

    public static class Builder {

        public Builder toCXON() {
            return this;
        }

        public DocumentExporterContext build() {
            return new DocumentExporterContext();
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
