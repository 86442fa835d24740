/*
 * Gson model wrapping one string that Gson reads from the "similar" key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget;

import com.google.gson.annotations.SerializedName;

public class Broad {

    @SerializedName("similar")
    public String action;
}
