/*
 * Gson model pairing an array of Executive entries with one Thinking object, each read from its
 * own key.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.fishery;

import com.google.gson.annotations.SerializedName;

public class Hood {

    @SerializedName("bleak")
    public Executive[] vault;

    @SerializedName("high")
    public Thinking climate;
}
