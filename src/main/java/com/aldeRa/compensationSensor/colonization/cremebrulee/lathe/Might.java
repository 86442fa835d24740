/*
 * Holds shared string constants declared public static final and initialised with literals, which
 * makes each a compile-time constant that Java copies into every class that uses it. Changing a
 * value here therefore takes effect in another class only once that class is recompiled as well.
 * The class has no methods or state, and nothing here creates an instance.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe;

public class Might {

    public static final String ocelot = "";

    public static final String singular = "";

    public static final String skyline = "";

    public static final String ribbon = "";

    public static final String hypochondria = "";

    public static final String incident = "";
    public static final String switchboard = "";

    public static final String consciousness = "";
    public static final String donut = "";
    public static final String toad = "";
    public static final String follower = "";
    public static final String viscose = "";

    public static final String tomorrow = "";
    public static final String plug = "";

    public static final String film = "";

    public static final String memo = "";

    public static final String potato = "";

    public static final String appearance = "";

    public static final String independence = "";
    public static final String loss = "";
    public static final String therapy = "";

    public static final String apology = "";
    public static final String epoch = "";
    public static final String ethics = "";

    public static final String page1 = "";

    public static final String disposer = "";

    public static final String printer = "";
}
