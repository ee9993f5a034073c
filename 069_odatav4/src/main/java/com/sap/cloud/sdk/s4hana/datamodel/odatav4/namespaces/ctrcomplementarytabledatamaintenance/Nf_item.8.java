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
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_item extends VdmEntity<Nf_item> implements VdmEntitySet {
    /** Original property name from the OData EDM: nf_id */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    /** Original property name from the OData EDM: num_item */
    @Nullable
    @ElementName("num_item")
    private String num_item;

    /** Original property name from the OData EDM: cod_item */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    /** Original property name from the OData EDM: descr_compl */
    @Nullable
    @ElementName("descr_compl")
    private String descr_compl;

    /** Original property name from the OData EDM: qtd */
    @Nullable
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd;

    /** Original property name from the OData EDM: unid */
    @Nullable
    @ElementName("unid")
    private String unid;

    /** Original property name from the OData EDM: vl_item */
    @Nullable
    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_item;

    /** Original property name from the OData EDM: vl_desc */
    @Nullable
    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desc;

    /** Original property name from the OData EDM: ind_mov */
    @Nullable
    @ElementName("ind_mov")
    private String ind_mov;

    /** Original property name from the OData EDM: cst_icms */
    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;

    /** Original property name from the OData EDM: cfop */
    @Nullable
    @ElementName("cfop")
    private String cfop;

    /** Original property name from the OData EDM: cod_nat */
    @Nullable
    @ElementName("cod_nat")
    private String cod_nat;

    /** Original property name from the OData EDM: cst_ipi */
    @Nullable
    @ElementName("cst_ipi")
    private String cst_ipi;

    /** Original property name from the OData EDM: cod_enq */
    @Nullable
    @ElementName("cod_enq")
    private String cod_enq;

    /** Original property name from the OData EDM: cst_pis */
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;

    /** Original property name from the OData EDM: cst_cofins */
    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;

    /** Original property name from the OData EDM: cod_cta */
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    /** Original property name from the OData EDM: cod_class */
    @Nullable
    @ElementName("cod_class")
    private String cod_class;

    /** Original property name from the OData EDM: ind_rec */
    @Nullable
    @ElementName("ind_rec")
    private String ind_rec;

    /** Original property name from the OData EDM: cod_part */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    /** Original property name from the OData EDM: vl_out */
    @Nullable
    @ElementName("vl_out")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out;

    /** Original property name from the OData EDM: vl_frt */
    @Nullable
    @ElementName("vl_frt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_frt;

    /** Original property name from the OData EDM: vl_seg */
    @Nullable
    @ElementName("vl_seg")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_seg;

    /** Original property name from the OData EDM: vl_merc */
    @Nullable
    @ElementName("vl_merc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_merc;

    /** Original property name from the OData EDM: vl_bc_icms_uf */
    @Nullable
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_uf;

    /** Original property name from the OData EDM: vl_icms_uf */
    @Nullable
    @ElementName("vl_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_uf;

    /** Original property name from the OData EDM: tipo_item */
    @Nullable
    @ElementName("tipo_item")
    private String tipo_item;

    /** Original property name from the OData EDM: matuse */
    @Nullable
    @ElementName("matuse")
    private String matuse;

    /** Original property name from the OData EDM: avaliacao_area */
    @Nullable
    @ElementName("avaliacao_area")
    private String avaliacao_area;

    /** Original property name from the OData EDM: avaliacao_tipo */
    @Nullable
    @ElementName("avaliacao_tipo")
    private String avaliacao_tipo;

    /** Original property name from the OData EDM: num_item_ext */
    @Nullable
    @ElementName("num_item_ext")
    private String num_item_ext;

    /** Original property name from the OData EDM: cod_selo_ipi */
    @Nullable
    @ElementName("cod_selo_ipi")
    private String cod_selo_ipi;

    /** Original property name from the OData EDM: qt_selo_ipi */
    @Nullable
    @ElementName("qt_selo_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qt_selo_ipi;

    /** Original property name from the OData EDM: cod_barra */
    @Nullable
    @ElementName("cod_barra")
    private String cod_barra;

    /** Original property name from the OData EDM: cl_enq */
    @Nullable
    @ElementName("cl_enq")
    private String cl_enq;

    /** Original property name from the OData EDM: ind_servico */
    @Nullable
    @ElementName("ind_servico")
    private String ind_servico;

    /** Original property name from the OData EDM: sys_iva */
    @Nullable
    @ElementName("sys_iva")
    private String sys_iva;

    /** Original property name from the OData EDM: sys_dir_icms */
    @Nullable
    @ElementName("sys_dir_icms")
    private String sys_dir_icms;

    /** Original property name from the OData EDM: sys_dir_ipi */
    @Nullable
    @ElementName("sys_dir_ipi")
    private String sys_dir_ipi;

    /** Original property name from the OData EDM: sys_org_item */
    @Nullable
    @ElementName("sys_org_item")
    private String sys_org_item;

    /** Original property name from the OData EDM: sys_dir_cofins */
    @Nullable
    @ElementName("sys_dir_cofins")
    private String sys_dir_cofins;

    /** Original property name from the OData EDM: sys_dir_pis */
    @Nullable
    @ElementName("sys_dir_pis")
    private String sys_dir_pis;

    /** Original property name from the OData EDM: vl_out_liq */
    @Nullable
    @ElementName("vl_out_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out_liq;

    /** Original property name from the OData EDM: mod_def_icms */
    @Nullable
    @ElementName("mod_def_icms")
    private String mod_def_icms;

    /** Original property name from the OData EDM: ped_compra */
    @Nullable
    @ElementName("ped_compra")
    private String ped_compra;

    /** Original property name from the OData EDM: ped_compra_item */
    @Nullable
    @ElementName("ped_compra_item")
    private String ped_compra_item;

    /** Original property name from the OData EDM: vl_unid */
    @Nullable
    @ElementName("vl_unid")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unid;

    /** Original property name from the OData EDM: inc_imposto */
    @Nullable
    @ElementName("inc_imposto")
    private Boolean inc_imposto;

    /** Original property name from the OData EDM: vl_opr_entrada */
    @Nullable
    @ElementName("vl_opr_entrada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr_entrada;

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nf_item;
    }
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object inc_imposto = this.inc_imposto;
        result = result * PRIME + (inc_imposto == null ? 43 : inc_imposto.hashCode());
        final Object ind_stat_item = this.ind_stat_item;
        result = result * PRIME + (ind_stat_item == null ? 43 : ind_stat_item.hashCode());
        final Object prod_interna = this.prod_interna;
        result = result * PRIME + (prod_interna == null ? 43 : prod_interna.hashCode());
        final Object odata_type = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
        result = result * PRIME + (odata_type == null ? 43 : odata_type.hashCode());
        final Object nf_id = this.nf_id;
        result = result * PRIME + (nf_id == null ? 43 : nf_id.hashCode());
        final Object num_item = this.num_item;
        result = result * PRIME + (num_item == null ? 43 : num_item.hashCode());
        final Object cod_item = this.cod_item;
        result = result * PRIME + (cod_item == null ? 43 : cod_item.hashCode());
        final Object descr_compl = this.descr_compl;
        result = result * PRIME + (descr_compl == null ? 43 : descr_compl.hashCode());
        final Object qtd = this.qtd;
        result = result * PRIME + (qtd == null ? 43 : qtd.hashCode());
        final Object unid = this.unid;
        result = result * PRIME + (unid == null ? 43 : unid.hashCode());
        final Object vl_item = this.vl_item;
        result = result * PRIME + (vl_item == null ? 43 : vl_item.hashCode());
        final Object vl_desc = this.vl_desc;
        result = result * PRIME + (vl_desc == null ? 43 : vl_desc.hashCode());
        final Object ind_mov = this.ind_mov;
        result = result * PRIME + (ind_mov == null ? 43 : ind_mov.hashCode());
        final Object cst_icms = this.cst_icms;
        result = result * PRIME + (cst_icms == null ? 43 : cst_icms.hashCode());
        final Object cfop = this.cfop;
        result = result * PRIME + (cfop == null ? 43 : cfop.hashCode());
        final Object cod_nat = this.cod_nat;
        result = result * PRIME + (cod_nat == null ? 43 : cod_nat.hashCode());
        final Object cst_ipi = this.cst_ipi;
        result = result * PRIME + (cst_ipi == null ? 43 : cst_ipi.hashCode());
        final Object cod_enq = this.cod_enq;
        result = result * PRIME + (cod_enq == null ? 43 : cod_enq.hashCode());
        final Object cst_pis = this.cst_pis;
        result = result * PRIME + (cst_pis == null ? 43 : cst_pis.hashCode());
        final Object cst_cofins = this.cst_cofins;
        result = result * PRIME + (cst_cofins == null ? 43 : cst_cofins.hashCode());
        final Object cod_cta = this.cod_cta;
        result = result * PRIME + (cod_cta == null ? 43 : cod_cta.hashCode());
        final Object cod_class = this.cod_class;
        result = result * PRIME + (cod_class == null ? 43 : cod_class.hashCode());
        final Object ind_rec = this.ind_rec;
        result = result * PRIME + (ind_rec == null ? 43 : ind_rec.hashCode());
        final Object cod_part = this.cod_part;
        result = result * PRIME + (cod_part == null ? 43 : cod_part.hashCode());
        final Object vl_out = this.vl_out;
        result = result * PRIME + (vl_out == null ? 43 : vl_out.hashCode());
        final Object vl_frt = this.vl_frt;
        result = result * PRIME + (vl_frt == null ? 43 : vl_frt.hashCode());
        final Object vl_seg = this.vl_seg;
        result = result * PRIME + (vl_seg == null ? 43 : vl_seg.hashCode());
        final Object vl_merc = this.vl_merc;
        result = result * PRIME + (vl_merc == null ? 43 : vl_merc.hashCode());
        final Object vl_bc_icms_uf = this.vl_bc_icms_uf;
        result = result * PRIME + (vl_bc_icms_uf == null ? 43 : vl_bc_icms_uf.hashCode());
        final Object vl_icms_uf = this.vl_icms_uf;
        result = result * PRIME + (vl_icms_uf == null ? 43 : vl_icms_uf.hashCode());
        final Object tipo_item = this.tipo_item;
        result = result * PRIME + (tipo_item == null ? 43 : tipo_item.hashCode());
        final Object matuse = this.matuse;
        result = result * PRIME + (matuse == null ? 43 : matuse.hashCode());
        final Object avaliacao_area = this.avaliacao_area;
        result = result * PRIME + (avaliacao_area == null ? 43 : avaliacao_area.hashCode());
        final Object avaliacao_tipo = this.avaliacao_tipo;
        result = result * PRIME + (avaliacao_tipo == null ? 43 : avaliacao_tipo.hashCode());
        final Object num_item_ext = this.num_item_ext;
        result = result * PRIME + (num_item_ext == null ? 43 : num_item_ext.hashCode());
        final Object cod_selo_ipi = this.cod_selo_ipi;
        result = result * PRIME + (cod_selo_ipi == null ? 43 : cod_selo_ipi.hashCode());
        final Object qt_selo_ipi = this.qt_selo_ipi;
        result = result * PRIME + (qt_selo_ipi == null ? 43 : qt_selo_ipi.hashCode());
        final Object cod_barra = this.cod_barra;
        result = result * PRIME + (cod_barra == null ? 43 : cod_barra.hashCode());
        final Object cl_enq = this.cl_enq;
        result = result * PRIME + (cl_enq == null ? 43 : cl_enq.hashCode());
        final Object ind_servico = this.ind_servico;
        result = result * PRIME + (ind_servico == null ? 43 : ind_servico.hashCode());
        final Object sys_iva = this.sys_iva;
        result = result * PRIME + (sys_iva == null ? 43 : sys_iva.hashCode());
        final Object sys_dir_icms = this.sys_dir_icms;
        result = result * PRIME + (sys_dir_icms == null ? 43 : sys_dir_icms.hashCode());
        final Object sys_dir_ipi = this.sys_dir_ipi;
        result = result * PRIME + (sys_dir_ipi == null ? 43 : sys_dir_ipi.hashCode());
        final Object sys_org_item = this.sys_org_item;
        result = result * PRIME + (sys_org_item == null ? 43 : sys_org_item.hashCode());
        final Object sys_dir_cofins = this.sys_dir_cofins;
        result = result * PRIME + (sys_dir_cofins == null ? 43 : sys_dir_cofins.hashCode());
        final Object sys_dir_pis = this.sys_dir_pis;
        result = result * PRIME + (sys_dir_pis == null ? 43 : sys_dir_pis.hashCode());
        final Object vl_out_liq = this.vl_out_liq;
        result = result * PRIME + (vl_out_liq == null ? 43 : vl_out_liq.hashCode());
        final Object mod_def_icms = this.mod_def_icms;
        result = result * PRIME + (mod_def_icms == null ? 43 : mod_def_icms.hashCode());
        final Object ped_compra = this.ped_compra;
        result = result * PRIME + (ped_compra == null ? 43 : ped_compra.hashCode());
        final Object ped_compra_item = this.ped_compra_item;
        result = result * PRIME + (ped_compra_item == null ? 43 : ped_compra_item.hashCode());
        final Object vl_unid = this.vl_unid;
        result = result * PRIME + (vl_unid == null ? 43 : vl_unid.hashCode());
        final Object vl_opr_entrada = this.vl_opr_entrada;
        result = result * PRIME + (vl_opr_entrada == null ? 43 : vl_opr_entrada.hashCode());
        final Object vl_opr_saida = this.vl_opr_saida;
        result = result * PRIME + (vl_opr_saida == null ? 43 : vl_opr_saida.hashCode());
        final Object ncm = this.ncm;
        result = result * PRIME + (ncm == null ? 43 : ncm.hashCode());
        final Object nat_bc_cred = this.nat_bc_cred;
        result = result * PRIME + (nat_bc_cred == null ? 43 : nat_bc_cred.hashCode());
        final Object categoria_cfop = this.categoria_cfop;
        result = result * PRIME + (categoria_cfop == null ? 43 : categoria_cfop.hashCode());
        final Object num_ref_lancto = this.num_ref_lancto;
        result = result * PRIME + (num_ref_lancto == null ? 43 : num_ref_lancto.hashCode());
        final Object tp_ref_lancto = this.tp_ref_lancto;
        result = result * PRIME + (tp_ref_lancto == null ? 43 : tp_ref_lancto.hashCode());
        final Object itm_ref_lancto = this.itm_ref_lancto;
        result = result * PRIME + (itm_ref_lancto == null ? 43 : itm_ref_lancto.hashCode());
        final Object centro = this.centro;
        result = result * PRIME + (centro == null ? 43 : centro.hashCode());
        final Object lote = this.lote;
        result = result * PRIME + (lote == null ? 43 : lote.hashCode());
        final Object cst_iss = this.cst_iss;
        result = result * PRIME + (cst_iss == null ? 43 : cst_iss.hashCode());
        final Object sys_dir_iss = this.sys_dir_iss;
        result = result * PRIME + (sys_dir_iss == null ? 43 : sys_dir_iss.hashCode());
        final Object num_ref_doc = this.num_ref_doc;
        result = result * PRIME + (num_ref_doc == null ? 43 : num_ref_doc.hashCode());
        final Object num_ref_item = this.num_ref_item;
        result = result * PRIME + (num_ref_item == null ? 43 : num_ref_item.hashCode());
        final Object vl_liq_imp = this.vl_liq_imp;
        result = result * PRIME + (vl_liq_imp == null ? 43 : vl_liq_imp.hashCode());
        final Object qtd_contratada = this.qtd_contratada;
        result = result * PRIME + (qtd_contratada == null ? 43 : qtd_contratada.hashCode());
        final Object cod_ccus = this.cod_ccus;
        result = result * PRIME + (cod_ccus == null ? 43 : cod_ccus.hashCode());
        final Object nro_contrato = this.nro_contrato;
        result = result * PRIME + (nro_contrato == null ? 43 : nro_contrato.hashCode());
        final Object qtd_faturada = this.qtd_faturada;
        result = result * PRIME + (qtd_faturada == null ? 43 : qtd_faturada.hashCode());
        final Object tarifa_aplicada = this.tarifa_aplicada;
        result = result * PRIME + (tarifa_aplicada == null ? 43 : tarifa_aplicada.hashCode());
        final Object ind_desc_jud = this.ind_desc_jud;
        result = result * PRIME + (ind_desc_jud == null ? 43 : ind_desc_jud.hashCode());
        final Object tp_isencao_reducao = this.tp_isencao_reducao;
        result = result * PRIME + (tp_isencao_reducao == null ? 43 : tp_isencao_reducao.hashCode());
        final Object nbs = this.nbs;
        result = result * PRIME + (nbs == null ? 43 : nbs.hashCode());
        final Object ex_ipi = this.ex_ipi;
        result = result * PRIME + (ex_ipi == null ? 43 : ex_ipi.hashCode());
        final Object fase_utilizacao = this.fase_utilizacao;
        result = result * PRIME + (fase_utilizacao == null ? 43 : fase_utilizacao.hashCode());
        final Object vl_isnt_iss_p = this.vl_isnt_iss_p;
        result = result * PRIME + (vl_isnt_iss_p == null ? 43 : vl_isnt_iss_p.hashCode());
        final Object cod_benef_icms = this.cod_benef_icms;
        result = result * PRIME + (cod_benef_icms == null ? 43 : cod_benef_icms.hashCode());
        final Object cod_fci = this.cod_fci;
        result = result * PRIME + (cod_fci == null ? 43 : cod_fci.hashCode());
        final Object cod_cest = this.cod_cest;
        result = result * PRIME + (cod_cest == null ? 43 : cod_cest.hashCode());
        final Object cod_ean_trib = this.cod_ean_trib;
        result = result * PRIME + (cod_ean_trib == null ? 43 : cod_ean_trib.hashCode());
        final Object qtd_tributada = this.qtd_tributada;
        result = result * PRIME + (qtd_tributada == null ? 43 : qtd_tributada.hashCode());
        final Object unid_tributada = this.unid_tributada;
        result = result * PRIME + (unid_tributada == null ? 43 : unid_tributada.hashCode());
        final Object vl_trib_aprox = this.vl_trib_aprox;
        result = result * PRIME + (vl_trib_aprox == null ? 43 : vl_trib_aprox.hashCode());
        final Object cod_isencao_icms = this.cod_isencao_icms;
        result = result * PRIME + (cod_isencao_icms == null ? 43 : cod_isencao_icms.hashCode());
        final Object cod_inf_item = this.cod_inf_item;
        result = result * PRIME + (cod_inf_item == null ? 43 : cod_inf_item.hashCode());
        final Object cod_cta_pis = this.cod_cta_pis;
        result = result * PRIME + (cod_cta_pis == null ? 43 : cod_cta_pis.hashCode());
        final Object cod_cta_cofins = this.cod_cta_cofins;
        result = result * PRIME + (cod_cta_cofins == null ? 43 : cod_cta_cofins.hashCode());
        final Object grupo_material = this.grupo_material;
        result = result * PRIME + (grupo_material == null ? 43 : grupo_material.hashCode());
        final Object ind_nat_frt = this.ind_nat_frt;
        result = result * PRIME + (ind_nat_frt == null ? 43 : ind_nat_frt.hashCode());
        final Object ind_cprb = this.ind_cprb;
        result = result * PRIME + (ind_cprb == null ? 43 : ind_cprb.hashCode());
        final Object tp_servico = this.tp_servico;
        result = result * PRIME + (tp_servico == null ? 43 : tp_servico.hashCode());
        final Object segment = this.segment;
        result = result * PRIME + (segment == null ? 43 : segment.hashCode());
        final Object vl_exc_icms_pco = this.vl_exc_icms_pco;
        result = result * PRIME + (vl_exc_icms_pco == null ? 43 : vl_exc_icms_pco.hashCode());
        final Object _Messages = this._Messages;
        result = result * PRIME + (_Messages == null ? 43 : _Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
    }

}
