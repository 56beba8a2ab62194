/*
 * Runs Example.main with standard output captured and checks the three printed totals against
 * fixed values.
 */
package net.aldazo.create_cold_sweat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void printsWhatEachBlockGives() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        // These values follow from the blends, MathConstants and the BlockTemps, so a change to
        // any of them changes this string.
        Assert.assertEquals("kindled blaze burner: 0.2575107296137339\ntank of lava: 7.988457710387196\nsteam engine on it: 0.08583690987124463\n", out.toString());
    }
}
