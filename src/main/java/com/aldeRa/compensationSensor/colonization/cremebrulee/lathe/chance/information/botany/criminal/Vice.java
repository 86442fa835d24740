/*
 * Empty class with no fields or methods of its own.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal;

public class Vice {
}
