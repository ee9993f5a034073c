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

/**
 * Document header entity of the complementary table data maintenance service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet {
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
    @ElementName("nro_ord")
    private String nro_ord;
    @Nullable
    @ElementName("cod_aut")
    private String cod_aut;
    @Nullable
    @ElementName("nom_mot")
    private String nom_mot;
    @Nullable
    @ElementName("cpf")
    private String cpf;
    @Nullable
    @ElementName("cnpj_filial")
    private String cnpj_filial;
    @Nullable
    @ElementName("ie_filial")
    private String ie_filial;
    @Nullable
    @ElementName("iest_filial")
    private String iest_filial;
    @Nullable
    @ElementName("im_filial")
    private String im_filial;
    @Nullable
    @ElementName("vagao")
    private String vagao;
    @Nullable
    @ElementName("balsa")
    private String balsa;
    @Nullable
    @ElementName("suframa_partner")
    private String suframa_partner;
    @Nullable
    @ElementName("tipo_rps")
    private String tipo_rps;

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_doc)) {
            return false;
        }
        Nf_doc other = (Nf_doc) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
        Object other$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        Object this$nf_id = nf_id;
        Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) {
            return false;
        }
        Object this$empresa = empresa;
        Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        Object this$filial = filial;
        Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        Object this$ind_oper = ind_oper;
        Object other$ind_oper = other.ind_oper;
        if (this$ind_oper == null ? other$ind_oper != null : !this$ind_oper.equals(other$ind_oper)) {
            return false;
        }
        Object this$ind_emit = ind_emit;
        Object other$ind_emit = other.ind_emit;
        if (this$ind_emit == null ? other$ind_emit != null : !this$ind_emit.equals(other$ind_emit)) {
            return false;
        }
        Object this$tipo_part = tipo_part;
        Object other$tipo_part = other.tipo_part;
        if (this$tipo_part == null ? other$tipo_part != null : !this$tipo_part.equals(other$tipo_part)) {
            return false;
        }
        Object this$cod_part = cod_part;
        Object other$cod_part = other.cod_part;
        if (this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part)) {
            return false;
        }
        Object this$cod_mod = cod_mod;
        Object other$cod_mod = other.cod_mod;
        if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) {
            return false;
        }
        Object this$cod_sit = cod_sit;
        Object other$cod_sit = other.cod_sit;
        if (this$cod_sit == null ? other$cod_sit != null : !this$cod_sit.equals(other$cod_sit)) {
            return false;
        }
        Object this$ser = ser;
        Object other$ser = other.ser;
        if (this$ser == null ? other$ser != null : !this$ser.equals(other$ser)) {
            return false;
        }
        Object this$num_doc = num_doc;
        Object other$num_doc = other.num_doc;
        if (this$num_doc == null ? other$num_doc != null : !this$num_doc.equals(other$num_doc)) {
            return false;
        }
        Object this$chv_nfe = chv_nfe;
        Object other$chv_nfe = other.chv_nfe;
        if (this$chv_nfe == null ? other$chv_nfe != null : !this$chv_nfe.equals(other$chv_nfe)) {
            return false;
        }
        Object this$dt_doc = dt_doc;
        Object other$dt_doc = other.dt_doc;
        if (this$dt_doc == null ? other$dt_doc != null : !this$dt_doc.equals(other$dt_doc)) {
            return false;
        }
        Object this$dt_e_s = dt_e_s;
        Object other$dt_e_s = other.dt_e_s;
        if (this$dt_e_s == null ? other$dt_e_s != null : !this$dt_e_s.equals(other$dt_e_s)) {
            return false;
        }
        Object this$ind_pgto = ind_pgto;
        Object other$ind_pgto = other.ind_pgto;
        if (this$ind_pgto == null ? other$ind_pgto != null : !this$ind_pgto.equals(other$ind_pgto)) {
            return false;
        }
        Object this$uf = uf;
        Object other$uf = other.uf;
        if (this$uf == null ? other$uf != null : !this$uf.equals(other$uf)) {
            return false;
        }
        Object this$sub = sub;
        Object other$sub = other.sub;
        if (this$sub == null ? other$sub != null : !this$sub.equals(other$sub)) {
            return false;
        }
        Object this$cancelado = cancelado;
        Object other$cancelado = other.cancelado;
        if (this$cancelado == null ? other$cancelado != null : !this$cancelado.equals(other$cancelado)) {
            return false;
        }
        Object this$chv_cte = chv_cte;
        Object other$chv_cte = other.chv_cte;
        if (this$chv_cte == null ? other$chv_cte != null : !this$chv_cte.equals(other$chv_cte)) {
            return false;
        }
        Object this$tp_ct_e = tp_ct_e;
        Object other$tp_ct_e = other.tp_ct_e;
        if (this$tp_ct_e == null ? other$tp_ct_e != null : !this$tp_ct_e.equals(other$tp_ct_e)) {
            return false;
        }
        Object this$fatura_id = fatura_id;
        Object other$fatura_id = other.fatura_id;
        if (this$fatura_id == null ? other$fatura_id != null : !this$fatura_id.equals(other$fatura_id)) {
            return false;
        }
        Object this$veic_id = veic_id;
        Object other$veic_id = other.veic_id;
        if (this$veic_id == null ? other$veic_id != null : !this$veic_id.equals(other$veic_id)) {
            return false;
        }
        Object this$cnpj_cpf = cnpj_cpf;
        Object other$cnpj_cpf = other.cnpj_cpf;
        if (this$cnpj_cpf == null ? other$cnpj_cpf != null : !this$cnpj_cpf.equals(other$cnpj_cpf)) {
            return false;
        }
        Object this$ind_frt = ind_frt;
        Object other$ind_frt = other.ind_frt;
        if (this$ind_frt == null ? other$ind_frt != null : !this$ind_frt.equals(other$ind_frt)) {
            return false;
        }
        Object this$cod_cta = cod_cta;
        Object other$cod_cta = other.cod_cta;
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) {
            return false;
        }
        Object this$cod_cons = cod_cons;
        Object other$cod_cons = other.cod_cons;
        if (this$cod_cons == null ? other$cod_cons != null : !this$cod_cons.equals(other$cod_cons)) {
            return false;
        }
        Object this$vl_forn = vl_forn;
        Object other$vl_forn = other.vl_forn;
        if (this$vl_forn == null ? other$vl_forn != null : !this$vl_forn.equals(other$vl_forn)) {
            return false;
        }
        Object this$vl_serv_nt = vl_serv_nt;
        Object other$vl_serv_nt = other.vl_serv_nt;
        if (this$vl_serv_nt == null ? other$vl_serv_nt != null : !this$vl_serv_nt.equals(other$vl_serv_nt)) {
            return false;
        }
        Object this$vl_terc = vl_terc;
        Object other$vl_terc = other.vl_terc;
        if (this$vl_terc == null ? other$vl_terc != null : !this$vl_terc.equals(other$vl_terc)) {
            return false;
        }
        Object this$vl_da = vl_da;
        Object other$vl_da = other.vl_da;
        if (this$vl_da == null ? other$vl_da != null : !this$vl_da.equals(other$vl_da)) {
            return false;
        }
        Object this$tp_ligacao = tp_ligacao;
        Object other$tp_ligacao = other.tp_ligacao;
        if (this$tp_ligacao == null ? other$tp_ligacao != null : !this$tp_ligacao.equals(other$tp_ligacao)) {
            return false;
        }
        Object this$cod_grupo_tensao = cod_grupo_tensao;
        Object other$cod_grupo_tensao = other.cod_grupo_tensao;
        if (this$cod_grupo_tensao == null ? other$cod_grupo_tensao != null
                : !this$cod_grupo_tensao.equals(other$cod_grupo_tensao)) {
            return false;
        }
        Object this$cod_mun = cod_mun;
        Object other$cod_mun = other.cod_mun;
        if (this$cod_mun == null ? other$cod_mun != null : !this$cod_mun.equals(other$cod_mun)) {
            return false;
        }
        Object this$cons = cons;
        Object other$cons = other.cons;
        if (this$cons == null ? other$cons != null : !this$cons.equals(other$cons)) {
            return false;
        }
        Object this$cod_mun_orig = cod_mun_orig;
        Object other$cod_mun_orig = other.cod_mun_orig;
        if (this$cod_mun_orig == null ? other$cod_mun_orig != null : !this$cod_mun_orig.equals(other$cod_mun_orig)) {
            return false;
        }
        Object this$cod_mun_dest = cod_mun_dest;
        Object other$cod_mun_dest = other.cod_mun_dest;
        if (this$cod_mun_dest == null ? other$cod_mun_dest != null : !this$cod_mun_dest.equals(other$cod_mun_dest)) {
            return false;
        }
        Object this$qtd_vol = qtd_vol;
        Object other$qtd_vol = other.qtd_vol;
        if (this$qtd_vol == null ? other$qtd_vol != null : !this$qtd_vol.equals(other$qtd_vol)) {
            return false;
        }
        Object this$peso_brt = peso_brt;
        Object other$peso_brt = other.peso_brt;
        if (this$peso_brt == null ? other$peso_brt != null : !this$peso_brt.equals(other$peso_brt)) {
            return false;
        }
        Object this$peso_liq = peso_liq;
        Object other$peso_liq = other.peso_liq;
        if (this$peso_liq == null ? other$peso_liq != null : !this$peso_liq.equals(other$peso_liq)) {
            return false;
        }
        Object this$uf_id = uf_id;
        Object other$uf_id = other.uf_id;
        if (this$uf_id == null ? other$uf_id != null : !this$uf_id.equals(other$uf_id)) {
            return false;
        }
        Object this$direct = direct;
        Object other$direct = other.direct;
        if (this$direct == null ? other$direct != null : !this$direct.equals(other$direct)) {
            return false;
        }
        Object this$vl_total_documento = vl_total_documento;
        Object other$vl_total_documento = other.vl_total_documento;
        if (this$vl_total_documento == null ? other$vl_total_documento != null
                : !this$vl_total_documento.equals(other$vl_total_documento)) {
            return false;
        }
        Object this$num_doc_rmd = num_doc_rmd;
        Object other$num_doc_rmd = other.num_doc_rmd;
        if (this$num_doc_rmd == null ? other$num_doc_rmd != null : !this$num_doc_rmd.equals(other$num_doc_rmd)) {
            return false;
        }
        Object this$nro_ord = nro_ord;
        Object other$nro_ord = other.nro_ord;
        if (this$nro_ord == null ? other$nro_ord != null : !this$nro_ord.equals(other$nro_ord)) {
            return false;
        }
        Object this$cod_aut = cod_aut;
        Object other$cod_aut = other.cod_aut;
        if (this$cod_aut == null ? other$cod_aut != null : !this$cod_aut.equals(other$cod_aut)) {
            return false;
        }
        Object this$nom_mot = nom_mot;
        Object other$nom_mot = other.nom_mot;
        if (this$nom_mot == null ? other$nom_mot != null : !this$nom_mot.equals(other$nom_mot)) {
            return false;
        }
        Object this$cpf = cpf;
        Object other$cpf = other.cpf;
        if (this$cpf == null ? other$cpf != null : !this$cpf.equals(other$cpf)) {
            return false;
        }
        Object this$cnpj_filial = cnpj_filial;
        Object other$cnpj_filial = other.cnpj_filial;
        if (this$cnpj_filial == null ? other$cnpj_filial != null : !this$cnpj_filial.equals(other$cnpj_filial)) {
            return false;
        }
        Object this$ie_filial = ie_filial;
        Object other$ie_filial = other.ie_filial;
        if (this$ie_filial == null ? other$ie_filial != null : !this$ie_filial.equals(other$ie_filial)) {
            return false;
        }
        Object this$iest_filial = iest_filial;
        Object other$iest_filial = other.iest_filial;
        if (this$iest_filial == null ? other$iest_filial != null : !this$iest_filial.equals(other$iest_filial)) {
            return false;
        }
        Object this$im_filial = im_filial;
        Object other$im_filial = other.im_filial;
        if (this$im_filial == null ? other$im_filial != null : !this$im_filial.equals(other$im_filial)) {
            return false;
        }
        Object this$vagao = vagao;
        Object other$vagao = other.vagao;
        if (this$vagao == null ? other$vagao != null : !this$vagao.equals(other$vagao)) {
            return false;
        }
        Object this$balsa = balsa;
        Object other$balsa = other.balsa;
        if (this$balsa == null ? other$balsa != null : !this$balsa.equals(other$balsa)) {
            return false;
        }
        Object this$suframa_partner = suframa_partner;
        Object other$suframa_partner = other.suframa_partner;
        if (this$suframa_partner == null ? other$suframa_partner != null
                : !this$suframa_partner.equals(other$suframa_partner)) {
            return false;
        }
        Object this$tipo_rps = tipo_rps;
        Object other$tipo_rps = other.tipo_rps;
        if (this$tipo_rps == null ? other$tipo_rps != null : !this$tipo_rps.equals(other$tipo_rps)) {
            return false;
        }
        Object this$dt_canc = dt_canc;
        Object other$dt_canc = other.dt_canc;
        if (this$dt_canc == null ? other$dt_canc != null : !this$dt_canc.equals(other$dt_canc)) {
            return false;
        }
        Object this$marca_vol_trans = marca_vol_trans;
        Object other$marca_vol_trans = other.marca_vol_trans;
        if (this$marca_vol_trans == null ? other$marca_vol_trans != null
                : !this$marca_vol_trans.equals(other$marca_vol_trans)) {
            return false;
        }
        Object this$rps = rps;
        Object other$rps = other.rps;
        if (this$rps == null ? other$rps != null : !this$rps.equals(other$rps)) {
            return false;
        }
        Object this$sys_tipo_nf = sys_tipo_nf;
        Object other$sys_tipo_nf = other.sys_tipo_nf;
        if (this$sys_tipo_nf == null ? other$sys_tipo_nf != null : !this$sys_tipo_nf.equals(other$sys_tipo_nf)) {
            return false;
        }
        Object this$nfe_serv_num = nfe_serv_num;
        Object other$nfe_serv_num = other.nfe_serv_num;
        if (this$nfe_serv_num == null ? other$nfe_serv_num != null : !this$nfe_serv_num.equals(other$nfe_serv_num)) {
            return false;
        }
        Object this$hr_e_s = hr_e_s;
        Object other$hr_e_s = other.hr_e_s;
        if (this$hr_e_s == null ? other$hr_e_s != null : !this$hr_e_s.equals(other$hr_e_s)) {
            return false;
        }
        Object this$dt_auth = dt_auth;
        Object other$dt_auth = other.dt_auth;
        if (this$dt_auth == null ? other$dt_auth != null : !this$dt_auth.equals(other$dt_auth)) {
            return false;
        }
        Object this$hr_auth = hr_auth;
        Object other$hr_auth = other.hr_auth;
        if (this$hr_auth == null ? other$hr_auth != null : !this$hr_auth.equals(other$hr_auth)) {
            return false;
        }
        Object this$tipo_oper = tipo_oper;
        Object other$tipo_oper = other.tipo_oper;
        if (this$tipo_oper == null ? other$tipo_oper != null : !this$tipo_oper.equals(other$tipo_oper)) {
            return false;
        }
        Object this$ind_final = ind_final;
        Object other$ind_final = other.ind_final;
        if (this$ind_final == null ? other$ind_final != null : !this$ind_final.equals(other$ind_final)) {
            return false;
        }
        Object this$pre_comprador = pre_comprador;
        Object other$pre_comprador = other.pre_comprador;
        if (this$pre_comprador == null ? other$pre_comprador != null : !this$pre_comprador.equals(other$pre_comprador)) {
            return false;
        }
        Object this$crt_bupla = crt_bupla;
        Object other$crt_bupla = other.crt_bupla;
        if (this$crt_bupla == null ? other$crt_bupla != null : !this$crt_bupla.equals(other$crt_bupla)) {
            return false;
        }
        Object this$tipo_emit = tipo_emit;
        Object other$tipo_emit = other.tipo_emit;
        if (this$tipo_emit == null ? other$tipo_emit != null : !this$tipo_emit.equals(other$tipo_emit)) {
            return false;
        }
        Object this$xmlvers = xmlvers;
        Object other$xmlvers = other.xmlvers;
        if (this$xmlvers == null ? other$xmlvers != null : !this$xmlvers.equals(other$xmlvers)) {
            return false;
        }
        Object this$tpamb = tpamb;
        Object other$tpamb = other.tpamb;
        if (this$tpamb == null ? other$tpamb != null : !this$tpamb.equals(other$tpamb)) {
            return false;
        }
        Object this$docstat = docstat;
        Object other$docstat = other.docstat;
        if (this$docstat == null ? other$docstat != null : !this$docstat.equals(other$docstat)) {
            return false;
        }
        Object this$nom_mest = nom_mest;
        Object other$nom_mest = other.nom_mest;
        if (this$nom_mest == null ? other$nom_mest != null : !this$nom_mest.equals(other$nom_mest)) {
            return false;
        }
        Object this$chv_cod_dig = chv_cod_dig;
        Object other$chv_cod_dig = other.chv_cod_dig;
        if (this$chv_cod_dig == null ? other$chv_cod_dig != null : !this$chv_cod_dig.equals(other$chv_cod_dig)) {
            return false;
        }
        Object this$ie = ie;
        Object other$ie = other.ie;
        if (this$ie == null ? other$ie != null : !this$ie.equals(other$ie)) {
            return false;
        }
        Object this$tp_assinante = tp_assinante;
        Object other$tp_assinante = other.tp_assinante;
        if (this$tp_assinante == null ? other$tp_assinante != null : !this$tp_assinante.equals(other$tp_assinante)) {
            return false;
        }
        Object this$municipal = municipal;
        Object other$municipal = other.municipal;
        if (this$municipal == null ? other$municipal != null : !this$municipal.equals(other$municipal)) {
            return false;
        }
        Object this$ind_nat_frt = ind_nat_frt;
        Object other$ind_nat_frt = other.ind_nat_frt;
        if (this$ind_nat_frt == null ? other$ind_nat_frt != null : !this$ind_nat_frt.equals(other$ind_nat_frt)) {
            return false;
        }
        Object this$pco_category = pco_category;
        Object other$pco_category = other.pco_category;
        if (this$pco_category == null ? other$pco_category != null : !this$pco_category.equals(other$pco_category)) {
            return false;
        }
        Object this$nome = nome;
        Object other$nome = other.nome;
        if (this$nome == null ? other$nome != null : !this$nome.equals(other$nome)) {
            return false;
        }
        Object this$ende = ende;
        Object other$ende = other.ende;
        if (this$ende == null ? other$ende != null : !this$ende.equals(other$ende)) {
            return false;
        }
        Object this$numero = numero;
        Object other$numero = other.numero;
        if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero)) {
            return false;
        }
        Object this$compl = compl;
        Object other$compl = other.compl;
        if (this$compl == null ? other$compl != null : !this$compl.equals(other$compl)) {
            return false;
        }
        Object this$bairro = bairro;
        Object other$bairro = other.bairro;
        if (this$bairro == null ? other$bairro != null : !this$bairro.equals(other$bairro)) {
            return false;
        }
        Object this$desc_mun = desc_mun;
        Object other$desc_mun = other.desc_mun;
        if (this$desc_mun == null ? other$desc_mun != null : !this$desc_mun.equals(other$desc_mun)) {
            return false;
        }
        Object this$cep = cep;
        Object other$cep = other.cep;
        if (this$cep == null ? other$cep != null : !this$cep.equals(other$cep)) {
            return false;
        }
        Object this$pais = pais;
        Object other$pais = other.pais;
        if (this$pais == null ? other$pais != null : !this$pais.equals(other$pais)) {
            return false;
        }
        Object this$nf_srv = nf_srv;
        Object other$nf_srv = other.nf_srv;
        if (this$nf_srv == null ? other$nf_srv != null : !this$nf_srv.equals(other$nf_srv)) {
            return false;
        }
        Object this$moeda = moeda;
        Object other$moeda = other.moeda;
        if (this$moeda == null ? other$moeda != null : !this$moeda.equals(other$moeda)) {
            return false;
        }
        Object this$incoterms1 = incoterms1;
        Object other$incoterms1 = other.incoterms1;
        if (this$incoterms1 == null ? other$incoterms1 != null : !this$incoterms1.equals(other$incoterms1)) {
            return false;
        }
        Object this$im = im;
        Object other$im = other.im;
        if (this$im == null ? other$im != null : !this$im.equals(other$im)) {
            return false;
        }
        Object this$dt_lancto = dt_lancto;
        Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) {
            return false;
        }
        Object this$dt_criacao = dt_criacao;
        Object other$dt_criacao = other.dt_criacao;
        if (this$dt_criacao == null ? other$dt_criacao != null : !this$dt_criacao.equals(other$dt_criacao)) {
            return false;
        }
        Object this$nome_usuario = nome_usuario;
        Object other$nome_usuario = other.nome_usuario;
        if (this$nome_usuario == null ? other$nome_usuario != null : !this$nome_usuario.equals(other$nome_usuario)) {
            return false;
        }
        Object this$docref = docref;
        Object other$docref = other.docref;
        if (this$docref == null ? other$docref != null : !this$docref.equals(other$docref)) {
            return false;
        }
        Object this$manual = manual;
        Object other$manual = other.manual;
        if (this$manual == null ? other$manual != null : !this$manual.equals(other$manual)) {
            return false;
        }
        Object this$observacao = observacao;
        Object other$observacao = other.observacao;
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao)) {
            return false;
        }
        Object this$fun_parc = fun_parc;
        Object other$fun_parc = other.fun_parc;
        if (this$fun_parc == null ? other$fun_parc != null : !this$fun_parc.equals(other$fun_parc)) {
            return false;
        }
        Object this$num_doc_contabil = num_doc_contabil;
        Object other$num_doc_contabil = other.num_doc_contabil;
        if (this$num_doc_contabil == null ? other$num_doc_contabil != null
                : !this$num_doc_contabil.equals(other$num_doc_contabil)) {
            return false;
        }
        Object this$contingencia = contingencia;
        Object other$contingencia = other.contingencia;
        if (this$contingencia == null ? other$contingencia != null : !this$contingencia.equals(other$contingencia)) {
            return false;
        }
        Object this$tp_servico = tp_servico;
        Object other$tp_servico = other.tp_servico;
        if (this$tp_servico == null ? other$tp_servico != null : !this$tp_servico.equals(other$tp_servico)) {
            return false;
        }
        Object this$chv_condicao = chv_condicao;
        Object other$chv_condicao = other.chv_condicao;
        if (this$chv_condicao == null ? other$chv_condicao != null : !this$chv_condicao.equals(other$chv_condicao)) {
            return false;
        }
        Object this$dt_extemporanea = dt_extemporanea;
        Object other$dt_extemporanea = other.dt_extemporanea;
        if (this$dt_extemporanea == null ? other$dt_extemporanea != null
                : !this$dt_extemporanea.equals(other$dt_extemporanea)) {
            return false;
        }
        Object this$num_unidade_consumidora = num_unidade_consumidora;
        Object other$num_unidade_consumidora = other.num_unidade_consumidora;
        if (this$num_unidade_consumidora == null ? other$num_unidade_consumidora != null
                : !this$num_unidade_consumidora.equals(other$num_unidade_consumidora)) {
            return false;
        }
        Object this$nro_tel_principal = nro_tel_principal;
        Object other$nro_tel_principal = other.nro_tel_principal;
        if (this$nro_tel_principal == null ? other$nro_tel_principal != null
                : !this$nro_tel_principal.equals(other$nro_tel_principal)) {
            return false;
        }
        Object this$tp_informacao = tp_informacao;
        Object other$tp_informacao = other.tp_informacao;
        if (this$tp_informacao == null ? other$tp_informacao != null : !this$tp_informacao.equals(other$tp_informacao)) {
            return false;
        }
        Object this$tp_cliente = tp_cliente;
        Object other$tp_cliente = other.tp_cliente;
        if (this$tp_cliente == null ? other$tp_cliente != null : !this$tp_cliente.equals(other$tp_cliente)) {
            return false;
        }
        Object this$subclasse_consumo = subclasse_consumo;
        Object other$subclasse_consumo = other.subclasse_consumo;
        if (this$subclasse_consumo == null ? other$subclasse_consumo != null
                : !this$subclasse_consumo.equals(other$subclasse_consumo)) {
            return false;
        }
        Object this$cnpj_emitente = cnpj_emitente;
        Object other$cnpj_emitente = other.cnpj_emitente;
        if (this$cnpj_emitente == null ? other$cnpj_emitente != null : !this$cnpj_emitente.equals(other$cnpj_emitente)) {
            return false;
        }
        Object this$vl_total_fatura_doc = vl_total_fatura_doc;
        Object other$vl_total_fatura_doc = other.vl_total_fatura_doc;
        if (this$vl_total_fatura_doc == null ? other$vl_total_fatura_doc != null
                : !this$vl_total_fatura_doc.equals(other$vl_total_fatura_doc)) {
            return false;
        }
        Object this$dt_leit_ant = dt_leit_ant;
        Object other$dt_leit_ant = other.dt_leit_ant;
        if (this$dt_leit_ant == null ? other$dt_leit_ant != null : !this$dt_leit_ant.equals(other$dt_leit_ant)) {
            return false;
        }
        Object this$dt_leit_atu = dt_leit_atu;
        Object other$dt_leit_atu = other.dt_leit_atu;
        if (this$dt_leit_atu == null ? other$dt_leit_atu != null : !this$dt_leit_atu.equals(other$dt_leit_atu)) {
            return false;
        }
        Object this$informacoes_adicionais = informacoes_adicionais;
        Object other$informacoes_adicionais = other.informacoes_adicionais;
        if (this$informacoes_adicionais == null ? other$informacoes_adicionais != null
                : !this$informacoes_adicionais.equals(other$informacoes_adicionais)) {
            return false;
        }
        Object this$nro_fatura = nro_fatura;
        Object other$nro_fatura = other.nro_fatura;
        if (this$nro_fatura == null ? other$nro_fatura != null : !this$nro_fatura.equals(other$nro_fatura)) {
            return false;
        }
        Object this$cod_auth = cod_auth;
        Object other$cod_auth = other.cod_auth;
        if (this$cod_auth == null ? other$cod_auth != null : !this$cod_auth.equals(other$cod_auth)) {
            return false;
        }
        Object this$fone = fone;
        Object other$fone = other.fone;
        if (this$fone == null ? other$fone != null : !this$fone.equals(other$fone)) {
            return false;
        }
        Object this$ind_iedest = ind_iedest;
        Object other$ind_iedest = other.ind_iedest;
        if (this$ind_iedest == null ? other$ind_iedest != null : !this$ind_iedest.equals(other$ind_iedest)) {
            return false;
        }
        Object this$crt_partner = crt_partner;
        Object other$crt_partner = other.crt_partner;
        if (this$crt_partner == null ? other$crt_partner != null : !this$crt_partner.equals(other$crt_partner)) {
            return false;
        }
        Object this$cnae_partner = cnae_partner;
        Object other$cnae_partner = other.cnae_partner;
        if (this$cnae_partner == null ? other$cnae_partner != null : !this$cnae_partner.equals(other$cnae_partner)) {
            return false;
        }
        Object this$ind_cprb = ind_cprb;
        Object other$ind_cprb = other.ind_cprb;
        if (this$ind_cprb == null ? other$ind_cprb != null : !this$ind_cprb.equals(other$ind_cprb)) {
            return false;
        }
        Object this$vl_mat_terc = vl_mat_terc;
        Object other$vl_mat_terc = other.vl_mat_terc;
        if (this$vl_mat_terc == null ? other$vl_mat_terc != null : !this$vl_mat_terc.equals(other$vl_mat_terc)) {
            return false;
        }
        Object this$vl_sub = vl_sub;
        Object other$vl_sub = other.vl_sub;
        if (this$vl_sub == null ? other$vl_sub != null : !this$vl_sub.equals(other$vl_sub)) {
            return false;
        }
        Object this$chv_cte_ref = chv_cte_ref;
        Object other$chv_cte_ref = other.chv_cte_ref;
        if (this$chv_cte_ref == null ? other$chv_cte_ref != null : !this$chv_cte_ref.equals(other$chv_cte_ref)) {
            return false;
        }
        Object this$cod_cta_header = cod_cta_header;
        Object other$cod_cta_header = other.cod_cta_header;
        if (this$cod_cta_header == null ? other$cod_cta_header != null
                : !this$cod_cta_header.equals(other$cod_cta_header)) {
            return false;
        }
        Object this$num_da = num_da;
        Object other$num_da = other.num_da;
        if (this$num_da == null ? other$num_da != null : !this$num_da.equals(other$num_da)) {
            return false;
        }
        Object this$fin_doce = fin_doce;
        Object other$fin_doce = other.fin_doce;
        if (this$fin_doce == null ? other$fin_doce != null : !this$fin_doce.equals(other$fin_doce)) {
            return false;
        }
        Object this$nfnum_utilities = nfnum_utilities;
        Object other$nfnum_utilities = other.nfnum_utilities;
        if (this$nfnum_utilities == null ? other$nfnum_utilities != null
                : !this$nfnum_utilities.equals(other$nfnum_utilities)) {
            return false;
        }
        Object this$hash_doc_ref = hash_doc_ref;
        Object other$hash_doc_ref = other.hash_doc_ref;
        if (this$hash_doc_ref == null ? other$hash_doc_ref != null : !this$hash_doc_ref.equals(other$hash_doc_ref)) {
            return false;
        }
        Object this$ener_injet = ener_injet;
        Object other$ener_injet = other.ener_injet;
        if (this$ener_injet == null ? other$ener_injet != null : !this$ener_injet.equals(other$ener_injet)) {
            return false;
        }
        Object this$outras_ded = outras_ded;
        Object other$outras_ded = other.outras_ded;
        if (this$outras_ded == null ? other$outras_ded != null : !this$outras_ded.equals(other$outras_ded)) {
            return false;
        }
        Object this$cod_grupo = cod_grupo;
        Object other$cod_grupo = other.cod_grupo;
        if (this$cod_grupo == null ? other$cod_grupo != null : !this$cod_grupo.equals(other$cod_grupo)) {
            return false;
        }
        Object this$_Messages = _Messages;
        Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof Nf_doc;
    }
}
