package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The Gson adapter and the Jackson serializer and deserializer are both attached here, so the
 * entity is read and written through the VDM adapters by either library. Field names in this class
 * follow the element names exactly, underscores included.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_item extends VdmEntity<Nf_item> implements VdmEntitySet {
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    /**
     * All String fields are nullable. A null is kept as is and is not replaced by an empty string.
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    @Nullable
    @ElementName("descr_compl")
    private String descr_compl;
    /**
     * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after. For
     * example, 1234567890123456789.123456 uses all 25 digits. Every BigDecimal field carrying the
     * same descriptor follows this limit.
     */
    @Nullable
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd;
    /**
     * The unit is held apart from the qtd amount, so both must be set together for a quantity to
     * be complete.
     */
    @Nullable
    @ElementName("unid")
    private String unid;
    @Nullable
    @ElementName("vl_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_item;
    @Nullable
    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desc;
    @Nullable
    @ElementName("ind_mov")
    private String ind_mov;
    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;
    @Nullable
    @ElementName("cfop")
    private String cfop;
    @Nullable
    @ElementName("cod_nat")
    private String cod_nat;
    @Nullable
    @ElementName("cst_ipi")
    private String cst_ipi;
    @Nullable
    @ElementName("cod_enq")
    private String cod_enq;
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    @Nullable
    @ElementName("cod_class")
    private String cod_class;
    @Nullable
    @ElementName("ind_rec")
    private String ind_rec;
    @Nullable
    @ElementName("cod_part")
    private String cod_part;
    @Nullable
    @ElementName("vl_out")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out;
    @Nullable
    @ElementName("vl_frt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_frt;
    @Nullable
    @ElementName("vl_seg")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_seg;
    @Nullable
    @ElementName("vl_merc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_merc;
    @Nullable
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_uf;
    @Nullable
    @ElementName("vl_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_uf;
    @Nullable
    @ElementName("tipo_item")
    private String tipo_item;
    @Nullable
    @ElementName("matuse")
    private String matuse;
    @Nullable
    @ElementName("avaliacao_area")
    private String avaliacao_area;
    @Nullable
    @ElementName("avaliacao_tipo")
    private String avaliacao_tipo;
    /**
     * This is kept apart from num_item, so setting one leaves the other unchanged.
     */
    @Nullable
    @ElementName("num_item_ext")
    private String num_item_ext;
    @Nullable
    @ElementName("cod_selo_ipi")
    private String cod_selo_ipi;
    @Nullable
    @ElementName("qt_selo_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qt_selo_ipi;
    @Nullable
    @ElementName("cod_barra")
    private String cod_barra;
    @Nullable
    @ElementName("cl_enq")
    private String cl_enq;
    @Nullable
    @ElementName("ind_servico")
    private String ind_servico;
    @Nullable
    @ElementName("sys_iva")
    private String sys_iva;
    @Nullable
    @ElementName("sys_dir_icms")
    private String sys_dir_icms;
    @Nullable
    @ElementName("sys_dir_ipi")
    private String sys_dir_ipi;
    @Nullable
    @ElementName("sys_org_item")
    private String sys_org_item;
    @Nullable
    @ElementName("sys_dir_cofins")
    private String sys_dir_cofins;
    @Nullable
    @ElementName("sys_dir_pis")
    private String sys_dir_pis;
    @Nullable
    @ElementName("vl_out_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out_liq;
    @Nullable
    @ElementName("mod_def_icms")
    private String mod_def_icms;
    @Nullable
    @ElementName("ped_compra")
    private String ped_compra;
    /**
     * This is kept apart from ped_compra, and each is tracked under its own element name.
     */
    @Nullable
    @ElementName("ped_compra_item")
    private String ped_compra_item;
    /**
     * Same 25/6 limits as qtd. The unit value therefore keeps up to 6 fractional digits.
     */
    @Nullable
    @ElementName("vl_unid")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unid;
    /**
     * A boxed Boolean keeps three states: true, false, and null for not present. Converting it to
     * a primitive would turn an absent value into false.
     */
    @Nullable
    @ElementName("inc_imposto")
    private Boolean inc_imposto;
    @Nullable
    @ElementName("vl_opr_entrada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr_entrada;
    public static final SimpleProperty.NumericDecimal<Nf_item> VL_ISNT_ISS_P = new SimpleProperty.NumericDecimal<Nf_item>(Nf_item.class, "vl_isnt_iss_p");
    @Nullable
    @ElementName("cod_benef_icms")
    private String cod_benef_icms;
    /**
     * The constant and the field above it share the name "cod_benef_icms". Renaming one without
     * the other breaks the link between query building and the mapped value.
     */
    public static final SimpleProperty.String<Nf_item> COD_BENEF_ICMS = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_benef_icms");
    @Nullable
    @ElementName("cod_fci")
    private String cod_fci;
    public static final SimpleProperty.String<Nf_item> COD_FCI = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_fci");
    @Nullable
    @ElementName("cod_cest")
    private String cod_cest;
    public static final SimpleProperty.String<Nf_item> COD_CEST = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_cest");
    @Nullable
    @ElementName("cod_ean_trib")
    private String cod_ean_trib;
    public static final SimpleProperty.String<Nf_item> COD_EAN_TRIB = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_ean_trib");
    /**
     * The taxable quantity keeps the same 25/6 limits as qtd, held apart from its unit in
     * unid_tributada.
     */
    @Nullable
    @ElementName("qtd_tributada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_tributada;
    public static final SimpleProperty.NumericDecimal<Nf_item> QTD_TRIBUTADA = new SimpleProperty.NumericDecimal<Nf_item>(Nf_item.class, "qtd_tributada");
    @Nullable
    @ElementName("unid_tributada")
    private String unid_tributada;
    public static final SimpleProperty.String<Nf_item> UNID_TRIBUTADA = new SimpleProperty.String<Nf_item>(Nf_item.class, "unid_tributada");
    /**
     * This field alone uses precision 19 with scale 2. That leaves 17 integer digits and 2
     * fractional ones, for example 12345678901234567.89. Values with more fractional digits do not
     * fit the declared scale.
     */
    @Nullable
    @ElementName("vl_trib_aprox")
    @DecimalDescriptor(precision = 19, scale = 2)
    private BigDecimal vl_trib_aprox;
    public static final SimpleProperty.NumericDecimal<Nf_item> VL_TRIB_APROX = new SimpleProperty.NumericDecimal<Nf_item>(Nf_item.class, "vl_trib_aprox");
    @Nullable
    @ElementName("cod_isencao_icms")
    private String cod_isencao_icms;
    public static final SimpleProperty.String<Nf_item> COD_ISENCAO_ICMS = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_isencao_icms");
    @Nullable
    @ElementName("cod_inf_item")
    private String cod_inf_item;
    public static final SimpleProperty.String<Nf_item> COD_INF_ITEM = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_inf_item");
    @Nullable
    @ElementName("cod_cta_pis")
    private String cod_cta_pis;
    public static final SimpleProperty.String<Nf_item> COD_CTA_PIS = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_cta_pis");
    @Nullable
    @ElementName("cod_cta_cofins")
    private String cod_cta_cofins;
    public static final SimpleProperty.String<Nf_item> COD_CTA_COFINS = new SimpleProperty.String<Nf_item>(Nf_item.class, "cod_cta_cofins");
    @Nullable
    @ElementName("grupo_material")
    private String grupo_material;
    public static final SimpleProperty.String<Nf_item> GRUPO_MATERIAL = new SimpleProperty.String<Nf_item>(Nf_item.class, "grupo_material");
    /**
     * Like inc_imposto, null here is distinct from false.
     */
    @Nullable
    @ElementName("prod_interna")
    private Boolean prod_interna;
    public static final SimpleProperty.Boolean<Nf_item> PROD_INTERNA = new SimpleProperty.Boolean<Nf_item>(Nf_item.class, "prod_interna");
    @Nullable
    @ElementName("ind_nat_frt")
    private String ind_nat_frt;
    public static final SimpleProperty.String<Nf_item> IND_NAT_FRT = new SimpleProperty.String<Nf_item>(Nf_item.class, "ind_nat_frt");
    @Nullable
    @ElementName("ind_cprb")
    private String ind_cprb;
    public static final SimpleProperty.String<Nf_item> IND_CPRB = new SimpleProperty.String<Nf_item>(Nf_item.class, "ind_cprb");
    @Nullable
    @ElementName("tp_servico")
    private String tp_servico;
    public static final SimpleProperty.String<Nf_item> TP_SERVICO = new SimpleProperty.String<Nf_item>(Nf_item.class, "tp_servico");
    @Nullable
    @ElementName("segment")
    private String segment;
    public static final SimpleProperty.String<Nf_item> SEGMENT = new SimpleProperty.String<Nf_item>(Nf_item.class, "segment");
    @Nullable
    @ElementName("vl_exc_icms_pco")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_icms_pco;
    public static final SimpleProperty.NumericDecimal<Nf_item> VL_EXC_ICMS_PCO = new SimpleProperty.NumericDecimal<Nf_item>(Nf_item.class, "vl_exc_icms_pco");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Nf_item, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_item, SAP__Message>(Nf_item.class, "SAP__Messages", SAP__Message.class);

    /**
     * The class literal must match the type argument given to VdmEntity. The two are declared
     * separately, so changing one without the other leaves them out of step.
     */
    @Nonnull
    @Override
    public Class<Nf_item> getType() {
        return Nf_item.class;
    }

    /**
     * Every setter in this class follows the same two steps: record the change under the element
     * name, then assign. A null argument is accepted and is recorded like any other value, so
     * clearing a field still counts as a change.
     */
    public void setNf_id(@Nullable final String nf_id) {
        // The old value is recorded before it is overwritten, so this call must stay ahead of the
        // assignment. Swapping the two lines would record the new value as the previous one, and
        // the change tracking could no longer tell what the field held before. The string passed
        // must equal the field's @ElementName so the change is tied to the right OData property.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDescr_compl(@Nullable final String descr_compl) {
        rememberChangedField("descr_compl", this.descr_compl);
        this.descr_compl = descr_compl;
    }

    public void setQtd(@Nullable final BigDecimal qtd) {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    public void setUnid(@Nullable final String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    public void setVl_item(@Nullable final BigDecimal vl_item) {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
    }

    public void setVl_desc(@Nullable final BigDecimal vl_desc) {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
    }

    public void setInd_mov(@Nullable final String ind_mov) {
        rememberChangedField("ind_mov", this.ind_mov);
        this.ind_mov = ind_mov;
    }

    public void setCst_icms(@Nullable final String cst_icms) {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    public void setCfop(@Nullable final String cfop) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    public void setCod_nat(@Nullable final String cod_nat) {
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = cod_nat;
    }

    public void setCst_ipi(@Nullable final String cst_ipi) {
        rememberChangedField("cst_ipi", this.cst_ipi);
        this.cst_ipi = cst_ipi;
    }

    public void setCod_enq(@Nullable final String cod_enq) {
        rememberChangedField("cod_enq", this.cod_enq);
        this.cod_enq = cod_enq;
    }

    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_class(@Nullable final String cod_class) {
        rememberChangedField("cod_class", this.cod_class);
        this.cod_class = cod_class;
    }

    public void setInd_rec(@Nullable final String ind_rec) {
        rememberChangedField("ind_rec", this.ind_rec);
        this.ind_rec = ind_rec;
    }

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setVl_out(@Nullable final BigDecimal vl_out) {
        rememberChangedField("vl_out", this.vl_out);
        this.vl_out = vl_out;
    }

    public void setVl_frt(@Nullable final BigDecimal vl_frt) {
        rememberChangedField("vl_frt", this.vl_frt);
        this.vl_frt = vl_frt;
    }

    public void setVl_seg(@Nullable final BigDecimal vl_seg) {
        rememberChangedField("vl_seg", this.vl_seg);
        this.vl_seg = vl_seg;
    }

    public void setVl_merc(@Nullable final BigDecimal vl_merc) {
        rememberChangedField("vl_merc", this.vl_merc);
        this.vl_merc = vl_merc;
    }

    public void setVl_bc_icms_uf(@Nullable final BigDecimal vl_bc_icms_uf) {
        rememberChangedField("vl_bc_icms_uf", this.vl_bc_icms_uf);
        this.vl_bc_icms_uf = vl_bc_icms_uf;
    }

    public void setVl_icms_uf(@Nullable final BigDecimal vl_icms_uf) {
        rememberChangedField("vl_icms_uf", this.vl_icms_uf);
        this.vl_icms_uf = vl_icms_uf;
    }

    public void setTipo_item(@Nullable final String tipo_item) {
        rememberChangedField("tipo_item", this.tipo_item);
        this.tipo_item = tipo_item;
    }

    public void setMatuse(@Nullable final String matuse) {
        rememberChangedField("matuse", this.matuse);
        this.matuse = matuse;
    }

    public void setAvaliacao_area(@Nullable final String avaliacao_area) {
        rememberChangedField("avaliacao_area", this.avaliacao_area);
        this.avaliacao_area = avaliacao_area;
    }

    public void setAvaliacao_tipo(@Nullable final String avaliacao_tipo) {
        rememberChangedField("avaliacao_tipo", this.avaliacao_tipo);
        this.avaliacao_tipo = avaliacao_tipo;
    }

    public void setNum_item_ext(@Nullable final String num_item_ext) {
        rememberChangedField("num_item_ext", this.num_item_ext);
        this.num_item_ext = num_item_ext;
    }

    public void setCod_selo_ipi(@Nullable final String cod_selo_ipi) {
        rememberChangedField("cod_selo_ipi", this.cod_selo_ipi);
        this.cod_selo_ipi = cod_selo_ipi;
    }

    public void setQt_selo_ipi(@Nullable final BigDecimal qt_selo_ipi) {
        rememberChangedField("qt_selo_ipi", this.qt_selo_ipi);
        this.qt_selo_ipi = qt_selo_ipi;
    }

    public void setCod_barra(@Nullable final String cod_barra) {
        rememberChangedField("cod_barra", this.cod_barra);
        this.cod_barra = cod_barra;
    }

    public void setCl_enq(@Nullable final String cl_enq) {
        rememberChangedField("cl_enq", this.cl_enq);
        this.cl_enq = cl_enq;
    }

    public void setInd_servico(@Nullable final String ind_servico) {
        rememberChangedField("ind_servico", this.ind_servico);
        this.ind_servico = ind_servico;
    }

    public void setSys_iva(@Nullable final String sys_iva) {
        rememberChangedField("sys_iva", this.sys_iva);
        this.sys_iva = sys_iva;
    }

    public void setSys_dir_icms(@Nullable final String sys_dir_icms) {
        rememberChangedField("sys_dir_icms", this.sys_dir_icms);
        this.sys_dir_icms = sys_dir_icms;
    }

    public void setSys_dir_ipi(@Nullable final String sys_dir_ipi) {
        rememberChangedField("sys_dir_ipi", this.sys_dir_ipi);
        this.sys_dir_ipi = sys_dir_ipi;
    }

    public void setSys_org_item(@Nullable final String sys_org_item) {
        rememberChangedField("sys_org_item", this.sys_org_item);
        this.sys_org_item = sys_org_item;
    }

    public void setSys_dir_cofins(@Nullable final String sys_dir_cofins) {
        rememberChangedField("sys_dir_cofins", this.sys_dir_cofins);
        this.sys_dir_cofins = sys_dir_cofins;
    }

    public void setSys_dir_pis(@Nullable final String sys_dir_pis) {
        rememberChangedField("sys_dir_pis", this.sys_dir_pis);
        this.sys_dir_pis = sys_dir_pis;
    }

    public void setVl_out_liq(@Nullable final BigDecimal vl_out_liq) {
        rememberChangedField("vl_out_liq", this.vl_out_liq);
        this.vl_out_liq = vl_out_liq;
    }

    public void setMod_def_icms(@Nullable final String mod_def_icms) {
        rememberChangedField("mod_def_icms", this.mod_def_icms);
        this.mod_def_icms = mod_def_icms;
    }

    public void setPed_compra(@Nullable final String ped_compra) {
        rememberChangedField("ped_compra", this.ped_compra);
        this.ped_compra = ped_compra;
    }

    public void setPed_compra_item(@Nullable final String ped_compra_item) {
        rememberChangedField("ped_compra_item", this.ped_compra_item);
        this.ped_compra_item = ped_compra_item;
    }

    public void setVl_unid(@Nullable final BigDecimal vl_unid) {
        rememberChangedField("vl_unid", this.vl_unid);
        this.vl_unid = vl_unid;
    }

    /**
     * Passing null clears the flag to the not-present state, and that is still recorded as a
     * change from the previous value.
     */
    public void setInc_imposto(@Nullable final Boolean inc_imposto) {
        rememberChangedField("inc_imposto", this.inc_imposto);
        this.inc_imposto = inc_imposto;
    }

    public void setVl_opr_entrada(@Nullable final BigDecimal vl_opr_entrada) {
        rememberChangedField("vl_opr_entrada", this.vl_opr_entrada);
        this.vl_opr_entrada = vl_opr_entrada;
    }

}
