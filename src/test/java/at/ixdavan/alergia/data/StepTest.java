/*
 * Checks that a minimal Step reports its output symbol's text and, by default, an empty additional
 * step label.
 */
package at.ixdavan.alergia.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class StepTest {

    @Test
    public void stepWritesOutItsOutputSymbol() {
        Step step = new Step() {
            public OutputSymbol getOutputSymbol() {
                return new OutputSymbol("heads");
            }

            public boolean sameAs(Step other) {
                return false;
            }
        };
        assertEquals("heads", step.getOutputSymbol().stringRepresentation());
        // The anonymous Step above does not override additionalStepLabel, so this checks the
        // inherited behaviour.
        assertTrue(step.additionalStepLabel().isEmpty());
    }
}
