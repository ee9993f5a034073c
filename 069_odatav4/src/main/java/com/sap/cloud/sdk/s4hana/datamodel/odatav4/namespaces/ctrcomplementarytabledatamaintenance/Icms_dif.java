/*
 * Models one OData v4 entity of the icms_dif collection as a mutable Java object with 29 wire
 * fields: four string key parts, two further strings, twenty-two decimals and a nested message
 * collection. Each field has a static property descriptor that uses the same element name, so
 * queries, map conversion and key building all share one set of names. Every setter passes the
 * previous value to rememberChangedField before assigning. fromMap sends incoming data through
 * those setters, so values loaded from a map are tracked the same way as values set directly.
 * toMapOfFields and getKey read the values back through the Lombok getters.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, builder and both constructors. toString and equals/hashCode
 * include superclass state and read fields directly instead of through getters. The Gson and
 * Jackson annotations send serialization through the SDK's adapters. The builder and the all-args
 * constructor assign fields directly, so values supplied that way never pass through
 * rememberChangedField the way setter calls do.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings("rawtypes")
public class Icms_dif
    extends
    VdmEntity<Icms_dif>
    implements
    VdmEntitySet
{
    /**
     * Final and initialized at declaration, so Lombok leaves it out of the generated constructor
     * and builder. Every instance carries the same type name string.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icms_difType";

    /**
     * Built by the inherited all() method. As a static initializer it runs once, when the class is
     * loaded.
     */
    public final static SimpleProperty<Icms_dif> ALL_FIELDS = all();

    /**
     * First of the four key parts that getKey adds. The element name here, the descriptor string
     * below and the keys in toMapOfFields and fromMap must all stay identical, or reads and writes
     * will use different names.
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     * Typed String descriptor bound to the "empresa" element. It lets callers refer to this field
     * without spelling out the name string.
     */
    public final static SimpleProperty.String<Icms_dif> EMPRESA = 
        new SimpleProperty.String<Icms_dif>(Icms_dif.class, "empresa");

    @ElementName("filial")
    @Nullable
    private String filial;

    public final static SimpleProperty.String<Icms_dif> FILIAL = 
        new SimpleProperty.String<Icms_dif>(Icms_dif.class, "filial");

    /**
     * Third key part. It is stored as a plain String with no format check anywhere in this class.
     */
    @ElementName("per_ref")
    @Nullable
    private String per_ref;

    public final static SimpleProperty.String<Icms_dif> PER_REF = 
        new SimpleProperty.String<Icms_dif>(Icms_dif.class, "per_ref");

    /**
     * Fourth and last key part added in getKey.
     */
    @ElementName("uf")
    @Nullable
    private String uf;

    public final static SimpleProperty.String<Icms_dif> UF = 
        new SimpleProperty.String<Icms_dif>(Icms_dif.class, "uf");

    /**
     * String field outside the key. Its descriptor is created the same way as those of the key
     * fields.
     */
    @ElementName("ind_mov_difal")
    @Nullable
    private String ind_mov_difal;

    public final static SimpleProperty.String<Icms_dif> IND_MOV_DIFAL = 
        new SimpleProperty.String<Icms_dif>(Icms_dif.class, "ind_mov_difal");

    /**
     * Precision 25 with scale 6 allows 25 significant digits with six after the point, which
     * leaves 19 before it; for example, 9999999999999999999.999999 is the largest magnitude that
     * fits. All 22 decimal fields declare the same precision and scale.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_cred_ant_difal")
    @Nullable
    private java.math.BigDecimal vl_sld_cred_ant_difal;

    /**
     * NumericDecimal descriptor for this field. The other decimal fields declare the same kind of
     * descriptor with their own element name.
     */
    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_SLD_CRED_ANT_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_sld_cred_ant_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_tot_debitos_difal")
    @Nullable
    private java.math.BigDecimal vl_tot_debitos_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_TOT_DEBITOS_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_tot_debitos_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out_deb_difal")
    @Nullable
    private java.math.BigDecimal vl_out_deb_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_OUT_DEB_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_out_deb_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_tot_deb_fcp")
    @Nullable
    private java.math.BigDecimal vl_tot_deb_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_TOT_DEB_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_tot_deb_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_tot_creditos_difal")
    @Nullable
    private java.math.BigDecimal vl_tot_creditos_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_TOT_CREDITOS_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_tot_creditos_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_tot_cred_fcp")
    @Nullable
    private java.math.BigDecimal vl_tot_cred_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_TOT_CRED_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_tot_cred_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out_cred_difal")
    @Nullable
    private java.math.BigDecimal vl_out_cred_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_OUT_CRED_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_out_cred_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_dev_ant_difal")
    @Nullable
    private java.math.BigDecimal vl_sld_dev_ant_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_SLD_DEV_ANT_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_sld_dev_ant_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_deducoes_difal")
    @Nullable
    private java.math.BigDecimal vl_deducoes_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_DEDUCOES_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_deducoes_difal");

    /**
     * Element name "vl_recol" is distinct from "vl_recol_difal" and "vl_recol_fcp" further down.
     * Each of the three has its own setter and map key.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_recol")
    @Nullable
    private java.math.BigDecimal vl_recol;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_RECOL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_recol");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_cred_transportar")
    @Nullable
    private java.math.BigDecimal vl_sld_cred_transportar;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_SLD_CRED_TRANSPORTAR = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_sld_cred_transportar");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("deb_esp_difal")
    @Nullable
    private java.math.BigDecimal deb_esp_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> DEB_ESP_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "deb_esp_difal");

    /**
     * Second string field that is not part of the key. It sits between decimal fields, but it is
     * read and written as a String in fromMap.
     */
    @ElementName("ind_mov_fcp_difal")
    @Nullable
    private String ind_mov_fcp_difal;

    public final static SimpleProperty.String<Icms_dif> IND_MOV_FCP_DIFAL = 
        new SimpleProperty.String<Icms_dif>(Icms_dif.class, "ind_mov_fcp_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_recol_difal")
    @Nullable
    private java.math.BigDecimal vl_recol_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_RECOL_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_recol_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_cred_transportar_difal")
    @Nullable
    private java.math.BigDecimal vl_sld_cred_transportar_difal;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_SLD_CRED_TRANSPORTAR_DIFAL = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_sld_cred_transportar_difal");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_cred_ant_fcp")
    @Nullable
    private java.math.BigDecimal vl_sld_cred_ant_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_SLD_CRED_ANT_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_sld_cred_ant_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out_deb_fcp")
    @Nullable
    private java.math.BigDecimal vl_out_deb_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_OUT_DEB_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_out_deb_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_dev_ant_fcp")
    @Nullable
    private java.math.BigDecimal vl_sld_dev_ant_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_SLD_DEV_ANT_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_sld_dev_ant_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_deducoes_fcp")
    @Nullable
    private java.math.BigDecimal vl_deducoes_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_DEDUCOES_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_deducoes_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_recol_fcp")
    @Nullable
    private java.math.BigDecimal vl_recol_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_RECOL_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_recol_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_cred_transportar_fcp")
    @Nullable
    private java.math.BigDecimal vl_sld_cred_transportar_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_SLD_CRED_TRANSPORTAR_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_sld_cred_transportar_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("deb_esp_fcp")
    @Nullable
    private java.math.BigDecimal deb_esp_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> DEB_ESP_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "deb_esp_fcp");

    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out_cred_fcp")
    @Nullable
    private java.math.BigDecimal vl_out_cred_fcp;

    public final static SimpleProperty.NumericDecimal<Icms_dif> VL_OUT_CRED_FCP = 
        new SimpleProperty.NumericDecimal<Icms_dif>(Icms_dif.class, "vl_out_cred_fcp");

    /**
     * The Java field name and the element name differ ("_Messages" versus "SAP__Messages"). The
     * setter, toMapOfFields, fromMap and the descriptor all use the element name string.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Unlike the simple descriptors, this one is also given SAP__Message.class, so the element
     * type of the collection is available at run time.
     */
    public final static ComplexProperty.Collection<Icms_dif, SAP__Message> _MESSAGES = 
        new ComplexProperty.Collection<Icms_dif, SAP__Message>(Icms_dif.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal so generic base-class code has the concrete runtime type, which
     * type erasure removes from VdmEntity<Icms_dif>.
     */
    @Nonnull
    @Override
    public Class<Icms_dif> getType() {
        return Icms_dif.class;
    }

    /**
     * Every setter follows this pattern. rememberChangedField is called first, so it receives the
     * old value. Swapping the two lines would make it see the new value. No validation takes
     * place, null is accepted, and setting the same value again still calls rememberChangedField.
     */
    public void setEmpresa(
        @Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(
        @Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setPer_ref(
        @Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setUf(
        @Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setInd_mov_difal(
        @Nullable final String ind_mov_difal) {
        rememberChangedField("ind_mov_difal", this.ind_mov_difal);
        this.ind_mov_difal = ind_mov_difal;
    }

    /**
     * The BigDecimal is stored exactly as given. Its scale is not adjusted to the six digits
     * declared on the field, so a value such as 1.2345678 keeps all seven fractional digits in the
     * object.
     */
    public void setVl_sld_cred_ant_difal(
        @Nullable final java.math.BigDecimal vl_sld_cred_ant_difal) {
        rememberChangedField("vl_sld_cred_ant_difal", this.vl_sld_cred_ant_difal);
        this.vl_sld_cred_ant_difal = vl_sld_cred_ant_difal;
    }

    public void setVl_tot_debitos_difal(
        @Nullable final java.math.BigDecimal vl_tot_debitos_difal) {
        rememberChangedField("vl_tot_debitos_difal", this.vl_tot_debitos_difal);
        this.vl_tot_debitos_difal = vl_tot_debitos_difal;
    }

    public void setVl_out_deb_difal(
        @Nullable final java.math.BigDecimal vl_out_deb_difal) {
        rememberChangedField("vl_out_deb_difal", this.vl_out_deb_difal);
        this.vl_out_deb_difal = vl_out_deb_difal;
    }

    public void setVl_tot_deb_fcp(
        @Nullable final java.math.BigDecimal vl_tot_deb_fcp) {
        rememberChangedField("vl_tot_deb_fcp", this.vl_tot_deb_fcp);
        this.vl_tot_deb_fcp = vl_tot_deb_fcp;
    }

    public void setVl_tot_creditos_difal(
        @Nullable final java.math.BigDecimal vl_tot_creditos_difal) {
        rememberChangedField("vl_tot_creditos_difal", this.vl_tot_creditos_difal);
        this.vl_tot_creditos_difal = vl_tot_creditos_difal;
    }

    public void setVl_tot_cred_fcp(
        @Nullable final java.math.BigDecimal vl_tot_cred_fcp) {
        rememberChangedField("vl_tot_cred_fcp", this.vl_tot_cred_fcp);
        this.vl_tot_cred_fcp = vl_tot_cred_fcp;
    }

    public void setVl_out_cred_difal(
        @Nullable final java.math.BigDecimal vl_out_cred_difal) {
        rememberChangedField("vl_out_cred_difal", this.vl_out_cred_difal);
        this.vl_out_cred_difal = vl_out_cred_difal;
    }

    public void setVl_sld_dev_ant_difal(
        @Nullable final java.math.BigDecimal vl_sld_dev_ant_difal) {
        rememberChangedField("vl_sld_dev_ant_difal", this.vl_sld_dev_ant_difal);
        this.vl_sld_dev_ant_difal = vl_sld_dev_ant_difal;
    }

    public void setVl_deducoes_difal(
        @Nullable final java.math.BigDecimal vl_deducoes_difal) {
        rememberChangedField("vl_deducoes_difal", this.vl_deducoes_difal);
        this.vl_deducoes_difal = vl_deducoes_difal;
    }

    public void setVl_recol(
        @Nullable final java.math.BigDecimal vl_recol) {
        rememberChangedField("vl_recol", this.vl_recol);
        this.vl_recol = vl_recol;
    }

    public void setVl_sld_cred_transportar(
        @Nullable final java.math.BigDecimal vl_sld_cred_transportar) {
        rememberChangedField("vl_sld_cred_transportar", this.vl_sld_cred_transportar);
        this.vl_sld_cred_transportar = vl_sld_cred_transportar;
    }

    public void setDeb_esp_difal(
        @Nullable final java.math.BigDecimal deb_esp_difal) {
        rememberChangedField("deb_esp_difal", this.deb_esp_difal);
        this.deb_esp_difal = deb_esp_difal;
    }

    /**
     * Takes a String even though it is placed among the decimal setters. fromMap casts its map
     * value to String accordingly.
     */
    public void setInd_mov_fcp_difal(
        @Nullable final String ind_mov_fcp_difal) {
        rememberChangedField("ind_mov_fcp_difal", this.ind_mov_fcp_difal);
        this.ind_mov_fcp_difal = ind_mov_fcp_difal;
    }

    public void setVl_recol_difal(
        @Nullable final java.math.BigDecimal vl_recol_difal) {
        rememberChangedField("vl_recol_difal", this.vl_recol_difal);
        this.vl_recol_difal = vl_recol_difal;
    }

    public void setVl_sld_cred_transportar_difal(
        @Nullable final java.math.BigDecimal vl_sld_cred_transportar_difal) {
        rememberChangedField("vl_sld_cred_transportar_difal", this.vl_sld_cred_transportar_difal);
        this.vl_sld_cred_transportar_difal = vl_sld_cred_transportar_difal;
    }

    public void setVl_sld_cred_ant_fcp(
        @Nullable final java.math.BigDecimal vl_sld_cred_ant_fcp) {
        rememberChangedField("vl_sld_cred_ant_fcp", this.vl_sld_cred_ant_fcp);
        this.vl_sld_cred_ant_fcp = vl_sld_cred_ant_fcp;
    }

    public void setVl_out_deb_fcp(
        @Nullable final java.math.BigDecimal vl_out_deb_fcp) {
        rememberChangedField("vl_out_deb_fcp", this.vl_out_deb_fcp);
        this.vl_out_deb_fcp = vl_out_deb_fcp;
    }

    public void setVl_sld_dev_ant_fcp(
        @Nullable final java.math.BigDecimal vl_sld_dev_ant_fcp) {
        rememberChangedField("vl_sld_dev_ant_fcp", this.vl_sld_dev_ant_fcp);
        this.vl_sld_dev_ant_fcp = vl_sld_dev_ant_fcp;
    }

    public void setVl_deducoes_fcp(
        @Nullable final java.math.BigDecimal vl_deducoes_fcp) {
        rememberChangedField("vl_deducoes_fcp", this.vl_deducoes_fcp);
        this.vl_deducoes_fcp = vl_deducoes_fcp;
    }

    public void setVl_recol_fcp(
        @Nullable final java.math.BigDecimal vl_recol_fcp) {
        rememberChangedField("vl_recol_fcp", this.vl_recol_fcp);
        this.vl_recol_fcp = vl_recol_fcp;
    }

    public void setVl_sld_cred_transportar_fcp(
        @Nullable final java.math.BigDecimal vl_sld_cred_transportar_fcp) {
        rememberChangedField("vl_sld_cred_transportar_fcp", this.vl_sld_cred_transportar_fcp);
        this.vl_sld_cred_transportar_fcp = vl_sld_cred_transportar_fcp;
    }

    public void setDeb_esp_fcp(
        @Nullable final java.math.BigDecimal deb_esp_fcp) {
        rememberChangedField("deb_esp_fcp", this.deb_esp_fcp);
        this.deb_esp_fcp = deb_esp_fcp;
    }

    public void setVl_out_cred_fcp(
        @Nullable final java.math.BigDecimal vl_out_cred_fcp) {
        rememberChangedField("vl_out_cred_fcp", this.vl_out_cred_fcp);
        this.vl_out_cred_fcp = vl_out_cred_fcp;
    }

    /**
     * Stores the given collection reference without copying it. Later changes made by the caller
     * to that same collection happen after rememberChangedField ran, so they are never reported to
     * it.
     */
    public void set_Messages(
        @Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Supplies the entity collection name "icms_dif" to the base class.
     */
    @Override
    protected String getEntityCollection() {
        return "icms_dif";
    } 

    /**
     * Builds the key from the base-class key plus the four key fields, added in the fixed order
     * empresa, filial, per_ref, uf. Values are read through the getters at call time, so the key
     * reflects the latest setter or fromMap changes. Null fields are passed on as null.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("uf", getUf());
        return entityKey;
    }

    /**
     * Starts from the superclass map and adds all 29 fields, including those whose value is null.
     * A field that was never set therefore still appears as a key with a null value, not as a
     * missing key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries are collected first, so the puts below overwrite any entry of the
        // same name that the base class put there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("per_ref", getPer_ref());
        values.put("uf", getUf());
        values.put("ind_mov_difal", getInd_mov_difal());
        values.put("vl_sld_cred_ant_difal", getVl_sld_cred_ant_difal());
        values.put("vl_tot_debitos_difal", getVl_tot_debitos_difal());
        values.put("vl_out_deb_difal", getVl_out_deb_difal());
        values.put("vl_tot_deb_fcp", getVl_tot_deb_fcp());
        values.put("vl_tot_creditos_difal", getVl_tot_creditos_difal());
        values.put("vl_tot_cred_fcp", getVl_tot_cred_fcp());
        values.put("vl_out_cred_difal", getVl_out_cred_difal());
        values.put("vl_sld_dev_ant_difal", getVl_sld_dev_ant_difal());
        values.put("vl_deducoes_difal", getVl_deducoes_difal());
        values.put("vl_recol", getVl_recol());
        values.put("vl_sld_cred_transportar", getVl_sld_cred_transportar());
        values.put("deb_esp_difal", getDeb_esp_difal());
        values.put("ind_mov_fcp_difal", getInd_mov_fcp_difal());
        values.put("vl_recol_difal", getVl_recol_difal());
        values.put("vl_sld_cred_transportar_difal", getVl_sld_cred_transportar_difal());
        values.put("vl_sld_cred_ant_fcp", getVl_sld_cred_ant_fcp());
        values.put("vl_out_deb_fcp", getVl_out_deb_fcp());
        values.put("vl_sld_dev_ant_fcp", getVl_sld_dev_ant_fcp());
        values.put("vl_deducoes_fcp", getVl_deducoes_fcp());
        values.put("vl_recol_fcp", getVl_recol_fcp());
        values.put("vl_sld_cred_transportar_fcp", getVl_sld_cred_transportar_fcp());
        values.put("deb_esp_fcp", getDeb_esp_fcp());
        values.put("vl_out_cred_fcp", getVl_out_cred_fcp());
        // The collection is put by reference under its element name, not converted into nested
        // maps here.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a map of element names to values. Each known key is taken out and applied through
     * its setter. Whatever is left over is handed to the superclass. Casts are unchecked, so a
     * value of the wrong Java type fails with ClassCastException at the setter call.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(
        final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates a missing key from a key mapped to null. A missing key leaves the
        // field alone. An explicit null clears the field through the setter.
        if ( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter is skipped only when the incoming value is non-null and equal to the
            // current value. For example, current "A" and incoming "A" records nothing. An
            // incoming null calls setEmpresa(null) even if the field is already null, so the
            // change is still recorded.
            if ( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if ( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if ( value == null || !value.equals(getFilial()) ) {
                setFilial((String) value);
            }
        }
        if ( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if ( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref((String) value);
            }
        }
        if ( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if ( value == null || !value.equals(getUf()) ) {
                setUf((String) value);
            }
        }
        if ( values.containsKey("ind_mov_difal") ) {
            final Object value = values.remove("ind_mov_difal");
            if ( value == null || !value.equals(getInd_mov_difal()) ) {
                setInd_mov_difal((String) value);
            }
        }
        // BigDecimal.equals also compares scale. With a current value of 1.5 and an incoming 1.50,
        // the values are unequal, so the setter runs and records a change even though they are
        // numerically the same. The cast also requires a real BigDecimal; a Double in the map
        // throws.
        if ( values.containsKey("vl_sld_cred_ant_difal") ) {
            final Object value = values.remove("vl_sld_cred_ant_difal");
            if ( value == null || !value.equals(getVl_sld_cred_ant_difal()) ) {
                setVl_sld_cred_ant_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_tot_debitos_difal") ) {
            final Object value = values.remove("vl_tot_debitos_difal");
            if ( value == null || !value.equals(getVl_tot_debitos_difal()) ) {
                setVl_tot_debitos_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_out_deb_difal") ) {
            final Object value = values.remove("vl_out_deb_difal");
            if ( value == null || !value.equals(getVl_out_deb_difal()) ) {
                setVl_out_deb_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_tot_deb_fcp") ) {
            final Object value = values.remove("vl_tot_deb_fcp");
            if ( value == null || !value.equals(getVl_tot_deb_fcp()) ) {
                setVl_tot_deb_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_tot_creditos_difal") ) {
            final Object value = values.remove("vl_tot_creditos_difal");
            if ( value == null || !value.equals(getVl_tot_creditos_difal()) ) {
                setVl_tot_creditos_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_tot_cred_fcp") ) {
            final Object value = values.remove("vl_tot_cred_fcp");
            if ( value == null || !value.equals(getVl_tot_cred_fcp()) ) {
                setVl_tot_cred_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_out_cred_difal") ) {
            final Object value = values.remove("vl_out_cred_difal");
            if ( value == null || !value.equals(getVl_out_cred_difal()) ) {
                setVl_out_cred_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_sld_dev_ant_difal") ) {
            final Object value = values.remove("vl_sld_dev_ant_difal");
            if ( value == null || !value.equals(getVl_sld_dev_ant_difal()) ) {
                setVl_sld_dev_ant_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_deducoes_difal") ) {
            final Object value = values.remove("vl_deducoes_difal");
            if ( value == null || !value.equals(getVl_deducoes_difal()) ) {
                setVl_deducoes_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_recol") ) {
            final Object value = values.remove("vl_recol");
            if ( value == null || !value.equals(getVl_recol()) ) {
                setVl_recol((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_sld_cred_transportar") ) {
            final Object value = values.remove("vl_sld_cred_transportar");
            if ( value == null || !value.equals(getVl_sld_cred_transportar()) ) {
                setVl_sld_cred_transportar((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("deb_esp_difal") ) {
            final Object value = values.remove("deb_esp_difal");
            if ( value == null || !value.equals(getDeb_esp_difal()) ) {
                setDeb_esp_difal((java.math.BigDecimal) value);
            }
        }
        // Cast to String, matching the String type of this field.
        if ( values.containsKey("ind_mov_fcp_difal") ) {
            final Object value = values.remove("ind_mov_fcp_difal");
            if ( value == null || !value.equals(getInd_mov_fcp_difal()) ) {
                setInd_mov_fcp_difal((String) value);
            }
        }
        if ( values.containsKey("vl_recol_difal") ) {
            final Object value = values.remove("vl_recol_difal");
            if ( value == null || !value.equals(getVl_recol_difal()) ) {
                setVl_recol_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_sld_cred_transportar_difal") ) {
            final Object value = values.remove("vl_sld_cred_transportar_difal");
            if ( value == null || !value.equals(getVl_sld_cred_transportar_difal()) ) {
                setVl_sld_cred_transportar_difal((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_sld_cred_ant_fcp") ) {
            final Object value = values.remove("vl_sld_cred_ant_fcp");
            if ( value == null || !value.equals(getVl_sld_cred_ant_fcp()) ) {
                setVl_sld_cred_ant_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_out_deb_fcp") ) {
            final Object value = values.remove("vl_out_deb_fcp");
            if ( value == null || !value.equals(getVl_out_deb_fcp()) ) {
                setVl_out_deb_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_sld_dev_ant_fcp") ) {
            final Object value = values.remove("vl_sld_dev_ant_fcp");
            if ( value == null || !value.equals(getVl_sld_dev_ant_fcp()) ) {
                setVl_sld_dev_ant_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_deducoes_fcp") ) {
            final Object value = values.remove("vl_deducoes_fcp");
            if ( value == null || !value.equals(getVl_deducoes_fcp()) ) {
                setVl_deducoes_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_recol_fcp") ) {
            final Object value = values.remove("vl_recol_fcp");
            if ( value == null || !value.equals(getVl_recol_fcp()) ) {
                setVl_recol_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_sld_cred_transportar_fcp") ) {
            final Object value = values.remove("vl_sld_cred_transportar_fcp");
            if ( value == null || !value.equals(getVl_sld_cred_transportar_fcp()) ) {
                setVl_sld_cred_transportar_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("deb_esp_fcp") ) {
            final Object value = values.remove("deb_esp_fcp");
            if ( value == null || !value.equals(getDeb_esp_fcp()) ) {
                setDeb_esp_fcp((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("vl_out_cred_fcp") ) {
            final Object value = values.remove("vl_out_cred_fcp");
            if ( value == null || !value.equals(getVl_out_cred_fcp()) ) {
                setVl_out_cred_fcp((java.math.BigDecimal) value);
            }
        }
        // The collection is never compared with its current value. Any Iterable input rebuilds the
        // list and calls the setter.
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An empty Iterable still produces an empty LinkedList that replaces the previous
            // collection.
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : (Iterable<?>) value ) {
                    // Elements that are not Maps are skipped without error. For example, an input
                    // of [map, "x", map] yields two messages.
                    if ( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        // Each nested map is filled into a new SAP__Message through its own
                        // fromMap. The unchecked cast assumes the nested keys are Strings.
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                // Called once, after the loop, so the change is recorded a single time with the
                // old collection as the previous value.
                set_Messages(_Messages);
            }
            // Unlike the scalar fields, null clears the collection only when one is currently set,
            // so a repeated null does not call the setter. A value that is neither null nor
            // Iterable changes nothing here. Its key is still removed and is not forwarded.
            if ( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Runs last, so the superclass only sees keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Supplies the base class with the default service path as a fixed string.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
