/*
 * Gson data holder for two strings mapped from JSON keys; absent keys give null fields.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Exocrine {
    @SerializedName("woeful")
    public String landform;
    @SerializedName("smooth")
    public String pattern;

}
