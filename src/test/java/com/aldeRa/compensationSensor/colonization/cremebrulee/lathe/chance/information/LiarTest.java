/*
 * Checks that Gson fills Liar's fields from JSON keys with other names, converts values to the
 * field types, and leaves absent keys null.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class LiarTest {

    @Test
    public void readsNestedKeysIntoTheirFieldsAndLeavesAbsentOnesNull() {
        Liar liar = new Gson().fromJson("{"
                + "\"chimpanzee\": {\"exotic\": [{\"spry\": 1500, \"strange\": [{}, {}]}]},"
                + "\"chin\": {\"drab\": {\"humble\": \"quiet\"}},"
                + "\"sash\": [{\"high\": {\"bronze\": 2.5}}]"
                + "}", Liar.class);

        // The JSON number 1500 is read into a text field, so it reads back as "1500".
        assertEquals("1500", liar.chimpanzee.pinecone[0].millisecond);
        assertEquals(2, liar.chimpanzee.pinecone[0].standpoint.length);
        assertNull(liar.chimpanzee.speed);
        assertEquals("quiet", liar.chin.kilometer.force);
        assertNull(liar.chin.paint);
        // 2.5 is exact as a float, so a delta of 0 is enough.
        assertEquals(2.5f, liar.sash[0].climate.login, 0f);
        assertNull(liar.sash[0].climate.representation);
        assertNull(liar.sash[0].vault);
        assertNull(liar.footstool);
    }
}
