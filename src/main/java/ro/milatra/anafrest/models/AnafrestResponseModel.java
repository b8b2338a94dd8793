/*
 * Holds one record of a JSON response, with each field bound to its JSON key through Gson's
 * @SerializedName, so renaming a Java field does not change the key it reads or writes. Date-like
 * values stay plain strings exactly as received, and the four flags are primitive booleans. The
 * getters and setters only read and assign fields, with no checks or conversion.
 */
package ro.milatra.anafrest.models;

import com.google.gson.annotations.SerializedName;

/**
 * Fields assigned only by reflection, as Gson does, would otherwise be reported as unused; the
 * suppression covers every member of the class.
 */
@SuppressWarnings("unused")
public class AnafrestResponseModel {

    /**
     * Kept as a String, so leading zeros or non-digit characters survive exactly as received.
     */
    @SerializedName("cui")
    private String cui;

    /**
     * Stays null when the key is absent from the JSON; the same holds for every String field in
     * this class.
     */
    @SerializedName("data")
    private String data;

    @SerializedName("denumire")
    private String denumire;

    @SerializedName("adresa")
    private String adresa;

    /**
     * A primitive boolean cannot tell an absent key from false: Gson leaves it false in both
     * cases, and also when the JSON value is null.
     */
    @SerializedName("scpTVA")
    private boolean scpTVA;

    /**
     * No date parsing happens here; callers parse the string themselves, and a malformed value
     * passes through unchanged.
     */
    @SerializedName("data_inceput_ScpTVA")
    private String data_inceput_ScpTVA;

    @SerializedName("data_sfarsit_ScpTVA")
    private String data_sfarsit_ScpTVA;

    @SerializedName("data_anul_imp_ScpTVA")
    private String data_anul_imp_ScpTVA;

    @SerializedName("mesaj_ScpTVA")
    private String mesaj_ScpTVA;

    /**
     * Keys from here on are camelCase, unlike the underscored keys above; each must match the
     * response spelling exactly, since Gson matches keys case-sensitively.
     */
    @SerializedName("dataInceputTvaInc")
    private String dataInceputTvaInc;

    @SerializedName("dataSfarsitTvaInc")
    private String dataSfarsitTvaInc;

    @SerializedName("dataActualizareTvaInc")
    private String dataActualizareTvaInc;

    @SerializedName("dataPublicareTvaInc")
    private String dataPublicareTvaInc;

    @SerializedName("tipActTvaInc")
    private String tipActTvaInc;

    /**
     * As with scpTVA, false means either false in the JSON or no value at all.
     */
    @SerializedName("statusTvaIncasare")
    private boolean statusTvaIncasare;

    @SerializedName("dataInactivare")
    private String dataInactivare;

    @SerializedName("dataReactivare")
    private String dataReactivare;

    @SerializedName("dataPublicare")
    private String dataPublicare;

    @SerializedName("dataRadiere")
    private String dataRadiere;

    /**
     * Same absent-or-false ambiguity as the other boolean flags.
     */
    @SerializedName("statusInactivi")
    private boolean statusInactivi;

    @SerializedName("dataInceputSplitTVA")
    private String dataInceputSplitTVA;

    @SerializedName("dataAnulareSplitTVA")
    private String dataAnulareSplitTVA;

    @SerializedName("statusSplitTVA")
    private boolean statusSplitTVA;

    /**
     * Returns the stored reference as is, or null when nothing was deserialized or set.
     */
    public String getCui() {
        return cui;
    }

