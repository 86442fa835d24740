/*
 * An unchecked exception type that adds nothing to RuntimeException itself.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.fishery;

public class Hood$Exception extends RuntimeException {
}
