/*
 * Defines an OData V4 entity with nine scalar values and a collection of message objects, each
 * exposed as a field and as a static property descriptor. Setters hand the old value to
 * rememberChangedField before assigning, so the base class can tell what changed. toMapOfFields
 * and fromMap convert between the object and a map keyed by the same element names as the
 * @ElementName annotations, and getKey picks six of those values to identify a record. JSON
 * conversion goes through the Gson and Jackson adapters named on the class, and two overrides
 * return the collection name and default service path.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
  * <p>Original entity name from the Odata EDMX: ut_cr_fisType</p>
  */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Builder
@lombok.Getter
public class Ut_cr_fis extends VdmEntity<Ut_cr_fis> implements VdmEntitySet {
    /**
     * Final and initialized here, so Lombok leaves it out of the all-args constructor and builder,
     * and every instance reports the same type name through its getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ut_cr_fisType";

    
    /**
     * Descriptor standing for all fields, produced by the inherited all() method.
     */
    public static final SimpleProperty<Ut_cr_fis> ALL_FIELDS = all();
     
    
    /**
     * First of the six values that getKey puts into the entity key; stays null until set directly
     * or filled by fromMap.
     */
    @Nullable
    @ElementName("empresa")
     
    private String empresa;
    
    public static final SimpleProperty.String<Ut_cr_fis> EMPRESA = new SimpleProperty.String<>(Ut_cr_fis.class, "empresa");
    
    @Nullable
    @ElementName("filial")
     
    private String filial;
    
    public static final SimpleProperty.String<Ut_cr_fis> FILIAL = new SimpleProperty.String<>(Ut_cr_fis.class, "filial");
    
    @Nullable
    @ElementName("nr_doc")
     
    private String nr_doc;
    
    public static final SimpleProperty.String<Ut_cr_fis> NR_DOC = new SimpleProperty.String<>(Ut_cr_fis.class, "nr_doc");
    
    @Nullable
    @ElementName("cod_aj_apur")
     
    private String cod_aj_apur;
    
    public static final SimpleProperty.String<Ut_cr_fis> COD_AJ_APUR = new SimpleProperty.String<>(Ut_cr_fis.class, "cod_aj_apur");
    
    @Nullable
    @ElementName("tipo_util")
     
    private String tipo_util;
    
    public static final SimpleProperty.String<Ut_cr_fis> TIPO_UTIL = new SimpleProperty.String<>(Ut_cr_fis.class, "tipo_util");
    
    @Nullable
    @ElementName("num_seq")
     
    private String num_seq;
    
    public static final SimpleProperty.String<Ut_cr_fis> NUM_SEQ = new SimpleProperty.String<>(Ut_cr_fis.class, "num_seq");
    
    /**
     * Held as a plain String, so this class applies no date format or validation to it.
     */
    @Nullable
    @ElementName("dt_utcf")
     
    private String dt_utcf;
    
    public static final SimpleProperty.String<Ut_cr_fis> DT_UTCF = new SimpleProperty.String<>(Ut_cr_fis.class, "dt_utcf");
    
    /**
     * Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after it;
     * one of the four fields not used in the key.
     */
    @Nullable
    @ElementName("vl_cred_util")
     
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_util;
    
    public static final SimpleProperty.NumericDecimal<Ut_cr_fis> VL_CRED_UTIL = new SimpleProperty.NumericDecimal<>(Ut_cr_fis.class, "vl_cred_util");
    
    @Nullable
    @ElementName("chv_doce")
     
    private String chv_doce;
    
    public static final SimpleProperty.String<Ut_cr_fis> CHV_DOCE = new SimpleProperty.String<>(Ut_cr_fis.class, "chv_doce");
    
    /**
     * The element name differs from the Java field name, so map keys and change tracking use the
     * element name, not the field name.
     */
    @Nullable
    @ElementName("SAP__Messages")
     
    private java.util.Collection<SAP__Message> _Messages;
    
    public static final ComplexProperty.Collection<Ut_cr_fis, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ut_cr_fis.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the base class the concrete type without reflection on the generic parameter.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    public Class<Ut_cr_fis> getType() {
        return Ut_cr_fis.class;
    }

