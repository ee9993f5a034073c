package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An OData entity of the "nf_item" set. Gson and Jackson are both routed to the SDK's VDM
 * adapters, so JSON read or written by either library goes through the same entity handling. Keep
 * the three annotations together when changing either library.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_item extends VdmEntity<Nf_item>
        implements
            VdmEntitySet
{
    @Nullable
    @ElementName("vl_opr_saida")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_opr_saida;

    @Nullable
    @ElementName("ncm")
    private String ncm;

    @Nullable
    @ElementName("nat_bc_cred")
    private String nat_bc_cred;

    @Nullable
    @ElementName("categoria_cfop")
    private String categoria_cfop;

    @Nullable
    @ElementName("num_ref_lancto")
    private String num_ref_lancto;

    @Nullable
    @ElementName("tp_ref_lancto")
    private String tp_ref_lancto;

    @Nullable
    @ElementName("itm_ref_lancto")
    private String itm_ref_lancto;

    @Nullable
    @ElementName("centro")
    private String centro;

    @Nullable
    @ElementName("lote")
    private String lote;

    @Nullable
    @ElementName("cst_iss")
    private String cst_iss;

    @Nullable
    @ElementName("sys_dir_iss")
    private String sys_dir_iss;

    /**
     * This is a Boolean wrapper rather than a primitive, so null stays distinct from false. The
     * same holds for prod_interna.
     */
    @Nullable
    @ElementName("ind_stat_item")
    private Boolean ind_stat_item;

    @Nullable
    @ElementName("num_ref_doc")
    private String num_ref_doc;

    @Nullable
    @ElementName("num_ref_item")
    private String num_ref_item;

    @Nullable
    @ElementName("vl_liq_imp")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_liq_imp;

    @Nullable
    @ElementName("qtd_contratada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_contratada;

    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;

    @Nullable
    @ElementName("nro_contrato")
    private String nro_contrato;

    @Nullable
    @ElementName("qtd_faturada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_faturada;

    @Nullable
    @ElementName("tarifa_aplicada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal tarifa_aplicada;

    @Nullable
    @ElementName("ind_desc_jud")
    private String ind_desc_jud;

    @Nullable
    @ElementName("tp_isencao_reducao")
    private String tp_isencao_reducao;

    @Nullable
    @ElementName("nbs")
    private String nbs;

    @Nullable
    @ElementName("ex_ipi")
    private String ex_ipi;

    @Nullable
    @ElementName("fase_utilizacao")
    private String fase_utilizacao;

    @Nullable
    @ElementName("vl_isnt_iss_p")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_isnt_iss_p;

    @Nullable
    @ElementName("cod_benef_icms")
    private String cod_benef_icms;

    @Nullable
    @ElementName("cod_fci")
    private String cod_fci;

    @Nullable
    @ElementName("cod_cest")
    private String cod_cest;

    @Nullable
    @ElementName("cod_ean_trib")
    private String cod_ean_trib;

    @Nullable
    @ElementName("qtd_tributada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_tributada;

    @Nullable
    @ElementName("unid_tributada")
    private String unid_tributada;

    /**
     * This amount is declared with precision 19 and scale 2, unlike the 25/6 amounts around it.
     * That allows at most 17 digits before the point and 2 after, so 123.45 fits and 123.456
     * carries more scale than declared.
     */
    @Nullable
    @ElementName("vl_trib_aprox")
    @DecimalDescriptor(precision = 19, scale = 2)
    private BigDecimal vl_trib_aprox;

    @Nullable
    @ElementName("cod_isencao_icms")
    private String cod_isencao_icms;

    @Nullable
    @ElementName("cod_inf_item")
    private String cod_inf_item;

    @Nullable
    @ElementName("cod_cta_pis")
    private String cod_cta_pis;

    @Nullable
    @ElementName("cod_cta_cofins")
    private String cod_cta_cofins;

    @Nullable
    @ElementName("grupo_material")
    private String grupo_material;

    @Nullable
    @ElementName("prod_interna")
    private Boolean prod_interna;

    @Nullable
    @ElementName("ind_nat_frt")
    private String ind_nat_frt;

    @Nullable
    @ElementName("ind_cprb")
    private String ind_cprb;

    @Nullable
    @ElementName("tp_servico")
    private String tp_servico;

    @Nullable
    @ElementName("segment")
    private String segment;

    @Nullable
    @ElementName("vl_exc_icms_pco")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_icms_pco;

    /**
     * The Java field name drops the "SAP__" prefix, but the property name keeps it. The setter and
     * toMapOfFields both use "SAP__Messages", never "_Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * <p>Use this setter in an updating operation to update the <b>vl_opr_saida</b> field.</p>
     */
    public void setVl_opr_saida( @Nullable final BigDecimal vl_opr_saida ) {
        // The current value is passed before it is overwritten. Swapping these two lines would
        // record the new value in place of the previous one. The call is unconditional, so it runs
        // even when the new value equals the old one. Every setter below follows the same
        // record-then-assign order.
        rememberChangedField("vl_opr_saida", this.vl_opr_saida);
        this.vl_opr_saida = vl_opr_saida;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>ncm</b> field.</p>
     */
    public void setNcm( @Nullable final String ncm ) {
        rememberChangedField("ncm", this.ncm);
        this.ncm = ncm;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>nat_bc_cred</b> field.</p>
     */
    public void setNat_bc_cred( @Nullable final String nat_bc_cred ) {
        rememberChangedField("nat_bc_cred", this.nat_bc_cred);
        this.nat_bc_cred = nat_bc_cred;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>categoria_cfop</b> field.</p>
     */
    public void setCategoria_cfop( @Nullable final String categoria_cfop ) {
        rememberChangedField("categoria_cfop", this.categoria_cfop);
        this.categoria_cfop = categoria_cfop;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>num_ref_lancto</b> field.</p>
     */
    public void setNum_ref_lancto( @Nullable final String num_ref_lancto ) {
        rememberChangedField("num_ref_lancto", this.num_ref_lancto);
        this.num_ref_lancto = num_ref_lancto;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>tp_ref_lancto</b> field.</p>
     */
    public void setTp_ref_lancto( @Nullable final String tp_ref_lancto ) {
        rememberChangedField("tp_ref_lancto", this.tp_ref_lancto);
        this.tp_ref_lancto = tp_ref_lancto;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>itm_ref_lancto</b> field.</p>
     */
    public void setItm_ref_lancto( @Nullable final String itm_ref_lancto ) {
        rememberChangedField("itm_ref_lancto", this.itm_ref_lancto);
        this.itm_ref_lancto = itm_ref_lancto;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>centro</b> field.</p>
     */
    public void setCentro( @Nullable final String centro ) {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>lote</b> field.</p>
     */
    public void setLote( @Nullable final String lote ) {
        rememberChangedField("lote", this.lote);
        this.lote = lote;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cst_iss</b> field.</p>
     */
    public void setCst_iss( @Nullable final String cst_iss ) {
        rememberChangedField("cst_iss", this.cst_iss);
        this.cst_iss = cst_iss;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>sys_dir_iss</b> field.</p>
     */
    public void setSys_dir_iss( @Nullable final String sys_dir_iss ) {
        rememberChangedField("sys_dir_iss", this.sys_dir_iss);
        this.sys_dir_iss = sys_dir_iss;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>ind_stat_item</b> field.</p>
     */
    public void setInd_stat_item( @Nullable final Boolean ind_stat_item ) {
        // Null is accepted as a new value and goes through the same recording as true or false.
        rememberChangedField("ind_stat_item", this.ind_stat_item);
        this.ind_stat_item = ind_stat_item;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>num_ref_doc</b> field.</p>
     */
    public void setNum_ref_doc( @Nullable final String num_ref_doc ) {
        rememberChangedField("num_ref_doc", this.num_ref_doc);
        this.num_ref_doc = num_ref_doc;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>num_ref_item</b> field.</p>
     */
    public void setNum_ref_item( @Nullable final String num_ref_item ) {
        rememberChangedField("num_ref_item", this.num_ref_item);
        this.num_ref_item = num_ref_item;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>vl_liq_imp</b> field.</p>
     */
    public void setVl_liq_imp( @Nullable final BigDecimal vl_liq_imp ) {
        rememberChangedField("vl_liq_imp", this.vl_liq_imp);
        this.vl_liq_imp = vl_liq_imp;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>qtd_contratada</b> field.</p>
     */
    public void setQtd_contratada( @Nullable final BigDecimal qtd_contratada ) {
        rememberChangedField("qtd_contratada", this.qtd_contratada);
        this.qtd_contratada = qtd_contratada;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_ccus</b> field.</p>
     */
    public void setCod_ccus( @Nullable final String cod_ccus ) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>nro_contrato</b> field.</p>
     */
    public void setNro_contrato( @Nullable final String nro_contrato ) {
        rememberChangedField("nro_contrato", this.nro_contrato);
        this.nro_contrato = nro_contrato;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>qtd_faturada</b> field.</p>
     */
    public void setQtd_faturada( @Nullable final BigDecimal qtd_faturada ) {
        rememberChangedField("qtd_faturada", this.qtd_faturada);
        this.qtd_faturada = qtd_faturada;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>tarifa_aplicada</b> field.</p>
     */
    public void setTarifa_aplicada( @Nullable final BigDecimal tarifa_aplicada ) {
        rememberChangedField("tarifa_aplicada", this.tarifa_aplicada);
        this.tarifa_aplicada = tarifa_aplicada;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>ind_desc_jud</b> field.</p>
     */
    public void setInd_desc_jud( @Nullable final String ind_desc_jud ) {
        rememberChangedField("ind_desc_jud", this.ind_desc_jud);
        this.ind_desc_jud = ind_desc_jud;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>tp_isencao_reducao</b> field.</p>
     */
    public void setTp_isencao_reducao( @Nullable final String tp_isencao_reducao ) {
        rememberChangedField("tp_isencao_reducao", this.tp_isencao_reducao);
        this.tp_isencao_reducao = tp_isencao_reducao;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>nbs</b> field.</p>
     */
    public void setNbs( @Nullable final String nbs ) {
        rememberChangedField("nbs", this.nbs);
        this.nbs = nbs;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>ex_ipi</b> field.</p>
     */
    public void setEx_ipi( @Nullable final String ex_ipi ) {
        rememberChangedField("ex_ipi", this.ex_ipi);
        this.ex_ipi = ex_ipi;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>fase_utilizacao</b> field.</p>
     */
    public void setFase_utilizacao( @Nullable final String fase_utilizacao ) {
        rememberChangedField("fase_utilizacao", this.fase_utilizacao);
        this.fase_utilizacao = fase_utilizacao;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>vl_isnt_iss_p</b> field.</p>
     */
    public void setVl_isnt_iss_p( @Nullable final BigDecimal vl_isnt_iss_p ) {
        rememberChangedField("vl_isnt_iss_p", this.vl_isnt_iss_p);
        this.vl_isnt_iss_p = vl_isnt_iss_p;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_benef_icms</b> field.</p>
     */
    public void setCod_benef_icms( @Nullable final String cod_benef_icms ) {
        rememberChangedField("cod_benef_icms", this.cod_benef_icms);
        this.cod_benef_icms = cod_benef_icms;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_fci</b> field.</p>
     */
    public void setCod_fci( @Nullable final String cod_fci ) {
        rememberChangedField("cod_fci", this.cod_fci);
        this.cod_fci = cod_fci;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_cest</b> field.</p>
     */
    public void setCod_cest( @Nullable final String cod_cest ) {
        rememberChangedField("cod_cest", this.cod_cest);
        this.cod_cest = cod_cest;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_ean_trib</b> field.</p>
     */
    public void setCod_ean_trib( @Nullable final String cod_ean_trib ) {
        rememberChangedField("cod_ean_trib", this.cod_ean_trib);
        this.cod_ean_trib = cod_ean_trib;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>qtd_tributada</b> field.</p>
     */
    public void setQtd_tributada( @Nullable final BigDecimal qtd_tributada ) {
        rememberChangedField("qtd_tributada", this.qtd_tributada);
        this.qtd_tributada = qtd_tributada;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>unid_tributada</b> field.</p>
     */
    public void setUnid_tributada( @Nullable final String unid_tributada ) {
        rememberChangedField("unid_tributada", this.unid_tributada);
        this.unid_tributada = unid_tributada;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>vl_trib_aprox</b> field.</p>
     */
    public void setVl_trib_aprox( @Nullable final BigDecimal vl_trib_aprox ) {
        // The recorded value keeps whatever scale the caller supplied. Nothing here rounds it to
        // the two decimal places declared on the field.
        rememberChangedField("vl_trib_aprox", this.vl_trib_aprox);
        this.vl_trib_aprox = vl_trib_aprox;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_isencao_icms</b> field.</p>
     */
    public void setCod_isencao_icms( @Nullable final String cod_isencao_icms ) {
        rememberChangedField("cod_isencao_icms", this.cod_isencao_icms);
        this.cod_isencao_icms = cod_isencao_icms;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_inf_item</b> field.</p>
     */
    public void setCod_inf_item( @Nullable final String cod_inf_item ) {
        rememberChangedField("cod_inf_item", this.cod_inf_item);
        this.cod_inf_item = cod_inf_item;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_cta_pis</b> field.</p>
     */
    public void setCod_cta_pis( @Nullable final String cod_cta_pis ) {
        rememberChangedField("cod_cta_pis", this.cod_cta_pis);
        this.cod_cta_pis = cod_cta_pis;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>cod_cta_cofins</b> field.</p>
     */
    public void setCod_cta_cofins( @Nullable final String cod_cta_cofins ) {
        rememberChangedField("cod_cta_cofins", this.cod_cta_cofins);
        this.cod_cta_cofins = cod_cta_cofins;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>grupo_material</b> field.</p>
     */
    public void setGrupo_material( @Nullable final String grupo_material ) {
        rememberChangedField("grupo_material", this.grupo_material);
        this.grupo_material = grupo_material;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>prod_interna</b> field.</p>
     */
    public void setProd_interna( @Nullable final Boolean prod_interna ) {
        rememberChangedField("prod_interna", this.prod_interna);
        this.prod_interna = prod_interna;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>ind_nat_frt</b> field.</p>
     */
    public void setInd_nat_frt( @Nullable final String ind_nat_frt ) {
        rememberChangedField("ind_nat_frt", this.ind_nat_frt);
        this.ind_nat_frt = ind_nat_frt;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>ind_cprb</b> field.</p>
     */
    public void setInd_cprb( @Nullable final String ind_cprb ) {
        rememberChangedField("ind_cprb", this.ind_cprb);
        this.ind_cprb = ind_cprb;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>tp_servico</b> field.</p>
     */
    public void setTp_servico( @Nullable final String tp_servico ) {
        rememberChangedField("tp_servico", this.tp_servico);
        this.tp_servico = tp_servico;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>segment</b> field.</p>
     */
    public void setSegment( @Nullable final String segment ) {
        rememberChangedField("segment", this.segment);
        this.segment = segment;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>vl_exc_icms_pco</b> field.</p>
     */
    public void setVl_exc_icms_pco( @Nullable final BigDecimal vl_exc_icms_pco ) {
        rememberChangedField("vl_exc_icms_pco", this.vl_exc_icms_pco);
        this.vl_exc_icms_pco = vl_exc_icms_pco;
    }

    /**
     * <p>Use this setter in an updating operation to update the <b>SAP__Messages</b> field.</p>
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        // The name recorded here is the wire name "SAP__Messages", matching @ElementName and the
        // key in toMapOfFields, not the Java field name. The caller's collection reference is
        // stored as given. Later changes the caller makes to that collection are therefore visible
        // through this entity without passing through this setter again.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This is the entity set name as the service spells it. It differs in case from the class
     * name, so it cannot be derived from the type name.
     */
    protected String getEntityCollection() {
        return "nf_item";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key starts from whatever the superclass builds, and then both key properties are
        // added.
        final ODataEntityKey entityKey = super.getKey();
        // An item is identified by nf_id together with num_item. Neither property alone addresses
        // a single row, so both must stay in the key.
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The map starts from the superclass result, and then every property is added under its
        // wire name. Each put is unconditional, so the key set does not depend on which fields
        // were set. The keys must match the @ElementName strings exactly.
        final Map<String, Object> values = super.toMapOfFields();
        // The two key properties come first; they are the same two that getKey adds.
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("cod_item", getCod_item());
        values.put("descr_compl", getDescr_compl());
        values.put("qtd", getQtd());
        values.put("unid", getUnid());
        values.put("vl_item", getVl_item());
        values.put("vl_desc", getVl_desc());
        values.put("ind_mov", getInd_mov());
        values.put("cst_icms", getCst_icms());
        values.put("cfop", getCfop());
        values.put("cod_nat", getCod_nat());
        values.put("cst_ipi", getCst_ipi());
        values.put("cod_enq", getCod_enq());
        values.put("cst_pis", getCst_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("cod_cta", getCod_cta());
        values.put("cod_class", getCod_class());
        values.put("ind_rec", getInd_rec());
        values.put("cod_part", getCod_part());
        values.put("vl_out", getVl_out());
        values.put("vl_frt", getVl_frt());
        values.put("vl_seg", getVl_seg());
        values.put("vl_merc", getVl_merc());
        values.put("vl_bc_icms_uf", getVl_bc_icms_uf());
        values.put("vl_icms_uf", getVl_icms_uf());
        values.put("tipo_item", getTipo_item());
        values.put("matuse", getMatuse());
        values.put("avaliacao_area", getAvaliacao_area());
        values.put("avaliacao_tipo", getAvaliacao_tipo());
        values.put("num_item_ext", getNum_item_ext());
        values.put("cod_selo_ipi", getCod_selo_ipi());
        values.put("qt_selo_ipi", getQt_selo_ipi());
        values.put("cod_barra", getCod_barra());
        values.put("cl_enq", getCl_enq());
        values.put("ind_servico", getInd_servico());
        values.put("sys_iva", getSys_iva());
        values.put("sys_dir_icms", getSys_dir_icms());
        values.put("sys_dir_ipi", getSys_dir_ipi());
        values.put("sys_org_item", getSys_org_item());
        values.put("sys_dir_cofins", getSys_dir_cofins());
        values.put("sys_dir_pis", getSys_dir_pis());
        values.put("vl_out_liq", getVl_out_liq());
        values.put("mod_def_icms", getMod_def_icms());
        values.put("ped_compra", getPed_compra());
        values.put("ped_compra_item", getPed_compra_item());
        values.put("vl_unid", getVl_unid());
        values.put("inc_imposto", getInc_imposto());
        values.put("vl_opr_entrada", getVl_opr_entrada());
        // The entries from here down correspond one-to-one to the fields declared in this class
        // and use the same names as their @ElementName annotations.
        values.put("vl_opr_saida", getVl_opr_saida());
        values.put("ncm", getNcm());
        values.put("nat_bc_cred", getNat_bc_cred());
        values.put("categoria_cfop", getCategoria_cfop());
        values.put("num_ref_lancto", getNum_ref_lancto());
        values.put("tp_ref_lancto", getTp_ref_lancto());
        values.put("itm_ref_lancto", getItm_ref_lancto());
        values.put("centro", getCentro());
        values.put("lote", getLote());
        values.put("cst_iss", getCst_iss());
        values.put("sys_dir_iss", getSys_dir_iss());
        values.put("ind_stat_item", getInd_stat_item());
        values.put("num_ref_doc", getNum_ref_doc());
        values.put("num_ref_item", getNum_ref_item());
        values.put("vl_liq_imp", getVl_liq_imp());
        values.put("qtd_contratada", getQtd_contratada());
        values.put("cod_ccus", getCod_ccus());
        values.put("nro_contrato", getNro_contrato());
        values.put("qtd_faturada", getQtd_faturada());
        values.put("tarifa_aplicada", getTarifa_aplicada());
        values.put("ind_desc_jud", getInd_desc_jud());
        values.put("tp_isencao_reducao", getTp_isencao_reducao());
        values.put("nbs", getNbs());
        values.put("ex_ipi", getEx_ipi());
        values.put("fase_utilizacao", getFase_utilizacao());
        values.put("vl_isnt_iss_p", getVl_isnt_iss_p());
        values.put("cod_benef_icms", getCod_benef_icms());
        values.put("cod_fci", getCod_fci());
        values.put("cod_cest", getCod_cest());
        values.put("cod_ean_trib", getCod_ean_trib());
        values.put("qtd_tributada", getQtd_tributada());
        values.put("unid_tributada", getUnid_tributada());
        values.put("vl_trib_aprox", getVl_trib_aprox());
        values.put("cod_isencao_icms", getCod_isencao_icms());
        values.put("cod_inf_item", getCod_inf_item());
        values.put("cod_cta_pis", getCod_cta_pis());
        values.put("cod_cta_cofins", getCod_cta_cofins());
        values.put("grupo_material", getGrupo_material());
        values.put("prod_interna", getProd_interna());
        values.put("ind_nat_frt", getInd_nat_frt());
        values.put("ind_cprb", getInd_cprb());
        values.put("tp_servico", getTp_servico());
        values.put("segment", getSegment());
        values.put("vl_exc_icms_pco", getVl_exc_icms_pco());
        // This last entry uses the prefixed wire name, unlike the Java field it reads.
        values.put("SAP__Messages", get_Messages());
        return values;
    }
}
