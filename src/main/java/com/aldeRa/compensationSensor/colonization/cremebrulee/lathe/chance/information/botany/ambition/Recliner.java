/*
 * Gson data holder for two strings that can also be built in code.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Recliner {
    @SerializedName("little")
    public String millennium;
    @SerializedName("downright")
    public String poker;

    /**
     * The parameter order, poker then millennium, is the reverse of the field declaration order.
     * Callers must pass poker first, or the values land in the wrong fields.
     */
    public Recliner(String poker, String millennium){
        this.poker = poker;
        this.millennium = millennium;
    }

}
