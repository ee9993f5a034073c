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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ecf_ttl_i extends VdmEntity<Ecf_ttl_i> implements VdmEntitySet {
    private final String odataType =
        "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_ttl_iType";
    /**
     * Selects all fields of this entity.
     */
    public static final SimpleProperty<Ecf_ttl_i> ALL_FIELDS = all();
    
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    
    public static final SimpleProperty.String<Ecf_ttl_i> COD_MOD = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "cod_mod");
    
    @Nullable
    @ElementName("ecf_mod")
    private String ecf_mod;
    
    public static final SimpleProperty.String<Ecf_ttl_i> ECF_MOD = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "ecf_mod");
    
    @Nullable
    @ElementName("ecf_fab")
    private String ecf_fab;
    
    public static final SimpleProperty.String<Ecf_ttl_i> ECF_FAB = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "ecf_fab");
    
    @Nullable
    @ElementName("empresa")
    private String empresa;
    
    public static final SimpleProperty.String<Ecf_ttl_i> EMPRESA = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "empresa");
    
    @Nullable
    @ElementName("filial")
    private String filial;
    
    public static final SimpleProperty.String<Ecf_ttl_i> FILIAL = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "filial");
    
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    
    public static final SimpleProperty.String<Ecf_ttl_i> DT_DOC = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "dt_doc");
    
    @Nullable
    @ElementName("nr_tot")
    private String nr_tot;
    
    public static final SimpleProperty.String<Ecf_ttl_i> NR_TOT = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "nr_tot");
    
    @Nullable
    @ElementName("cod_tot_par")
    private String cod_tot_par;
    
    public static final SimpleProperty.String<Ecf_ttl_i> COD_TOT_PAR = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "cod_tot_par");
    
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    
    public static final SimpleProperty.String<Ecf_ttl_i> COD_ITEM = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "cod_item");
    
    @Nullable
    @ElementName("cfop")
    private String cfop;
    
    public static final SimpleProperty.String<Ecf_ttl_i> CFOP = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "cfop");
    
    @Nullable
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal qtd;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> QTD = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "qtd");
    
    @Nullable
    @ElementName("unid")
    private String unid;
    
    public static final SimpleProperty.String<Ecf_ttl_i> UNID = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "unid");
    
    @Nullable
    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal vl_item;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> VL_ITEM = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "vl_item");
    
    @Nullable
    @ElementName("vl_pis")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal vl_pis;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> VL_PIS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "vl_pis");
    
    @Nullable
    @ElementName("vl_cofins")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal vl_cofins;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> VL_COFINS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "vl_cofins");
    
    @Nullable
    @ElementName("avaliacao_area")
    private String avaliacao_area;
    
    public static final SimpleProperty.String<Ecf_ttl_i> AVALIACAO_AREA = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "avaliacao_area");
    
    @Nullable
    @ElementName("avaliacao_tipo")
    private String avaliacao_tipo;
    
    public static final SimpleProperty.String<Ecf_ttl_i> AVALIACAO_TIPO = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "avaliacao_tipo");
    
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    
    public static final SimpleProperty.String<Ecf_ttl_i> CST_PIS = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "cst_pis");
    
    @Nullable
    @ElementName("vl_bc_pis")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal vl_bc_pis;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> VL_BC_PIS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "vl_bc_pis");
    
    @Nullable
    @ElementName("aliq_pis")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal aliq_pis;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> ALIQ_PIS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "aliq_pis");
    
    @Nullable
    @ElementName("quant_bc_pis")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal quant_bc_pis;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> QUANT_BC_PIS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "quant_bc_pis");
    
    @Nullable
    @ElementName("aliq_pis_quant")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal aliq_pis_quant;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> ALIQ_PIS_QUANT = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "aliq_pis_quant");
    
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    
    public static final SimpleProperty.String<Ecf_ttl_i> COD_CTA = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "cod_cta");
    
    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;
    
    public static final SimpleProperty.String<Ecf_ttl_i> CST_COFINS = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "cst_cofins");
    
    @Nullable
    @ElementName("vl_bc_cofins")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal vl_bc_cofins;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> VL_BC_COFINS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "vl_bc_cofins");
    
    @Nullable
    @ElementName("aliq_cofins")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal aliq_cofins;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> ALIQ_COFINS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "aliq_cofins");
    
    @Nullable
    @ElementName("quant_bc_cofins")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal quant_bc_cofins;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> QUANT_BC_COFINS = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "quant_bc_cofins");
    
    @Nullable
    @ElementName("aliq_cofins_quant")
    @DecimalDescriptor(precision = 25 , scale = 6 )
    private BigDecimal aliq_cofins_quant;
    
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_i> ALIQ_COFINS_QUANT = 
        new SimpleProperty.NumericDecimal<Ecf_ttl_i>(Ecf_ttl_i.class, "aliq_cofins_quant");
    
    @Nullable
    @ElementName("pco_category")
    private String pco_category;
    
    public static final SimpleProperty.String<Ecf_ttl_i> PCO_CATEGORY = 
        new SimpleProperty.String<Ecf_ttl_i>(Ecf_ttl_i.class, "pco_category");
    
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    
    public static final ComplexProperty.Collection<Ecf_ttl_i,SAP__Message> _MESSAGES = 
        new ComplexProperty.Collection<Ecf_ttl_i,SAP__Message>(Ecf_ttl_i.class, "SAP__Messages", SAP__Message.class);
    
    @Nonnull
    @Override
    public Class<Ecf_ttl_i> getType() {
        return Ecf_ttl_i.class;
    }
    
    public void setCod_mod(@Nullable final java.lang.String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }
    
    public void setEcf_mod(@Nullable final java.lang.String ecf_mod) {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }
    
    public void setEcf_fab(@Nullable final java.lang.String ecf_fab) {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }
    
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    
    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    
    public void setDt_doc(@Nullable final java.lang.String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }
    
    public void setNr_tot(@Nullable final java.lang.String nr_tot) {
        rememberChangedField("nr_tot", this.nr_tot);
        this.nr_tot = nr_tot;
    }
    
    public void setCod_tot_par(@Nullable final java.lang.String cod_tot_par) {
        rememberChangedField("cod_tot_par", this.cod_tot_par);
        this.cod_tot_par = cod_tot_par;
    }
    
    public void setCod_item(@Nullable final java.lang.String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }
    
    public void setCfop(@Nullable final java.lang.String cfop) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }
    
    public void setQtd(@Nullable final java.math.BigDecimal qtd) {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }
    
    public void setUnid(@Nullable final java.lang.String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }
    
    public void setVl_item(@Nullable final java.math.BigDecimal vl_item) {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
    }
    
    public void setVl_pis(@Nullable final java.math.BigDecimal vl_pis) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }
    
    public void setVl_cofins(@Nullable final java.math.BigDecimal vl_cofins) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }
    
    public void setAvaliacao_area(@Nullable final java.lang.String avaliacao_area) {
        rememberChangedField("avaliacao_area", this.avaliacao_area);
        this.avaliacao_area = avaliacao_area;
    }
    
    public void setAvaliacao_tipo(@Nullable final java.lang.String avaliacao_tipo) {
        rememberChangedField("avaliacao_tipo", this.avaliacao_tipo);
        this.avaliacao_tipo = avaliacao_tipo;
    }
    
    public void setCst_pis(@Nullable final java.lang.String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }
    
    public void setVl_bc_pis(@Nullable final java.math.BigDecimal vl_bc_pis) {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }
    
    public void setAliq_pis(@Nullable final java.math.BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }
    
    public void setQuant_bc_pis(@Nullable final java.math.BigDecimal quant_bc_pis) {
        rememberChangedField("quant_bc_pis", this.quant_bc_pis);
        this.quant_bc_pis = quant_bc_pis;
    }
    
    public void setAliq_pis_quant(@Nullable final java.math.BigDecimal aliq_pis_quant) {
        rememberChangedField("aliq_pis_quant", this.aliq_pis_quant);
        this.aliq_pis_quant = aliq_pis_quant;
    }
    
    public void setCod_cta(@Nullable final java.lang.String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }
    
    public void setCst_cofins(@Nullable final java.lang.String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }
    
    public void setVl_bc_cofins(@Nullable final java.math.BigDecimal vl_bc_cofins) {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }
    
    public void setAliq_cofins(@Nullable final java.math.BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }
    
    public void setQuant_bc_cofins(@Nullable final java.math.BigDecimal quant_bc_cofins) {
        rememberChangedField("quant_bc_cofins", this.quant_bc_cofins);
        this.quant_bc_cofins = quant_bc_cofins;
    }
    
    public void setAliq_cofins_quant(@Nullable final java.math.BigDecimal aliq_cofins_quant) {
        rememberChangedField("aliq_cofins_quant", this.aliq_cofins_quant);
        this.aliq_cofins_quant = aliq_cofins_quant;
    }
    
    public void setPco_category(@Nullable final java.lang.String pco_category) {
        rememberChangedField("pco_category", this.pco_category);
        this.pco_category = pco_category;
    }
    
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    @Override
    protected java.lang.String getEntityCollection() {
        return "ecf_ttl_i";
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_mod", getCod_mod());
        entityKey.addKeyProperty("ecf_mod", getEcf_mod());
        entityKey.addKeyProperty("ecf_fab", getEcf_fab());
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        entityKey.addKeyProperty("nr_tot", getNr_tot());
        entityKey.addKeyProperty("cod_tot_par", getCod_tot_par());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("cfop", getCfop());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("cod_mod", getCod_mod());
        values.put("ecf_mod", getEcf_mod());
        values.put("ecf_fab", getEcf_fab());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_doc", getDt_doc());
        values.put("nr_tot", getNr_tot());
        values.put("cod_tot_par", getCod_tot_par());
        values.put("cod_item", getCod_item());
        values.put("cfop", getCfop());
        values.put("qtd", getQtd());
        values.put("unid", getUnid());
        values.put("vl_item", getVl_item());
        values.put("vl_pis", getVl_pis());
        values.put("vl_cofins", getVl_cofins());
        values.put("avaliacao_area", getAvaliacao_area());
        values.put("avaliacao_tipo", getAvaliacao_tipo());
        values.put("cst_pis", getCst_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("quant_bc_pis", getQuant_bc_pis());
        values.put("aliq_pis_quant", getAliq_pis_quant());
        values.put("cod_cta", getCod_cta());
        values.put("cst_cofins", getCst_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("quant_bc_cofins", getQuant_bc_cofins());
        values.put("aliq_cofins_quant", getAliq_cofins_quant());
        values.put("pco_category", getPco_category());
        values.put("SAP__Messages", get_Messages());
        return values;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(getCod_mod())) {
                setCod_mod(((java.lang.String) value));
            }
        }
        if (values.containsKey("ecf_mod")) {
            final Object value = values.remove("ecf_mod");
            if (value == null || !value.equals(getEcf_mod())) {
                setEcf_mod(((java.lang.String) value));
            }
        }
        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if (value == null || !value.equals(getEcf_fab())) {
                setEcf_fab(((java.lang.String) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(getDt_doc())) {
                setDt_doc(((java.lang.String) value));
            }
        }
        if (values.containsKey("nr_tot")) {
            final Object value = values.remove("nr_tot");
            if (value == null || !value.equals(getNr_tot())) {
                setNr_tot(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_tot_par")) {
            final Object value = values.remove("cod_tot_par");
            if (value == null || !value.equals(getCod_tot_par())) {
                setCod_tot_par(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                setCod_item(((java.lang.String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if (value == null || !value.equals(getCfop())) {
                setCfop(((java.lang.String) value));
            }
        }
        if (values.containsKey("qtd")) {
            final Object value = values.remove("qtd");
            if (value == null || !value.equals(getQtd())) {
                setQtd(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("unid")) {
            final Object value = values.remove("unid");
            if (value == null || !value.equals(getUnid())) {
                setUnid(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_item")) {
            final Object value = values.remove("vl_item");
            if (value == null || !value.equals(getVl_item())) {
                setVl_item(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (value == null || !value.equals(getVl_pis())) {
                setVl_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (value == null || !value.equals(getVl_cofins())) {
                setVl_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("avaliacao_area")) {
            final Object value = values.remove("avaliacao_area");
            if (value == null || !value.equals(getAvaliacao_area())) {
                setAvaliacao_area(((java.lang.String) value));
            }
        }
        if (values.containsKey("avaliacao_tipo")) {
            final Object value = values.remove("avaliacao_tipo");
            if (value == null || !value.equals(getAvaliacao_tipo())) {
                setAvaliacao_tipo(((java.lang.String) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if (value == null || !value.equals(getCst_pis())) {
                setCst_pis(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_bc_pis")) {
            final Object value = values.remove("vl_bc_pis");
            if (value == null || !value.equals(getVl_bc_pis())) {
                setVl_bc_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if (value == null || !value.equals(getAliq_pis())) {
                setAliq_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("quant_bc_pis")) {
            final Object value = values.remove("quant_bc_pis");
            if (value == null || !value.equals(getQuant_bc_pis())) {
                setQuant_bc_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_pis_quant")) {
            final Object value = values.remove("aliq_pis_quant");
            if (value == null || !value.equals(getAliq_pis_quant())) {
                setAliq_pis_quant(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta(((java.lang.String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if (value == null || !value.equals(getCst_cofins())) {
                setCst_cofins(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_bc_cofins")) {
            final Object value = values.remove("vl_bc_cofins");
            if (value == null || !value.equals(getVl_bc_cofins())) {
                setVl_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (value == null || !value.equals(getAliq_cofins())) {
                setAliq_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("quant_bc_cofins")) {
            final Object value = values.remove("quant_bc_cofins");
            if (value == null || !value.equals(getQuant_bc_cofins())) {
                setQuant_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins_quant")) {
            final Object value = values.remove("aliq_cofins_quant");
            if (value == null || !value.equals(getAliq_cofins_quant())) {
                setAliq_cofins_quant(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("pco_category")) {
            final Object value = values.remove("pco_category");
            if (value == null || !value.equals(getPco_category())) {
                setPco_category(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object item : (Iterable) value) {
                    if (item instanceof Map) {
                        SAP__Message newItem = new SAP__Message();
                        Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) item;
                        newItem.fromMap(inputMap);
                        _Messages.add(newItem);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }
    
    /**
     * Returns the default service path of this entity.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * The builder starts with .builder() and ends with .build().
    **/
    @Nonnull
    @Generated
    public static Ecf_ttl_iBuilder builder(){
        return new Ecf_ttl_iBuilder();
    }
    
    @Nullable
    @Generated
    public String getCod_mod(){
        return cod_mod;
    }
    
    @Nullable
    @Generated
    public String getEcf_mod(){
        return ecf_mod;
    }
    
    @Nullable
    @Generated
    public String getEcf_fab(){
        return ecf_fab;
    }
    
    @Nullable
    @Generated
    public String getEmpresa(){
        return empresa;
    }
    
    @Nullable
    @Generated
    public String getFilial(){
        return filial;
    }
    
    @Nullable
    @Generated
    public String getDt_doc(){
        return dt_doc;
    }
    
    @Nullable
    @Generated
    public String getNr_tot(){
        return nr_tot;
    }
    
    @Nullable
    @Generated
    public String getCod_tot_par(){
        return cod_tot_par;
    }
    
    @Nullable
    @Generated
    public String getCod_item(){
        return cod_item;
    }
    
    @Nullable
    @Generated
    public String getCfop(){
        return cfop;
    }
    
    @Nullable
    @Generated
    public BigDecimal getQtd(){
        return qtd;
    }
    
    @Nullable
    @Generated
    public String getUnid(){
        return unid;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_item(){
        return vl_item;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_pis(){
        return vl_pis;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_cofins(){
        return vl_cofins;
    }
    
    @Nullable
    @Generated
    public String getAvaliacao_area(){
        return avaliacao_area;
    }
    
    @Nullable
    @Generated
    public String getAvaliacao_tipo(){
        return avaliacao_tipo;
    }
    
    @Nullable
    @Generated
    public String getCst_pis(){
        return cst_pis;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_bc_pis(){
        return vl_bc_pis;
    }
    
    @Nullable
    @Generated
    public BigDecimal getAliq_pis(){
        return aliq_pis;
    }
    
    @Nullable
    @Generated
    public BigDecimal getQuant_bc_pis(){
        return quant_bc_pis;
    }
    
    @Nullable
    @Generated
    public BigDecimal getAliq_pis_quant(){
        return aliq_pis_quant;
    }
    
    @Nullable
    @Generated
    public String getCod_cta(){
        return cod_cta;
    }
    
    @Nullable
    @Generated
    public String getCst_cofins(){
        return cst_cofins;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_bc_cofins(){
        return vl_bc_cofins;
    }
    
    @Nullable
    @Generated
    public BigDecimal getAliq_cofins(){
        return aliq_cofins;
    }
    
    @Nullable
    @Generated
    public BigDecimal getQuant_bc_cofins(){
        return quant_bc_cofins;
    }
    
    @Nullable
    @Generated
    public BigDecimal getAliq_cofins_quant(){
        return aliq_cofins_quant;
    }
    
    @Nullable
    @Generated
    public String getPco_category(){
        return pco_category;
    }
    
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages(){
        return _Messages;
    }
    
    @Generated
    public Ecf_ttl_i() {
    }
    
    @Generated
    public Ecf_ttl_i(@Nullable final String cod_mod, @Nullable final String ecf_mod, @Nullable final String ecf_fab, @Nullable final String empresa, @Nullable final String filial, @Nullable final String dt_doc, @Nullable final String nr_tot, @Nullable final String cod_tot_par, @Nullable final String cod_item, @Nullable final String cfop, @Nullable final BigDecimal qtd, @Nullable final String unid, @Nullable final BigDecimal vl_item, @Nullable final BigDecimal vl_pis, @Nullable final BigDecimal vl_cofins, @Nullable final String avaliacao_area, @Nullable final String avaliacao_tipo, @Nullable final String cst_pis, @Nullable final BigDecimal vl_bc_pis, @Nullable final BigDecimal aliq_pis, @Nullable final BigDecimal quant_bc_pis, @Nullable final BigDecimal aliq_pis_quant, @Nullable final String cod_cta, @Nullable final String cst_cofins, @Nullable final BigDecimal vl_bc_cofins, @Nullable final BigDecimal aliq_cofins, @Nullable final BigDecimal quant_bc_cofins, @Nullable final BigDecimal aliq_cofins_quant, @Nullable final String pco_category, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.cod_mod = cod_mod;
        this.ecf_mod = ecf_mod;
        this.ecf_fab = ecf_fab;
        this.empresa = empresa;
        this.filial = filial;
        this.dt_doc = dt_doc;
        this.nr_tot = nr_tot;
        this.cod_tot_par = cod_tot_par;
        this.cod_item = cod_item;
        this.cfop = cfop;
        this.qtd = qtd;
        this.unid = unid;
        this.vl_item = vl_item;
        this.vl_pis = vl_pis;
        this.vl_cofins = vl_cofins;
        this.avaliacao_area = avaliacao_area;
        this.avaliacao_tipo = avaliacao_tipo;
        this.cst_pis = cst_pis;
        this.vl_bc_pis = vl_bc_pis;
        this.aliq_pis = aliq_pis;
        this.quant_bc_pis = quant_bc_pis;
        this.aliq_pis_quant = aliq_pis_quant;
        this.cod_cta = cod_cta;
        this.cst_cofins = cst_cofins;
        this.vl_bc_cofins = vl_bc_cofins;
        this.aliq_cofins = aliq_cofins;
        this.quant_bc_cofins = quant_bc_cofins;
        this.aliq_cofins_quant = aliq_cofins_quant;
        this.pco_category = pco_category;
        this._Messages = _Messages;
    }

     @Nonnull
     @Generated
     @Override
     public String toString() {
           return "Ecf_ttl_i("
            + "super=" + super.toString()
            + ", " + "odataType=" + "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_ttl_iType"
            + ", " + "cod_mod=" + cod_mod
            + ", " + "ecf_mod=" + ecf_mod
            + ", " + "ecf_fab=" + ecf_fab
            + ", " + "empresa=" + empresa
            + ", " + "filial=" + filial
            + ", " + "dt_doc=" + dt_doc
            + ", " + "nr_tot=" + nr_tot
            + ", " + "cod_tot_par=" + cod_tot_par
            + ", " + "cod_item=" + cod_item
            + ", " + "cfop=" + cfop
            + ", " + "qtd=" + qtd
            + ", " + "unid=" + unid
            + ", " + "vl_item=" + vl_item
            + ", " + "vl_pis=" + vl_pis
            + ", " + "vl_cofins=" + vl_cofins
            + ", " + "avaliacao_area=" + avaliacao_area
            + ", " + "avaliacao_tipo=" + avaliacao_tipo
            + ", " + "cst_pis=" + cst_pis
            + ", " + "vl_bc_pis=" + vl_bc_pis
            + ", " + "aliq_pis=" + aliq_pis
            + ", " + "quant_bc_pis=" + quant_bc_pis
            + ", " + "aliq_pis_quant=" + aliq_pis_quant
            + ", " + "cod_cta=" + cod_cta
            + ", " + "cst_cofins=" + cst_cofins
            + ", " + "vl_bc_cofins=" + vl_bc_cofins
            + ", " + "aliq_cofins=" + aliq_cofins
            + ", " + "quant_bc_cofins=" + quant_bc_cofins
            + ", " + "aliq_cofins_quant=" + aliq_cofins_quant
            + ", " + "pco_category=" + pco_category
            + ", " + "_Messages=" + _Messages
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof Ecf_ttl_i)) return false;
        final Ecf_ttl_i other = (Ecf_ttl_i) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$cod_mod = this.cod_mod;
        final Object other$cod_mod = other.cod_mod;
        if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) return false;
        final Object this$ecf_mod = this.ecf_mod;
        final Object other$ecf_mod = other.ecf_mod;
        if (this$ecf_mod == null ? other$ecf_mod != null : !this$ecf_mod.equals(other$ecf_mod)) return false;
        final Object this$ecf_fab = this.ecf_fab;
        final Object other$ecf_fab = other.ecf_fab;
        if (this$ecf_fab == null ? other$ecf_fab != null : !this$ecf_fab.equals(other$ecf_fab)) return false;
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) return false;
        final Object this$dt_doc = this.dt_doc;
        final Object other$dt_doc = other.dt_doc;
        if (this$dt_doc == null ? other$dt_doc != null : !this$dt_doc.equals(other$dt_doc)) return false;
        final Object this$nr_tot = this.nr_tot;
        final Object other$nr_tot = other.nr_tot;
        if (this$nr_tot == null ? other$nr_tot != null : !this$nr_tot.equals(other$nr_tot)) return false;
        final Object this$cod_tot_par = this.cod_tot_par;
        final Object other$cod_tot_par = other.cod_tot_par;
        if (this$cod_tot_par == null ? other$cod_tot_par != null : !this$cod_tot_par.equals(other$cod_tot_par)) return false;
        final Object this$cod_item = this.cod_item;
        final Object other$cod_item = other.cod_item;
        if (this$cod_item == null ? other$cod_item != null : !this$cod_item.equals(other$cod_item)) return false;
        final Object this$cfop = this.cfop;
        final Object other$cfop = other.cfop;
        if (this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop)) return false;
        final Object this$qtd = this.qtd;
        final Object other$qtd = other.qtd;
        if (this$qtd == null ? other$qtd != null : !this$qtd.equals(other$qtd)) return false;
        final Object this$unid = this.unid;
        final Object other$unid = other.unid;
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) return false;
        final Object this$vl_item = this.vl_item;
        final Object other$vl_item = other.vl_item;
        if (this$vl_item == null ? other$vl_item != null : !this$vl_item.equals(other$vl_item)) return false;
        final Object this$vl_pis = this.vl_pis;
        final Object other$vl_pis = other.vl_pis;
        if (this$vl_pis == null ? other$vl_pis != null : !this$vl_pis.equals(other$vl_pis)) return false;
        final Object this$vl_cofins = this.vl_cofins;
        final Object other$vl_cofins = other.vl_cofins;
        if (this$vl_cofins == null ? other$vl_cofins != null : !this$vl_cofins.equals(other$vl_cofins)) return false;
        final Object this$avaliacao_area = this.avaliacao_area;
        final Object other$avaliacao_area = other.avaliacao_area;
        if (this$avaliacao_area == null ? other$avaliacao_area != null : !this$avaliacao_area.equals(other$avaliacao_area)) return false;
        final Object this$avaliacao_tipo = this.avaliacao_tipo;
        final Object other$avaliacao_tipo = other.avaliacao_tipo;
        if (this$avaliacao_tipo == null ? other$avaliacao_tipo != null : !this$avaliacao_tipo.equals(other$avaliacao_tipo)) return false;
        final Object this$cst_pis = this.cst_pis;
        final Object other$cst_pis = other.cst_pis;
        if (this$cst_pis == null ? other$cst_pis != null : !this$cst_pis.equals(other$cst_pis)) return false;
        final Object this$vl_bc_pis = this.vl_bc_pis;
        final Object other$vl_bc_pis = other.vl_bc_pis;
        if (this$vl_bc_pis == null ? other$vl_bc_pis != null : !this$vl_bc_pis.equals(other$vl_bc_pis)) return false;
        final Object this$aliq_pis = this.aliq_pis;
        final Object other$aliq_pis = other.aliq_pis;
        if (this$aliq_pis == null ? other$aliq_pis != null : !this$aliq_pis.equals(other$aliq_pis)) return false;
        final Object this$quant_bc_pis = this.quant_bc_pis;
        final Object other$quant_bc_pis = other.quant_bc_pis;
        if (this$quant_bc_pis == null ? other$quant_bc_pis != null : !this$quant_bc_pis.equals(other$quant_bc_pis)) return false;
        final Object this$aliq_pis_quant = this.aliq_pis_quant;
        final Object other$aliq_pis_quant = other.aliq_pis_quant;
        if (this$aliq_pis_quant == null ? other$aliq_pis_quant != null : !this$aliq_pis_quant.equals(other$aliq_pis_quant)) return false;
        final Object this$cod_cta = this.cod_cta;
        final Object other$cod_cta = other.cod_cta;
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) return false;
        final Object this$cst_cofins = this.cst_cofins;
        final Object other$cst_cofins = other.cst_cofins;
        if (this$cst_cofins == null ? other$cst_cofins != null : !this$cst_cofins.equals(other$cst_cofins)) return false;
        final Object this$vl_bc_cofins = this.vl_bc_cofins;
        final Object other$vl_bc_cofins = other.vl_bc_cofins;
        if (this$vl_bc_cofins == null ? other$vl_bc_cofins != null : !this$vl_bc_cofins.equals(other$vl_bc_cofins)) return false;
        final Object this$aliq_cofins = this.aliq_cofins;
        final Object other$aliq_cofins = other.aliq_cofins;
        if (this$aliq_cofins == null ? other$aliq_cofins != null : !this$aliq_cofins.equals(other$aliq_cofins)) return false;
        final Object this$quant_bc_cofins = this.quant_bc_cofins;
        final Object other$quant_bc_cofins = other.quant_bc_cofins;
        if (this$quant_bc_cofins == null ? other$quant_bc_cofins != null : !this$quant_bc_cofins.equals(other$quant_bc_cofins)) return false;
        final Object this$aliq_cofins_quant = this.aliq_cofins_quant;
        final Object other$aliq_cofins_quant = other.aliq_cofins_quant;
        if (this$aliq_cofins_quant == null ? other$aliq_cofins_quant != null : !this$aliq_cofins_quant.equals(other$aliq_cofins_quant)) return false;
        final Object this$pco_category = this.pco_category;
        final Object other$pco_category = other.pco_category;
        if (this$pco_category == null ? other$pco_category != null : !this$pco_category.equals(other$pco_category)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof Ecf_ttl_i;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cod_mod = this.cod_mod;
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        final Object $ecf_mod = this.ecf_mod;
        result = result * PRIME + ($ecf_mod == null ? 43 : $ecf_mod.hashCode());
        final Object $ecf_fab = this.ecf_fab;
        result = result * PRIME + ($ecf_fab == null ? 43 : $ecf_fab.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $dt_doc = this.dt_doc;
        result = result * PRIME + ($dt_doc == null ? 43 : $dt_doc.hashCode());
        final Object $nr_tot = this.nr_tot;
        result = result * PRIME + ($nr_tot == null ? 43 : $nr_tot.hashCode());
        final Object $cod_tot_par = this.cod_tot_par;
        result = result * PRIME + ($cod_tot_par == null ? 43 : $cod_tot_par.hashCode());
        final Object $cod_item = this.cod_item;
        result = result * PRIME + ($cod_item == null ? 43 : $cod_item.hashCode());
        final Object $cfop = this.cfop;
        result = result * PRIME + ($cfop == null ? 43 : $cfop.hashCode());
        final Object $qtd = this.qtd;
        result = result * PRIME + ($qtd == null ? 43 : $qtd.hashCode());
        final Object $unid = this.unid;
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        final Object $vl_item = this.vl_item;
        result = result * PRIME + ($vl_item == null ? 43 : $vl_item.hashCode());
        final Object $vl_pis = this.vl_pis;
        result = result * PRIME + ($vl_pis == null ? 43 : $vl_pis.hashCode());
        final Object $vl_cofins = this.vl_cofins;
        result = result * PRIME + ($vl_cofins == null ? 43 : $vl_cofins.hashCode());
        final Object $avaliacao_area = this.avaliacao_area;
        result = result * PRIME + ($avaliacao_area == null ? 43 : $avaliacao_area.hashCode());
        final Object $avaliacao_tipo = this.avaliacao_tipo;
        result = result * PRIME + ($avaliacao_tipo == null ? 43 : $avaliacao_tipo.hashCode());
        final Object $cst_pis = this.cst_pis;
        result = result * PRIME + ($cst_pis == null ? 43 : $cst_pis.hashCode());
        final Object $vl_bc_pis = this.vl_bc_pis;
        result = result * PRIME + ($vl_bc_pis == null ? 43 : $vl_bc_pis.hashCode());
        final Object $aliq_pis = this.aliq_pis;
        result = result * PRIME + ($aliq_pis == null ? 43 : $aliq_pis.hashCode());
        final Object $quant_bc_pis = this.quant_bc_pis;
        result = result * PRIME + ($quant_bc_pis == null ? 43 : $quant_bc_pis.hashCode());
        final Object $aliq_pis_quant = this.aliq_pis_quant;
        result = result * PRIME + ($aliq_pis_quant == null ? 43 : $aliq_pis_quant.hashCode());
        final Object $cod_cta = this.cod_cta;
        result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        final Object $cst_cofins = this.cst_cofins;
        result = result * PRIME + ($cst_cofins == null ? 43 : $cst_cofins.hashCode());
        final Object $vl_bc_cofins = this.vl_bc_cofins;
        result = result * PRIME + ($vl_bc_cofins == null ? 43 : $vl_bc_cofins.hashCode());
        final Object $aliq_cofins = this.aliq_cofins;
        result = result * PRIME + ($aliq_cofins == null ? 43 : $aliq_cofins.hashCode());
        final Object $quant_bc_cofins = this.quant_bc_cofins;
        result = result * PRIME + ($quant_bc_cofins == null ? 43 : $quant_bc_cofins.hashCode());
        final Object $aliq_cofins_quant = this.aliq_cofins_quant;
        result = result * PRIME + ($aliq_cofins_quant == null ? 43 : $aliq_cofins_quant.hashCode());
        final Object $pco_category = this.pco_category;
        result = result * PRIME + ($pco_category == null ? 43 : $pco_category.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

@Generated
     public static class Ecf_ttl_iBuilder {
        @Generated
        private String cod_mod;
        @Generated
        private String ecf_mod;
        @Generated
        private String ecf_fab;
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String dt_doc;
        @Generated
        private String nr_tot;
        @Generated
        private String cod_tot_par;
        @Generated
        private String cod_item;
        @Generated
        private String cfop;
        @Generated
        private BigDecimal qtd;
        @Generated
        private String unid;
        @Generated
        private BigDecimal vl_item;
        @Generated
        private BigDecimal vl_pis;
        @Generated
        private BigDecimal vl_cofins;
        @Generated
        private String avaliacao_area;
        @Generated
        private String avaliacao_tipo;
        @Generated
        private String cst_pis;
        @Generated
        private BigDecimal vl_bc_pis;
        @Generated
        private BigDecimal aliq_pis;
        @Generated
        private BigDecimal quant_bc_pis;
        @Generated
        private BigDecimal aliq_pis_quant;
        @Generated
        private String cod_cta;
        @Generated
        private String cst_cofins;
        @Generated
        private BigDecimal vl_bc_cofins;
        @Generated
        private BigDecimal aliq_cofins;
        @Generated
        private BigDecimal quant_bc_cofins;
        @Generated
        private BigDecimal aliq_cofins_quant;
        @Generated
        private String pco_category;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        
        @Generated
        Ecf_ttl_iBuilder() {
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder cod_mod(@Nullable final String cod_mod){
            this.cod_mod = cod_mod;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder ecf_mod(@Nullable final String ecf_mod){
            this.ecf_mod = ecf_mod;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder ecf_fab(@Nullable final String ecf_fab){
            this.ecf_fab = ecf_fab;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder empresa(@Nullable final String empresa){
            this.empresa = empresa;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder filial(@Nullable final String filial){
            this.filial = filial;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder dt_doc(@Nullable final String dt_doc){
            this.dt_doc = dt_doc;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder nr_tot(@Nullable final String nr_tot){
            this.nr_tot = nr_tot;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder cod_tot_par(@Nullable final String cod_tot_par){
            this.cod_tot_par = cod_tot_par;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder cod_item(@Nullable final String cod_item){
            this.cod_item = cod_item;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder cfop(@Nullable final String cfop){
            this.cfop = cfop;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder qtd(@Nullable final BigDecimal qtd){
            this.qtd = qtd;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder unid(@Nullable final String unid){
            this.unid = unid;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder vl_item(@Nullable final BigDecimal vl_item){
            this.vl_item = vl_item;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder vl_pis(@Nullable final BigDecimal vl_pis){
            this.vl_pis = vl_pis;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder vl_cofins(@Nullable final BigDecimal vl_cofins){
            this.vl_cofins = vl_cofins;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder avaliacao_area(@Nullable final String avaliacao_area){
            this.avaliacao_area = avaliacao_area;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder avaliacao_tipo(@Nullable final String avaliacao_tipo){
            this.avaliacao_tipo = avaliacao_tipo;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder cst_pis(@Nullable final String cst_pis){
            this.cst_pis = cst_pis;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder vl_bc_pis(@Nullable final BigDecimal vl_bc_pis){
            this.vl_bc_pis = vl_bc_pis;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder aliq_pis(@Nullable final BigDecimal aliq_pis){
            this.aliq_pis = aliq_pis;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder quant_bc_pis(@Nullable final BigDecimal quant_bc_pis){
            this.quant_bc_pis = quant_bc_pis;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder aliq_pis_quant(@Nullable final BigDecimal aliq_pis_quant){
            this.aliq_pis_quant = aliq_pis_quant;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder cod_cta(@Nullable final String cod_cta){
            this.cod_cta = cod_cta;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder cst_cofins(@Nullable final String cst_cofins){
            this.cst_cofins = cst_cofins;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder vl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins){
            this.vl_bc_cofins = vl_bc_cofins;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder aliq_cofins(@Nullable final BigDecimal aliq_cofins){
            this.aliq_cofins = aliq_cofins;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder quant_bc_cofins(@Nullable final BigDecimal quant_bc_cofins){
            this.quant_bc_cofins = quant_bc_cofins;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder aliq_cofins_quant(@Nullable final BigDecimal aliq_cofins_quant){
            this.aliq_cofins_quant = aliq_cofins_quant;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder pco_category(@Nullable final String pco_category){
            this.pco_category = pco_category;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_iBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages){
            this._Messages = _Messages;
            return this;
        }
        
        @Nonnull
        @Generated
        public Ecf_ttl_i build(){
            return new Ecf_ttl_i(cod_mod, ecf_mod, ecf_fab, empresa, filial, dt_doc, nr_tot, cod_tot_par, cod_item, cfop, qtd, unid, vl_item, vl_pis, vl_cofins, avaliacao_area, avaliacao_tipo, cst_pis, vl_bc_pis, aliq_pis, quant_bc_pis, aliq_pis_quant, cod_cta, cst_cofins, vl_bc_cofins, aliq_cofins, quant_bc_cofins, aliq_cofins_quant, pco_category, _Messages);
        }
        
        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Ecf_ttl_i.Ecf_ttl_iBuilder("
                + "cod_mod=" + cod_mod
                    + ", " + "ecf_mod=" + ecf_mod
                    + ", " + "ecf_fab=" + ecf_fab
                    + ", " + "empresa=" + empresa
                    + ", " + "filial=" + filial
                    + ", " + "dt_doc=" + dt_doc
                    + ", " + "nr_tot=" + nr_tot
                    + ", " + "cod_tot_par=" + cod_tot_par
                    + ", " + "cod_item=" + cod_item
                    + ", " + "cfop=" + cfop
                    + ", " + "qtd=" + qtd
                    + ", " + "unid=" + unid
                    + ", " + "vl_item=" + vl_item
                    + ", " + "vl_pis=" + vl_pis
                    + ", " + "vl_cofins=" + vl_cofins
                    + ", " + "avaliacao_area=" + avaliacao_area
                    + ", " + "avaliacao_tipo=" + avaliacao_tipo
                    + ", " + "cst_pis=" + cst_pis
                    + ", " + "vl_bc_pis=" + vl_bc_pis
                    + ", " + "aliq_pis=" + aliq_pis
                    + ", " + "quant_bc_pis=" + quant_bc_pis
                    + ", " + "aliq_pis_quant=" + aliq_pis_quant
                    + ", " + "cod_cta=" + cod_cta
                    + ", " + "cst_cofins=" + cst_cofins
                    + ", " + "vl_bc_cofins=" + vl_bc_cofins
                    + ", " + "aliq_cofins=" + aliq_cofins
                    + ", " + "quant_bc_cofins=" + quant_bc_cofins
                    + ", " + "aliq_cofins_quant=" + aliq_cofins_quant
                    + ", " + "pco_category=" + pco_category
                    + ", " + "_Messages=" + _Messages
                    + ")";
        }
    }
}
