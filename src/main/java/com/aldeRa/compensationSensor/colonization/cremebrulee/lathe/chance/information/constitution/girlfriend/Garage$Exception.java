/*
 * An unchecked exception type that adds nothing to RuntimeException itself.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.girlfriend;

public class Garage$Exception extends RuntimeException {
}
