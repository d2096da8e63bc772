/*
 * Checks JState's handling of state names: an unknown name given to the constructor leaves the
 * state null, and one given to setJState keeps the current state, while valueOf accepts a known
 * name in mixed case and throws IllegalArgumentException quoting any unknown one.
 */
package nl.jalbelix.gMInION.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JStateTest {

    @Test
    public void takesKnownStatesAndKeepsStateForUnknownOnes() {
        assertNull(new JState("BOGUS").getJState());

        JState state = new JState(JState.NEW);
        assertEquals(JState.NEW, state.getJState());
        state.setJState(JState.RUNNING);
        assertEquals(JState.RUNNING, state.getJState());
        // The bogus name must not throw here, so RUNNING set just before is expected to remain.
        state.setJState("BOGUS");
        assertEquals(JState.RUNNING, state.getJState());
    }

    @Test
    public void valueOfMapsNameInAnyCaseAndRefusesUnknown() {
        assertEquals(JState.DONE_GET_RESULTS, JState.valueOf("Done_Get_Results"));
        try {
            JState.valueOf("bogus");
            fail("unknown state was parsed");
        } catch (IllegalArgumentException expected) {
            assertEquals("Cannot be parsed into an enum element : 'bogus'", expected.getMessage());
        }
    }
}
