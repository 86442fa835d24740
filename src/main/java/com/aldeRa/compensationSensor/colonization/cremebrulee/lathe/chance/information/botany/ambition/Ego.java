/*
 * Gson data holder for two strings that can also be built directly in code through its
 * constructor.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Ego {
    @SerializedName("faithful")
    public String penalty;
    @SerializedName("proud")
    public String strategy;

    /**
     * The arguments are stored in the order given, penalty first and strategy second, with no null
     * check, so either field may hold null.
     */
    public Ego(String penalty, String strategy){
        this.penalty = penalty;
        this.strategy = strategy;
    }

}