    /**
     * The old value is passed before the assignment; swapping the two lines would record the new
     * value as the previous one.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNr_doc(@Nullable final java.lang.String nr_doc) {
        rememberChangedField("nr_doc", this.nr_doc);
        this.nr_doc = nr_doc;
    }

    public void setCod_aj_apur(@Nullable final java.lang.String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    public void setTipo_util(@Nullable final java.lang.String tipo_util) {
        rememberChangedField("tipo_util", this.tipo_util);
        this.tipo_util = tipo_util;
    }

    public void setNum_seq(@Nullable final java.lang.String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    public void setDt_utcf(@Nullable final java.lang.String dt_utcf) {
        rememberChangedField("dt_utcf", this.dt_utcf);
        this.dt_utcf = dt_utcf;
    }

    public void setVl_cred_util(@Nullable final java.math.BigDecimal vl_cred_util) {
        rememberChangedField("vl_cred_util", this.vl_cred_util);
        this.vl_cred_util = vl_cred_util;
    }

    public void setChv_doce(@Nullable final java.lang.String chv_doce) {
        rememberChangedField("chv_doce", this.chv_doce);
        this.chv_doce = chv_doce;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Collection name for this entity, distinct from the fully qualified type name in odataType.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "ut_cr_fis";
    }

    /**
     * Extends the base key with six values in a fixed order; dt_utcf, vl_cred_util, chv_doce and
     * the messages are excluded, and a null part is added as null rather than skipped.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
      final ODataEntityKey entityKey = super.getKey();

      entityKey.addKeyProperty("empresa", getEmpresa());
      entityKey.addKeyProperty("filial", getFilial());
      entityKey.addKeyProperty("nr_doc", getNr_doc());
      entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
      entityKey.addKeyProperty("tipo_util", getTipo_util());
      entityKey.addKeyProperty("num_seq", getNum_seq());

      return entityKey;
    }


    /**
     * Adds all ten entries on top of the base map, including null values, so a missing field shows
     * up as a key with null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nr_doc", getNr_doc());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("tipo_util", getTipo_util());
        values.put("num_seq", getNum_seq());
        values.put("dt_utcf", getDt_utcf());
        values.put("vl_cred_util", getVl_cred_util());
        values.put("chv_doce", getChv_doce());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Works on a copy so removing handled keys leaves the caller's map intact; each handled key is
     * removed, and whatever remains goes to the base class.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final java.lang.Object value = values.remove("empresa");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as changed; a null always goes through. For example, current "A" and incoming "A"
            // calls nothing, while incoming null calls setEmpresa(null).
            if (value == null || !value.equals(getEmpresa())) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setEmpresa((java.lang.String) value);
            }
        }

        if (values.containsKey("filial")) {
            final java.lang.Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                this.setFilial((java.lang.String) value);
            }
        }

        if (values.containsKey("nr_doc")) {
            final java.lang.Object value = values.remove("nr_doc");
            if (value == null || !value.equals(getNr_doc())) {
                this.setNr_doc((java.lang.String) value);
            }
        }

        if (values.containsKey("cod_aj_apur")) {
            final java.lang.Object value = values.remove("cod_aj_apur");
            if (value == null || !value.equals(getCod_aj_apur())) {
                this.setCod_aj_apur((java.lang.String) value);
            }
        }

        if (values.containsKey("tipo_util")) {
            final java.lang.Object value = values.remove("tipo_util");
            if (value == null || !value.equals(getTipo_util())) {
                this.setTipo_util((java.lang.String) value);
            }
        }

        if (values.containsKey("num_seq")) {
            final java.lang.Object value = values.remove("num_seq");
            if (value == null || !value.equals(getNum_seq())) {
                this.setNum_seq((java.lang.String) value);
            }
        }

        if (values.containsKey("dt_utcf")) {
            final java.lang.Object value = values.remove("dt_utcf");
            if (value == null || !value.equals(getDt_utcf())) {
                this.setDt_utcf((java.lang.String) value);
            }
        }

        if (values.containsKey("vl_cred_util")) {
            final java.lang.Object value = values.remove("vl_cred_util");
            // BigDecimal.equals also compares scale, so an incoming 1.00 against a current 1.0
            // counts as a change and calls the setter.
            if (value == null || !value.equals(getVl_cred_util())) {
                this.setVl_cred_util((java.math.BigDecimal) value);
            }
        }

        if (values.containsKey("chv_doce")) {
            final java.lang.Object value = values.remove("chv_doce");
            if (value == null || !value.equals(getChv_doce())) {
                this.setChv_doce((java.lang.String) value);
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final java.lang.Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the collection; each Map element becomes a new message
            // built by its own fromMap, other elements are dropped, and the new list is set even
            // when its content matches the current one.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final java.lang.Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>)properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is present; a value that is neither null
            // nor Iterable leaves the field unchanged.
            if (value == null && get_Messages() != null) {
                this.set_Messages(null);
            }
        }

        // Keys not handled above are passed on, so the base class still sees any extra properties.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path, so every instance gets the same default service path.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
      final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";

      return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
