/*
 * Unchecked exception with no message or cause, made only through its no-argument constructor.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition;

public class Pathogenesis$ParseException extends RuntimeException{

    public Pathogenesis$ParseException(){}

}
