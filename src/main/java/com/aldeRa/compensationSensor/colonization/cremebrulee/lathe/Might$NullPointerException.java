/*
 * Unchecked exception with no members of its own beyond those RuntimeException provides.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe;

public class Might$NullPointerException extends RuntimeException {
}
