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

public class Servicos extends VdmEntity<Servicos> implements VdmEntitySet
{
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
	private java.math.BigDecimal vl_serv_doc;

	@Nullable
	@ElementName("vl_serv_nt_doc")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_serv_nt_doc;

	@Nullable
	@ElementName("vl_terc_doc")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_terc_doc;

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
	private java.math.BigDecimal qtd;

	@Nullable
	@ElementName("qtd_contratada")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal qtd_contratada;

	@Nullable
	@ElementName("qtd_fornecida")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal qtd_fornecida;

	@Nullable
	@ElementName("unid")
	private String unid;

	@Nullable
	@ElementName("cfop")
	private String cfop;

	@Nullable
	@ElementName("vl_item")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_item;

	@Nullable
	@ElementName("vl_desc")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_desc;

	@Nullable
	@ElementName("vl_da")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_da;

	@Nullable
	@ElementName("vl_opr")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_opr;

	@Nullable
	@ElementName("vl_opr_isento")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_opr_isento;

	@Nullable
	@ElementName("vl_outras")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_outras;

	@Nullable
	@ElementName("vl_red_bc")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_red_bc;

	@Nullable
	@ElementName("cst_icms")
	private String cst_icms;

	@Nullable
	@ElementName("aliq_icms")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal aliq_icms;

	@Nullable
	@ElementName("vl_bc_icms")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_bc_icms;

	@Nullable
	@ElementName("vl_icms")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_icms;

	@Nullable
	@ElementName("vl_bc_icms_uf")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_bc_icms_uf;

	@Nullable
	@ElementName("vl_icms_uf")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_icms_uf;

	@Nullable
	@ElementName("cst_pis")
	private String cst_pis;

	@Nullable
	@ElementName("cst_cofins")
	private String cst_cofins;

