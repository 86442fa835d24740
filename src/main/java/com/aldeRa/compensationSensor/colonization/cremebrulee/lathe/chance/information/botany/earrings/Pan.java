/*
 * Empty class; it declares no fields, constructors or methods here.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings;

public class Pan {
}
