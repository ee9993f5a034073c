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
public class Nf_doc
    extends
    VdmEntity<Nf_doc>
    implements
    VdmEntitySet
{
    @Nullable @ElementName("dt_auth")
    private String dt_auth;

    @Nullable @ElementName("hr_auth")
    private String hr_auth;

    @Nullable @ElementName("tipo_oper")
    private String tipo_oper;

    @Nullable @ElementName("ind_final")
    private String ind_final;

    @Nullable @ElementName("pre_comprador")
    private String pre_comprador;

    @Nullable @ElementName("crt_bupla")
    private String crt_bupla;

    @Nullable @ElementName("tipo_emit")
    private String tipo_emit;

    @Nullable @ElementName("xmlvers")
    @DecimalDescriptor(precision = 4, scale = 2)
    private BigDecimal xmlvers;

    @Nullable @ElementName("tpamb")
    private String tpamb;

    @Nullable @ElementName("docstat")
    private String docstat;

    @Nullable @ElementName("nom_mest")
    private String nom_mest;

    @Nullable @ElementName("chv_cod_dig")
    private String chv_cod_dig;

    @Nullable @ElementName("ie")
    private String ie;

    @Nullable @ElementName("tp_assinante")
    private String tp_assinante;

    @Nullable @ElementName("municipal")
    private String municipal;

    @Nullable @ElementName("ind_nat_frt")
    private String ind_nat_frt;

    @Nullable @ElementName("pco_category")
    private String pco_category;

    @Nullable @ElementName("nome")
    private String nome;

    @Nullable @ElementName("ende")
    private String ende;

    @Nullable @ElementName("numero")
    private String numero;

    @Nullable @ElementName("compl")
    private String compl;

    @Nullable @ElementName("bairro")
    private String bairro;

    @Nullable @ElementName("desc_mun")
    private String desc_mun;

    @Nullable @ElementName("cep")
    private String cep;

    @Nullable @ElementName("pais")
    private String pais;

    @Nullable @ElementName("nf_srv")
    private String nf_srv;

    @Nullable @ElementName("moeda")
    private String moeda;

    @Nullable @ElementName("incoterms1")
    private String incoterms1;

    @Nullable @ElementName("im")
    private String im;

    @Nullable @ElementName("dt_lancto")
    private String dt_lancto;

    @Nullable @ElementName("dt_criacao")
    private String dt_criacao;

    @Nullable @ElementName("nome_usuario")
    private String nome_usuario;

    @Nullable @ElementName("docref")
    private String docref;

    @Nullable @ElementName("manual")
    private String manual;

    @Nullable @ElementName("observacao")
    private String observacao;

    @Nullable @ElementName("fun_parc")
    private String fun_parc;

    @Nullable @ElementName("num_doc_contabil")
    private String num_doc_contabil;

    @Nullable @ElementName("contingencia")
    private String contingencia;

    @Nullable @ElementName("tp_servico")
    private String tp_servico;

    @Nullable @ElementName("chv_condicao")
    private String chv_condicao;

    @Nullable @ElementName("dt_extemporanea")
    private String dt_extemporanea;

    @Nullable @ElementName("num_unidade_consumidora")
    private String num_unidade_consumidora;

    @Generated
    public static class Nf_docBuilder
    {
        @Generated
        private String dt_auth;
        @Generated
        private String hr_auth;
        @Generated
        private String tipo_oper;
        @Generated
        private String ind_final;
        @Generated
        private String pre_comprador;
        @Generated
        private String crt_bupla;
        @Generated
        private String tipo_emit;
        @Generated
        private BigDecimal xmlvers;
        @Generated
        private String tpamb;
        @Generated
        private String docstat;
        @Generated
        private String nom_mest;
        @Generated
        private String chv_cod_dig;
        @Generated
        private String ie;
        @Generated
        private String tp_assinante;
        @Generated
        private String municipal;
        @Generated
        private String ind_nat_frt;
        @Generated
        private String pco_category;
        @Generated
        private String nome;
        @Generated
        private String ende;
        @Generated
        private String numero;
        @Generated
        private String compl;
        @Generated
        private String bairro;
        @Generated
        private String desc_mun;
        @Generated
        private String cep;
        @Generated
        private String pais;
        @Generated
        private String nf_srv;
        @Generated
        private String moeda;
        @Generated
        private String incoterms1;
        @Generated
        private String im;
        @Generated
        private String dt_lancto;
        @Generated
        private String dt_criacao;
        @Generated
        private String nome_usuario;
        @Generated
        private String docref;
        @Generated
        private String manual;
        @Generated
        private String observacao;
        @Generated
        private String fun_parc;
        @Generated
        private String num_doc_contabil;
        @Generated
        private String contingencia;
        @Generated
        private String tp_servico;
        @Generated
        private String chv_condicao;
        @Generated
        private String dt_extemporanea;
        @Generated
        private String num_unidade_consumidora;
        @Generated
        private String nro_tel_principal;
        @Generated
        private String fone;

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_auth(@Nullable final String dt_auth) {
            this.dt_auth = dt_auth;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder hr_auth(@Nullable final String hr_auth) {
            this.hr_auth = hr_auth;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tipo_oper(@Nullable final String tipo_oper) {
            this.tipo_oper = tipo_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_final(@Nullable final String ind_final) {
            this.ind_final = ind_final;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder pre_comprador(@Nullable final String pre_comprador) {
            this.pre_comprador = pre_comprador;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder crt_bupla(@Nullable final String crt_bupla) {
            this.crt_bupla = crt_bupla;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tipo_emit(@Nullable final String tipo_emit) {
            this.tipo_emit = tipo_emit;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder xmlvers(@Nullable final BigDecimal xmlvers) {
            this.xmlvers = xmlvers;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tpamb(@Nullable final String tpamb) {
            this.tpamb = tpamb;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder docstat(@Nullable final String docstat) {
            this.docstat = docstat;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nom_mest(@Nullable final String nom_mest) {
            this.nom_mest = nom_mest;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder chv_cod_dig(@Nullable final String chv_cod_dig) {
            this.chv_cod_dig = chv_cod_dig;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ie(@Nullable final String ie) {
            this.ie = ie;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_assinante(@Nullable final String tp_assinante) {
            this.tp_assinante = tp_assinante;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder municipal(@Nullable final String municipal) {
            this.municipal = municipal;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_nat_frt(@Nullable final String ind_nat_frt) {
            this.ind_nat_frt = ind_nat_frt;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder pco_category(@Nullable final String pco_category) {
            this.pco_category = pco_category;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nome(@Nullable final String nome) {
            this.nome = nome;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ende(@Nullable final String ende) {
            this.ende = ende;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder numero(@Nullable final String numero) {
            this.numero = numero;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder compl(@Nullable final String compl) {
            this.compl = compl;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder bairro(@Nullable final String bairro) {
            this.bairro = bairro;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder desc_mun(@Nullable final String desc_mun) {
            this.desc_mun = desc_mun;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cep(@Nullable final String cep) {
            this.cep = cep;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder pais(@Nullable final String pais) {
            this.pais = pais;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nf_srv(@Nullable final String nf_srv) {
            this.nf_srv = nf_srv;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder moeda(@Nullable final String moeda) {
            this.moeda = moeda;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder incoterms1(@Nullable final String incoterms1) {
            this.incoterms1 = incoterms1;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder im(@Nullable final String im) {
            this.im = im;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_criacao(@Nullable final String dt_criacao) {
            this.dt_criacao = dt_criacao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nome_usuario(@Nullable final String nome_usuario) {
            this.nome_usuario = nome_usuario;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder docref(@Nullable final String docref) {
            this.docref = docref;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder manual(@Nullable final String manual) {
            this.manual = manual;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder observacao(@Nullable final String observacao) {
            this.observacao = observacao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder fun_parc(@Nullable final String fun_parc) {
            this.fun_parc = fun_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder num_doc_contabil(@Nullable final String num_doc_contabil) {
            this.num_doc_contabil = num_doc_contabil;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder contingencia(@Nullable final String contingencia) {
            this.contingencia = contingencia;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_servico(@Nullable final String tp_servico) {
            this.tp_servico = tp_servico;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder chv_condicao(@Nullable final String chv_condicao) {
            this.chv_condicao = chv_condicao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_extemporanea(@Nullable final String dt_extemporanea) {
            this.dt_extemporanea = dt_extemporanea;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder num_unidade_consumidora(@Nullable final String num_unidade_consumidora) {
            this.num_unidade_consumidora = num_unidade_consumidora;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nro_tel_principal(@Nullable final String nro_tel_principal) {
            this.nro_tel_principal = nro_tel_principal;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_informacao(@Nullable final String tp_informacao) {
            this.tp_informacao = tp_informacao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_cliente(@Nullable final String tp_cliente) {
            this.tp_cliente = tp_cliente;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder subclasse_consumo(@Nullable final String subclasse_consumo) {
            this.subclasse_consumo = subclasse_consumo;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cnpj_emitente(@Nullable final String cnpj_emitente) {
            this.cnpj_emitente = cnpj_emitente;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder vl_total_fatura_doc(@Nullable final BigDecimal vl_total_fatura_doc) {
            this.vl_total_fatura_doc = vl_total_fatura_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_leit_ant(@Nullable final String dt_leit_ant) {
            this.dt_leit_ant = dt_leit_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_leit_atu(@Nullable final String dt_leit_atu) {
            this.dt_leit_atu = dt_leit_atu;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder informacoes_adicionais(@Nullable final String informacoes_adicionais) {
            this.informacoes_adicionais = informacoes_adicionais;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nro_fatura(@Nullable final String nro_fatura) {
            this.nro_fatura = nro_fatura;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cod_auth(@Nullable final String cod_auth) {
            this.cod_auth = cod_auth;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder fone(@Nullable final String fone) {
            this.fone = fone;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_iedest(@Nullable final String ind_iedest) {
            this.ind_iedest = ind_iedest;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder crt_partner(@Nullable final String crt_partner) {
            this.crt_partner = crt_partner;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cnae_partner(@Nullable final String cnae_partner) {
            this.cnae_partner = cnae_partner;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_cprb(@Nullable final String ind_cprb) {
            this.ind_cprb = ind_cprb;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder vl_mat_terc(@Nullable final BigDecimal vl_mat_terc) {
            this.vl_mat_terc = vl_mat_terc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder vl_sub(@Nullable final BigDecimal vl_sub) {
            this.vl_sub = vl_sub;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder chv_cte_ref(@Nullable final String chv_cte_ref) {
            this.chv_cte_ref = chv_cte_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cod_cta_header(@Nullable final String cod_cta_header) {
            this.cod_cta_header = cod_cta_header;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder num_da(@Nullable final String num_da) {
            this.num_da = num_da;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder fin_doce(@Nullable final String fin_doce) {
            this.fin_doce = fin_doce;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nfnum_utilities(@Nullable final String nfnum_utilities) {
            this.nfnum_utilities = nfnum_utilities;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder hash_doc_ref(@Nullable final String hash_doc_ref) {
            this.hash_doc_ref = hash_doc_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ener_injet(@Nullable final BigDecimal ener_injet) {
            this.ener_injet = ener_injet;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder outras_ded(@Nullable final BigDecimal outras_ded) {
            this.outras_ded = outras_ded;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cod_grupo(@Nullable final String cod_grupo) {
            this.cod_grupo = cod_grupo;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder _Messages(
            @Nullable
            final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc build() {
            return new Nf_doc(
                nf_id,
                empresa,
                filial,
                ind_oper,
                ind_emit,
                tipo_part,
                cod_part,
                cod_mod,
                cod_sit,
                ser,
                num_doc,
                chv_nfe,
                dt_doc,
                dt_e_s,
                ind_pgto,
                uf,
                sub,
                cancelado,
                chv_cte,
                tp_ct_e,
                fatura_id,
                veic_id,
                cnpj_cpf,
                ind_frt,
                cod_cta,
                cod_cons,
                vl_forn,
                vl_serv_nt,
                vl_terc,
                vl_da,
                tp_ligacao,
                cod_grupo_tensao,
                cod_mun,
                cons,
                cod_mun_orig,
                cod_mun_dest,
                qtd_vol,
                peso_brt,
                peso_liq,
                uf_id,
                direct,
                vl_total_documento,
                num_doc_rmd,
                nro_ord,
                cod_aut,
                nom_mot,
                cpf,
                cnpj_filial,
                ie_filial,
                iest_filial,
                im_filial,
                vagao,
                balsa,
                suframa_partner,
                tipo_rps,
                dt_canc,
                marca_vol_trans,
                rps,
                sys_tipo_nf,
                nfe_serv_num,
                hr_e_s,
                dt_auth,
                hr_auth,
                tipo_oper,
                ind_final,
                pre_comprador,
                crt_bupla,
                tipo_emit,
                xmlvers,
                tpamb,
                docstat,
                nom_mest,
                chv_cod_dig,
                ie,
                tp_assinante,
                municipal,
                ind_nat_frt,
                pco_category,
                nome,
                ende,
                numero,
                compl,
                bairro,
                desc_mun,
                cep,
                pais,
                nf_srv,
                moeda,
                incoterms1,
                im,
                dt_lancto,
                dt_criacao,
                nome_usuario,
                docref,
                manual,
                observacao,
                fun_parc,
                num_doc_contabil,
                contingencia,
                tp_servico,
                chv_condicao,
                dt_extemporanea,
                num_unidade_consumidora,
                nro_tel_principal,
                tp_informacao,
                tp_cliente,
                subclasse_consumo,
                cnpj_emitente,
                vl_total_fatura_doc,
                dt_leit_ant,
                dt_leit_atu,
                informacoes_adicionais,
                nro_fatura,
                cod_auth,
                fone,
                ind_iedest,
                crt_partner,
                cnae_partner,
                ind_cprb,
                vl_mat_terc,
                vl_sub,
                chv_cte_ref,
                cod_cta_header,
                num_da,
                fin_doce,
                nfnum_utilities,
                hash_doc_ref,
                ener_injet,
                outras_ded,
                cod_grupo,
                _Messages);
        }

    }

}
