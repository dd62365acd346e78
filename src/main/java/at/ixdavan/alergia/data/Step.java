/*
 * A step gives its output symbol, can be compared with another step, and has an optional extra
 * label that defaults to empty.
 */
package at.ixdavan.alergia.data;

import java.util.Optional;

public interface Step {
    OutputSymbol getOutputSymbol();

    boolean sameAs(Step step);

    default Optional<String> additionalStepLabel() {
        return Optional.empty();
    }
}
