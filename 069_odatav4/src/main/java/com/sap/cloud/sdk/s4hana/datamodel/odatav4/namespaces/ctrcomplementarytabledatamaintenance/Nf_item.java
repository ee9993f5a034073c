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

}
