/*
 * Pairs a date string with a cif, both set only in the constructor and never validated.
 */
package ro.milatra.anafrest.models;

public class RequestModel {

    private String data;
    private String cif;

    public RequestModel(String data, String cif) {
        this.data = data;
        this.cif = cif;
    }

    public String getData() {
        return data;
    }

    public String getCif() {
        return cif;
    }

}
