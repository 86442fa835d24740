/*
 * Gson model wrapping one string that Gson reads from the "illinformed" key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget;

import com.google.gson.annotations.SerializedName;

public class Enthusiasm {

    @SerializedName("illinformed")
    public String cilantro;
}
