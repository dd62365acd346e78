/*
 * Wraps a fixed output string as a Symbol whose string representation is exactly that string.
 */
package at.ixdavan.alergia.data;

public class OutputSymbol implements Symbol {
    private final String output;

    public OutputSymbol(String output) {
        this.output = output;
    }

    @Override
    public String stringRepresentation() {
        return output;
    }
}
