/*
 * Gson data holder for three string fields mapped by SerializedName; renaming a field keeps the
 * JSON format, but changing an annotation changes it.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Detector {
    @SerializedName("embarrassed")
    public String descent;
    @SerializedName("severe")
    public String van;
    @SerializedName("loathsome")
    public String solidity;

}
