package jk.mega;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests for {@link ShieldTargets#goalFor(String)}.
 */
public class ShieldTargetsTest {
    /** Listed opponents, first, middle and last of the list, get 85. */
    @Test
    public void listedOpponentsGetShieldBetterGoal() {
        assertEquals(85, ShieldTargets.goalFor("AD.CodaFirst 1.1"), 0);
        assertEquals(85, ShieldTargets.goalFor("cx.Princess 1.0"), 0);
        assertEquals(85, ShieldTargets.goalFor("zeze2.OperatorZeze 1.05"), 0);
    }

    /** Only the exact "Name Version" string matches; anything else gets 99. */
    @Test
    public void anythingButAnExactMatchGetsDefaultGoal() {
        assertEquals(99, ShieldTargets.goalFor("cx.Princess 1.1"), 0);
        // Only the case of one letter differs, so matching is case-sensitive.
        assertEquals(99, ShieldTargets.goalFor("cx.princess 1.0"), 0);
        // A doubled space breaks the match; nothing is trimmed or collapsed.
        assertEquals(99, ShieldTargets.goalFor("cx.Princess  1.0"), 0);
        assertEquals(99, ShieldTargets.goalFor("no.Such 1.0"), 0);
        assertEquals(99, ShieldTargets.goalFor(""), 0);
        // Null must not throw and gets the default goal.
        assertEquals(99, ShieldTargets.goalFor(null), 0);
    }
}
