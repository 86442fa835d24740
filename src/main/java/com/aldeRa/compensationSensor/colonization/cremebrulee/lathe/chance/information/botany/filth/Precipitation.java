/*
 * Gson model for a JSON object whose ten keys map through SerializedName onto public fields, each
 * holding a nested widget object that wraps one string. Gson fills these fields by reflection, so
 * a key absent from the JSON leaves its field null. Code reading a nested value must check both
 * the outer field and the inner string before using them.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth;

import com.google.gson.annotations.SerializedName;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Bog;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Broad;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Column;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Enthusiasm;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Frown;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Housewife;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Overnighter;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget.Pen;

public class Precipitation {

    @SerializedName("drab")
    public Pen kilometer;

    /**
     * paint and lblListHeader share the Enthusiasm type but are read from different JSON keys.
     */
    @SerializedName("satisfied")
    public Enthusiasm paint;

    @SerializedName("posh")
    public Column prose;

    @SerializedName("scrawny")
    public Enthusiasm lblListHeader;

    /**
     * convenience and geyser are both Overnighter values, each filled from its own key.
     */
    @SerializedName("admirable")
    public Overnighter convenience;

    @SerializedName("boiling")
    public Overnighter geyser;

    @SerializedName("icy")
    public Broad tan;

    @SerializedName("exalted")
    public Bog commission;

    @SerializedName("advanced")
    public Frown tendency;

    @SerializedName("giddy")
    public Housewife niche;
}
