/*
 * Gson data holder for a string array and two single strings. A missing array key yields null,
 * while an empty JSON array yields a zero-length array.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Hectare {
    @SerializedName("slushy")
    public String[] death;
    @SerializedName("minty")
    public String press;
    @SerializedName("livid")
    public String pressurisation;

}
