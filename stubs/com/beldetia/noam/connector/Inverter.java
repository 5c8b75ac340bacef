// Stand-in for the model library.
package com.beldetia.noam.connector;

public interface Inverter<S, T> {

    T invert(S source);
}
