/*
 * Gson model holding three Float fields and three String fields, each bound to its own JSON key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.fishery;

import com.google.gson.annotations.SerializedName;

public class Thinking {

    /**
     * The numeric fields use boxed Float, so a missing key leaves them null rather than 0.0.
     */
    @SerializedName("bronze")
    public Float login;

    @SerializedName("gracious")
    public String jailhouse;

    @SerializedName("usable")
    public Float representation;

    @SerializedName("vengeful")
    public Float fellow;

    @SerializedName("wobbly")
    public String cancel;

    @SerializedName("these")
    public String tributary;
}
