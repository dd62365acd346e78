/*
 * A symbol needs only to supply its representation as a string.
 */
package at.ixdavan.alergia.data;

public interface Symbol {
    String stringRepresentation();
}
