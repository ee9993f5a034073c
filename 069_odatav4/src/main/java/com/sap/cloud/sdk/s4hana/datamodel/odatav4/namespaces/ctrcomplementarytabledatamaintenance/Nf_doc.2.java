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
 * Nf_doc entity: nullable string and decimal fields with their element names and property
 * constants, plus setters that record changes to those fields.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet
{
    public static final SimpleProperty.String<Nf_doc> NOME_USUARIO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nome_usuario");
    public static final SimpleProperty.String<Nf_doc> DOCREF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "docref");
    public static final SimpleProperty.String<Nf_doc> MANUAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "manual");
    public static final SimpleProperty.String<Nf_doc> OBSERVACAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "observacao");
    public static final SimpleProperty.String<Nf_doc> FUN_PARC = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "fun_parc");
    public static final SimpleProperty.String<Nf_doc> NUM_DOC_CONTABIL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_doc_contabil");
    public static final SimpleProperty.String<Nf_doc> CONTINGENCIA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "contingencia");
    public static final SimpleProperty.String<Nf_doc> TP_SERVICO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_servico");
    public static final SimpleProperty.String<Nf_doc> CHV_CONDICAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "chv_condicao");
    public static final SimpleProperty.String<Nf_doc> DT_EXTEMPORANEA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_extemporanea");
    public static final SimpleProperty.String<Nf_doc> NUM_UNIDADE_CONSUMIDORA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_unidade_consumidora");
    public static final SimpleProperty.String<Nf_doc> NRO_TEL_PRINCIPAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nro_tel_principal");
    public static final SimpleProperty.String<Nf_doc> TP_INFORMACAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_informacao");
    public static final SimpleProperty.String<Nf_doc> TP_CLIENTE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_cliente");
    public static final SimpleProperty.String<Nf_doc> SUBCLASSE_CONSUMO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "subclasse_consumo");
    public static final SimpleProperty.String<Nf_doc> CNPJ_EMITENTE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cnpj_emitente");
    public static final SimpleProperty.NumericDecimal<Nf_doc> VL_TOTAL_FATURA_DOC = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_total_fatura_doc");
    public static final SimpleProperty.String<Nf_doc> DT_LEIT_ANT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_leit_ant");
    public static final SimpleProperty.String<Nf_doc> DT_LEIT_ATU = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_leit_atu");
    public static final SimpleProperty.String<Nf_doc> INFORMACOES_ADICIONAIS = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "informacoes_adicionais");
    public static final SimpleProperty.String<Nf_doc> NRO_FATURA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nro_fatura");
    public static final SimpleProperty.String<Nf_doc> COD_AUTH = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_auth");
    public static final SimpleProperty.String<Nf_doc> FONE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "fone");
    public static final SimpleProperty.String<Nf_doc> IND_IEDEST = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_iedest");
    public static final SimpleProperty.String<Nf_doc> CRT_PARTNER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "crt_partner");
    public static final SimpleProperty.String<Nf_doc> CNAE_PARTNER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cnae_partner");
    public static final SimpleProperty.String<Nf_doc> IND_CPRB = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_cprb");
    public static final SimpleProperty.NumericDecimal<Nf_doc> VL_MAT_TERC = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_mat_terc");
    public static final SimpleProperty.NumericDecimal<Nf_doc> VL_SUB = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_sub");
    public static final SimpleProperty.String<Nf_doc> CHV_CTE_REF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "chv_cte_ref");
    public static final SimpleProperty.String<Nf_doc> COD_CTA_HEADER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_cta_header");
    public static final SimpleProperty.String<Nf_doc> NUM_DA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_da");
    public static final SimpleProperty.String<Nf_doc> FIN_DOCE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "fin_doce");
    public static final SimpleProperty.String<Nf_doc> NFNUM_UTILITIES = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nfnum_utilities");
    public static final SimpleProperty.String<Nf_doc> HASH_DOC_REF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "hash_doc_ref");
    public static final SimpleProperty.NumericDecimal<Nf_doc> ENER_INJET = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "ener_injet");
    public static final SimpleProperty.NumericDecimal<Nf_doc> OUTRAS_DED = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "outras_ded");
    public static final SimpleProperty.String<Nf_doc> COD_GRUPO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_grupo");
    /**
     * The Java names _MESSAGES and _Messages differ, so the element name "SAP__Messages" is the
     * only link between this constant and the field. It must match the field's annotation exactly,
     * including the double underscore.
     */
    public static final ComplexProperty.Collection<Nf_doc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_doc, SAP__Message>(Nf_doc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal because the generic parameter is erased at runtime. This gives the
     * base class the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<Nf_doc> getType() {
        return Nf_doc.class;
    }

    /**
     * Accepts null, and a null is stored and recorded like any other value. Every setter below
     * follows the same record-then-assign order.
     */
    public void setNf_id(@Nullable final String nf_id) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the original, so change tracking would see no difference. The key
        // "nf_id" must stay identical to the field's @ElementName so the recorded change and the
        // serialized field refer to the same element.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setInd_oper(@Nullable final String ind_oper) {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    public void setInd_emit(@Nullable final String ind_emit) {
        rememberChangedField("ind_emit", this.ind_emit);
        this.ind_emit = ind_emit;
    }

    public void setTipo_part(@Nullable final String tipo_part) {
        rememberChangedField("tipo_part", this.tipo_part);
        this.tipo_part = tipo_part;
    }

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setChv_nfe(@Nullable final String chv_nfe) {
        rememberChangedField("chv_nfe", this.chv_nfe);
        this.chv_nfe = chv_nfe;
    }

    /**
     * The date is held as a plain String. No format is parsed or checked here, so any string,
     * including an empty one, is stored as given.
     */
    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setDt_e_s(@Nullable final String dt_e_s) {
        rememberChangedField("dt_e_s", this.dt_e_s);
        this.dt_e_s = dt_e_s;
    }

    public void setInd_pgto(@Nullable final String ind_pgto) {
        rememberChangedField("ind_pgto", this.ind_pgto);
        this.ind_pgto = ind_pgto;
    }

    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setSub(@Nullable final String sub) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    public void setCancelado(@Nullable final String cancelado) {
        rememberChangedField("cancelado", this.cancelado);
        this.cancelado = cancelado;
    }

    public void setChv_cte(@Nullable final String chv_cte) {
        rememberChangedField("chv_cte", this.chv_cte);
        this.chv_cte = chv_cte;
    }

    public void setTp_ct_e(@Nullable final String tp_ct_e) {
        rememberChangedField("tp_ct_e", this.tp_ct_e);
        this.tp_ct_e = tp_ct_e;
    }

    public void setFatura_id(@Nullable final String fatura_id) {
        rememberChangedField("fatura_id", this.fatura_id);
        this.fatura_id = fatura_id;
    }

    public void setVeic_id(@Nullable final String veic_id) {
        rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    public void setCnpj_cpf(@Nullable final String cnpj_cpf) {
        rememberChangedField("cnpj_cpf", this.cnpj_cpf);
        this.cnpj_cpf = cnpj_cpf;
    }

    public void setInd_frt(@Nullable final String ind_frt) {
        rememberChangedField("ind_frt", this.ind_frt);
        this.ind_frt = ind_frt;
    }

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_cons(@Nullable final String cod_cons) {
        rememberChangedField("cod_cons", this.cod_cons);
        this.cod_cons = cod_cons;
    }

    /**
     * No rounding or rescaling happens in the setter. 1.5 is stored with scale 1 even though the
     * field's descriptor declares scale 6.
     */
    public void setVl_forn(@Nullable final BigDecimal vl_forn) {
        rememberChangedField("vl_forn", this.vl_forn);
        this.vl_forn = vl_forn;
    }

    public void setVl_serv_nt(@Nullable final BigDecimal vl_serv_nt) {
        rememberChangedField("vl_serv_nt", this.vl_serv_nt);
        this.vl_serv_nt = vl_serv_nt;
    }

    public void setVl_terc(@Nullable final BigDecimal vl_terc) {
        rememberChangedField("vl_terc", this.vl_terc);
        this.vl_terc = vl_terc;
    }

    public void setVl_da(@Nullable final BigDecimal vl_da) {
        rememberChangedField("vl_da", this.vl_da);
        this.vl_da = vl_da;
    }

    public void setTp_ligacao(@Nullable final String tp_ligacao) {
        rememberChangedField("tp_ligacao", this.tp_ligacao);
        this.tp_ligacao = tp_ligacao;
    }

    public void setCod_grupo_tensao(@Nullable final String cod_grupo_tensao) {
        rememberChangedField("cod_grupo_tensao", this.cod_grupo_tensao);
        this.cod_grupo_tensao = cod_grupo_tensao;
    }

    public void setCod_mun(@Nullable final String cod_mun) {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    public void setCons(@Nullable final BigDecimal cons) {
        rememberChangedField("cons", this.cons);
        this.cons = cons;
    }

    public void setCod_mun_orig(@Nullable final String cod_mun_orig) {
        rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    public void setCod_mun_dest(@Nullable final String cod_mun_dest) {
        rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    public void setQtd_vol(@Nullable final BigDecimal qtd_vol) {
        rememberChangedField("qtd_vol", this.qtd_vol);
        this.qtd_vol = qtd_vol;
    }

    public void setPeso_brt(@Nullable final BigDecimal peso_brt) {
        rememberChangedField("peso_brt", this.peso_brt);
        this.peso_brt = peso_brt;
    }

    public void setPeso_liq(@Nullable final BigDecimal peso_liq) {
        rememberChangedField("peso_liq", this.peso_liq);
        this.peso_liq = peso_liq;
    }

    public void setUf_id(@Nullable final String uf_id) {
        rememberChangedField("uf_id", this.uf_id);
        this.uf_id = uf_id;
    }

    public void setDirect(@Nullable final String direct) {
        rememberChangedField("direct", this.direct);
        this.direct = direct;
    }

    public void setVl_total_documento(@Nullable final BigDecimal vl_total_documento) {
        rememberChangedField("vl_total_documento", this.vl_total_documento);
        this.vl_total_documento = vl_total_documento;
    }

    public void setNum_doc_rmd(@Nullable final String num_doc_rmd) {
        rememberChangedField("num_doc_rmd", this.num_doc_rmd);
        this.num_doc_rmd = num_doc_rmd;
    }

    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    @Nullable
    @ElementName("empresa")
    private String empresa;

    @Nullable
    @ElementName("filial")
    private String filial;

    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;

    @Nullable
    @ElementName("ind_emit")
    private String ind_emit;

    @Nullable
    @ElementName("tipo_part")
    private String tipo_part;

    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;

    @Nullable
    @ElementName("ser")
    private String ser;

    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    @Nullable
    @ElementName("chv_nfe")
    private String chv_nfe;

    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    @Nullable
    @ElementName("dt_e_s")
    private String dt_e_s;

    @Nullable
    @ElementName("ind_pgto")
    private String ind_pgto;

    @Nullable
    @ElementName("uf")
    private String uf;

    @Nullable
    @ElementName("sub")
    private String sub;

    @Nullable
    @ElementName("cancelado")
    private String cancelado;

    @Nullable
    @ElementName("chv_cte")
    private String chv_cte;

    @Nullable
    @ElementName("tp_ct_e")
    private String tp_ct_e;

    @Nullable
    @ElementName("fatura_id")
    private String fatura_id;

    @Nullable
    @ElementName("veic_id")
    private String veic_id;

    @Nullable
    @ElementName("cnpj_cpf")
    private String cnpj_cpf;

    @Nullable
    @ElementName("ind_frt")
    private String ind_frt;

    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    @Nullable
    @ElementName("cod_cons")
    private String cod_cons;

    /**
     * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after. For
     * example, 1234.5 fits as 1234.500000, but a value with 20 integer digits does not. Every
     * decimal field of this entity carries the same descriptor.
     */
    @Nullable
    @ElementName("vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_forn;

    @Nullable
    @ElementName("vl_serv_nt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_nt;

    @Nullable
    @ElementName("vl_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_terc;

    @Nullable
    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_da;

    @Nullable
    @ElementName("tp_ligacao")
    private String tp_ligacao;

    @Nullable
    @ElementName("cod_grupo_tensao")
    private String cod_grupo_tensao;

    @Nullable
    @ElementName("cod_mun")
    private String cod_mun;

    @Nullable
    @ElementName("cons")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal cons;

    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;

    @Nullable
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;

    @Nullable
    @ElementName("qtd_vol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_vol;

    @Nullable
    @ElementName("peso_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_brt;

    @Nullable
    @ElementName("peso_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_liq;

    @Nullable
    @ElementName("uf_id")
    private String uf_id;

    @Nullable
    @ElementName("direct")
    private String direct;

    @Nullable
    @ElementName("vl_total_documento")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_documento;

    @Nullable
    @ElementName("num_doc_rmd")
    private String num_doc_rmd;

    @Nullable
    @ElementName("docref")
    private String docref;

    @Nullable
    @ElementName("manual")
    private String manual;

    @Nullable
    @ElementName("observacao")
    private String observacao;

    @Nullable
    @ElementName("fun_parc")
    private String fun_parc;

    @Nullable
    @ElementName("num_doc_contabil")
    private String num_doc_contabil;

    @Nullable
    @ElementName("contingencia")
    private String contingencia;

    @Nullable
    @ElementName("tp_servico")
    private String tp_servico;

    @Nullable
    @ElementName("chv_condicao")
    private String chv_condicao;

    @Nullable
    @ElementName("dt_extemporanea")
    private String dt_extemporanea;

    @Nullable
    @ElementName("num_unidade_consumidora")
    private String num_unidade_consumidora;

    @Nullable
    @ElementName("nro_tel_principal")
    private String nro_tel_principal;

    @Nullable
    @ElementName("tp_informacao")
    private String tp_informacao;

    @Nullable
    @ElementName("tp_cliente")
    private String tp_cliente;

    @Nullable
    @ElementName("subclasse_consumo")
    private String subclasse_consumo;

    @Nullable
    @ElementName("cnpj_emitente")
    private String cnpj_emitente;

    @Nullable
    @ElementName("vl_total_fatura_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_fatura_doc;

    @Nullable
    @ElementName("dt_leit_ant")
    private String dt_leit_ant;

    @Nullable
    @ElementName("dt_leit_atu")
    private String dt_leit_atu;

    @Nullable
    @ElementName("informacoes_adicionais")
    private String informacoes_adicionais;

    @Nullable
    @ElementName("nro_fatura")
    private String nro_fatura;

    @Nullable
    @ElementName("cod_auth")
    private String cod_auth;

    @Nullable
    @ElementName("fone")
    private String fone;

    @Nullable
    @ElementName("ind_iedest")
    private String ind_iedest;

    @Nullable
    @ElementName("crt_partner")
    private String crt_partner;

    @Nullable
    @ElementName("cnae_partner")
    private String cnae_partner;

    @Nullable
    @ElementName("ind_cprb")
    private String ind_cprb;

    @Nullable
    @ElementName("vl_mat_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_mat_terc;

    @Nullable
    @ElementName("vl_sub")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_sub;

    @Nullable
    @ElementName("chv_cte_ref")
    private String chv_cte_ref;

    @Nullable
    @ElementName("cod_cta_header")
    private String cod_cta_header;

    @Nullable
    @ElementName("num_da")
    private String num_da;

    @Nullable
    @ElementName("fin_doce")
    private String fin_doce;

    @Nullable
    @ElementName("nfnum_utilities")
    private String nfnum_utilities;

    @Nullable
    @ElementName("hash_doc_ref")
    private String hash_doc_ref;

    @Nullable
    @ElementName("ener_injet")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal ener_injet;

    @Nullable
    @ElementName("outras_ded")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal outras_ded;

    @Nullable
    @ElementName("cod_grupo")
    private String cod_grupo;

    /**
     * Stays null until deserialization or calling code fills it. Its element name matches the
     * _MESSAGES constant.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
}
