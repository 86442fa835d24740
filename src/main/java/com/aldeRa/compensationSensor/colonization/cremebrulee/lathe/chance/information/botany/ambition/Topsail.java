/*
 * Gson data holder for two strings and a string array; a missing key leaves its field null.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Topsail {
    @SerializedName("peppery")
    public String cloud;
    @SerializedName("intrepid")
    public String[] closure;
    @SerializedName("awkward")
    public String hedgehog;

}
