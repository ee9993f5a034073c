package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Servicos extends VdmEntity<Servicos>
    implements
        VdmEntitySet {

    @ElementName("empresa")
    private String empresa;

    @ElementName("filial")
    private String filial;

    @ElementName("cod_mod")
    private String cod_mod;

    @ElementName("num_doc")
    private String num_doc;

    @ElementName("ser")
    private String ser;

    @ElementName("num_item")
    private String num_item;

    /**
     * Dates such as dt_doc, dt_apur, dt_leit_ant and dt_leit_atu are kept as plain strings. No
     * parsing or format check happens here, so callers receive whatever text the service sent.
     */
    @ElementName("dt_doc")
    private String dt_doc;

    @ElementName("cod_mun")
    private String cod_mun;

    @ElementName("nro_ord")
    private String nro_ord;

    @ElementName("ser_conv")
    private String ser_conv;

    @ElementName("sub")
    private String sub;

    @ElementName("ind_rec")
    private String ind_rec;

    @ElementName("cod_sit")
    private String cod_sit;

    @ElementName("cod_cons")
    private String cod_cons;

    @ElementName("dt_apur")
    private String dt_apur;

    @ElementName("cod_auth")
    private String cod_auth;

    @ElementName("ref_doc_item")
    private String ref_doc_item;

    /**
     * This is a boxed Integer, so an absent value stays null instead of defaulting to 0. Readers
     * must null-check before unboxing.
     */
    @ElementName("qtd_cons_doc")
    private Integer qtd_cons_doc;

    /**
     * Precision 25 with scale 6 allows 19 digits before the point and 6 after. The largest value
     * is 9999999999999999999.999999. Every decimal property in this class uses the same
     * descriptor.
     */
    @ElementName("vl_serv_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_doc;

    @ElementName("vl_serv_nt_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_nt_doc;

    @ElementName("vl_terc_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_terc_doc;

    @ElementName("uf_cod_mun")
    private String uf_cod_mun;

    @ElementName("cod_class")
    private String cod_class;

    @ElementName("cod_item")
    private String cod_item;

    @ElementName("descr_compl")
    private String descr_compl;

    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd;

    @ElementName("qtd_contratada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_contratada;

    @ElementName("qtd_fornecida")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_fornecida;

    @ElementName("unid")
    private String unid;

    @ElementName("cfop")
    private String cfop;

    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_item;

    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desc;

    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_da;

    @ElementName("vl_opr")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr;

    @ElementName("vl_opr_isento")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr_isento;

    @ElementName("vl_outras")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_outras;

    @ElementName("vl_red_bc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_red_bc;

    @ElementName("cst_icms")
    private String cst_icms;

    /**
     * Rates such as aliq_icms share the 25/6 descriptor with the amounts, so a rate keeps up to
     * six decimal places.
     */
    @ElementName("aliq_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_icms;

    @ElementName("vl_bc_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms;

    @ElementName("vl_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms;

    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_uf;

    @ElementName("vl_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_uf;

    @ElementName("cst_pis")
    private String cst_pis;

    @ElementName("cst_cofins")
    private String cst_cofins;

    /**
    * Returns the OData service path this entity is served from.
    */
    protected String getDefaultServicePath() {
        // Requests for this entity go to this path by default. Changing it sends every call that
        // relies on the default to a different service or version.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    /**
    * Returns a builder to create a new representation of a 'Servicos'.
    */
    @Nonnull
    public static ServicosBuilder builder() {
        return new ServicosBuilder();
    }

    /**
     * Each property getter returns the field as it stands. A property that was never set or
     * received stays null, and the getters do no defaulting or conversion.
     */
    @Nullable
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    public String getFilial() {
        return this.filial;
    }

    @Nullable
    public String getCod_mod() {
        return this.cod_mod;
    }

    @Nullable
    public String getNum_doc() {
        return this.num_doc;
    }

    @Nullable
    public String getSer() {
        return this.ser;
    }

    @Nullable
    public String getNum_item() {
        return this.num_item;
    }

    @Nullable
    public String getDt_doc() {
        return this.dt_doc;
    }

    @Nullable
    public String getCod_mun() {
        return this.cod_mun;
    }

    @Nullable
    public String getNro_ord() {
        return this.nro_ord;
    }

    @Nullable
    public String getSer_conv() {
        return this.ser_conv;
    }

    @Nullable
    public String getSub() {
        return this.sub;
    }

    @Nullable
    public String getInd_rec() {
        return this.ind_rec;
    }

    @Nullable
    public String getCod_sit() {
        return this.cod_sit;
    }

    @Nullable
    public String getCod_cons() {
        return this.cod_cons;
    }

    @Nullable
    public String getDt_apur() {
        return this.dt_apur;
    }

    @Nullable
    public String getCod_auth() {
        return this.cod_auth;
    }

    @Nullable
    public String getRef_doc_item() {
        return this.ref_doc_item;
    }

    /**
     * This may be null, so `int n = getQtd_cons_doc()` throws NullPointerException when the
     * property is absent.
     */
    @Nullable
    public Integer getQtd_cons_doc() {
        return this.qtd_cons_doc;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.5 and 1.500000 are not equal. Use compareTo when
     * checking amounts for equality.
     */
    @Nullable
    public BigDecimal getVl_serv_doc() {
        return this.vl_serv_doc;
    }

    @Nullable
    public BigDecimal getVl_serv_nt_doc() {
        return this.vl_serv_nt_doc;
    }

    @Nullable
    public BigDecimal getVl_terc_doc() {
        return this.vl_terc_doc;
    }

    @Nullable
    public String getUf_cod_mun() {
        return this.uf_cod_mun;
    }

    @Nullable
    public String getCod_class() {
        return this.cod_class;
    }

    @Nullable
    public String getCod_item() {
        return this.cod_item;
    }

    @Nullable
    public String getDescr_compl() {
        return this.descr_compl;
    }

    @Nullable
    public BigDecimal getQtd() {
        return this.qtd;
    }

    @Nullable
    public BigDecimal getQtd_contratada() {
        return this.qtd_contratada;
    }

    @Nullable
    public BigDecimal getQtd_fornecida() {
        return this.qtd_fornecida;
    }

    @Nullable
    public String getUnid() {
        return this.unid;
    }

    @Nullable
    public String getCfop() {
        return this.cfop;
    }

    @Nullable
    public BigDecimal getVl_item() {
        return this.vl_item;
    }

    @Nullable
    public BigDecimal getVl_desc() {
        return this.vl_desc;
    }

    @Nullable
    public BigDecimal getVl_da() {
        return this.vl_da;
    }

    @Nullable
    public BigDecimal getVl_opr() {
        return this.vl_opr;
    }

    @Nullable
    public BigDecimal getVl_opr_isento() {
        return this.vl_opr_isento;
    }

    @Nullable
    public BigDecimal getVl_outras() {
        return this.vl_outras;
    }

    @Nullable
    public BigDecimal getVl_red_bc() {
        return this.vl_red_bc;
    }

    @Nullable
    public String getCst_icms() {
        return this.cst_icms;
    }

    @Nullable
    public BigDecimal getAliq_icms() {
        return this.aliq_icms;
    }

    @Nullable
    public BigDecimal getVl_bc_icms() {
        return this.vl_bc_icms;
    }

    @Nullable
    public BigDecimal getVl_icms() {
        return this.vl_icms;
    }

    @Nullable
    public BigDecimal getVl_bc_icms_uf() {
        return this.vl_bc_icms_uf;
    }

    @Nullable
    public BigDecimal getVl_icms_uf() {
        return this.vl_icms_uf;
    }

    @Nullable
    public String getCst_pis() {
        return this.cst_pis;
    }

    @Nullable
    public BigDecimal getAliq_pis() {
        return this.aliq_pis;
    }

    @Nullable
    public BigDecimal getVl_bc_pis() {
        return this.vl_bc_pis;
    }

    @Nullable
    public BigDecimal getVl_pis() {
        return this.vl_pis;
    }

    @Nullable
    public String getCst_cofins() {
        return this.cst_cofins;
    }

    @Nullable
    public BigDecimal getAliq_cofins() {
        return this.aliq_cofins;
    }

    @Nullable
    public BigDecimal getVl_bc_cofins() {
        return this.vl_bc_cofins;
    }

    @Nullable
    public BigDecimal getVl_cofins() {
        return this.vl_cofins;
    }

    @Nullable
    public String getCod_cta() {
        return this.cod_cta;
    }

    @Nullable
    public String getCod_obs() {
        return this.cod_obs;
    }

    @Nullable
    public String getCod_auth_reg_cad() {
        return this.cod_auth_reg_cad;
    }

    @Nullable
    public String getCod_auth_reg_cab() {
        return this.cod_auth_reg_cab;
    }

    @Nullable
    public String getCod_auth_reg_itm() {
        return this.cod_auth_reg_itm;
    }

    @Nullable
    public String getCod_forn() {
        return this.cod_forn;
    }

    @Nullable
    public String getNro_fatura() {
        return this.nro_fatura;
    }

    @Nullable
    public String getNro_tel_principal() {
        return this.nro_tel_principal;
    }

    @Nullable
    public String getNro_contrato() {
        return this.nro_contrato;
    }

    @Nullable
    public BigDecimal getQtd_faturada() {
        return this.qtd_faturada;
    }

    @Nullable
    public String getInd_desc_jud() {
        return this.ind_desc_jud;
    }

    @Nullable
    public String getTp_isencao_reducao() {
        return this.tp_isencao_reducao;
    }

    @Nullable
    public String getTp_informacao() {
        return this.tp_informacao;
    }

    @Nullable
    public String getTp_cliente() {
        return this.tp_cliente;
    }

    @Nullable
    public String getSubclasse_consumo() {
        return this.subclasse_consumo;
    }

    @Nullable
    public String getCnpj_emitente() {
        return this.cnpj_emitente;
    }

    @Nullable
    public BigDecimal getVl_total_fatura_doc() {
        return this.vl_total_fatura_doc;
    }

    @Nullable
    public String getDt_leit_ant() {
        return this.dt_leit_ant;
    }

    @Nullable
    public String getDt_leit_atu() {
        return this.dt_leit_atu;
    }

    /**
     * This is a nullable Boolean. `if (getCancelado())` throws NullPointerException when the flag
     * is absent, so compare with Boolean.TRUE instead.
     */
    @Nullable
    public Boolean getCancelado() {
        return this.cancelado;
    }

    @Nullable
    public BigDecimal getVl_forn() {
        return this.vl_forn;
    }

    @Nullable
    public BigDecimal getVl_bc_icms_st() {
        return this.vl_bc_icms_st;
    }

    @Nullable
    public BigDecimal getVl_icms_st() {
        return this.vl_icms_st;
    }

    /**
     * This is a boxed Integer that may be null. Check it before any arithmetic.
     */
    @Nullable
    public Integer getCons() {
        return this.cons;
    }

    @Nullable
    public String getFase_utilizacao() {
        return this.fase_utilizacao;
    }

    @Nullable
    public String getGrupo_tensao() {
        return this.grupo_tensao;
    }

    @Nullable
    public BigDecimal getTarifa_aplicada() {
        return this.tarifa_aplicada;
    }

    @Nullable
    public String getInformacoes_adicionais() {
        return this.informacoes_adicionais;
    }

    @Nullable
    public String getCnpj_cpf_dest() {
        return this.cnpj_cpf_dest;
    }

    @Nullable
    public String getIe_dest() {
        return this.ie_dest;
    }

    @Nullable
    public String getEnde_dest() {
        return this.ende_dest;
    }

    @Nullable
    public String getNumero_dest() {
        return this.numero_dest;
    }

    @Nullable
    public String getCompl_dest() {
        return this.compl_dest;
    }

    @Nullable
    public String getCep_dest() {
        return this.cep_dest;
    }

    @Nullable
    public String getBairro_dest() {
        return this.bairro_dest;
    }

    @Nullable
    public String getDesc_mun_dest() {
        return this.desc_mun_dest;
    }

    @Nullable
    public String getUf_dest() {
        return this.uf_dest;
    }

    @Nullable
    public String getFone_dest() {
        return this.fone_dest;
    }

    @Nullable
    public String getRazao_social_dest() {
        return this.razao_social_dest;
    }

    @Nullable
    public String getNum_unidade_consumidora() {
        return this.num_unidade_consumidora;
    }

    @Nullable
    public String getCod_sit_conv() {
        return this.cod_sit_conv;
    }

    @Nullable
    public String getNro_contrato_item() {
        return this.nro_contrato_item;
    }

    @Nullable
    public String getInd_oper() {
        return this.ind_oper;
    }

    @Nullable
    public String getPco_category() {
        return this.pco_category;
    }

    @Nullable
    public String getCategoria_cfop() {
        return this.categoria_cfop;
    }

    /**
     * The messages collection may be null, so check for null before iterating.
     */
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * Every property starts out null; values arrive through the setters inherited or generated
     * elsewhere, the builder, or deserialization.
     */
    public Servicos() {}
}
