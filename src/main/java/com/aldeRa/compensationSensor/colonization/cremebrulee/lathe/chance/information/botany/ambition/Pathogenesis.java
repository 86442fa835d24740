/*
 * Gson data holder mixing strings with two boxed Boolean fields.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Pathogenesis {
    @SerializedName("judicious")
    public String perfection;
    /**
     * Boolean is boxed, so this field has three states: true, false, or null when the key is
     * absent. Unboxing a null into a boolean throws NullPointerException, so check for null first.
     */
    @SerializedName("slow")
    public Boolean protection;
    @SerializedName("horrible")
    public Boolean gammaray;
    @SerializedName("generous")
    public String objection;
    @SerializedName("thirsty")
    public String tortellini;

}
