package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "bensencar".
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Bensencar
    extends
    VdmEntity<Bensencar>
    implements
        VdmEntitySet
{
    /**
     * Contains the fully qualified name of this entity type in the OData service.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.bensencarType";

    /**
     * Selector for all available fields of Bensencar.
     */
    public final static SimpleProperty<Bensencar> ALL_FIELDS = all();

    /**
     * [Key]
     *
     * <p>
     * Original property name from the OData EDM: "empresa"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "empresa" )
    private String empresa;
    public final static SimpleProperty.String<Bensencar> EMPRESA = new SimpleProperty.String<>(Bensencar.class, "empresa");

    /**
     * [Key]
     *
     * <p>
     * Original property name from the OData EDM: "filial"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "filial" )
    private String filial;
    public final static SimpleProperty.String<Bensencar> FILIAL = new SimpleProperty.String<>(Bensencar.class, "filial");

    /**
     * [Key]
     *
     * <p>
     * Original property name from the OData EDM: "dt_lancto"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "dt_lancto" )
    private String dt_lancto;
    public final static SimpleProperty.String<Bensencar> DT_LANCTO = new SimpleProperty.String<>(Bensencar.class, "dt_lancto");

    /**
     * [Key]
     *
     * <p>
     * Original property name from the OData EDM: "num_lancto"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "num_lancto" )
    private String num_lancto;
    public final static SimpleProperty.String<Bensencar> NUM_LANCTO = new SimpleProperty.String<>(Bensencar.class, "num_lancto");

    /**
     * [Key]
     *
     * <p>
     * Original property name from the OData EDM: "tp_base_operacao"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "tp_base_operacao" )
    private String tp_base_operacao;
    public final static SimpleProperty.String<Bensencar> TP_BASE_OPERACAO = new SimpleProperty.String<>(Bensencar.class, "tp_base_operacao");

    /**
     * <p>
     * Original property name from the OData EDM: "nat_bc_cred"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "nat_bc_cred" )
    private String nat_bc_cred;
    public final static SimpleProperty.String<Bensencar> NAT_BC_CRED = new SimpleProperty.String<>(Bensencar.class, "nat_bc_cred");

    /**
     * <p>
     * Original property name from the OData EDM: "ident_bem_imob"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "ident_bem_imob" )
    private String ident_bem_imob;
    public final static SimpleProperty.String<Bensencar> IDENT_BEM_IMOB = new SimpleProperty.String<>(Bensencar.class, "ident_bem_imob");

    /**
     * <p>
     * Original property name from the OData EDM: "ind_orig_cred"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "ind_orig_cred" )
    private String ind_orig_cred;
    public final static SimpleProperty.String<Bensencar> IND_ORIG_CRED = new SimpleProperty.String<>(Bensencar.class, "ind_orig_cred");

    /**
     * <p>
     * Original property name from the OData EDM: "ind_util_bem_imob"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "ind_util_bem_imob" )
    private String ind_util_bem_imob;
    public final static SimpleProperty.String<Bensencar> IND_UTIL_BEM_IMOB = new SimpleProperty.String<>(Bensencar.class, "ind_util_bem_imob");

    /**
     * <p>
     * Original property name from the OData EDM: "mes_oper_aquis"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "mes_oper_aquis" )
    private String mes_oper_aquis;
    public final static SimpleProperty.String<Bensencar> MES_OPER_AQUIS = new SimpleProperty.String<>(Bensencar.class, "mes_oper_aquis");

    /**
     * <p>
     * Original property name from the OData EDM: "vl_oper"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "vl_oper" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_oper;
    /**
     * Numeric selector for a decimal with precision 25 and scale 6, as declared on the field, so
     * up to 19 digits before the point and 6 after.
     */
    public final static SimpleProperty.NumericDecimal<Bensencar> VL_OPER = new SimpleProperty.NumericDecimal<>(Bensencar.class, "vl_oper");

    /**
     * <p>
     * Original property name from the OData EDM: "parc_oper_nao_bc_cred"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "parc_oper_nao_bc_cred" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal parc_oper_nao_bc_cred;
    public final static SimpleProperty.NumericDecimal<Bensencar> PARC_OPER_NAO_BC_CRED = new SimpleProperty.NumericDecimal<>(Bensencar.class, "parc_oper_nao_bc_cred");

    /**
     * <p>
     * Original property name from the OData EDM: "vl_bc_cred"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "vl_bc_cred" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cred;
    public final static SimpleProperty.NumericDecimal<Bensencar> VL_BC_CRED = new SimpleProperty.NumericDecimal<>(Bensencar.class, "vl_bc_cred");

    /**
     * <p>
     * Original property name from the OData EDM: "ind_nr_parc"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "ind_nr_parc" )
    private String ind_nr_parc;
    public final static SimpleProperty.String<Bensencar> IND_NR_PARC = new SimpleProperty.String<>(Bensencar.class, "ind_nr_parc");

    /**
     * <p>
     * Original property name from the OData EDM: "cst_pis"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "cst_pis" )
    private String cst_pis;
    public final static SimpleProperty.String<Bensencar> CST_PIS = new SimpleProperty.String<>(Bensencar.class, "cst_pis");

    /**
     * <p>
     * Original property name from the OData EDM: "vl_bc_pis"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "vl_bc_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_pis;
    public final static SimpleProperty.NumericDecimal<Bensencar> VL_BC_PIS = new SimpleProperty.NumericDecimal<>(Bensencar.class, "vl_bc_pis");

    /**
     * <p>
     * Original property name from the OData EDM: "aliq_pis"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "aliq_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_pis;
    public final static SimpleProperty.NumericDecimal<Bensencar> ALIQ_PIS = new SimpleProperty.NumericDecimal<>(Bensencar.class, "aliq_pis");

    /**
     * <p>
     * Original property name from the OData EDM: "vl_pis"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "vl_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_pis;
    public final static SimpleProperty.NumericDecimal<Bensencar> VL_PIS = new SimpleProperty.NumericDecimal<>(Bensencar.class, "vl_pis");

    /**
     * <p>
     * Original property name from the OData EDM: "cst_cofins"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "cst_cofins" )
    private String cst_cofins;
    public final static SimpleProperty.String<Bensencar> CST_COFINS = new SimpleProperty.String<>(Bensencar.class, "cst_cofins");

    /**
     * <p>
     * Original property name from the OData EDM: "vl_bc_cofins"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "vl_bc_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cofins;
    public final static SimpleProperty.NumericDecimal<Bensencar> VL_BC_COFINS = new SimpleProperty.NumericDecimal<>(Bensencar.class, "vl_bc_cofins");

    /**
     * <p>
     * Original property name from the OData EDM: "aliq_cofins"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "aliq_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_cofins;
    public final static SimpleProperty.NumericDecimal<Bensencar> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Bensencar.class, "aliq_cofins");

    /**
     * <p>
     * Original property name from the OData EDM: "vl_cofins"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "vl_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cofins;
    public final static SimpleProperty.NumericDecimal<Bensencar> VL_COFINS = new SimpleProperty.NumericDecimal<>(Bensencar.class, "vl_cofins");

    /**
     * <p>
     * Original property name from the OData EDM: "cod_cta"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "cod_cta" )
    private String cod_cta;
    public final static SimpleProperty.String<Bensencar> COD_CTA = new SimpleProperty.String<>(Bensencar.class, "cod_cta");

    /**
     * <p>
     * Original property name from the OData EDM: "cod_ccus"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "cod_ccus" )
    private String cod_ccus;
    public final static SimpleProperty.String<Bensencar> COD_CCUS = new SimpleProperty.String<>(Bensencar.class, "cod_ccus");

    /**
     * <p>
     * Original property name from the OData EDM: "desc_bem_imob"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "desc_bem_imob" )
    private String desc_bem_imob;
    public final static SimpleProperty.String<Bensencar> DESC_BEM_IMOB = new SimpleProperty.String<>(Bensencar.class, "desc_bem_imob");

    /**
     * <p>
     * Original property name from the OData EDM: "num_ativo"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "num_ativo" )
    private String num_ativo;
    public final static SimpleProperty.String<Bensencar> NUM_ATIVO = new SimpleProperty.String<>(Bensencar.class, "num_ativo");

    /**
     * <p>
     * Original property name from the OData EDM: "sub_num_ativo"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "sub_num_ativo" )
    private String sub_num_ativo;
    public final static SimpleProperty.String<Bensencar> SUB_NUM_ATIVO = new SimpleProperty.String<>(Bensencar.class, "sub_num_ativo");

    /**
     * <p>
     * Original property name from the OData EDM: "nf_id"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "nf_id" )
    private String nf_id;
    public final static SimpleProperty.String<Bensencar> NF_ID = new SimpleProperty.String<>(Bensencar.class, "nf_id");

    /**
     * <p>
     * Original property name from the OData EDM: "nf_item"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "nf_item" )
    private String nf_item;
    public final static SimpleProperty.String<Bensencar> NF_ITEM = new SimpleProperty.String<>(Bensencar.class, "nf_item");

    /**
     * <p>
     * Original property name from the OData EDM: "nf_account_assignment_id"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "nf_account_assignment_id" )
    private String nf_account_assignment_id;
    public final static SimpleProperty.String<Bensencar> NF_ACCOUNT_ASSIGNMENT_ID = new SimpleProperty.String<>(Bensencar.class, "nf_account_assignment_id");

    /**
     * <p>
     * Original property name from the OData EDM: "SAP__Messages"
     * </p>
     */
    @Nullable
    @Getter
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Collection selector over the complex type SAP__Message, addressed by the EDM name, not the
     * Java field name.
     */
    public final static ComplexProperty.Collection<Bensencar, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Bensencar.class, "SAP__Messages", SAP__Message.class);

    /**
     * Reports the concrete class for the generic entity base, the same class that the selectors
     * above are bound to.
     */
    @Nonnull
    @Override
    public Class<Bensencar> getType()
    {
        // Returns the class literal so the base class can build and type instances without
        // reflection on generics.
        return Bensencar.class;
    }

    /**
     * Set the value of empresa.
     *
     * @param empresa
     *            The new value of the field empresa.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is recorded before the field is overwritten, and this happens on every
        // call, even when the new value equals the old one. Every setter below follows the same
        // order, and the recorded name must match the field's @ElementName.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set the value of filial.
     *
     * @param filial
     *            The new value of the field filial.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set the value of dt_lancto.
     *
     * @param dt_lancto
     *            The new value of the field dt_lancto.
     */
    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Set the value of num_lancto.
     *
     * @param num_lancto
     *            The new value of the field num_lancto.
     */
    public void setNum_lancto( @Nullable final String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Set the value of tp_base_operacao.
     *
     * @param tp_base_operacao
     *            The new value of the field tp_base_operacao.
     */
    public void setTp_base_operacao( @Nullable final String tp_base_operacao )
    {
        rememberChangedField("tp_base_operacao", this.tp_base_operacao);
        this.tp_base_operacao = tp_base_operacao;
    }

    /**
     * Set the value of nat_bc_cred.
     *
     * @param nat_bc_cred
     *            The new value of the field nat_bc_cred.
     */
    public void setNat_bc_cred( @Nullable final String nat_bc_cred )
    {
        rememberChangedField("nat_bc_cred", this.nat_bc_cred);
        this.nat_bc_cred = nat_bc_cred;
    }

    /**
     * Set the value of ident_bem_imob.
     *
     * @param ident_bem_imob
     *            The new value of the field ident_bem_imob.
     */
    public void setIdent_bem_imob( @Nullable final String ident_bem_imob )
    {
        rememberChangedField("ident_bem_imob", this.ident_bem_imob);
        this.ident_bem_imob = ident_bem_imob;
    }

    /**
     * Set the value of ind_orig_cred.
     *
     * @param ind_orig_cred
     *            The new value of the field ind_orig_cred.
     */
    public void setInd_orig_cred( @Nullable final String ind_orig_cred )
    {
        rememberChangedField("ind_orig_cred", this.ind_orig_cred);
        this.ind_orig_cred = ind_orig_cred;
    }

    /**
     * Set the value of ind_util_bem_imob.
     *
     * @param ind_util_bem_imob
     *            The new value of the field ind_util_bem_imob.
     */
    public void setInd_util_bem_imob( @Nullable final String ind_util_bem_imob )
    {
        rememberChangedField("ind_util_bem_imob", this.ind_util_bem_imob);
        this.ind_util_bem_imob = ind_util_bem_imob;
    }

    /**
     * Set the value of mes_oper_aquis.
     *
     * @param mes_oper_aquis
     *            The new value of the field mes_oper_aquis.
     */
    public void setMes_oper_aquis( @Nullable final String mes_oper_aquis )
    {
        rememberChangedField("mes_oper_aquis", this.mes_oper_aquis);
        this.mes_oper_aquis = mes_oper_aquis;
    }

    /**
     * Set the value of vl_oper.
     *
     * @param vl_oper
     *            The new value of the field vl_oper.
     */
    public void setVl_oper( @Nullable final BigDecimal vl_oper )
    {
        rememberChangedField("vl_oper", this.vl_oper);
        this.vl_oper = vl_oper;
    }

    /**
     * Set the value of parc_oper_nao_bc_cred.
     *
     * @param parc_oper_nao_bc_cred
     *            The new value of the field parc_oper_nao_bc_cred.
     */
    public void setParc_oper_nao_bc_cred( @Nullable final BigDecimal parc_oper_nao_bc_cred )
    {
        rememberChangedField("parc_oper_nao_bc_cred", this.parc_oper_nao_bc_cred);
        this.parc_oper_nao_bc_cred = parc_oper_nao_bc_cred;
    }

    /**
     * Set the value of vl_bc_cred.
     *
     * @param vl_bc_cred
     *            The new value of the field vl_bc_cred.
     */
    public void setVl_bc_cred( @Nullable final BigDecimal vl_bc_cred )
    {
        rememberChangedField("vl_bc_cred", this.vl_bc_cred);
        this.vl_bc_cred = vl_bc_cred;
    }

    /**
     * Set the value of ind_nr_parc.
     *
     * @param ind_nr_parc
     *            The new value of the field ind_nr_parc.
     */
    public void setInd_nr_parc( @Nullable final String ind_nr_parc )
    {
        rememberChangedField("ind_nr_parc", this.ind_nr_parc);
        this.ind_nr_parc = ind_nr_parc;
    }

    /**
     * Set the value of cst_pis.
     *
     * @param cst_pis
     *            The new value of the field cst_pis.
     */
    public void setCst_pis( @Nullable final String cst_pis )
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    /**
     * Set the value of vl_bc_pis.
     *
     * @param vl_bc_pis
     *            The new value of the field vl_bc_pis.
     */
    public void setVl_bc_pis( @Nullable final BigDecimal vl_bc_pis )
    {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    /**
     * Set the value of aliq_pis.
     *
     * @param aliq_pis
     *            The new value of the field aliq_pis.
     */
    public void setAliq_pis( @Nullable final BigDecimal aliq_pis )
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    /**
     * Set the value of vl_pis.
     *
     * @param vl_pis
     *            The new value of the field vl_pis.
     */
    public void setVl_pis( @Nullable final BigDecimal vl_pis )
    {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    /**
     * Set the value of cst_cofins.
     *
     * @param cst_cofins
     *            The new value of the field cst_cofins.
     */
    public void setCst_cofins( @Nullable final String cst_cofins )
    {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    /**
     * Set the value of vl_bc_cofins.
     *
     * @param vl_bc_cofins
     *            The new value of the field vl_bc_cofins.
     */
    public void setVl_bc_cofins( @Nullable final BigDecimal vl_bc_cofins )
    {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    /**
     * Set the value of aliq_cofins.
     *
     * @param aliq_cofins
     *            The new value of the field aliq_cofins.
     */
    public void setAliq_cofins( @Nullable final BigDecimal aliq_cofins )
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    /**
     * Set the value of vl_cofins.
     *
     * @param vl_cofins
     *            The new value of the field vl_cofins.
     */
    public void setVl_cofins( @Nullable final BigDecimal vl_cofins )
    {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    /**
     * Set the value of cod_cta.
     *
     * @param cod_cta
     *            The new value of the field cod_cta.
     */
    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Set the value of cod_ccus.
     *
     * @param cod_ccus
     *            The new value of the field cod_ccus.
     */
    public void setCod_ccus( @Nullable final String cod_ccus )
    {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    /**
     * Set the value of desc_bem_imob.
     *
     * @param desc_bem_imob
     *            The new value of the field desc_bem_imob.
     */
    public void setDesc_bem_imob( @Nullable final String desc_bem_imob )
    {
        rememberChangedField("desc_bem_imob", this.desc_bem_imob);
        this.desc_bem_imob = desc_bem_imob;
    }

    /**
     * Set the value of num_ativo.
     *
     * @param num_ativo
     *            The new value of the field num_ativo.
     */
    public void setNum_ativo( @Nullable final String num_ativo )
    {
        rememberChangedField("num_ativo", this.num_ativo);
        this.num_ativo = num_ativo;
    }

    /**
     * Set the value of sub_num_ativo.
     *
     * @param sub_num_ativo
     *            The new value of the field sub_num_ativo.
     */
    public void setSub_num_ativo( @Nullable final String sub_num_ativo )
    {
        rememberChangedField("sub_num_ativo", this.sub_num_ativo);
        this.sub_num_ativo = sub_num_ativo;
    }

    /**
     * Set the value of nf_id.
     *
     * @param nf_id
     *            The new value of the field nf_id.
     */
    public void setNf_id( @Nullable final String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Set the value of nf_item.
     *
     * @param nf_item
     *            The new value of the field nf_item.
     */
    public void setNf_item( @Nullable final String nf_item )
    {
        rememberChangedField("nf_item", this.nf_item);
        this.nf_item = nf_item;
    }

    /**
     * Set the value of nf_account_assignment_id.
     *
     * @param nf_account_assignment_id
     *            The new value of the field nf_account_assignment_id.
     */
    public void setNf_account_assignment_id( @Nullable final String nf_account_assignment_id )
    {
        rememberChangedField("nf_account_assignment_id", this.nf_account_assignment_id);
        this.nf_account_assignment_id = nf_account_assignment_id;
    }

    /**
     * Set the value of _Messages.
     *
     * @param _Messages
     *            The new value of the field _Messages.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the EDM name "SAP__Messages", the same name used in
        // toMapOfFields and fromMap, so change tracking and serialisation refer to the same
        // property.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity collection name of this entity.
     *
     * @return The entityCollection string.
     */
    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set name in the service. It differs from odataType, which is the
        // fully qualified type name.
        return "bensencar";
    }

    /**
     * Always returns a non-null key built on top of the parent's key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The parent key is extended with the five fields marked [Key], in this order. A null key
        // field is still added with its null value. Keep this list in step with the [Key] markers
        // on the fields.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        entityKey.addKeyProperty("tp_base_operacao", getTp_base_operacao());
        return entityKey;
    }

    /**
     * Produces the full property map, starting from the parent's map so that its entries are kept
     * unless overwritten here.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every property is written, nulls included, so the map always holds all 31 names on top
        // of whatever the parent supplies. Each name must match the @ElementName of its field so
        // that fromMap can read it back.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_lancto", getNum_lancto());
        values.put("tp_base_operacao", getTp_base_operacao());
        values.put("nat_bc_cred", getNat_bc_cred());
        values.put("ident_bem_imob", getIdent_bem_imob());
        values.put("ind_orig_cred", getInd_orig_cred());
        values.put("ind_util_bem_imob", getInd_util_bem_imob());
        values.put("mes_oper_aquis", getMes_oper_aquis());
        values.put("vl_oper", getVl_oper());
        values.put("parc_oper_nao_bc_cred", getParc_oper_nao_bc_cred());
        values.put("vl_bc_cred", getVl_bc_cred());
        values.put("ind_nr_parc", getInd_nr_parc());
        values.put("cst_pis", getCst_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_cofins", getVl_cofins());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("desc_bem_imob", getDesc_bem_imob());
        values.put("num_ativo", getNum_ativo());
        values.put("sub_num_ativo", getSub_num_ativo());
        values.put("nf_id", getNf_id());
        values.put("nf_item", getNf_item());
        values.put("nf_account_assignment_id", getNf_account_assignment_id());
        // The map key is the EDM name "SAP__Messages", not the Java field name _Messages. fromMap
        // and set_Messages use the same EDM name.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies incoming values through the setters so that change tracking sees them. Keys that are
     * absent leave their fields untouched.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is left as it was. Each recognised key is removed
        // as it is handled, and only the keys left over reach super.fromMap at the end. A property
        // that is neither removed here nor known to the parent therefore ends up in the parent's
        // generic handling and not in a typed field.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // Only a non-null value equal to the current one is skipped, so setting a field to the
            // value it already holds does not mark it as changed. A null value always goes to the
            // setter, even when the field is already null, and that call records a change entry.
            // The cast in the else branch throws ClassCastException if the map holds a value of
            // another type under this key.
            if( value != null && value.equals(getEmpresa()) ) {
                // do nothing because nothing was changed
            } else {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value != null && value.equals(getFilial()) ) {
                // do nothing because nothing was changed
            } else {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ){
            final Object value = values.remove("dt_lancto");
            if( value != null && value.equals(getDt_lancto()) ) {
                // do nothing because nothing was changed
            } else {
                setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("num_lancto") ){
            final Object value = values.remove("num_lancto");
            if( value != null && value.equals(getNum_lancto()) ) {
                // do nothing because nothing was changed
            } else {
                setNum_lancto(((String) value));
            }
        }
        if( values.containsKey("tp_base_operacao") ){
            final Object value = values.remove("tp_base_operacao");
            if( value != null && value.equals(getTp_base_operacao()) ) {
                // do nothing because nothing was changed
            } else {
                setTp_base_operacao(((String) value));
            }
        }
        if( values.containsKey("nat_bc_cred") ){
            final Object value = values.remove("nat_bc_cred");
            if( value != null && value.equals(getNat_bc_cred()) ) {
                // do nothing because nothing was changed
            } else {
                setNat_bc_cred(((String) value));
            }
        }
        if( values.containsKey("ident_bem_imob") ){
            final Object value = values.remove("ident_bem_imob");
            if( value != null && value.equals(getIdent_bem_imob()) ) {
                // do nothing because nothing was changed
            } else {
                setIdent_bem_imob(((String) value));
            }
        }
        if( values.containsKey("ind_orig_cred") ){
            final Object value = values.remove("ind_orig_cred");
            if( value != null && value.equals(getInd_orig_cred()) ) {
                // do nothing because nothing was changed
            } else {
                setInd_orig_cred(((String) value));
            }
        }
        if( values.containsKey("ind_util_bem_imob") ){
            final Object value = values.remove("ind_util_bem_imob");
            if( value != null && value.equals(getInd_util_bem_imob()) ) {
                // do nothing because nothing was changed
            } else {
                setInd_util_bem_imob(((String) value));
            }
        }
        if( values.containsKey("mes_oper_aquis") ){
            final Object value = values.remove("mes_oper_aquis");
            if( value != null && value.equals(getMes_oper_aquis()) ) {
                // do nothing because nothing was changed
            } else {
                setMes_oper_aquis(((String) value));
            }
        }
        if( values.containsKey("vl_oper") ){
            final Object value = values.remove("vl_oper");
            // BigDecimal.equals compares scale as well as value, so 1.50 and 1.5 count as
            // different here. An incoming decimal with a different scale from the stored one is
            // treated as a change and passes through the setter, which records it.
            if( value != null && value.equals(getVl_oper()) ) {
                // do nothing because nothing was changed
            } else {
                setVl_oper(((BigDecimal) value));
            }
        }
        if( values.containsKey("parc_oper_nao_bc_cred") ){
            final Object value = values.remove("parc_oper_nao_bc_cred");
            if( value != null && value.equals(getParc_oper_nao_bc_cred()) ) {
                // do nothing because nothing was changed
            } else {
                setParc_oper_nao_bc_cred(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_cred") ){
            final Object value = values.remove("vl_bc_cred");
            if( value != null && value.equals(getVl_bc_cred()) ) {
                // do nothing because nothing was changed
            } else {
                setVl_bc_cred(((BigDecimal) value));
            }
        }
        if( values.containsKey("ind_nr_parc") ){
            final Object value = values.remove("ind_nr_parc");
            if( value != null && value.equals(getInd_nr_parc()) ) {
                // do nothing because nothing was changed
            } else {
                setInd_nr_parc(((String) value));
            }
        }
        if( values.containsKey("cst_pis") ){
            final Object value = values.remove("cst_pis");
            if( value != null && value.equals(getCst_pis()) ) {
                // do nothing because nothing was changed
            } else {
                setCst_pis(((String) value));
            }
        }
        if( values.containsKey("vl_bc_pis") ){
            final Object value = values.remove("vl_bc_pis");
            if( value != null && value.equals(getVl_bc_pis()) ) {
                // do nothing because nothing was changed
            } else {
                setVl_bc_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("aliq_pis") ){
            final Object value = values.remove("aliq_pis");
            if( value != null && value.equals(getAliq_pis()) ) {
                // do nothing because nothing was changed
            } else {
                setAliq_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_pis") ){
            final Object value = values.remove("vl_pis");
            if( value != null && value.equals(getVl_pis()) ) {
                // do nothing because nothing was changed
            } else {
                setVl_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("cst_cofins") ){
            final Object value = values.remove("cst_cofins");
            if( value != null && value.equals(getCst_cofins()) ) {
                // do nothing because nothing was changed
            } else {
                setCst_cofins(((String) value));
            }
        }
        if( values.containsKey("vl_bc_cofins") ){
            final Object value = values.remove("vl_bc_cofins");
            if( value != null && value.equals(getVl_bc_cofins()) ) {
                // do nothing because nothing was changed
            } else {
                setVl_bc_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("aliq_cofins") ){
            final Object value = values.remove("aliq_cofins");
            if( value != null && value.equals(getAliq_cofins()) ) {
                // do nothing because nothing was changed
            } else {
                setAliq_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cofins") ){
            final Object value = values.remove("vl_cofins");
            if( value != null && value.equals(getVl_cofins()) ) {
                // do nothing because nothing was changed
            } else {
                setVl_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("cod_cta") ){
            final Object value = values.remove("cod_cta");
            if( value != null && value.equals(getCod_cta()) ) {
                // do nothing because nothing was changed
            } else {
                setCod_cta(((String) value));
            }
        }
        if( values.containsKey("cod_ccus") ){
            final Object value = values.remove("cod_ccus");
            if( value != null && value.equals(getCod_ccus()) ) {
                // do nothing because nothing was changed
            } else {
                setCod_ccus(((String) value));
            }
        }
        if( values.containsKey("desc_bem_imob") ){
            final Object value = values.remove("desc_bem_imob");
            if( value != null && value.equals(getDesc_bem_imob()) ) {
                // do nothing because nothing was changed
            } else {
                setDesc_bem_imob(((String) value));
            }
        }
        if( values.containsKey("num_ativo") ){
            final Object value = values.remove("num_ativo");
            if( value != null && value.equals(getNum_ativo()) ) {
                // do nothing because nothing was changed
            } else {
                setNum_ativo(((String) value));
            }
        }
        if( values.containsKey("sub_num_ativo") ){
            final Object value = values.remove("sub_num_ativo");
            if( value != null && value.equals(getSub_num_ativo()) ) {
                // do nothing because nothing was changed
            } else {
                setSub_num_ativo(((String) value));
            }
        }
        if( values.containsKey("nf_id") ){
            final Object value = values.remove("nf_id");
            if( value != null && value.equals(getNf_id()) ) {
                // do nothing because nothing was changed
            } else {
                setNf_id(((String) value));
            }
        }
        if( values.containsKey("nf_item") ){
            final Object value = values.remove("nf_item");
            if( value != null && value.equals(getNf_item()) ) {
                // do nothing because nothing was changed
            } else {
                setNf_item(((String) value));
            }
        }
        if( values.containsKey("nf_account_assignment_id") ){
            final Object value = values.remove("nf_account_assignment_id");
            if( value != null && value.equals(getNf_account_assignment_id()) ) {
                // do nothing because nothing was changed
            } else {
                setNf_account_assignment_id(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Any Iterable value rebuilds the whole list, and the result always replaces the
            // current collection, even when it holds the same messages. Entries that are not maps
            // are dropped without error. An empty iterable sets an empty list, not null.
            if( value instanceof Iterable<?> ) {
                // A new list is built on each call rather than updating the existing one, so a
                // caller holding the old collection does not see these entries.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?> ) {
                        // Each entry map is filled through SAP__Message.fromMap, the same
                        // map-based path this class uses for itself.
                        final SAP__Message item = new SAP__Message();
                        // The cast is unchecked: the entry is assumed to have String keys, and a
                        // non-String key is not caught here.
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection, but only when one is present, so clearing an
            // already-null collection records no change. A value that is neither null nor an
            // Iterable is ignored, and the current collection stays as it is.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // This runs last so the parent sees only the keys this class did not take out of the copy.
        super.fromMap(values);
    }

    /**
     * Service path used when the caller does not give one.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // This local duplicates the returned literal and is not used. The path is returned
        // directly.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Default service root for this entity. The entity collection name from
        // getEntityCollection is resolved against it.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
