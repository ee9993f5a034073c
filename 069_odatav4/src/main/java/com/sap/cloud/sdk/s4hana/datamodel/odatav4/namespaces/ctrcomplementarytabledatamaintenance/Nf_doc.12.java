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

import javax.annotation.Nonnull;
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


@Generated
public static class Nf_docBuilder
    {

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Nf_doc.Nf_docBuilder(" +
                "nf_id=" + this.nf_id +
                ", empresa=" + this.empresa +
                ", filial=" + this.filial +
                ", ind_oper=" + this.ind_oper +
                ", ind_emit=" + this.ind_emit +
                ", tipo_part=" + this.tipo_part +
                ", cod_part=" + this.cod_part +
                ", cod_mod=" + this.cod_mod +
                ", cod_sit=" + this.cod_sit +
                ", ser=" + this.ser +
                ", num_doc=" + this.num_doc +
                ", chv_nfe=" + this.chv_nfe +
                ", dt_doc=" + this.dt_doc +
                ", dt_e_s=" + this.dt_e_s +
                ", ind_pgto=" + this.ind_pgto +
                ", uf=" + this.uf +
                ", sub=" + this.sub +
                ", cancelado=" + this.cancelado +
                ", chv_cte=" + this.chv_cte +
                ", tp_ct_e=" + this.tp_ct_e +
                ", fatura_id=" + this.fatura_id +
                ", veic_id=" + this.veic_id +
                ", cnpj_cpf=" + this.cnpj_cpf +
                ", ind_frt=" + this.ind_frt +
                ", cod_cta=" + this.cod_cta +
                ", cod_cons=" + this.cod_cons +
                ", vl_forn=" + this.vl_forn +
                ", vl_serv_nt=" + this.vl_serv_nt +
                ", vl_terc=" + this.vl_terc +
                ", vl_da=" + this.vl_da +
                ", tp_ligacao=" + this.tp_ligacao +
                ", cod_grupo_tensao=" + this.cod_grupo_tensao +
                ", cod_mun=" + this.cod_mun +
                ", cons=" + this.cons +
                ", cod_mun_orig=" + this.cod_mun_orig +
                ", cod_mun_dest=" + this.cod_mun_dest +
                ", qtd_vol=" + this.qtd_vol +
                ", peso_brt=" + this.peso_brt +
                ", peso_liq=" + this.peso_liq +
                ", uf_id=" + this.uf_id +
                ", direct=" + this.direct +
                ", vl_total_documento=" + this.vl_total_documento +
                ", num_doc_rmd=" + this.num_doc_rmd +
                ", nro_ord=" + this.nro_ord +
                ", cod_aut=" + this.cod_aut +
                ", nom_mot=" + this.nom_mot +
                ", cpf=" + this.cpf +
                ", cnpj_filial=" + this.cnpj_filial +
                ", ie_filial=" + this.ie_filial +
                ", iest_filial=" + this.iest_filial +
                ", im_filial=" + this.im_filial +
                ", vagao=" + this.vagao +
                ", balsa=" + this.balsa +
                ", suframa_partner=" + this.suframa_partner +
                ", tipo_rps=" + this.tipo_rps +
                ", dt_canc=" + this.dt_canc +
                ", marca_vol_trans=" + this.marca_vol_trans +
                ", rps=" + this.rps +
                ", sys_tipo_nf=" + this.sys_tipo_nf +
                ", nfe_serv_num=" + this.nfe_serv_num +
                ", hr_e_s=" + this.hr_e_s +
                ", dt_auth=" + this.dt_auth +
                ", hr_auth=" + this.hr_auth +
                ", tipo_oper=" + this.tipo_oper +
                ", ind_final=" + this.ind_final +
                ", pre_comprador=" + this.pre_comprador +
                ", crt_bupla=" + this.crt_bupla +
                ", tipo_emit=" + this.tipo_emit +
                ", xmlvers=" + this.xmlvers +
                ", tpamb=" + this.tpamb +
                ", docstat=" + this.docstat +
                ", nom_mest=" + this.nom_mest +
                ", chv_cod_dig=" + this.chv_cod_dig +
                ", ie=" + this.ie +
                ", tp_assinante=" + this.tp_assinante +
                ", municipal=" + this.municipal +
                ", ind_nat_frt=" + this.ind_nat_frt +
                ", pco_category=" + this.pco_category +
                ", nome=" + this.nome +
                ", ende=" + this.ende +
                ", numero=" + this.numero +
                ", compl=" + this.compl +
                ", bairro=" + this.bairro +
                ", desc_mun=" + this.desc_mun +
                ", cep=" + this.cep +
                ", pais=" + this.pais +
                ", nf_srv=" + this.nf_srv +
                ", moeda=" + this.moeda +
                ", incoterms1=" + this.incoterms1 +
                ", im=" + this.im +
                ", dt_lancto=" + this.dt_lancto +
                ", dt_criacao=" + this.dt_criacao +
                ", nome_usuario=" + this.nome_usuario +
                ", docref=" + this.docref +
                ", manual=" + this.manual +
                ", observacao=" + this.observacao +
                ", fun_parc=" + this.fun_parc +
                ", num_doc_contabil=" + this.num_doc_contabil +
                ", contingencia=" + this.contingencia +
                ", tp_servico=" + this.tp_servico +
                ", chv_condicao=" + this.chv_condicao +
                ", dt_extemporanea=" + this.dt_extemporanea +
                ", num_unidade_consumidora=" + this.num_unidade_consumidora +
                ", nro_tel_principal=" + this.nro_tel_principal +
                ", tp_informacao=" + this.tp_informacao +
                ", tp_cliente=" + this.tp_cliente +
                ", subclasse_consumo=" + this.subclasse_consumo +
                ", cnpj_emitente=" + this.cnpj_emitente +
                ", vl_total_fatura_doc=" + this.vl_total_fatura_doc +
                ", dt_leit_ant=" + this.dt_leit_ant +
                ", dt_leit_atu=" + this.dt_leit_atu +
                ", informacoes_adicionais=" + this.informacoes_adicionais +
                ", nro_fatura=" + this.nro_fatura +
                ", cod_auth=" + this.cod_auth +
                ", fone=" + this.fone +
                ", ind_iedest=" + this.ind_iedest +
                ", crt_partner=" + this.crt_partner +
                ", cnae_partner=" + this.cnae_partner +
                ", ind_cprb=" + this.ind_cprb +
                ", vl_mat_terc=" + this.vl_mat_terc +
                ", vl_sub=" + this.vl_sub +
                ", chv_cte_ref=" + this.chv_cte_ref +
                ", cod_cta_header=" + this.cod_cta_header +
                ", num_da=" + this.num_da +
                ", fin_doce=" + this.fin_doce +
                ", nfnum_utilities=" + this.nfnum_utilities +
                ", hash_doc_ref=" + this.hash_doc_ref +
                ", ener_injet=" + this.ener_injet +
                ", outras_ded=" + this.outras_ded +
                ", cod_grupo=" + this.cod_grupo +
                ", _Messages=" + this._Messages +
                ")";
        }
    }
}
