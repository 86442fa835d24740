/*
 * Gson model with two string fields, each bound by SerializedName to its own JSON key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.fishery;

import com.google.gson.annotations.SerializedName;

public class Executive {

    @SerializedName("overlooked")
    public String subexpression;

    @SerializedName("dreary")
    public String gokart;
}
