/*
 * Models one record of the cfe_eq_sa collection of an OData V4 service as a mutable entity whose
 * setters hand each field's old value to rememberChangedField before overwriting it. getKey builds
 * a composite key from four of the string fields. toMapOfFields flattens every field, including
 * the message collection, into a map keyed by OData element names. fromMap reverses that, applying
 * only values that differ and passing unrecognised entries on to the superclass. The static
 * property constants name the same elements for typed queries, and Jackson and Gson serialisation
 * are both routed through the VDM adapters declared on the class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
* com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfe_eq_saType
*/
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor(access = AccessLevel.PUBLIC)
@lombok.Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cfe_eq_sa extends VdmEntity<Cfe_eq_sa>
 implements VdmEntitySet{

    /**
     * Being final with an inline initializer, it holds the same qualified type string for every
     * instance, and the generated getter overrides the superclass accessor.
     */
    @Getter(onMethod_ = @Override)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfe_eq_saType";

    /**
     * Obtained from the inherited all() helper instead of from a single element name, unlike the
     * other property constants.
     */
    public static final SimpleProperty<Cfe_eq_sa> ALL_FIELDS = all();

    /**
     * Usage of nr_sat
     */
    @Nullable
    @ElementName("nr_sat")
    private String nr_sat;

    public static final SimpleProperty.String<Cfe_eq_sa> NR_SAT = new SimpleProperty.String<>(Cfe_eq_sa.class, "nr_sat");

    /**
     * Usage of empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Cfe_eq_sa> EMPRESA = new SimpleProperty.String<>(Cfe_eq_sa.class, "empresa");

    /**
     * Usage of filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    public static final SimpleProperty.String<Cfe_eq_sa> FILIAL = new SimpleProperty.String<>(Cfe_eq_sa.class, "filial");

    /**
     * Usage of dt_doc
     */
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    public static final SimpleProperty.String<Cfe_eq_sa> DT_DOC = new SimpleProperty.String<>(Cfe_eq_sa.class, "dt_doc");

    /**
     * Usage of cod_mod
     */
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    public static final SimpleProperty.String<Cfe_eq_sa> COD_MOD = new SimpleProperty.String<>(Cfe_eq_sa.class, "cod_mod");

    /**
     * Usage of doc_ini
     */
    @Nullable
    @ElementName("doc_ini")
    private String doc_ini;

    public static final SimpleProperty.String<Cfe_eq_sa> DOC_INI = new SimpleProperty.String<>(Cfe_eq_sa.class, "doc_ini");

    /**
     * Usage of doc_fim
     */
    @Nullable
    @ElementName("doc_fim")
    private String doc_fim;

    public static final SimpleProperty.String<Cfe_eq_sa> DOC_FIM = new SimpleProperty.String<>(Cfe_eq_sa.class, "doc_fim");

    /**
     * Messages attached to this entity.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Binds the SAP__Messages element to SAP__Message as the element type, so each entry is
     * treated as a complex value rather than a plain string.
     */
    public static final ComplexProperty.Collection<Cfe_eq_sa, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cfe_eq_sa.class, "SAP__Messages", SAP__Message.class);

    /**
    * @return The type of this class, as a Java class object.
    */
    @Override
    @Nonnull
    public Class<Cfe_eq_sa> getType(){
        // Returns the class literal so that generic code in the superclass can work with the
        // concrete entity type.
        return Cfe_eq_sa.class;
    }

    /**
    * Usage of nr_sat.
    *
    * @param nr_sat the value to set.
    */
    public void setNr_sat(@Nullable final java.lang.String nr_sat){
        // The current value is read before the assignment; swapping these two lines would pass the
        // new value as the previous one.
        rememberChangedField("nr_sat", this.nr_sat);
        this.nr_sat = nr_sat;
    }

    /**
    * Usage of empresa.
    *
    * @param empresa the value to set.
    */
    public void setEmpresa(@Nullable final java.lang.String empresa){
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * Usage of filial.
    *
    * @param filial the value to set.
    */
    public void setFilial(@Nullable final java.lang.String filial){
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
    * Usage of dt_doc.
    *
    * @param dt_doc the value to set.
    */
    public void setDt_doc(@Nullable final java.lang.String dt_doc){
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    /**
    * Usage of cod_mod.
    *
    * @param cod_mod the value to set.
    */
    public void setCod_mod(@Nullable final java.lang.String cod_mod){
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
    * Usage of doc_ini.
    *
    * @param doc_ini the value to set.
    */
    public void setDoc_ini(@Nullable final java.lang.String doc_ini){
        rememberChangedField("doc_ini", this.doc_ini);
        this.doc_ini = doc_ini;
    }

    /**
    * Usage of doc_fim.
    *
    * @param doc_fim the value to set.
    */
    public void setDoc_fim(@Nullable final java.lang.String doc_fim){
        rememberChangedField("doc_fim", this.doc_fim);
        this.doc_fim = doc_fim;
    }

    /**
    * Messages attached to this entity.
    *
    * @param _Messages the value to set.
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages){
        // Follows the same pattern as the scalar setters, but records the change under the OData
        // element name SAP__Messages rather than under the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

     /**
    * The collection where this type can be consumed.
    */
    @Override
    protected String getEntityCollection(){
        // Fixed collection name returned for every instance, independent of any field values.
        return "cfe_eq_sa";
    }

    /**
     * The key is always the same four fields, even when their getters return null: nr_sat,
     * empresa, filial and dt_doc, added to whatever super.getKey supplies. cod_mod, doc_ini,
     * doc_fim and the messages are not part of it.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nr_sat", getNr_sat());
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        return entityKey;
    }

    /**
     * All eight entries are put unconditionally, so a field that was never set still appears with
     * a null value. The message collection is stored as the SAP__Message objects themselves, not
     * converted back into nested maps.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields(){
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nr_sat", getNr_sat());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_doc", getDt_doc());
        values.put("cod_mod", getCod_mod());
        values.put("doc_ini", getDoc_ini());
        values.put("doc_fim", getDoc_fim());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues){
        // Works on a copy so that removing handled keys leaves the caller's map untouched. Only
        // entries that no branch below removes reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nr_sat")) {
            final Object value = values.remove("nr_sat");
            // The setter runs only for null or differing values. With current "A", input "A" is
            // skipped and no change is recorded, while input "B" calls setNr_sat. A null input
            // always calls the setter, even when the field is already null. A non-String value
            // makes the cast throw ClassCastException.
            if (value == null || !value.equals(getNr_sat())) {
                setNr_sat((java.lang.String) value);
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial((java.lang.String) value);
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(getDt_doc())) {
                setDt_doc((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(getCod_mod())) {
                setCod_mod((java.lang.String) value);
            }
        }
        if (values.containsKey("doc_ini")) {
            final Object value = values.remove("doc_ini");
            if (value == null || !value.equals(getDoc_ini())) {
                setDoc_ini((java.lang.String) value);
            }
        }
        if (values.containsKey("doc_fim")) {
            final Object value = values.remove("doc_fim");
            if (value == null || !value.equals(getDoc_fim())) {
                setDoc_fim((java.lang.String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a fresh list, and each Map element becomes a
            // SAP__Message filled through its own fromMap. Elements that are not maps are dropped
            // without error, so [map, "x", map] yields two messages. Unlike the scalar fields, the
            // list replaces the current one even when the contents are equal.
            if(value instanceof Iterable<?>) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();

                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the messages only when some are present. A non-null value that is not an
            // Iterable matches neither branch, so the existing messages stay as they were.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Receives only the entries left after the eight known keys have been removed.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path literal, so no instance state affects the result.
     */
    @Override
    protected String getDefaultServicePath(){
        @Nullable final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
