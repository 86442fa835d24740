/*
 * Plain data holder for the configuration that Grandchild deserialises from a JSON intent extra
 * with a default Gson instance. Gson fills the public fields by name and does not go through the
 * constructor, so each field name doubles as its JSON key, and renaming a field stops it from
 * being read out of existing data. A key absent from the JSON leaves its field null, and this
 * includes the array fields, which are not replaced with empty arrays.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information;

import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.Lycra;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.Vice;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.stamp.Mentor;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.supplier.Doc;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.tic.Protocol;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.tunnelConfig.TunnelConfig;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.vampire.Bootee;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.criminal.wad.Zen;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.Pan;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.glow.Hobby;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.grandmother.Veterinarian;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.home.Sender;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.hovercraft.Pest;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.icicle.Peertopeer;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.institution.Legal;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.lantern.Sequel;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.nylon.Cure;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.earrings.snob.Radio;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.filth.Precipitation;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.Spelling;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.fishery.Hood;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.constitution.girlfriend.Garage;

public class Liar {

    /**
     * Fields follow declaration order, not constructor order; implement and briefly share the
     * Peertopeer type, so a mix-up between them compiles without any warning.
     */
    public Mentor[] accelerant;
    public Bootee[] original;
    public Vice fluke;
    public Radio[] jasmine;
    public TunnelConfig ladder;
    public Pan telephone;
    public Cure[] tog;
    public Precipitation chin;
    public Zen compensation;
    public Sequel league;
    public Hood[] sash;
    public Peertopeer implement;
    public Doc armpit;
    public Spelling[] clinic;

    public Garage footstool;

    public Protocol subprime;
    public Peertopeer briefly;
    public Lycra chimpanzee;
    public Legal inspection;
    /**
     * Gson converts each array element to the array's component type, so one element that cannot
     * be read as a Pest, or as the element type of any other array here, makes the whole fromJson
     * call in Grandchild throw.
     */
    public Pest[] usual;

    public Sender mug;
    public Hobby[] fight;
    public Veterinarian[] feeling;

    /**
     * Builds an instance in code; each argument is stored as given, so arrays stay shared with the
     * caller and null arguments remain null.
     */
    public Liar(final Lycra chimpanzee,
                final Veterinarian[] feeling,
                final Pest[] usual,
                final Cure[] tog,
                final Mentor[] accelerant,
                final Peertopeer briefly,
                final Bootee[] original,
                final Sequel league,
                final Legal inspection,
                final Spelling[] clinic,
                final Zen compensation,
                final Doc armpit,
                final Protocol subprime,
                final Pan telephone,
                final Radio[] jasmine,
                final Garage footstool,
                final Vice fluke,
                final Hobby[] fight,
                final Hood[] sash,
                final Peertopeer implement,
                final Sender mug,
                final Precipitation chin,
                final TunnelConfig ladder)
    {
        // Each field is assigned exactly once, and none of the arguments is checked for null.
        this.chimpanzee = chimpanzee;
        this.feeling = feeling;
        this.usual = usual;
        this.tog = tog;
        this.accelerant = accelerant;
        // briefly and implement hold separate Peertopeer values; Gson reads them from two keys,
        // each named after its own field.
        this.briefly = briefly;
        this.original = original;
        this.league = league;
        this.inspection = inspection;
        this.clinic = clinic;
        this.compensation = compensation;
        this.armpit = armpit;
        this.subprime = subprime;
        this.telephone = telephone;
        this.jasmine = jasmine;
        this.footstool = footstool;
        this.fluke = fluke;
        this.fight = fight;
        this.sash = sash;
        this.implement = implement;
        this.mug = mug;
        this.chin = chin;
        this.ladder = ladder;
    }
}
