/*
 * Empty class with nothing declared beyond the default constructor.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.hovercraft;

public class Pest {
}
