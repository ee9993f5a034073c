package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData v4 entity with one field per service property. Gson and Jackson are both pointed at the
 * SDK's VDM adapters, so either library converts an instance with the same property names and
 * rules as the OData client. VdmEntitySet marks the type as one that can be queried as a set.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Servicos extends VdmEntity<Servicos> implements VdmEntitySet {

    @Nullable
    @ElementName("empresa")
    private String empresa;

    @Nullable
    @ElementName("filial")
    private String filial;

    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    @Nullable
    @ElementName("ser")
    private String ser;

    @Nullable
    @ElementName("num_item")
    private String num_item;

    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    @Nullable
    @ElementName("cod_mun")
    private String cod_mun;

    @Nullable
    @ElementName("nro_ord")
    private String nro_ord;

    @Nullable
    @ElementName("ser_conv")
    private String ser_conv;

    @Nullable
    @ElementName("sub")
    private String sub;

    @Nullable
    @ElementName("ind_rec")
    private String ind_rec;

    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;

    @Nullable
    @ElementName("cod_cons")
    private String cod_cons;

    @Nullable
    @ElementName("dt_apur")
    private String dt_apur;

    @Nullable
    @ElementName("cod_auth")
    private String cod_auth;

    @Nullable
    @ElementName("ref_doc_item")
    private String ref_doc_item;

    /**
     * This count is a whole-number Integer. The quantity fields further down are decimals with six
     * fractional digits.
     */
    @Nullable
    @ElementName("qtd_cons_doc")
    private Integer qtd_cons_doc;

    /**
     * Precision 25 with scale 6 leaves 19 digits before the decimal point. For example,
     * 1234567.123456 fits, using 13 of the 25 digits. Every BigDecimal field in this class uses
     * the same descriptor, so values can move between them without a change of range.
     */
    @Nullable
    @ElementName("vl_serv_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_doc;

    @Nullable
    @ElementName("vl_serv_nt_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_nt_doc;

    @Nullable
    @ElementName("vl_terc_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_terc_doc;

    @Nullable
    @ElementName("uf_cod_mun")
    private String uf_cod_mun;

    @Nullable
    @ElementName("cod_class")
    private String cod_class;

    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    @Nullable
    @ElementName("descr_compl")
    private String descr_compl;

    /**
     * Quantities are decimals rather than integers, so fractional amounts such as 2.5 can be
     * carried with up to six decimal places.
     */
    @Nullable
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd;

    @Nullable
    @ElementName("qtd_contratada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_contratada;

    @Nullable
    @ElementName("qtd_fornecida")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_fornecida;

    @Nullable
    @ElementName("unid")
    private String unid;

    @Nullable
    @ElementName("cfop")
    private String cfop;

    @Nullable
    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_item;

    @Nullable
    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desc;

    @Nullable
    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_da;

    @Nullable
    @ElementName("vl_opr")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr;

    @Nullable
    @ElementName("vl_opr_isento")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr_isento;

    @Nullable
    @ElementName("vl_outras")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_outras;

    @Nullable
    @ElementName("vl_red_bc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_red_bc;

    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;

    @Nullable
    @ElementName("aliq_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_icms;

    @Nullable
    @ElementName("vl_bc_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms;

    @Nullable
    @ElementName("vl_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms;

    @Nullable
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_uf;

    @Nullable
    @ElementName("vl_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_uf;

    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;

    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;

    @Nullable
    @ElementName("cons")
    private Integer cons;

    public static final SimpleProperty.NumericInteger<Servicos> CONS = new SimpleProperty.NumericInteger(Servicos.class, "cons");

    @Nullable
    @ElementName("fase_utilizacao")
    private String fase_utilizacao;

    public static final SimpleProperty.String<Servicos> FASE_UTILIZACAO = new SimpleProperty.String(Servicos.class, "fase_utilizacao");

    @Nullable
    @ElementName("grupo_tensao")
    private String grupo_tensao;

    public static final SimpleProperty.String<Servicos> GRUPO_TENSAO = new SimpleProperty.String(Servicos.class, "grupo_tensao");

    @Nullable
    @ElementName("tarifa_aplicada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal tarifa_aplicada;

    /**
     * NumericDecimal matches the BigDecimal field. Comparisons in queries therefore take decimal
     * values, not strings.
     */
    public static final SimpleProperty.NumericDecimal<Servicos> TARIFA_APLICADA = new SimpleProperty.NumericDecimal(Servicos.class, "tarifa_aplicada");

    @Nullable
    @ElementName("informacoes_adicionais")
    private String informacoes_adicionais;

    public static final SimpleProperty.String<Servicos> INFORMACOES_ADICIONAIS = new SimpleProperty.String(Servicos.class, "informacoes_adicionais");

    @Nullable
    @ElementName("cnpj_cpf_dest")
    private String cnpj_cpf_dest;

    public static final SimpleProperty.String<Servicos> CNPJ_CPF_DEST = new SimpleProperty.String(Servicos.class, "cnpj_cpf_dest");

    @Nullable
    @ElementName("ie_dest")
    private String ie_dest;

    public static final SimpleProperty.String<Servicos> IE_DEST = new SimpleProperty.String(Servicos.class, "ie_dest");

    @Nullable
    @ElementName("ende_dest")
    private String ende_dest;

    public static final SimpleProperty.String<Servicos> ENDE_DEST = new SimpleProperty.String(Servicos.class, "ende_dest");

    @Nullable
    @ElementName("numero_dest")
    private String numero_dest;

    public static final SimpleProperty.String<Servicos> NUMERO_DEST = new SimpleProperty.String(Servicos.class, "numero_dest");

    @Nullable
    @ElementName("compl_dest")
    private String compl_dest;

    public static final SimpleProperty.String<Servicos> COMPL_DEST = new SimpleProperty.String(Servicos.class, "compl_dest");

    @Nullable
    @ElementName("cep_dest")
    private String cep_dest;

    public static final SimpleProperty.String<Servicos> CEP_DEST = new SimpleProperty.String(Servicos.class, "cep_dest");

    @Nullable
    @ElementName("bairro_dest")
    private String bairro_dest;

    public static final SimpleProperty.String<Servicos> BAIRRO_DEST = new SimpleProperty.String(Servicos.class, "bairro_dest");

    @Nullable
    @ElementName("desc_mun_dest")
    private String desc_mun_dest;

    public static final SimpleProperty.String<Servicos> DESC_MUN_DEST = new SimpleProperty.String(Servicos.class, "desc_mun_dest");

    @Nullable
    @ElementName("uf_dest")
    private String uf_dest;

    public static final SimpleProperty.String<Servicos> UF_DEST = new SimpleProperty.String(Servicos.class, "uf_dest");

    @Nullable
    @ElementName("fone_dest")
    private String fone_dest;

    public static final SimpleProperty.String<Servicos> FONE_DEST = new SimpleProperty.String(Servicos.class, "fone_dest");

    @Nullable
    @ElementName("razao_social_dest")
    private String razao_social_dest;

    public static final SimpleProperty.String<Servicos> RAZAO_SOCIAL_DEST = new SimpleProperty.String(Servicos.class, "razao_social_dest");

    @Nullable
    @ElementName("num_unidade_consumidora")
    private String num_unidade_consumidora;

    public static final SimpleProperty.String<Servicos> NUM_UNIDADE_CONSUMIDORA = new SimpleProperty.String(Servicos.class, "num_unidade_consumidora");

    @Nullable
    @ElementName("cod_sit_conv")
    private String cod_sit_conv;

    public static final SimpleProperty.String<Servicos> COD_SIT_CONV = new SimpleProperty.String(Servicos.class, "cod_sit_conv");

    @Nullable
    @ElementName("nro_contrato_item")
    private String nro_contrato_item;

    public static final SimpleProperty.String<Servicos> NRO_CONTRATO_ITEM = new SimpleProperty.String(Servicos.class, "nro_contrato_item");

    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;

    public static final SimpleProperty.String<Servicos> IND_OPER = new SimpleProperty.String(Servicos.class, "ind_oper");

    @Nullable
    @ElementName("pco_category")
    private String pco_category;

    public static final SimpleProperty.String<Servicos> PCO_CATEGORY = new SimpleProperty.String(Servicos.class, "pco_category");

    @Nullable
    @ElementName("categoria_cfop")
    private String categoria_cfop;

    public static final SimpleProperty.String<Servicos> CATEGORIA_CFOP = new SimpleProperty.String(Servicos.class, "categoria_cfop");

    /**
     * The element name, with its double underscore, is kept exactly as the service sends it. Only
     * the Java field name differs.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Servicos, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Servicos.class, "SAP__Messages", SAP__Message.class);

    /**
     * The base class gets the concrete entity type from this method. It must return this class and
     * not a subclass or superclass, or typed operations would refer to a different entity.
     */
    @Nonnull
    @Override
    public Class<Servicos> getType() {
        return Servicos.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_mun(@Nullable final String cod_mun) {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    public void setNro_ord(@Nullable final String nro_ord) {
        rememberChangedField("nro_ord", this.nro_ord);
        this.nro_ord = nro_ord;
    }

    public void setSer_conv(@Nullable final String ser_conv) {
        rememberChangedField("ser_conv", this.ser_conv);
        this.ser_conv = ser_conv;
    }

    public void setSub(@Nullable final String sub) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    public void setInd_rec(@Nullable final String ind_rec) {
        rememberChangedField("ind_rec", this.ind_rec);
        this.ind_rec = ind_rec;
    }

    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setCod_cons(@Nullable final String cod_cons) {
        rememberChangedField("cod_cons", this.cod_cons);
        this.cod_cons = cod_cons;
    }

    public void setDt_apur(@Nullable final String dt_apur) {
        rememberChangedField("dt_apur", this.dt_apur);
        this.dt_apur = dt_apur;
    }

    public void setCod_auth(@Nullable final String cod_auth) {
        rememberChangedField("cod_auth", this.cod_auth);
        this.cod_auth = cod_auth;
    }

    public void setRef_doc_item(@Nullable final String ref_doc_item) {
        rememberChangedField("ref_doc_item", this.ref_doc_item);
        this.ref_doc_item = ref_doc_item;
    }

    /**
     * Null is accepted here as well. It replaces any earlier count and goes through the same
     * change recording.
     */
    public void setQtd_cons_doc(@Nullable final Integer qtd_cons_doc) {
        rememberChangedField("qtd_cons_doc", this.qtd_cons_doc);
        this.qtd_cons_doc = qtd_cons_doc;
    }

    /**
     * The decimal setters store the value exactly as given. Nothing here rounds it or adjusts its
     * scale to the descriptor's six places, so 1.5 stays 1.5.
     */
    public void setVl_serv_doc(@Nullable final BigDecimal vl_serv_doc) {
        rememberChangedField("vl_serv_doc", this.vl_serv_doc);
        this.vl_serv_doc = vl_serv_doc;
    }

    public void setVl_serv_nt_doc(@Nullable final BigDecimal vl_serv_nt_doc) {
        rememberChangedField("vl_serv_nt_doc", this.vl_serv_nt_doc);
        this.vl_serv_nt_doc = vl_serv_nt_doc;
    }

    public void setVl_terc_doc(@Nullable final BigDecimal vl_terc_doc) {
        rememberChangedField("vl_terc_doc", this.vl_terc_doc);
        this.vl_terc_doc = vl_terc_doc;
    }

    public void setUf_cod_mun(@Nullable final String uf_cod_mun) {
        rememberChangedField("uf_cod_mun", this.uf_cod_mun);
        this.uf_cod_mun = uf_cod_mun;
    }

    public void setCod_class(@Nullable final String cod_class) {
        rememberChangedField("cod_class", this.cod_class);
        this.cod_class = cod_class;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDescr_compl(@Nullable final String descr_compl) {
        rememberChangedField("descr_compl", this.descr_compl);
        this.descr_compl = descr_compl;
    }

    /**
     * The quantity setters follow the same order: record the old value, then assign.
     */
    public void setQtd(@Nullable final BigDecimal qtd) {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    public void setQtd_contratada(@Nullable final BigDecimal qtd_contratada) {
        rememberChangedField("qtd_contratada", this.qtd_contratada);
        this.qtd_contratada = qtd_contratada;
    }

    public void setQtd_fornecida(@Nullable final BigDecimal qtd_fornecida) {
        rememberChangedField("qtd_fornecida", this.qtd_fornecida);
        this.qtd_fornecida = qtd_fornecida;
    }

    public void setUnid(@Nullable final String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    /**
     * The String setters neither trim nor check length. An empty string is stored as an empty
     * string, not turned into null.
     */
    public void setCfop(@Nullable final String cfop) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    public void setVl_item(@Nullable final BigDecimal vl_item) {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
    }

    public void setVl_desc(@Nullable final BigDecimal vl_desc) {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
    }

    public void setVl_da(@Nullable final BigDecimal vl_da) {
        rememberChangedField("vl_da", this.vl_da);
        this.vl_da = vl_da;
    }

    public void setVl_opr(@Nullable final BigDecimal vl_opr) {
        rememberChangedField("vl_opr", this.vl_opr);
        this.vl_opr = vl_opr;
    }

    public void setVl_opr_isento(@Nullable final BigDecimal vl_opr_isento) {
        rememberChangedField("vl_opr_isento", this.vl_opr_isento);
        this.vl_opr_isento = vl_opr_isento;
    }

    public void setVl_outras(@Nullable final BigDecimal vl_outras) {
        rememberChangedField("vl_outras", this.vl_outras);
        this.vl_outras = vl_outras;
    }

    public void setVl_red_bc(@Nullable final BigDecimal vl_red_bc) {
        rememberChangedField("vl_red_bc", this.vl_red_bc);
        this.vl_red_bc = vl_red_bc;
    }

    /**
     * The tax code and tax amount setters are independent of each other. Setting one does not
     * change or check any related value.
     */
    public void setCst_icms(@Nullable final String cst_icms) {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    public void setAliq_icms(@Nullable final BigDecimal aliq_icms) {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
    }

    public void setVl_bc_icms(@Nullable final BigDecimal vl_bc_icms) {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setVl_icms(@Nullable final BigDecimal vl_icms) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    public void setVl_bc_icms_uf(@Nullable final BigDecimal vl_bc_icms_uf) {
        rememberChangedField("vl_bc_icms_uf", this.vl_bc_icms_uf);
        this.vl_bc_icms_uf = vl_bc_icms_uf;
    }

    public void setVl_icms_uf(@Nullable final BigDecimal vl_icms_uf) {
        rememberChangedField("vl_icms_uf", this.vl_icms_uf);
        this.vl_icms_uf = vl_icms_uf;
    }

    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setAliq_pis(@Nullable final BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_bc_pis(@Nullable final BigDecimal vl_bc_pis) {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setVl_pis(@Nullable final BigDecimal vl_pis) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins) {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setVl_cofins(@Nullable final BigDecimal vl_cofins) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }
}
