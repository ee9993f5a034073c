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
public class Servicos extends VdmEntity<Servicos> implements VdmEntitySet
{

    @Nullable
    @ElementName( "nro_fatura")
    private String nro_fatura;
    
    @Nullable
    @ElementName( "nro_tel_principal")
    private String nro_tel_principal;
    
    @Nullable
    @ElementName( "nro_contrato")
    private String nro_contrato;
    
    @Nullable
    @ElementName( "qtd_faturada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_faturada;
    
    @Nullable
    @ElementName( "ind_desc_jud")
    private String ind_desc_jud;
    
    @Nullable
    @ElementName( "tp_isencao_reducao")
    private String tp_isencao_reducao;
    
    @Nullable
    @ElementName( "tp_informacao")
    private String tp_informacao;
    
    @Nullable
    @ElementName( "tp_cliente")
    private String tp_cliente;
    
    @Nullable
    @ElementName( "subclasse_consumo")
    private String subclasse_consumo;
    
    @Nullable
    @ElementName( "cnpj_emitente")
    private String cnpj_emitente;
    
    @Nullable
    @ElementName( "vl_total_fatura_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_fatura_doc;
    
    @Nullable
    @ElementName( "dt_leit_ant")
    private String dt_leit_ant;
    
    @Nullable
    @ElementName( "dt_leit_atu")
    private String dt_leit_atu;
    
    @Nullable
    @ElementName( "cancelado")
    private Boolean cancelado;
    
    @Nullable
    @ElementName( "vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_forn;
    
    @Nullable
    @ElementName( "vl_bc_icms_st")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_st;
    
    @Nullable
    @ElementName( "vl_icms_st")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_st;
    
    @Nullable
    @ElementName( "cons")
    private Integer cons;
    
    @Nullable
    @ElementName( "fase_utilizacao")
    private String fase_utilizacao;
    
    @Nullable
    @ElementName( "grupo_tensao")
    private String grupo_tensao;
    
    @Nullable
    @ElementName( "tarifa_aplicada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal tarifa_aplicada;

    @Nullable
    @ElementName( "informacoes_adicionais")
    private String informacoes_adicionais;
    
    @Nullable
    @ElementName( "cnpj_cpf_dest")
    private String cnpj_cpf_dest;
    
    @Nullable
    @ElementName( "ie_dest")
    private String ie_dest;
    
    @Nullable
    @ElementName( "ende_dest")
    private String ende_dest;
    
    @Nullable
    @ElementName( "numero_dest")
    private String numero_dest;
    
    @Nullable
    @ElementName( "compl_dest")
    private String compl_dest;
    
    @Nullable
    @ElementName( "cep_dest")
    private String cep_dest;
    
    @Nullable
    @ElementName( "bairro_dest")
    private String bairro_dest;
    
    @Nullable
    @ElementName( "desc_mun_dest")
    private String desc_mun_dest;
    
    @Nullable
    @ElementName( "uf_dest")
    private String uf_dest;

    @Nullable
    @ElementName( "fone_dest")
    private String fone_dest;

    @Nullable
    @ElementName( "razao_social_dest")
    private String razao_social_dest;

    @Generated
    public static class ServicosBuilder {
        @Generated
        private String nro_fatura;
        @Generated
        private String nro_tel_principal;
        @Generated
        private String nro_contrato;
        @Generated
        private BigDecimal qtd_faturada;
        @Generated
        private String ind_desc_jud;
        @Generated
        private String tp_isencao_reducao;
        @Generated
        private String tp_informacao;
        @Generated
        private String tp_cliente;
        @Generated
        private String subclasse_consumo;
        @Generated
        private String cnpj_emitente;
        @Generated
        private BigDecimal vl_total_fatura_doc;
        @Generated
        private String dt_leit_ant;
        @Generated
        private String dt_leit_atu;
        @Generated
        private Boolean cancelado;
        @Generated
        private BigDecimal vl_forn;
        @Generated
        private BigDecimal vl_bc_icms_st;
        @Generated
        private BigDecimal vl_icms_st;
        @Generated
        private Integer cons;
        @Generated
        private String fase_utilizacao;
        @Generated
        private String grupo_tensao;
        @Generated
        private BigDecimal tarifa_aplicada;
        @Generated
        private String informacoes_adicionais;
        @Generated
        private String cnpj_cpf_dest;
        @Generated
        private String ie_dest;
        @Generated
        private String ende_dest;
        @Generated
        private String numero_dest;
        @Generated
        private String compl_dest;
        @Generated
        private String cep_dest;
        @Generated
        private String bairro_dest;
        @Generated
        private String desc_mun_dest;
        @Generated
        private String uf_dest;
        @Generated
        private String fone_dest;
        @Generated
        private String razao_social_dest;
        @Generated
        private String num_unidade_consumidora;

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_fatura(@Nullable final String nro_fatura) {
            this.nro_fatura = nro_fatura;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_tel_principal(@Nullable final String nro_tel_principal) {
            this.nro_tel_principal = nro_tel_principal;
            return this;
        }


        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_contrato(@Nullable final String nro_contrato) {
            this.nro_contrato = nro_contrato;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder qtd_faturada(@Nullable final BigDecimal qtd_faturada) {
            this.qtd_faturada = qtd_faturada;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ind_desc_jud(@Nullable final String ind_desc_jud) {
            this.ind_desc_jud = ind_desc_jud;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tp_isencao_reducao(@Nullable final String tp_isencao_reducao) {
            this.tp_isencao_reducao = tp_isencao_reducao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tp_informacao(@Nullable final String tp_informacao) {
            this.tp_informacao = tp_informacao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tp_cliente(@Nullable final String tp_cliente) {
            this.tp_cliente = tp_cliente;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder subclasse_consumo(@Nullable final String subclasse_consumo) {
            this.subclasse_consumo = subclasse_consumo;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cnpj_emitente(@Nullable final String cnpj_emitente) {
            this.cnpj_emitente = cnpj_emitente;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_total_fatura_doc(@Nullable final BigDecimal vl_total_fatura_doc) {
            this.vl_total_fatura_doc = vl_total_fatura_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder dt_leit_ant(@Nullable final String dt_leit_ant) {
            this.dt_leit_ant = dt_leit_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder dt_leit_atu(@Nullable final String dt_leit_atu) {
            this.dt_leit_atu = dt_leit_atu;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cancelado(@Nullable final Boolean cancelado) {
            this.cancelado = cancelado;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_forn(@Nullable final BigDecimal vl_forn) {
            this.vl_forn = vl_forn;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_bc_icms_st(@Nullable final BigDecimal vl_bc_icms_st) {
            this.vl_bc_icms_st = vl_bc_icms_st;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_icms_st(@Nullable final BigDecimal vl_icms_st) {
            this.vl_icms_st = vl_icms_st;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cons(@Nullable final Integer cons) {
            this.cons = cons;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder fase_utilizacao(@Nullable final String fase_utilizacao) {
            this.fase_utilizacao = fase_utilizacao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder grupo_tensao(@Nullable final String grupo_tensao) {
            this.grupo_tensao = grupo_tensao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tarifa_aplicada(@Nullable final BigDecimal tarifa_aplicada) {
            this.tarifa_aplicada = tarifa_aplicada;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder informacoes_adicionais(@Nullable final String informacoes_adicionais) {
            this.informacoes_adicionais = informacoes_adicionais;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cnpj_cpf_dest(@Nullable final String cnpj_cpf_dest) {
            this.cnpj_cpf_dest = cnpj_cpf_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ie_dest(@Nullable final String ie_dest) {
            this.ie_dest = ie_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ende_dest(@Nullable final String ende_dest) {
            this.ende_dest = ende_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder numero_dest(@Nullable final String numero_dest) {
            this.numero_dest = numero_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder compl_dest(@Nullable final String compl_dest) {
            this.compl_dest = compl_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cep_dest(@Nullable final String cep_dest) {
            this.cep_dest = cep_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder bairro_dest(@Nullable final String bairro_dest) {
            this.bairro_dest = bairro_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder desc_mun_dest(@Nullable final String desc_mun_dest) {
            this.desc_mun_dest = desc_mun_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder uf_dest(@Nullable final String uf_dest) {
            this.uf_dest = uf_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder fone_dest(@Nullable final String fone_dest) {
            this.fone_dest = fone_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder razao_social_dest(@Nullable final String razao_social_dest) {
            this.razao_social_dest = razao_social_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder num_unidade_consumidora(@Nullable final String num_unidade_consumidora) {
            this.num_unidade_consumidora = num_unidade_consumidora;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cod_sit_conv(@Nullable final String cod_sit_conv) {
            this.cod_sit_conv = cod_sit_conv;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_contrato_item(@Nullable final String nro_contrato_item) {
            this.nro_contrato_item = nro_contrato_item;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ind_oper(@Nullable final String ind_oper) {
            this.ind_oper = ind_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder pco_category(@Nullable final String pco_category) {
            this.pco_category = pco_category;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder categoria_cfop(@Nullable final String categoria_cfop) {
            this.categoria_cfop = categoria_cfop;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos build() {
            return new Servicos(empresa, filial, cod_mod, num_doc, ser, num_item, dt_doc, cod_mun, nro_ord, ser_conv, sub, ind_rec, cod_sit, cod_cons, dt_apur, cod_auth, ref_doc_item, qtd_cons_doc, vl_serv_doc, vl_serv_nt_doc, vl_terc_doc, uf_cod_mun, cod_class, cod_item, descr_compl, qtd, qtd_contratada, qtd_fornecida, unid, cfop, vl_item, vl_desc, vl_da, vl_opr, vl_opr_isento, vl_outras, vl_red_bc, cst_icms, aliq_icms, vl_bc_icms, vl_icms, vl_bc_icms_uf, vl_icms_uf, cst_pis, aliq_pis, vl_bc_pis, vl_pis, cst_cofins, aliq_cofins, vl_bc_cofins, vl_cofins, cod_cta, cod_obs, cod_auth_reg_cad, cod_auth_reg_cab, cod_auth_reg_itm, cod_forn, nro_fatura, nro_tel_principal, nro_contrato, qtd_faturada, ind_desc_jud, tp_isencao_reducao, tp_informacao, tp_cliente, subclasse_consumo, cnpj_emitente, vl_total_fatura_doc, dt_leit_ant, dt_leit_atu, cancelado, vl_forn, vl_bc_icms_st, vl_icms_st, cons, fase_utilizacao, grupo_tensao, tarifa_aplicada, informacoes_adicionais, cnpj_cpf_dest, ie_dest, ende_dest, numero_dest, compl_dest, cep_dest, bairro_dest, desc_mun_dest, uf_dest, fone_dest, razao_social_dest, num_unidade_consumidora, cod_sit_conv, nro_contrato_item, ind_oper, pco_category, categoria_cfop, _Messages);
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "Servicos.ServicosBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", cod_mod=" + this.cod_mod + ", num_doc=" + this.num_doc + ", ser=" + this.ser + ", num_item=" + this.num_item + ", dt_doc=" + this.dt_doc + ", cod_mun=" + this.cod_mun + ", nro_ord=" + this.nro_ord + ", ser_conv=" + this.ser_conv + ", sub=" + this.sub + ", ind_rec=" + this.ind_rec + ", cod_sit=" + this.cod_sit + ", cod_cons=" + this.cod_cons + ", dt_apur=" + this.dt_apur + ", cod_auth=" + this.cod_auth + ", ref_doc_item=" + this.ref_doc_item + ", qtd_cons_doc=" + this.qtd_cons_doc + ", vl_serv_doc=" + this.vl_serv_doc + ", vl_serv_nt_doc=" + this.vl_serv_nt_doc + ", vl_terc_doc=" + this.vl_terc_doc + ", uf_cod_mun=" + this.uf_cod_mun + ", cod_class=" + this.cod_class + ", cod_item=" + this.cod_item + ", descr_compl=" + this.descr_compl + ", qtd=" + this.qtd + ", qtd_contratada=" + this.qtd_contratada + ", qtd_fornecida=" + this.qtd_fornecida + ", unid=" + this.unid + ", cfop=" + this.cfop + ", vl_item=" + this.vl_item + ", vl_desc=" + this.vl_desc + ", vl_da=" + this.vl_da + ", vl_opr=" + this.vl_opr + ", vl_opr_isento=" + this.vl_opr_isento + ", vl_outras=" + this.vl_outras + ", vl_red_bc=" + this.vl_red_bc + ", cst_icms=" + this.cst_icms + ", aliq_icms=" + this.aliq_icms + ", vl_bc_icms=" + this.vl_bc_icms + ", vl_icms=" + this.vl_icms + ", vl_bc_icms_uf=" + this.vl_bc_icms_uf + ", vl_icms_uf=" + this.vl_icms_uf + ", cst_pis=" + this.cst_pis + ", aliq_pis=" + this.aliq_pis + ", vl_bc_pis=" + this.vl_bc_pis + ", vl_pis=" + this.vl_pis + ", cst_cofins=" + this.cst_cofins + ", aliq_cofins=" + this.aliq_cofins + ", vl_bc_cofins=" + this.vl_bc_cofins + ", vl_cofins=" + this.vl_cofins + ", cod_cta=" + this.cod_cta + ", cod_obs=" + this.cod_obs + ", cod_auth_reg_cad=" + this.cod_auth_reg_cad + ", cod_auth_reg_cab=" + this.cod_auth_reg_cab + ", cod_auth_reg_itm=" + this.cod_auth_reg_itm + ", cod_forn=" + this.cod_forn + ", nro_fatura=" + this.nro_fatura + ", nro_tel_principal=" + this.nro_tel_principal + ", nro_contrato=" + this.nro_contrato + ", qtd_faturada=" + this.qtd_faturada + ", ind_desc_jud=" + this.ind_desc_jud + ", tp_isencao_reducao=" + this.tp_isencao_reducao + ", tp_informacao=" + this.tp_informacao + ", tp_cliente=" + this.tp_cliente + ", subclasse_consumo=" + this.subclasse_consumo + ", cnpj_emitente=" + this.cnpj_emitente + ", vl_total_fatura_doc=" + this.vl_total_fatura_doc + ", dt_leit_ant=" + this.dt_leit_ant + ", dt_leit_atu=" + this.dt_leit_atu + ", cancelado=" + this.cancelado + ", vl_forn=" + this.vl_forn + ", vl_bc_icms_st=" + this.vl_bc_icms_st + ", vl_icms_st=" + this.vl_icms_st + ", cons=" + this.cons + ", fase_utilizacao=" + this.fase_utilizacao + ", grupo_tensao=" + this.grupo_tensao + ", tarifa_aplicada=" + this.tarifa_aplicada  + ", informacoes_adicionais=" + this.informacoes_adicionais + ", cnpj_cpf_dest=" + this.cnpj_cpf_dest + ", ie_dest=" + this.ie_dest + ", ende_dest=" + this.ende_dest + ", numero_dest=" + this.numero_dest + ", compl_dest=" + this.compl_dest + ", cep_dest=" + this.cep_dest + ", bairro_dest=" + this.bairro_dest + ", desc_mun_dest=" + this.desc_mun_dest + ", uf_dest=" + this.uf_dest + ", fone_dest=" + this.fone_dest + ", razao_social_dest=" + this.razao_social_dest + ", num_unidade_consumidora=" + this.num_unidade_consumidora + ", cod_sit_conv=" + this.cod_sit_conv + ", nro_contrato_item=" + this.nro_contrato_item + ", ind_oper=" + this.ind_oper + ", pco_category=" + this.pco_category + ", categoria_cfop=" + this.categoria_cfop + ", _Messages=" + this._Messages + ")";
        }
    }
}
