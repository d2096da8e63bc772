import nl.jalbelix.gMInION.util.JState;
import nl.jalbelix.gMInION.util.StoreValues;

/**
 * Each NAME=VALUE word becomes an environment variable as setEnvironment takes it;
 * each other word is parsed as a job state and set on one JState.
 */
public class Example {
    public static void main(String[] args) {
        JState state = new JState(JState.NEW);
        for (String word : args) {
            int eq = word.indexOf('=');
            // A leading '=' gives eq 0, so such a word goes to state parsing instead.
            if (eq > 0) {
                // Splits at the first '=', so "A=b=c" gives name A and value "b=c".
                StoreValues env = new StoreValues(word.substring(0, eq), word.substring(eq + 1));
                System.out.println("env " + env.getName() + " = " + env.getValue());
                continue;
            }
            try {
                state.setJState(JState.valueOf(word));
                System.out.println("state " + state.getJState());
            } catch (IllegalArgumentException e) {
                System.out.println("error " + e.getMessage());
            }
        }
    }
}
