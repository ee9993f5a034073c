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
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet
{

    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    @Nullable
    @ElementName( "filial" )
    private String filial;

    @Nullable
    @ElementName( "ind_oper" )
    private String ind_oper;

    @Nullable
    @ElementName( "ind_emit" )
    private String ind_emit;

    @Nullable
    @ElementName( "tipo_part" )
    private String tipo_part;

    @Nullable
    @ElementName( "cod_part" )
    private String cod_part;

    @Nullable
    @ElementName( "cod_mod" )
    private String cod_mod;

    @Nullable
    @ElementName( "cod_sit" )
    private String cod_sit;

    @Nullable
    @ElementName( "ser" )
    private String ser;

    @Nullable
    @ElementName( "num_doc" )
    private String num_doc;

    @Nullable
    @ElementName( "chv_nfe" )
    private String chv_nfe;

    @Nullable
    @ElementName( "dt_doc" )
    private String dt_doc;

    @Nullable
    @ElementName( "dt_e_s" )
    private String dt_e_s;

    @Nullable
    @ElementName( "ind_pgto" )
    private String ind_pgto;

    @Nullable
    @ElementName( "uf" )
    private String uf;

    @Nullable
    @ElementName( "sub" )
    private String sub;

    @Nullable
    @ElementName( "cancelado" )
    private String cancelado;

    @Nullable
    @ElementName( "chv_cte" )
    private String chv_cte;

    @Nullable
    @ElementName( "tp_ct_e" )
    private String tp_ct_e;

    @Nullable
    @ElementName( "fatura_id" )
    private String fatura_id;

    @Nullable
    @ElementName( "veic_id" )
    private String veic_id;

    @Nullable
    @ElementName( "cnpj_cpf" )
    private String cnpj_cpf;

    @Nullable
    @ElementName( "ind_frt" )
    private String ind_frt;

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    @Nullable
    @ElementName( "cod_cons" )
    private String cod_cons;

    @Nullable
    @ElementName( "vl_forn" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_forn;

    @Nullable
    @ElementName( "vl_serv_nt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_serv_nt;

    @Nullable
    @ElementName( "vl_terc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_terc;

    @Nullable
    @ElementName( "vl_da" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_da;

    @Nullable
    @ElementName( "tp_ligacao" )
    private String tp_ligacao;

    @Nullable
    @ElementName( "cod_grupo_tensao" )
    private String cod_grupo_tensao;

    @Nullable
    @ElementName( "cod_mun" )
    private String cod_mun;

    @Nullable
    @ElementName( "cons" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal cons;

    @Nullable
    @ElementName( "cod_mun_orig" )
    private String cod_mun_orig;

    @Nullable
    @ElementName( "cod_mun_dest" )
    private String cod_mun_dest;

    @Nullable
    @ElementName( "qtd_vol" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal qtd_vol;

    @Nullable
    @ElementName( "peso_brt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal peso_brt;

    @Nullable
    @ElementName( "peso_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal peso_liq;

    @Nullable
    @ElementName( "uf_id" )
    private String uf_id;

    @Nullable
    @ElementName( "direct" )
    private String direct;

    @Nullable
    @ElementName( "vl_total_documento" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_total_documento;

    @Nullable
    @ElementName( "num_doc_rmd" )
    private String num_doc_rmd;

    @Nullable
    @ElementName( "nro_ord" )
    private String nro_ord;

    @Nullable
    @ElementName( "cod_aut" )
    private String cod_aut;

    @Nullable
    @ElementName( "nom_mot" )
    private String nom_mot;

    @Nullable
    @ElementName( "cpf" )
    private String cpf;

    @Nullable
    @ElementName( "cnpj_filial" )
    private String cnpj_filial;

    @Nullable
    @ElementName( "ie_filial" )
    private String ie_filial;

    @Nullable
    @ElementName( "iest_filial" )
    private String iest_filial;

    @Nullable
    @ElementName( "im_filial" )
    private String im_filial;

    @Nullable
    @ElementName( "vagao" )
    private String vagao;

    @Nullable
    @ElementName( "balsa" )
    private String balsa;

    @Nullable
    @ElementName( "suframa_partner" )
    private String suframa_partner;

    @Nullable
    @ElementName( "tipo_rps" )
    private String tipo_rps;

    @Override
    @Generated
    @SuppressWarnings( "all" )
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $nf_id = this.nf_id;
        result = result * PRIME + ($nf_id == null ? 43 : $nf_id.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $ind_oper = this.ind_oper;
        result = result * PRIME + ($ind_oper == null ? 43 : $ind_oper.hashCode());
        final Object $ind_emit = this.ind_emit;
        result = result * PRIME + ($ind_emit == null ? 43 : $ind_emit.hashCode());
        final Object $tipo_part = this.tipo_part;
        result = result * PRIME + ($tipo_part == null ? 43 : $tipo_part.hashCode());
        final Object $cod_part = this.cod_part;
        result = result * PRIME + ($cod_part == null ? 43 : $cod_part.hashCode());
        final Object $cod_mod = this.cod_mod;
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        final Object $cod_sit = this.cod_sit;
        result = result * PRIME + ($cod_sit == null ? 43 : $cod_sit.hashCode());
        final Object $ser = this.ser;
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        final Object $num_doc = this.num_doc;
        result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
        final Object $chv_nfe = this.chv_nfe;
        result = result * PRIME + ($chv_nfe == null ? 43 : $chv_nfe.hashCode());
        final Object $dt_doc = this.dt_doc;
        result = result * PRIME + ($dt_doc == null ? 43 : $dt_doc.hashCode());
        final Object $dt_e_s = this.dt_e_s;
        result = result * PRIME + ($dt_e_s == null ? 43 : $dt_e_s.hashCode());
        final Object $ind_pgto = this.ind_pgto;
        result = result * PRIME + ($ind_pgto == null ? 43 : $ind_pgto.hashCode());
        final Object $uf = this.uf;
        result = result * PRIME + ($uf == null ? 43 : $uf.hashCode());
        final Object $sub = this.sub;
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        final Object $cancelado = this.cancelado;
        result = result * PRIME + ($cancelado == null ? 43 : $cancelado.hashCode());
        final Object $chv_cte = this.chv_cte;
        result = result * PRIME + ($chv_cte == null ? 43 : $chv_cte.hashCode());
        final Object $tp_ct_e = this.tp_ct_e;
        result = result * PRIME + ($tp_ct_e == null ? 43 : $tp_ct_e.hashCode());
        final Object $fatura_id = this.fatura_id;
        result = result * PRIME + ($fatura_id == null ? 43 : $fatura_id.hashCode());
        final Object $veic_id = this.veic_id;
        result = result * PRIME + ($veic_id == null ? 43 : $veic_id.hashCode());
        final Object $cnpj_cpf = this.cnpj_cpf;
        result = result * PRIME + ($cnpj_cpf == null ? 43 : $cnpj_cpf.hashCode());
        final Object $ind_frt = this.ind_frt;
        result = result * PRIME + ($ind_frt == null ? 43 : $ind_frt.hashCode());
        final Object $cod_cta = this.cod_cta;
        result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        final Object $cod_cons = this.cod_cons;
        result = result * PRIME + ($cod_cons == null ? 43 : $cod_cons.hashCode());
        final Object $vl_forn = this.vl_forn;
        result = result * PRIME + ($vl_forn == null ? 43 : $vl_forn.hashCode());
        final Object $vl_serv_nt = this.vl_serv_nt;
        result = result * PRIME + ($vl_serv_nt == null ? 43 : $vl_serv_nt.hashCode());
        final Object $vl_terc = this.vl_terc;
        result = result * PRIME + ($vl_terc == null ? 43 : $vl_terc.hashCode());
        final Object $vl_da = this.vl_da;
        result = result * PRIME + ($vl_da == null ? 43 : $vl_da.hashCode());
        final Object $tp_ligacao = this.tp_ligacao;
        result = result * PRIME + ($tp_ligacao == null ? 43 : $tp_ligacao.hashCode());
        final Object $cod_grupo_tensao = this.cod_grupo_tensao;
        result = result * PRIME + ($cod_grupo_tensao == null ? 43 : $cod_grupo_tensao.hashCode());
        final Object $cod_mun = this.cod_mun;
        result = result * PRIME + ($cod_mun == null ? 43 : $cod_mun.hashCode());
        final Object $cons = this.cons;
        result = result * PRIME + ($cons == null ? 43 : $cons.hashCode());
        final Object $cod_mun_orig = this.cod_mun_orig;
        result = result * PRIME + ($cod_mun_orig == null ? 43 : $cod_mun_orig.hashCode());
        final Object $cod_mun_dest = this.cod_mun_dest;
        result = result * PRIME + ($cod_mun_dest == null ? 43 : $cod_mun_dest.hashCode());
        final Object $qtd_vol = this.qtd_vol;
        result = result * PRIME + ($qtd_vol == null ? 43 : $qtd_vol.hashCode());
        final Object $peso_brt = this.peso_brt;
        result = result * PRIME + ($peso_brt == null ? 43 : $peso_brt.hashCode());
        final Object $peso_liq = this.peso_liq;
        result = result * PRIME + ($peso_liq == null ? 43 : $peso_liq.hashCode());
        final Object $uf_id = this.uf_id;
        result = result * PRIME + ($uf_id == null ? 43 : $uf_id.hashCode());
        final Object $direct = this.direct;
        result = result * PRIME + ($direct == null ? 43 : $direct.hashCode());
        final Object $vl_total_documento = this.vl_total_documento;
        result = result * PRIME + ($vl_total_documento == null ? 43 : $vl_total_documento.hashCode());
        final Object $num_doc_rmd = this.num_doc_rmd;
        result = result * PRIME + ($num_doc_rmd == null ? 43 : $num_doc_rmd.hashCode());
        final Object $nro_ord = this.nro_ord;
        result = result * PRIME + ($nro_ord == null ? 43 : $nro_ord.hashCode());
        final Object $cod_aut = this.cod_aut;
        result = result * PRIME + ($cod_aut == null ? 43 : $cod_aut.hashCode());
        final Object $nom_mot = this.nom_mot;
        result = result * PRIME + ($nom_mot == null ? 43 : $nom_mot.hashCode());
        final Object $cpf = this.cpf;
        result = result * PRIME + ($cpf == null ? 43 : $cpf.hashCode());
        final Object $cnpj_filial = this.cnpj_filial;
        result = result * PRIME + ($cnpj_filial == null ? 43 : $cnpj_filial.hashCode());
        final Object $ie_filial = this.ie_filial;
        result = result * PRIME + ($ie_filial == null ? 43 : $ie_filial.hashCode());
        final Object $iest_filial = this.iest_filial;
        result = result * PRIME + ($iest_filial == null ? 43 : $iest_filial.hashCode());
        final Object $im_filial = this.im_filial;
        result = result * PRIME + ($im_filial == null ? 43 : $im_filial.hashCode());
        final Object $vagao = this.vagao;
        result = result * PRIME + ($vagao == null ? 43 : $vagao.hashCode());
        final Object $balsa = this.balsa;
        result = result * PRIME + ($balsa == null ? 43 : $balsa.hashCode());
        final Object $suframa_partner = this.suframa_partner;
        result = result * PRIME + ($suframa_partner == null ? 43 : $suframa_partner.hashCode());
        final Object $tipo_rps = this.tipo_rps;
        result = result * PRIME + ($tipo_rps == null ? 43 : $tipo_rps.hashCode());
        final Object $dt_canc = this.dt_canc;
        result = result * PRIME + ($dt_canc == null ? 43 : $dt_canc.hashCode());
        final Object $marca_vol_trans = this.marca_vol_trans;
        result = result * PRIME + ($marca_vol_trans == null ? 43 : $marca_vol_trans.hashCode());
        final Object $rps = this.rps;
        result = result * PRIME + ($rps == null ? 43 : $rps.hashCode());
        final Object $sys_tipo_nf = this.sys_tipo_nf;
        result = result * PRIME + ($sys_tipo_nf == null ? 43 : $sys_tipo_nf.hashCode());
        final Object $nfe_serv_num = this.nfe_serv_num;
        result = result * PRIME + ($nfe_serv_num == null ? 43 : $nfe_serv_num.hashCode());
        final Object $hr_e_s = this.hr_e_s;
        result = result * PRIME + ($hr_e_s == null ? 43 : $hr_e_s.hashCode());
        final Object $dt_auth = this.dt_auth;
        result = result * PRIME + ($dt_auth == null ? 43 : $dt_auth.hashCode());
        final Object $hr_auth = this.hr_auth;
        result = result * PRIME + ($hr_auth == null ? 43 : $hr_auth.hashCode());
        final Object $tipo_oper = this.tipo_oper;
        result = result * PRIME + ($tipo_oper == null ? 43 : $tipo_oper.hashCode());
        final Object $ind_final = this.ind_final;
        result = result * PRIME + ($ind_final == null ? 43 : $ind_final.hashCode());
        final Object $pre_comprador = this.pre_comprador;
        result = result * PRIME + ($pre_comprador == null ? 43 : $pre_comprador.hashCode());
        final Object $crt_bupla = this.crt_bupla;
        result = result * PRIME + ($crt_bupla == null ? 43 : $crt_bupla.hashCode());
        final Object $tipo_emit = this.tipo_emit;
        result = result * PRIME + ($tipo_emit == null ? 43 : $tipo_emit.hashCode());
        final Object $xmlvers = this.xmlvers;
        result = result * PRIME + ($xmlvers == null ? 43 : $xmlvers.hashCode());
        final Object $tpamb = this.tpamb;
        result = result * PRIME + ($tpamb == null ? 43 : $tpamb.hashCode());
        final Object $docstat = this.docstat;
        result = result * PRIME + ($docstat == null ? 43 : $docstat.hashCode());
        final Object $nom_mest = this.nom_mest;
        result = result * PRIME + ($nom_mest == null ? 43 : $nom_mest.hashCode());
        final Object $chv_cod_dig = this.chv_cod_dig;
        result = result * PRIME + ($chv_cod_dig == null ? 43 : $chv_cod_dig.hashCode());
        final Object $ie = this.ie;
        result = result * PRIME + ($ie == null ? 43 : $ie.hashCode());
        final Object $tp_assinante = this.tp_assinante;
        result = result * PRIME + ($tp_assinante == null ? 43 : $tp_assinante.hashCode());
        final Object $municipal = this.municipal;
        result = result * PRIME + ($municipal == null ? 43 : $municipal.hashCode());
        final Object $ind_nat_frt = this.ind_nat_frt;
        result = result * PRIME + ($ind_nat_frt == null ? 43 : $ind_nat_frt.hashCode());
        final Object $pco_category = this.pco_category;
        result = result * PRIME + ($pco_category == null ? 43 : $pco_category.hashCode());
        final Object $nome = this.nome;
        result = result * PRIME + ($nome == null ? 43 : $nome.hashCode());
        final Object $ende = this.ende;
        result = result * PRIME + ($ende == null ? 43 : $ende.hashCode());
        final Object $numero = this.numero;
        result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
        final Object $compl = this.compl;
        result = result * PRIME + ($compl == null ? 43 : $compl.hashCode());
        final Object $bairro = this.bairro;
        result = result * PRIME + ($bairro == null ? 43 : $bairro.hashCode());
        final Object $desc_mun = this.desc_mun;
        result = result * PRIME + ($desc_mun == null ? 43 : $desc_mun.hashCode());
        final Object $cep = this.cep;
        result = result * PRIME + ($cep == null ? 43 : $cep.hashCode());
        final Object $pais = this.pais;
        result = result * PRIME + ($pais == null ? 43 : $pais.hashCode());
        final Object $nf_srv = this.nf_srv;
        result = result * PRIME + ($nf_srv == null ? 43 : $nf_srv.hashCode());
        final Object $moeda = this.moeda;
        result = result * PRIME + ($moeda == null ? 43 : $moeda.hashCode());
        final Object $incoterms1 = this.incoterms1;
        result = result * PRIME + ($incoterms1 == null ? 43 : $incoterms1.hashCode());
        final Object $im = this.im;
        result = result * PRIME + ($im == null ? 43 : $im.hashCode());
        final Object $dt_lancto = this.dt_lancto;
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $dt_criacao = this.dt_criacao;
        result = result * PRIME + ($dt_criacao == null ? 43 : $dt_criacao.hashCode());
        final Object $nome_usuario = this.nome_usuario;
        result = result * PRIME + ($nome_usuario == null ? 43 : $nome_usuario.hashCode());
        final Object $docref = this.docref;
        result = result * PRIME + ($docref == null ? 43 : $docref.hashCode());
        final Object $manual = this.manual;
        result = result * PRIME + ($manual == null ? 43 : $manual.hashCode());
        final Object $observacao = this.observacao;
        result = result * PRIME + ($observacao == null ? 43 : $observacao.hashCode());
        final Object $fun_parc = this.fun_parc;
        result = result * PRIME + ($fun_parc == null ? 43 : $fun_parc.hashCode());
        final Object $num_doc_contabil = this.num_doc_contabil;
        result = result * PRIME + ($num_doc_contabil == null ? 43 : $num_doc_contabil.hashCode());
        final Object $contingencia = this.contingencia;
        result = result * PRIME + ($contingencia == null ? 43 : $contingencia.hashCode());
        final Object $tp_servico = this.tp_servico;
        result = result * PRIME + ($tp_servico == null ? 43 : $tp_servico.hashCode());
        final Object $chv_condicao = this.chv_condicao;
        result = result * PRIME + ($chv_condicao == null ? 43 : $chv_condicao.hashCode());
        final Object $dt_extemporanea = this.dt_extemporanea;
        result = result * PRIME + ($dt_extemporanea == null ? 43 : $dt_extemporanea.hashCode());
        final Object $num_unidade_consumidora = this.num_unidade_consumidora;
        result = result * PRIME + ($num_unidade_consumidora == null ? 43 : $num_unidade_consumidora.hashCode());
        final Object $nro_tel_principal = this.nro_tel_principal;
        result = result * PRIME + ($nro_tel_principal == null ? 43 : $nro_tel_principal.hashCode());
        final Object $tp_informacao = this.tp_informacao;
        result = result * PRIME + ($tp_informacao == null ? 43 : $tp_informacao.hashCode());
        final Object $tp_cliente = this.tp_cliente;
        result = result * PRIME + ($tp_cliente == null ? 43 : $tp_cliente.hashCode());
        final Object $subclasse_consumo = this.subclasse_consumo;
        result = result * PRIME + ($subclasse_consumo == null ? 43 : $subclasse_consumo.hashCode());
        final Object $cnpj_emitente = this.cnpj_emitente;
        result = result * PRIME + ($cnpj_emitente == null ? 43 : $cnpj_emitente.hashCode());
        final Object $vl_total_fatura_doc = this.vl_total_fatura_doc;
        result = result * PRIME + ($vl_total_fatura_doc == null ? 43 : $vl_total_fatura_doc.hashCode());
        final Object $dt_leit_ant = this.dt_leit_ant;
        result = result * PRIME + ($dt_leit_ant == null ? 43 : $dt_leit_ant.hashCode());
        final Object $dt_leit_atu = this.dt_leit_atu;
        result = result * PRIME + ($dt_leit_atu == null ? 43 : $dt_leit_atu.hashCode());
        final Object $informacoes_adicionais = this.informacoes_adicionais;
        result = result * PRIME + ($informacoes_adicionais == null ? 43 : $informacoes_adicionais.hashCode());
        final Object $nro_fatura = this.nro_fatura;
        result = result * PRIME + ($nro_fatura == null ? 43 : $nro_fatura.hashCode());
        final Object $cod_auth = this.cod_auth;
        result = result * PRIME + ($cod_auth == null ? 43 : $cod_auth.hashCode());
        final Object $fone = this.fone;
        result = result * PRIME + ($fone == null ? 43 : $fone.hashCode());
        final Object $ind_iedest = this.ind_iedest;
        result = result * PRIME + ($ind_iedest == null ? 43 : $ind_iedest.hashCode());
        final Object $crt_partner = this.crt_partner;
        result = result * PRIME + ($crt_partner == null ? 43 : $crt_partner.hashCode());
        final Object $cnae_partner = this.cnae_partner;
        result = result * PRIME + ($cnae_partner == null ? 43 : $cnae_partner.hashCode());
        final Object $ind_cprb = this.ind_cprb;
        result = result * PRIME + ($ind_cprb == null ? 43 : $ind_cprb.hashCode());
        final Object $vl_mat_terc = this.vl_mat_terc;
        result = result * PRIME + ($vl_mat_terc == null ? 43 : $vl_mat_terc.hashCode());
        final Object $vl_sub = this.vl_sub;
        result = result * PRIME + ($vl_sub == null ? 43 : $vl_sub.hashCode());
        final Object $chv_cte_ref = this.chv_cte_ref;
        result = result * PRIME + ($chv_cte_ref == null ? 43 : $chv_cte_ref.hashCode());
        final Object $cod_cta_header = this.cod_cta_header;
        result = result * PRIME + ($cod_cta_header == null ? 43 : $cod_cta_header.hashCode());
        final Object $num_da = this.num_da;
        result = result * PRIME + ($num_da == null ? 43 : $num_da.hashCode());
        final Object $fin_doce = this.fin_doce;
        result = result * PRIME + ($fin_doce == null ? 43 : $fin_doce.hashCode());
        final Object $nfnum_utilities = this.nfnum_utilities;
        result = result * PRIME + ($nfnum_utilities == null ? 43 : $nfnum_utilities.hashCode());
        final Object $hash_doc_ref = this.hash_doc_ref;
        result = result * PRIME + ($hash_doc_ref == null ? 43 : $hash_doc_ref.hashCode());
        final Object $ener_injet = this.ener_injet;
        result = result * PRIME + ($ener_injet == null ? 43 : $ener_injet.hashCode());
        final Object $outras_ded = this.outras_ded;
        result = result * PRIME + ($outras_ded == null ? 43 : $outras_ded.hashCode());
        final Object $cod_grupo = this.cod_grupo;
        result = result * PRIME + ($cod_grupo == null ? 43 : $cod_grupo.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }
}
