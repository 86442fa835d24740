/*
 * An unchecked exception type that adds nothing to RuntimeException itself.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.dime.problem;

public class EventParameter$ParseException extends RuntimeException {
}