    /**
     * Assigns without validation; a null value is accepted and, under Gson's default settings,
     * omitted when the object is serialized.
     */
    public void setCui(String cui) {
        this.cui = cui;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDenumire() {
        return denumire;
    }

    public void setDenumire(String denumire) {
        this.denumire = denumire;
    }

    public String getAdresa() {
        return adresa;
    }

    public void setAdresa(String adresa) {
        this.adresa = adresa;
    }

    /**
     * Uses the is-prefix because the field is a primitive boolean, the name bean-style tools look
     * for.
     */
    public boolean isScpTVA() {
        return scpTVA;
    }

    public void setScpTVA(boolean scpTVA) {
        this.scpTVA = scpTVA;
    }

    /**
     * Accessor names keep the field's underscores, so callers must use this exact spelling.
     */
    public String getData_inceput_ScpTVA() {
        return data_inceput_ScpTVA;
    }

    public void setData_inceput_ScpTVA(String data_inceput_ScpTVA) {
        this.data_inceput_ScpTVA = data_inceput_ScpTVA;
    }

    public String getData_sfarsit_ScpTVA() {
        return data_sfarsit_ScpTVA;
    }

    public void setData_sfarsit_ScpTVA(String data_sfarsit_ScpTVA) {
        this.data_sfarsit_ScpTVA = data_sfarsit_ScpTVA;
    }

    public String getData_anul_imp_ScpTVA() {
        return data_anul_imp_ScpTVA;
    }

    public void setData_anul_imp_ScpTVA(String data_anul_imp_ScpTVA) {
        this.data_anul_imp_ScpTVA = data_anul_imp_ScpTVA;
    }

    public String getMesaj_ScpTVA() {
        return mesaj_ScpTVA;
    }

    public void setMesaj_ScpTVA(String mesaj_ScpTVA) {
        this.mesaj_ScpTVA = mesaj_ScpTVA;
    }

    public String getDataInceputTvaInc() {
        return dataInceputTvaInc;
    }

    public void setDataInceputTvaInc(String dataInceputTvaInc) {
        this.dataInceputTvaInc = dataInceputTvaInc;
    }

    public String getDataSfarsitTvaInc() {
        return dataSfarsitTvaInc;
    }

    public void setDataSfarsitTvaInc(String dataSfarsitTvaInc) {
        this.dataSfarsitTvaInc = dataSfarsitTvaInc;
    }

    public String getDataActualizareTvaInc() {
        return dataActualizareTvaInc;
    }

    public void setDataActualizareTvaInc(String dataActualizareTvaInc) {
        this.dataActualizareTvaInc = dataActualizareTvaInc;
    }

    public String getDataPublicareTvaInc() {
        return dataPublicareTvaInc;
    }

    public void setDataPublicareTvaInc(String dataPublicareTvaInc) {
        this.dataPublicareTvaInc = dataPublicareTvaInc;
    }

    public String getTipActTvaInc() {
        return tipActTvaInc;
    }

    public void setTipActTvaInc(String tipActTvaInc) {
        this.tipActTvaInc = tipActTvaInc;
    }

    /**
     * Returns false both for an explicit false and for a missing key.
     */
    public boolean isStatusTvaIncasare() {
        return statusTvaIncasare;
    }

    public void setStatusTvaIncasare(boolean statusTvaIncasare) {
        this.statusTvaIncasare = statusTvaIncasare;
    }

    public String getDataInactivare() {
        return dataInactivare;
    }

    public void setDataInactivare(String dataInactivare) {
        this.dataInactivare = dataInactivare;
    }

    public String getDataReactivare() {
        return dataReactivare;
    }

    public void setDataReactivare(String dataReactivare) {
        this.dataReactivare = dataReactivare;
    }

    public String getDataPublicare() {
        return dataPublicare;
    }

    public void setDataPublicare(String dataPublicare) {
        this.dataPublicare = dataPublicare;
    }

    public String getDataRadiere() {
        return dataRadiere;
    }

    public void setDataRadiere(String dataRadiere) {
        this.dataRadiere = dataRadiere;
    }

    public boolean isStatusInactivi() {
        return statusInactivi;
    }

    public void setStatusInactivi(boolean statusInactivi) {
        this.statusInactivi = statusInactivi;
    }

    public String getDataInceputSplitTVA() {
        return dataInceputSplitTVA;
    }

    public void setDataInceputSplitTVA(String dataInceputSplitTVA) {
        this.dataInceputSplitTVA = dataInceputSplitTVA;
    }

    public String getDataAnulareSplitTVA() {
        return dataAnulareSplitTVA;
    }

    public void setDataAnulareSplitTVA(String dataAnulareSplitTVA) {
        this.dataAnulareSplitTVA = dataAnulareSplitTVA;
    }

    public boolean isStatusSplitTVA() {
        return statusSplitTVA;
    }

    /**
     * Like every setter here, it changes this instance without synchronization, so an instance
     * shared across threads needs outside locking.
     */
    public void setStatusSplitTVA(boolean statusSplitTVA) {
        this.statusSplitTVA = statusSplitTVA;
    }

}
