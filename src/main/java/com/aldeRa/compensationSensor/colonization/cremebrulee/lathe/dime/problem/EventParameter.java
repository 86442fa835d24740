/*
 * Holds a name and value string pair, which Gson writes and reads under the keys "name" and
 * "value". The pair is built either from two strings or by copying the fields of a Gorilla.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.dime.problem;

import com.google.gson.annotations.SerializedName;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.nylon.hydrolyze.Gorilla;

public class EventParameter {
    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;

    public EventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Copies papa into name and prizefight into value. A null gorilla throws NullPointerException.
     */
    public EventParameter(Gorilla gorilla) {
        name = gorilla.papa;
        value = gorilla.prizefight;
    }
}
