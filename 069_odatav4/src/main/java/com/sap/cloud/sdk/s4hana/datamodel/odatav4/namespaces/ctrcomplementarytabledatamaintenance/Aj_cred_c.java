/*
 * Maps one entity of the OData V4 set aj_cred_c onto a Java object with fifteen mapped fields:
 * fourteen scalar ones plus a collection of SAP__Message items. Each setter passes the field's
 * prior value to rememberChangedField before assigning the new one. getKey builds the entity key
 * from nine of the fields. toMapOfFields flattens every field into a map keyed by its OData
 * element name, and fromMap applies such a map back, handing unrecognised keys to the superclass.
 * The static property constants give typed handles to the same element names.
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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(
    doNotUseGetters = true,
    callSuper = true
)
@ToString(
    doNotUseGetters = true,
    callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
@Data
@Builder
@NoArgsConstructor(
    access = AccessLevel.PUBLIC
)
@AllArgsConstructor(
    access = AccessLevel.PUBLIC
)
public class Aj_cred_c extends VdmEntity<Aj_cred_c> implements VdmEntitySet {
    /**
     * Qualified OData type name of this entity, held per instance as a constant string.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_cred_cType";

    /**
     * Returns the concrete class, so inherited generic code can work with Aj_cred_c without
     * reflection on the type parameter.
     */
    @Nonnull
    @Override
    public Class<Aj_cred_c> getType() {
        return Aj_cred_c.class;
    }

    /**
     * Built once at class load from the inherited all() helper and shared by every instance.
     */
    public final static SimpleProperty<Aj_cred_c> ALL_FIELDS = all();

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value must be read before the assignment below, because once the field is
        // overwritten it is lost; every setter in this class keeps that order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_cred(@Nullable final java.lang.String cod_cred) {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    public void setInd_cred_ori(@Nullable final java.lang.String ind_cred_ori) {
        rememberChangedField("ind_cred_ori", this.ind_cred_ori);
        this.ind_cred_ori = ind_cred_ori;
    }

    public void setInd_aj(@Nullable final java.lang.String ind_aj) {
        rememberChangedField("ind_aj", this.ind_aj);
        this.ind_aj = ind_aj;
    }

    public void setCod_aj(@Nullable final java.lang.String cod_aj) {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    public void setPer_ref(@Nullable final java.lang.String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * BigDecimal setters track changes the same way; the value is stored as given, with no
     * rounding to the declared scale.
     */
    public void setAliq_cofins(@Nullable final java.math.BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setAliq_cofins_quant(@Nullable final java.math.BigDecimal aliq_cofins_quant) {
        rememberChangedField("aliq_cofins_quant", this.aliq_cofins_quant);
        this.aliq_cofins_quant = aliq_cofins_quant;
    }

    public void setNum_seq(@Nullable final java.lang.String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    public void setCod_rec(@Nullable final java.lang.String cod_rec) {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    public void setVl_aj(@Nullable final java.math.BigDecimal vl_aj) {
        rememberChangedField("vl_aj", this.vl_aj);
        this.vl_aj = vl_aj;
    }

    public void setNum_doc(@Nullable final java.lang.String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setDescr_aj(@Nullable final java.lang.String descr_aj) {
        rememberChangedField("descr_aj", this.descr_aj);
        this.descr_aj = descr_aj;
    }

    public void setDt_ref(@Nullable final java.time.LocalDate dt_ref) {
        rememberChangedField("dt_ref", this.dt_ref);
        this.dt_ref = dt_ref;
    }

    /**
     * The tracked name is the element name "SAP__Messages", not the Java field name, matching the
     * key used in toMapOfFields and fromMap.
     */
    public void set_Messages(
        @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * empresa
     */
    @Nullable
    @ElementName("empresa")
    private java.lang.String empresa;

    public static final SimpleProperty.String<Aj_cred_c> EMPRESA = new SimpleProperty.String<>(Aj_cred_c.class, "empresa");

    /**
     * cod_cred
     */
    @Nullable
    @ElementName("cod_cred")
    private java.lang.String cod_cred;

    public static final SimpleProperty.String<Aj_cred_c> COD_CRED = new SimpleProperty.String<>(Aj_cred_c.class, "cod_cred");

    /**
     * ind_cred_ori
     */
    @Nullable
    @ElementName("ind_cred_ori")
    private java.lang.String ind_cred_ori;

    public static final SimpleProperty.String<Aj_cred_c> IND_CRED_ORI = new SimpleProperty.String<>(Aj_cred_c.class, "ind_cred_ori");

    /**
     * ind_aj
     */
    @Nullable
    @ElementName("ind_aj")
    private java.lang.String ind_aj;

    public static final SimpleProperty.String<Aj_cred_c> IND_AJ = new SimpleProperty.String<>(Aj_cred_c.class, "ind_aj");

    /**
     * cod_aj
     */
    @Nullable
    @ElementName("cod_aj")
    private java.lang.String cod_aj;

    public static final SimpleProperty.String<Aj_cred_c> COD_AJ = new SimpleProperty.String<>(Aj_cred_c.class, "cod_aj");

    /**
     * per_ref
     */
    @Nullable
    @ElementName("per_ref")
    private java.lang.String per_ref;

    public static final SimpleProperty.String<Aj_cred_c> PER_REF = new SimpleProperty.String<>(Aj_cred_c.class, "per_ref");

    /**
     * aliq_cofins
     */
    @Nullable
    @ElementName("aliq_cofins")
    @DecimalDescriptor(
        precision = 25,
        scale = 6
    )
    private java.math.BigDecimal aliq_cofins;

    /**
     * Precision 25 with scale 6 leaves at most 19 digits before the decimal point and 6 after it;
     * the same limits apply to aliq_cofins_quant and vl_aj.
     */
    public static final SimpleProperty.NumericDecimal<Aj_cred_c> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Aj_cred_c.class, "aliq_cofins");

    /**
     * aliq_cofins_quant
     */
    @Nullable
    @ElementName("aliq_cofins_quant")
    @DecimalDescriptor(
        precision = 25,
        scale = 6
    )
    private java.math.BigDecimal aliq_cofins_quant;

    public static final SimpleProperty.NumericDecimal<Aj_cred_c> ALIQ_COFINS_QUANT = new SimpleProperty.NumericDecimal<>(Aj_cred_c.class, "aliq_cofins_quant");

    /**
     * num_seq
     */
    @Nullable
    @ElementName("num_seq")
    private java.lang.String num_seq;

    public static final SimpleProperty.String<Aj_cred_c> NUM_SEQ = new SimpleProperty.String<>(Aj_cred_c.class, "num_seq");

    /**
     * cod_rec
     */
    @Nullable
    @ElementName("cod_rec")
    private java.lang.String cod_rec;

    public static final SimpleProperty.String<Aj_cred_c> COD_REC = new SimpleProperty.String<>(Aj_cred_c.class, "cod_rec");

    /**
     * vl_aj
     */
    @Nullable
    @ElementName("vl_aj")
    @DecimalDescriptor(
        precision = 25,
        scale = 6
    )
    private java.math.BigDecimal vl_aj;

    public static final SimpleProperty.NumericDecimal<Aj_cred_c> VL_AJ = new SimpleProperty.NumericDecimal<>(Aj_cred_c.class, "vl_aj");

    /**
     * num_doc
     */
    @Nullable
    @ElementName("num_doc")
    private java.lang.String num_doc;

    public static final SimpleProperty.String<Aj_cred_c> NUM_DOC = new SimpleProperty.String<>(Aj_cred_c.class, "num_doc");

    /**
     * descr_aj
     */
    @Nullable
    @ElementName("descr_aj")
    private java.lang.String descr_aj;

    public static final SimpleProperty.String<Aj_cred_c> DESCR_AJ = new SimpleProperty.String<>(Aj_cred_c.class, "descr_aj");

    /**
     * dt_ref
     */
    @Nullable
    @ElementName("dt_ref")
    private java.time.LocalDate dt_ref;

    /**
     * Typed as a date property to match the LocalDate field dt_ref.
     */
    public static final SimpleProperty.Date<Aj_cred_c> DT_REF = new SimpleProperty.Date<>(Aj_cred_c.class, "dt_ref");

    /**
     * SAP__Message
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Complex collection property whose element type SAP__Message is passed explicitly, because a
     * generic parameter alone cannot supply the class at runtime.
     */
    public static final ComplexProperty.Collection<Aj_cred_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Aj_cred_c.class, "SAP__Messages", SAP__Message.class);

    /**
     * Name of the entity set this type belongs to, returned as a fixed string.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "aj_cred_c";
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected ODataEntityKey getKey() {
        // Starts from whatever key the superclass supplies and adds nine properties. cod_rec,
        // vl_aj, num_doc, descr_aj, dt_ref and the messages are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_cred", getCod_cred());
        entityKey.addKeyProperty("ind_cred_ori", getInd_cred_ori());
        entityKey.addKeyProperty("ind_aj", getInd_aj());
        entityKey.addKeyProperty("cod_aj", getCod_aj());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        // The two decimal key parts go in as BigDecimal, so their scale is carried along with
        // their digits.
        entityKey.addKeyProperty("aliq_cofins", getAliq_cofins());
        entityKey.addKeyProperty("aliq_cofins_quant", getAliq_cofins_quant());
        entityKey.addKeyProperty("num_seq", getNum_seq());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then adds all fifteen fields, including null ones, so
        // every element name is present as a key even when unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_cred", getCod_cred());
        values.put("ind_cred_ori", getInd_cred_ori());
        values.put("ind_aj", getInd_aj());
        values.put("cod_aj", getCod_aj());
        values.put("per_ref", getPer_ref());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("aliq_cofins_quant", getAliq_cofins_quant());
        values.put("num_seq", getNum_seq());
        values.put("cod_rec", getCod_rec());
        values.put("vl_aj", getVl_aj());
        values.put("num_doc", getNum_doc());
        values.put("descr_aj", getDescr_aj());
        values.put("dt_ref", getDt_ref());
        // Stored under the element name "SAP__Messages" rather than "_Messages", the same key
        // fromMap looks for.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched. Whatever
        // remains after all recognised keys are removed is what reaches super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value differs, so an equal value does not reach
            // rememberChangedField. A null always calls it, even when the field is already null.
            // For BigDecimal, equals also compares scale: 1.0 against a stored 1.00 is unequal, so
            // the setter runs.
            if (null == value || !value.equals(getEmpresa())) {
                // Each cast requires the map to hold the field's declared Java type. For example,
                // a Double under aliq_cofins, or a String under dt_ref, throws ClassCastException.
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cred")) {
            final Object value = values.remove("cod_cred");
            if (null == value || !value.equals(getCod_cred())) {
                setCod_cred(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_cred_ori")) {
            final Object value = values.remove("ind_cred_ori");
            if (null == value || !value.equals(getInd_cred_ori())) {
                setInd_cred_ori(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_aj")) {
            final Object value = values.remove("ind_aj");
            if (null == value || !value.equals(getInd_aj())) {
                setInd_aj(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_aj")) {
            final Object value = values.remove("cod_aj");
            if (null == value || !value.equals(getCod_aj())) {
                setCod_aj(((java.lang.String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (null == value || !value.equals(getPer_ref())) {
                setPer_ref(((java.lang.String) value));
            }
        }
        // Same pattern for the first decimal key part; its value must arrive as a BigDecimal.
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (null == value || !value.equals(getAliq_cofins())) {
                setAliq_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins_quant")) {
            final Object value = values.remove("aliq_cofins_quant");
            if (null == value || !value.equals(getAliq_cofins_quant())) {
                setAliq_cofins_quant(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if (null == value || !value.equals(getNum_seq())) {
                setNum_seq(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_rec")) {
            final Object value = values.remove("cod_rec");
            if (null == value || !value.equals(getCod_rec())) {
                setCod_rec(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_aj")) {
            final Object value = values.remove("vl_aj");
            if (null == value || !value.equals(getVl_aj())) {
                setVl_aj(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (null == value || !value.equals(getNum_doc())) {
                setNum_doc(((java.lang.String) value));
            }
        }
        if (values.containsKey("descr_aj")) {
            final Object value = values.remove("descr_aj");
            if (null == value || !value.equals(getDescr_aj())) {
                setDescr_aj(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_ref")) {
            final Object value = values.remove("dt_ref");
            if (null == value || !value.equals(getDt_ref())) {
                setDt_ref(((java.time.LocalDate) value));
            }
        }
        // The messages entry gets its own handling because its elements are nested maps that must
        // be turned into SAP__Message objects.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new list. Elements that are not maps are skipped, so
            // a list of two maps and one string yields two messages. The new list is set even if
            // it matches the current one.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties : (Iterable) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each nested map fills a fresh SAP__Message through that type's own
                        // fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is currently set. A value that
            // is neither null nor Iterable, such as a plain string, has already been removed
            // above, so it is dropped and the field keeps its old value.
            if (null == value && null != get_Messages()) {
                set_Messages(null);
            }
        }
        // Passes on only the keys this class did not consume, letting the superclass handle the
        // rest.
        super.fromMap(values);
    }

    /**
     * Supplies a fixed default service root path as a constant.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
