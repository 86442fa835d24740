/*
 * Gson data holder for four boxed Integer fields and one string.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

import com.google.gson.annotations.SerializedName;

public class Rail {
    /**
     * Integer is boxed, so a missing key leaves the field null instead of 0. Arithmetic or
     * unboxing on a null value throws NullPointerException, so callers must tell the two cases
     * apart.
     */
    @SerializedName("harmonious")
    public Integer plasterboard;
    @SerializedName("nimble")
    public Integer son;
    @SerializedName("honest")
    public Integer cricket;
    @SerializedName("sorrowful")
    public Integer scripture;
    @SerializedName("distinct")
    public String underwear;

}
