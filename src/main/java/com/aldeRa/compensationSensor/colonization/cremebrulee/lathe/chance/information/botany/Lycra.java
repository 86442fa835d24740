/*
 * Gson data holder whose nine public array fields are each filled from the JSON key named in its
 * SerializedName annotation, so the Java field names need not match the JSON keys. The class has
 * no logic of its own: Gson writes the fields when parsing and reads them when serialising. The
 * element types come from the ambition package, and each element is parsed by the same key-mapping
 * rules.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany;

import com.google.gson.annotations.SerializedName;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Appeal;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Capon;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Cascade;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Ego;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Erosion;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Exocrine;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Fitness;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Manicure;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.botany.ambition.Pathogenesis;

public class Lycra {
    /**
     * When the JSON lacks a key, Gson leaves that array null rather than empty. Readers must
     * null-check each field before taking its length or looping over it.
     */
    @SerializedName("exotic")
    public Fitness[] pinecone;
    @SerializedName("vivid")
    public Capon[] speed;
    @SerializedName("thorny")
    public Manicure[] leap;
    @SerializedName("untried")
    public Appeal[] threshold;
    @SerializedName("friendly")
    public Erosion[] accounting;
    @SerializedName("fearful")
    public Cascade[] fortnight;
    @SerializedName("stained")
    public Pathogenesis[] bedrock;
    /**
     * Ego also has a two-argument constructor, so these elements can be built in code as well as
     * parsed.
     */
    @SerializedName("blank")
    public Ego[] detainment;
    @SerializedName("perfumed")
    public Exocrine[] patrimony;
}
