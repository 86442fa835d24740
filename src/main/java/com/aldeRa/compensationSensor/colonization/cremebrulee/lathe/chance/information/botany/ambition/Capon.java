/*
 * Gson data holder for three string fields matched to JSON keys by SerializedName; absent keys
 * leave those fields null.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Capon {
    @SerializedName("foolish")
    public String fav;
    @SerializedName("carefree")
    public String union;
    @SerializedName("scaly")
    public String name;

}
