// Stand-in for the model library.
package com.beldetia.noam.connector;

import beldetia.struc.MDocument;

import com.beldetia.noam.model.NOAMChemicalDocument;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class NOAMImporter {

    public static class Options {
    }

    public static class Builder {

        public Builder forcedToCXON() {
            return this;
        }

        public Options build() {
            return new Options();
        }
    }

    public Builder defaultBuilder() {
        return new Builder();
    }

    public void importDocument(InputStream in, MDocument document, Options options) {
        NOAMChemicalDocument read = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), NOAMChemicalDocument.class);
        document.getMainMolecule().getAtoms().addAll(read.getAtoms());
    }
}
