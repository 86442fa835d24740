/*
 * Empty class with nothing declared beyond the default constructor.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.supplier;

public class Doc {
}
