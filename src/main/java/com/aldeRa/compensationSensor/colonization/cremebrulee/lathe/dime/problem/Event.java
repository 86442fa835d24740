/*
 * Record of one event, made of a user id, a boxed Long time and its EventData, set either through
 * the constructor or directly through the public fields.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.dime.problem;

public class Event {
    public String idUser;
    public Long time;
    public EventData eventData;

    /**
     * Leaves all three fields null until something assigns them.
     */
    public Event()
    {
    }

    public Event(String idUser, Long time, EventData eventData) {
        this.idUser = idUser;
        this.time = time;
        this.eventData = eventData;
    }
}
