/*
 * Plain holder bundling the deserialised Liar and Pedal with three strings from Grandchild's
 * intent, all stored as given, nulls included. The constructor takes url third but tomography
 * last, so positional callers must follow the parameter order rather than the field order.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance;

import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.Liar;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.dime.transparency.Pedal;

public class Jogging {

    public Liar  math;
    public Pedal province;
    public String tomography;
    public String plume;
    public String url;

    public Jogging(final Liar math,
                   final Pedal province,
                   final String url,
                   final String plume,
                   final String tomography)
    {
        this.math = math;
        this.province = province;
        this.tomography = tomography;
        this.plume = plume;
        this.url = url;
    }
}
