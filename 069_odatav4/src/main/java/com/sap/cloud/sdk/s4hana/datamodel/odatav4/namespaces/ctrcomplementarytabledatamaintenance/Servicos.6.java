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

import lombok.Generated;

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

    @Nullable
    @ElementName("qtd_cons_doc")
    private Integer qtd_cons_doc;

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

    @Generated
    public Servicos(
            @Nullable final String empresa,
            @Nullable final String filial,
            @Nullable final String cod_mod,
            @Nullable final String num_doc,
            @Nullable final String ser,
            @Nullable final String num_item,
            @Nullable final String dt_doc,
            @Nullable final String cod_mun,
            @Nullable final String nro_ord,
            @Nullable final String ser_conv,
            @Nullable final String sub,
            @Nullable final String ind_rec,
            @Nullable final String cod_sit,
            @Nullable final String cod_cons,
            @Nullable final String dt_apur,
            @Nullable final String cod_auth,
            @Nullable final String ref_doc_item,
            @Nullable final Integer qtd_cons_doc,
            @Nullable final BigDecimal vl_serv_doc,
            @Nullable final BigDecimal vl_serv_nt_doc,
            @Nullable final BigDecimal vl_terc_doc,
            @Nullable final String uf_cod_mun,
            @Nullable final String cod_class,
            @Nullable final String cod_item,
            @Nullable final String descr_compl,
            @Nullable final BigDecimal qtd,
            @Nullable final BigDecimal qtd_contratada,
            @Nullable final BigDecimal qtd_fornecida,
            @Nullable final String unid,
            @Nullable final String cfop,
            @Nullable final BigDecimal vl_item,
            @Nullable final BigDecimal vl_desc,
            @Nullable final BigDecimal vl_da,
            @Nullable final BigDecimal vl_opr,
            @Nullable final BigDecimal vl_opr_isento,
            @Nullable final BigDecimal vl_outras,
            @Nullable final BigDecimal vl_red_bc,
            @Nullable final String cst_icms,
            @Nullable final BigDecimal aliq_icms,
            @Nullable final BigDecimal vl_bc_icms,
            @Nullable final BigDecimal vl_icms,
            @Nullable final BigDecimal vl_bc_icms_uf,
            @Nullable final BigDecimal vl_icms_uf,
            @Nullable final String cst_pis,
            @Nullable final BigDecimal aliq_pis,
            @Nullable final BigDecimal vl_bc_pis,
            @Nullable final BigDecimal vl_pis,
            @Nullable final String cst_cofins,
            @Nullable final BigDecimal aliq_cofins,
            @Nullable final BigDecimal vl_bc_cofins,
            @Nullable final BigDecimal vl_cofins,
            @Nullable final String cod_cta,
            @Nullable final String cod_obs,
            @Nullable final String cod_auth_reg_cad,
            @Nullable final String cod_auth_reg_cab,
            @Nullable final String cod_auth_reg_itm,
            @Nullable final String cod_forn,
            @Nullable final String nro_fatura,
            @Nullable final String nro_tel_principal,
            @Nullable final String nro_contrato,
            @Nullable final BigDecimal qtd_faturada,
            @Nullable final String ind_desc_jud,
            @Nullable final String tp_isencao_reducao,
            @Nullable final String tp_informacao,
            @Nullable final String tp_cliente,
            @Nullable final String subclasse_consumo,
            @Nullable final String cnpj_emitente,
            @Nullable final BigDecimal vl_total_fatura_doc,
            @Nullable final String dt_leit_ant,
            @Nullable final String dt_leit_atu,
            @Nullable final Boolean cancelado,
            @Nullable final BigDecimal vl_forn,
            @Nullable final BigDecimal vl_bc_icms_st,
            @Nullable final BigDecimal vl_icms_st,
            @Nullable final Integer cons,
            @Nullable final String fase_utilizacao,
            @Nullable final String grupo_tensao,
            @Nullable final BigDecimal tarifa_aplicada,
            @Nullable final String informacoes_adicionais,
            @Nullable final String cnpj_cpf_dest,
            @Nullable final String ie_dest,
            @Nullable final String ende_dest,
            @Nullable final String numero_dest,
            @Nullable final String compl_dest,
            @Nullable final String cep_dest,
            @Nullable final String bairro_dest,
            @Nullable final String desc_mun_dest,
            @Nullable final String uf_dest,
            @Nullable final String fone_dest,
            @Nullable final String razao_social_dest,
            @Nullable final String num_unidade_consumidora,
            @Nullable final String cod_sit_conv,
            @Nullable final String nro_contrato_item,
            @Nullable final String ind_oper,
            @Nullable final String pco_category,
            @Nullable final String categoria_cfop,
            @Nullable final Collection<SAP__Message> _Messages)
    {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_mod = cod_mod;
        this.num_doc = num_doc;
        this.ser = ser;
        this.num_item = num_item;
        this.dt_doc = dt_doc;
        this.cod_mun = cod_mun;
        this.nro_ord = nro_ord;
        this.ser_conv = ser_conv;
        this.sub = sub;
        this.ind_rec = ind_rec;
        this.cod_sit = cod_sit;
        this.cod_cons = cod_cons;
        this.dt_apur = dt_apur;
        this.cod_auth = cod_auth;
        this.ref_doc_item = ref_doc_item;
        this.qtd_cons_doc = qtd_cons_doc;
        this.vl_serv_doc = vl_serv_doc;
        this.vl_serv_nt_doc = vl_serv_nt_doc;
        this.vl_terc_doc = vl_terc_doc;
        this.uf_cod_mun = uf_cod_mun;
        this.cod_class = cod_class;
        this.cod_item = cod_item;
        this.descr_compl = descr_compl;
        this.qtd = qtd;
        this.qtd_contratada = qtd_contratada;
        this.qtd_fornecida = qtd_fornecida;
        this.unid = unid;
        this.cfop = cfop;
        this.vl_item = vl_item;
        this.vl_desc = vl_desc;
        this.vl_da = vl_da;
        this.vl_opr = vl_opr;
        this.vl_opr_isento = vl_opr_isento;
        this.vl_outras = vl_outras;
        this.vl_red_bc = vl_red_bc;
        this.cst_icms = cst_icms;
        this.aliq_icms = aliq_icms;
        this.vl_bc_icms = vl_bc_icms;
        this.vl_icms = vl_icms;
        this.vl_bc_icms_uf = vl_bc_icms_uf;
        this.vl_icms_uf = vl_icms_uf;
        this.cst_pis = cst_pis;
        this.aliq_pis = aliq_pis;
        this.vl_bc_pis = vl_bc_pis;
        this.vl_pis = vl_pis;
        this.cst_cofins = cst_cofins;
        this.aliq_cofins = aliq_cofins;
        this.vl_bc_cofins = vl_bc_cofins;
        this.vl_cofins = vl_cofins;
        this.cod_cta = cod_cta;
        this.cod_obs = cod_obs;
        this.cod_auth_reg_cad = cod_auth_reg_cad;
        this.cod_auth_reg_cab = cod_auth_reg_cab;
        this.cod_auth_reg_itm = cod_auth_reg_itm;
        this.cod_forn = cod_forn;
        this.nro_fatura = nro_fatura;
        this.nro_tel_principal = nro_tel_principal;
        this.nro_contrato = nro_contrato;
        this.qtd_faturada = qtd_faturada;
        this.ind_desc_jud = ind_desc_jud;
        this.tp_isencao_reducao = tp_isencao_reducao;
        this.tp_informacao = tp_informacao;
        this.tp_cliente = tp_cliente;
        this.subclasse_consumo = subclasse_consumo;
        this.cnpj_emitente = cnpj_emitente;
        this.vl_total_fatura_doc = vl_total_fatura_doc;
        this.dt_leit_ant = dt_leit_ant;
        this.dt_leit_atu = dt_leit_atu;
        this.cancelado = cancelado;
        this.vl_forn = vl_forn;
        this.vl_bc_icms_st = vl_bc_icms_st;
        this.vl_icms_st = vl_icms_st;
        this.cons = cons;
        this.fase_utilizacao = fase_utilizacao;
        this.grupo_tensao = grupo_tensao;
        this.tarifa_aplicada = tarifa_aplicada;
        this.informacoes_adicionais = informacoes_adicionais;
        this.cnpj_cpf_dest = cnpj_cpf_dest;
        this.ie_dest = ie_dest;
        this.ende_dest = ende_dest;
        this.numero_dest = numero_dest;
        this.compl_dest = compl_dest;
        this.cep_dest = cep_dest;
        this.bairro_dest = bairro_dest;
        this.desc_mun_dest = desc_mun_dest;
        this.uf_dest = uf_dest;
        this.fone_dest = fone_dest;
        this.razao_social_dest = razao_social_dest;
        this.num_unidade_consumidora = num_unidade_consumidora;
        this.cod_sit_conv = cod_sit_conv;
        this.nro_contrato_item = nro_contrato_item;
        this.ind_oper = ind_oper;
        this.pco_category = pco_category;
        this.categoria_cfop = categoria_cfop;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Servicos("
            + "super=" + super.toString()
            + ", odataType=" + "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.servicosType"
            + ", empresa=" + this.empresa
            + ", filial=" + this.filial
            + ", cod_mod=" + this.cod_mod
            + ", num_doc=" + this.num_doc
            + ", ser=" + this.ser
            + ", num_item=" + this.num_item
            + ", dt_doc=" + this.dt_doc
            + ", cod_mun=" + this.cod_mun
            + ", nro_ord=" + this.nro_ord
            + ", ser_conv=" + this.ser_conv
            + ", sub=" + this.sub
            + ", ind_rec=" + this.ind_rec
            + ", cod_sit=" + this.cod_sit
            + ", cod_cons=" + this.cod_cons
            + ", dt_apur=" + this.dt_apur
            + ", cod_auth=" + this.cod_auth
            + ", ref_doc_item=" + this.ref_doc_item
            + ", qtd_cons_doc=" + this.qtd_cons_doc
            + ", vl_serv_doc=" + this.vl_serv_doc
            + ", vl_serv_nt_doc=" + this.vl_serv_nt_doc
            + ", vl_terc_doc=" + this.vl_terc_doc
            + ", uf_cod_mun=" + this.uf_cod_mun
            + ", cod_class=" + this.cod_class
            + ", cod_item=" + this.cod_item
            + ", descr_compl=" + this.descr_compl
            + ", qtd=" + this.qtd
            + ", qtd_contratada=" + this.qtd_contratada
            + ", qtd_fornecida=" + this.qtd_fornecida
            + ", unid=" + this.unid
            + ", cfop=" + this.cfop
            + ", vl_item=" + this.vl_item
            + ", vl_desc=" + this.vl_desc
            + ", vl_da=" + this.vl_da
            + ", vl_opr=" + this.vl_opr
            + ", vl_opr_isento=" + this.vl_opr_isento
            + ", vl_outras=" + this.vl_outras
            + ", vl_red_bc=" + this.vl_red_bc
            + ", cst_icms=" + this.cst_icms
            + ", aliq_icms=" + this.aliq_icms
            + ", vl_bc_icms=" + this.vl_bc_icms
            + ", vl_icms=" + this.vl_icms
            + ", vl_bc_icms_uf=" + this.vl_bc_icms_uf
            + ", vl_icms_uf=" + this.vl_icms_uf
            + ", cst_pis=" + this.cst_pis
            + ", aliq_pis=" + this.aliq_pis
            + ", vl_bc_pis=" + this.vl_bc_pis
            + ", vl_pis=" + this.vl_pis
            + ", cst_cofins=" + this.cst_cofins
            + ", aliq_cofins=" + this.aliq_cofins
            + ", vl_bc_cofins=" + this.vl_bc_cofins
            + ", vl_cofins=" + this.vl_cofins
            + ", cod_cta=" + this.cod_cta
            + ", cod_obs=" + this.cod_obs
            + ", cod_auth_reg_cad=" + this.cod_auth_reg_cad
            + ", cod_auth_reg_cab=" + this.cod_auth_reg_cab
            + ", cod_auth_reg_itm=" + this.cod_auth_reg_itm
            + ", cod_forn=" + this.cod_forn
            + ", nro_fatura=" + this.nro_fatura
            + ", nro_tel_principal=" + this.nro_tel_principal
            + ", nro_contrato=" + this.nro_contrato
            + ", qtd_faturada=" + this.qtd_faturada
            + ", ind_desc_jud=" + this.ind_desc_jud
            + ", tp_isencao_reducao=" + this.tp_isencao_reducao
            + ", tp_informacao=" + this.tp_informacao
            + ", tp_cliente=" + this.tp_cliente
            + ", subclasse_consumo=" + this.subclasse_consumo
            + ", cnpj_emitente=" + this.cnpj_emitente
            + ", vl_total_fatura_doc=" + this.vl_total_fatura_doc
            + ", dt_leit_ant=" + this.dt_leit_ant
            + ", dt_leit_atu=" + this.dt_leit_atu
            + ", cancelado=" + this.cancelado
            + ", vl_forn=" + this.vl_forn
            + ", vl_bc_icms_st=" + this.vl_bc_icms_st
            + ", vl_icms_st=" + this.vl_icms_st
            + ", cons=" + this.cons
            + ", fase_utilizacao=" + this.fase_utilizacao
            + ", grupo_tensao=" + this.grupo_tensao
            + ", tarifa_aplicada=" + this.tarifa_aplicada
            + ", informacoes_adicionais=" + this.informacoes_adicionais
            + ", cnpj_cpf_dest=" + this.cnpj_cpf_dest
            + ", ie_dest=" + this.ie_dest
            + ", ende_dest=" + this.ende_dest
            + ", numero_dest=" + this.numero_dest
            + ", compl_dest=" + this.compl_dest
            + ", cep_dest=" + this.cep_dest
            + ", bairro_dest=" + this.bairro_dest
            + ", desc_mun_dest=" + this.desc_mun_dest
            + ", uf_dest=" + this.uf_dest
            + ", fone_dest=" + this.fone_dest
            + ", razao_social_dest=" + this.razao_social_dest
            + ", num_unidade_consumidora=" + this.num_unidade_consumidora
            + ", cod_sit_conv=" + this.cod_sit_conv
            + ", nro_contrato_item=" + this.nro_contrato_item
            + ", ind_oper=" + this.ind_oper
            + ", pco_category=" + this.pco_category
            + ", categoria_cfop=" + this.categoria_cfop
            + ", _Messages=" + this._Messages
            + ")";
    }
}
