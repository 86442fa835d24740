/*
 * Gson data holder for three string fields matched to JSON keys by SerializedName; any absent key
 * leaves its field null.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Manicure {
    @SerializedName("kaleidoscopic")
    public String aquifer;
    @SerializedName("practical")
    public String variety;
    @SerializedName("blue")
    public String carp;

}
