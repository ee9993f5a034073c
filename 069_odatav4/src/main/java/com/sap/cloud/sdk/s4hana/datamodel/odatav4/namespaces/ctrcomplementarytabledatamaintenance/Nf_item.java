package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.math.BigDecimal;
import javax.annotation.Nullable;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import java.util.Collection;
import javax.annotation.Nonnull;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import java.util.Map;
import com.google.common.collect.Maps;
import java.util.LinkedList;
import lombok.Generated;

/**
 * Both Gson and Jackson are pointed at the VDM adapters, so either library converts this entity to
 * and from JSON through them. Keep all three annotations together. Without one, that library falls
 * back to its own default mapping of the fields.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_item extends VdmEntity<Nf_item> implements VdmEntitySet {
    
    /**
     * Fully qualified OData type name of this entity, spelled exactly as the service names it,
     * including the version segment. A changed string names a different type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
    /**
     * Handle standing for every field at once, taken from the inherited all(). Static fields
     * initialize in textual order, so this one exists before any of the per-field handles below.
     */
    public static final SimpleProperty<Nf_item> ALL_FIELDS = all();

    /**
     * Document Number of the Reference document
     */
    
	
    @Nullable 
    @ElementName("nf_id")
    private String nf_id;
        public static final SimpleProperty.String<Nf_item> NF_ID = new SimpleProperty.String<>(Nf_item.class, "nf_id");

    /**
     * Item of the Reference Document
     */
    
	
    @Nullable 
    @ElementName("num_item")
    private String num_item;
        /**
         * Item numbers are text, not numbers. Compare and sort them as strings: "10" and "010" are
         * different values, and "9" sorts after "10".
         */
        public static final SimpleProperty.String<Nf_item> NUM_ITEM = new SimpleProperty.String<>(Nf_item.class, "num_item");

    /**
     * Material Code. Number that identifies a material, article or component
     */
    
	
    @Nullable 
    @ElementName("cod_item")
    private String cod_item;
        public static final SimpleProperty.String<Nf_item> COD_ITEM = new SimpleProperty.String<>(Nf_item.class, "cod_item");

    /**
     * Additional Description of the Material
     */
    
	
    @Nullable 
    @ElementName("descr_compl")
    private String descr_compl;
        public static final SimpleProperty.String<Nf_item> DESCR_COMPL = new SimpleProperty.String<>(Nf_item.class, "descr_compl");

    /**
     * Quantity
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("qtd")
    private BigDecimal qtd;
        /**
         * Decimal fields carry precision 25 and scale 6: at most 25 digits in all, 6 of them after
         * the point, which leaves 19 before it. For example 1234567890123456789.123456 fits, while
         * 0.1234567 has one fractional digit too many.
         */
        public static final SimpleProperty.NumericDecimal<Nf_item> QTD = new SimpleProperty.NumericDecimal<>(Nf_item.class, "qtd");

    /**
     * Base Unit in which stock of this material is maintained.
     */
    
	
    @Nullable 
    @ElementName("unid")
    private String unid;
        public static final SimpleProperty.String<Nf_item> UNID = new SimpleProperty.String<>(Nf_item.class, "unid");

    /**
     * Gross Value of the Item
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_item")
    private BigDecimal vl_item;
        /**
         * BigDecimal.equals also compares scale, so 10.5 and 10.500000 are not equal under equals
         * although compareTo returns 0. Use compareTo when checking whether two amounts match, and
         * check for null first, since any of these amounts may be absent.
         */
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_ITEM = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_item");

    /**
     * Discount/Markup amount in transaction currency
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_desc")
    private BigDecimal vl_desc;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_DESC = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_desc");

    /**
     * Indicator of merchandise movement
     */
    
	
    @Nullable 
    @ElementName("ind_mov")
    private String ind_mov;
        public static final SimpleProperty.String<Nf_item> IND_MOV = new SimpleProperty.String<>(Nf_item.class, "ind_mov");

    /**
     * STJ Status Value
     */
    
	
    @Nullable 
    @ElementName("cst_icms")
    private String cst_icms;
        public static final SimpleProperty.String<Nf_item> CST_ICMS = new SimpleProperty.String<>(Nf_item.class, "cst_icms");

    /**
     * Code to identify the CFOP (Fiscal Operation Code)
     */
    
	
    @Nullable 
    @ElementName("cfop")
    private String cfop;
        public static final SimpleProperty.String<Nf_item> CFOP = new SimpleProperty.String<>(Nf_item.class, "cfop");

    /**
     * Code of the Tax Nature as defined by the tax authorities. Only relevant for Withholding tax.
     */
    
	
    @Nullable 
    @ElementName("cod_nat")
    private String cod_nat;
        public static final SimpleProperty.String<Nf_item> COD_NAT = new SimpleProperty.String<>(Nf_item.class, "cod_nat");

    /**
     * IPI classification table
     */
    
	
    @Nullable 
    @ElementName("cst_ipi")
    private String cst_ipi;
        public static final SimpleProperty.String<Nf_item> CST_IPI = new SimpleProperty.String<>(Nf_item.class, "cst_ipi");

    /**
     * IPI exempt indicator
     */
    
	
    @Nullable 
    @ElementName("cod_enq")
    private String cod_enq;
        public static final SimpleProperty.String<Nf_item> COD_ENQ = new SimpleProperty.String<>(Nf_item.class, "cod_enq");

    /**
     * PIS classification table
     */
    
	
    @Nullable 
    @ElementName("cst_pis")
    private String cst_pis;
        public static final SimpleProperty.String<Nf_item> CST_PIS = new SimpleProperty.String<>(Nf_item.class, "cst_pis");

    /**
     * COFINS classification table
     */
    
	
    @Nullable 
    @ElementName("cst_cofins")
    private String cst_cofins;
        public static final SimpleProperty.String<Nf_item> CST_COFINS = new SimpleProperty.String<>(Nf_item.class, "cst_cofins");

    /**
     * Account number
     */
    
	
    @Nullable 
    @ElementName("cod_cta")
    private String cod_cta;
        public static final SimpleProperty.String<Nf_item> COD_CTA = new SimpleProperty.String<>(Nf_item.class, "cod_cta");

    /**
     * Accounting classification
     */
    
	
    @Nullable 
    @ElementName("cod_class")
    private String cod_class;
        public static final SimpleProperty.String<Nf_item> COD_CLASS = new SimpleProperty.String<>(Nf_item.class, "cod_class");

    /**
     * Revenue Recognition Indicator
     */
    
	
    @Nullable 
    @ElementName("ind_rec")
    private String ind_rec;
        public static final SimpleProperty.String<Nf_item> IND_REC = new SimpleProperty.String<>(Nf_item.class, "ind_rec");

    /**
     * Customer Number / Supplier Number
     */
    
	
    @Nullable 
    @ElementName("cod_part")
    private String cod_part;
        public static final SimpleProperty.String<Nf_item> COD_PART = new SimpleProperty.String<>(Nf_item.class, "cod_part");

    /**
     * Additional costs
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out")
    private BigDecimal vl_out;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_OUT = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_out");

    /**
     * Freight
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_frt")
    private BigDecimal vl_frt;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_FRT = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_frt");

    /**
     * Insurance
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_seg")
    private BigDecimal vl_seg;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_SEG = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_seg");

    /**
     * Value of the merchandise component of the total amount
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_merc")
    private BigDecimal vl_merc;
        /**
         * Amounts are independent fields. Nothing in this class derives one from another, so
         * changing a component such as freight or insurance leaves every other value, including
         * this one, as it was.
         */
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_MERC = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_merc");

    /**
     * Amount of the UF State Base ICMS
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_bc_icms_uf")
    private BigDecimal vl_bc_icms_uf;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_BC_ICMS_UF = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_bc_icms_uf");

    /**
     * ICMS value for UF State
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_icms_uf")
    private BigDecimal vl_icms_uf;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_ICMS_UF = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_icms_uf");

    /**
     * Item type (taken from DocType/BrazilianFiscalDocumentWorkflowCategory if possible)
     */
    
	
    @Nullable 
    @ElementName("tipo_item")
    private String tipo_item;
        public static final SimpleProperty.String<Nf_item> TIPO_ITEM = new SimpleProperty.String<>(Nf_item.class, "tipo_item");

    /**
     * Material Use Code (Table T134G) , part of Warehouse Management
     */
    
	
    @Nullable 
    @ElementName("matuse")
    private String matuse;
        public static final SimpleProperty.String<Nf_item> MATUSE = new SimpleProperty.String<>(Nf_item.class, "matuse");

    /**
     * Rule Set
     */
    
	
    @Nullable 
    @ElementName("avaliacao_area")
    private String avaliacao_area;
        public static final SimpleProperty.String<Nf_item> AVALIACAO_AREA = new SimpleProperty.String<>(Nf_item.class, "avaliacao_area");

    /**
     * Valuation Category
     */
    
	
    @Nullable 
    @ElementName("avaliacao_tipo")
    private String avaliacao_tipo;
        public static final SimpleProperty.String<Nf_item> AVALIACAO_TIPO = new SimpleProperty.String<>(Nf_item.class, "avaliacao_tipo");

    /**
     * External Item Number
     */
    
	
    @Nullable 
    @ElementName("num_item_ext")
    private String num_item_ext;
        public static final SimpleProperty.String<Nf_item> NUM_ITEM_EXT = new SimpleProperty.String<>(Nf_item.class, "num_item_ext");

    /**
     * IPI Security Stamp Code
     */
    
	
    @Nullable 
    @ElementName("cod_selo_ipi")
    private String cod_selo_ipi;
        public static final SimpleProperty.String<Nf_item> COD_SELO_IPI = new SimpleProperty.String<>(Nf_item.class, "cod_selo_ipi");

    /**
     * IPI Security Stamp Quantity
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("qt_selo_ipi")
    private BigDecimal qt_selo_ipi;
        public static final SimpleProperty.NumericDecimal<Nf_item> QT_SELO_IPI = new SimpleProperty.NumericDecimal<>(Nf_item.class, "qt_selo_ipi");

    /**
     * Product/Article Number
     */
    
	
    @Nullable 
    @ElementName("cod_barra")
    private String cod_barra;
        public static final SimpleProperty.String<Nf_item> COD_BARRA = new SimpleProperty.String<>(Nf_item.class, "cod_barra");

    /**
     * Class of Enquadramento (table TB095M – under MM)
     */
    
	
    @Nullable 
    @ElementName("cl_enq")
    private String cl_enq;
        public static final SimpleProperty.String<Nf_item> CL_ENQ = new SimpleProperty.String<>(Nf_item.class, "cl_enq");

    /**
     * Indicator of Service
     */
    
	
    @Nullable 
    @ElementName("ind_servico")
    private String ind_servico;
        public static final SimpleProperty.String<Nf_item> IND_SERVICO = new SimpleProperty.String<>(Nf_item.class, "ind_servico");

    /**
     * MVA System
     */
    
	
    @Nullable 
    @ElementName("sys_iva")
    private String sys_iva;
        public static final SimpleProperty.String<Nf_item> SYS_IVA = new SimpleProperty.String<>(Nf_item.class, "sys_iva");

    /**
     * Directory on the Network where ICMS Tax Will be Recorded
     */
    
	
    @Nullable 
    @ElementName("sys_dir_icms")
    private String sys_dir_icms;
        public static final SimpleProperty.String<Nf_item> SYS_DIR_ICMS = new SimpleProperty.String<>(Nf_item.class, "sys_dir_icms");

    /**
     * Directory for IPI Network on the Network
     */
    
	
    @Nullable 
    @ElementName("sys_dir_ipi")
    private String sys_dir_ipi;
        public static final SimpleProperty.String<Nf_item> SYS_DIR_IPI = new SimpleProperty.String<>(Nf_item.class, "sys_dir_ipi");

    /**
     * Origin of the Item
     */
    
	
    @Nullable 
    @ElementName("sys_org_item")
    private String sys_org_item;
        public static final SimpleProperty.String<Nf_item> SYS_ORG_ITEM = new SimpleProperty.String<>(Nf_item.class, "sys_org_item");

    /**
     * Directory for COFINs
     */
    
	
    @Nullable 
    @ElementName("sys_dir_cofins")
    private String sys_dir_cofins;
        public static final SimpleProperty.String<Nf_item> SYS_DIR_COFINS = new SimpleProperty.String<>(Nf_item.class, "sys_dir_cofins");

    /**
     * Directory PIS Network
     */
    
	
    @Nullable 
    @ElementName("sys_dir_pis")
    private String sys_dir_pis;
        public static final SimpleProperty.String<Nf_item> SYS_DIR_PIS = new SimpleProperty.String<>(Nf_item.class, "sys_dir_pis");

    /**
     * Total Net value of Custom Duty
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out_liq")
    private BigDecimal vl_out_liq;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_OUT_LIQ = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_out_liq");

    /**
     * ICMS set default mode
     */
    
	
    @Nullable 
    @ElementName("mod_def_icms")
    private String mod_def_icms;
        public static final SimpleProperty.String<Nf_item> MOD_DEF_ICMS = new SimpleProperty.String<>(Nf_item.class, "mod_def_icms");

    /**
     * Purchase Order Number
     */
    
	
    @Nullable 
    @ElementName("ped_compra")
    private String ped_compra;
        public static final SimpleProperty.String<Nf_item> PED_COMPRA = new SimpleProperty.String<>(Nf_item.class, "ped_compra");

    /**
     * Purchase Order Item Number
     */
    
	
    @Nullable 
    @ElementName("ped_compra_item")
    private String ped_compra_item;
        public static final SimpleProperty.String<Nf_item> PED_COMPRA_ITEM = new SimpleProperty.String<>(Nf_item.class, "ped_compra_item");

    /**
     * Commercial Value
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_unid")
    private BigDecimal vl_unid;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_UNID = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_unid");

    /**
     * Include the tax automatically
     */
    
	
    @Nullable 
    @ElementName("inc_imposto")
    private Boolean inc_imposto;
        /**
         * Boolean fields are boxed, so null means no value was set or received, which is not the
         * same as false. Unboxing a null into a primitive boolean throws NullPointerException.
         */
        public static final SimpleProperty.Boolean<Nf_item> INC_IMPOSTO = new SimpleProperty.Boolean<>(Nf_item.class, "inc_imposto");

    /**
     * Opr entry value
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_opr_entrada")
    private BigDecimal vl_opr_entrada;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_OPR_ENTRADA = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_opr_entrada");

    /**
     * Opr exit value
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_opr_saida")
    private BigDecimal vl_opr_saida;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_OPR_SAIDA = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_opr_saida");

    /**
     * NCM Code
     */
    
	
    @Nullable 
    @ElementName("ncm")
    private String ncm;
        public static final SimpleProperty.String<Nf_item> NCM = new SimpleProperty.String<>(Nf_item.class, "ncm");

    /**
     * Nature of Tax Credit Basis (PIS/COFINS)
     */
    
	
    @Nullable 
    @ElementName("nat_bc_cred")
    private String nat_bc_cred;
        public static final SimpleProperty.String<Nf_item> NAT_BC_CRED = new SimpleProperty.String<>(Nf_item.class, "nat_bc_cred");

    /**
     * This field represents a CFOP category used for reporting and grouping CFOPs
     */
    
	
    @Nullable 
    @ElementName("categoria_cfop")
    private String categoria_cfop;
        public static final SimpleProperty.String<Nf_item> CATEGORIA_CFOP = new SimpleProperty.String<>(Nf_item.class, "categoria_cfop");

    /**
     * Reference Number
     */
    
	
    @Nullable 
    @ElementName("num_ref_lancto")
    private String num_ref_lancto;
        public static final SimpleProperty.String<Nf_item> NUM_REF_LANCTO = new SimpleProperty.String<>(Nf_item.class, "num_ref_lancto");

    /**
     * Reference Type
     */
    
	
    @Nullable 
    @ElementName("tp_ref_lancto")
    private String tp_ref_lancto;
        public static final SimpleProperty.String<Nf_item> TP_REF_LANCTO = new SimpleProperty.String<>(Nf_item.class, "tp_ref_lancto");

    /**
     * Reference Document Item
     */
    
	
    @Nullable 
    @ElementName("itm_ref_lancto")
    private String itm_ref_lancto;
        public static final SimpleProperty.String<Nf_item> ITM_REF_LANCTO = new SimpleProperty.String<>(Nf_item.class, "itm_ref_lancto");

    /**
     * Plant
     */
    
	
    @Nullable 
    @ElementName("centro")
    private String centro;
        public static final SimpleProperty.String<Nf_item> CENTRO = new SimpleProperty.String<>(Nf_item.class, "centro");

    /**
     * Lot
     */
    
	
    @Nullable 
    @ElementName("lote")
    private String lote;
        public static final SimpleProperty.String<Nf_item> LOTE = new SimpleProperty.String<>(Nf_item.class, "lote");

    /**
     * Classification of ISS tax
     */
    
	
    @Nullable 
    @ElementName("cst_iss")
    private String cst_iss;
        public static final SimpleProperty.String<Nf_item> CST_ISS = new SimpleProperty.String<>(Nf_item.class, "cst_iss");

    /**
     * Directory for ISS network
     */
    
	
    @Nullable 
    @ElementName("sys_dir_iss")
    private String sys_dir_iss;
        public static final SimpleProperty.String<Nf_item> SYS_DIR_ISS = new SimpleProperty.String<>(Nf_item.class, "sys_dir_iss");

    /**
     * Statistics for item
     */
    
	
    @Nullable 
    @ElementName("ind_stat_item")
    private Boolean ind_stat_item;
        /**
         * Same rule as the other Boolean fields: true, false or null.
         */
        public static final SimpleProperty.Boolean<Nf_item> IND_STAT_ITEM = new SimpleProperty.Boolean<>(Nf_item.class, "ind_stat_item");

    /**
     * Number of reference document
     */
    
	
    @Nullable 
    @ElementName("num_ref_doc")
    private String num_ref_doc;
        public static final SimpleProperty.String<Nf_item> NUM_REF_DOC = new SimpleProperty.String<>(Nf_item.class, "num_ref_doc");

    /**
     * Item number of reference document
     */
    
	
    @Nullable 
    @ElementName("num_ref_item")
    private String num_ref_item;
        public static final SimpleProperty.String<Nf_item> NUM_REF_ITEM = new SimpleProperty.String<>(Nf_item.class, "num_ref_item");

    /**
     * Import tax net value
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_liq_imp")
    private BigDecimal vl_liq_imp;
        public static final SimpleProperty.NumericDecimal<Nf_item> VL_LIQ_IMP = new SimpleProperty.NumericDecimal<>(Nf_item.class, "vl_liq_imp");

    /**
     * Quantity Contratada
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("qtd_contratada")
    private BigDecimal qtd_contratada;
        public static final SimpleProperty.NumericDecimal<Nf_item> QTD_CONTRATADA = new SimpleProperty.NumericDecimal<>(Nf_item.class, "qtd_contratada");

    /**
     * Controlling – Cost Center
     */
    
	
    @Nullable 
    @ElementName("cod_ccus")
    private String cod_ccus;
        public static final SimpleProperty.String<Nf_item> COD_CCUS = new SimpleProperty.String<>(Nf_item.class, "cod_ccus");

    /**
     * Contract number
     */
    
	
    @Nullable 
    @ElementName("nro_contrato")
    private String nro_contrato;
        public static final SimpleProperty.String<Nf_item> NRO_CONTRATO = new SimpleProperty.String<>(Nf_item.class, "nro_contrato");

    /**
     * Quantity Faturada
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("qtd_faturada")
    private BigDecimal qtd_faturada;
        public static final SimpleProperty.NumericDecimal<Nf_item> QTD_FATURADA = new SimpleProperty.NumericDecimal<>(Nf_item.class, "qtd_faturada");

    /**
     * Tarifa Aplicada
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("tarifa_aplicada")
    private BigDecimal tarifa_aplicada;
        public static final SimpleProperty.NumericDecimal<Nf_item> TARIFA_APLICADA = new SimpleProperty.NumericDecimal<>(Nf_item.class, "tarifa_aplicada");

    /**
     * Indicador de Desconto por Ordem Judicial
     */
    
	
    @Nullable 
    @ElementName("ind_desc_jud")
    private String ind_desc_jud;
        public static final SimpleProperty.String<Nf_item> IND_DESC_JUD = new SimpleProperty.String<>(Nf_item.class, "ind_desc_jud");

    /**
     * Tipo de Isencao Reducao
     */
    
	
    @Nullable 
    @ElementName("tp_isencao_reducao")
    private String tp_isencao_reducao;
        public static final SimpleProperty.String<Nf_item> TP_ISENCAO_REDUCAO = new SimpleProperty.String<>(Nf_item.class, "tp_isencao_reducao");

    /**
     * Code of Services Brasileira
     */
    
	
    @Nullable 
    @ElementName("nbs")
    private String nbs;
        public static final SimpleProperty.String<Nf_item> NBS = new SimpleProperty.String<>(Nf_item.class, "nbs");

    /**
     * Exception Code for IPI
     */
    
	
    @Nullable 
    @ElementName("ex_ipi")
    private String ex_ipi;
        public static final SimpleProperty.String<Nf_item> EX_IPI = new SimpleProperty.String<>(Nf_item.class, "ex_ipi");

    /**
     * Phase of Use for Import Entry
     */
    
	
    @Nullable 
    @ElementName("fase_utilizacao")
    private String fase_utilizacao;
        public static final SimpleProperty.String<Nf_item> FASE_UTILIZACAO = new SimpleProperty.String<>(Nf_item.class, "fase_utilizacao");

    /**
     * ISS Not Taxed Percent (from FITISSRETVOSI)
     */
    
    @Nullable 
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_isnt_iss_p")
    private BigDecimal vl_isnt_iss_p;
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

    /**
     * Applies a map of property values, keyed by their service names, onto this entity. A key that
     * is present changes its field; a key that is absent leaves the field unchanged, so a partial
     * map updates only what it names.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The incoming map is copied so that the removals below leave the caller's map untouched.
        // Every key handled here is removed from the copy, so only keys this class does not map
        // itself reach super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each property block reads and removes only its own key, so the blocks do not depend on
        // one another and their order carries no meaning beyond which keys are already applied
        // when a cast fails.
        if (values.containsKey("nf_id")) {
            // Using remove rather than get is what keeps this key out of the leftovers passed to
            // super.fromMap.
            Object value = values.remove("nf_id");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal value is skipped and leaves the entity untouched. A key present with a null
            // value clears the field, while an absent key leaves the field as it is.
            if ((null == value) || (!value.equals(getNf_id()))) {
                // A non-null value that is not a String fails this cast with a ClassCastException.
                // The keys after this one are then never applied, although the ones before it
                // already have been.
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            Object value = values.remove("num_item");
            if ((null == value) || (!value.equals(getNum_item()))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            Object value = values.remove("cod_item");
            if ((null == value) || (!value.equals(getCod_item()))) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("descr_compl")) {
            Object value = values.remove("descr_compl");
            if ((null == value) || (!value.equals(getDescr_compl()))) {
                setDescr_compl(((String) value));
            }
        }
        if (values.containsKey("qtd")) {
            Object value = values.remove("qtd");
            if ((null == value) || (!value.equals(getQtd()))) {
                // BigDecimal.equals compares scale as well as value. So an incoming 1.0 against a
                // current 1.00 counts as different, and the setter runs even though the amounts
                // are numerically equal. A Double or Integer in the map fails this cast rather
                // than being converted.
                setQtd(((BigDecimal) value));
            }
        }
        if (values.containsKey("unid")) {
            Object value = values.remove("unid");
            if ((null == value) || (!value.equals(getUnid()))) {
                setUnid(((String) value));
            }
        }
        if (values.containsKey("vl_item")) {
            Object value = values.remove("vl_item");
            if ((null == value) || (!value.equals(getVl_item()))) {
                setVl_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_desc")) {
            Object value = values.remove("vl_desc");
            if ((null == value) || (!value.equals(getVl_desc()))) {
                setVl_desc(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_mov")) {
            Object value = values.remove("ind_mov");
            if ((null == value) || (!value.equals(getInd_mov()))) {
                setInd_mov(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            Object value = values.remove("cst_icms");
            if ((null == value) || (!value.equals(getCst_icms()))) {
                setCst_icms(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            Object value = values.remove("cfop");
            if ((null == value) || (!value.equals(getCfop()))) {
                setCfop(((String) value));
            }
        }
        if (values.containsKey("cod_nat")) {
            Object value = values.remove("cod_nat");
            if ((null == value) || (!value.equals(getCod_nat()))) {
                setCod_nat(((String) value));
            }
        }
        if (values.containsKey("cst_ipi")) {
            Object value = values.remove("cst_ipi");
            if ((null == value) || (!value.equals(getCst_ipi()))) {
                setCst_ipi(((String) value));
            }
        }
        if (values.containsKey("cod_enq")) {
            Object value = values.remove("cod_enq");
            if ((null == value) || (!value.equals(getCod_enq()))) {
                setCod_enq(((String) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            Object value = values.remove("cst_pis");
            if ((null == value) || (!value.equals(getCst_pis()))) {
                setCst_pis(((String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            Object value = values.remove("cst_cofins");
            if ((null == value) || (!value.equals(getCst_cofins()))) {
                setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            Object value = values.remove("cod_cta");
            if ((null == value) || (!value.equals(getCod_cta()))) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_class")) {
            Object value = values.remove("cod_class");
            if ((null == value) || (!value.equals(getCod_class()))) {
                setCod_class(((String) value));
            }
        }
        if (values.containsKey("ind_rec")) {
            Object value = values.remove("ind_rec");
            if ((null == value) || (!value.equals(getInd_rec()))) {
                setInd_rec(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            Object value = values.remove("cod_part");
            if ((null == value) || (!value.equals(getCod_part()))) {
                setCod_part(((String) value));
            }
        }
        if (values.containsKey("vl_out")) {
            Object value = values.remove("vl_out");
            if ((null == value) || (!value.equals(getVl_out()))) {
                setVl_out(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_frt")) {
            Object value = values.remove("vl_frt");
            if ((null == value) || (!value.equals(getVl_frt()))) {
                setVl_frt(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_seg")) {
            Object value = values.remove("vl_seg");
            if ((null == value) || (!value.equals(getVl_seg()))) {
                setVl_seg(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_merc")) {
            Object value = values.remove("vl_merc");
            if ((null == value) || (!value.equals(getVl_merc()))) {
                setVl_merc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_icms_uf")) {
            Object value = values.remove("vl_bc_icms_uf");
            if ((null == value) || (!value.equals(getVl_bc_icms_uf()))) {
                setVl_bc_icms_uf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_uf")) {
            Object value = values.remove("vl_icms_uf");
            if ((null == value) || (!value.equals(getVl_icms_uf()))) {
                setVl_icms_uf(((BigDecimal) value));
            }
        }
        if (values.containsKey("tipo_item")) {
            Object value = values.remove("tipo_item");
            if ((null == value) || (!value.equals(getTipo_item()))) {
                setTipo_item(((String) value));
            }
        }
        if (values.containsKey("matuse")) {
            Object value = values.remove("matuse");
            if ((null == value) || (!value.equals(getMatuse()))) {
                setMatuse(((String) value));
            }
        }
        if (values.containsKey("avaliacao_area")) {
            Object value = values.remove("avaliacao_area");
            if ((null == value) || (!value.equals(getAvaliacao_area()))) {
                setAvaliacao_area(((String) value));
            }
        }
        if (values.containsKey("avaliacao_tipo")) {
            Object value = values.remove("avaliacao_tipo");
            if ((null == value) || (!value.equals(getAvaliacao_tipo()))) {
                setAvaliacao_tipo(((String) value));
            }
        }
        if (values.containsKey("num_item_ext")) {
            Object value = values.remove("num_item_ext");
            if ((null == value) || (!value.equals(getNum_item_ext()))) {
                setNum_item_ext(((String) value));
            }
        }
        if (values.containsKey("cod_selo_ipi")) {
            Object value = values.remove("cod_selo_ipi");
            if ((null == value) || (!value.equals(getCod_selo_ipi()))) {
                setCod_selo_ipi(((String) value));
            }
        }
        if (values.containsKey("qt_selo_ipi")) {
            Object value = values.remove("qt_selo_ipi");
            if ((null == value) || (!value.equals(getQt_selo_ipi()))) {
                setQt_selo_ipi(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_barra")) {
            Object value = values.remove("cod_barra");
            if ((null == value) || (!value.equals(getCod_barra()))) {
                setCod_barra(((String) value));
            }
        }
        if (values.containsKey("cl_enq")) {
            Object value = values.remove("cl_enq");
            if ((null == value) || (!value.equals(getCl_enq()))) {
                setCl_enq(((String) value));
            }
        }
        if (values.containsKey("ind_servico")) {
            Object value = values.remove("ind_servico");
            if ((null == value) || (!value.equals(getInd_servico()))) {
                setInd_servico(((String) value));
            }
        }
        if (values.containsKey("sys_iva")) {
            Object value = values.remove("sys_iva");
            if ((null == value) || (!value.equals(getSys_iva()))) {
                setSys_iva(((String) value));
            }
        }
        if (values.containsKey("sys_dir_icms")) {
            Object value = values.remove("sys_dir_icms");
            if ((null == value) || (!value.equals(getSys_dir_icms()))) {
                setSys_dir_icms(((String) value));
            }
        }
        if (values.containsKey("sys_dir_ipi")) {
            Object value = values.remove("sys_dir_ipi");
            if ((null == value) || (!value.equals(getSys_dir_ipi()))) {
                setSys_dir_ipi(((String) value));
            }
        }
        if (values.containsKey("sys_org_item")) {
            Object value = values.remove("sys_org_item");
            if ((null == value) || (!value.equals(getSys_org_item()))) {
                setSys_org_item(((String) value));
            }
        }
        if (values.containsKey("sys_dir_cofins")) {
            Object value = values.remove("sys_dir_cofins");
            if ((null == value) || (!value.equals(getSys_dir_cofins()))) {
                setSys_dir_cofins(((String) value));
            }
        }
        if (values.containsKey("sys_dir_pis")) {
            Object value = values.remove("sys_dir_pis");
            if ((null == value) || (!value.equals(getSys_dir_pis()))) {
                setSys_dir_pis(((String) value));
            }
        }
        if (values.containsKey("vl_out_liq")) {
            Object value = values.remove("vl_out_liq");
            if ((null == value) || (!value.equals(getVl_out_liq()))) {
                setVl_out_liq(((BigDecimal) value));
            }
        }
        if (values.containsKey("mod_def_icms")) {
            Object value = values.remove("mod_def_icms");
            if ((null == value) || (!value.equals(getMod_def_icms()))) {
                setMod_def_icms(((String) value));
            }
        }
        if (values.containsKey("ped_compra")) {
            Object value = values.remove("ped_compra");
            if ((null == value) || (!value.equals(getPed_compra()))) {
                setPed_compra(((String) value));
            }
        }
        if (values.containsKey("ped_compra_item")) {
            Object value = values.remove("ped_compra_item");
            if ((null == value) || (!value.equals(getPed_compra_item()))) {
                setPed_compra_item(((String) value));
            }
        }
        if (values.containsKey("vl_unid")) {
            Object value = values.remove("vl_unid");
            if ((null == value) || (!value.equals(getVl_unid()))) {
                setVl_unid(((BigDecimal) value));
            }
        }
        if (values.containsKey("inc_imposto")) {
            Object value = values.remove("inc_imposto");
            if ((null == value) || (!value.equals(getInc_imposto()))) {
                // Only a Boolean instance passes this cast; a string such as "true" fails with a
                // ClassCastException.
                setInc_imposto(((Boolean) value));
            }
        }
        if (values.containsKey("vl_opr_entrada")) {
            Object value = values.remove("vl_opr_entrada");
            if ((null == value) || (!value.equals(getVl_opr_entrada()))) {
                setVl_opr_entrada(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_opr_saida")) {
            Object value = values.remove("vl_opr_saida");
            if ((null == value) || (!value.equals(getVl_opr_saida()))) {
                setVl_opr_saida(((BigDecimal) value));
            }
        }
        if (values.containsKey("ncm")) {
            Object value = values.remove("ncm");
            if ((null == value) || (!value.equals(getNcm()))) {
                setNcm(((String) value));
            }
        }
        if (values.containsKey("nat_bc_cred")) {
            Object value = values.remove("nat_bc_cred");
            if ((null == value) || (!value.equals(getNat_bc_cred()))) {
                setNat_bc_cred(((String) value));
            }
        }
        if (values.containsKey("categoria_cfop")) {
            Object value = values.remove("categoria_cfop");
            if ((null == value) || (!value.equals(getCategoria_cfop()))) {
                setCategoria_cfop(((String) value));
            }
        }
        if (values.containsKey("num_ref_lancto")) {
            Object value = values.remove("num_ref_lancto");
            if ((null == value) || (!value.equals(getNum_ref_lancto()))) {
                setNum_ref_lancto(((String) value));
            }
        }
        if (values.containsKey("tp_ref_lancto")) {
            Object value = values.remove("tp_ref_lancto");
            if ((null == value) || (!value.equals(getTp_ref_lancto()))) {
                setTp_ref_lancto(((String) value));
            }
        }
        if (values.containsKey("itm_ref_lancto")) {
            Object value = values.remove("itm_ref_lancto");
            if ((null == value) || (!value.equals(getItm_ref_lancto()))) {
                setItm_ref_lancto(((String) value));
            }
        }
        if (values.containsKey("centro")) {
            Object value = values.remove("centro");
            if ((null == value) || (!value.equals(getCentro()))) {
                setCentro(((String) value));
            }
        }
        if (values.containsKey("lote")) {
            Object value = values.remove("lote");
            if ((null == value) || (!value.equals(getLote()))) {
                setLote(((String) value));
            }
        }
        if (values.containsKey("cst_iss")) {
            Object value = values.remove("cst_iss");
            if ((null == value) || (!value.equals(getCst_iss()))) {
                setCst_iss(((String) value));
            }
        }
        if (values.containsKey("sys_dir_iss")) {
            Object value = values.remove("sys_dir_iss");
            if ((null == value) || (!value.equals(getSys_dir_iss()))) {
                setSys_dir_iss(((String) value));
            }
        }
        // Like the other flags, this one accepts only a Boolean or null; any other type fails the
        // cast.
        if (values.containsKey("ind_stat_item")) {
            Object value = values.remove("ind_stat_item");
            if ((null == value) || (!value.equals(getInd_stat_item()))) {
                setInd_stat_item(((Boolean) value));
            }
        }
        if (values.containsKey("num_ref_doc")) {
            Object value = values.remove("num_ref_doc");
            if ((null == value) || (!value.equals(getNum_ref_doc()))) {
                setNum_ref_doc(((String) value));
            }
        }
        if (values.containsKey("num_ref_item")) {
            Object value = values.remove("num_ref_item");
            if ((null == value) || (!value.equals(getNum_ref_item()))) {
                setNum_ref_item(((String) value));
            }
        }
        if (values.containsKey("vl_liq_imp")) {
            Object value = values.remove("vl_liq_imp");
            if ((null == value) || (!value.equals(getVl_liq_imp()))) {
                setVl_liq_imp(((BigDecimal) value));
            }
        }
        if (values.containsKey("qtd_contratada")) {
            Object value = values.remove("qtd_contratada");
            if ((null == value) || (!value.equals(getQtd_contratada()))) {
                setQtd_contratada(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            Object value = values.remove("cod_ccus");
            if ((null == value) || (!value.equals(getCod_ccus()))) {
                setCod_ccus(((String) value));
            }
        }
        if (values.containsKey("nro_contrato")) {
            Object value = values.remove("nro_contrato");
            if ((null == value) || (!value.equals(getNro_contrato()))) {
                setNro_contrato(((String) value));
            }
        }
        if (values.containsKey("qtd_faturada")) {
            Object value = values.remove("qtd_faturada");
            if ((null == value) || (!value.equals(getQtd_faturada()))) {
                setQtd_faturada(((BigDecimal) value));
            }
        }
        if (values.containsKey("tarifa_aplicada")) {
            Object value = values.remove("tarifa_aplicada");
            if ((null == value) || (!value.equals(getTarifa_aplicada()))) {
                setTarifa_aplicada(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_desc_jud")) {
            Object value = values.remove("ind_desc_jud");
            if ((null == value) || (!value.equals(getInd_desc_jud()))) {
                setInd_desc_jud(((String) value));
            }
        }
        if (values.containsKey("tp_isencao_reducao")) {
            Object value = values.remove("tp_isencao_reducao");
            if ((null == value) || (!value.equals(getTp_isencao_reducao()))) {
                setTp_isencao_reducao(((String) value));
            }
        }
        if (values.containsKey("nbs")) {
            Object value = values.remove("nbs");
            if ((null == value) || (!value.equals(getNbs()))) {
                setNbs(((String) value));
            }
        }
        if (values.containsKey("ex_ipi")) {
            Object value = values.remove("ex_ipi");
            if ((null == value) || (!value.equals(getEx_ipi()))) {
                setEx_ipi(((String) value));
            }
        }
        if (values.containsKey("fase_utilizacao")) {
            Object value = values.remove("fase_utilizacao");
            if ((null == value) || (!value.equals(getFase_utilizacao()))) {
                setFase_utilizacao(((String) value));
            }
        }
        if (values.containsKey("vl_isnt_iss_p")) {
            Object value = values.remove("vl_isnt_iss_p");
            if ((null == value) || (!value.equals(getVl_isnt_iss_p()))) {
                setVl_isnt_iss_p(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_benef_icms")) {
            Object value = values.remove("cod_benef_icms");
            if ((null == value) || (!value.equals(getCod_benef_icms()))) {
                setCod_benef_icms(((String) value));
            }
        }
        if (values.containsKey("cod_fci")) {
            Object value = values.remove("cod_fci");
            if ((null == value) || (!value.equals(getCod_fci()))) {
                setCod_fci(((String) value));
            }
        }
        if (values.containsKey("cod_cest")) {
            Object value = values.remove("cod_cest");
            if ((null == value) || (!value.equals(getCod_cest()))) {
                setCod_cest(((String) value));
            }
        }
        if (values.containsKey("cod_ean_trib")) {
            Object value = values.remove("cod_ean_trib");
            if ((null == value) || (!value.equals(getCod_ean_trib()))) {
                setCod_ean_trib(((String) value));
            }
        }
        if (values.containsKey("qtd_tributada")) {
            Object value = values.remove("qtd_tributada");
            if ((null == value) || (!value.equals(getQtd_tributada()))) {
                setQtd_tributada(((BigDecimal) value));
            }
        }
        if (values.containsKey("unid_tributada")) {
            Object value = values.remove("unid_tributada");
            if ((null == value) || (!value.equals(getUnid_tributada()))) {
                setUnid_tributada(((String) value));
            }
        }
        if (values.containsKey("vl_trib_aprox")) {
            Object value = values.remove("vl_trib_aprox");
            if ((null == value) || (!value.equals(getVl_trib_aprox()))) {
                setVl_trib_aprox(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_isencao_icms")) {
            Object value = values.remove("cod_isencao_icms");
            if ((null == value) || (!value.equals(getCod_isencao_icms()))) {
                setCod_isencao_icms(((String) value));
            }
        }
        if (values.containsKey("cod_inf_item")) {
            Object value = values.remove("cod_inf_item");
            if ((null == value) || (!value.equals(getCod_inf_item()))) {
                setCod_inf_item(((String) value));
            }
        }
        if (values.containsKey("cod_cta_pis")) {
            Object value = values.remove("cod_cta_pis");
            if ((null == value) || (!value.equals(getCod_cta_pis()))) {
                setCod_cta_pis(((String) value));
            }
        }
        if (values.containsKey("cod_cta_cofins")) {
            Object value = values.remove("cod_cta_cofins");
            if ((null == value) || (!value.equals(getCod_cta_cofins()))) {
                setCod_cta_cofins(((String) value));
            }
        }
        if (values.containsKey("grupo_material")) {
            Object value = values.remove("grupo_material");
            if ((null == value) || (!value.equals(getGrupo_material()))) {
                setGrupo_material(((String) value));
            }
        }
        if (values.containsKey("prod_interna")) {
            Object value = values.remove("prod_interna");
            if ((null == value) || (!value.equals(getProd_interna()))) {
                setProd_interna(((Boolean) value));
            }
        }
        if (values.containsKey("ind_nat_frt")) {
            Object value = values.remove("ind_nat_frt");
            if ((null == value) || (!value.equals(getInd_nat_frt()))) {
                setInd_nat_frt(((String) value));
            }
        }
        if (values.containsKey("ind_cprb")) {
            Object value = values.remove("ind_cprb");
            if ((null == value) || (!value.equals(getInd_cprb()))) {
                setInd_cprb(((String) value));
            }
        }
        if (values.containsKey("tp_servico")) {
            Object value = values.remove("tp_servico");
            if ((null == value) || (!value.equals(getTp_servico()))) {
                setTp_servico(((String) value));
            }
        }
        if (values.containsKey("segment")) {
            Object value = values.remove("segment");
            if ((null == value) || (!value.equals(getSegment()))) {
                setSegment(((String) value));
            }
        }
        if (values.containsKey("vl_exc_icms_pco")) {
            Object value = values.remove("vl_exc_icms_pco");
            if ((null == value) || (!value.equals(getVl_exc_icms_pco()))) {
                setVl_exc_icms_pco(((BigDecimal) value));
            }
        }
        // SAP__Messages is handled apart from the scalar properties because it holds a collection
        // of nested entities rather than a single value.
        if (values.containsKey("SAP__Messages")) {
            // The value of a navigation-id could be null
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed from the map but otherwise ignored,
            // so the messages already held stay in place.
            if (value instanceof Iterable<?>) {
                // The new list replaces the current messages completely; entries are never merged
                // with ones already held. An empty iterable therefore leaves an empty list, not
                // null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped without error, so the resulting list
                    // can be shorter than the input. Given three elements where one is a string,
                    // two messages are built.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each nested map goes through the message's own fromMap, so the same
                        // key-by-key rules apply one level down.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The messages are set only after the whole iterable has been read, so an element
                // whose own fromMap throws leaves the previous messages unchanged.
                set_Messages(_Messages);
            }
            // Indicates that the navigation property has been set explicitly to 'null'
            if (value == null) {
                // Only an explicit null clears the messages, and the check avoids calling the
                // setter when nothing is held already. The scalar fields above instead call their
                // setter for null without checking.
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // This call must stay last. By now values holds only the keys not consumed above; calling
        // it earlier would also hand every known property to the superclass. Given an input of
        // {"nf_id": "A", "extra": 1}, only "extra" arrives here.
        super.fromMap(values);
    }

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

    @Generated
    public Nf_item(@Nullable String nf_id, @Nullable String num_item, @Nullable String cod_item,
            @Nullable String descr_compl, @Nullable BigDecimal qtd, @Nullable String unid, @Nullable BigDecimal vl_item,
            @Nullable BigDecimal vl_desc, @Nullable String ind_mov, @Nullable String cst_icms, @Nullable String cfop,
            @Nullable String cod_nat, @Nullable String cst_ipi, @Nullable String cod_enq, @Nullable String cst_pis,
            @Nullable String cst_cofins, @Nullable String cod_cta, @Nullable String cod_class, @Nullable String ind_rec,
            @Nullable String cod_part, @Nullable BigDecimal vl_out, @Nullable BigDecimal vl_frt,
            @Nullable BigDecimal vl_seg, @Nullable BigDecimal vl_merc, @Nullable BigDecimal vl_bc_icms_uf,
            @Nullable BigDecimal vl_icms_uf, @Nullable String tipo_item, @Nullable String matuse,
            @Nullable String avaliacao_area, @Nullable String avaliacao_tipo, @Nullable String num_item_ext,
            @Nullable String cod_selo_ipi, @Nullable BigDecimal qt_selo_ipi, @Nullable String cod_barra,
            @Nullable String cl_enq, @Nullable String ind_servico, @Nullable String sys_iva,
            @Nullable String sys_dir_icms, @Nullable String sys_dir_ipi, @Nullable String sys_org_item,
            @Nullable String sys_dir_cofins, @Nullable String sys_dir_pis, @Nullable BigDecimal vl_out_liq,
            @Nullable String mod_def_icms, @Nullable String ped_compra, @Nullable String ped_compra_item,
            @Nullable BigDecimal vl_unid, @Nullable Boolean inc_imposto, @Nullable BigDecimal vl_opr_entrada,
            @Nullable BigDecimal vl_opr_saida, @Nullable String ncm, @Nullable String nat_bc_cred,
            @Nullable String categoria_cfop, @Nullable String num_ref_lancto, @Nullable String tp_ref_lancto,
            @Nullable String itm_ref_lancto, @Nullable String centro, @Nullable String lote, @Nullable String cst_iss,
            @Nullable String sys_dir_iss, @Nullable Boolean ind_stat_item, @Nullable String num_ref_doc,
            @Nullable String num_ref_item, @Nullable BigDecimal vl_liq_imp, @Nullable BigDecimal qtd_contratada,
            @Nullable String cod_ccus, @Nullable String nro_contrato, @Nullable BigDecimal qtd_faturada,
            @Nullable BigDecimal tarifa_aplicada, @Nullable String ind_desc_jud, @Nullable String tp_isencao_reducao,
            @Nullable String nbs, @Nullable String ex_ipi, @Nullable String fase_utilizacao,
            @Nullable BigDecimal vl_isnt_iss_p, @Nullable String cod_benef_icms, @Nullable String cod_fci,
            @Nullable String cod_cest, @Nullable String cod_ean_trib, @Nullable BigDecimal qtd_tributada,
            @Nullable String unid_tributada, @Nullable BigDecimal vl_trib_aprox, @Nullable String cod_isencao_icms,
            @Nullable String cod_inf_item, @Nullable String cod_cta_pis, @Nullable String cod_cta_cofins,
            @Nullable String grupo_material, @Nullable Boolean prod_interna, @Nullable String ind_nat_frt,
            @Nullable String ind_cprb, @Nullable String tp_servico, @Nullable String segment,
            @Nullable BigDecimal vl_exc_icms_pco, @Nullable Collection<SAP__Message> _Messages) {
        this.nf_id = nf_id;
        this.num_item = num_item;
        this.cod_item = cod_item;
        this.descr_compl = descr_compl;
        this.qtd = qtd;
        this.unid = unid;
        this.vl_item = vl_item;
        this.vl_desc = vl_desc;
        this.ind_mov = ind_mov;
        this.cst_icms = cst_icms;
        this.cfop = cfop;
        this.cod_nat = cod_nat;
        this.cst_ipi = cst_ipi;
        this.cod_enq = cod_enq;
        this.cst_pis = cst_pis;
        this.cst_cofins = cst_cofins;
        this.cod_cta = cod_cta;
        this.cod_class = cod_class;
        this.ind_rec = ind_rec;
        this.cod_part = cod_part;
        this.vl_out = vl_out;
        this.vl_frt = vl_frt;
        this.vl_seg = vl_seg;
        this.vl_merc = vl_merc;
        this.vl_bc_icms_uf = vl_bc_icms_uf;
        this.vl_icms_uf = vl_icms_uf;
        this.tipo_item = tipo_item;
        this.matuse = matuse;
        this.avaliacao_area = avaliacao_area;
        this.avaliacao_tipo = avaliacao_tipo;
        this.num_item_ext = num_item_ext;
        this.cod_selo_ipi = cod_selo_ipi;
        this.qt_selo_ipi = qt_selo_ipi;
        this.cod_barra = cod_barra;
        this.cl_enq = cl_enq;
        this.ind_servico = ind_servico;
        this.sys_iva = sys_iva;
        this.sys_dir_icms = sys_dir_icms;
        this.sys_dir_ipi = sys_dir_ipi;
        this.sys_org_item = sys_org_item;
        this.sys_dir_cofins = sys_dir_cofins;
        this.sys_dir_pis = sys_dir_pis;
        this.vl_out_liq = vl_out_liq;
        this.mod_def_icms = mod_def_icms;
        this.ped_compra = ped_compra;
        this.ped_compra_item = ped_compra_item;
        this.vl_unid = vl_unid;
        this.inc_imposto = inc_imposto;
        this.vl_opr_entrada = vl_opr_entrada;
        this.vl_opr_saida = vl_opr_saida;
        this.ncm = ncm;
        this.nat_bc_cred = nat_bc_cred;
        this.categoria_cfop = categoria_cfop;
        this.num_ref_lancto = num_ref_lancto;
        this.tp_ref_lancto = tp_ref_lancto;
        this.itm_ref_lancto = itm_ref_lancto;
        this.centro = centro;
        this.lote = lote;
        this.cst_iss = cst_iss;
        this.sys_dir_iss = sys_dir_iss;
        this.ind_stat_item = ind_stat_item;
        this.num_ref_doc = num_ref_doc;
        this.num_ref_item = num_ref_item;
        this.vl_liq_imp = vl_liq_imp;
        this.qtd_contratada = qtd_contratada;
        this.cod_ccus = cod_ccus;
        this.nro_contrato = nro_contrato;
        this.qtd_faturada = qtd_faturada;
        this.tarifa_aplicada = tarifa_aplicada;
        this.ind_desc_jud = ind_desc_jud;
        this.tp_isencao_reducao = tp_isencao_reducao;
        this.nbs = nbs;
        this.ex_ipi = ex_ipi;
        this.fase_utilizacao = fase_utilizacao;
        this.vl_isnt_iss_p = vl_isnt_iss_p;
        this.cod_benef_icms = cod_benef_icms;
        this.cod_fci = cod_fci;
        this.cod_cest = cod_cest;
        this.cod_ean_trib = cod_ean_trib;
        this.qtd_tributada = qtd_tributada;
        this.unid_tributada = unid_tributada;
        this.vl_trib_aprox = vl_trib_aprox;
        this.cod_isencao_icms = cod_isencao_icms;
        this.cod_inf_item = cod_inf_item;
        this.cod_cta_pis = cod_cta_pis;
        this.cod_cta_cofins = cod_cta_cofins;
        this.grupo_material = grupo_material;
        this.prod_interna = prod_interna;
        this.ind_nat_frt = ind_nat_frt;
        this.ind_cprb = ind_cprb;
        this.tp_servico = tp_servico;
        this.segment = segment;
        this.vl_exc_icms_pco = vl_exc_icms_pco;
        this._Messages = _Messages;
    }

    @Override
    @Generated
    @Nonnull
    public String toString() {
        return "Nf_item(super=" + super.toString() + ", odataType="
                + "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType" + ", nf_id=" + this.nf_id
                + ", num_item=" + this.num_item + ", cod_item=" + this.cod_item + ", descr_compl=" + this.descr_compl
                + ", qtd=" + this.qtd + ", unid=" + this.unid + ", vl_item=" + this.vl_item + ", vl_desc="
                + this.vl_desc + ", ind_mov=" + this.ind_mov + ", cst_icms=" + this.cst_icms + ", cfop=" + this.cfop
                + ", cod_nat=" + this.cod_nat + ", cst_ipi=" + this.cst_ipi + ", cod_enq=" + this.cod_enq
                + ", cst_pis=" + this.cst_pis + ", cst_cofins=" + this.cst_cofins + ", cod_cta=" + this.cod_cta
                + ", cod_class=" + this.cod_class + ", ind_rec=" + this.ind_rec + ", cod_part=" + this.cod_part
                + ", vl_out=" + this.vl_out + ", vl_frt=" + this.vl_frt + ", vl_seg=" + this.vl_seg + ", vl_merc="
                + this.vl_merc + ", vl_bc_icms_uf=" + this.vl_bc_icms_uf + ", vl_icms_uf=" + this.vl_icms_uf
                + ", tipo_item=" + this.tipo_item + ", matuse=" + this.matuse + ", avaliacao_area="
                + this.avaliacao_area + ", avaliacao_tipo=" + this.avaliacao_tipo + ", num_item_ext="
                + this.num_item_ext + ", cod_selo_ipi=" + this.cod_selo_ipi + ", qt_selo_ipi=" + this.qt_selo_ipi
                + ", cod_barra=" + this.cod_barra + ", cl_enq=" + this.cl_enq + ", ind_servico=" + this.ind_servico
                + ", sys_iva=" + this.sys_iva + ", sys_dir_icms=" + this.sys_dir_icms + ", sys_dir_ipi="
                + this.sys_dir_ipi + ", sys_org_item=" + this.sys_org_item + ", sys_dir_cofins=" + this.sys_dir_cofins
                + ", sys_dir_pis=" + this.sys_dir_pis + ", vl_out_liq=" + this.vl_out_liq + ", mod_def_icms="
                + this.mod_def_icms + ", ped_compra=" + this.ped_compra + ", ped_compra_item=" + this.ped_compra_item
                + ", vl_unid=" + this.vl_unid + ", inc_imposto=" + this.inc_imposto + ", vl_opr_entrada="
                + this.vl_opr_entrada + ", vl_opr_saida=" + this.vl_opr_saida + ", ncm=" + this.ncm
                + ", nat_bc_cred=" + this.nat_bc_cred + ", categoria_cfop=" + this.categoria_cfop + ", num_ref_lancto="
                + this.num_ref_lancto + ", tp_ref_lancto=" + this.tp_ref_lancto + ", itm_ref_lancto="
                + this.itm_ref_lancto + ", centro=" + this.centro + ", lote=" + this.lote + ", cst_iss="
                + this.cst_iss + ", sys_dir_iss=" + this.sys_dir_iss + ", ind_stat_item=" + this.ind_stat_item
                + ", num_ref_doc=" + this.num_ref_doc + ", num_ref_item=" + this.num_ref_item + ", vl_liq_imp="
                + this.vl_liq_imp + ", qtd_contratada=" + this.qtd_contratada + ", cod_ccus=" + this.cod_ccus
                + ", nro_contrato=" + this.nro_contrato + ", qtd_faturada=" + this.qtd_faturada + ", tarifa_aplicada="
                + this.tarifa_aplicada + ", ind_desc_jud=" + this.ind_desc_jud + ", tp_isencao_reducao="
                + this.tp_isencao_reducao + ", nbs=" + this.nbs + ", ex_ipi=" + this.ex_ipi + ", fase_utilizacao="
                + this.fase_utilizacao + ", vl_isnt_iss_p=" + this.vl_isnt_iss_p + ", cod_benef_icms="
                + this.cod_benef_icms + ", cod_fci=" + this.cod_fci + ", cod_cest=" + this.cod_cest + ", cod_ean_trib="
                + this.cod_ean_trib + ", qtd_tributada=" + this.qtd_tributada + ", unid_tributada=" + this.unid_tributada
                + ", vl_trib_aprox=" + this.vl_trib_aprox + ", cod_isencao_icms=" + this.cod_isencao_icms
                + ", cod_inf_item=" + this.cod_inf_item + ", cod_cta_pis=" + this.cod_cta_pis + ", cod_cta_cofins="
                + this.cod_cta_cofins + ", grupo_material=" + this.grupo_material + ", prod_interna="
                + this.prod_interna + ", ind_nat_frt=" + this.ind_nat_frt + ", ind_cprb=" + this.ind_cprb
                + ", tp_servico=" + this.tp_servico + ", segment=" + this.segment + ", vl_exc_icms_pco="
                + this.vl_exc_icms_pco + ", _Messages=" + this._Messages + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_item)) {
            return false;
        }
        final Nf_item other = (Nf_item) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$inc_imposto = this.inc_imposto;
        final Object other$inc_imposto = other.inc_imposto;
        if (this$inc_imposto == null ? other$inc_imposto != null : !this$inc_imposto.equals(other$inc_imposto)) {
            return false;
        }
        final Object this$ind_stat_item = this.ind_stat_item;
        final Object other$ind_stat_item = other.ind_stat_item;
        if (this$ind_stat_item == null ? other$ind_stat_item != null
                : !this$ind_stat_item.equals(other$ind_stat_item)) {
            return false;
        }
        final Object this$prod_interna = this.prod_interna;
        final Object other$prod_interna = other.prod_interna;
        if (this$prod_interna == null ? other$prod_interna != null : !this$prod_interna.equals(other$prod_interna)) {
            return false;
        }
        final Object this$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
        final Object other$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$nf_id = this.nf_id;
        final Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) {
            return false;
        }
        final Object this$num_item = this.num_item;
        final Object other$num_item = other.num_item;
        if (this$num_item == null ? other$num_item != null : !this$num_item.equals(other$num_item)) {
            return false;
        }
        final Object this$cod_item = this.cod_item;
        final Object other$cod_item = other.cod_item;
        if (this$cod_item == null ? other$cod_item != null : !this$cod_item.equals(other$cod_item)) {
            return false;
        }
        final Object this$descr_compl = this.descr_compl;
        final Object other$descr_compl = other.descr_compl;
        if (this$descr_compl == null ? other$descr_compl != null : !this$descr_compl.equals(other$descr_compl)) {
            return false;
        }
        final Object this$qtd = this.qtd;
        final Object other$qtd = other.qtd;
        if (this$qtd == null ? other$qtd != null : !this$qtd.equals(other$qtd)) {
            return false;
        }
        final Object this$unid = this.unid;
        final Object other$unid = other.unid;
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) {
            return false;
        }
        final Object this$vl_item = this.vl_item;
        final Object other$vl_item = other.vl_item;
        if (this$vl_item == null ? other$vl_item != null : !this$vl_item.equals(other$vl_item)) {
            return false;
        }
        final Object this$vl_desc = this.vl_desc;
        final Object other$vl_desc = other.vl_desc;
        if (this$vl_desc == null ? other$vl_desc != null : !this$vl_desc.equals(other$vl_desc)) {
            return false;
        }
        final Object this$ind_mov = this.ind_mov;
        final Object other$ind_mov = other.ind_mov;
        if (this$ind_mov == null ? other$ind_mov != null : !this$ind_mov.equals(other$ind_mov)) {
            return false;
        }
        final Object this$cst_icms = this.cst_icms;
        final Object other$cst_icms = other.cst_icms;
        if (this$cst_icms == null ? other$cst_icms != null : !this$cst_icms.equals(other$cst_icms)) {
            return false;
        }
        final Object this$cfop = this.cfop;
        final Object other$cfop = other.cfop;
        if (this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop)) {
            return false;
        }
        final Object this$cod_nat = this.cod_nat;
        final Object other$cod_nat = other.cod_nat;
        if (this$cod_nat == null ? other$cod_nat != null : !this$cod_nat.equals(other$cod_nat)) {
            return false;
        }
        final Object this$cst_ipi = this.cst_ipi;
        final Object other$cst_ipi = other.cst_ipi;
        if (this$cst_ipi == null ? other$cst_ipi != null : !this$cst_ipi.equals(other$cst_ipi)) {
            return false;
        }
        final Object this$cod_enq = this.cod_enq;
        final Object other$cod_enq = other.cod_enq;
        if (this$cod_enq == null ? other$cod_enq != null : !this$cod_enq.equals(other$cod_enq)) {
            return false;
        }
        final Object this$cst_pis = this.cst_pis;
        final Object other$cst_pis = other.cst_pis;
        if (this$cst_pis == null ? other$cst_pis != null : !this$cst_pis.equals(other$cst_pis)) {
            return false;
        }
        final Object this$cst_cofins = this.cst_cofins;
        final Object other$cst_cofins = other.cst_cofins;
        if (this$cst_cofins == null ? other$cst_cofins != null : !this$cst_cofins.equals(other$cst_cofins)) {
            return false;
        }
        final Object this$cod_cta = this.cod_cta;
        final Object other$cod_cta = other.cod_cta;
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) {
            return false;
        }
        final Object this$cod_class = this.cod_class;
        final Object other$cod_class = other.cod_class;
        if (this$cod_class == null ? other$cod_class != null : !this$cod_class.equals(other$cod_class)) {
            return false;
        }
        final Object this$ind_rec = this.ind_rec;
        final Object other$ind_rec = other.ind_rec;
        if (this$ind_rec == null ? other$ind_rec != null : !this$ind_rec.equals(other$ind_rec)) {
            return false;
        }
        final Object this$cod_part = this.cod_part;
        final Object other$cod_part = other.cod_part;
        if (this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part)) {
            return false;
        }
        final Object this$vl_out = this.vl_out;
        final Object other$vl_out = other.vl_out;
        if (this$vl_out == null ? other$vl_out != null : !this$vl_out.equals(other$vl_out)) {
            return false;
        }
        final Object this$vl_frt = this.vl_frt;
        final Object other$vl_frt = other.vl_frt;
        if (this$vl_frt == null ? other$vl_frt != null : !this$vl_frt.equals(other$vl_frt)) {
            return false;
        }
        final Object this$vl_seg = this.vl_seg;
        final Object other$vl_seg = other.vl_seg;
        if (this$vl_seg == null ? other$vl_seg != null : !this$vl_seg.equals(other$vl_seg)) {
            return false;
        }
        final Object this$vl_merc = this.vl_merc;
        final Object other$vl_merc = other.vl_merc;
        if (this$vl_merc == null ? other$vl_merc != null : !this$vl_merc.equals(other$vl_merc)) {
            return false;
        }
        final Object this$vl_bc_icms_uf = this.vl_bc_icms_uf;
        final Object other$vl_bc_icms_uf = other.vl_bc_icms_uf;
        if (this$vl_bc_icms_uf == null ? other$vl_bc_icms_uf != null
                : !this$vl_bc_icms_uf.equals(other$vl_bc_icms_uf)) {
            return false;
        }
        final Object this$vl_icms_uf = this.vl_icms_uf;
        final Object other$vl_icms_uf = other.vl_icms_uf;
        if (this$vl_icms_uf == null ? other$vl_icms_uf != null : !this$vl_icms_uf.equals(other$vl_icms_uf)) {
            return false;
        }
        final Object this$tipo_item = this.tipo_item;
        final Object other$tipo_item = other.tipo_item;
        if (this$tipo_item == null ? other$tipo_item != null : !this$tipo_item.equals(other$tipo_item)) {
            return false;
        }
        final Object this$matuse = this.matuse;
        final Object other$matuse = other.matuse;
        if (this$matuse == null ? other$matuse != null : !this$matuse.equals(other$matuse)) {
            return false;
        }
        final Object this$avaliacao_area = this.avaliacao_area;
        final Object other$avaliacao_area = other.avaliacao_area;
        if (this$avaliacao_area == null ? other$avaliacao_area != null
                : !this$avaliacao_area.equals(other$avaliacao_area)) {
            return false;
        }
        final Object this$avaliacao_tipo = this.avaliacao_tipo;
        final Object other$avaliacao_tipo = other.avaliacao_tipo;
        if (this$avaliacao_tipo == null ? other$avaliacao_tipo != null
                : !this$avaliacao_tipo.equals(other$avaliacao_tipo)) {
            return false;
        }
        final Object this$num_item_ext = this.num_item_ext;
        final Object other$num_item_ext = other.num_item_ext;
        if (this$num_item_ext == null ? other$num_item_ext != null : !this$num_item_ext.equals(other$num_item_ext)) {
            return false;
        }
        final Object this$cod_selo_ipi = this.cod_selo_ipi;
        final Object other$cod_selo_ipi = other.cod_selo_ipi;
        if (this$cod_selo_ipi == null ? other$cod_selo_ipi != null : !this$cod_selo_ipi.equals(other$cod_selo_ipi)) {
            return false;
        }
        final Object this$qt_selo_ipi = this.qt_selo_ipi;
        final Object other$qt_selo_ipi = other.qt_selo_ipi;
        if (this$qt_selo_ipi == null ? other$qt_selo_ipi != null : !this$qt_selo_ipi.equals(other$qt_selo_ipi)) {
            return false;
        }
        final Object this$cod_barra = this.cod_barra;
        final Object other$cod_barra = other.cod_barra;
        if (this$cod_barra == null ? other$cod_barra != null : !this$cod_barra.equals(other$cod_barra)) {
            return false;
        }
        final Object this$cl_enq = this.cl_enq;
        final Object other$cl_enq = other.cl_enq;
        if (this$cl_enq == null ? other$cl_enq != null : !this$cl_enq.equals(other$cl_enq)) {
            return false;
        }
        final Object this$ind_servico = this.ind_servico;
        final Object other$ind_servico = other.ind_servico;
        if (this$ind_servico == null ? other$ind_servico != null : !this$ind_servico.equals(other$ind_servico)) {
            return false;
        }
        final Object this$sys_iva = this.sys_iva;
        final Object other$sys_iva = other.sys_iva;
        if (this$sys_iva == null ? other$sys_iva != null : !this$sys_iva.equals(other$sys_iva)) {
            return false;
        }
        final Object this$sys_dir_icms = this.sys_dir_icms;
        final Object other$sys_dir_icms = other.sys_dir_icms;
        if (this$sys_dir_icms == null ? other$sys_dir_icms != null : !this$sys_dir_icms.equals(other$sys_dir_icms)) {
            return false;
        }
        final Object this$sys_dir_ipi = this.sys_dir_ipi;
        final Object other$sys_dir_ipi = other.sys_dir_ipi;
        if (this$sys_dir_ipi == null ? other$sys_dir_ipi != null : !this$sys_dir_ipi.equals(other$sys_dir_ipi)) {
            return false;
        }
        final Object this$sys_org_item = this.sys_org_item;
        final Object other$sys_org_item = other.sys_org_item;
        if (this$sys_org_item == null ? other$sys_org_item != null : !this$sys_org_item.equals(other$sys_org_item)) {
            return false;
        }
        final Object this$sys_dir_cofins = this.sys_dir_cofins;
        final Object other$sys_dir_cofins = other.sys_dir_cofins;
        if (this$sys_dir_cofins == null ? other$sys_dir_cofins != null
                : !this$sys_dir_cofins.equals(other$sys_dir_cofins)) {
            return false;
        }
        final Object this$sys_dir_pis = this.sys_dir_pis;
        final Object other$sys_dir_pis = other.sys_dir_pis;
        if (this$sys_dir_pis == null ? other$sys_dir_pis != null : !this$sys_dir_pis.equals(other$sys_dir_pis)) {
            return false;
        }
        final Object this$vl_out_liq = this.vl_out_liq;
        final Object other$vl_out_liq = other.vl_out_liq;
        if (this$vl_out_liq == null ? other$vl_out_liq != null : !this$vl_out_liq.equals(other$vl_out_liq)) {
            return false;
        }
        final Object this$mod_def_icms = this.mod_def_icms;
        final Object other$mod_def_icms = other.mod_def_icms;
        if (this$mod_def_icms == null ? other$mod_def_icms != null : !this$mod_def_icms.equals(other$mod_def_icms)) {
            return false;
        }
        final Object this$ped_compra = this.ped_compra;
        final Object other$ped_compra = other.ped_compra;
        if (this$ped_compra == null ? other$ped_compra != null : !this$ped_compra.equals(other$ped_compra)) {
            return false;
        }
        final Object this$ped_compra_item = this.ped_compra_item;
        final Object other$ped_compra_item = other.ped_compra_item;
        if (this$ped_compra_item == null ? other$ped_compra_item != null
                : !this$ped_compra_item.equals(other$ped_compra_item)) {
            return false;
        }
        final Object this$vl_unid = this.vl_unid;
        final Object other$vl_unid = other.vl_unid;
        if (this$vl_unid == null ? other$vl_unid != null : !this$vl_unid.equals(other$vl_unid)) {
            return false;
        }
        final Object this$vl_opr_entrada = this.vl_opr_entrada;
        final Object other$vl_opr_entrada = other.vl_opr_entrada;
        if (this$vl_opr_entrada == null ? other$vl_opr_entrada != null
                : !this$vl_opr_entrada.equals(other$vl_opr_entrada)) {
            return false;
        }
        final Object this$vl_opr_saida = this.vl_opr_saida;
        final Object other$vl_opr_saida = other.vl_opr_saida;
        if (this$vl_opr_saida == null ? other$vl_opr_saida != null : !this$vl_opr_saida.equals(other$vl_opr_saida)) {
            return false;
        }
        final Object this$ncm = this.ncm;
        final Object other$ncm = other.ncm;
        if (this$ncm == null ? other$ncm != null : !this$ncm.equals(other$ncm)) {
            return false;
        }
        final Object this$nat_bc_cred = this.nat_bc_cred;
        final Object other$nat_bc_cred = other.nat_bc_cred;
        if (this$nat_bc_cred == null ? other$nat_bc_cred != null : !this$nat_bc_cred.equals(other$nat_bc_cred)) {
            return false;
        }
        final Object this$categoria_cfop = this.categoria_cfop;
        final Object other$categoria_cfop = other.categoria_cfop;
        if (this$categoria_cfop == null ? other$categoria_cfop != null
                : !this$categoria_cfop.equals(other$categoria_cfop)) {
            return false;
        }
        final Object this$num_ref_lancto = this.num_ref_lancto;
        final Object other$num_ref_lancto = other.num_ref_lancto;
        if (this$num_ref_lancto == null ? other$num_ref_lancto != null
                : !this$num_ref_lancto.equals(other$num_ref_lancto)) {
            return false;
        }
        final Object this$tp_ref_lancto = this.tp_ref_lancto;
        final Object other$tp_ref_lancto = other.tp_ref_lancto;
        if (this$tp_ref_lancto == null ? other$tp_ref_lancto != null : !this$tp_ref_lancto.equals(other$tp_ref_lancto)) {
            return false;
        }
        final Object this$itm_ref_lancto = this.itm_ref_lancto;
        final Object other$itm_ref_lancto = other.itm_ref_lancto;
        if (this$itm_ref_lancto == null ? other$itm_ref_lancto != null
                : !this$itm_ref_lancto.equals(other$itm_ref_lancto)) {
            return false;
        }
        final Object this$centro = this.centro;
        final Object other$centro = other.centro;
        if (this$centro == null ? other$centro != null : !this$centro.equals(other$centro)) {
            return false;
        }
        final Object this$lote = this.lote;
        final Object other$lote = other.lote;
        if (this$lote == null ? other$lote != null : !this$lote.equals(other$lote)) {
            return false;
        }
        final Object this$cst_iss = this.cst_iss;
        final Object other$cst_iss = other.cst_iss;
        if (this$cst_iss == null ? other$cst_iss != null : !this$cst_iss.equals(other$cst_iss)) {
            return false;
        }
        final Object this$sys_dir_iss = this.sys_dir_iss;
        final Object other$sys_dir_iss = other.sys_dir_iss;
        if (this$sys_dir_iss == null ? other$sys_dir_iss != null : !this$sys_dir_iss.equals(other$sys_dir_iss)) {
            return false;
        }
        final Object this$num_ref_doc = this.num_ref_doc;
        final Object other$num_ref_doc = other.num_ref_doc;
        if (this$num_ref_doc == null ? other$num_ref_doc != null : !this$num_ref_doc.equals(other$num_ref_doc)) {
            return false;
        }
        final Object this$num_ref_item = this.num_ref_item;
        final Object other$num_ref_item = other.num_ref_item;
        if (this$num_ref_item == null ? other$num_ref_item != null : !this$num_ref_item.equals(other$num_ref_item)) {
            return false;
        }
        final Object this$vl_liq_imp = this.vl_liq_imp;
        final Object other$vl_liq_imp = other.vl_liq_imp;
        if (this$vl_liq_imp == null ? other$vl_liq_imp != null : !this$vl_liq_imp.equals(other$vl_liq_imp)) {
            return false;
        }
        final Object this$qtd_contratada = this.qtd_contratada;
        final Object other$qtd_contratada = other.qtd_contratada;
        if (this$qtd_contratada == null ? other$qtd_contratada != null
                : !this$qtd_contratada.equals(other$qtd_contratada)) {
            return false;
        }
        final Object this$cod_ccus = this.cod_ccus;
        final Object other$cod_ccus = other.cod_ccus;
        if (this$cod_ccus == null ? other$cod_ccus != null : !this$cod_ccus.equals(other$cod_ccus)) {
            return false;
        }
        final Object this$nro_contrato = this.nro_contrato;
        final Object other$nro_contrato = other.nro_contrato;
        if (this$nro_contrato == null ? other$nro_contrato != null : !this$nro_contrato.equals(other$nro_contrato)) {
            return false;
        }
        final Object this$qtd_faturada = this.qtd_faturada;
        final Object other$qtd_faturada = other.qtd_faturada;
        if (this$qtd_faturada == null ? other$qtd_faturada != null : !this$qtd_faturada.equals(other$qtd_faturada)) {
            return false;
        }
        final Object this$tarifa_aplicada = this.tarifa_aplicada;
        final Object other$tarifa_aplicada = other.tarifa_aplicada;
        if (this$tarifa_aplicada == null ? other$tarifa_aplicada != null
                : !this$tarifa_aplicada.equals(other$tarifa_aplicada)) {
            return false;
        }
        final Object this$ind_desc_jud = this.ind_desc_jud;
        final Object other$ind_desc_jud = other.ind_desc_jud;
        if (this$ind_desc_jud == null ? other$ind_desc_jud != null : !this$ind_desc_jud.equals(other$ind_desc_jud)) {
            return false;
        }
        final Object this$tp_isencao_reducao = this.tp_isencao_reducao;
        final Object other$tp_isencao_reducao = other.tp_isencao_reducao;
        if (this$tp_isencao_reducao == null ? other$tp_isencao_reducao != null
                : !this$tp_isencao_reducao.equals(other$tp_isencao_reducao)) {
            return false;
        }
        final Object this$nbs = this.nbs;
        final Object other$nbs = other.nbs;
        if (this$nbs == null ? other$nbs != null : !this$nbs.equals(other$nbs)) {
            return false;
        }
        final Object this$ex_ipi = this.ex_ipi;
        final Object other$ex_ipi = other.ex_ipi;
        if (this$ex_ipi == null ? other$ex_ipi != null : !this$ex_ipi.equals(other$ex_ipi)) {
            return false;
        }
        final Object this$fase_utilizacao = this.fase_utilizacao;
        final Object other$fase_utilizacao = other.fase_utilizacao;
        if (this$fase_utilizacao == null ? other$fase_utilizacao != null
                : !this$fase_utilizacao.equals(other$fase_utilizacao)) {
            return false;
        }
        final Object this$vl_isnt_iss_p = this.vl_isnt_iss_p;
        final Object other$vl_isnt_iss_p = other.vl_isnt_iss_p;
        if (this$vl_isnt_iss_p == null ? other$vl_isnt_iss_p != null : !this$vl_isnt_iss_p.equals(other$vl_isnt_iss_p)) {
            return false;
        }
        final Object this$cod_benef_icms = this.cod_benef_icms;
        final Object other$cod_benef_icms = other.cod_benef_icms;
        if (this$cod_benef_icms == null ? other$cod_benef_icms != null
                : !this$cod_benef_icms.equals(other$cod_benef_icms)) {
            return false;
        }
        final Object this$cod_fci = this.cod_fci;
        final Object other$cod_fci = other.cod_fci;
        if (this$cod_fci == null ? other$cod_fci != null : !this$cod_fci.equals(other$cod_fci)) {
            return false;
        }
        final Object this$cod_cest = this.cod_cest;
        final Object other$cod_cest = other.cod_cest;
        if (this$cod_cest == null ? other$cod_cest != null : !this$cod_cest.equals(other$cod_cest)) {
            return false;
        }
        final Object this$cod_ean_trib = this.cod_ean_trib;
        final Object other$cod_ean_trib = other.cod_ean_trib;
        if (this$cod_ean_trib == null ? other$cod_ean_trib != null : !this$cod_ean_trib.equals(other$cod_ean_trib)) {
            return false;
        }
        final Object this$qtd_tributada = this.qtd_tributada;
        final Object other$qtd_tributada = other.qtd_tributada;
        if (this$qtd_tributada == null ? other$qtd_tributada != null : !this$qtd_tributada.equals(other$qtd_tributada)) {
            return false;
        }
        final Object this$unid_tributada = this.unid_tributada;
        final Object other$unid_tributada = other.unid_tributada;
        if (this$unid_tributada == null ? other$unid_tributada != null
                : !this$unid_tributada.equals(other$unid_tributada)) {
            return false;
        }
        final Object this$vl_trib_aprox = this.vl_trib_aprox;
        final Object other$vl_trib_aprox = other.vl_trib_aprox;
        if (this$vl_trib_aprox == null ? other$vl_trib_aprox != null
                : !this$vl_trib_aprox.equals(other$vl_trib_aprox)) {
            return false;
        }
        final Object this$cod_isencao_icms = this.cod_isencao_icms;
        final Object other$cod_isencao_icms = other.cod_isencao_icms;
        if (this$cod_isencao_icms == null ? other$cod_isencao_icms != null
                : !this$cod_isencao_icms.equals(other$cod_isencao_icms)) {
            return false;
        }
        final Object this$cod_inf_item = this.cod_inf_item;
        final Object other$cod_inf_item = other.cod_inf_item;
        if (this$cod_inf_item == null ? other$cod_inf_item != null : !this$cod_inf_item.equals(other$cod_inf_item)) {
            return false;
        }
        final Object this$cod_cta_pis = this.cod_cta_pis;
        final Object other$cod_cta_pis = other.cod_cta_pis;
        if (this$cod_cta_pis == null ? other$cod_cta_pis != null : !this$cod_cta_pis.equals(other$cod_cta_pis)) {
            return false;
        }
        final Object this$cod_cta_cofins = this.cod_cta_cofins;
        final Object other$cod_cta_cofins = other.cod_cta_cofins;
        if (this$cod_cta_cofins == null ? other$cod_cta_cofins != null
                : !this$cod_cta_cofins.equals(other$cod_cta_cofins)) {
            return false;
        }
        final Object this$grupo_material = this.grupo_material;
        final Object other$grupo_material = other.grupo_material;
        if (this$grupo_material == null ? other$grupo_material != null
                : !this$grupo_material.equals(other$grupo_material)) {
            return false;
        }
        final Object this$ind_nat_frt = this.ind_nat_frt;
        final Object other$ind_nat_frt = other.ind_nat_frt;
        if (this$ind_nat_frt == null ? other$ind_nat_frt != null : !this$ind_nat_frt.equals(other$ind_nat_frt)) {
            return false;
        }
        final Object this$ind_cprb = this.ind_cprb;
        final Object other$ind_cprb = other.ind_cprb;
        if (this$ind_cprb == null ? other$ind_cprb != null : !this$ind_cprb.equals(other$ind_cprb)) {
            return false;
        }
        final Object this$tp_servico = this.tp_servico;
        final Object other$tp_servico = other.tp_servico;
        if (this$tp_servico == null ? other$tp_servico != null : !this$tp_servico.equals(other$tp_servico)) {
            return false;
        }
        final Object this$segment = this.segment;
        final Object other$segment = other.segment;
        if (this$segment == null ? other$segment != null : !this$segment.equals(other$segment)) {
            return false;
        }
        final Object this$vl_exc_icms_pco = this.vl_exc_icms_pco;
        final Object other$vl_exc_icms_pco = other.vl_exc_icms_pco;
        if (this$vl_exc_icms_pco == null ? other$vl_exc_icms_pco != null
                : !this$vl_exc_icms_pco.equals(other$vl_exc_icms_pco)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nf_item;
    }
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object inc_imposto = this.inc_imposto;
        result = result * PRIME + (inc_imposto == null ? 43 : inc_imposto.hashCode());
        final Object ind_stat_item = this.ind_stat_item;
        result = result * PRIME + (ind_stat_item == null ? 43 : ind_stat_item.hashCode());
        final Object prod_interna = this.prod_interna;
        result = result * PRIME + (prod_interna == null ? 43 : prod_interna.hashCode());
        final Object odata_type = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
        result = result * PRIME + (odata_type == null ? 43 : odata_type.hashCode());
        final Object nf_id = this.nf_id;
        result = result * PRIME + (nf_id == null ? 43 : nf_id.hashCode());
        final Object num_item = this.num_item;
        result = result * PRIME + (num_item == null ? 43 : num_item.hashCode());
        final Object cod_item = this.cod_item;
        result = result * PRIME + (cod_item == null ? 43 : cod_item.hashCode());
        final Object descr_compl = this.descr_compl;
        result = result * PRIME + (descr_compl == null ? 43 : descr_compl.hashCode());
        final Object qtd = this.qtd;
        result = result * PRIME + (qtd == null ? 43 : qtd.hashCode());
        final Object unid = this.unid;
        result = result * PRIME + (unid == null ? 43 : unid.hashCode());
        final Object vl_item = this.vl_item;
        result = result * PRIME + (vl_item == null ? 43 : vl_item.hashCode());
        final Object vl_desc = this.vl_desc;
        result = result * PRIME + (vl_desc == null ? 43 : vl_desc.hashCode());
        final Object ind_mov = this.ind_mov;
        result = result * PRIME + (ind_mov == null ? 43 : ind_mov.hashCode());
        final Object cst_icms = this.cst_icms;
        result = result * PRIME + (cst_icms == null ? 43 : cst_icms.hashCode());
        final Object cfop = this.cfop;
        result = result * PRIME + (cfop == null ? 43 : cfop.hashCode());
        final Object cod_nat = this.cod_nat;
        result = result * PRIME + (cod_nat == null ? 43 : cod_nat.hashCode());
        final Object cst_ipi = this.cst_ipi;
        result = result * PRIME + (cst_ipi == null ? 43 : cst_ipi.hashCode());
        final Object cod_enq = this.cod_enq;
        result = result * PRIME + (cod_enq == null ? 43 : cod_enq.hashCode());
        final Object cst_pis = this.cst_pis;
        result = result * PRIME + (cst_pis == null ? 43 : cst_pis.hashCode());
        final Object cst_cofins = this.cst_cofins;
        result = result * PRIME + (cst_cofins == null ? 43 : cst_cofins.hashCode());
        final Object cod_cta = this.cod_cta;
        result = result * PRIME + (cod_cta == null ? 43 : cod_cta.hashCode());
        final Object cod_class = this.cod_class;
        result = result * PRIME + (cod_class == null ? 43 : cod_class.hashCode());
        final Object ind_rec = this.ind_rec;
        result = result * PRIME + (ind_rec == null ? 43 : ind_rec.hashCode());
        final Object cod_part = this.cod_part;
        result = result * PRIME + (cod_part == null ? 43 : cod_part.hashCode());
        final Object vl_out = this.vl_out;
        result = result * PRIME + (vl_out == null ? 43 : vl_out.hashCode());
        final Object vl_frt = this.vl_frt;
        result = result * PRIME + (vl_frt == null ? 43 : vl_frt.hashCode());
        final Object vl_seg = this.vl_seg;
        result = result * PRIME + (vl_seg == null ? 43 : vl_seg.hashCode());
        final Object vl_merc = this.vl_merc;
        result = result * PRIME + (vl_merc == null ? 43 : vl_merc.hashCode());
        final Object vl_bc_icms_uf = this.vl_bc_icms_uf;
        result = result * PRIME + (vl_bc_icms_uf == null ? 43 : vl_bc_icms_uf.hashCode());
        final Object vl_icms_uf = this.vl_icms_uf;
        result = result * PRIME + (vl_icms_uf == null ? 43 : vl_icms_uf.hashCode());
        final Object tipo_item = this.tipo_item;
        result = result * PRIME + (tipo_item == null ? 43 : tipo_item.hashCode());
        final Object matuse = this.matuse;
        result = result * PRIME + (matuse == null ? 43 : matuse.hashCode());
        final Object avaliacao_area = this.avaliacao_area;
        result = result * PRIME + (avaliacao_area == null ? 43 : avaliacao_area.hashCode());
        final Object avaliacao_tipo = this.avaliacao_tipo;
        result = result * PRIME + (avaliacao_tipo == null ? 43 : avaliacao_tipo.hashCode());
        final Object num_item_ext = this.num_item_ext;
        result = result * PRIME + (num_item_ext == null ? 43 : num_item_ext.hashCode());
        final Object cod_selo_ipi = this.cod_selo_ipi;
        result = result * PRIME + (cod_selo_ipi == null ? 43 : cod_selo_ipi.hashCode());
        final Object qt_selo_ipi = this.qt_selo_ipi;
        result = result * PRIME + (qt_selo_ipi == null ? 43 : qt_selo_ipi.hashCode());
        final Object cod_barra = this.cod_barra;
        result = result * PRIME + (cod_barra == null ? 43 : cod_barra.hashCode());
        final Object cl_enq = this.cl_enq;
        result = result * PRIME + (cl_enq == null ? 43 : cl_enq.hashCode());
        final Object ind_servico = this.ind_servico;
        result = result * PRIME + (ind_servico == null ? 43 : ind_servico.hashCode());
        final Object sys_iva = this.sys_iva;
        result = result * PRIME + (sys_iva == null ? 43 : sys_iva.hashCode());
        final Object sys_dir_icms = this.sys_dir_icms;
        result = result * PRIME + (sys_dir_icms == null ? 43 : sys_dir_icms.hashCode());
        final Object sys_dir_ipi = this.sys_dir_ipi;
        result = result * PRIME + (sys_dir_ipi == null ? 43 : sys_dir_ipi.hashCode());
        final Object sys_org_item = this.sys_org_item;
        result = result * PRIME + (sys_org_item == null ? 43 : sys_org_item.hashCode());
        final Object sys_dir_cofins = this.sys_dir_cofins;
        result = result * PRIME + (sys_dir_cofins == null ? 43 : sys_dir_cofins.hashCode());
        final Object sys_dir_pis = this.sys_dir_pis;
        result = result * PRIME + (sys_dir_pis == null ? 43 : sys_dir_pis.hashCode());
        final Object vl_out_liq = this.vl_out_liq;
        result = result * PRIME + (vl_out_liq == null ? 43 : vl_out_liq.hashCode());
        final Object mod_def_icms = this.mod_def_icms;
        result = result * PRIME + (mod_def_icms == null ? 43 : mod_def_icms.hashCode());
        final Object ped_compra = this.ped_compra;
        result = result * PRIME + (ped_compra == null ? 43 : ped_compra.hashCode());
        final Object ped_compra_item = this.ped_compra_item;
        result = result * PRIME + (ped_compra_item == null ? 43 : ped_compra_item.hashCode());
        final Object vl_unid = this.vl_unid;
        result = result * PRIME + (vl_unid == null ? 43 : vl_unid.hashCode());
        final Object vl_opr_entrada = this.vl_opr_entrada;
        result = result * PRIME + (vl_opr_entrada == null ? 43 : vl_opr_entrada.hashCode());
        final Object vl_opr_saida = this.vl_opr_saida;
        result = result * PRIME + (vl_opr_saida == null ? 43 : vl_opr_saida.hashCode());
        final Object ncm = this.ncm;
        result = result * PRIME + (ncm == null ? 43 : ncm.hashCode());
        final Object nat_bc_cred = this.nat_bc_cred;
        result = result * PRIME + (nat_bc_cred == null ? 43 : nat_bc_cred.hashCode());
        final Object categoria_cfop = this.categoria_cfop;
        result = result * PRIME + (categoria_cfop == null ? 43 : categoria_cfop.hashCode());
        final Object num_ref_lancto = this.num_ref_lancto;
        result = result * PRIME + (num_ref_lancto == null ? 43 : num_ref_lancto.hashCode());
        final Object tp_ref_lancto = this.tp_ref_lancto;
        result = result * PRIME + (tp_ref_lancto == null ? 43 : tp_ref_lancto.hashCode());
        final Object itm_ref_lancto = this.itm_ref_lancto;
        result = result * PRIME + (itm_ref_lancto == null ? 43 : itm_ref_lancto.hashCode());
        final Object centro = this.centro;
        result = result * PRIME + (centro == null ? 43 : centro.hashCode());
        final Object lote = this.lote;
        result = result * PRIME + (lote == null ? 43 : lote.hashCode());
        final Object cst_iss = this.cst_iss;
        result = result * PRIME + (cst_iss == null ? 43 : cst_iss.hashCode());
        final Object sys_dir_iss = this.sys_dir_iss;
        result = result * PRIME + (sys_dir_iss == null ? 43 : sys_dir_iss.hashCode());
        final Object num_ref_doc = this.num_ref_doc;
        result = result * PRIME + (num_ref_doc == null ? 43 : num_ref_doc.hashCode());
        final Object num_ref_item = this.num_ref_item;
        result = result * PRIME + (num_ref_item == null ? 43 : num_ref_item.hashCode());
        final Object vl_liq_imp = this.vl_liq_imp;
        result = result * PRIME + (vl_liq_imp == null ? 43 : vl_liq_imp.hashCode());
        final Object qtd_contratada = this.qtd_contratada;
        result = result * PRIME + (qtd_contratada == null ? 43 : qtd_contratada.hashCode());
        final Object cod_ccus = this.cod_ccus;
        result = result * PRIME + (cod_ccus == null ? 43 : cod_ccus.hashCode());
        final Object nro_contrato = this.nro_contrato;
        result = result * PRIME + (nro_contrato == null ? 43 : nro_contrato.hashCode());
        final Object qtd_faturada = this.qtd_faturada;
        result = result * PRIME + (qtd_faturada == null ? 43 : qtd_faturada.hashCode());
        final Object tarifa_aplicada = this.tarifa_aplicada;
        result = result * PRIME + (tarifa_aplicada == null ? 43 : tarifa_aplicada.hashCode());
        final Object ind_desc_jud = this.ind_desc_jud;
        result = result * PRIME + (ind_desc_jud == null ? 43 : ind_desc_jud.hashCode());
        final Object tp_isencao_reducao = this.tp_isencao_reducao;
        result = result * PRIME + (tp_isencao_reducao == null ? 43 : tp_isencao_reducao.hashCode());
        final Object nbs = this.nbs;
        result = result * PRIME + (nbs == null ? 43 : nbs.hashCode());
        final Object ex_ipi = this.ex_ipi;
        result = result * PRIME + (ex_ipi == null ? 43 : ex_ipi.hashCode());
        final Object fase_utilizacao = this.fase_utilizacao;
        result = result * PRIME + (fase_utilizacao == null ? 43 : fase_utilizacao.hashCode());
        final Object vl_isnt_iss_p = this.vl_isnt_iss_p;
        result = result * PRIME + (vl_isnt_iss_p == null ? 43 : vl_isnt_iss_p.hashCode());
        final Object cod_benef_icms = this.cod_benef_icms;
        result = result * PRIME + (cod_benef_icms == null ? 43 : cod_benef_icms.hashCode());
        final Object cod_fci = this.cod_fci;
        result = result * PRIME + (cod_fci == null ? 43 : cod_fci.hashCode());
        final Object cod_cest = this.cod_cest;
        result = result * PRIME + (cod_cest == null ? 43 : cod_cest.hashCode());
        final Object cod_ean_trib = this.cod_ean_trib;
        result = result * PRIME + (cod_ean_trib == null ? 43 : cod_ean_trib.hashCode());
        final Object qtd_tributada = this.qtd_tributada;
        result = result * PRIME + (qtd_tributada == null ? 43 : qtd_tributada.hashCode());
        final Object unid_tributada = this.unid_tributada;
        result = result * PRIME + (unid_tributada == null ? 43 : unid_tributada.hashCode());
        final Object vl_trib_aprox = this.vl_trib_aprox;
        result = result * PRIME + (vl_trib_aprox == null ? 43 : vl_trib_aprox.hashCode());
        final Object cod_isencao_icms = this.cod_isencao_icms;
        result = result * PRIME + (cod_isencao_icms == null ? 43 : cod_isencao_icms.hashCode());
        final Object cod_inf_item = this.cod_inf_item;
        result = result * PRIME + (cod_inf_item == null ? 43 : cod_inf_item.hashCode());
        final Object cod_cta_pis = this.cod_cta_pis;
        result = result * PRIME + (cod_cta_pis == null ? 43 : cod_cta_pis.hashCode());
        final Object cod_cta_cofins = this.cod_cta_cofins;
        result = result * PRIME + (cod_cta_cofins == null ? 43 : cod_cta_cofins.hashCode());
        final Object grupo_material = this.grupo_material;
        result = result * PRIME + (grupo_material == null ? 43 : grupo_material.hashCode());
        final Object ind_nat_frt = this.ind_nat_frt;
        result = result * PRIME + (ind_nat_frt == null ? 43 : ind_nat_frt.hashCode());
        final Object ind_cprb = this.ind_cprb;
        result = result * PRIME + (ind_cprb == null ? 43 : ind_cprb.hashCode());
        final Object tp_servico = this.tp_servico;
        result = result * PRIME + (tp_servico == null ? 43 : tp_servico.hashCode());
        final Object segment = this.segment;
        result = result * PRIME + (segment == null ? 43 : segment.hashCode());
        final Object vl_exc_icms_pco = this.vl_exc_icms_pco;
        result = result * PRIME + (vl_exc_icms_pco == null ? 43 : vl_exc_icms_pco.hashCode());
        final Object _Messages = this._Messages;
        result = result * PRIME + (_Messages == null ? 43 : _Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_itemType";
    }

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
