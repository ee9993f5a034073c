package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "aj_cred_p".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Getter
@AllArgsConstructor
@NoArgsConstructor
@lombok.Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Setter(AccessLevel.PROTECTED)
public class Aj_cred_p extends VdmEntity<Aj_cred_p> implements VdmEntitySet {
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_cred_pType";

    /**
     * Selector for all available fields of Aj_cred_p.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<Aj_cred_p> ALL_FIELDS =
        all();

    @ElementName("empresa")
    @Nullable
    String empresa;

    /**
     * Selector for property empresa of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> EMPRESA =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "empresa");

    @ElementName("cod_cred")
    @Nullable
    String cod_cred;

    /**
     * Selector for property cod_cred of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> COD_CRED =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "cod_cred");

    @ElementName("ind_cred_ori")
    @Nullable
    String ind_cred_ori;

    /**
     * Selector for property ind_cred_ori of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> IND_CRED_ORI =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "ind_cred_ori");

    @ElementName("ind_aj")
    @Nullable
    String ind_aj;

    /**
     * Selector for property ind_aj of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> IND_AJ =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "ind_aj");

    @ElementName("cod_aj")
    @Nullable
    String cod_aj;

    /**
     * Selector for property cod_aj of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> COD_AJ =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "cod_aj");

    @ElementName("per_ref")
    @Nullable
    String per_ref;

    /**
     * Selector for property per_ref of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> PER_REF =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "per_ref");

    /**
     * With precision 25 and scale 6, a value can have up to 19 integer digits and 6 fractional
     * digits; for example, 1234.5 is held as 1234.500000.
     */
    @ElementName("aliq_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    BigDecimal aliq_pis;

    /**
     * Selector for property aliq_pis of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Aj_cred_p> ALIQ_PIS =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(Aj_cred_p.class, "aliq_pis");

    @ElementName("aliq_pis_quant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    BigDecimal aliq_pis_quant;

    /**
     * Selector for property aliq_pis_quant of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Aj_cred_p> ALIQ_PIS_QUANT =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(Aj_cred_p.class, "aliq_pis_quant");

    @ElementName("num_seq")
    @Nullable
    String num_seq;

    /**
     * Selector for property num_seq of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> NUM_SEQ =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "num_seq");

    @ElementName("cod_rec")
    @Nullable
    String cod_rec;

    /**
     * Selector for property cod_rec of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> COD_REC =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "cod_rec");

    @ElementName("vl_aj")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    BigDecimal vl_aj;

    /**
     * Selector for property vl_aj of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Aj_cred_p> VL_AJ =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(Aj_cred_p.class, "vl_aj");

    @ElementName("num_doc")
    @Nullable
    String num_doc;

    /**
     * Selector for property num_doc of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> NUM_DOC =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "num_doc");

    @ElementName("descr_aj")
    @Nullable
    String descr_aj;

    /**
     * Selector for property descr_aj of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Aj_cred_p> DESCR_AJ =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Aj_cred_p.class, "descr_aj");

    @ElementName("dt_ref")
    @Nullable
    LocalDate dt_ref;

    /**
     * Selector for property dt_ref of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<Aj_cred_p> DT_REF =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<>(Aj_cred_p.class, "dt_ref");

    /**
     * The Java name drops the SAP prefix, but every map key and change record for this field uses
     * "SAP__Messages".
     */
    @ElementName("SAP__Messages")
    @Nullable
    Collection<SAP__Message> _Messages;

    /**
     * Selector for property SAP__Messages of Aj_cred_p. Can be used in $filter, $expand or $select query options.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Aj_cred_p, SAP__Message> _MESSAGES =
        new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<>(
            Aj_cred_p.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * Returns the concrete class so generic VDM code can work with this entity without reflection
     * on the instance.
     */
    @Override
    @Nonnull
    public Class<Aj_cred_p> getType() {
        return Aj_cred_p.class;
    }

    /**
     * Function for setting a simple direct property empresa, to later use the entity in an updated request. Note,
     * a null value will remotely set the property to null.
     *
     * @param empresa
     *            the new value, may be null.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be recorded before the assignment; reversing these two lines would
        // record the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Function for setting a simple direct property cod_cred, to later use the entity in an updated request. Note,
     * a null value will remotely set the property to null.
     *
     * @param cod_cred
     *            the new value, may be null.
     */
    public void setCod_cred(@Nullable final String cod_cred) {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    /**
     * Function for setting a simple direct property ind_cred_ori, to later use the entity in an updated request.
     * Note, a null value will remotely set the property to null.
     *
     * @param ind_cred_ori
     *            the new value, may be null.
     */
    public void setInd_cred_ori(@Nullable final String ind_cred_ori) {
        rememberChangedField("ind_cred_ori", this.ind_cred_ori);
        this.ind_cred_ori = ind_cred_ori;
    }

    /**
     * Function for setting a simple direct property ind_aj, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param ind_aj
     *            the new value, may be null.
     */
    public void setInd_aj(@Nullable final String ind_aj) {
        rememberChangedField("ind_aj", this.ind_aj);
        this.ind_aj = ind_aj;
    }

    /**
     * Function for setting a simple direct property cod_aj, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param cod_aj
     *            the new value, may be null.
     */
    public void setCod_aj(@Nullable final String cod_aj) {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    /**
     * Function for setting a simple direct property per_ref, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param per_ref
     *            the new value, may be null.
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Function for setting a simple direct property aliq_pis, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param aliq_pis
     *            the new value, may be null.
     */
    public void setAliq_pis(@Nullable final BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    /**
     * Function for setting a simple direct property aliq_pis_quant, to later use the entity in an updated request. Note,
     * a null value will remotely set the property to null.
     *
     * @param aliq_pis_quant
     *            the new value, may be null.
     */
    public void setAliq_pis_quant(@Nullable final BigDecimal aliq_pis_quant) {
        rememberChangedField("aliq_pis_quant", this.aliq_pis_quant);
        this.aliq_pis_quant = aliq_pis_quant;
    }

    /**
     * Function for setting a simple direct property num_seq, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param num_seq
     *            the new value, may be null.
     */
    public void setNum_seq(@Nullable final String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    /**
     * Function for setting a simple direct property cod_rec, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param cod_rec
     *            the new value, may be null.
     */
    public void setCod_rec(@Nullable final String cod_rec) {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    /**
     * Function for setting a simple direct property vl_aj, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param vl_aj
     *            the new value, may be null.
     */
    public void setVl_aj(@Nullable final BigDecimal vl_aj) {
        rememberChangedField("vl_aj", this.vl_aj);
        this.vl_aj = vl_aj;
    }

    /**
     * Function for setting a simple direct property num_doc, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param num_doc
     *            the new value, may be null.
     */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Function for setting a simple direct property descr_aj, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param descr_aj
     *            the new value, may be null.
     */
    public void setDescr_aj(@Nullable final String descr_aj) {
        rememberChangedField("descr_aj", this.descr_aj);
        this.descr_aj = descr_aj;
    }

    /**
     * Function for setting a simple direct property dt_ref, to later use the entity in an updated request. Note, a
     * null value will remotely set the property to null.
     *
     * @param dt_ref
     *            the new value, may be null.
     */
    public void setDt_ref(@Nullable final LocalDate dt_ref) {
        rememberChangedField("dt_ref", this.dt_ref);
        this.dt_ref = dt_ref;
    }

    /**
     * Function for setting a complex direct property SAP__Messages, to later use the entity in an updated request.
     * Note, a null value will remotely set the property to null.
     *
     * @param _Messages
     *            the new value, may be null.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the wire name "SAP__Messages", not under the Java field
        // name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This must equal the entity set name on the service, including its lower case.
     */
    @Override
    protected String getEntityCollection() {
        return "aj_cred_p";
    }

    /**
     * The key has nine parts, including the two BigDecimal rates. cod_rec, vl_aj, num_doc,
     * descr_aj, dt_ref and SAP__Messages are not part of it. Any getter here may return null, and
     * that null is passed to addKeyProperty unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("cod_cred", this.getCod_cred());
        entityKey.addKeyProperty("ind_cred_ori", this.getInd_cred_ori());
        entityKey.addKeyProperty("ind_aj", this.getInd_aj());
        entityKey.addKeyProperty("cod_aj", this.getCod_aj());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        // BigDecimal keeps its scale, so 0.65 and 0.650000 are different values here even though
        // they are numerically equal.
        entityKey.addKeyProperty("aliq_pis", this.getAliq_pis());
        entityKey.addKeyProperty("aliq_pis_quant", this.getAliq_pis_quant());
        entityKey.addKeyProperty("num_seq", this.getNum_seq());
        return entityKey;
    }

    /**
     * Every property, key or not, is written to the map, and null values are written as well. A
     * changed or unset field therefore appears with a null value rather than being left out.
     */
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("cod_cred", this.getCod_cred());
        values.put("ind_cred_ori", this.getInd_cred_ori());
        values.put("ind_aj", this.getInd_aj());
        values.put("cod_aj", this.getCod_aj());
        values.put("per_ref", this.getPer_ref());
        values.put("aliq_pis", this.getAliq_pis());
        values.put("aliq_pis_quant", this.getAliq_pis_quant());
        values.put("num_seq", this.getNum_seq());
        values.put("cod_rec", this.getCod_rec());
        values.put("vl_aj", this.getVl_aj());
        values.put("num_doc", this.getNum_doc());
        values.put("descr_aj", this.getDescr_aj());
        values.put("dt_ref", this.getDt_ref());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Each field is applied only when its key is present. A missing key leaves the field as it is,
     * while a present key with a null value clears it.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            // Each known key is removed from the copy so that only unrecognised keys are left for
            // super.fromMap.
            final Object value = values.remove("empresa");
            // The setter is skipped when the new value equals the current one, so unchanged fields
            // are not marked as changed. A null value always calls the setter, even when the field
            // is already null.
            if (null == value || !value.equals(this.getEmpresa())) {
                // The casts are unchecked; a value of the wrong runtime type throws
                // ClassCastException, and any fields after it in this method are not applied.
                setEmpresa((String) value);
            }
        }
        if (values.containsKey("cod_cred")) {
            final Object value = values.remove("cod_cred");
            if (null == value || !value.equals(this.getCod_cred())) {
                setCod_cred((String) value);
            }
        }
        if (values.containsKey("ind_cred_ori")) {
            final Object value = values.remove("ind_cred_ori");
            if (null == value || !value.equals(this.getInd_cred_ori())) {
                setInd_cred_ori((String) value);
            }
        }
        if (values.containsKey("ind_aj")) {
            final Object value = values.remove("ind_aj");
            if (null == value || !value.equals(this.getInd_aj())) {
                setInd_aj((String) value);
            }
        }
        if (values.containsKey("cod_aj")) {
            final Object value = values.remove("cod_aj");
            if (null == value || !value.equals(this.getCod_aj())) {
                setCod_aj((String) value);
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (null == value || !value.equals(this.getPer_ref())) {
                setPer_ref((String) value);
            }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            // BigDecimal.equals compares scale as well as value, so 1.5 replacing 1.50 still calls
            // the setter and is recorded as a change.
            if (null == value || !value.equals(this.getAliq_pis())) {
                setAliq_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("aliq_pis_quant")) {
            final Object value = values.remove("aliq_pis_quant");
            if (null == value || !value.equals(this.getAliq_pis_quant())) {
                setAliq_pis_quant((BigDecimal) value);
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if (null == value || !value.equals(this.getNum_seq())) {
                setNum_seq((String) value);
            }
        }
        if (values.containsKey("cod_rec")) {
            final Object value = values.remove("cod_rec");
            if (null == value || !value.equals(this.getCod_rec())) {
                setCod_rec((String) value);
            }
        }
        if (values.containsKey("vl_aj")) {
            final Object value = values.remove("vl_aj");
            if (null == value || !value.equals(this.getVl_aj())) {
                setVl_aj((BigDecimal) value);
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (null == value || !value.equals(this.getNum_doc())) {
                setNum_doc((String) value);
            }
        }
        if (values.containsKey("descr_aj")) {
            final Object value = values.remove("descr_aj");
            if (null == value || !value.equals(this.getDescr_aj())) {
                setDescr_aj((String) value);
            }
        }
        if (values.containsKey("dt_ref")) {
            final Object value = values.remove("dt_ref");
            if (null == value || !value.equals(this.getDt_ref())) {
                setDt_ref((LocalDate) value);
            }
        }
        // This collection is not compared with the current value. Any Iterable replaces it and is
        // always recorded as a change.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed from the map and otherwise ignored,
            // so the current collection stays as it is.
            if (value instanceof Iterable) {
                // A fresh list is built each time, so the stored collection never shares structure
                // with the input.
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are dropped without error; an input made only of
                    // such elements yields an empty list, not null.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is present, so a null that arrives when the
            // field is already null is not recorded as a change.
            if (null == value && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
