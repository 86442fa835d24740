/*
 * Gson model holding a string array and a boxed Boolean, which stays null when its key is absent.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.girlfriend;

import com.google.gson.annotations.SerializedName;

public class Garage {

    @SerializedName("multicolored")
    public String[] museum;

    @SerializedName("stupendous")
    public Boolean campanile;
}
