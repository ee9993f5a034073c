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

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_item)) {
            return false;
        }
        final Nf_item other = (Nf_item) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$inc_imposto = this.inc_imposto;
        final Object other$inc_imposto = other.inc_imposto;
        if (this$inc_imposto == null ? other$inc_imposto != null : !this$inc_imposto.equals(other$inc_imposto)) {
            return false;
        }
        final Object this$ind_stat_item = this.ind_stat_item;
        final Object other$ind_stat_item = other.ind_stat_item;
        if (this$ind_stat_item == null ? other$ind_stat_item != null
                : !this$ind_stat_item.equals(other$ind_stat_item)) {
            return false;
        }
        final Object this$prod_interna = this.prod_interna;
        final Object other$prod_interna = other.prod_interna;
        if (this$prod_interna == null ? other$prod_interna != null : !this$prod_interna.equals(other$prod_interna)) {
            return false;
        }
        final Object this$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
        final Object other$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$nf_id = this.nf_id;
        final Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) {
            return false;
        }
        final Object this$num_item = this.num_item;
        final Object other$num_item = other.num_item;
        if (this$num_item == null ? other$num_item != null : !this$num_item.equals(other$num_item)) {
            return false;
        }
        final Object this$cod_item = this.cod_item;
        final Object other$cod_item = other.cod_item;
        if (this$cod_item == null ? other$cod_item != null : !this$cod_item.equals(other$cod_item)) {
            return false;
        }
        final Object this$descr_compl = this.descr_compl;
        final Object other$descr_compl = other.descr_compl;
        if (this$descr_compl == null ? other$descr_compl != null : !this$descr_compl.equals(other$descr_compl)) {
            return false;
        }
        final Object this$qtd = this.qtd;
        final Object other$qtd = other.qtd;
        if (this$qtd == null ? other$qtd != null : !this$qtd.equals(other$qtd)) {
            return false;
        }
        final Object this$unid = this.unid;
        final Object other$unid = other.unid;
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) {
            return false;
        }
        final Object this$vl_item = this.vl_item;
        final Object other$vl_item = other.vl_item;
        if (this$vl_item == null ? other$vl_item != null : !this$vl_item.equals(other$vl_item)) {
            return false;
        }
        final Object this$vl_desc = this.vl_desc;
        final Object other$vl_desc = other.vl_desc;
        if (this$vl_desc == null ? other$vl_desc != null : !this$vl_desc.equals(other$vl_desc)) {
            return false;
        }
        final Object this$ind_mov = this.ind_mov;
        final Object other$ind_mov = other.ind_mov;
        if (this$ind_mov == null ? other$ind_mov != null : !this$ind_mov.equals(other$ind_mov)) {
            return false;
        }
        final Object this$cst_icms = this.cst_icms;
        final Object other$cst_icms = other.cst_icms;
        if (this$cst_icms == null ? other$cst_icms != null : !this$cst_icms.equals(other$cst_icms)) {
            return false;
        }
        final Object this$cfop = this.cfop;
        final Object other$cfop = other.cfop;
        if (this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop)) {
            return false;
        }
        final Object this$cod_nat = this.cod_nat;
        final Object other$cod_nat = other.cod_nat;
        if (this$cod_nat == null ? other$cod_nat != null : !this$cod_nat.equals(other$cod_nat)) {
            return false;
        }
        final Object this$cst_ipi = this.cst_ipi;
        final Object other$cst_ipi = other.cst_ipi;
        if (this$cst_ipi == null ? other$cst_ipi != null : !this$cst_ipi.equals(other$cst_ipi)) {
            return false;
        }
        final Object this$cod_enq = this.cod_enq;
        final Object other$cod_enq = other.cod_enq;
        if (this$cod_enq == null ? other$cod_enq != null : !this$cod_enq.equals(other$cod_enq)) {
            return false;
        }
        final Object this$cst_pis = this.cst_pis;
        final Object other$cst_pis = other.cst_pis;
        if (this$cst_pis == null ? other$cst_pis != null : !this$cst_pis.equals(other$cst_pis)) {
            return false;
        }
        final Object this$cst_cofins = this.cst_cofins;
        final Object other$cst_cofins = other.cst_cofins;
        if (this$cst_cofins == null ? other$cst_cofins != null : !this$cst_cofins.equals(other$cst_cofins)) {
            return false;
        }
        final Object this$cod_cta = this.cod_cta;
        final Object other$cod_cta = other.cod_cta;
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) {
            return false;
        }
        final Object this$cod_class = this.cod_class;
        final Object other$cod_class = other.cod_class;
        if (this$cod_class == null ? other$cod_class != null : !this$cod_class.equals(other$cod_class)) {
            return false;
        }
        final Object this$ind_rec = this.ind_rec;
        final Object other$ind_rec = other.ind_rec;
        if (this$ind_rec == null ? other$ind_rec != null : !this$ind_rec.equals(other$ind_rec)) {
            return false;
        }
        final Object this$cod_part = this.cod_part;
        final Object other$cod_part = other.cod_part;
        if (this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part)) {
            return false;
        }
        final Object this$vl_out = this.vl_out;
        final Object other$vl_out = other.vl_out;
        if (this$vl_out == null ? other$vl_out != null : !this$vl_out.equals(other$vl_out)) {
            return false;
        }
        final Object this$vl_frt = this.vl_frt;
        final Object other$vl_frt = other.vl_frt;
        if (this$vl_frt == null ? other$vl_frt != null : !this$vl_frt.equals(other$vl_frt)) {
            return false;
        }
        final Object this$vl_seg = this.vl_seg;
        final Object other$vl_seg = other.vl_seg;
        if (this$vl_seg == null ? other$vl_seg != null : !this$vl_seg.equals(other$vl_seg)) {
            return false;
        }
        final Object this$vl_merc = this.vl_merc;
        final Object other$vl_merc = other.vl_merc;
        if (this$vl_merc == null ? other$vl_merc != null : !this$vl_merc.equals(other$vl_merc)) {
            return false;
        }
        final Object this$vl_bc_icms_uf = this.vl_bc_icms_uf;
        final Object other$vl_bc_icms_uf = other.vl_bc_icms_uf;
        if (this$vl_bc_icms_uf == null ? other$vl_bc_icms_uf != null
                : !this$vl_bc_icms_uf.equals(other$vl_bc_icms_uf)) {
            return false;
        }
        final Object this$vl_icms_uf = this.vl_icms_uf;
        final Object other$vl_icms_uf = other.vl_icms_uf;
        if (this$vl_icms_uf == null ? other$vl_icms_uf != null : !this$vl_icms_uf.equals(other$vl_icms_uf)) {
            return false;
        }
        final Object this$tipo_item = this.tipo_item;
        final Object other$tipo_item = other.tipo_item;
        if (this$tipo_item == null ? other$tipo_item != null : !this$tipo_item.equals(other$tipo_item)) {
            return false;
        }
        final Object this$matuse = this.matuse;
        final Object other$matuse = other.matuse;
        if (this$matuse == null ? other$matuse != null : !this$matuse.equals(other$matuse)) {
            return false;
        }
        final Object this$avaliacao_area = this.avaliacao_area;
        final Object other$avaliacao_area = other.avaliacao_area;
        if (this$avaliacao_area == null ? other$avaliacao_area != null
                : !this$avaliacao_area.equals(other$avaliacao_area)) {
            return false;
        }
        final Object this$avaliacao_tipo = this.avaliacao_tipo;
        final Object other$avaliacao_tipo = other.avaliacao_tipo;
        if (this$avaliacao_tipo == null ? other$avaliacao_tipo != null
                : !this$avaliacao_tipo.equals(other$avaliacao_tipo)) {
            return false;
        }
        final Object this$num_item_ext = this.num_item_ext;
        final Object other$num_item_ext = other.num_item_ext;
        if (this$num_item_ext == null ? other$num_item_ext != null : !this$num_item_ext.equals(other$num_item_ext)) {
            return false;
        }
        final Object this$cod_selo_ipi = this.cod_selo_ipi;
        final Object other$cod_selo_ipi = other.cod_selo_ipi;
        if (this$cod_selo_ipi == null ? other$cod_selo_ipi != null : !this$cod_selo_ipi.equals(other$cod_selo_ipi)) {
            return false;
        }
        final Object this$qt_selo_ipi = this.qt_selo_ipi;
        final Object other$qt_selo_ipi = other.qt_selo_ipi;
        if (this$qt_selo_ipi == null ? other$qt_selo_ipi != null : !this$qt_selo_ipi.equals(other$qt_selo_ipi)) {
            return false;
        }
        final Object this$cod_barra = this.cod_barra;
        final Object other$cod_barra = other.cod_barra;
        if (this$cod_barra == null ? other$cod_barra != null : !this$cod_barra.equals(other$cod_barra)) {
            return false;
        }
        final Object this$cl_enq = this.cl_enq;
        final Object other$cl_enq = other.cl_enq;
        if (this$cl_enq == null ? other$cl_enq != null : !this$cl_enq.equals(other$cl_enq)) {
            return false;
        }
        final Object this$ind_servico = this.ind_servico;
        final Object other$ind_servico = other.ind_servico;
        if (this$ind_servico == null ? other$ind_servico != null : !this$ind_servico.equals(other$ind_servico)) {
            return false;
        }
        final Object this$sys_iva = this.sys_iva;
        final Object other$sys_iva = other.sys_iva;
        if (this$sys_iva == null ? other$sys_iva != null : !this$sys_iva.equals(other$sys_iva)) {
            return false;
        }
        final Object this$sys_dir_icms = this.sys_dir_icms;
        final Object other$sys_dir_icms = other.sys_dir_icms;
        if (this$sys_dir_icms == null ? other$sys_dir_icms != null : !this$sys_dir_icms.equals(other$sys_dir_icms)) {
            return false;
        }
        final Object this$sys_dir_ipi = this.sys_dir_ipi;
        final Object other$sys_dir_ipi = other.sys_dir_ipi;
        if (this$sys_dir_ipi == null ? other$sys_dir_ipi != null : !this$sys_dir_ipi.equals(other$sys_dir_ipi)) {
            return false;
        }
        final Object this$sys_org_item = this.sys_org_item;
        final Object other$sys_org_item = other.sys_org_item;
        if (this$sys_org_item == null ? other$sys_org_item != null : !this$sys_org_item.equals(other$sys_org_item)) {
            return false;
        }
        final Object this$sys_dir_cofins = this.sys_dir_cofins;
        final Object other$sys_dir_cofins = other.sys_dir_cofins;
        if (this$sys_dir_cofins == null ? other$sys_dir_cofins != null
                : !this$sys_dir_cofins.equals(other$sys_dir_cofins)) {
            return false;
        }
        final Object this$sys_dir_pis = this.sys_dir_pis;
        final Object other$sys_dir_pis = other.sys_dir_pis;
        if (this$sys_dir_pis == null ? other$sys_dir_pis != null : !this$sys_dir_pis.equals(other$sys_dir_pis)) {
            return false;
        }
        final Object this$vl_out_liq = this.vl_out_liq;
        final Object other$vl_out_liq = other.vl_out_liq;
        if (this$vl_out_liq == null ? other$vl_out_liq != null : !this$vl_out_liq.equals(other$vl_out_liq)) {
            return false;
        }
        final Object this$mod_def_icms = this.mod_def_icms;
        final Object other$mod_def_icms = other.mod_def_icms;
        if (this$mod_def_icms == null ? other$mod_def_icms != null : !this$mod_def_icms.equals(other$mod_def_icms)) {
            return false;
        }
        final Object this$ped_compra = this.ped_compra;
        final Object other$ped_compra = other.ped_compra;
        if (this$ped_compra == null ? other$ped_compra != null : !this$ped_compra.equals(other$ped_compra)) {
            return false;
        }
        final Object this$ped_compra_item = this.ped_compra_item;
        final Object other$ped_compra_item = other.ped_compra_item;
        if (this$ped_compra_item == null ? other$ped_compra_item != null
                : !this$ped_compra_item.equals(other$ped_compra_item)) {
            return false;
        }
        final Object this$vl_unid = this.vl_unid;
        final Object other$vl_unid = other.vl_unid;
        if (this$vl_unid == null ? other$vl_unid != null : !this$vl_unid.equals(other$vl_unid)) {
            return false;
        }
        final Object this$vl_opr_entrada = this.vl_opr_entrada;
        final Object other$vl_opr_entrada = other.vl_opr_entrada;
        if (this$vl_opr_entrada == null ? other$vl_opr_entrada != null
                : !this$vl_opr_entrada.equals(other$vl_opr_entrada)) {
            return false;
        }
        final Object this$vl_opr_saida = this.vl_opr_saida;
        final Object other$vl_opr_saida = other.vl_opr_saida;
        if (this$vl_opr_saida == null ? other$vl_opr_saida != null : !this$vl_opr_saida.equals(other$vl_opr_saida)) {
            return false;
        }
        final Object this$ncm = this.ncm;
        final Object other$ncm = other.ncm;
        if (this$ncm == null ? other$ncm != null : !this$ncm.equals(other$ncm)) {
            return false;
        }
        final Object this$nat_bc_cred = this.nat_bc_cred;
        final Object other$nat_bc_cred = other.nat_bc_cred;
        if (this$nat_bc_cred == null ? other$nat_bc_cred != null : !this$nat_bc_cred.equals(other$nat_bc_cred)) {
            return false;
        }
        final Object this$categoria_cfop = this.categoria_cfop;
        final Object other$categoria_cfop = other.categoria_cfop;
        if (this$categoria_cfop == null ? other$categoria_cfop != null
                : !this$categoria_cfop.equals(other$categoria_cfop)) {
            return false;
        }
        final Object this$num_ref_lancto = this.num_ref_lancto;
        final Object other$num_ref_lancto = other.num_ref_lancto;
        if (this$num_ref_lancto == null ? other$num_ref_lancto != null
                : !this$num_ref_lancto.equals(other$num_ref_lancto)) {
            return false;
        }
        final Object this$tp_ref_lancto = this.tp_ref_lancto;
        final Object other$tp_ref_lancto = other.tp_ref_lancto;
        if (this$tp_ref_lancto == null ? other$tp_ref_lancto != null : !this$tp_ref_lancto.equals(other$tp_ref_lancto)) {
            return false;
        }
        final Object this$itm_ref_lancto = this.itm_ref_lancto;
        final Object other$itm_ref_lancto = other.itm_ref_lancto;
        if (this$itm_ref_lancto == null ? other$itm_ref_lancto != null
                : !this$itm_ref_lancto.equals(other$itm_ref_lancto)) {
            return false;
        }
        final Object this$centro = this.centro;
        final Object other$centro = other.centro;
        if (this$centro == null ? other$centro != null : !this$centro.equals(other$centro)) {
            return false;
        }
        final Object this$lote = this.lote;
        final Object other$lote = other.lote;
        if (this$lote == null ? other$lote != null : !this$lote.equals(other$lote)) {
            return false;
        }
        final Object this$cst_iss = this.cst_iss;
        final Object other$cst_iss = other.cst_iss;
        if (this$cst_iss == null ? other$cst_iss != null : !this$cst_iss.equals(other$cst_iss)) {
            return false;
        }
        final Object this$sys_dir_iss = this.sys_dir_iss;
        final Object other$sys_dir_iss = other.sys_dir_iss;
        if (this$sys_dir_iss == null ? other$sys_dir_iss != null : !this$sys_dir_iss.equals(other$sys_dir_iss)) {
            return false;
        }
        final Object this$num_ref_doc = this.num_ref_doc;
        final Object other$num_ref_doc = other.num_ref_doc;
        if (this$num_ref_doc == null ? other$num_ref_doc != null : !this$num_ref_doc.equals(other$num_ref_doc)) {
            return false;
        }
        final Object this$num_ref_item = this.num_ref_item;
        final Object other$num_ref_item = other.num_ref_item;
        if (this$num_ref_item == null ? other$num_ref_item != null : !this$num_ref_item.equals(other$num_ref_item)) {
            return false;
        }
        final Object this$vl_liq_imp = this.vl_liq_imp;
        final Object other$vl_liq_imp = other.vl_liq_imp;
        if (this$vl_liq_imp == null ? other$vl_liq_imp != null : !this$vl_liq_imp.equals(other$vl_liq_imp)) {
            return false;
        }
        final Object this$qtd_contratada = this.qtd_contratada;
        final Object other$qtd_contratada = other.qtd_contratada;
        if (this$qtd_contratada == null ? other$qtd_contratada != null
                : !this$qtd_contratada.equals(other$qtd_contratada)) {
            return false;
        }
        final Object this$cod_ccus = this.cod_ccus;
        final Object other$cod_ccus = other.cod_ccus;
        if (this$cod_ccus == null ? other$cod_ccus != null : !this$cod_ccus.equals(other$cod_ccus)) {
            return false;
        }
        final Object this$nro_contrato = this.nro_contrato;
        final Object other$nro_contrato = other.nro_contrato;
        if (this$nro_contrato == null ? other$nro_contrato != null : !this$nro_contrato.equals(other$nro_contrato)) {
            return false;
        }
        final Object this$qtd_faturada = this.qtd_faturada;
        final Object other$qtd_faturada = other.qtd_faturada;
        if (this$qtd_faturada == null ? other$qtd_faturada != null : !this$qtd_faturada.equals(other$qtd_faturada)) {
            return false;
        }
        final Object this$tarifa_aplicada = this.tarifa_aplicada;
        final Object other$tarifa_aplicada = other.tarifa_aplicada;
        if (this$tarifa_aplicada == null ? other$tarifa_aplicada != null
                : !this$tarifa_aplicada.equals(other$tarifa_aplicada)) {
            return false;
        }
        final Object this$ind_desc_jud = this.ind_desc_jud;
        final Object other$ind_desc_jud = other.ind_desc_jud;
        if (this$ind_desc_jud == null ? other$ind_desc_jud != null : !this$ind_desc_jud.equals(other$ind_desc_jud)) {
            return false;
        }
        final Object this$tp_isencao_reducao = this.tp_isencao_reducao;
        final Object other$tp_isencao_reducao = other.tp_isencao_reducao;
        if (this$tp_isencao_reducao == null ? other$tp_isencao_reducao != null
                : !this$tp_isencao_reducao.equals(other$tp_isencao_reducao)) {
            return false;
        }
        final Object this$nbs = this.nbs;
        final Object other$nbs = other.nbs;
        if (this$nbs == null ? other$nbs != null : !this$nbs.equals(other$nbs)) {
            return false;
        }
        final Object this$ex_ipi = this.ex_ipi;
        final Object other$ex_ipi = other.ex_ipi;
        if (this$ex_ipi == null ? other$ex_ipi != null : !this$ex_ipi.equals(other$ex_ipi)) {
            return false;
        }
        final Object this$fase_utilizacao = this.fase_utilizacao;
        final Object other$fase_utilizacao = other.fase_utilizacao;
        if (this$fase_utilizacao == null ? other$fase_utilizacao != null
                : !this$fase_utilizacao.equals(other$fase_utilizacao)) {
            return false;
        }
        final Object this$vl_isnt_iss_p = this.vl_isnt_iss_p;
        final Object other$vl_isnt_iss_p = other.vl_isnt_iss_p;
        if (this$vl_isnt_iss_p == null ? other$vl_isnt_iss_p != null : !this$vl_isnt_iss_p.equals(other$vl_isnt_iss_p)) {
            return false;
        }
        final Object this$cod_benef_icms = this.cod_benef_icms;
        final Object other$cod_benef_icms = other.cod_benef_icms;
        if (this$cod_benef_icms == null ? other$cod_benef_icms != null
                : !this$cod_benef_icms.equals(other$cod_benef_icms)) {
            return false;
        }
        final Object this$cod_fci = this.cod_fci;
        final Object other$cod_fci = other.cod_fci;
        if (this$cod_fci == null ? other$cod_fci != null : !this$cod_fci.equals(other$cod_fci)) {
            return false;
        }
        final Object this$cod_cest = this.cod_cest;
        final Object other$cod_cest = other.cod_cest;
        if (this$cod_cest == null ? other$cod_cest != null : !this$cod_cest.equals(other$cod_cest)) {
            return false;
        }
        final Object this$cod_ean_trib = this.cod_ean_trib;
        final Object other$cod_ean_trib = other.cod_ean_trib;
        if (this$cod_ean_trib == null ? other$cod_ean_trib != null : !this$cod_ean_trib.equals(other$cod_ean_trib)) {
            return false;
        }
        final Object this$qtd_tributada = this.qtd_tributada;
        final Object other$qtd_tributada = other.qtd_tributada;
        if (this$qtd_tributada == null ? other$qtd_tributada != null : !this$qtd_tributada.equals(other$qtd_tributada)) {
            return false;
        }
        final Object this$unid_tributada = this.unid_tributada;
        final Object other$unid_tributada = other.unid_tributada;
        if (this$unid_tributada == null ? other$unid_tributada != null
                : !this$unid_tributada.equals(other$unid_tributada)) {
            return false;
        }
        final Object this$vl_trib_aprox = this.vl_trib_aprox;
        final Object other$vl_trib_aprox = other.vl_trib_aprox;
        if (this$vl_trib_aprox == null ? other$vl_trib_aprox != null
                : !this$vl_trib_aprox.equals(other$vl_trib_aprox)) {
            return false;
        }
        final Object this$cod_isencao_icms = this.cod_isencao_icms;
        final Object other$cod_isencao_icms = other.cod_isencao_icms;
        if (this$cod_isencao_icms == null ? other$cod_isencao_icms != null
                : !this$cod_isencao_icms.equals(other$cod_isencao_icms)) {
            return false;
        }
        final Object this$cod_inf_item = this.cod_inf_item;
        final Object other$cod_inf_item = other.cod_inf_item;
        if (this$cod_inf_item == null ? other$cod_inf_item != null : !this$cod_inf_item.equals(other$cod_inf_item)) {
            return false;
        }
        final Object this$cod_cta_pis = this.cod_cta_pis;
        final Object other$cod_cta_pis = other.cod_cta_pis;
        if (this$cod_cta_pis == null ? other$cod_cta_pis != null : !this$cod_cta_pis.equals(other$cod_cta_pis)) {
            return false;
        }
        final Object this$cod_cta_cofins = this.cod_cta_cofins;
        final Object other$cod_cta_cofins = other.cod_cta_cofins;
        if (this$cod_cta_cofins == null ? other$cod_cta_cofins != null
                : !this$cod_cta_cofins.equals(other$cod_cta_cofins)) {
            return false;
        }
        final Object this$grupo_material = this.grupo_material;
        final Object other$grupo_material = other.grupo_material;
        if (this$grupo_material == null ? other$grupo_material != null
                : !this$grupo_material.equals(other$grupo_material)) {
            return false;
        }
        final Object this$ind_nat_frt = this.ind_nat_frt;
        final Object other$ind_nat_frt = other.ind_nat_frt;
        if (this$ind_nat_frt == null ? other$ind_nat_frt != null : !this$ind_nat_frt.equals(other$ind_nat_frt)) {
            return false;
        }
        final Object this$ind_cprb = this.ind_cprb;
        final Object other$ind_cprb = other.ind_cprb;
        if (this$ind_cprb == null ? other$ind_cprb != null : !this$ind_cprb.equals(other$ind_cprb)) {
            return false;
        }
        final Object this$tp_servico = this.tp_servico;
        final Object other$tp_servico = other.tp_servico;
        if (this$tp_servico == null ? other$tp_servico != null : !this$tp_servico.equals(other$tp_servico)) {
            return false;
        }
        final Object this$segment = this.segment;
        final Object other$segment = other.segment;
        if (this$segment == null ? other$segment != null : !this$segment.equals(other$segment)) {
            return false;
        }
        final Object this$vl_exc_icms_pco = this.vl_exc_icms_pco;
        final Object other$vl_exc_icms_pco = other.vl_exc_icms_pco;
        if (this$vl_exc_icms_pco == null ? other$vl_exc_icms_pco != null
                : !this$vl_exc_icms_pco.equals(other$vl_exc_icms_pco)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    /**
     * Original property name from the Odata EDM: nf_id
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    /**
     * Original property name from the Odata EDM: num_item
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;
    /**
     * Original property name from the Odata EDM: cod_item
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    /**
     * Original property name from the Odata EDM: descr_compl
     */
    @Nullable
    @ElementName("descr_compl")
    private String descr_compl;
    /**
     * Original property name from the Odata EDM: qtd
     */
    @Nullable
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd;
    /**
     * Original property name from the Odata EDM: unid
     */
    @Nullable
    @ElementName("unid")
    private String unid;
    /**
     * Original property name from the Odata EDM: vl_item
     */
    @Nullable
    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_item;
    /**
     * Original property name from the Odata EDM: vl_desc
     */
    @Nullable
    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desc;
    /**
     * Original property name from the Odata EDM: ind_mov
     */
    @Nullable
    @ElementName("ind_mov")
    private String ind_mov;
    /**
     * Original property name from the Odata EDM: cst_icms
     */
    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;
    /**
     * Original property name from the Odata EDM: cfop
     */
    @Nullable
    @ElementName("cfop")
    private String cfop;
    /**
     * Original property name from the Odata EDM: cod_nat
     */
    @Nullable
    @ElementName("cod_nat")
    private String cod_nat;
    /**
     * Original property name from the Odata EDM: cst_ipi
     */
    @Nullable
    @ElementName("cst_ipi")
    private String cst_ipi;
    /**
     * Original property name from the Odata EDM: cod_enq
     */
    @Nullable
    @ElementName("cod_enq")
    private String cod_enq;
    /**
     * Original property name from the Odata EDM: cst_pis
     */
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    /**
     * Original property name from the Odata EDM: cst_cofins
     */
    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;
    /**
     * Original property name from the Odata EDM: cod_cta
     */
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    /**
     * Original property name from the Odata EDM: cod_class
     */
    @Nullable
    @ElementName("cod_class")
    private String cod_class;
    /**
     * Original property name from the Odata EDM: ind_rec
     */
    @Nullable
    @ElementName("ind_rec")
    private String ind_rec;
    /**
     * Original property name from the Odata EDM: cod_part
     */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;
    /**
     * Original property name from the Odata EDM: vl_out
     */
    @Nullable
    @ElementName("vl_out")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out;
    /**
     * Original property name from the Odata EDM: vl_frt
     */
    @Nullable
    @ElementName("vl_frt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_frt;
    /**
     * Original property name from the Odata EDM: vl_seg
     */
    @Nullable
    @ElementName("vl_seg")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_seg;
    /**
     * Original property name from the Odata EDM: vl_merc
     */
    @Nullable
    @ElementName("vl_merc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_merc;
    /**
     * Original property name from the Odata EDM: vl_bc_icms_uf
     */
    @Nullable
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_uf;
    /**
     * Original property name from the Odata EDM: vl_icms_uf
     */
    @Nullable
    @ElementName("vl_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_uf;
    /**
     * Original property name from the Odata EDM: tipo_item
     */
    @Nullable
    @ElementName("tipo_item")
    private String tipo_item;
    /**
     * Original property name from the Odata EDM: matuse
     */
    @Nullable
    @ElementName("matuse")
    private String matuse;
    /**
     * Original property name from the Odata EDM: avaliacao_area
     */
    @Nullable
    @ElementName("avaliacao_area")
    private String avaliacao_area;
    /**
     * Original property name from the Odata EDM: avaliacao_tipo
     */
    @Nullable
    @ElementName("avaliacao_tipo")
    private String avaliacao_tipo;
    /**
     * Original property name from the Odata EDM: num_item_ext
     */
    @Nullable
    @ElementName("num_item_ext")
    private String num_item_ext;
    /**
     * Original property name from the Odata EDM: cod_selo_ipi
     */
    @Nullable
    @ElementName("cod_selo_ipi")
    private String cod_selo_ipi;
    /**
     * Original property name from the Odata EDM: qt_selo_ipi
     */
    @Nullable
    @ElementName("qt_selo_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qt_selo_ipi;
    /**
     * Original property name from the Odata EDM: cod_barra
     */
    @Nullable
    @ElementName("cod_barra")
    private String cod_barra;
    /**
     * Original property name from the Odata EDM: cl_enq
     */
    @Nullable
    @ElementName("cl_enq")
    private String cl_enq;
    /**
     * Original property name from the Odata EDM: ind_servico
     */
    @Nullable
    @ElementName("ind_servico")
    private String ind_servico;
    /**
     * Original property name from the Odata EDM: sys_iva
     */
    @Nullable
    @ElementName("sys_iva")
    private String sys_iva;
    /**
     * Original property name from the Odata EDM: sys_dir_icms
     */
    @Nullable
    @ElementName("sys_dir_icms")
    private String sys_dir_icms;
    /**
     * Original property name from the Odata EDM: sys_dir_ipi
     */
    @Nullable
    @ElementName("sys_dir_ipi")
    private String sys_dir_ipi;
    /**
     * Original property name from the Odata EDM: sys_org_item
     */
    @Nullable
    @ElementName("sys_org_item")
    private String sys_org_item;
    /**
     * Original property name from the Odata EDM: sys_dir_cofins
     */
    @Nullable
    @ElementName("sys_dir_cofins")
    private String sys_dir_cofins;
    /**
     * Original property name from the Odata EDM: sys_dir_pis
     */
    @Nullable
    @ElementName("sys_dir_pis")
    private String sys_dir_pis;
    /**
     * Original property name from the Odata EDM: vl_out_liq
     */
    @Nullable
    @ElementName("vl_out_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out_liq;
    /**
     * Original property name from the Odata EDM: mod_def_icms
     */
    @Nullable
    @ElementName("mod_def_icms")
    private String mod_def_icms;
    /**
     * Original property name from the Odata EDM: ped_compra
     */
    @Nullable
    @ElementName("ped_compra")
    private String ped_compra;
    /**
     * Original property name from the Odata EDM: ped_compra_item
     */
    @Nullable
    @ElementName("ped_compra_item")
    private String ped_compra_item;
    /**
     * Original property name from the Odata EDM: vl_unid
     */
    @Nullable
    @ElementName("vl_unid")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unid;
    /**
     * Original property name from the Odata EDM: inc_imposto
     */
    @Nullable
    @ElementName("inc_imposto")
    private Boolean inc_imposto;
    /**
     * Original property name from the Odata EDM: vl_opr_entrada
     */
    @Nullable
    @ElementName("vl_opr_entrada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr_entrada;
}
