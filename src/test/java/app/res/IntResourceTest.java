/*
 * Checks that IntResource.value equals one fixed integer literal.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntResourceTest {

    @Test
    public void valueIsTheResourceId() {
        assertEquals(2131755008, IntResource.value);
    }

}
