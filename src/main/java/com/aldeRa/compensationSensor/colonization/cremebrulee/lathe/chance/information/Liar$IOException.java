/*
 * RuntimeException subclass with no fields or methods; only the default constructor exists.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information;

public class Liar$IOException extends RuntimeException {
}
