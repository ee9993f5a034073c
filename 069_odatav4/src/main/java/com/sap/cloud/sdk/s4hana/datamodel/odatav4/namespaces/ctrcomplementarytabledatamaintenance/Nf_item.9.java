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
public class Nf_item
    extends
        VdmEntity<Nf_item>
    implements
        VdmEntitySet
{
    @ElementName( "nf_id" )
    @Nullable
    private String nf_id;
    @ElementName( "num_item" )
    @Nullable
    private String num_item;
    @ElementName( "cod_item" )
    @Nullable
    private String cod_item;
    @ElementName( "descr_compl" )
    @Nullable
    private String descr_compl;
    @ElementName( "qtd" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal qtd;
    @ElementName( "unid" )
    @Nullable
    private String unid;
    @ElementName( "vl_item" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_item;
    @ElementName( "vl_desc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_desc;
    @ElementName( "ind_mov" )
    @Nullable
    private String ind_mov;
    @ElementName( "cst_icms" )
    @Nullable
    private String cst_icms;
    @ElementName( "cfop" )
    @Nullable
    private String cfop;
    @ElementName( "cod_nat" )
    @Nullable
    private String cod_nat;
    @ElementName( "cst_ipi" )
    @Nullable
    private String cst_ipi;
    @ElementName( "cod_enq" )
    @Nullable
    private String cod_enq;
    @ElementName( "cst_pis" )
    @Nullable
    private String cst_pis;
    @ElementName( "cst_cofins" )
    @Nullable
    private String cst_cofins;
    @ElementName( "cod_cta" )
    @Nullable
    private String cod_cta;
    @ElementName( "cod_class" )
    @Nullable
    private String cod_class;
    @ElementName( "ind_rec" )
    @Nullable
    private String ind_rec;
    @ElementName( "cod_part" )
    @Nullable
    private String cod_part;
    @ElementName( "vl_out" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_out;
    @ElementName( "vl_frt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_frt;
    @ElementName( "vl_seg" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_seg;
    @ElementName( "vl_merc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_merc;
    @ElementName( "vl_bc_icms_uf" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_bc_icms_uf;
    @ElementName( "vl_icms_uf" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_icms_uf;
    @ElementName( "tipo_item" )
    @Nullable
    private String tipo_item;
    @ElementName( "matuse" )
    @Nullable
    private String matuse;
    @ElementName( "avaliacao_area" )
    @Nullable
    private String avaliacao_area;
    @ElementName( "avaliacao_tipo" )
    @Nullable
    private String avaliacao_tipo;
    @ElementName( "num_item_ext" )
    @Nullable
    private String num_item_ext;
    @ElementName( "cod_selo_ipi" )
    @Nullable
    private String cod_selo_ipi;
    @ElementName( "qt_selo_ipi" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal qt_selo_ipi;
    @ElementName( "cod_barra" )
    @Nullable
    private String cod_barra;
    @ElementName( "cl_enq" )
    @Nullable
    private String cl_enq;
    @ElementName( "ind_servico" )
    @Nullable
    private String ind_servico;
    @ElementName( "sys_iva" )
    @Nullable
    private String sys_iva;
    @ElementName( "sys_dir_icms" )
    @Nullable
    private String sys_dir_icms;
    @ElementName( "sys_dir_ipi" )
    @Nullable
    private String sys_dir_ipi;
    @ElementName( "sys_org_item" )
    @Nullable
    private String sys_org_item;
    @ElementName( "sys_dir_cofins" )
    @Nullable
    private String sys_dir_cofins;
    @ElementName( "sys_dir_pis" )
    @Nullable
    private String sys_dir_pis;
    @ElementName( "vl_out_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_out_liq;
    @ElementName( "mod_def_icms" )
    @Nullable
    private String mod_def_icms;
    @ElementName( "ped_compra" )
    @Nullable
    private String ped_compra;
    @ElementName( "ped_compra_item" )
    @Nullable
    private String ped_compra_item;
    @ElementName( "vl_unid" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_unid;
    @ElementName( "inc_imposto" )
    @Nullable
    private Boolean inc_imposto;
    @ElementName( "ncm" )
    @Nullable
    private String ncm;
    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    @Generated
    public static class Nf_itemBuilder
    {
        @Generated
        private String nf_id;
        @Generated
        private String num_item;
        @Generated
        private String cod_item;
        @Generated
        private String descr_compl;
        @Generated
        private BigDecimal qtd;
        @Generated
        private String unid;
        @Generated
        private BigDecimal vl_item;
        @Generated
        private BigDecimal vl_desc;
        @Generated
        private String ind_mov;
        @Generated
        private String cst_icms;
        @Generated
        private String cfop;
        @Generated
        private String cod_nat;
        @Generated
        private String cst_ipi;
        @Generated
        private String cod_enq;
        @Generated
        private String cst_pis;
        @Generated
        private String cst_cofins;
        @Generated
        private String cod_cta;
        @Generated
        private String cod_class;
        @Generated
        private String ind_rec;
        @Generated
        private String cod_part;
        @Generated
        private BigDecimal vl_out;
        @Generated
        private BigDecimal vl_frt;
        @Generated
        private BigDecimal vl_seg;
        @Generated
        private BigDecimal vl_merc;
        @Generated
        private BigDecimal vl_bc_icms_uf;
        @Generated
        private BigDecimal vl_icms_uf;
        @Generated
        private String tipo_item;
        @Generated
        private String matuse;
        @Generated
        private String avaliacao_area;
        @Generated
        private String avaliacao_tipo;
        @Generated
        private String num_item_ext;
        @Generated
        private String cod_selo_ipi;
        @Generated
        private BigDecimal qt_selo_ipi;
        @Generated
        private String cod_barra;
        @Generated
        private String cl_enq;
        @Generated
        private String ind_servico;
        @Generated
        private String sys_iva;
        @Generated
        private String sys_dir_icms;
        @Generated
        private String sys_dir_ipi;
        @Generated
        private String sys_org_item;
        @Generated
        private String sys_dir_cofins;
        @Generated
        private String sys_dir_pis;
        @Generated
        private BigDecimal vl_out_liq;
        @Generated
        private String mod_def_icms;
        @Generated
        private String ped_compra;
        @Generated
        private String ped_compra_item;
        @Generated
        private BigDecimal vl_unid;
        @Generated
        private Boolean inc_imposto;
        @Generated
        private BigDecimal vl_opr_entrada;
        @Generated
        private BigDecimal vl_opr_saida;
        @Generated
        private String ncm;
        @Generated
        private String nat_bc_cred;
        @Generated
        private String categoria_cfop;
        @Generated
        private String num_ref_lancto;
        @Generated
        private String tp_ref_lancto;
        @Generated
        private String itm_ref_lancto;
        @Generated
        private String centro;
        @Generated
        private String lote;
        @Generated
        private String cst_iss;
        @Generated
        private String sys_dir_iss;
        @Generated
        private Boolean ind_stat_item;
        @Generated
        private String num_ref_doc;
        @Generated
        private String num_ref_item;
        @Generated
        private BigDecimal vl_liq_imp;
        @Generated
        private BigDecimal qtd_contratada;
        @Generated
        private String cod_ccus;
        @Generated
        private String nro_contrato;
        @Generated
        private BigDecimal qtd_faturada;
        @Generated
        private BigDecimal tarifa_aplicada;
        @Generated
        private String ind_desc_jud;
        @Generated
        private String tp_isencao_reducao;
        @Generated
        private String nbs;
        @Generated
        private String ex_ipi;
        @Generated
        private String fase_utilizacao;
        @Generated
        private BigDecimal vl_isnt_iss_p;
        @Generated
        private String cod_benef_icms;
        @Generated
        private String cod_fci;
        @Generated
        private String cod_cest;
        @Generated
        private String cod_ean_trib;
        @Generated
        private BigDecimal qtd_tributada;
        @Generated
        private String unid_tributada;
        @Generated
        private BigDecimal vl_trib_aprox;
        @Generated
        private String cod_isencao_icms;
        @Generated
        private String cod_inf_item;
        @Generated
        private String cod_cta_pis;
        @Generated
        private String cod_cta_cofins;
        @Generated
        private String grupo_material;
        @Generated
        private Boolean prod_interna;
        @Generated
        private String ind_nat_frt;
        @Generated
        private String ind_cprb;
        @Generated
        private String tp_servico;
        @Generated
        private String segment;
        @Generated
        private BigDecimal vl_exc_icms_pco;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Nf_itemBuilder()
        {
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder nf_id( @Nullable final String nf_id )
        {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder num_item( @Nullable final String num_item )
        {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_item( @Nullable final String cod_item )
        {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder descr_compl( @Nullable final String descr_compl )
        {
            this.descr_compl = descr_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder qtd( @Nullable final BigDecimal qtd )
        {
            this.qtd = qtd;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder unid( @Nullable final String unid )
        {
            this.unid = unid;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_item( @Nullable final BigDecimal vl_item )
        {
            this.vl_item = vl_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_desc( @Nullable final BigDecimal vl_desc )
        {
            this.vl_desc = vl_desc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder ind_mov( @Nullable final String ind_mov )
        {
            this.ind_mov = ind_mov;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cst_icms( @Nullable final String cst_icms )
        {
            this.cst_icms = cst_icms;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cfop( @Nullable final String cfop )
        {
            this.cfop = cfop;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_nat( @Nullable final String cod_nat )
        {
            this.cod_nat = cod_nat;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cst_ipi( @Nullable final String cst_ipi )
        {
            this.cst_ipi = cst_ipi;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_enq( @Nullable final String cod_enq )
        {
            this.cod_enq = cod_enq;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cst_pis( @Nullable final String cst_pis )
        {
            this.cst_pis = cst_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cst_cofins( @Nullable final String cst_cofins )
        {
            this.cst_cofins = cst_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_cta( @Nullable final String cod_cta )
        {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_class( @Nullable final String cod_class )
        {
            this.cod_class = cod_class;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder ind_rec( @Nullable final String ind_rec )
        {
            this.ind_rec = ind_rec;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_part( @Nullable final String cod_part )
        {
            this.cod_part = cod_part;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_out( @Nullable final BigDecimal vl_out )
        {
            this.vl_out = vl_out;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_frt( @Nullable final BigDecimal vl_frt )
        {
            this.vl_frt = vl_frt;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_seg( @Nullable final BigDecimal vl_seg )
        {
            this.vl_seg = vl_seg;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_merc( @Nullable final BigDecimal vl_merc )
        {
            this.vl_merc = vl_merc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_bc_icms_uf( @Nullable final BigDecimal vl_bc_icms_uf )
        {
            this.vl_bc_icms_uf = vl_bc_icms_uf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_icms_uf( @Nullable final BigDecimal vl_icms_uf )
        {
            this.vl_icms_uf = vl_icms_uf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder tipo_item( @Nullable final String tipo_item )
        {
            this.tipo_item = tipo_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder matuse( @Nullable final String matuse )
        {
            this.matuse = matuse;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder avaliacao_area( @Nullable final String avaliacao_area )
        {
            this.avaliacao_area = avaliacao_area;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder avaliacao_tipo( @Nullable final String avaliacao_tipo )
        {
            this.avaliacao_tipo = avaliacao_tipo;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder num_item_ext( @Nullable final String num_item_ext )
        {
            this.num_item_ext = num_item_ext;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_selo_ipi( @Nullable final String cod_selo_ipi )
        {
            this.cod_selo_ipi = cod_selo_ipi;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder qt_selo_ipi( @Nullable final BigDecimal qt_selo_ipi )
        {
            this.qt_selo_ipi = qt_selo_ipi;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cod_barra( @Nullable final String cod_barra )
        {
            this.cod_barra = cod_barra;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder cl_enq( @Nullable final String cl_enq )
        {
            this.cl_enq = cl_enq;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder ind_servico( @Nullable final String ind_servico )
        {
            this.ind_servico = ind_servico;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder sys_iva( @Nullable final String sys_iva )
        {
            this.sys_iva = sys_iva;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder sys_dir_icms( @Nullable final String sys_dir_icms )
        {
            this.sys_dir_icms = sys_dir_icms;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder sys_dir_ipi( @Nullable final String sys_dir_ipi )
        {
            this.sys_dir_ipi = sys_dir_ipi;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder sys_org_item( @Nullable final String sys_org_item )
        {
            this.sys_org_item = sys_org_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder sys_dir_cofins( @Nullable final String sys_dir_cofins )
        {
            this.sys_dir_cofins = sys_dir_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder sys_dir_pis( @Nullable final String sys_dir_pis )
        {
            this.sys_dir_pis = sys_dir_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_out_liq( @Nullable final BigDecimal vl_out_liq )
        {
            this.vl_out_liq = vl_out_liq;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder mod_def_icms( @Nullable final String mod_def_icms )
        {
            this.mod_def_icms = mod_def_icms;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder ped_compra( @Nullable final String ped_compra )
        {
            this.ped_compra = ped_compra;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder ped_compra_item( @Nullable final String ped_compra_item )
        {
            this.ped_compra_item = ped_compra_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_unid( @Nullable final BigDecimal vl_unid )
        {
            this.vl_unid = vl_unid;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder inc_imposto( @Nullable final Boolean inc_imposto )
        {
            this.inc_imposto = inc_imposto;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_opr_entrada( @Nullable final BigDecimal vl_opr_entrada )
        {
            this.vl_opr_entrada = vl_opr_entrada;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder vl_opr_saida( @Nullable final BigDecimal vl_opr_saida )
        {
            this.vl_opr_saida = vl_opr_saida;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder ncm( @Nullable final String ncm )
        {
            this.ncm = ncm;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder nat_bc_cred( @Nullable final String nat_bc_cred )
        {
            this.nat_bc_cred = nat_bc_cred;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder categoria_cfop( @Nullable final String categoria_cfop )
        {
            this.categoria_cfop = categoria_cfop;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_itemBuilder num_ref_lancto( @Nullable final String num_ref_lancto )
        {
            this.num_ref_lancto = num_ref_lancto;
            return this;
        }
    }
}
