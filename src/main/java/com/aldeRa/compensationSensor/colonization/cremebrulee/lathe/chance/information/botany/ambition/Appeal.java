/*
 * Gson data holder for two strings mapped from JSON keys; a key absent from the input leaves its
 * field null.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Appeal {
    @SerializedName("weekly")
    public String sabre;
    @SerializedName("astonishing")
    public String euphonium;

}
