/*
 * Gson data holder for four string fields, each filled from the JSON key in its annotation; a key
 * missing from the input leaves that field null.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Erosion {
    @SerializedName("dangerous")
    public String journalist;
    @SerializedName("cute")
    public String poster;
    @SerializedName("irritating")
    public String deformation;
    @SerializedName("salty")
    public String validate;

}
