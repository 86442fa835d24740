/*
 * Gson data holder for two strings that can also be built directly in code.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Tub {
    @SerializedName("unsightly")
    public String goodbye;
    @SerializedName("oily")
    public String believer;

    /**
     * The constructor takes believer first and goodbye second, the reverse of the declaration
     * order, so swapping the arguments silently swaps the two JSON values.
     */
    public Tub(String believer, String goodbye){
        this.believer = believer;
        this.goodbye = goodbye;
    }

}
