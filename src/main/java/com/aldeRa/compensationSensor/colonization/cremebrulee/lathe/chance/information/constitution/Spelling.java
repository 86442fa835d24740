/*
 * Gson model with two string fields, each bound by SerializedName to its own JSON key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution;

import com.google.gson.annotations.SerializedName;

public class Spelling {

    @SerializedName("hasty")
    public String accordance;

    @SerializedName("prudent")
    public String missile;
}
