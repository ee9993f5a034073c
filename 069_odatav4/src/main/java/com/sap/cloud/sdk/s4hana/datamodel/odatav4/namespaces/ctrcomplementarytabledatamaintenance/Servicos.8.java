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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Servicos
    extends
    VdmEntity<Servicos>
    implements
        VdmEntitySet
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
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_serv_doc;

    @Nullable
    @ElementName("vl_serv_nt_doc")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_serv_nt_doc;

    @Nullable
    @ElementName("vl_terc_doc")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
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
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal qtd;

    @Nullable
    @ElementName("qtd_contratada")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal qtd_contratada;

    @Nullable
    @ElementName("qtd_fornecida")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal qtd_fornecida;

    @Nullable
    @ElementName("unid")
    
    private String unid;

    @Nullable
    @ElementName("cfop")
    
    private String cfop;

    @Nullable
    @ElementName("vl_item")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_item;

    @Nullable
    @ElementName("vl_desc")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_desc;

    @Nullable
    @ElementName("vl_da")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_da;

    @Nullable
    @ElementName("vl_opr")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_opr;

    @Nullable
    @ElementName("vl_opr_isento")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_opr_isento;

    @Nullable
    @ElementName("vl_outras")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_outras;

    @Nullable
    @ElementName("vl_red_bc")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_red_bc;

    @Nullable
    @ElementName("cst_icms")
    
    private String cst_icms;

    @Nullable
    @ElementName("aliq_icms")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal aliq_icms;

    @Nullable
    @ElementName("vl_bc_icms")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_bc_icms;

    @Nullable
    @ElementName("vl_icms")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_icms;

    @Nullable
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_bc_icms_uf;

    @Nullable
    @ElementName("vl_icms_uf")
    @DecimalDescriptor(
      precision = 25, 
      scale = 6
    )
    private BigDecimal vl_icms_uf;

    @Nullable
    @ElementName("cst_pis")
    
    private String cst_pis;

    @Nullable
    @ElementName("cst_cofins")
    
    private String cst_cofins;

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof Servicos;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $qtd_cons_doc = qtd_cons_doc;
        result = result * 59 + ($qtd_cons_doc == null ? 43 : $qtd_cons_doc.hashCode());
        Object $cancelado = cancelado;
        result = result * 59 + ($cancelado == null ? 43 : $cancelado.hashCode());
        Object $cons = cons;
        result = result * 59 + ($cons == null ? 43 : $cons.hashCode());
        Object $odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.servicosType";
        result = result * 59 + ($odataType == null ? 43 : $odataType.hashCode());
        Object $empresa = empresa;
        result = result * 59 + ($empresa == null ? 43 : $empresa.hashCode());
        Object $filial = filial;
        result = result * 59 + ($filial == null ? 43 : $filial.hashCode());
        Object $cod_mod = cod_mod;
        result = result * 59 + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        Object $num_doc = num_doc;
        result = result * 59 + ($num_doc == null ? 43 : $num_doc.hashCode());
        Object $ser = ser;
        result = result * 59 + ($ser == null ? 43 : $ser.hashCode());
        Object $num_item = num_item;
        result = result * 59 + ($num_item == null ? 43 : $num_item.hashCode());
        Object $dt_doc = dt_doc;
        result = result * 59 + ($dt_doc == null ? 43 : $dt_doc.hashCode());
        Object $cod_mun = cod_mun;
        result = result * 59 + ($cod_mun == null ? 43 : $cod_mun.hashCode());
        Object $nro_ord = nro_ord;
        result = result * 59 + ($nro_ord == null ? 43 : $nro_ord.hashCode());
        Object $ser_conv = ser_conv;
        result = result * 59 + ($ser_conv == null ? 43 : $ser_conv.hashCode());
        Object $sub = sub;
        result = result * 59 + ($sub == null ? 43 : $sub.hashCode());
        Object $ind_rec = ind_rec;
        result = result * 59 + ($ind_rec == null ? 43 : $ind_rec.hashCode());
        Object $cod_sit = cod_sit;
        result = result * 59 + ($cod_sit == null ? 43 : $cod_sit.hashCode());
        Object $cod_cons = cod_cons;
        result = result * 59 + ($cod_cons == null ? 43 : $cod_cons.hashCode());
        Object $dt_apur = dt_apur;
        result = result * 59 + ($dt_apur == null ? 43 : $dt_apur.hashCode());
        Object $cod_auth = cod_auth;
        result = result * 59 + ($cod_auth == null ? 43 : $cod_auth.hashCode());
        Object $ref_doc_item = ref_doc_item;
        result = result * 59 + ($ref_doc_item == null ? 43 : $ref_doc_item.hashCode());
        Object $vl_serv_doc = vl_serv_doc;
        result = result * 59 + ($vl_serv_doc == null ? 43 : $vl_serv_doc.hashCode());
        Object $vl_serv_nt_doc = vl_serv_nt_doc;
        result = result * 59 + ($vl_serv_nt_doc == null ? 43 : $vl_serv_nt_doc.hashCode());
        Object $vl_terc_doc = vl_terc_doc;
        result = result * 59 + ($vl_terc_doc == null ? 43 : $vl_terc_doc.hashCode());
        Object $uf_cod_mun = uf_cod_mun;
        result = result * 59 + ($uf_cod_mun == null ? 43 : $uf_cod_mun.hashCode());
        Object $cod_class = cod_class;
        result = result * 59 + ($cod_class == null ? 43 : $cod_class.hashCode());
        Object $cod_item = cod_item;
        result = result * 59 + ($cod_item == null ? 43 : $cod_item.hashCode());
        Object $descr_compl = descr_compl;
        result = result * 59 + ($descr_compl == null ? 43 : $descr_compl.hashCode());
        Object $qtd = qtd;
        result = result * 59 + ($qtd == null ? 43 : $qtd.hashCode());
        Object $qtd_contratada = qtd_contratada;
        result = result * 59 + ($qtd_contratada == null ? 43 : $qtd_contratada.hashCode());
        Object $qtd_fornecida = qtd_fornecida;
        result = result * 59 + ($qtd_fornecida == null ? 43 : $qtd_fornecida.hashCode());
        Object $unid = unid;
        result = result * 59 + ($unid == null ? 43 : $unid.hashCode());
        Object $cfop = cfop;
        result = result * 59 + ($cfop == null ? 43 : $cfop.hashCode());
        Object $vl_item = vl_item;
        result = result * 59 + ($vl_item == null ? 43 : $vl_item.hashCode());
        Object $vl_desc = vl_desc;
        result = result * 59 + ($vl_desc == null ? 43 : $vl_desc.hashCode());
        Object $vl_da = vl_da;
        result = result * 59 + ($vl_da == null ? 43 : $vl_da.hashCode());
        Object $vl_opr = vl_opr;
        result = result * 59 + ($vl_opr == null ? 43 : $vl_opr.hashCode());
        Object $vl_opr_isento = vl_opr_isento;
        result = result * 59 + ($vl_opr_isento == null ? 43 : $vl_opr_isento.hashCode());
        Object $vl_outras = vl_outras;
        result = result * 59 + ($vl_outras == null ? 43 : $vl_outras.hashCode());
        Object $vl_red_bc = vl_red_bc;
        result = result * 59 + ($vl_red_bc == null ? 43 : $vl_red_bc.hashCode());
        Object $cst_icms = cst_icms;
        result = result * 59 + ($cst_icms == null ? 43 : $cst_icms.hashCode());
        Object $aliq_icms = aliq_icms;
        result = result * 59 + ($aliq_icms == null ? 43 : $aliq_icms.hashCode());
        Object $vl_bc_icms = vl_bc_icms;
        result = result * 59 + ($vl_bc_icms == null ? 43 : $vl_bc_icms.hashCode());
        Object $vl_icms = vl_icms;
        result = result * 59 + ($vl_icms == null ? 43 : $vl_icms.hashCode());
        Object $vl_bc_icms_uf = vl_bc_icms_uf;
        result = result * 59 + ($vl_bc_icms_uf == null ? 43 : $vl_bc_icms_uf.hashCode());
        Object $vl_icms_uf = vl_icms_uf;
        result = result * 59 + ($vl_icms_uf == null ? 43 : $vl_icms_uf.hashCode());
        Object $cst_pis = cst_pis;
        result = result * 59 + ($cst_pis == null ? 43 : $cst_pis.hashCode());
        Object $aliq_pis = aliq_pis;
        result = result * 59 + ($aliq_pis == null ? 43 : $aliq_pis.hashCode());
        Object $vl_bc_pis = vl_bc_pis;
        result = result * 59 + ($vl_bc_pis == null ? 43 : $vl_bc_pis.hashCode());
        Object $vl_pis = vl_pis;
        result = result * 59 + ($vl_pis == null ? 43 : $vl_pis.hashCode());
        Object $cst_cofins = cst_cofins;
        result = result * 59 + ($cst_cofins == null ? 43 : $cst_cofins.hashCode());
        Object $aliq_cofins = aliq_cofins;
        result = result * 59 + ($aliq_cofins == null ? 43 : $aliq_cofins.hashCode());
        Object $vl_bc_cofins = vl_bc_cofins;
        result = result * 59 + ($vl_bc_cofins == null ? 43 : $vl_bc_cofins.hashCode());
        Object $vl_cofins = vl_cofins;
        result = result * 59 + ($vl_cofins == null ? 43 : $vl_cofins.hashCode());
        Object $cod_cta = cod_cta;
        result = result * 59 + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        Object $cod_obs = cod_obs;
        result = result * 59 + ($cod_obs == null ? 43 : $cod_obs.hashCode());
        Object $cod_auth_reg_cad = cod_auth_reg_cad;
        result = result * 59 + ($cod_auth_reg_cad == null ? 43 : $cod_auth_reg_cad.hashCode());
        Object $cod_auth_reg_cab = cod_auth_reg_cab;
        result = result * 59 + ($cod_auth_reg_cab == null ? 43 : $cod_auth_reg_cab.hashCode());
        Object $cod_auth_reg_itm = cod_auth_reg_itm;
        result = result * 59 + ($cod_auth_reg_itm == null ? 43 : $cod_auth_reg_itm.hashCode());
        Object $cod_forn = cod_forn;
        result = result * 59 + ($cod_forn == null ? 43 : $cod_forn.hashCode());
        Object $nro_fatura = nro_fatura;
        result = result * 59 + ($nro_fatura == null ? 43 : $nro_fatura.hashCode());
        Object $nro_tel_principal = nro_tel_principal;
        result = result * 59 + ($nro_tel_principal == null ? 43 : $nro_tel_principal.hashCode());
        Object $nro_contrato = nro_contrato;
        result = result * 59 + ($nro_contrato == null ? 43 : $nro_contrato.hashCode());
        Object $qtd_faturada = qtd_faturada;
        result = result * 59 + ($qtd_faturada == null ? 43 : $qtd_faturada.hashCode());
        Object $ind_desc_jud = ind_desc_jud;
        result = result * 59 + ($ind_desc_jud == null ? 43 : $ind_desc_jud.hashCode());
        Object $tp_isencao_reducao = tp_isencao_reducao;
        result = result * 59 + ($tp_isencao_reducao == null ? 43 : $tp_isencao_reducao.hashCode());
        Object $tp_informacao = tp_informacao;
        result = result * 59 + ($tp_informacao == null ? 43 : $tp_informacao.hashCode());
        Object $tp_cliente = tp_cliente;
        result = result * 59 + ($tp_cliente == null ? 43 : $tp_cliente.hashCode());
        Object $subclasse_consumo = subclasse_consumo;
        result = result * 59 + ($subclasse_consumo == null ? 43 : $subclasse_consumo.hashCode());
        Object $cnpj_emitente = cnpj_emitente;
        result = result * 59 + ($cnpj_emitente == null ? 43 : $cnpj_emitente.hashCode());
        Object $vl_total_fatura_doc = vl_total_fatura_doc;
        result = result * 59 + ($vl_total_fatura_doc == null ? 43 : $vl_total_fatura_doc.hashCode());
        Object $dt_leit_ant = dt_leit_ant;
        result = result * 59 + ($dt_leit_ant == null ? 43 : $dt_leit_ant.hashCode());
        Object $dt_leit_atu = dt_leit_atu;
        result = result * 59 + ($dt_leit_atu == null ? 43 : $dt_leit_atu.hashCode());
        Object $vl_forn = vl_forn;
        result = result * 59 + ($vl_forn == null ? 43 : $vl_forn.hashCode());
        Object $vl_bc_icms_st = vl_bc_icms_st;
        result = result * 59 + ($vl_bc_icms_st == null ? 43 : $vl_bc_icms_st.hashCode());
        Object $vl_icms_st = vl_icms_st;
        result = result * 59 + ($vl_icms_st == null ? 43 : $vl_icms_st.hashCode());
        Object $fase_utilizacao = fase_utilizacao;
        result = result * 59 + ($fase_utilizacao == null ? 43 : $fase_utilizacao.hashCode());
        Object $grupo_tensao = grupo_tensao;
        result = result * 59 + ($grupo_tensao == null ? 43 : $grupo_tensao.hashCode());
        Object $tarifa_aplicada = tarifa_aplicada;
        result = result * 59 + ($tarifa_aplicada == null ? 43 : $tarifa_aplicada.hashCode());
        Object $informacoes_adicionais = informacoes_adicionais;
        result = result * 59 + ($informacoes_adicionais == null ? 43 : $informacoes_adicionais.hashCode());
        Object $cnpj_cpf_dest = cnpj_cpf_dest;
        result = result * 59 + ($cnpj_cpf_dest == null ? 43 : $cnpj_cpf_dest.hashCode());
        Object $ie_dest = ie_dest;
        result = result * 59 + ($ie_dest == null ? 43 : $ie_dest.hashCode());
        Object $ende_dest = ende_dest;
        result = result * 59 + ($ende_dest == null ? 43 : $ende_dest.hashCode());
        Object $numero_dest = numero_dest;
        result = result * 59 + ($numero_dest == null ? 43 : $numero_dest.hashCode());
        Object $compl_dest = compl_dest;
        result = result * 59 + ($compl_dest == null ? 43 : $compl_dest.hashCode());
        Object $cep_dest = cep_dest;
        result = result * 59 + ($cep_dest == null ? 43 : $cep_dest.hashCode());
        Object $bairro_dest = bairro_dest;
        result = result * 59 + ($bairro_dest == null ? 43 : $bairro_dest.hashCode());
        Object $desc_mun_dest = desc_mun_dest;
        result = result * 59 + ($desc_mun_dest == null ? 43 : $desc_mun_dest.hashCode());
        Object $uf_dest = uf_dest;
        result = result * 59 + ($uf_dest == null ? 43 : $uf_dest.hashCode());
        Object $fone_dest = fone_dest;
        result = result * 59 + ($fone_dest == null ? 43 : $fone_dest.hashCode());
        Object $razao_social_dest = razao_social_dest;
        result = result * 59 + ($razao_social_dest == null ? 43 : $razao_social_dest.hashCode());
        Object $num_unidade_consumidora = num_unidade_consumidora;
        result = result * 59 + ($num_unidade_consumidora == null ? 43 : $num_unidade_consumidora.hashCode());
        Object $cod_sit_conv = cod_sit_conv;
        result = result * 59 + ($cod_sit_conv == null ? 43 : $cod_sit_conv.hashCode());
        Object $nro_contrato_item = nro_contrato_item;
        result = result * 59 + ($nro_contrato_item == null ? 43 : $nro_contrato_item.hashCode());
        Object $ind_oper = ind_oper;
        result = result * 59 + ($ind_oper == null ? 43 : $ind_oper.hashCode());
        Object $pco_category = pco_category;
        result = result * 59 + ($pco_category == null ? 43 : $pco_category.hashCode());
        Object $categoria_cfop = categoria_cfop;
        result = result * 59 + ($categoria_cfop == null ? 43 : $categoria_cfop.hashCode());
        Object $_Messages = _Messages;
        result = result * 59 + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.servicosType";
    }

    @Generated
    public static class ServicosBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_mod;
        @Generated
        private String num_doc;
    }
}
