/*
 * Holds one entity of an OData v4 service as a mutable object whose hand-written setters record
 * each field's previous value through rememberChangedField before overwriting it. getKey builds
 * the entity key from empresa, per_ref, cst_cofins and cod_cta, while toMapOfFields and fromMap
 * turn every field into a map keyed by OData element names and back. fromMap calls a setter only
 * when an incoming value differs or is null, so a round trip of unchanged data records no change
 * for the scalar fields. Lombok supplies getters, a builder and constructors; the builder and
 * all-args constructor assign fields directly and so record no changes.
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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "recisen_c" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.Setter(
    onParam =
        @__(@Nullable))
@lombok.Builder(
    toBuilder = false,
    buildMethodName = "build",
    builderClassName = "Recisen_cBuilder")
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(
    callSuper = true,
    doNotUseGetters = true)
@lombok.EqualsAndHashCode(
    callSuper = true,
    of =
        {
            "odataType",
            "empresa",
            "per_ref",
            "cst_cofins",
            "cod_cta",
            "vl_tot_rec",
            "desc_compl",
            "_Messages"
        })
public class Recisen_c extends VdmEntity<Recisen_c> implements VdmEntitySet {
    /**
     * This constant holds the OData type of the related schema type on the
     * service.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.recisen_cType";

    /**
     * Selector for all available fields of {@link Recisen_c}.
     */
    public static final SimpleProperty<Recisen_c> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field to
     * query operations.
     */
    public final static SimpleProperty.String<Recisen_c> EMPRESA = new SimpleProperty.String<Recisen_c>(Recisen_c.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "per_ref" field to
     * query operations.
     */
    public final static SimpleProperty.String<Recisen_c> PER_REF = new SimpleProperty.String<Recisen_c>(Recisen_c.class, "per_ref");

    /**
     * Use with available fluent helpers to apply the "cst_cofins" field to
     * query operations.
     */
    public final static SimpleProperty.String<Recisen_c> CST_COFINS = new SimpleProperty.String<Recisen_c>(Recisen_c.class, "cst_cofins");

    /**
     * Use with available fluent helpers to apply the "cod_cta" field to
     * query operations.
     */
    public final static SimpleProperty.String<Recisen_c> COD_CTA = new SimpleProperty.String<Recisen_c>(Recisen_c.class, "cod_cta");

    /**
     * Use with available fluent helpers to apply the "vl_tot_rec" field to
     * query operations.
     */
    public final static SimpleProperty.NumericDecimal<Recisen_c> VL_TOT_REC = new SimpleProperty.NumericDecimal<Recisen_c>(Recisen_c.class, "vl_tot_rec");

    /**
     * Use with available fluent helpers to apply the "desc_compl" field to
     * query operations.
     */
    public final static SimpleProperty.String<Recisen_c> DESC_COMPL = new SimpleProperty.String<Recisen_c>(Recisen_c.class, "desc_compl");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field to
     * query operations.
     */
    public final static ComplexProperty.Collection<Recisen_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Recisen_c, SAP__Message>(Recisen_c.class, "SAP__Messages", SAP__Message.class);

    // Returns the class literal so code typed against VdmEntity<Recisen_c> can obtain the concrete
    // entity class.
    @Nonnull
    public Class<Recisen_c> getType() {
        return Recisen_c.class;
    }

    // The old value must be recorded before the assignment, since it is lost afterwards; Lombok
    // skips generating this setter because one with the same name is written here.
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref(@Nullable final java.lang.String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setCst_cofins(@Nullable final java.lang.String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setCod_cta(@Nullable final java.lang.String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    // No check against the declared precision 25 and scale 6 happens here; any BigDecimal,
    // including null, is stored as given.
    public void setVl_tot_rec(@Nullable final java.math.BigDecimal vl_tot_rec) {
        rememberChangedField("vl_tot_rec", this.vl_tot_rec);
        this.vl_tot_rec = vl_tot_rec;
    }

    public void setDesc_compl(@Nullable final java.lang.String desc_compl) {
        rememberChangedField("desc_compl", this.desc_compl);
        this.desc_compl = desc_compl;
    }

    // Records the change under the element name "SAP__Messages", not the Java field name, and
    // stores the given collection reference itself.
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Names the entity set "recisen_c" in which these entities are addressed.
    protected String getEntityCollection() {
        return "recisen_c";
    }

    // First of the four key fields read by getKey; all four may be null and are passed to the key
    // unchanged.
    @Nullable
    @ElementName("empresa")
    private java.lang.String empresa;

    @Nullable
    @ElementName("per_ref")
    private java.lang.String per_ref;

    @Nullable
    @ElementName("cst_cofins")
    private java.lang.String cst_cofins;

    @Nullable
    @ElementName("cod_cta")
    private java.lang.String cod_cta;

    // Allows at most 25 significant digits with 6 after the decimal point, so the largest integer
    // part has 19 digits.
    @Nullable
    @ElementName("vl_tot_rec")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_tot_rec;

    @Nullable
    @ElementName("desc_compl")
    private java.lang.String desc_compl;

    // Filled by fromMap from a list of maps, one SAP__Message per map entry.
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds the four key properties to whatever key the base class starts with; vl_tot_rec,
        // desc_compl and the messages are never part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("cst_cofins", this.getCst_cofins());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every field is put, even when null, so the map always has these seven entries in
        // addition to the base entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("per_ref", this.getPer_ref());
        values.put("cst_cofins", this.getCst_cofins());
        values.put("cod_cta", this.getCod_cta());
        values.put("vl_tot_rec", this.getVl_tot_rec());
        values.put("desc_compl", this.getDesc_compl());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so removing consumed entries leaves the caller's map intact; whatever
        // remains afterwards goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, even when the field is already null, while an
            // equal non-null input is skipped: current "A" with input "A" records nothing, input
            // "B" or null records the change.
            if ((value == null) || (!value.equals(this.getEmpresa()))) {
                // A value of another type than String throws ClassCastException here, after the
                // key was already removed from the copy.
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if ((value == null) || (!value.equals(this.getPer_ref()))) {
                this.setPer_ref(((java.lang.String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if ((value == null) || (!value.equals(this.getCst_cofins()))) {
                this.setCst_cofins(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if ((value == null) || (!value.equals(this.getCod_cta()))) {
                this.setCod_cta(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_tot_rec")) {
            final Object value = values.remove("vl_tot_rec");
            if ((value == null) || (!value.equals(this.getVl_tot_rec()))) {
                this.setVl_tot_rec(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("desc_compl")) {
            final Object value = values.remove("desc_compl");
            if ((value == null) || (!value.equals(this.getDesc_compl()))) {
                this.setDesc_compl(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the collection with a new list, even if contents match, so a
            // change is always recorded; elements that are not maps are skipped, so [map, "x",
            // map] yields two messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each nested map is handed to a fresh SAP__Message, so no message object
                        // from the previous collection is reused.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Unlike the scalar fields, null clears the collection only when it is currently set;
            // a non-null value that is not Iterable leaves the field unchanged.
            if ((value == null) && (this.get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        // Passes the keys not consumed above to the base class, after all known fields have been
        // applied.
        super.fromMap(values);
    }

    // Returns the fixed service path for this entity, without depending on any field value.
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
