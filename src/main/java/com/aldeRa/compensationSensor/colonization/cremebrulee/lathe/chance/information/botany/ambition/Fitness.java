/*
 * Gson data holder pairing an array of Goodnight entries with one string. If the array key is
 * missing, standpoint is null rather than an empty array.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.icicle.niece.Goodnight;

public class Fitness {
    @SerializedName("strange")
    public Goodnight[] standpoint;
    @SerializedName("spry")
    public String millisecond;

}
