/*
 * Holds one record of the OData V4 entity set "nf_bpas_c" as a mutable Java object whose fields
 * mirror the remote element names. Each setter first hands the field's element name and previous
 * value to rememberChangedField and then assigns, so the base entity sees edits before they are
 * sent. toMapOfFields turns the object into a map keyed by element names, and fromMap applies such
 * a map back through the same setters. Any keys it does not recognise are left for the superclass.
 * getKey builds the composite key from four of the fields, and Lombok supplies the getters,
 * builder and constructors.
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * The class extends VdmEntity with itself as the type parameter, so inherited generic code works
 * on Nf_bpas_c directly. The Gson and Jackson annotations route JSON conversion through the
 * generic VDM adapters, which rely on the element names and map methods below. equals, hashCode
 * and toString also include superclass state because of callSuper. The builder and all-args
 * constructor assign fields directly, so values set that way never pass through
 * rememberChangedField.
 */
@EqualsAndHashCode(
    callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@ToString(callSuper = true)
@FieldDefaults(
    level = AccessLevel.PRIVATE)
public class Nf_bpas_c extends VdmEntity<Nf_bpas_c> implements VdmEntitySet
{

    /** odataType field is used to make matching of class and corresponding metadata for serialization. */
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_bpas_cType";

    /**
     * Selector for all available fields of Nf_bpas_c.
     */
    public final static SimpleProperty<Nf_bpas_c> ALL_FIELDS = all();

    /**
     * Every String field here is nullable; null covers both a value never set and one received as
     * null, and the code does not tell them apart.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public final static SimpleProperty.String<Nf_bpas_c> EMPRESA = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;
    public final static SimpleProperty.String<Nf_bpas_c> FILIAL = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "filial");

    /**
     * The third of the four fields that getKey adds to the entity key.
     */
    @Nullable
    @ElementName( "id" )
    private String id;
    public final static SimpleProperty.String<Nf_bpas_c> ID = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "id");

    /**
     * The last of the four key fields; getKey adds it after empresa, filial and id.
     */
    @Nullable
    @ElementName( "num_doc_ini" )
    private String num_doc_ini;
    public final static SimpleProperty.String<Nf_bpas_c> NUM_DOC_INI = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "num_doc_ini");

    /**
     * This field is not part of the key, so changing it does not change which remote record the
     * key identifies.
     */
    @Nullable
    @ElementName( "num_doc_fin" )
    private String num_doc_fin;
    public final static SimpleProperty.String<Nf_bpas_c> NUM_DOC_FIN = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "num_doc_fin");

    @Nullable
    @ElementName( "ser" )
    private String ser;
    public final static SimpleProperty.String<Nf_bpas_c> SER = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "ser");

    @Nullable
    @ElementName( "sub" )
    private String sub;
    public final static SimpleProperty.String<Nf_bpas_c> SUB = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "sub");

    @Nullable
    @ElementName( "cod_mod" )
    private String cod_mod;
    public final static SimpleProperty.String<Nf_bpas_c> COD_MOD = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "cod_mod");

    /**
     * The value is kept as a raw String; no date parsing or format check happens anywhere in this
     * class.
     */
    @Nullable
    @ElementName( "dt_doc" )
    private String dt_doc;
    public final static SimpleProperty.String<Nf_bpas_c> DT_DOC = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "dt_doc");

    @Nullable
    @ElementName( "cfop" )
    private String cfop;
    public final static SimpleProperty.String<Nf_bpas_c> CFOP = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "cfop");

    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the decimal
     * point, which leaves at most 19 digits before it. For example, 1234567890123456789.123456
     * fits exactly. The same descriptor is repeated on every BigDecimal field below.
     */
    @Nullable
    @ElementName( "vl_doc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_doc;
    /**
     * Decimal elements get NumericDecimal descriptors rather than String ones, so typed queries on
     * them compare numbers instead of text.
     */
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_DOC = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_doc");

    @Nullable
    @ElementName( "vl_opr" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_opr;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_OPR = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_opr");

    @Nullable
    @ElementName( "vl_desc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_desc;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_DESC = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_desc");

    @Nullable
    @ElementName( "vl_serv" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_serv;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_SERV = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_serv");

    @Nullable
    @ElementName( "vl_bc_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_icms;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_BC_ICMS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_bc_icms");

    @Nullable
    @ElementName( "vl_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_icms;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_ICMS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_icms");

    /**
     * Unlike the neighbouring tax amounts, this element is modelled as a String and so uses a
     * String descriptor and a String cast in fromMap.
     */
    @Nullable
    @ElementName( "cst_icms" )
    private String cst_icms;
    public final static SimpleProperty.String<Nf_bpas_c> CST_ICMS = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "cst_icms");

    @Nullable
    @ElementName( "aliq_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_icms;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> ALIQ_ICMS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "aliq_icms");

    @Nullable
    @ElementName( "vl_bc_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_pis;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_BC_PIS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_bc_pis");

    @Nullable
    @ElementName( "vl_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_pis;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_PIS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_pis");

    @Nullable
    @ElementName( "cst_pis" )
    private String cst_pis;
    public final static SimpleProperty.String<Nf_bpas_c> CST_PIS = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "cst_pis");

    @Nullable
    @ElementName( "aliq_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_pis;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> ALIQ_PIS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "aliq_pis");

    @Nullable
    @ElementName( "vl_seg" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_seg;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_SEG = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_seg");

    @Nullable
    @ElementName( "vl_out_desp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_out_desp;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_OUT_DESP = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_out_desp");

    @Nullable
    @ElementName( "vl_red_bc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_red_bc;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_RED_BC = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_red_bc");

    @Nullable
    @ElementName( "cst_cofins" )
    private String cst_cofins;
    public final static SimpleProperty.String<Nf_bpas_c> CST_COFINS = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "cst_cofins");

    @Nullable
    @ElementName( "vl_bc_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cofins;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_BC_COFINS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_bc_cofins");

    @Nullable
    @ElementName( "aliq_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_cofins;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> ALIQ_COFINS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "aliq_cofins");

    @Nullable
    @ElementName( "vl_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cofins;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_COFINS = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_cofins");

    @Nullable
    @ElementName( "cod_obs" )
    private String cod_obs;
    public final static SimpleProperty.String<Nf_bpas_c> COD_OBS = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "cod_obs");

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;
    public final static SimpleProperty.String<Nf_bpas_c> COD_CTA = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "cod_cta");

    @Nullable
    @ElementName( "pco_category" )
    private String pco_category;
    public final static SimpleProperty.String<Nf_bpas_c> PCO_CATEGORY = new SimpleProperty.String<Nf_bpas_c>(Nf_bpas_c.class, "pco_category");

    @Nullable
    @ElementName( "vl_exc_icms_pco" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_exc_icms_pco;
    public final static SimpleProperty.NumericDecimal<Nf_bpas_c> VL_EXC_ICMS_PCO = new SimpleProperty.NumericDecimal<Nf_bpas_c>(Nf_bpas_c.class, "vl_exc_icms_pco");

    /**
     * The Java field is named _Messages, but the element name is "SAP__Messages". Every map key,
     * changed-field name and descriptor must use the element name, not the field name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * This is a collection descriptor whose item type is SAP__Message, so selections can address
     * the nested message records as complex values.
     */
    public final static ComplexProperty.Collection<Nf_bpas_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_bpas_c, SAP__Message>(Nf_bpas_c.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_bpas_c> getType() {
        // This returns the concrete class literal that generic base-class code needs to create and
        // type instances of this entity.
        return Nf_bpas_c.class;
    }

    /**
     * This shows the pattern every setter follows: rememberChangedField is called before the
     * assignment so that it receives the old value. Swapping the two lines would pass the new
     * value instead. The first argument is the element name, not the Java field name.
     */
    public void setEmpresa( @Nullable final String empresa ) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial ) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * The setter accepts null and records the change even when the old value was also null; only
     * fromMap skips unchanged values.
     */
    public void setId( @Nullable final String id ) {
        rememberChangedField("id", this.id);
        this.id = id;
    }

    public void setNum_doc_ini( @Nullable final String num_doc_ini ) {
        rememberChangedField("num_doc_ini", this.num_doc_ini);
        this.num_doc_ini = num_doc_ini;
    }

    public void setNum_doc_fin( @Nullable final String num_doc_fin ) {
        rememberChangedField("num_doc_fin", this.num_doc_fin);
        this.num_doc_fin = num_doc_fin;
    }

    public void setSer( @Nullable final String ser ) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setSub( @Nullable final String sub ) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    public void setCod_mod( @Nullable final String cod_mod ) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setDt_doc( @Nullable final String dt_doc ) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCfop( @Nullable final String cfop ) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    /**
     * The value is stored exactly as given, with no rounding and no check against the precision
     * and scale declared on the field.
     */
    public void setVl_doc( @Nullable final BigDecimal vl_doc ) {
        rememberChangedField("vl_doc", this.vl_doc);
        this.vl_doc = vl_doc;
    }

    public void setVl_opr( @Nullable final BigDecimal vl_opr ) {
        rememberChangedField("vl_opr", this.vl_opr);
        this.vl_opr = vl_opr;
    }

    public void setVl_desc( @Nullable final BigDecimal vl_desc ) {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
    }

    public void setVl_serv( @Nullable final BigDecimal vl_serv ) {
        rememberChangedField("vl_serv", this.vl_serv);
        this.vl_serv = vl_serv;
    }

    public void setVl_bc_icms( @Nullable final BigDecimal vl_bc_icms ) {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setVl_icms( @Nullable final BigDecimal vl_icms ) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    public void setCst_icms( @Nullable final String cst_icms ) {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    public void setAliq_icms( @Nullable final BigDecimal aliq_icms ) {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
    }

    public void setVl_bc_pis( @Nullable final BigDecimal vl_bc_pis ) {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setVl_pis( @Nullable final BigDecimal vl_pis ) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_pis( @Nullable final String cst_pis ) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setAliq_pis( @Nullable final BigDecimal aliq_pis ) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_seg( @Nullable final BigDecimal vl_seg ) {
        rememberChangedField("vl_seg", this.vl_seg);
        this.vl_seg = vl_seg;
    }

    public void setVl_out_desp( @Nullable final BigDecimal vl_out_desp ) {
        rememberChangedField("vl_out_desp", this.vl_out_desp);
        this.vl_out_desp = vl_out_desp;
    }

    public void setVl_red_bc( @Nullable final BigDecimal vl_red_bc ) {
        rememberChangedField("vl_red_bc", this.vl_red_bc);
        this.vl_red_bc = vl_red_bc;
    }

    public void setCst_cofins( @Nullable final String cst_cofins ) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setVl_bc_cofins( @Nullable final BigDecimal vl_bc_cofins ) {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setAliq_cofins( @Nullable final BigDecimal aliq_cofins ) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cofins( @Nullable final BigDecimal vl_cofins ) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void setCod_obs( @Nullable final String cod_obs ) {
        rememberChangedField("cod_obs", this.cod_obs);
        this.cod_obs = cod_obs;
    }

    public void setCod_cta( @Nullable final String cod_cta ) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setPco_category( @Nullable final String pco_category ) {
        rememberChangedField("pco_category", this.pco_category);
        this.pco_category = pco_category;
    }

    public void setVl_exc_icms_pco( @Nullable final BigDecimal vl_exc_icms_pco ) {
        rememberChangedField("vl_exc_icms_pco", this.vl_exc_icms_pco);
        this.vl_exc_icms_pco = vl_exc_icms_pco;
    }

    /**
     * The change is recorded under "SAP__Messages", the same key that toMapOfFields writes and
     * fromMap reads. The collection reference is stored as passed.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the edm name of this entity in the remote service.
     *
     * @return Returns the edm name of this entity in the remote service.
     */
    @Override
    protected String getEntityCollection() {
        // This is the entity set name the base entity uses to address this record in the service;
        // it must match the remote set name, not the Java class name.
        return "nf_bpas_c";
    }

    /**
     * Returns the primary key of this entity.
     *
     * @return Returns the primary key of this entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The superclass key is obtained first and the four key properties are then added to that
        // same object, so whatever the base contributes is kept.
        final ODataEntityKey entityKey = super.getKey();
        // The key properties are added in a fixed order: empresa, filial, id, then num_doc_ini. A
        // null getter result is passed on unchanged, so an entity whose key fields are unset still
        // yields a key object with those entries.
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("id", this.getId());
        entityKey.addKeyProperty("num_doc_ini", this.getNum_doc_ini());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is filled first and the entries below are put afterwards, so for any
        // shared key the value from this class wins.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written, null or not. The map therefore always holds all 33 element names
        // of this class, and a null entry means an empty field rather than a missing one.
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("id", this.getId());
        values.put("num_doc_ini", this.getNum_doc_ini());
        values.put("num_doc_fin", this.getNum_doc_fin());
        values.put("ser", this.getSer());
        values.put("sub", this.getSub());
        values.put("cod_mod", this.getCod_mod());
        values.put("dt_doc", this.getDt_doc());
        values.put("cfop", this.getCfop());
        values.put("vl_doc", this.getVl_doc());
        values.put("vl_opr", this.getVl_opr());
        values.put("vl_desc", this.getVl_desc());
        values.put("vl_serv", this.getVl_serv());
        values.put("vl_bc_icms", this.getVl_bc_icms());
        values.put("vl_icms", this.getVl_icms());
        values.put("cst_icms", this.getCst_icms());
        values.put("aliq_icms", this.getAliq_icms());
        values.put("vl_bc_pis", this.getVl_bc_pis());
        values.put("vl_pis", this.getVl_pis());
        values.put("cst_pis", this.getCst_pis());
        values.put("aliq_pis", this.getAliq_pis());
        values.put("vl_seg", this.getVl_seg());
        values.put("vl_out_desp", this.getVl_out_desp());
        values.put("vl_red_bc", this.getVl_red_bc());
        values.put("cst_cofins", this.getCst_cofins());
        values.put("vl_bc_cofins", this.getVl_bc_cofins());
        values.put("aliq_cofins", this.getAliq_cofins());
        values.put("vl_cofins", this.getVl_cofins());
        values.put("cod_obs", this.getCod_obs());
        values.put("cod_cta", this.getCod_cta());
        values.put("pco_category", this.getPco_category());
        values.put("vl_exc_icms_pco", this.getVl_exc_icms_pco());
        // The messages collection goes in under its element name, and the collection reference is
        // put in as is, not element by element.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removals happen on this copy, so the caller's map is never modified. What remains after
        // all known keys are removed is exactly what super.fromMap receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, whereas a key that is present with a
        // null value clears the field.
        if ( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // Null always goes through the setter; otherwise the setter runs only if the value
            // differs from the current one. Equal values are skipped so that no change is
            // recorded. For example, if empresa is already "A" and the map has "A", nothing is
            // remembered.
            if (value == null || !value.equals(this.getEmpresa())) {
                // The cast assumes the map holds a String under this key; a value of any other
                // type causes a ClassCastException here, before later keys are processed.
                this.setEmpresa(((String) value));
            }
        }
        if ( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if ( values.containsKey("id") ) {
            final Object value = values.remove("id");
            if (value == null || !value.equals(this.getId())) {
                this.setId(((String) value));
            }
        }
        if ( values.containsKey("num_doc_ini") ) {
            final Object value = values.remove("num_doc_ini");
            if (value == null || !value.equals(this.getNum_doc_ini())) {
                this.setNum_doc_ini(((String) value));
            }
        }
        if ( values.containsKey("num_doc_fin") ) {
            final Object value = values.remove("num_doc_fin");
            if (value == null || !value.equals(this.getNum_doc_fin())) {
                this.setNum_doc_fin(((String) value));
            }
        }
        if ( values.containsKey("ser") ) {
            final Object value = values.remove("ser");
            if (value == null || !value.equals(this.getSer())) {
                this.setSer(((String) value));
            }
        }
        if ( values.containsKey("sub") ) {
            final Object value = values.remove("sub");
            if (value == null || !value.equals(this.getSub())) {
                this.setSub(((String) value));
            }
        }
        if ( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(this.getCod_mod())) {
                this.setCod_mod(((String) value));
            }
        }
        if ( values.containsKey("dt_doc") ) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(this.getDt_doc())) {
                this.setDt_doc(((String) value));
            }
        }
        if ( values.containsKey("cfop") ) {
            final Object value = values.remove("cfop");
            if (value == null || !value.equals(this.getCfop())) {
                this.setCfop(((String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value. For example, a current 1.0 and an
        // incoming 1.00 count as different, so the setter runs and records a change even though
        // the numbers are equal.
        if ( values.containsKey("vl_doc") ) {
            final Object value = values.remove("vl_doc");
            if (value == null || !value.equals(this.getVl_doc())) {
                this.setVl_doc(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_opr") ) {
            final Object value = values.remove("vl_opr");
            if (value == null || !value.equals(this.getVl_opr())) {
                this.setVl_opr(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_desc") ) {
            final Object value = values.remove("vl_desc");
            if (value == null || !value.equals(this.getVl_desc())) {
                this.setVl_desc(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_serv") ) {
            final Object value = values.remove("vl_serv");
            if (value == null || !value.equals(this.getVl_serv())) {
                this.setVl_serv(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_bc_icms") ) {
            final Object value = values.remove("vl_bc_icms");
            if (value == null || !value.equals(this.getVl_bc_icms())) {
                this.setVl_bc_icms(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_icms") ) {
            final Object value = values.remove("vl_icms");
            if (value == null || !value.equals(this.getVl_icms())) {
                this.setVl_icms(((BigDecimal) value));
            }
        }
        if ( values.containsKey("cst_icms") ) {
            final Object value = values.remove("cst_icms");
            if (value == null || !value.equals(this.getCst_icms())) {
                this.setCst_icms(((String) value));
            }
        }
        // Rates follow the same path as amounts: they are cast to BigDecimal and compared with
        // equals, so the scale rule above applies here too.
        if ( values.containsKey("aliq_icms") ) {
            final Object value = values.remove("aliq_icms");
            if (value == null || !value.equals(this.getAliq_icms())) {
                this.setAliq_icms(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_bc_pis") ) {
            final Object value = values.remove("vl_bc_pis");
            if (value == null || !value.equals(this.getVl_bc_pis())) {
                this.setVl_bc_pis(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_pis") ) {
            final Object value = values.remove("vl_pis");
            if (value == null || !value.equals(this.getVl_pis())) {
                this.setVl_pis(((BigDecimal) value));
            }
        }
        if ( values.containsKey("cst_pis") ) {
            final Object value = values.remove("cst_pis");
            if (value == null || !value.equals(this.getCst_pis())) {
                this.setCst_pis(((String) value));
            }
        }
        if ( values.containsKey("aliq_pis") ) {
            final Object value = values.remove("aliq_pis");
            if (value == null || !value.equals(this.getAliq_pis())) {
                this.setAliq_pis(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_seg") ) {
            final Object value = values.remove("vl_seg");
            if (value == null || !value.equals(this.getVl_seg())) {
                this.setVl_seg(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_out_desp") ) {
            final Object value = values.remove("vl_out_desp");
            if (value == null || !value.equals(this.getVl_out_desp())) {
                this.setVl_out_desp(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_red_bc") ) {
            final Object value = values.remove("vl_red_bc");
            if (value == null || !value.equals(this.getVl_red_bc())) {
                this.setVl_red_bc(((BigDecimal) value));
            }
        }
        if ( values.containsKey("cst_cofins") ) {
            final Object value = values.remove("cst_cofins");
            if (value == null || !value.equals(this.getCst_cofins())) {
                this.setCst_cofins(((String) value));
            }
        }
        if ( values.containsKey("vl_bc_cofins") ) {
            final Object value = values.remove("vl_bc_cofins");
            if (value == null || !value.equals(this.getVl_bc_cofins())) {
                this.setVl_bc_cofins(((BigDecimal) value));
            }
        }
        if ( values.containsKey("aliq_cofins") ) {
            final Object value = values.remove("aliq_cofins");
            if (value == null || !value.equals(this.getAliq_cofins())) {
                this.setAliq_cofins(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_cofins") ) {
            final Object value = values.remove("vl_cofins");
            if (value == null || !value.equals(this.getVl_cofins())) {
                this.setVl_cofins(((BigDecimal) value));
            }
        }
        if ( values.containsKey("cod_obs") ) {
            final Object value = values.remove("cod_obs");
            if (value == null || !value.equals(this.getCod_obs())) {
                this.setCod_obs(((String) value));
            }
        }
        if ( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(this.getCod_cta())) {
                this.setCod_cta(((String) value));
            }
        }
        if ( values.containsKey("pco_category") ) {
            final Object value = values.remove("pco_category");
            if (value == null || !value.equals(this.getPco_category())) {
                this.setPco_category(((String) value));
            }
        }
        if ( values.containsKey("vl_exc_icms_pco") ) {
            final Object value = values.remove("vl_exc_icms_pco");
            if (value == null || !value.equals(this.getVl_exc_icms_pco())) {
                this.setVl_exc_icms_pco(((BigDecimal) value));
            }
        }
        // The messages key is always removed here, so it never reaches the superclass, even when
        // its value is of an unexpected type.
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A value that is any Iterable is rebuilt into a new list and replaces the current
            // collection wholesale. An empty Iterable yields an empty list, not null.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable<?>) value)) {
                    // Elements that are not Maps are skipped without error. For example, an input
                    // of [map, "x", map] produces a list of two messages.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each nested map is applied to a fresh SAP__Message through its own
                        // fromMap, so the nested records are filled by the same map-based path.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Unlike the scalar fields, no equality check happens here; the setter runs and
                // records a change whenever an Iterable is supplied.
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection only if one is currently set, so a null over
            // a null records nothing. A non-null value that is not Iterable leaves the field
            // unchanged.
            if (value == null && this.get_Messages() != null){
                this.set_Messages(null);
            }
        }
        // Only keys this class did not consume are passed up, so the superclass handles any
        // remaining entries from the input map.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // This is the fixed service path returned when no other path is configured. The entity
        // collection name and key are addressed relative to it.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
