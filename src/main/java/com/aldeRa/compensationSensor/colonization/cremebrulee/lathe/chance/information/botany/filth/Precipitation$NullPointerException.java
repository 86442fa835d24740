/*
 * An unchecked exception type that adds nothing to RuntimeException itself.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth;

public class Precipitation$NullPointerException extends RuntimeException {
}
