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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Nf_item extends VdmEntity<Nf_item> implements VdmEntitySet
{
    @Nullable
    @ElementName( "nf_id" )
    private java.lang.String nf_id;

    @Nullable
    @ElementName( "num_item" )
    private java.lang.String num_item;

    @Nullable
    @ElementName( "cod_item" )
    private java.lang.String cod_item;

    @Nullable
    @ElementName( "descr_compl" )
    private java.lang.String descr_compl;

    @Nullable
    @ElementName( "qtd" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal qtd;

    @Nullable
    @ElementName( "unid" )
    private java.lang.String unid;

    @Nullable
    @ElementName( "vl_item" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_item;

    @Nullable
    @ElementName( "vl_desc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_desc;

    @Nullable
    @ElementName( "ind_mov" )
    private java.lang.String ind_mov;

    @Nullable
    @ElementName( "cst_icms" )
    private java.lang.String cst_icms;

    @Nullable
    @ElementName( "cfop" )
    private java.lang.String cfop;

    @Nullable
    @ElementName( "cod_nat" )
    private java.lang.String cod_nat;

    @Nullable
    @ElementName( "cst_ipi" )
    private java.lang.String cst_ipi;

    @Nullable
    @ElementName( "cod_enq" )
    private java.lang.String cod_enq;

    @Nullable
    @ElementName( "cst_pis" )
    private java.lang.String cst_pis;

    @Nullable
    @ElementName( "cst_cofins" )
    private java.lang.String cst_cofins;

    @Nullable
    @ElementName( "cod_cta" )
    private java.lang.String cod_cta;

    @Nullable
    @ElementName( "cod_class" )
    private java.lang.String cod_class;

    @Nullable
    @ElementName( "ind_rec" )
    private java.lang.String ind_rec;

    @Nullable
    @ElementName( "cod_part" )
    private java.lang.String cod_part;

    @Nullable
    @ElementName( "vl_out" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_out;

    @Nullable
    @ElementName( "vl_frt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_frt;

    @Nullable
    @ElementName( "vl_seg" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_seg;

    @Nullable
    @ElementName( "vl_merc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_merc;

    @Nullable
    @ElementName( "vl_bc_icms_uf" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_bc_icms_uf;

    @Nullable
    @ElementName( "vl_icms_uf" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_icms_uf;

    @Nullable
    @ElementName( "tipo_item" )
    private java.lang.String tipo_item;

    @Nullable
    @ElementName( "matuse" )
    private java.lang.String matuse;

    @Nullable
    @ElementName( "avaliacao_area" )
    private java.lang.String avaliacao_area;

    @Nullable
    @ElementName( "avaliacao_tipo" )
    private java.lang.String avaliacao_tipo;

    @Nullable
    @ElementName( "num_item_ext" )
    private java.lang.String num_item_ext;

    @Nullable
    @ElementName( "cod_selo_ipi" )
    private java.lang.String cod_selo_ipi;

    @Nullable
    @ElementName( "qt_selo_ipi" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal qt_selo_ipi;

    @Nullable
    @ElementName( "cod_barra" )
    private java.lang.String cod_barra;

    @Nullable
    @ElementName( "cl_enq" )
    private java.lang.String cl_enq;

    @Nullable
    @ElementName( "ind_servico" )
    private java.lang.String ind_servico;

    @Nullable
    @ElementName( "sys_iva" )
    private java.lang.String sys_iva;

    @Nullable
    @ElementName( "sys_dir_icms" )
    private java.lang.String sys_dir_icms;

    @Nullable
    @ElementName( "sys_dir_ipi" )
    private java.lang.String sys_dir_ipi;

    @Nullable
    @ElementName( "sys_org_item" )
    private java.lang.String sys_org_item;

    @Nullable
    @ElementName( "sys_dir_cofins" )
    private java.lang.String sys_dir_cofins;

    @Nullable
    @ElementName( "sys_dir_pis" )
    private java.lang.String sys_dir_pis;

    @Nullable
    @ElementName( "vl_out_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_out_liq;

    @Nullable
    @ElementName( "mod_def_icms" )
    private java.lang.String mod_def_icms;

    @Nullable
    @ElementName( "ped_compra" )
    private java.lang.String ped_compra;

    @Nullable
    @ElementName( "ped_compra_item" )
    private java.lang.String ped_compra_item;

    @Nullable
    @ElementName( "vl_unid" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_unid;

    @Nullable
    @ElementName( "inc_imposto" )
    private java.lang.Boolean inc_imposto;

    @Nullable
    @ElementName( "vl_opr_entrada" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_opr_entrada;

    /**
     * The service url for Nf_item entities.
     * 
     * @return The url path string.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Generated
    public static Nf_itemBuilder builder()
    {
        return new Nf_itemBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getNf_id()
    {
        return nf_id;
    }

    @Nullable
    @Generated
    public java.lang.String getNum_item()
    {
        return num_item;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_item()
    {
        return cod_item;
    }

    @Nullable
    @Generated
    public java.lang.String getDescr_compl()
    {
        return descr_compl;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getQtd()
    {
        return qtd;
    }

    @Nullable
    @Generated
    public java.lang.String getUnid()
    {
        return unid;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_item()
    {
        return vl_item;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_desc()
    {
        return vl_desc;
    }

    @Nullable
    @Generated
    public java.lang.String getInd_mov()
    {
        return ind_mov;
    }

    @Nullable
    @Generated
    public java.lang.String getCst_icms()
    {
        return cst_icms;
    }

    @Nullable
    @Generated
    public java.lang.String getCfop()
    {
        return cfop;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_nat()
    {
        return cod_nat;
    }

    @Nullable
    @Generated
    public java.lang.String getCst_ipi()
    {
        return cst_ipi;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_enq()
    {
        return cod_enq;
    }

    @Nullable
    @Generated
    public java.lang.String getCst_pis()
    {
        return cst_pis;
    }

    @Nullable
    @Generated
    public java.lang.String getCst_cofins()
    {
        return cst_cofins;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_cta()
    {
        return cod_cta;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_class()
    {
        return cod_class;
    }

    @Nullable
    @Generated
    public java.lang.String getInd_rec()
    {
        return ind_rec;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_part()
    {
        return cod_part;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_out()
    {
        return vl_out;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_frt()
    {
        return vl_frt;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_seg()
    {
        return vl_seg;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_merc()
    {
        return vl_merc;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_bc_icms_uf()
    {
        return vl_bc_icms_uf;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_icms_uf()
    {
        return vl_icms_uf;
    }

    @Nullable
    @Generated
    public java.lang.String getTipo_item()
    {
        return tipo_item;
    }

    @Nullable
    @Generated
    public java.lang.String getMatuse()
    {
        return matuse;
    }

    @Nullable
    @Generated
    public java.lang.String getAvaliacao_area()
    {
        return avaliacao_area;
    }

    @Nullable
    @Generated
    public java.lang.String getAvaliacao_tipo()
    {
        return avaliacao_tipo;
    }

    @Nullable
    @Generated
    public java.lang.String getNum_item_ext()
    {
        return num_item_ext;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_selo_ipi()
    {
        return cod_selo_ipi;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getQt_selo_ipi()
    {
        return qt_selo_ipi;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_barra()
    {
        return cod_barra;
    }

    @Nullable
    @Generated
    public java.lang.String getCl_enq()
    {
        return cl_enq;
    }

    @Nullable
    @Generated
    public java.lang.String getInd_servico()
    {
        return ind_servico;
    }

    @Nullable
    @Generated
    public java.lang.String getSys_iva()
    {
        return sys_iva;
    }

    @Nullable
    @Generated
    public java.lang.String getSys_dir_icms()
    {
        return sys_dir_icms;
    }

    @Nullable
    @Generated
    public java.lang.String getSys_dir_ipi()
    {
        return sys_dir_ipi;
    }

    @Nullable
    @Generated
    public java.lang.String getSys_org_item()
    {
        return sys_org_item;
    }

    @Nullable
    @Generated
    public java.lang.String getSys_dir_cofins()
    {
        return sys_dir_cofins;
    }

    @Nullable
    @Generated
    public java.lang.String getSys_dir_pis()
    {
        return sys_dir_pis;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_out_liq()
    {
        return vl_out_liq;
    }

    @Nullable
    @Generated
    public java.lang.String getMod_def_icms()
    {
        return mod_def_icms;
    }

    @Nullable
    @Generated
    public java.lang.String getPed_compra()
    {
        return ped_compra;
    }

    @Nullable
    @Generated
    public java.lang.String getPed_compra_item()
    {
        return ped_compra_item;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_unid()
    {
        return vl_unid;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getInc_imposto()
    {
        return inc_imposto;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_opr_entrada()
    {
        return vl_opr_entrada;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_opr_saida()
    {
        return vl_opr_saida;
    }

    @Nullable
    @Generated
    public java.lang.String getNcm()
    {
        return ncm;
    }

    @Nullable
    @Generated
    public java.lang.String getNat_bc_cred()
    {
        return nat_bc_cred;
    }

    @Nullable
    @Generated
    public java.lang.String getCategoria_cfop()
    {
        return categoria_cfop;
    }

    @Nullable
    @Generated
    public java.lang.String getNum_ref_lancto()
    {
        return num_ref_lancto;
    }

    @Nullable
    @Generated
    public java.lang.String getTp_ref_lancto()
    {
        return tp_ref_lancto;
    }

    @Nullable
    @Generated
    public java.lang.String getItm_ref_lancto()
    {
        return itm_ref_lancto;
    }

    @Nullable
    @Generated
    public java.lang.String getCentro()
    {
        return centro;
    }

    @Nullable
    @Generated
    public java.lang.String getLote()
    {
        return lote;
    }

    @Nullable
    @Generated
    public java.lang.String getCst_iss()
    {
        return cst_iss;
    }

    @Nullable
    @Generated
    public java.lang.String getSys_dir_iss()
    {
        return sys_dir_iss;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getInd_stat_item()
    {
        return ind_stat_item;
    }

    @Nullable
    @Generated
    public java.lang.String getNum_ref_doc()
    {
        return num_ref_doc;
    }

    @Nullable
    @Generated
    public java.lang.String getNum_ref_item()
    {
        return num_ref_item;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_liq_imp()
    {
        return vl_liq_imp;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getQtd_contratada()
    {
        return qtd_contratada;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_ccus()
    {
        return cod_ccus;
    }

    @Nullable
    @Generated
    public java.lang.String getNro_contrato()
    {
        return nro_contrato;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getQtd_faturada()
    {
        return qtd_faturada;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getTarifa_aplicada()
    {
        return tarifa_aplicada;
    }

    @Nullable
    @Generated
    public java.lang.String getInd_desc_jud()
    {
        return ind_desc_jud;
    }

    @Nullable
    @Generated
    public java.lang.String getTp_isencao_reducao()
    {
        return tp_isencao_reducao;
    }

    @Nullable
    @Generated
    public java.lang.String getNbs()
    {
        return nbs;
    }

    @Nullable
    @Generated
    public java.lang.String getEx_ipi()
    {
        return ex_ipi;
    }

    @Nullable
    @Generated
    public java.lang.String getFase_utilizacao()
    {
        return fase_utilizacao;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_isnt_iss_p()
    {
        return vl_isnt_iss_p;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_benef_icms()
    {
        return cod_benef_icms;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_fci()
    {
        return cod_fci;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_cest()
    {
        return cod_cest;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_ean_trib()
    {
        return cod_ean_trib;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getQtd_tributada()
    {
        return qtd_tributada;
    }

    @Nullable
    @Generated
    public java.lang.String getUnid_tributada()
    {
        return unid_tributada;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_trib_aprox()
    {
        return vl_trib_aprox;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_isencao_icms()
    {
        return cod_isencao_icms;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_inf_item()
    {
        return cod_inf_item;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_cta_pis()
    {
        return cod_cta_pis;
    }

    @Nullable
    @Generated
    public java.lang.String getCod_cta_cofins()
    {
        return cod_cta_cofins;
    }

    @Nullable
    @Generated
    public java.lang.String getGrupo_material()
    {
        return grupo_material;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProd_interna()
    {
        return prod_interna;
    }

    @Nullable
    @Generated
    public java.lang.String getInd_nat_frt()
    {
        return ind_nat_frt;
    }

    @Nullable
    @Generated
    public java.lang.String getInd_cprb()
    {
        return ind_cprb;
    }

    @Nullable
    @Generated
    public java.lang.String getTp_servico()
    {
        return tp_servico;
    }

    @Nullable
    @Generated
    public java.lang.String getSegment()
    {
        return segment;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_exc_icms_pco()
    {
        return vl_exc_icms_pco;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public Nf_item()
    {
    }
}
