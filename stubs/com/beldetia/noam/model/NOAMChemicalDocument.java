// Stand-in for the model library.
package com.beldetia.noam.model;

import java.util.ArrayList;
import java.util.List;

public class NOAMChemicalDocument {

    private final List<String> atoms = new ArrayList<>();

    public List<String> getAtoms() {
        return atoms;
    }
}
