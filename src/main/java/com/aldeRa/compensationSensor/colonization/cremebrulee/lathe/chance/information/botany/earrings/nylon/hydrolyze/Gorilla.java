/*
 * Plain holder of two public strings, set directly without checks.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.nylon.hydrolyze;

public class Gorilla {
    public String papa;
    public String prizefight;
}
