/*
 * Gson model wrapping one string that Gson reads from the "official" key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget;

import com.google.gson.annotations.SerializedName;

public class Overnighter {

    @SerializedName("official")
    public String sled;
}