	@Override
	@Generated
	public boolean equals(
			@Nullable Object o )
	{
		if ( o == this ) {
			return true;
		}
		if ( !(o instanceof Servicos) ) {
			return false;
		}
		final Servicos other = (Servicos) o;
		if ( !other.canEqual(this) ) {
			return false;
		}
		if ( !super.equals(o) ) {
			return false;
		}
		final Object this$qtdConsDoc = this.qtd_cons_doc;
		final Object other$qtdConsDoc = other.qtd_cons_doc;
		if ( this$qtdConsDoc == null ? other$qtdConsDoc != null : !this$qtdConsDoc.equals(other$qtdConsDoc) ) {
			return false;
		}
		final Object this$cancelado = this.cancelado;
		final Object other$cancelado = other.cancelado;
		if ( this$cancelado == null ? other$cancelado != null : !this$cancelado.equals(other$cancelado) ) {
			return false;
		}
		final Object this$cons = this.cons;
		final Object other$cons = other.cons;
		if ( this$cons == null ? other$cons != null : !this$cons.equals(other$cons) ) {
			return false;
		}
		final Object this$odataType = this.odataType;
		final Object other$odataType = other.odataType;
		if ( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
			return false;
		}
		final Object this$empresa = this.empresa;
		final Object other$empresa = other.empresa;
		if ( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
			return false;
		}
		final Object this$filial = this.filial;
		final Object other$filial = other.filial;
		if ( this$filial == null ? other$filial != null : !this$filial.equals(other$filial) ) {
			return false;
		}
		final Object this$codMod = this.cod_mod;
		final Object other$codMod = other.cod_mod;
		if ( this$codMod == null ? other$codMod != null : !this$codMod.equals(other$codMod) ) {
			return false;
		}
		final Object this$numDoc = this.num_doc;
		final Object other$numDoc = other.num_doc;
		if ( this$numDoc == null ? other$numDoc != null : !this$numDoc.equals(other$numDoc) ) {
			return false;
		}
		final Object this$ser = this.ser;
		final Object other$ser = other.ser;
		if ( this$ser == null ? other$ser != null : !this$ser.equals(other$ser) ) {
			return false;
		}
		final Object this$numItem = this.num_item;
		final Object other$numItem = other.num_item;
		if ( this$numItem == null ? other$numItem != null : !this$numItem.equals(other$numItem) ) {
			return false;
		}
		final Object this$dtDoc = this.dt_doc;
		final Object other$dtDoc = other.dt_doc;
		if ( this$dtDoc == null ? other$dtDoc != null : !this$dtDoc.equals(other$dtDoc) ) {
			return false;
		}
		final Object this$codMun = this.cod_mun;
		final Object other$codMun = other.cod_mun;
		if ( this$codMun == null ? other$codMun != null : !this$codMun.equals(other$codMun) ) {
			return false;
		}
		final Object this$nroOrd = this.nro_ord;
		final Object other$nroOrd = other.nro_ord;
		if ( this$nroOrd == null ? other$nroOrd != null : !this$nroOrd.equals(other$nroOrd) ) {
			return false;
		}
		final Object this$serConv = this.ser_conv;
		final Object other$serConv = other.ser_conv;
		if ( this$serConv == null ? other$serConv != null : !this$serConv.equals(other$serConv) ) {
			return false;
		}
		final Object this$sub = this.sub;
		final Object other$sub = other.sub;
		if ( this$sub == null ? other$sub != null : !this$sub.equals(other$sub) ) {
			return false;
		}
		final Object this$indRec = this.ind_rec;
		final Object other$indRec = other.ind_rec;
		if ( this$indRec == null ? other$indRec != null : !this$indRec.equals(other$indRec) ) {
			return false;
		}
		final Object this$codSit = this.cod_sit;
		final Object other$codSit = other.cod_sit;
		if ( this$codSit == null ? other$codSit != null : !this$codSit.equals(other$codSit) ) {
			return false;
		}
		final Object this$codCons = this.cod_cons;
		final Object other$codCons = other.cod_cons;
		if ( this$codCons == null ? other$codCons != null : !this$codCons.equals(other$codCons) ) {
			return false;
		}
		final Object this$dtApur = this.dt_apur;
		final Object other$dtApur = other.dt_apur;
		if ( this$dtApur == null ? other$dtApur != null : !this$dtApur.equals(other$dtApur) ) {
			return false;
		}
		final Object this$codAuth = this.cod_auth;
		final Object other$codAuth = other.cod_auth;
		if ( this$codAuth == null ? other$codAuth != null : !this$codAuth.equals(other$codAuth) ) {
			return false;
		}
		final Object this$refDocItem = this.ref_doc_item;
		final Object other$refDocItem = other.ref_doc_item;
		if ( this$refDocItem == null ? other$refDocItem != null : !this$refDocItem.equals(other$refDocItem) ) {
			return false;
		}
		final Object this$vlServDoc = this.vl_serv_doc;
		final Object other$vlServDoc = other.vl_serv_doc;
		if ( this$vlServDoc == null ? other$vlServDoc != null : !this$vlServDoc.equals(other$vlServDoc) ) {
			return false;
		}
		final Object this$vlServNtDoc = this.vl_serv_nt_doc;
		final Object other$vlServNtDoc = other.vl_serv_nt_doc;
		if ( this$vlServNtDoc == null ? other$vlServNtDoc != null : !this$vlServNtDoc.equals(other$vlServNtDoc) ) {
			return false;
		}
		final Object this$vlTercDoc = this.vl_terc_doc;
		final Object other$vlTercDoc = other.vl_terc_doc;
		if ( this$vlTercDoc == null ? other$vlTercDoc != null : !this$vlTercDoc.equals(other$vlTercDoc) ) {
			return false;
		}
		final Object this$ufCodMun = this.uf_cod_mun;
		final Object other$ufCodMun = other.uf_cod_mun;
		if ( this$ufCodMun == null ? other$ufCodMun != null : !this$ufCodMun.equals(other$ufCodMun) ) {
			return false;
		}
		final Object this$codClass = this.cod_class;
		final Object other$codClass = other.cod_class;
		if ( this$codClass == null ? other$codClass != null : !this$codClass.equals(other$codClass) ) {
			return false;
		}
		final Object this$codItem = this.cod_item;
		final Object other$codItem = other.cod_item;
		if ( this$codItem == null ? other$codItem != null : !this$codItem.equals(other$codItem) ) {
			return false;
		}
		final Object this$descrCompl = this.descr_compl;
		final Object other$descrCompl = other.descr_compl;
		if ( this$descrCompl == null ? other$descrCompl != null : !this$descrCompl.equals(other$descrCompl) ) {
			return false;
		}
		final Object this$qtd = this.qtd;
		final Object other$qtd = other.qtd;
		if ( this$qtd == null ? other$qtd != null : !this$qtd.equals(other$qtd) ) {
			return false;
		}
		final Object this$qtdContratada = this.qtd_contratada;
		final Object other$qtdContratada = other.qtd_contratada;
		if ( this$qtdContratada == null ? other$qtdContratada != null : !this$qtdContratada.equals(other$qtdContratada) ) {
			return false;
		}
		final Object this$qtdFornecida = this.qtd_fornecida;
		final Object other$qtdFornecida = other.qtd_fornecida;
		if ( this$qtdFornecida == null ? other$qtdFornecida != null : !this$qtdFornecida.equals(other$qtdFornecida) ) {
			return false;
		}
		final Object this$unid = this.unid;
		final Object other$unid = other.unid;
		if ( this$unid == null ? other$unid != null : !this$unid.equals(other$unid) ) {
			return false;
		}
		final Object this$cfop = this.cfop;
		final Object other$cfop = other.cfop;
		if ( this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop) ) {
			return false;
		}
		final Object this$vlItem = this.vl_item;
		final Object other$vlItem = other.vl_item;
		if ( this$vlItem == null ? other$vlItem != null : !this$vlItem.equals(other$vlItem) ) {
			return false;
		}
		final Object this$vlDesc = this.vl_desc;
		final Object other$vlDesc = other.vl_desc;
		if ( this$vlDesc == null ? other$vlDesc != null : !this$vlDesc.equals(other$vlDesc) ) {
			return false;
		}
		final Object this$vlDa = this.vl_da;
		final Object other$vlDa = other.vl_da;
		if ( this$vlDa == null ? other$vlDa != null : !this$vlDa.equals(other$vlDa) ) {
			return false;
		}
		final Object this$vlOpr = this.vl_opr;
		final Object other$vlOpr = other.vl_opr;
		if ( this$vlOpr == null ? other$vlOpr != null : !this$vlOpr.equals(other$vlOpr) ) {
			return false;
		}
		final Object this$vlOprIsento = this.vl_opr_isento;
		final Object other$vlOprIsento = other.vl_opr_isento;
		if ( this$vlOprIsento == null ? other$vlOprIsento != null : !this$vlOprIsento.equals(other$vlOprIsento) ) {
			return false;
		}
		final Object this$vlOutras = this.vl_outras;
		final Object other$vlOutras = other.vl_outras;
		if ( this$vlOutras == null ? other$vlOutras != null : !this$vlOutras.equals(other$vlOutras) ) {
			return false;
		}
		final Object this$vlRedBc = this.vl_red_bc;
		final Object other$vlRedBc = other.vl_red_bc;
		if ( this$vlRedBc == null ? other$vlRedBc != null : !this$vlRedBc.equals(other$vlRedBc) ) {
			return false;
		}
		final Object this$cstIcms = this.cst_icms;
		final Object other$cstIcms = other.cst_icms;
		if ( this$cstIcms == null ? other$cstIcms != null : !this$cstIcms.equals(other$cstIcms) ) {
			return false;
		}
		final Object this$aliqIcms = this.aliq_icms;
		final Object other$aliqIcms = other.aliq_icms;
		if ( this$aliqIcms == null ? other$aliqIcms != null : !this$aliqIcms.equals(other$aliqIcms) ) {
			return false;
		}
		final Object this$vlBcIcms = this.vl_bc_icms;
		final Object other$vlBcIcms = other.vl_bc_icms;
		if ( this$vlBcIcms == null ? other$vlBcIcms != null : !this$vlBcIcms.equals(other$vlBcIcms) ) {
			return false;
		}
		final Object this$vlIcms = this.vl_icms;
		final Object other$vlIcms = other.vl_icms;
		if ( this$vlIcms == null ? other$vlIcms != null : !this$vlIcms.equals(other$vlIcms) ) {
			return false;
		}
		final Object this$vlBcIcmsUf = this.vl_bc_icms_uf;
		final Object other$vlBcIcmsUf = other.vl_bc_icms_uf;
		if ( this$vlBcIcmsUf == null ? other$vlBcIcmsUf != null : !this$vlBcIcmsUf.equals(other$vlBcIcmsUf) ) {
			return false;
		}
		final Object this$vlIcmsUf = this.vl_icms_uf;
		final Object other$vlIcmsUf = other.vl_icms_uf;
		if ( this$vlIcmsUf == null ? other$vlIcmsUf != null : !this$vlIcmsUf.equals(other$vlIcmsUf) ) {
			return false;
		}
		final Object this$cstPis = this.cst_pis;
		final Object other$cstPis = other.cst_pis;
		if ( this$cstPis == null ? other$cstPis != null : !this$cstPis.equals(other$cstPis) ) {
			return false;
		}
		final Object this$aliqPis = this.aliq_pis;
		final Object other$aliqPis = other.aliq_pis;
		if ( this$aliqPis == null ? other$aliqPis != null : !this$aliqPis.equals(other$aliqPis) ) {
			return false;
		}
		final Object this$vlBcPis = this.vl_bc_pis;
		final Object other$vlBcPis = other.vl_bc_pis;
		if ( this$vlBcPis == null ? other$vlBcPis != null : !this$vlBcPis.equals(other$vlBcPis) ) {
			return false;
		}
		final Object this$vlPis = this.vl_pis;
		final Object other$vlPis = other.vl_pis;
		if ( this$vlPis == null ? other$vlPis != null : !this$vlPis.equals(other$vlPis) ) {
			return false;
		}
		final Object this$cstCofins = this.cst_cofins;
		final Object other$cstCofins = other.cst_cofins;
		if ( this$cstCofins == null ? other$cstCofins != null : !this$cstCofins.equals(other$cstCofins) ) {
			return false;
		}
		final Object this$aliqCofins = this.aliq_cofins;
		final Object other$aliqCofins = other.aliq_cofins;
		if ( this$aliqCofins == null ? other$aliqCofins != null : !this$aliqCofins.equals(other$aliqCofins) ) {
			return false;
		}
		final Object this$vlBcCofins = this.vl_bc_cofins;
		final Object other$vlBcCofins = other.vl_bc_cofins;
		if ( this$vlBcCofins == null ? other$vlBcCofins != null : !this$vlBcCofins.equals(other$vlBcCofins) ) {
			return false;
		}
		final Object this$vlCofins = this.vl_cofins;
		final Object other$vlCofins = other.vl_cofins;
		if ( this$vlCofins == null ? other$vlCofins != null : !this$vlCofins.equals(other$vlCofins) ) {
			return false;
		}
		final Object this$codCta = this.cod_cta;
		final Object other$codCta = other.cod_cta;
		if ( this$codCta == null ? other$codCta != null : !this$codCta.equals(other$codCta) ) {
			return false;
		}
		final Object this$codObs = this.cod_obs;
		final Object other$codObs = other.cod_obs;
		if ( this$codObs == null ? other$codObs != null : !this$codObs.equals(other$codObs) ) {
			return false;
		}
		final Object this$codAuthRegCad = this.cod_auth_reg_cad;
		final Object other$codAuthRegCad = other.cod_auth_reg_cad;
		if ( this$codAuthRegCad == null ? other$codAuthRegCad != null : !this$codAuthRegCad.equals(other$codAuthRegCad) ) {
			return false;
		}
		final Object this$codAuthRegCab = this.cod_auth_reg_cab;
		final Object other$codAuthRegCab = other.cod_auth_reg_cab;
		if ( this$codAuthRegCab == null ? other$codAuthRegCab != null : !this$codAuthRegCab.equals(other$codAuthRegCab) ) {
			return false;
		}
		final Object this$codAuthRegItm = this.cod_auth_reg_itm;
		final Object other$codAuthRegItm = other.cod_auth_reg_itm;
		if ( this$codAuthRegItm == null ? other$codAuthRegItm != null : !this$codAuthRegItm.equals(other$codAuthRegItm) ) {
			return false;
		}
		final Object this$codForn = this.cod_forn;
		final Object other$codForn = other.cod_forn;
		if ( this$codForn == null ? other$codForn != null : !this$codForn.equals(other$codForn) ) {
			return false;
		}
		final Object this$nroFatura = this.nro_fatura;
		final Object other$nroFatura = other.nro_fatura;
		if ( this$nroFatura == null ? other$nroFatura != null : !this$nroFatura.equals(other$nroFatura) ) {
			return false;
		}
		final Object this$nroTelPrincipal = this.nro_tel_principal;
		final Object other$nroTelPrincipal = other.nro_tel_principal;
		if ( this$nroTelPrincipal == null ? other$nroTelPrincipal != null : !this$nroTelPrincipal.equals(other$nroTelPrincipal) ) {
			return false;
		}
		final Object this$nroContrato = this.nro_contrato;
		final Object other$nroContrato = other.nro_contrato;
		if ( this$nroContrato == null ? other$nroContrato != null : !this$nroContrato.equals(other$nroContrato) ) {
			return false;
		}
		final Object this$qtdFaturada = this.qtd_faturada;
		final Object other$qtdFaturada = other.qtd_faturada;
		if ( this$qtdFaturada == null ? other$qtdFaturada != null : !this$qtdFaturada.equals(other$qtdFaturada) ) {
			return false;
		}
		final Object this$indDescJud = this.ind_desc_jud;
		final Object other$indDescJud = other.ind_desc_jud;
		if ( this$indDescJud == null ? other$indDescJud != null : !this$indDescJud.equals(other$indDescJud) ) {
			return false;
		}
		final Object this$tpIsencaoReducao = this.tp_isencao_reducao;
		final Object other$tpIsencaoReducao = other.tp_isencao_reducao;
		if ( this$tpIsencaoReducao == null ? other$tpIsencaoReducao != null : !this$tpIsencaoReducao.equals(other$tpIsencaoReducao) ) {
			return false;
		}
		final Object this$tpInformacao = this.tp_informacao;
		final Object other$tpInformacao = other.tp_informacao;
		if ( this$tpInformacao == null ? other$tpInformacao != null : !this$tpInformacao.equals(other$tpInformacao) ) {
			return false;
		}
		final Object this$tpCliente = this.tp_cliente;
		final Object other$tpCliente = other.tp_cliente;
		if ( this$tpCliente == null ? other$tpCliente != null : !this$tpCliente.equals(other$tpCliente) ) {
			return false;
		}
		final Object this$subclasseConsumo = this.subclasse_consumo;
		final Object other$subclasseConsumo = other.subclasse_consumo;
		if ( this$subclasseConsumo == null ? other$subclasseConsumo != null : !this$subclasseConsumo.equals(other$subclasseConsumo) ) {
			return false;
		}
		final Object this$cnpjEmitente = this.cnpj_emitente;
		final Object other$cnpjEmitente = other.cnpj_emitente;
		if ( this$cnpjEmitente == null ? other$cnpjEmitente != null : !this$cnpjEmitente.equals(other$cnpjEmitente) ) {
			return false;
		}
		final Object this$vlTotalFaturaDoc = this.vl_total_fatura_doc;
		final Object other$vlTotalFaturaDoc = other.vl_total_fatura_doc;
		if ( this$vlTotalFaturaDoc == null ? other$vlTotalFaturaDoc != null : !this$vlTotalFaturaDoc.equals(other$vlTotalFaturaDoc) ) {
			return false;
		}
		final Object this$dtLeitAnt = this.dt_leit_ant;
		final Object other$dtLeitAnt = other.dt_leit_ant;
		if ( this$dtLeitAnt == null ? other$dtLeitAnt != null : !this$dtLeitAnt.equals(other$dtLeitAnt) ) {
			return false;
		}
		final Object this$dtLeitAtu = this.dt_leit_atu;
		final Object other$dtLeitAtu = other.dt_leit_atu;
		if ( this$dtLeitAtu == null ? other$dtLeitAtu != null : !this$dtLeitAtu.equals(other$dtLeitAtu) ) {
			return false;
		}
		final Object this$vlForn = this.vl_forn;
		final Object other$vlForn = other.vl_forn;
		if ( this$vlForn == null ? other$vlForn != null : !this$vlForn.equals(other$vlForn) ) {
			return false;
		}
		final Object this$vlBcIcmsSt = this.vl_bc_icms_st;
		final Object other$vlBcIcmsSt = other.vl_bc_icms_st;
		if ( this$vlBcIcmsSt == null ? other$vlBcIcmsSt != null : !this$vlBcIcmsSt.equals(other$vlBcIcmsSt) ) {
			return false;
		}
		final Object this$vlIcmsSt = this.vl_icms_st;
		final Object other$vlIcmsSt = other.vl_icms_st;
		if ( this$vlIcmsSt == null ? other$vlIcmsSt != null : !this$vlIcmsSt.equals(other$vlIcmsSt) ) {
			return false;
		}
		final Object this$faseUtilizacao = this.fase_utilizacao;
		final Object other$faseUtilizacao = other.fase_utilizacao;
		if ( this$faseUtilizacao == null ? other$faseUtilizacao != null : !this$faseUtilizacao.equals(other$faseUtilizacao) ) {
			return false;
		}
		final Object this$grupoTensao = this.grupo_tensao;
		final Object other$grupoTensao = other.grupo_tensao;
		if ( this$grupoTensao == null ? other$grupoTensao != null : !this$grupoTensao.equals(other$grupoTensao) ) {
			return false;
		}
		final Object this$tarifaAplicada = this.tarifa_aplicada;
		final Object other$tarifaAplicada = other.tarifa_aplicada;
		if ( this$tarifaAplicada == null ? other$tarifaAplicada != null : !this$tarifaAplicada.equals(other$tarifaAplicada) ) {
			return false;
		}
		final Object this$informacoesAdicionais = this.informacoes_adicionais;
		final Object other$informacoesAdicionais = other.informacoes_adicionais;
		if ( this$informacoesAdicionais == null ? other$informacoesAdicionais != null : !this$informacoesAdicionais.equals(other$informacoesAdicionais) ) {
			return false;
		}
		final Object this$cnpjCpfDest = this.cnpj_cpf_dest;
		final Object other$cnpjCpfDest = other.cnpj_cpf_dest;
		if ( this$cnpjCpfDest == null ? other$cnpjCpfDest != null : !this$cnpjCpfDest.equals(other$cnpjCpfDest) ) {
			return false;
		}
		final Object this$ieDest = this.ie_dest;
		final Object other$ieDest = other.ie_dest;
		if ( this$ieDest == null ? other$ieDest != null : !this$ieDest.equals(other$ieDest) ) {
			return false;
		}
		final Object this$endeDest = this.ende_dest;
		final Object other$endeDest = other.ende_dest;
		if ( this$endeDest == null ? other$endeDest != null : !this$endeDest.equals(other$endeDest) ) {
			return false;
		}
		final Object this$numeroDest = this.numero_dest;
		final Object other$numeroDest = other.numero_dest;
		if ( this$numeroDest == null ? other$numeroDest != null : !this$numeroDest.equals(other$numeroDest) ) {
			return false;
		}
		final Object this$complDest = this.compl_dest;
		final Object other$complDest = other.compl_dest;
		if ( this$complDest == null ? other$complDest != null : !this$complDest.equals(other$complDest) ) {
			return false;
		}
		final Object this$cepDest = this.cep_dest;
		final Object other$cepDest = other.cep_dest;
		if ( this$cepDest == null ? other$cepDest != null : !this$cepDest.equals(other$cepDest) ) {
			return false;
		}
		final Object this$bairroDest = this.bairro_dest;
		final Object other$bairroDest = other.bairro_dest;
		if ( this$bairroDest == null ? other$bairroDest != null : !this$bairroDest.equals(other$bairroDest) ) {
			return false;
		}
		final Object this$descMunDest = this.desc_mun_dest;
		final Object other$descMunDest = other.desc_mun_dest;
		if ( this$descMunDest == null ? other$descMunDest != null : !this$descMunDest.equals(other$descMunDest) ) {
			return false;
		}
		final Object this$ufDest = this.uf_dest;
		final Object other$ufDest = other.uf_dest;
		if ( this$ufDest == null ? other$ufDest != null : !this$ufDest.equals(other$ufDest) ) {
			return false;
		}
		final Object this$foneDest = this.fone_dest;
		final Object other$foneDest = other.fone_dest;
		if ( this$foneDest == null ? other$foneDest != null : !this$foneDest.equals(other$foneDest) ) {
			return false;
		}
		final Object this$razaoSocialDest = this.razao_social_dest;
		final Object other$razaoSocialDest = other.razao_social_dest;
		if ( this$razaoSocialDest == null ? other$razaoSocialDest != null : !this$razaoSocialDest.equals(other$razaoSocialDest) ) {
			return false;
		}
		final Object this$numUnidadeConsumidora = this.num_unidade_consumidora;
		final Object other$numUnidadeConsumidora = other.num_unidade_consumidora;
		if ( this$numUnidadeConsumidora == null ? other$numUnidadeConsumidora != null : !this$numUnidadeConsumidora.equals(other$numUnidadeConsumidora) ) {
			return false;
		}
		final Object this$codSitConv = this.cod_sit_conv;
		final Object other$codSitConv = other.cod_sit_conv;
		if ( this$codSitConv == null ? other$codSitConv != null : !this$codSitConv.equals(other$codSitConv) ) {
			return false;
		}
		final Object this$nroContratoItem = this.nro_contrato_item;
		final Object other$nroContratoItem = other.nro_contrato_item;
		if ( this$nroContratoItem == null ? other$nroContratoItem != null : !this$nroContratoItem.equals(other$nroContratoItem) ) {
			return false;
		}
		final Object this$indOper = this.ind_oper;
		final Object other$indOper = other.ind_oper;
		if ( this$indOper == null ? other$indOper != null : !this$indOper.equals(other$indOper) ) {
			return false;
		}
		final Object this$pcoCategory = this.pco_category;
		final Object other$pcoCategory = other.pco_category;
		if ( this$pcoCategory == null ? other$pcoCategory != null : !this$pcoCategory.equals(other$pcoCategory) ) {
			return false;
		}
		final Object this$categoriaCfop = this.categoria_cfop;
		final Object other$categoriaCfop = other.categoria_cfop;
		if ( this$categoriaCfop == null ? other$categoriaCfop != null : !this$categoriaCfop.equals(other$categoriaCfop) ) {
			return false;
		}
		final Object this$_Messages = this._Messages;
		final Object other$_Messages = other._Messages;
		if ( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
			return false;
		}
		return true;
	}
}
