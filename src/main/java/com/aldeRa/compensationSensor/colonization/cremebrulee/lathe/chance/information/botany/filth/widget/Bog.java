/*
 * Gson model wrapping one string that Gson reads from the "silver" key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget;

import com.google.gson.annotations.SerializedName;

public class Bog {

    @SerializedName("silver")
    public String hut;
}
