/*
 * An unchecked exception type that adds nothing to RuntimeException itself.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.widget;

public class Overnighter$NullPointerException extends RuntimeException {
}
