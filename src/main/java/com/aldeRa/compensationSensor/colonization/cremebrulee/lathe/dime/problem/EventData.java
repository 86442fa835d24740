/*
 * Pairs an event name with its list of EventParameter entries. The constructor stores the given
 * list reference as it is.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.dime.problem;

import java.util.List;

public class EventData {
    public String name;

    public List<EventParameter> parameters;

    public EventData(String name, List<EventParameter> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
