/*
 * Models one record of the cont_impo OData entity set as a mutable Java object holding two String
 * key fields, twenty-four BigDecimal amounts and a collection of message complex values. Each
 * hand-written setter passes the field's previous value to rememberChangedField before assigning,
 * so the base class can tell which fields were altered. toMapOfFields flattens the object into a
 * map keyed by wire element names. fromMap works the other way, sending each known key through the
 * same setters and passing the leftover keys up to the base class. getKey builds the entity key
 * from the two String fields, and getEntityCollection and getDefaultServicePath give the base
 * class the entity set name and a fixed path.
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
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the getters, equals and hashCode, toString, a builder and both constructors.
 * Because the setters below are written out by hand, Lombok does not generate its own, so setter
 * calls go through change tracking. The builder and the all-args constructor assign fields
 * directly and skip rememberChangedField. Equality covers odataType, every data field and the
 * message collection, plus the base class state. Gson and Jackson are both pointed at the VDM
 * adapters for JSON conversion.
 */
@Getter
@Setter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(callSuper = true, of = {"odataType", "empresa", "per_ref", "vl_tot_cont_nc_per_pis", "vl_tot_cred_desc_pis", "vl_tot_cred_desc_ant_pis", "vl_tot_cont_nc_dev_pis", "vl_ret_nc_pis", "vl_out_ded_nc_pis", "vl_cont_nc_rec_pis", "vl_tot_cont_cum_per_pis", "vl_ret_cum_pis", "vl_out_ded_cum_pis", "vl_cont_cum_rec_pis", "vl_tot_cont_rec_pis", "vl_tot_cont_nc_per_cof", "vl_tot_cred_desc_cof", "vl_tot_cred_desc_ant_cof", "vl_tot_cont_nc_dev_cof", "vl_ret_nc_cof", "vl_out_ded_nc_cof", "vl_cont_nc_rec_cof", "vl_tot_cont_cum_per_cof", "vl_ret_cum_cof", "vl_out_ded_cum_cof", "vl_cont_cum_rec_cof", "vl_tot_cont_rec_cof", "_Messages"})
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cont_impo extends VdmEntity<Cont_impo> implements VdmEntitySet {

    // Final and initialised here, so Lombok gives it no setter and leaves it out of the all-args
    // constructor. Its value is identical in every instance, so its part in equals never tells two
    // objects apart.
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cont_impoType";

    // Returns the concrete class literal so generic base-class code typed on Cont_impo can get the
    // runtime class, which type erasure would otherwise hide.
    @Nonnull
    public Class<Cont_impo> getType() {
        return Cont_impo.class;
    }

    // Initialised by the inherited static all() factory, so what it stands for is defined by the
    // base class and not by any field here.
    public static final SimpleProperty<Cont_impo> ALL_FIELDS = all();

    // First of the two key fields; the Java name equals the wire name given by ElementName, and
    // getKey reads it through its getter at call time.
    @Nullable
    @ElementName("empresa")
    private String empresa;

    // Typed handle that pairs this entity class with the element name "empresa". The string must
    // stay in step with the ElementName above and with the keys in toMapOfFields, fromMap and the
    // setter, because nothing ties them together at compile time.
    public static final SimpleProperty.String<Cont_impo> EMPRESA = new SimpleProperty.String<Cont_impo>(Cont_impo.class, "empresa");

    // Second key field; getKey adds it after empresa, and only the two together identify one
    // record.
    @Nullable
    @ElementName("per_ref")
    private String per_ref;

    public static final SimpleProperty.String<Cont_impo> PER_REF = new SimpleProperty.String<Cont_impo>(Cont_impo.class, "per_ref");

    // Precision 25 with scale 6 allows 25 digits, 6 of them after the decimal point, which leaves
    // 19 for the integer part. The widest value that fits is nineteen nines, a point and six
    // nines. The same descriptor is repeated on all twenty-four amounts.
    @Nullable
    @ElementName("vl_tot_cont_nc_per_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_nc_per_pis;

    // NumericDecimal rather than String marks this element as a decimal number for code that
    // builds typed expressions from these handles.
    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_NC_PER_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_nc_per_pis");

    @Nullable
    @ElementName("vl_tot_cred_desc_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cred_desc_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CRED_DESC_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cred_desc_pis");

    @Nullable
    @ElementName("vl_tot_cred_desc_ant_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cred_desc_ant_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CRED_DESC_ANT_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cred_desc_ant_pis");

    @Nullable
    @ElementName("vl_tot_cont_nc_dev_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_nc_dev_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_NC_DEV_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_nc_dev_pis");

    @Nullable
    @ElementName("vl_ret_nc_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ret_nc_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_RET_NC_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_ret_nc_pis");

    @Nullable
    @ElementName("vl_out_ded_nc_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out_ded_nc_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_OUT_DED_NC_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_out_ded_nc_pis");

    @Nullable
    @ElementName("vl_cont_nc_rec_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cont_nc_rec_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_CONT_NC_REC_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_cont_nc_rec_pis");

    @Nullable
    @ElementName("vl_tot_cont_cum_per_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_cum_per_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_CUM_PER_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_cum_per_pis");

    @Nullable
    @ElementName("vl_ret_cum_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ret_cum_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_RET_CUM_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_ret_cum_pis");

    @Nullable
    @ElementName("vl_out_ded_cum_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out_ded_cum_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_OUT_DED_CUM_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_out_ded_cum_pis");

    @Nullable
    @ElementName("vl_cont_cum_rec_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cont_cum_rec_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_CONT_CUM_REC_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_cont_cum_rec_pis");

    @Nullable
    @ElementName("vl_tot_cont_rec_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_rec_pis;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_REC_PIS = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_rec_pis");

    // From here the block ending in _cof mirrors the _pis block above, field for field and in the
    // same order. toMapOfFields and fromMap also process the two blocks in that order.
    @Nullable
    @ElementName("vl_tot_cont_nc_per_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_nc_per_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_NC_PER_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_nc_per_cof");

    @Nullable
    @ElementName("vl_tot_cred_desc_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cred_desc_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CRED_DESC_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cred_desc_cof");

    @Nullable
    @ElementName("vl_tot_cred_desc_ant_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cred_desc_ant_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CRED_DESC_ANT_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cred_desc_ant_cof");

    @Nullable
    @ElementName("vl_tot_cont_nc_dev_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_nc_dev_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_NC_DEV_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_nc_dev_cof");

    @Nullable
    @ElementName("vl_ret_nc_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ret_nc_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_RET_NC_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_ret_nc_cof");

    @Nullable
    @ElementName("vl_out_ded_nc_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out_ded_nc_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_OUT_DED_NC_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_out_ded_nc_cof");

    @Nullable
    @ElementName("vl_cont_nc_rec_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cont_nc_rec_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_CONT_NC_REC_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_cont_nc_rec_cof");

    @Nullable
    @ElementName("vl_tot_cont_cum_per_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_cum_per_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_CUM_PER_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_cum_per_cof");

    @Nullable
    @ElementName("vl_ret_cum_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ret_cum_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_RET_CUM_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_ret_cum_cof");

    @Nullable
    @ElementName("vl_out_ded_cum_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out_ded_cum_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_OUT_DED_CUM_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_out_ded_cum_cof");

    @Nullable
    @ElementName("vl_cont_cum_rec_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cont_cum_rec_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_CONT_CUM_REC_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_cont_cum_rec_cof");

    @Nullable
    @ElementName("vl_tot_cont_rec_cof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_rec_cof;

    public static final SimpleProperty.NumericDecimal<Cont_impo> VL_TOT_CONT_REC_COF = new SimpleProperty.NumericDecimal<Cont_impo>(Cont_impo.class, "vl_tot_cont_rec_cof");

    // The Java field is _Messages but the wire name is SAP__Messages. Every place that names it by
    // string (the setter, toMapOfFields, fromMap and the _MESSAGES handle) uses the wire name,
    // while the Lombok equals list uses the Java name.
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

    // The item class passed last tells the handle that each element of the collection is a
    // SAP__Message complex value, not a simple scalar.
    public static final ComplexProperty.Collection<Cont_impo, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _MESSAGES = new ComplexProperty.Collection<Cont_impo, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>(Cont_impo.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);

    // The order matters: rememberChangedField has to receive the old value before the assignment
    // overwrites it. The setter does not compare old and new itself; fromMap does that comparison
    // before calling it.
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    // Same pattern as setEmpresa. Changing a key field here also changes which record getKey
    // addresses from then on.
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    // Stores the amount as given, with no rounding to the scale of 6 declared on the field; every
    // BigDecimal setter below behaves the same way.
    public void setVl_tot_cont_nc_per_pis(@Nullable final BigDecimal vl_tot_cont_nc_per_pis) {
        rememberChangedField("vl_tot_cont_nc_per_pis", this.vl_tot_cont_nc_per_pis);
        this.vl_tot_cont_nc_per_pis = vl_tot_cont_nc_per_pis;
    }

    public void setVl_tot_cred_desc_pis(@Nullable final BigDecimal vl_tot_cred_desc_pis) {
        rememberChangedField("vl_tot_cred_desc_pis", this.vl_tot_cred_desc_pis);
        this.vl_tot_cred_desc_pis = vl_tot_cred_desc_pis;
    }

    public void setVl_tot_cred_desc_ant_pis(@Nullable final BigDecimal vl_tot_cred_desc_ant_pis) {
        rememberChangedField("vl_tot_cred_desc_ant_pis", this.vl_tot_cred_desc_ant_pis);
        this.vl_tot_cred_desc_ant_pis = vl_tot_cred_desc_ant_pis;
    }

    public void setVl_tot_cont_nc_dev_pis(@Nullable final BigDecimal vl_tot_cont_nc_dev_pis) {
        rememberChangedField("vl_tot_cont_nc_dev_pis", this.vl_tot_cont_nc_dev_pis);
        this.vl_tot_cont_nc_dev_pis = vl_tot_cont_nc_dev_pis;
    }

    public void setVl_ret_nc_pis(@Nullable final BigDecimal vl_ret_nc_pis) {
        rememberChangedField("vl_ret_nc_pis", this.vl_ret_nc_pis);
        this.vl_ret_nc_pis = vl_ret_nc_pis;
    }

    public void setVl_out_ded_nc_pis(@Nullable final BigDecimal vl_out_ded_nc_pis) {
        rememberChangedField("vl_out_ded_nc_pis", this.vl_out_ded_nc_pis);
        this.vl_out_ded_nc_pis = vl_out_ded_nc_pis;
    }

    public void setVl_cont_nc_rec_pis(@Nullable final BigDecimal vl_cont_nc_rec_pis) {
        rememberChangedField("vl_cont_nc_rec_pis", this.vl_cont_nc_rec_pis);
        this.vl_cont_nc_rec_pis = vl_cont_nc_rec_pis;
    }

    public void setVl_tot_cont_cum_per_pis(@Nullable final BigDecimal vl_tot_cont_cum_per_pis) {
        rememberChangedField("vl_tot_cont_cum_per_pis", this.vl_tot_cont_cum_per_pis);
        this.vl_tot_cont_cum_per_pis = vl_tot_cont_cum_per_pis;
    }

    public void setVl_ret_cum_pis(@Nullable final BigDecimal vl_ret_cum_pis) {
        rememberChangedField("vl_ret_cum_pis", this.vl_ret_cum_pis);
        this.vl_ret_cum_pis = vl_ret_cum_pis;
    }

    public void setVl_out_ded_cum_pis(@Nullable final BigDecimal vl_out_ded_cum_pis) {
        rememberChangedField("vl_out_ded_cum_pis", this.vl_out_ded_cum_pis);
        this.vl_out_ded_cum_pis = vl_out_ded_cum_pis;
    }

    public void setVl_cont_cum_rec_pis(@Nullable final BigDecimal vl_cont_cum_rec_pis) {
        rememberChangedField("vl_cont_cum_rec_pis", this.vl_cont_cum_rec_pis);
        this.vl_cont_cum_rec_pis = vl_cont_cum_rec_pis;
    }

    public void setVl_tot_cont_rec_pis(@Nullable final BigDecimal vl_tot_cont_rec_pis) {
        rememberChangedField("vl_tot_cont_rec_pis", this.vl_tot_cont_rec_pis);
        this.vl_tot_cont_rec_pis = vl_tot_cont_rec_pis;
    }

    // First setter of the _cof block; from here each setter follows the same record-then-assign
    // order as the _pis setters above.
    public void setVl_tot_cont_nc_per_cof(@Nullable final BigDecimal vl_tot_cont_nc_per_cof) {
        rememberChangedField("vl_tot_cont_nc_per_cof", this.vl_tot_cont_nc_per_cof);
        this.vl_tot_cont_nc_per_cof = vl_tot_cont_nc_per_cof;
    }

    public void setVl_tot_cred_desc_cof(@Nullable final BigDecimal vl_tot_cred_desc_cof) {
        rememberChangedField("vl_tot_cred_desc_cof", this.vl_tot_cred_desc_cof);
        this.vl_tot_cred_desc_cof = vl_tot_cred_desc_cof;
    }

    public void setVl_tot_cred_desc_ant_cof(@Nullable final BigDecimal vl_tot_cred_desc_ant_cof) {
        rememberChangedField("vl_tot_cred_desc_ant_cof", this.vl_tot_cred_desc_ant_cof);
        this.vl_tot_cred_desc_ant_cof = vl_tot_cred_desc_ant_cof;
    }

    public void setVl_tot_cont_nc_dev_cof(@Nullable final BigDecimal vl_tot_cont_nc_dev_cof) {
        rememberChangedField("vl_tot_cont_nc_dev_cof", this.vl_tot_cont_nc_dev_cof);
        this.vl_tot_cont_nc_dev_cof = vl_tot_cont_nc_dev_cof;
    }

    public void setVl_ret_nc_cof(@Nullable final BigDecimal vl_ret_nc_cof) {
        rememberChangedField("vl_ret_nc_cof", this.vl_ret_nc_cof);
        this.vl_ret_nc_cof = vl_ret_nc_cof;
    }

    public void setVl_out_ded_nc_cof(@Nullable final BigDecimal vl_out_ded_nc_cof) {
        rememberChangedField("vl_out_ded_nc_cof", this.vl_out_ded_nc_cof);
        this.vl_out_ded_nc_cof = vl_out_ded_nc_cof;
    }

    public void setVl_cont_nc_rec_cof(@Nullable final BigDecimal vl_cont_nc_rec_cof) {
        rememberChangedField("vl_cont_nc_rec_cof", this.vl_cont_nc_rec_cof);
        this.vl_cont_nc_rec_cof = vl_cont_nc_rec_cof;
    }

    public void setVl_tot_cont_cum_per_cof(@Nullable final BigDecimal vl_tot_cont_cum_per_cof) {
        rememberChangedField("vl_tot_cont_cum_per_cof", this.vl_tot_cont_cum_per_cof);
        this.vl_tot_cont_cum_per_cof = vl_tot_cont_cum_per_cof;
    }

    public void setVl_ret_cum_cof(@Nullable final BigDecimal vl_ret_cum_cof) {
        rememberChangedField("vl_ret_cum_cof", this.vl_ret_cum_cof);
        this.vl_ret_cum_cof = vl_ret_cum_cof;
    }

    public void setVl_out_ded_cum_cof(@Nullable final BigDecimal vl_out_ded_cum_cof) {
        rememberChangedField("vl_out_ded_cum_cof", this.vl_out_ded_cum_cof);
        this.vl_out_ded_cum_cof = vl_out_ded_cum_cof;
    }

    public void setVl_cont_cum_rec_cof(@Nullable final BigDecimal vl_cont_cum_rec_cof) {
        rememberChangedField("vl_cont_cum_rec_cof", this.vl_cont_cum_rec_cof);
        this.vl_cont_cum_rec_cof = vl_cont_cum_rec_cof;
    }

    public void setVl_tot_cont_rec_cof(@Nullable final BigDecimal vl_tot_cont_rec_cof) {
        rememberChangedField("vl_tot_cont_rec_cof", this.vl_tot_cont_rec_cof);
        this.vl_tot_cont_rec_cof = vl_tot_cont_rec_cof;
    }

    // Stores the caller's collection reference as given and records the previous reference under
    // the wire name SAP__Messages. Later edits made inside that collection do not pass through
    // this setter, so they are not recorded.
    public void set_Messages(@Nullable final Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Entity set name reported to the base class. It differs in case from the class name, so it
    // cannot be derived from getType().
    @Override
    protected String getEntityCollection() {
        return "cont_impo";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base class builds and appends the two key fields in order,
        // empresa then per_ref. The values are read when the method is called, not stored.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds every field under its wire name on top of the base map, including entries with null
        // values for fields that were never set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("vl_tot_cont_nc_per_pis", getVl_tot_cont_nc_per_pis());
        values.put("vl_tot_cred_desc_pis", getVl_tot_cred_desc_pis());
        values.put("vl_tot_cred_desc_ant_pis", getVl_tot_cred_desc_ant_pis());
        values.put("vl_tot_cont_nc_dev_pis", getVl_tot_cont_nc_dev_pis());
        values.put("vl_ret_nc_pis", getVl_ret_nc_pis());
        values.put("vl_out_ded_nc_pis", getVl_out_ded_nc_pis());
        values.put("vl_cont_nc_rec_pis", getVl_cont_nc_rec_pis());
        values.put("vl_tot_cont_cum_per_pis", getVl_tot_cont_cum_per_pis());
        values.put("vl_ret_cum_pis", getVl_ret_cum_pis());
        values.put("vl_out_ded_cum_pis", getVl_out_ded_cum_pis());
        values.put("vl_cont_cum_rec_pis", getVl_cont_cum_rec_pis());
        values.put("vl_tot_cont_rec_pis", getVl_tot_cont_rec_pis());
        values.put("vl_tot_cont_nc_per_cof", getVl_tot_cont_nc_per_cof());
        values.put("vl_tot_cred_desc_cof", getVl_tot_cred_desc_cof());
        values.put("vl_tot_cred_desc_ant_cof", getVl_tot_cred_desc_ant_cof());
        values.put("vl_tot_cont_nc_dev_cof", getVl_tot_cont_nc_dev_cof());
        values.put("vl_ret_nc_cof", getVl_ret_nc_cof());
        values.put("vl_out_ded_nc_cof", getVl_out_ded_nc_cof());
        values.put("vl_cont_nc_rec_cof", getVl_cont_nc_rec_cof());
        values.put("vl_tot_cont_cum_per_cof", getVl_tot_cont_cum_per_cof());
        values.put("vl_ret_cum_cof", getVl_ret_cum_cof());
        values.put("vl_out_ded_cum_cof", getVl_out_ded_cum_cof());
        values.put("vl_cont_cum_rec_cof", getVl_cont_cum_rec_cof());
        values.put("vl_tot_cont_rec_cof", getVl_tot_cont_rec_cof());
        // The collection is put as a reference to SAP__Message objects and is not turned back into
        // maps, whereas fromMap expects a map for each item.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that removing handled keys below leaves the caller's map untouched.
        // Whatever remains after all the removals is what super.fromMap receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field unchanged. A key with a null value always calls the
        // setter, even when the field is already null. A non-null value calls the setter only when
        // it differs by equals, so re-applying an unchanged value records nothing. A value of the
        // wrong type fails with ClassCastException at the cast.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (null == value || ! value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        // Handled right after empresa, so both key fields are updated before any amount.
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (null == value || ! value.equals(getPer_ref())) {
                setPer_ref(((String) value));
            }
        }
        if (values.containsKey("vl_tot_cont_nc_per_pis")) {
            final Object value = values.remove("vl_tot_cont_nc_per_pis");
            // BigDecimal.equals also compares scale. If the field holds 1.5 and the map holds
            // 1.50, they are unequal, so the setter runs and records a change even though the
            // amounts are numerically the same.
            if (null == value || ! value.equals(getVl_tot_cont_nc_per_pis())) {
                setVl_tot_cont_nc_per_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cred_desc_pis")) {
            final Object value = values.remove("vl_tot_cred_desc_pis");
            if (null == value || ! value.equals(getVl_tot_cred_desc_pis())) {
                setVl_tot_cred_desc_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cred_desc_ant_pis")) {
            final Object value = values.remove("vl_tot_cred_desc_ant_pis");
            if (null == value || ! value.equals(getVl_tot_cred_desc_ant_pis())) {
                setVl_tot_cred_desc_ant_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cont_nc_dev_pis")) {
            final Object value = values.remove("vl_tot_cont_nc_dev_pis");
            if (null == value || ! value.equals(getVl_tot_cont_nc_dev_pis())) {
                setVl_tot_cont_nc_dev_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ret_nc_pis")) {
            final Object value = values.remove("vl_ret_nc_pis");
            if (null == value || ! value.equals(getVl_ret_nc_pis())) {
                setVl_ret_nc_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_out_ded_nc_pis")) {
            final Object value = values.remove("vl_out_ded_nc_pis");
            if (null == value || ! value.equals(getVl_out_ded_nc_pis())) {
                setVl_out_ded_nc_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cont_nc_rec_pis")) {
            final Object value = values.remove("vl_cont_nc_rec_pis");
            if (null == value || ! value.equals(getVl_cont_nc_rec_pis())) {
                setVl_cont_nc_rec_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cont_cum_per_pis")) {
            final Object value = values.remove("vl_tot_cont_cum_per_pis");
            if (null == value || ! value.equals(getVl_tot_cont_cum_per_pis())) {
                setVl_tot_cont_cum_per_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ret_cum_pis")) {
            final Object value = values.remove("vl_ret_cum_pis");
            if (null == value || ! value.equals(getVl_ret_cum_pis())) {
                setVl_ret_cum_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_out_ded_cum_pis")) {
            final Object value = values.remove("vl_out_ded_cum_pis");
            if (null == value || ! value.equals(getVl_out_ded_cum_pis())) {
                setVl_out_ded_cum_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cont_cum_rec_pis")) {
            final Object value = values.remove("vl_cont_cum_rec_pis");
            if (null == value || ! value.equals(getVl_cont_cum_rec_pis())) {
                setVl_cont_cum_rec_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cont_rec_pis")) {
            final Object value = values.remove("vl_tot_cont_rec_pis");
            if (null == value || ! value.equals(getVl_tot_cont_rec_pis())) {
                setVl_tot_cont_rec_pis(((BigDecimal) value));
            }
        }
        // The _cof amounts follow, in the same order and under the same null and equality rules as
        // the _pis amounts above.
        if (values.containsKey("vl_tot_cont_nc_per_cof")) {
            final Object value = values.remove("vl_tot_cont_nc_per_cof");
            if (null == value || ! value.equals(getVl_tot_cont_nc_per_cof())) {
                setVl_tot_cont_nc_per_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cred_desc_cof")) {
            final Object value = values.remove("vl_tot_cred_desc_cof");
            if (null == value || ! value.equals(getVl_tot_cred_desc_cof())) {
                setVl_tot_cred_desc_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cred_desc_ant_cof")) {
            final Object value = values.remove("vl_tot_cred_desc_ant_cof");
            if (null == value || ! value.equals(getVl_tot_cred_desc_ant_cof())) {
                setVl_tot_cred_desc_ant_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cont_nc_dev_cof")) {
            final Object value = values.remove("vl_tot_cont_nc_dev_cof");
            if (null == value || ! value.equals(getVl_tot_cont_nc_dev_cof())) {
                setVl_tot_cont_nc_dev_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ret_nc_cof")) {
            final Object value = values.remove("vl_ret_nc_cof");
            if (null == value || ! value.equals(getVl_ret_nc_cof())) {
                setVl_ret_nc_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_out_ded_nc_cof")) {
            final Object value = values.remove("vl_out_ded_nc_cof");
            if (null == value || ! value.equals(getVl_out_ded_nc_cof())) {
                setVl_out_ded_nc_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cont_nc_rec_cof")) {
            final Object value = values.remove("vl_cont_nc_rec_cof");
            if (null == value || ! value.equals(getVl_cont_nc_rec_cof())) {
                setVl_cont_nc_rec_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cont_cum_per_cof")) {
            final Object value = values.remove("vl_tot_cont_cum_per_cof");
            if (null == value || ! value.equals(getVl_tot_cont_cum_per_cof())) {
                setVl_tot_cont_cum_per_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ret_cum_cof")) {
            final Object value = values.remove("vl_ret_cum_cof");
            if (null == value || ! value.equals(getVl_ret_cum_cof())) {
                setVl_ret_cum_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_out_ded_cum_cof")) {
            final Object value = values.remove("vl_out_ded_cum_cof");
            if (null == value || ! value.equals(getVl_out_ded_cum_cof())) {
                setVl_out_ded_cum_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cont_cum_rec_cof")) {
            final Object value = values.remove("vl_cont_cum_rec_cof");
            if (null == value || ! value.equals(getVl_cont_cum_rec_cof())) {
                setVl_cont_cum_rec_cof(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_cont_rec_cof")) {
            final Object value = values.remove("vl_tot_cont_rec_cof");
            if (null == value || ! value.equals(getVl_tot_cont_rec_cof())) {
                setVl_tot_cont_rec_cof(((BigDecimal) value));
            }
        }
        // Unlike the scalar fields, this entry is rebuilt from nested maps instead of being cast
        // directly.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is converted. A non-null value of any other type is dropped here,
            // and because its key was already removed, the base class never sees it either.
            if (value instanceof Iterable) {
                // Building a fresh list means the field ends up holding a new collection, never
                // the input one.
                final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>();
                for (final Object properties: ((Iterable) value)) {
                    // Items that are not maps are skipped without error; for example, an input of
                    // three elements, one of them a string, yields a list of two messages.
                    if (properties instanceof Map) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each message fills itself from its own map through SAP__Message.fromMap,
                        // so nested keys are handled by that class and not here.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Set with no equality check, so even an identical list records a change.
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is present. A null on an
            // already-null field records nothing, unlike the scalar fields above.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // Called last, after every known key has been removed, so the base class only receives
        // keys this class does not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns one fixed path string that does not depend on any field of the instance.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
