/*
 * Maps one row of the OData entity set ecf_nf_it onto a Java object with twelve string fields,
 * fifteen decimal fields and a collection of SAP__Message, each paired with a static property
 * handle. Values come in through the Lombok builder and constructors, or through the setters and
 * fromMap. Every setter first passes the old value to rememberChangedField, and fromMap calls a
 * scalar setter only when the incoming value is null or differs from the current one. On the way
 * out, toMapOfFields adds all 28 fields to the map the superclass builds, and getKey adds the
 * first eight string fields to the key. The annotations route Gson and Jackson through the VDM
 * adapter classes.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * OData entity of the entity set "ecf_nf_it".
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
public class Ecf_nf_it extends VdmEntity<Ecf_nf_it> implements VdmEntitySet
{

    /**
     * The OData type as it is specified in the OData metadata document.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_nf_itType";
    
    /**
     * Selects all fields of the current entity.
     */
    public static final SimpleProperty<Ecf_nf_it> ALL_FIELDS = all();
    
    /**
     * First of the eight string fields, empresa through num_item, that getKey adds to the entity
     * key in declaration order. The builder and all-args constructor Lombok generates assign these
     * fields directly, so values set that way never reach rememberChangedField.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    
    public static final SimpleProperty.String<Ecf_nf_it> EMPRESA = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "empresa");
    
    @Nullable
    @ElementName("filial")
    private String filial;
    
    public static final SimpleProperty.String<Ecf_nf_it> FILIAL = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "filial");
    
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    
    public static final SimpleProperty.String<Ecf_nf_it> COD_MOD = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "cod_mod");
    
    @Nullable
    @ElementName("ecf_mod")
    private String ecf_mod;
    
    public static final SimpleProperty.String<Ecf_nf_it> ECF_MOD = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "ecf_mod");
    
    @Nullable
    @ElementName("ecf_fab")
    private String ecf_fab;
    
    public static final SimpleProperty.String<Ecf_nf_it> ECF_FAB = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "ecf_fab");
    
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    
    public static final SimpleProperty.String<Ecf_nf_it> DT_DOC = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "dt_doc");
    
    @Nullable
    @ElementName("num_doc")
    private String num_doc;
    
    public static final SimpleProperty.String<Ecf_nf_it> NUM_DOC = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "num_doc");
    
    /**
     * Last key field. getKey adds it eighth, after num_doc.
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;
    
    public static final SimpleProperty.String<Ecf_nf_it> NUM_ITEM = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "num_item");
    
    /**
     * From here on the string fields are not part of the key. They appear only in toMapOfFields,
     * fromMap and their setters.
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    
    public static final SimpleProperty.String<Ecf_nf_it> COD_ITEM = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "cod_item");
    
    @Nullable
    @ElementName("unid")
    private String unid;
    
    public static final SimpleProperty.String<Ecf_nf_it> UNID = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "unid");
    
    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;
    
    public static final SimpleProperty.String<Ecf_nf_it> CST_ICMS = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "cst_icms");
    
    @Nullable
    @ElementName("cfop")
    private String cfop;
    
    public static final SimpleProperty.String<Ecf_nf_it> CFOP = new SimpleProperty.String<Ecf_nf_it>(Ecf_nf_it.class, "cfop");
    
    /**
     * Decimal with at most 25 digits in total, 6 of them after the point, which leaves 19 before
     * it. For example, 1234.5 fits, with room to spare in both parts. The same descriptor is
     * repeated on each of the fifteen BigDecimal fields.
     */
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("qtd")
    private BigDecimal qtd;
    
    /**
     * Decimal handles use the NumericDecimal variant, while the string fields above use
     * SimpleProperty.String, so each handle carries the kind of value its field holds.
     */
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> QTD = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "qtd");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("qtd_canc")
    private BigDecimal qtd_canc;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> QTD_CANC = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "qtd_canc");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_item")
    private BigDecimal vl_item;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_ITEM = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_item");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("aliq_icms")
    private BigDecimal aliq_icms;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> ALIQ_ICMS = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "aliq_icms");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_pis")
    private BigDecimal vl_pis;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_PIS = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_pis");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_cofins")
    private BigDecimal vl_cofins;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_COFINS = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_cofins");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_opr")
    private BigDecimal vl_opr;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_OPR = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_opr");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_bc_icms")
    private BigDecimal vl_bc_icms;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_BC_ICMS = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_bc_icms");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_icms")
    private BigDecimal vl_icms;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_ICMS = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_icms");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_desc")
    private BigDecimal vl_desc;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_DESC = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_desc");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_canc")
    private BigDecimal vl_canc;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_CANC = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_canc");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_acmo")
    private BigDecimal vl_acmo;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_ACMO = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_acmo");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_isen")
    private BigDecimal vl_isen;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_ISEN = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_isen");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_nt")
    private BigDecimal vl_nt;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_NT = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_nt");
    
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_icms_st")
    private BigDecimal vl_icms_st;
    
    public static final SimpleProperty.NumericDecimal<Ecf_nf_it> VL_ICMS_ST = new SimpleProperty.NumericDecimal<Ecf_nf_it>(Ecf_nf_it.class, "vl_icms_st");
    
    /**
     * The Java name _Messages differs from the element name SAP__Messages. The setter,
     * toMapOfFields and fromMap all use the element name, not the Java name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    
    /**
     * Unlike the scalar handles, this one also takes SAP__Message.class, the element type of the
     * collection it describes.
     */
    public static final ComplexProperty.Collection<Ecf_nf_it, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ecf_nf_it, SAP__Message>(Ecf_nf_it.class, "SAP__Messages", SAP__Message.class);
    
    /**
     * Returns the same class that the type parameter of VdmEntity names for this entity.
     */
    @Nonnull
    public Class<Ecf_nf_it> getType() {
        return Ecf_nf_it.class;
    }
    
    public void setEmpresa(@Nullable final String empresa)
    {
        // This call must come before the assignment. Swapping the two lines would hand
        // rememberChangedField the new value instead of the one being replaced.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
        
    }
    
    public void setFilial(@Nullable final String filial)
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
        
    }
    
    public void setCod_mod(@Nullable final String cod_mod)
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
        
    }
    
    public void setEcf_mod(@Nullable final String ecf_mod)
    {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
        
    }
    
    public void setEcf_fab(@Nullable final String ecf_fab)
    {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
        
    }
    
    public void setDt_doc(@Nullable final String dt_doc)
    {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
        
    }
    
    public void setNum_doc(@Nullable final String num_doc)
    {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
        
    }
    
    public void setNum_item(@Nullable final String num_item)
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
        
    }
    
    public void setCod_item(@Nullable final String cod_item)
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
        
    }
    
    public void setUnid(@Nullable final String unid)
    {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
        
    }
    
    public void setCst_icms(@Nullable final String cst_icms)
    {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
        
    }
    
    public void setCfop(@Nullable final String cfop)
    {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
        
    }
    
    /**
     * The decimal is stored exactly as passed, with no rounding or scale change here, so 5.10 and
     * 5.1 stay distinct values.
     */
    public void setQtd(@Nullable final BigDecimal qtd)
    {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
        
    }
    
    public void setQtd_canc(@Nullable final BigDecimal qtd_canc)
    {
        rememberChangedField("qtd_canc", this.qtd_canc);
        this.qtd_canc = qtd_canc;
        
    }
    
    public void setVl_item(@Nullable final BigDecimal vl_item)
    {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
        
    }
    
    public void setAliq_icms(@Nullable final BigDecimal aliq_icms)
    {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
        
    }
    
    public void setVl_pis(@Nullable final BigDecimal vl_pis)
    {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
        
    }
    
    public void setVl_cofins(@Nullable final BigDecimal vl_cofins)
    {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
        
    }
    
    public void setVl_opr(@Nullable final BigDecimal vl_opr)
    {
        rememberChangedField("vl_opr", this.vl_opr);
        this.vl_opr = vl_opr;
        
    }
    
    public void setVl_bc_icms(@Nullable final BigDecimal vl_bc_icms)
    {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
        
    }
    
    public void setVl_icms(@Nullable final BigDecimal vl_icms)
    {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
        
    }
    
    public void setVl_desc(@Nullable final BigDecimal vl_desc)
    {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
        
    }
    
    public void setVl_canc(@Nullable final BigDecimal vl_canc)
    {
        rememberChangedField("vl_canc", this.vl_canc);
        this.vl_canc = vl_canc;
        
    }
    
    public void setVl_acmo(@Nullable final BigDecimal vl_acmo)
    {
        rememberChangedField("vl_acmo", this.vl_acmo);
        this.vl_acmo = vl_acmo;
        
    }
    
    public void setVl_isen(@Nullable final BigDecimal vl_isen)
    {
        rememberChangedField("vl_isen", this.vl_isen);
        this.vl_isen = vl_isen;
        
    }
    
    public void setVl_nt(@Nullable final BigDecimal vl_nt)
    {
        rememberChangedField("vl_nt", this.vl_nt);
        this.vl_nt = vl_nt;
        
    }
    
    public void setVl_icms_st(@Nullable final BigDecimal vl_icms_st)
    {
        rememberChangedField("vl_icms_st", this.vl_icms_st);
        this.vl_icms_st = vl_icms_st;
        
    }
    
    /**
     * The name reported here is "SAP__Messages", the element name, not the Java field name.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        // The collection reference is stored as given, not copied, so later changes to that
        // collection by the caller are seen through this field.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
        
    }
    
    /**
     * Returns the same name as the entity set named in the class Javadoc.
     */
    protected String getEntityCollection() {
        return "ecf_nf_it";
    }
    
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass supplies and appends eight properties to it.
        final ODataEntityKey entityKey = super.getKey();
        // A null field is passed along as is, because getEmpresa returns the raw field without any
        // check.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_mod", getCod_mod());
        entityKey.addKeyProperty("ecf_mod", getEcf_mod());
        entityKey.addKeyProperty("ecf_fab", getEcf_fab());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds to the map the superclass built, so any entries it holds under the same names are
        // overwritten by these puts.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put, null or not. A row with only empresa set still yields all 28 keys,
        // 27 of them mapped to null.
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("ecf_mod", getEcf_mod());
        values.put("ecf_fab", getEcf_fab());
        values.put("dt_doc", getDt_doc());
        values.put("num_doc", getNum_doc());
        values.put("num_item", getNum_item());
        values.put("cod_item", getCod_item());
        values.put("unid", getUnid());
        values.put("cst_icms", getCst_icms());
        values.put("cfop", getCfop());
        values.put("qtd", getQtd());
        values.put("qtd_canc", getQtd_canc());
        values.put("vl_item", getVl_item());
        values.put("aliq_icms", getAliq_icms());
        values.put("vl_pis", getVl_pis());
        values.put("vl_cofins", getVl_cofins());
        values.put("vl_opr", getVl_opr());
        values.put("vl_bc_icms", getVl_bc_icms());
        values.put("vl_icms", getVl_icms());
        values.put("vl_desc", getVl_desc());
        values.put("vl_canc", getVl_canc());
        values.put("vl_acmo", getVl_acmo());
        values.put("vl_isen", getVl_isen());
        values.put("vl_nt", getVl_nt());
        values.put("vl_icms_st", getVl_icms_st());
        // The collection goes in as SAP__Message objects, not as nested maps, unlike the form
        // fromMap accepts.
        values.put("SAP__Messages", get_Messages());
        return values;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a Guava copy, so the removals below never touch the caller's map. Only the keys
        // left after all removals reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, separates a key mapped to null from an absent key.
        // An absent key leaves the field alone, while a key mapped to null clears it.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs when the value is null or not equal to the current one. Say empresa
            // is "A" and the map holds "A": nothing is called and no change is reported. A null
            // value always calls the setter, even when the field is already null.
            if (value == null || (!value.equals(getEmpresa()))) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // Keys handled before that point have already been set.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || (!value.equals(getCod_mod()))) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("ecf_mod")) {
            final Object value = values.remove("ecf_mod");
            if (value == null || (!value.equals(getEcf_mod()))) {
                setEcf_mod(((String) value));
            }
        }
        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if (value == null || (!value.equals(getEcf_fab()))) {
                setEcf_fab(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || (!value.equals(getDt_doc()))) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || (!value.equals(getNum_doc()))) {
                setNum_doc(((String) value));
            }
        }
        // After num_item, every key field present in the map has been applied.
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || (!value.equals(getNum_item()))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || (!value.equals(getCod_item()))) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("unid")) {
            final Object value = values.remove("unid");
            if (value == null || (!value.equals(getUnid()))) {
                setUnid(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            final Object value = values.remove("cst_icms");
            if (value == null || (!value.equals(getCst_icms()))) {
                setCst_icms(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if (value == null || (!value.equals(getCfop()))) {
                setCfop(((String) value));
            }
        }
        if (values.containsKey("qtd")) {
            final Object value = values.remove("qtd");
            // BigDecimal.equals compares scale as well as value. If qtd holds 2.0 and the map
            // holds 2.00, the values are not equal, so setQtd runs and replaces 2.0 with 2.00.
            if (value == null || (!value.equals(getQtd()))) {
                // A value of another numeric type, such as Double, fails this cast with
                // ClassCastException.
                setQtd(((BigDecimal) value));
            }
        }
        if (values.containsKey("qtd_canc")) {
            final Object value = values.remove("qtd_canc");
            if (value == null || (!value.equals(getQtd_canc()))) {
                setQtd_canc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_item")) {
            final Object value = values.remove("vl_item");
            if (value == null || (!value.equals(getVl_item()))) {
                setVl_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_icms")) {
            final Object value = values.remove("aliq_icms");
            if (value == null || (!value.equals(getAliq_icms()))) {
                setAliq_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (value == null || (!value.equals(getVl_pis()))) {
                setVl_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (value == null || (!value.equals(getVl_cofins()))) {
                setVl_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_opr")) {
            final Object value = values.remove("vl_opr");
            if (value == null || (!value.equals(getVl_opr()))) {
                setVl_opr(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_icms")) {
            final Object value = values.remove("vl_bc_icms");
            if (value == null || (!value.equals(getVl_bc_icms()))) {
                setVl_bc_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms")) {
            final Object value = values.remove("vl_icms");
            if (value == null || (!value.equals(getVl_icms()))) {
                setVl_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_desc")) {
            final Object value = values.remove("vl_desc");
            if (value == null || (!value.equals(getVl_desc()))) {
                setVl_desc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_canc")) {
            final Object value = values.remove("vl_canc");
            if (value == null || (!value.equals(getVl_canc()))) {
                setVl_canc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_acmo")) {
            final Object value = values.remove("vl_acmo");
            if (value == null || (!value.equals(getVl_acmo()))) {
                setVl_acmo(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_isen")) {
            final Object value = values.remove("vl_isen");
            if (value == null || (!value.equals(getVl_isen()))) {
                setVl_isen(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_nt")) {
            final Object value = values.remove("vl_nt");
            if (value == null || (!value.equals(getVl_nt()))) {
                setVl_nt(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_st")) {
            final Object value = values.remove("vl_icms_st");
            if (value == null || (!value.equals(getVl_icms_st()))) {
                setVl_icms_st(((BigDecimal) value));
            }
        }
        // The collection key gets its own handling: it is removed like the others, but is rebuilt
        // instead of compared.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, without comparing against the current
            // one. An empty Iterable sets an empty list, not null.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped silently. For example, an input of
                    // [map, "x", map] yields two messages.
                    if (properties instanceof Map) {
                            final SAP__Message item = new SAP__Message();
                            final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                            // Each message fills itself from its own nested map, so nested keys
                            // are handled by SAP__Message, not here.
                            item.fromMap(inputMap);
                            _Messages.add(item);
                    }
                }
                // Called even when the new list equals the current one, so each Iterable input
                // reports a change for SAP__Messages.
                set_Messages(_Messages);
            }
            // nullable -> clear is mapped to null
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // By this point every key handled above has been removed, and a non-null, non-Iterable
        // SAP__Messages value has been dropped. Only unrecognized keys reach the superclass.
        super.fromMap(values);
    }
    
    protected String getDefaultServicePath()
    {
        // Fixed path used when no other service path is supplied. It is returned as a constant and
        // never computed.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
