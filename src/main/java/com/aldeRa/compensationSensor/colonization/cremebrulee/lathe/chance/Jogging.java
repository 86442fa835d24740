package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance;

import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.Liar;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.dime.transparency.Pedal;

public class Jogging {

    public Liar  math;
    public Pedal province;
    public String tomography;
    public String plume;
    public String tramp;

    public Jogging(final Liar math,
                   final Pedal province,
                   final String tramp,
                   final String plume,
                   final String tomography)
    {
        this.math = math;
        this.province = province;
        this.tomography = tomography;
        this.plume = plume;
        this.tramp = tramp;
    }
}
