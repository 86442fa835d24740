/*
 * Stand-in for a class that these sources call but don't hold, and whose work they don't tell: a() does
 * nothing.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee;

public class g {

    public static void a() {
    }
}
