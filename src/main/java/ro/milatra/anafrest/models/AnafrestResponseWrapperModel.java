/*
 * Envelope of a JSON response: the found records and an integer code, with no setters, so values
 * come from deserialization.
 */
package ro.milatra.anafrest.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnafrestResponseWrapperModel {

    @SerializedName("found")
    private List<AnafrestResponseModel> found;

    @SerializedName("cod")
    private int cod;

    public List<AnafrestResponseModel> getFounds() {
        return found;
    }

    public int getCod() {
        return cod;
    }

}
