/*
 * Unchecked exception adding nothing to RuntimeException; callers need not declare or catch it.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance;

public class Jogging$Exception extends RuntimeException {
}
