/*
 * Gson model wrapping one string that Gson reads from the "circular" key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget;

import com.google.gson.annotations.SerializedName;

public class Frown {

    @SerializedName("circular")
    public String pouch;
}
