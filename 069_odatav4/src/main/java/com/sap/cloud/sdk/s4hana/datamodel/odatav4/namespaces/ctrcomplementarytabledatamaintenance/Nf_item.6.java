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
public class Nf_item extends VdmEntity<Nf_item> implements VdmEntitySet {
    @ElementName("nf_id")
    @Nullable
    private String nf_id;
    @ElementName("num_item")
    @Nullable
    private String num_item;
    @ElementName("cod_item")
    @Nullable
    private String cod_item;
    @ElementName("descr_compl")
    @Nullable
    private String descr_compl;
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal qtd;
    @ElementName("unid")
    @Nullable
    private String unid;
    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_item;
    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_desc;
    @ElementName("ind_mov")
    @Nullable
    private String ind_mov;
    @ElementName("cst_icms")
    @Nullable
    private String cst_icms;
    @ElementName("cfop")
    @Nullable
    private String cfop;
    @ElementName("cod_nat")
    @Nullable
    private String cod_nat;
    @ElementName("cst_ipi")
    @Nullable
    private String cst_ipi;
    @ElementName("cod_enq")
    @Nullable
    private String cod_enq;
    @ElementName("cst_pis")
    @Nullable
    private String cst_pis;
    @ElementName("cst_cofins")
    @Nullable
    private String cst_cofins;
    @ElementName("cod_cta")
    @Nullable
    private String cod_cta;
    @ElementName("cod_class")
    @Nullable
    private String cod_class;
    @ElementName("ind_rec")
    @Nullable
    private String ind_rec;
    @ElementName("cod_part")
    @Nullable
    private String cod_part;
    @ElementName("vl_out")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_out;
    @ElementName("vl_frt")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_frt;
    @ElementName("vl_seg")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_seg;
    @ElementName("vl_merc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_merc;
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_bc_icms_uf;
    @ElementName("vl_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_icms_uf;
    @ElementName("tipo_item")
    @Nullable
    private String tipo_item;
    @ElementName("matuse")
    @Nullable
    private String matuse;
    @ElementName("avaliacao_area")
    @Nullable
    private String avaliacao_area;
    @ElementName("avaliacao_tipo")
    @Nullable
    private String avaliacao_tipo;
    @ElementName("num_item_ext")
    @Nullable
    private String num_item_ext;
    @ElementName("cod_selo_ipi")
    @Nullable
    private String cod_selo_ipi;
    @ElementName("qt_selo_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal qt_selo_ipi;
    @ElementName("cod_barra")
    @Nullable
    private String cod_barra;
    @ElementName("cl_enq")
    @Nullable
    private String cl_enq;
    @ElementName("ind_servico")
    @Nullable
    private String ind_servico;
    @ElementName("sys_iva")
    @Nullable
    private String sys_iva;
    @ElementName("sys_dir_icms")
    @Nullable
    private String sys_dir_icms;
    @ElementName("sys_dir_ipi")
    @Nullable
    private String sys_dir_ipi;
    @ElementName("sys_org_item")
    @Nullable
    private String sys_org_item;
    @ElementName("sys_dir_cofins")
    @Nullable
    private String sys_dir_cofins;
    @ElementName("sys_dir_pis")
    @Nullable
    private String sys_dir_pis;
    @ElementName("vl_out_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_out_liq;
    @ElementName("mod_def_icms")
    @Nullable
    private String mod_def_icms;
    @ElementName("ped_compra")
    @Nullable
    private String ped_compra;
    @ElementName("ped_compra_item")
    @Nullable
    private String ped_compra_item;
    @ElementName("vl_unid")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_unid;
    @ElementName("inc_imposto")
    @Nullable
    private Boolean inc_imposto;
    @ElementName("vl_opr_entrada")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_opr_entrada;

    @Generated
    public Nf_item(@Nullable String nf_id, @Nullable String num_item, @Nullable String cod_item,
            @Nullable String descr_compl, @Nullable BigDecimal qtd, @Nullable String unid, @Nullable BigDecimal vl_item,
            @Nullable BigDecimal vl_desc, @Nullable String ind_mov, @Nullable String cst_icms, @Nullable String cfop,
            @Nullable String cod_nat, @Nullable String cst_ipi, @Nullable String cod_enq, @Nullable String cst_pis,
            @Nullable String cst_cofins, @Nullable String cod_cta, @Nullable String cod_class, @Nullable String ind_rec,
            @Nullable String cod_part, @Nullable BigDecimal vl_out, @Nullable BigDecimal vl_frt,
            @Nullable BigDecimal vl_seg, @Nullable BigDecimal vl_merc, @Nullable BigDecimal vl_bc_icms_uf,
            @Nullable BigDecimal vl_icms_uf, @Nullable String tipo_item, @Nullable String matuse,
            @Nullable String avaliacao_area, @Nullable String avaliacao_tipo, @Nullable String num_item_ext,
            @Nullable String cod_selo_ipi, @Nullable BigDecimal qt_selo_ipi, @Nullable String cod_barra,
            @Nullable String cl_enq, @Nullable String ind_servico, @Nullable String sys_iva,
            @Nullable String sys_dir_icms, @Nullable String sys_dir_ipi, @Nullable String sys_org_item,
            @Nullable String sys_dir_cofins, @Nullable String sys_dir_pis, @Nullable BigDecimal vl_out_liq,
            @Nullable String mod_def_icms, @Nullable String ped_compra, @Nullable String ped_compra_item,
            @Nullable BigDecimal vl_unid, @Nullable Boolean inc_imposto, @Nullable BigDecimal vl_opr_entrada,
            @Nullable BigDecimal vl_opr_saida, @Nullable String ncm, @Nullable String nat_bc_cred,
            @Nullable String categoria_cfop, @Nullable String num_ref_lancto, @Nullable String tp_ref_lancto,
            @Nullable String itm_ref_lancto, @Nullable String centro, @Nullable String lote, @Nullable String cst_iss,
            @Nullable String sys_dir_iss, @Nullable Boolean ind_stat_item, @Nullable String num_ref_doc,
            @Nullable String num_ref_item, @Nullable BigDecimal vl_liq_imp, @Nullable BigDecimal qtd_contratada,
            @Nullable String cod_ccus, @Nullable String nro_contrato, @Nullable BigDecimal qtd_faturada,
            @Nullable BigDecimal tarifa_aplicada, @Nullable String ind_desc_jud, @Nullable String tp_isencao_reducao,
            @Nullable String nbs, @Nullable String ex_ipi, @Nullable String fase_utilizacao,
            @Nullable BigDecimal vl_isnt_iss_p, @Nullable String cod_benef_icms, @Nullable String cod_fci,
            @Nullable String cod_cest, @Nullable String cod_ean_trib, @Nullable BigDecimal qtd_tributada,
            @Nullable String unid_tributada, @Nullable BigDecimal vl_trib_aprox, @Nullable String cod_isencao_icms,
            @Nullable String cod_inf_item, @Nullable String cod_cta_pis, @Nullable String cod_cta_cofins,
            @Nullable String grupo_material, @Nullable Boolean prod_interna, @Nullable String ind_nat_frt,
            @Nullable String ind_cprb, @Nullable String tp_servico, @Nullable String segment,
            @Nullable BigDecimal vl_exc_icms_pco, @Nullable Collection<SAP__Message> _Messages) {
        this.nf_id = nf_id;
        this.num_item = num_item;
        this.cod_item = cod_item;
        this.descr_compl = descr_compl;
        this.qtd = qtd;
        this.unid = unid;
        this.vl_item = vl_item;
        this.vl_desc = vl_desc;
        this.ind_mov = ind_mov;
        this.cst_icms = cst_icms;
        this.cfop = cfop;
        this.cod_nat = cod_nat;
        this.cst_ipi = cst_ipi;
        this.cod_enq = cod_enq;
        this.cst_pis = cst_pis;
        this.cst_cofins = cst_cofins;
        this.cod_cta = cod_cta;
        this.cod_class = cod_class;
        this.ind_rec = ind_rec;
        this.cod_part = cod_part;
        this.vl_out = vl_out;
        this.vl_frt = vl_frt;
        this.vl_seg = vl_seg;
        this.vl_merc = vl_merc;
        this.vl_bc_icms_uf = vl_bc_icms_uf;
        this.vl_icms_uf = vl_icms_uf;
        this.tipo_item = tipo_item;
        this.matuse = matuse;
        this.avaliacao_area = avaliacao_area;
        this.avaliacao_tipo = avaliacao_tipo;
        this.num_item_ext = num_item_ext;
        this.cod_selo_ipi = cod_selo_ipi;
        this.qt_selo_ipi = qt_selo_ipi;
        this.cod_barra = cod_barra;
        this.cl_enq = cl_enq;
        this.ind_servico = ind_servico;
        this.sys_iva = sys_iva;
        this.sys_dir_icms = sys_dir_icms;
        this.sys_dir_ipi = sys_dir_ipi;
        this.sys_org_item = sys_org_item;
        this.sys_dir_cofins = sys_dir_cofins;
        this.sys_dir_pis = sys_dir_pis;
        this.vl_out_liq = vl_out_liq;
        this.mod_def_icms = mod_def_icms;
        this.ped_compra = ped_compra;
        this.ped_compra_item = ped_compra_item;
        this.vl_unid = vl_unid;
        this.inc_imposto = inc_imposto;
        this.vl_opr_entrada = vl_opr_entrada;
        this.vl_opr_saida = vl_opr_saida;
        this.ncm = ncm;
        this.nat_bc_cred = nat_bc_cred;
        this.categoria_cfop = categoria_cfop;
        this.num_ref_lancto = num_ref_lancto;
        this.tp_ref_lancto = tp_ref_lancto;
        this.itm_ref_lancto = itm_ref_lancto;
        this.centro = centro;
        this.lote = lote;
        this.cst_iss = cst_iss;
        this.sys_dir_iss = sys_dir_iss;
        this.ind_stat_item = ind_stat_item;
        this.num_ref_doc = num_ref_doc;
        this.num_ref_item = num_ref_item;
        this.vl_liq_imp = vl_liq_imp;
        this.qtd_contratada = qtd_contratada;
        this.cod_ccus = cod_ccus;
        this.nro_contrato = nro_contrato;
        this.qtd_faturada = qtd_faturada;
        this.tarifa_aplicada = tarifa_aplicada;
        this.ind_desc_jud = ind_desc_jud;
        this.tp_isencao_reducao = tp_isencao_reducao;
        this.nbs = nbs;
        this.ex_ipi = ex_ipi;
        this.fase_utilizacao = fase_utilizacao;
        this.vl_isnt_iss_p = vl_isnt_iss_p;
        this.cod_benef_icms = cod_benef_icms;
        this.cod_fci = cod_fci;
        this.cod_cest = cod_cest;
        this.cod_ean_trib = cod_ean_trib;
        this.qtd_tributada = qtd_tributada;
        this.unid_tributada = unid_tributada;
        this.vl_trib_aprox = vl_trib_aprox;
        this.cod_isencao_icms = cod_isencao_icms;
        this.cod_inf_item = cod_inf_item;
        this.cod_cta_pis = cod_cta_pis;
        this.cod_cta_cofins = cod_cta_cofins;
        this.grupo_material = grupo_material;
        this.prod_interna = prod_interna;
        this.ind_nat_frt = ind_nat_frt;
        this.ind_cprb = ind_cprb;
        this.tp_servico = tp_servico;
        this.segment = segment;
        this.vl_exc_icms_pco = vl_exc_icms_pco;
        this._Messages = _Messages;
    }

    @Override
    @Generated
    @Nonnull
    public String toString() {
        return "Nf_item(super=" + super.toString() + ", odataType="
                + "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType" + ", nf_id=" + this.nf_id
                + ", num_item=" + this.num_item + ", cod_item=" + this.cod_item + ", descr_compl=" + this.descr_compl
                + ", qtd=" + this.qtd + ", unid=" + this.unid + ", vl_item=" + this.vl_item + ", vl_desc="
                + this.vl_desc + ", ind_mov=" + this.ind_mov + ", cst_icms=" + this.cst_icms + ", cfop=" + this.cfop
                + ", cod_nat=" + this.cod_nat + ", cst_ipi=" + this.cst_ipi + ", cod_enq=" + this.cod_enq
                + ", cst_pis=" + this.cst_pis + ", cst_cofins=" + this.cst_cofins + ", cod_cta=" + this.cod_cta
                + ", cod_class=" + this.cod_class + ", ind_rec=" + this.ind_rec + ", cod_part=" + this.cod_part
                + ", vl_out=" + this.vl_out + ", vl_frt=" + this.vl_frt + ", vl_seg=" + this.vl_seg + ", vl_merc="
                + this.vl_merc + ", vl_bc_icms_uf=" + this.vl_bc_icms_uf + ", vl_icms_uf=" + this.vl_icms_uf
                + ", tipo_item=" + this.tipo_item + ", matuse=" + this.matuse + ", avaliacao_area="
                + this.avaliacao_area + ", avaliacao_tipo=" + this.avaliacao_tipo + ", num_item_ext="
                + this.num_item_ext + ", cod_selo_ipi=" + this.cod_selo_ipi + ", qt_selo_ipi=" + this.qt_selo_ipi
                + ", cod_barra=" + this.cod_barra + ", cl_enq=" + this.cl_enq + ", ind_servico=" + this.ind_servico
                + ", sys_iva=" + this.sys_iva + ", sys_dir_icms=" + this.sys_dir_icms + ", sys_dir_ipi="
                + this.sys_dir_ipi + ", sys_org_item=" + this.sys_org_item + ", sys_dir_cofins=" + this.sys_dir_cofins
                + ", sys_dir_pis=" + this.sys_dir_pis + ", vl_out_liq=" + this.vl_out_liq + ", mod_def_icms="
                + this.mod_def_icms + ", ped_compra=" + this.ped_compra + ", ped_compra_item=" + this.ped_compra_item
                + ", vl_unid=" + this.vl_unid + ", inc_imposto=" + this.inc_imposto + ", vl_opr_entrada="
                + this.vl_opr_entrada + ", vl_opr_saida=" + this.vl_opr_saida + ", ncm=" + this.ncm
                + ", nat_bc_cred=" + this.nat_bc_cred + ", categoria_cfop=" + this.categoria_cfop + ", num_ref_lancto="
                + this.num_ref_lancto + ", tp_ref_lancto=" + this.tp_ref_lancto + ", itm_ref_lancto="
                + this.itm_ref_lancto + ", centro=" + this.centro + ", lote=" + this.lote + ", cst_iss="
                + this.cst_iss + ", sys_dir_iss=" + this.sys_dir_iss + ", ind_stat_item=" + this.ind_stat_item
                + ", num_ref_doc=" + this.num_ref_doc + ", num_ref_item=" + this.num_ref_item + ", vl_liq_imp="
                + this.vl_liq_imp + ", qtd_contratada=" + this.qtd_contratada + ", cod_ccus=" + this.cod_ccus
                + ", nro_contrato=" + this.nro_contrato + ", qtd_faturada=" + this.qtd_faturada + ", tarifa_aplicada="
                + this.tarifa_aplicada + ", ind_desc_jud=" + this.ind_desc_jud + ", tp_isencao_reducao="
                + this.tp_isencao_reducao + ", nbs=" + this.nbs + ", ex_ipi=" + this.ex_ipi + ", fase_utilizacao="
                + this.fase_utilizacao + ", vl_isnt_iss_p=" + this.vl_isnt_iss_p + ", cod_benef_icms="
                + this.cod_benef_icms + ", cod_fci=" + this.cod_fci + ", cod_cest=" + this.cod_cest + ", cod_ean_trib="
                + this.cod_ean_trib + ", qtd_tributada=" + this.qtd_tributada + ", unid_tributada=" + this.unid_tributada
                + ", vl_trib_aprox=" + this.vl_trib_aprox + ", cod_isencao_icms=" + this.cod_isencao_icms
                + ", cod_inf_item=" + this.cod_inf_item + ", cod_cta_pis=" + this.cod_cta_pis + ", cod_cta_cofins="
                + this.cod_cta_cofins + ", grupo_material=" + this.grupo_material + ", prod_interna="
                + this.prod_interna + ", ind_nat_frt=" + this.ind_nat_frt + ", ind_cprb=" + this.ind_cprb
                + ", tp_servico=" + this.tp_servico + ", segment=" + this.segment + ", vl_exc_icms_pco="
                + this.vl_exc_icms_pco + ", _Messages=" + this._Messages + ")";
    }
}
