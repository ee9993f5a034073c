/*
 * Maps one record of the OData V4 entity collection "cred_per" to a Java object that the SAP Cloud
 * SDK can read, create and update. Each OData element has a nullable field and a static property
 * constant, and both use the same element name. The hand-written setters log the previous value
 * before they assign, so the base class can tell which fields changed. toMapOfFields and fromMap
 * convert between the object and a name-to-value map using those element names. getKey takes eight
 * of the fields to build the composite key that identifies a record.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(
    callSuper = true
)
@Setter
@Getter
@FieldDefaults(
    level = AccessLevel.PRIVATE
)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(
    callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cred_per extends VdmEntity<Cred_per> implements VdmEntitySet {
    /**
     * Fixed OData type name for this entity. It is final and initialised here, and
     * AccessLevel.NONE keeps Lombok from generating a setter, so its value never changes after
     * construction.
     */
    @Setter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cred_perType";

    /**
     * Property selecting every field at once; all() comes from the inherited entity base type.
     */
    public static final SimpleProperty<Cred_per> ALL_FIELDS = all();

    /**
     * First of eight key elements; getKey reads empresa, per_ref, cod_cred, ind_cred_ori and the
     * four aliq_* rates, in that order.
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;

    public static final SimpleProperty.String<Cred_per> EMPRESA = new SimpleProperty.String(Cred_per.class, "empresa");

    @ElementName("per_ref")
    @Nullable
    private String per_ref;

    public static final SimpleProperty.String<Cred_per> PER_REF = new SimpleProperty.String(Cred_per.class, "per_ref");

    @ElementName("cod_cred")
    @Nullable
    private String cod_cred;

    public static final SimpleProperty.String<Cred_per> COD_CRED = new SimpleProperty.String(Cred_per.class,
        "cod_cred");

    @ElementName("ind_cred_ori")
    @Nullable
    private String ind_cred_ori;

    public static final SimpleProperty.String<Cred_per> IND_CRED_ORI = new SimpleProperty.String(Cred_per.class,
        "ind_cred_ori");

    /**
     * Decimal key element. Precision 25 with scale 6 allows up to 19 digits before the point and 6
     * after, for example 1234.567890.
     */
    @ElementName("aliq_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_pis;

    /**
     * Numeric handle for the aliq_pis element. The eight key elements each have a handle of this
     * same kind.
     */
    public static final SimpleProperty.NumericDecimal<Cred_per> ALIQ_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "aliq_pis");

    @ElementName("aliq_pis_quant")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_pis_quant;

    public static final SimpleProperty.NumericDecimal<Cred_per> ALIQ_PIS_QUANT = new SimpleProperty.NumericDecimal(
        Cred_per.class, "aliq_pis_quant");

    @ElementName("aliq_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> ALIQ_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "aliq_cofins");

    @ElementName("aliq_cofins_quant")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_cofins_quant;

    public static final SimpleProperty.NumericDecimal<Cred_per> ALIQ_COFINS_QUANT = new SimpleProperty.NumericDecimal(
        Cred_per.class, "aliq_cofins_quant");

    /**
     * First element that is not part of the key. From here to sld_cred_cofins the fields are only
     * carried in the field map and never affect getKey.
     */
    @ElementName("vl_bc_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_BC_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_bc_pis");

    @ElementName("quant_bc_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal quant_bc_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> QUANT_BC_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "quant_bc_pis");

    @ElementName("vl_bc_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_BC_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_bc_cofins");

    @ElementName("quant_bc_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal quant_bc_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> QUANT_BC_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "quant_bc_cofins");

    @ElementName("vl_cred_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_pis");

    @ElementName("vl_ajus_acres_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ajus_acres_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_AJUS_ACRES_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_ajus_acres_pis");

    @ElementName("vl_ajus_reduc_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ajus_reduc_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_AJUS_REDUC_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_ajus_reduc_pis");

    @ElementName("vl_cred_dif_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_dif_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_DIF_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_dif_pis");

    @ElementName("vl_cred_disp_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_disp_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_DISP_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_disp_pis");

    /**
     * Text element placed among the decimal PIS values. Its handle is a String property, and
     * fromMap casts its value to String, not BigDecimal.
     */
    @ElementName("ind_desc_cred_pis")
    @Nullable
    private String ind_desc_cred_pis;

    public static final SimpleProperty.String<Cred_per> IND_DESC_CRED_PIS = new SimpleProperty.String(Cred_per.class,
        "ind_desc_cred_pis");

    @ElementName("vl_cred_desc_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_desc_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_DESC_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_desc_pis");

    @ElementName("sld_cred_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_cred_pis;

    public static final SimpleProperty.NumericDecimal<Cred_per> SLD_CRED_PIS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "sld_cred_pis");

    @ElementName("vl_cred_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_cofins");

    @ElementName("vl_ajus_acres_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ajus_acres_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_AJUS_ACRES_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_ajus_acres_cofins");

    @ElementName("vl_ajus_reduc_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ajus_reduc_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_AJUS_REDUC_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_ajus_reduc_cofins");

    @ElementName("vl_cred_dif_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_dif_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_DIF_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_dif_cofins");

    @ElementName("vl_cred_disp_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_disp_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_DISP_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_disp_cofins");

    @ElementName("ind_desc_cred_cofins")
    @Nullable
    private String ind_desc_cred_cofins;

    public static final SimpleProperty.String<Cred_per> IND_DESC_CRED_COFINS = new SimpleProperty.String(
        Cred_per.class, "ind_desc_cred_cofins");

    @ElementName("vl_cred_desc_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_desc_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> VL_CRED_DESC_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "vl_cred_desc_cofins");

    @ElementName("sld_cred_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_cred_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_per> SLD_CRED_COFINS = new SimpleProperty.NumericDecimal(
        Cred_per.class, "sld_cred_cofins");

    /**
     * Holds the element "SAP__Messages" under a Java name that differs from the element name. Code
     * that converts by name must use the element name, as toMapOfFields, fromMap and set_Messages
     * do.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Collection handle whose items are SAP__Message objects, unlike the scalar handles above.
     */
    public static final ComplexProperty.Collection<Cred_per, SAP__Message> _MESSAGES = new ComplexProperty.Collection(
        Cred_per.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic base class the concrete runtime type, because the type parameter is erased
     * at runtime.
     */
    @Nonnull
    @Override
    public Class<Cred_per> getType() {
        return Cred_per.class;
    }

    /**
     * The setters all follow this order: record the field name with its old value first, then
     * assign. Reversing the two steps would record the new value as the old one.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setCod_cred(@Nullable final String cod_cred) {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    public void setInd_cred_ori(@Nullable final String ind_cred_ori) {
        rememberChangedField("ind_cred_ori", this.ind_cred_ori);
        this.ind_cred_ori = ind_cred_ori;
    }

    /**
     * Setting any key field such as this rate changes the key that getKey reports on its next
     * call.
     */
    public void setAliq_pis(@Nullable final BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setAliq_pis_quant(@Nullable final BigDecimal aliq_pis_quant) {
        rememberChangedField("aliq_pis_quant", this.aliq_pis_quant);
        this.aliq_pis_quant = aliq_pis_quant;
    }

    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setAliq_cofins_quant(@Nullable final BigDecimal aliq_cofins_quant) {
        rememberChangedField("aliq_cofins_quant", this.aliq_cofins_quant);
        this.aliq_cofins_quant = aliq_cofins_quant;
    }

    public void setVl_bc_pis(@Nullable final BigDecimal vl_bc_pis) {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setQuant_bc_pis(@Nullable final BigDecimal quant_bc_pis) {
        rememberChangedField("quant_bc_pis", this.quant_bc_pis);
        this.quant_bc_pis = quant_bc_pis;
    }

    public void setVl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins) {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setQuant_bc_cofins(@Nullable final BigDecimal quant_bc_cofins) {
        rememberChangedField("quant_bc_cofins", this.quant_bc_cofins);
        this.quant_bc_cofins = quant_bc_cofins;
    }

    public void setVl_cred_pis(@Nullable final BigDecimal vl_cred_pis) {
        rememberChangedField("vl_cred_pis", this.vl_cred_pis);
        this.vl_cred_pis = vl_cred_pis;
    }

    public void setVl_ajus_acres_pis(@Nullable final BigDecimal vl_ajus_acres_pis) {
        rememberChangedField("vl_ajus_acres_pis", this.vl_ajus_acres_pis);
        this.vl_ajus_acres_pis = vl_ajus_acres_pis;
    }

    public void setVl_ajus_reduc_pis(@Nullable final BigDecimal vl_ajus_reduc_pis) {
        rememberChangedField("vl_ajus_reduc_pis", this.vl_ajus_reduc_pis);
        this.vl_ajus_reduc_pis = vl_ajus_reduc_pis;
    }

    public void setVl_cred_dif_pis(@Nullable final BigDecimal vl_cred_dif_pis) {
        rememberChangedField("vl_cred_dif_pis", this.vl_cred_dif_pis);
        this.vl_cred_dif_pis = vl_cred_dif_pis;
    }

    public void setVl_cred_disp_pis(@Nullable final BigDecimal vl_cred_disp_pis) {
        rememberChangedField("vl_cred_disp_pis", this.vl_cred_disp_pis);
        this.vl_cred_disp_pis = vl_cred_disp_pis;
    }

    public void setInd_desc_cred_pis(@Nullable final String ind_desc_cred_pis) {
        rememberChangedField("ind_desc_cred_pis", this.ind_desc_cred_pis);
        this.ind_desc_cred_pis = ind_desc_cred_pis;
    }

    public void setVl_cred_desc_pis(@Nullable final BigDecimal vl_cred_desc_pis) {
        rememberChangedField("vl_cred_desc_pis", this.vl_cred_desc_pis);
        this.vl_cred_desc_pis = vl_cred_desc_pis;
    }

    public void setSld_cred_pis(@Nullable final BigDecimal sld_cred_pis) {
        rememberChangedField("sld_cred_pis", this.sld_cred_pis);
        this.sld_cred_pis = sld_cred_pis;
    }

    public void setVl_cred_cofins(@Nullable final BigDecimal vl_cred_cofins) {
        rememberChangedField("vl_cred_cofins", this.vl_cred_cofins);
        this.vl_cred_cofins = vl_cred_cofins;
    }

    public void setVl_ajus_acres_cofins(@Nullable final BigDecimal vl_ajus_acres_cofins) {
        rememberChangedField("vl_ajus_acres_cofins", this.vl_ajus_acres_cofins);
        this.vl_ajus_acres_cofins = vl_ajus_acres_cofins;
    }

    public void setVl_ajus_reduc_cofins(@Nullable final BigDecimal vl_ajus_reduc_cofins) {
        rememberChangedField("vl_ajus_reduc_cofins", this.vl_ajus_reduc_cofins);
        this.vl_ajus_reduc_cofins = vl_ajus_reduc_cofins;
    }

    public void setVl_cred_dif_cofins(@Nullable final BigDecimal vl_cred_dif_cofins) {
        rememberChangedField("vl_cred_dif_cofins", this.vl_cred_dif_cofins);
        this.vl_cred_dif_cofins = vl_cred_dif_cofins;
    }

    public void setVl_cred_disp_cofins(@Nullable final BigDecimal vl_cred_disp_cofins) {
        rememberChangedField("vl_cred_disp_cofins", this.vl_cred_disp_cofins);
        this.vl_cred_disp_cofins = vl_cred_disp_cofins;
    }

    public void setInd_desc_cred_cofins(@Nullable final String ind_desc_cred_cofins) {
        rememberChangedField("ind_desc_cred_cofins", this.ind_desc_cred_cofins);
        this.ind_desc_cred_cofins = ind_desc_cred_cofins;
    }

    public void setVl_cred_desc_cofins(@Nullable final BigDecimal vl_cred_desc_cofins) {
        rememberChangedField("vl_cred_desc_cofins", this.vl_cred_desc_cofins);
        this.vl_cred_desc_cofins = vl_cred_desc_cofins;
    }

    public void setSld_cred_cofins(@Nullable final BigDecimal sld_cred_cofins) {
        rememberChangedField("sld_cred_cofins", this.sld_cred_cofins);
        this.sld_cred_cofins = sld_cred_cofins;
    }

    /**
     * Records the change under "SAP__Messages", the element name, rather than the Java field name.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name for this type; it must match the collection exposed under the
        // service path below.
        return "cred_per";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base class key and then adds this entity's eight key properties to it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("cod_cred", this.getCod_cred());
        entityKey.addKeyProperty("ind_cred_ori", this.getInd_cred_ori());
        // Adds the decimal rates to the key as BigDecimal objects. A null getter value is passed
        // as it is, because no key field is checked before it is added.
        entityKey.addKeyProperty("aliq_pis", this.getAliq_pis());
        entityKey.addKeyProperty("aliq_pis_quant", this.getAliq_pis_quant());
        entityKey.addKeyProperty("aliq_cofins", this.getAliq_cofins());
        entityKey.addKeyProperty("aliq_cofins_quant", this.getAliq_cofins_quant());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Builds on the base class map so that entries it supplies stay alongside the ones added
        // below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("per_ref", this.getPer_ref());
        values.put("cod_cred", this.getCod_cred());
        values.put("ind_cred_ori", this.getInd_cred_ori());
        values.put("aliq_pis", this.getAliq_pis());
        values.put("aliq_pis_quant", this.getAliq_pis_quant());
        values.put("aliq_cofins", this.getAliq_cofins());
        values.put("aliq_cofins_quant", this.getAliq_cofins_quant());
        values.put("vl_bc_pis", this.getVl_bc_pis());
        values.put("quant_bc_pis", this.getQuant_bc_pis());
        values.put("vl_bc_cofins", this.getVl_bc_cofins());
        values.put("quant_bc_cofins", this.getQuant_bc_cofins());
        values.put("vl_cred_pis", this.getVl_cred_pis());
        values.put("vl_ajus_acres_pis", this.getVl_ajus_acres_pis());
        values.put("vl_ajus_reduc_pis", this.getVl_ajus_reduc_pis());
        values.put("vl_cred_dif_pis", this.getVl_cred_dif_pis());
        values.put("vl_cred_disp_pis", this.getVl_cred_disp_pis());
        values.put("ind_desc_cred_pis", this.getInd_desc_cred_pis());
        values.put("vl_cred_desc_pis", this.getVl_cred_desc_pis());
        values.put("sld_cred_pis", this.getSld_cred_pis());
        values.put("vl_cred_cofins", this.getVl_cred_cofins());
        values.put("vl_ajus_acres_cofins", this.getVl_ajus_acres_cofins());
        values.put("vl_ajus_reduc_cofins", this.getVl_ajus_reduc_cofins());
        values.put("vl_cred_dif_cofins", this.getVl_cred_dif_cofins());
        values.put("vl_cred_disp_cofins", this.getVl_cred_disp_cofins());
        values.put("ind_desc_cred_cofins", this.getInd_desc_cred_cofins());
        values.put("vl_cred_desc_cofins", this.getVl_cred_desc_cofins());
        values.put("sld_cred_cofins", this.getSld_cred_cofins());
        // Stores the message collection as the current object under its element name, without
        // converting it to maps, whereas fromMap expects an Iterable of maps.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below do not change the caller's map. Each
        // recognised key is removed, and only the keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, even when the field is already null, so the
            // field is recorded as changed. A non-null value equal to the current one is skipped
            // and nothing is recorded.
            if (value == null || !(value).equals(this.getEmpresa())) {
                // Throws ClassCastException if the map holds something other than a String for
                // this element.
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !(value).equals(this.getPer_ref())) {
                this.setPer_ref((String) value);
            }
        }
        if (values.containsKey("cod_cred")) {
            final Object value = values.remove("cod_cred");
            if (value == null || !(value).equals(this.getCod_cred())) {
                this.setCod_cred((String) value);
            }
        }
        if (values.containsKey("ind_cred_ori")) {
            final Object value = values.remove("ind_cred_ori");
            if (value == null || !(value).equals(this.getInd_cred_ori())) {
                this.setInd_cred_ori((String) value);
            }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            // BigDecimal.equals compares scale as well as value. With 1.5 stored and 1.50 given,
            // the values are not equal, so the setter runs and records a change.
            if (value == null || !(value).equals(this.getAliq_pis())) {
                this.setAliq_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("aliq_pis_quant")) {
            final Object value = values.remove("aliq_pis_quant");
            if (value == null || !(value).equals(this.getAliq_pis_quant())) {
                this.setAliq_pis_quant((BigDecimal) value);
            }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (value == null || !(value).equals(this.getAliq_cofins())) {
                this.setAliq_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("aliq_cofins_quant")) {
            final Object value = values.remove("aliq_cofins_quant");
            if (value == null || !(value).equals(this.getAliq_cofins_quant())) {
                this.setAliq_cofins_quant((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_bc_pis")) {
            final Object value = values.remove("vl_bc_pis");
            if (value == null || !(value).equals(this.getVl_bc_pis())) {
                this.setVl_bc_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("quant_bc_pis")) {
            final Object value = values.remove("quant_bc_pis");
            if (value == null || !(value).equals(this.getQuant_bc_pis())) {
                this.setQuant_bc_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_bc_cofins")) {
            final Object value = values.remove("vl_bc_cofins");
            if (value == null || !(value).equals(this.getVl_bc_cofins())) {
                this.setVl_bc_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("quant_bc_cofins")) {
            final Object value = values.remove("quant_bc_cofins");
            if (value == null || !(value).equals(this.getQuant_bc_cofins())) {
                this.setQuant_bc_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cred_pis")) {
            final Object value = values.remove("vl_cred_pis");
            if (value == null || !(value).equals(this.getVl_cred_pis())) {
                this.setVl_cred_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_ajus_acres_pis")) {
            final Object value = values.remove("vl_ajus_acres_pis");
            if (value == null || !(value).equals(this.getVl_ajus_acres_pis())) {
                this.setVl_ajus_acres_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_ajus_reduc_pis")) {
            final Object value = values.remove("vl_ajus_reduc_pis");
            if (value == null || !(value).equals(this.getVl_ajus_reduc_pis())) {
                this.setVl_ajus_reduc_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cred_dif_pis")) {
            final Object value = values.remove("vl_cred_dif_pis");
            if (value == null || !(value).equals(this.getVl_cred_dif_pis())) {
                this.setVl_cred_dif_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cred_disp_pis")) {
            final Object value = values.remove("vl_cred_disp_pis");
            if (value == null || !(value).equals(this.getVl_cred_disp_pis())) {
                this.setVl_cred_disp_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_desc_cred_pis")) {
            final Object value = values.remove("ind_desc_cred_pis");
            if (value == null || !(value).equals(this.getInd_desc_cred_pis())) {
                this.setInd_desc_cred_pis((String) value);
            }
        }
        if (values.containsKey("vl_cred_desc_pis")) {
            final Object value = values.remove("vl_cred_desc_pis");
            if (value == null || !(value).equals(this.getVl_cred_desc_pis())) {
                this.setVl_cred_desc_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("sld_cred_pis")) {
            final Object value = values.remove("sld_cred_pis");
            if (value == null || !(value).equals(this.getSld_cred_pis())) {
                this.setSld_cred_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cred_cofins")) {
            final Object value = values.remove("vl_cred_cofins");
            if (value == null || !(value).equals(this.getVl_cred_cofins())) {
                this.setVl_cred_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_ajus_acres_cofins")) {
            final Object value = values.remove("vl_ajus_acres_cofins");
            if (value == null || !(value).equals(this.getVl_ajus_acres_cofins())) {
                this.setVl_ajus_acres_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_ajus_reduc_cofins")) {
            final Object value = values.remove("vl_ajus_reduc_cofins");
            if (value == null || !(value).equals(this.getVl_ajus_reduc_cofins())) {
                this.setVl_ajus_reduc_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cred_dif_cofins")) {
            final Object value = values.remove("vl_cred_dif_cofins");
            if (value == null || !(value).equals(this.getVl_cred_dif_cofins())) {
                this.setVl_cred_dif_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cred_disp_cofins")) {
            final Object value = values.remove("vl_cred_disp_cofins");
            if (value == null || !(value).equals(this.getVl_cred_disp_cofins())) {
                this.setVl_cred_disp_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_desc_cred_cofins")) {
            final Object value = values.remove("ind_desc_cred_cofins");
            if (value == null || !(value).equals(this.getInd_desc_cred_cofins())) {
                this.setInd_desc_cred_cofins((String) value);
            }
        }
        if (values.containsKey("vl_cred_desc_cofins")) {
            final Object value = values.remove("vl_cred_desc_cofins");
            if (value == null || !(value).equals(this.getVl_cred_desc_cofins())) {
                this.setVl_cred_desc_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("sld_cred_cofins")) {
            final Object value = values.remove("sld_cred_cofins");
            if (value == null || !(value).equals(this.getSld_cred_cofins())) {
                this.setSld_cred_cofins((BigDecimal) value);
            }
        }
        // Unlike the scalar elements, the message collection is rebuilt from nested maps instead
        // of being cast directly.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A value that is neither an Iterable nor null is still removed from the map, but it
            // leaves the field unchanged.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable) value) {
                    // Elements that are not maps are skipped without an error, so the resulting
                    // list can be shorter than the input, or empty.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each nested map fills a new SAP__Message through that type's own
                        // fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The rebuilt list is always assigned and recorded as a change, even when it holds
                // the same messages as before.
                this.set_Messages(_Messages);
            }
            if (value == null) {
                // For a null input, the field is cleared, and the change recorded, only when a
                // collection is currently set.
                if (this.get_Messages() != null) {
                    this.set_Messages(null);
                }
            }
        }
        // Passes the remaining entries, those with no matching field here, on to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root path for this entity. Together with the collection name "cred_per" it forms
        // the request address when no other service path is given.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
