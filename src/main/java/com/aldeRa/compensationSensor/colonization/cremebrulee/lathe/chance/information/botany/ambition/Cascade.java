/*
 * Gson data holder for three strings whose JSON keys differ from the field names; any key left out
 * of the input stays null.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Cascade {
    @SerializedName("wise")
    public String apparel;
    @SerializedName("glossy")
    public String choir;
    @SerializedName("cluttered")
    public String odometer;

}
