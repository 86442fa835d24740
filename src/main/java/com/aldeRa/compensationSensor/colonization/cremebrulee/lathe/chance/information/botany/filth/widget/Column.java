/*
 * Gson model wrapping one string that Gson reads from the "infatuated" key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget;

import com.google.gson.annotations.SerializedName;

public class Column {

    @SerializedName("infatuated")
    public String stove;
}
