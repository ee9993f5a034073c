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
public class Servicos extends VdmEntity<Servicos> implements VdmEntitySet {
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
    private BigDecimal vl_serv_doc;
    @Nullable
    @ElementName("vl_serv_nt_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_nt_doc;
    @Nullable
    @ElementName("vl_terc_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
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
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd;
    @Nullable
    @ElementName("qtd_contratada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_contratada;
    @Nullable
    @ElementName("qtd_fornecida")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_fornecida;
    @Nullable
    @ElementName("unid")
    private String unid;
    @Nullable
    @ElementName("cfop")
    private String cfop;
    @Nullable
    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_item;
    @Nullable
    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desc;
    @Nullable
    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_da;
    @Nullable
    @ElementName("vl_opr")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr;
    @Nullable
    @ElementName("vl_opr_isento")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr_isento;
    @Nullable
    @ElementName("vl_outras")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_outras;
    @Nullable
    @ElementName("vl_red_bc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_red_bc;
    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;
    @Nullable
    @ElementName("aliq_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_icms;
    @Nullable
    @ElementName("vl_bc_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms;
    @Nullable
    @ElementName("vl_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms;
    @Nullable
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_uf;
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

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
        @Generated
        private String ser;
        @Generated
        private String num_item;
        @Generated
        private String dt_doc;
        @Generated
        private String cod_mun;
        @Generated
        private String nro_ord;
        @Generated
        private String ser_conv;
        @Generated
        private String sub;
        @Generated
        private String ind_rec;
        @Generated
        private String cod_sit;
        @Generated
        private String cod_cons;
        @Generated
        private String dt_apur;
        @Generated
        private String cod_auth;
        @Generated
        private String ref_doc_item;
        @Generated
        private Integer qtd_cons_doc;
        @Generated
        private BigDecimal vl_serv_doc;
        @Generated
        private BigDecimal vl_serv_nt_doc;
        @Generated
        private BigDecimal vl_terc_doc;
        @Generated
        private String uf_cod_mun;
        @Generated
        private String cod_class;
        @Generated
        private String cod_item;
        @Generated
        private String descr_compl;
        @Generated
        private BigDecimal qtd;
        @Generated
        private BigDecimal qtd_contratada;
        @Generated
        private BigDecimal qtd_fornecida;
        @Generated
        private String unid;
        @Generated
        private String cfop;
        @Generated
        private BigDecimal vl_item;
        @Generated
        private BigDecimal vl_desc;
        @Generated
        private BigDecimal vl_da;
        @Generated
        private BigDecimal vl_opr;
        @Generated
        private BigDecimal vl_opr_isento;
        @Generated
        private BigDecimal vl_outras;
        @Generated
        private BigDecimal vl_red_bc;
        @Generated
        private String cst_icms;
        @Generated
        private BigDecimal aliq_icms;
        @Generated
        private BigDecimal vl_bc_icms;
        @Generated
        private BigDecimal vl_icms;
        @Generated
        private BigDecimal vl_bc_icms_uf;
        @Generated
        private BigDecimal vl_icms_uf;
        @Generated
        private String cst_pis;
        @Generated
        private BigDecimal aliq_pis;
        @Generated
        private BigDecimal vl_bc_pis;
        @Generated
        private BigDecimal vl_pis;
        @Generated
        private String cst_cofins;
        @Generated
        private BigDecimal aliq_cofins;
        @Generated
        private BigDecimal vl_bc_cofins;
        @Generated
        private BigDecimal vl_cofins;
        @Generated
        private String cod_cta;
        @Generated
        private String cod_obs;
        @Generated
        private String cod_auth_reg_cad;
        @Generated
        private String cod_auth_reg_cab;
        @Generated
        private String cod_auth_reg_itm;
        @Generated
        private String cod_forn;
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
        @Generated
        private String cod_sit_conv;
        @Generated
        private String nro_contrato_item;
        @Generated
        private String ind_oper;
        @Generated
        private String pco_category;
        @Generated
        private String categoria_cfop;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        ServicosBuilder() {}

        @Nonnull
        @Generated
        public ServicosBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder filial(@Nullable final java.lang.String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_mod(@Nullable final java.lang.String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder num_doc(@Nullable final java.lang.String num_doc) {
            this.num_doc = num_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ser(@Nullable final java.lang.String ser) {
            this.ser = ser;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder num_item(@Nullable final java.lang.String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder dt_doc(@Nullable final java.lang.String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_mun(@Nullable final java.lang.String cod_mun) {
            this.cod_mun = cod_mun;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder nro_ord(@Nullable final java.lang.String nro_ord) {
            this.nro_ord = nro_ord;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ser_conv(@Nullable final java.lang.String ser_conv) {
            this.ser_conv = ser_conv;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder sub(@Nullable final java.lang.String sub) {
            this.sub = sub;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ind_rec(@Nullable final java.lang.String ind_rec) {
            this.ind_rec = ind_rec;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_sit(@Nullable final java.lang.String cod_sit) {
            this.cod_sit = cod_sit;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_cons(@Nullable final java.lang.String cod_cons) {
            this.cod_cons = cod_cons;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder dt_apur(@Nullable final java.lang.String dt_apur) {
            this.dt_apur = dt_apur;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth(@Nullable final java.lang.String cod_auth) {
            this.cod_auth = cod_auth;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ref_doc_item(@Nullable final java.lang.String ref_doc_item) {
            this.ref_doc_item = ref_doc_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd_cons_doc(@Nullable final java.lang.Integer qtd_cons_doc) {
            this.qtd_cons_doc = qtd_cons_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_serv_doc(@Nullable final java.math.BigDecimal vl_serv_doc) {
            this.vl_serv_doc = vl_serv_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_serv_nt_doc(@Nullable final java.math.BigDecimal vl_serv_nt_doc) {
            this.vl_serv_nt_doc = vl_serv_nt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_terc_doc(@Nullable final java.math.BigDecimal vl_terc_doc) {
            this.vl_terc_doc = vl_terc_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder uf_cod_mun(@Nullable final java.lang.String uf_cod_mun) {
            this.uf_cod_mun = uf_cod_mun;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_class(@Nullable final java.lang.String cod_class) {
            this.cod_class = cod_class;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_item(@Nullable final java.lang.String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder descr_compl(@Nullable final java.lang.String descr_compl) {
            this.descr_compl = descr_compl;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd(@Nullable final java.math.BigDecimal qtd) {
            this.qtd = qtd;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd_contratada(@Nullable final java.math.BigDecimal qtd_contratada) {
            this.qtd_contratada = qtd_contratada;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd_fornecida(@Nullable final java.math.BigDecimal qtd_fornecida) {
            this.qtd_fornecida = qtd_fornecida;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder unid(@Nullable final java.lang.String unid) {
            this.unid = unid;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cfop(@Nullable final java.lang.String cfop) {
            this.cfop = cfop;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_item(@Nullable final java.math.BigDecimal vl_item) {
            this.vl_item = vl_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_desc(@Nullable final java.math.BigDecimal vl_desc) {
            this.vl_desc = vl_desc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_da(@Nullable final java.math.BigDecimal vl_da) {
            this.vl_da = vl_da;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_opr(@Nullable final java.math.BigDecimal vl_opr) {
            this.vl_opr = vl_opr;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_opr_isento(@Nullable final java.math.BigDecimal vl_opr_isento) {
            this.vl_opr_isento = vl_opr_isento;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_outras(@Nullable final java.math.BigDecimal vl_outras) {
            this.vl_outras = vl_outras;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_red_bc(@Nullable final java.math.BigDecimal vl_red_bc) {
            this.vl_red_bc = vl_red_bc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cst_icms(@Nullable final java.lang.String cst_icms) {
            this.cst_icms = cst_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder aliq_icms(@Nullable final java.math.BigDecimal aliq_icms) {
            this.aliq_icms = aliq_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_icms(@Nullable final java.math.BigDecimal vl_bc_icms) {
            this.vl_bc_icms = vl_bc_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_icms(@Nullable final java.math.BigDecimal vl_icms) {
            this.vl_icms = vl_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_icms_uf(@Nullable final java.math.BigDecimal vl_bc_icms_uf) {
            this.vl_bc_icms_uf = vl_bc_icms_uf;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_icms_uf(@Nullable final java.math.BigDecimal vl_icms_uf) {
            this.vl_icms_uf = vl_icms_uf;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cst_pis(@Nullable final java.lang.String cst_pis) {
            this.cst_pis = cst_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder aliq_pis(@Nullable final java.math.BigDecimal aliq_pis) {
            this.aliq_pis = aliq_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_pis(@Nullable final java.math.BigDecimal vl_bc_pis) {
            this.vl_bc_pis = vl_bc_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_pis(@Nullable final java.math.BigDecimal vl_pis) {
            this.vl_pis = vl_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cst_cofins(@Nullable final java.lang.String cst_cofins) {
            this.cst_cofins = cst_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder aliq_cofins(@Nullable final java.math.BigDecimal aliq_cofins) {
            this.aliq_cofins = aliq_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_cofins(@Nullable final java.math.BigDecimal vl_bc_cofins) {
            this.vl_bc_cofins = vl_bc_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_cofins(@Nullable final java.math.BigDecimal vl_cofins) {
            this.vl_cofins = vl_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_cta(@Nullable final java.lang.String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_obs(@Nullable final java.lang.String cod_obs) {
            this.cod_obs = cod_obs;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth_reg_cad(@Nullable final java.lang.String cod_auth_reg_cad) {
            this.cod_auth_reg_cad = cod_auth_reg_cad;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth_reg_cab(@Nullable final java.lang.String cod_auth_reg_cab) {
            this.cod_auth_reg_cab = cod_auth_reg_cab;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth_reg_itm(@Nullable final java.lang.String cod_auth_reg_itm) {
            this.cod_auth_reg_itm = cod_auth_reg_itm;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_forn(@Nullable final java.lang.String cod_forn) {
            this.cod_forn = cod_forn;
            return this;
        }

    }

}
