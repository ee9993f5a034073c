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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet
{
    /**
     * Qualified type name of this entity: the service namespace followed by the type name
     * nf_docType.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
    /**
     * Selecting ALL_FIELDS requests every property of the entity, so each constant does not have
     * to be listed.
     */
    public final static SimpleProperty<Nf_doc> ALL_FIELDS = all();
    /**
     * Local internal id
     */
    @Nullable 
    @ElementName("nf_id")
    private String nf_id;
    public final static SimpleProperty.String<Nf_doc> NF_ID = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nf_id");
    /**
     * Company code
     */
    @Nullable 
    @ElementName("empresa")
    private String empresa;
    public final static SimpleProperty.String<Nf_doc> EMPRESA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "empresa");
    @Nullable 
    @ElementName("filial")
    private String filial;
    public final static SimpleProperty.String<Nf_doc> FILIAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "filial");
    /**
     * Operation indicator
     */
    @Nullable 
    @ElementName("ind_oper")
    private String ind_oper;
    public final static SimpleProperty.String<Nf_doc> IND_OPER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_oper");
    /**
     * Issuer indicator
     */
    @Nullable 
    @ElementName("ind_emit")
    private String ind_emit;
    public final static SimpleProperty.String<Nf_doc> IND_EMIT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_emit");
    /**
     * Partner type
     */
    @Nullable 
    @ElementName("tipo_part")
    private String tipo_part;
    public final static SimpleProperty.String<Nf_doc> TIPO_PART = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tipo_part");
    /**
     * Partner
     */
    @Nullable 
    @ElementName("cod_part")
    private String cod_part;
    public final static SimpleProperty.String<Nf_doc> COD_PART = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_part");
    /**
     * Document model
     */
    @Nullable 
    @ElementName("cod_mod")
    private String cod_mod;
    public final static SimpleProperty.String<Nf_doc> COD_MOD = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_mod");
    /**
     * Document status
     */
    @Nullable 
    @ElementName("cod_sit")
    private String cod_sit;
    public final static SimpleProperty.String<Nf_doc> COD_SIT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_sit");
    /**
     * Serie
     */
    @Nullable 
    @ElementName("ser")
    private String ser;
    public final static SimpleProperty.String<Nf_doc> SER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ser");
    /**
     * Document number
     */
    @Nullable 
    @ElementName("num_doc")
    private String num_doc;
    public final static SimpleProperty.String<Nf_doc> NUM_DOC = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_doc");
    /**
     * Document access key
     */
    @Nullable 
    @ElementName("chv_nfe")
    private String chv_nfe;
    public final static SimpleProperty.String<Nf_doc> CHV_NFE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "chv_nfe");
    /**
     * Document date
     */
    @Nullable 
    @ElementName("dt_doc")
    private String dt_doc;
    /**
     * Dates and times in this entity are plain Strings, so no parsing or time zone handling
     * happens here. The text is kept in whatever format the service sends, and filters on DT_DOC
     * take string values, not date objects.
     */
    public final static SimpleProperty.String<Nf_doc> DT_DOC = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_doc");
    /**
     * Entry/exit date
     */
    @Nullable 
    @ElementName("dt_e_s")
    private String dt_e_s;
    /**
     * The constant name drops the underscore between E and S, but the property name stays
     * "dt_e_s". The string argument, not the constant name, is the property name used in queries.
     */
    public final static SimpleProperty.String<Nf_doc> DT_ES = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_e_s");
    /**
     * Payment type indicator
     */
    @Nullable 
    @ElementName("ind_pgto")
    private String ind_pgto;
    public final static SimpleProperty.String<Nf_doc> IND_PGTO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_pgto");
    /**
     * Federative unit
     */
    @Nullable 
    @ElementName("uf")
    private String uf;
    public final static SimpleProperty.String<Nf_doc> UF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "uf");
    /**
     * Sub-series
     */
    @Nullable 
    @ElementName("sub")
    private String sub;
    public final static SimpleProperty.String<Nf_doc> SUB = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "sub");
    /**
     * Cancelled indicator
     */
    @Nullable 
    @ElementName("cancelado")
    private String cancelado;
    public final static SimpleProperty.String<Nf_doc> CANCELADO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cancelado");
    /**
     * Electronic transportation document access key
     */
    @Nullable 
    @ElementName("chv_cte")
    private String chv_cte;
    public final static SimpleProperty.String<Nf_doc> CHV_CTE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "chv_cte");
    /**
     * Electronic transportation document type
     */
    @Nullable 
    @ElementName("tp_ct_e")
    private String tp_ct_e;
    public final static SimpleProperty.String<Nf_doc> TP_CT_E = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_ct_e");
    @Nullable 
    @ElementName("fatura_id")
    private String fatura_id;
    public final static SimpleProperty.String<Nf_doc> FATURA_ID = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "fatura_id");
    @Nullable 
    @ElementName("veic_id")
    private String veic_id;
    public final static SimpleProperty.String<Nf_doc> VEIC_ID = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "veic_id");
    /**
     * CNPJ or CPF entity code number
     */
    @Nullable 
    @ElementName("cnpj_cpf")
    private String cnpj_cpf;
    /**
     * CNPJ/CPF numbers, postal code and city codes are Strings. This keeps leading zeros and any
     * formatting characters that a numeric type would drop.
     */
    public final static SimpleProperty.String<Nf_doc> CNPJ_CPF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cnpj_cpf");
    @Nullable 
    @ElementName("ind_frt")
    private String ind_frt;
    public final static SimpleProperty.String<Nf_doc> IND_FRT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_frt");
    @Nullable 
    @ElementName("cod_cta")
    private String cod_cta;
    public final static SimpleProperty.String<Nf_doc> COD_CTA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_cta");
    /**
     * Consumer code
     */
    @Nullable 
    @ElementName("cod_cons")
    private String cod_cons;
    public final static SimpleProperty.String<Nf_doc> COD_CONS = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_cons");
    /**
     * Precision 25 with scale 6 leaves 19 digits before the decimal point and 6 after. For
     * example, 1234567.891234 fits, while a value with a seventh fractional digit exceeds the
     * declared scale. The same limits apply to every amount, quantity and weight field declared
     * with this descriptor.
     */
    @Nullable 
    @ElementName("vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_forn;
    /**
     * NumericDecimal constants take BigDecimal values in filters, which matches the field type and
     * keeps the declared scale instead of going through floating point.
     */
    public final static SimpleProperty.NumericDecimal<Nf_doc> VL_FORN = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_forn");
    @Nullable 
    @ElementName("vl_serv_nt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_nt;
    public final static SimpleProperty.NumericDecimal<Nf_doc> VL_SERV_NT = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_serv_nt");
    /**
     * Third party value of operation
     */
    @Nullable 
    @ElementName("vl_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_terc;
    public final static SimpleProperty.NumericDecimal<Nf_doc> VL_TERC = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_terc");
    /**
     * Other expenses
     */
    @Nullable 
    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_da;
    public final static SimpleProperty.NumericDecimal<Nf_doc> VL_DA = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_da");
    @Nullable 
    @ElementName("tp_ligacao")
    private String tp_ligacao;
    public final static SimpleProperty.String<Nf_doc> TP_LIGACAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_ligacao");
    @Nullable 
    @ElementName("cod_grupo_tensao")
    private String cod_grupo_tensao;
    public final static SimpleProperty.String<Nf_doc> COD_GRUPO_TENSAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_grupo_tensao");
    /**
     * IBGE city code
     */
    @Nullable 
    @ElementName("cod_mun")
    private String cod_mun;
    public final static SimpleProperty.String<Nf_doc> COD_MUN = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_mun");
    /**
     * Total consumption in period
     */
    @Nullable 
    @ElementName("cons")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal cons;
    public final static SimpleProperty.NumericDecimal<Nf_doc> CONS = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "cons");
    /**
     * IBGE city code of origin
     */
    @Nullable 
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;
    public final static SimpleProperty.String<Nf_doc> COD_MUN_ORIG = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_mun_orig");
    /**
     * IBGE city of destination
     */
    @Nullable 
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;
    public final static SimpleProperty.String<Nf_doc> COD_MUN_DEST = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_mun_dest");
    /**
     * Number of volume
     */
    @Nullable 
    @ElementName("qtd_vol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_vol;
    public final static SimpleProperty.NumericDecimal<Nf_doc> QTD_VOL = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "qtd_vol");
    /**
     * Gross weight
     */
    @Nullable 
    @ElementName("peso_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_brt;
    public final static SimpleProperty.NumericDecimal<Nf_doc> PESO_BRT = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "peso_brt");
    /**
     * Net weight
     */
    @Nullable 
    @ElementName("peso_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_liq;
    public final static SimpleProperty.NumericDecimal<Nf_doc> PESO_LIQ = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "peso_liq");
    @Nullable 
    @ElementName("uf_id")
    private String uf_id;
    public final static SimpleProperty.String<Nf_doc> UF_ID = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "uf_id");
    /**
     * Movement type
     */
    @Nullable 
    @ElementName("direct")
    private String direct;
    public final static SimpleProperty.String<Nf_doc> DIRECT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "direct");
    @Nullable 
    @ElementName("vl_total_documento")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_documento;
    public final static SimpleProperty.NumericDecimal<Nf_doc> VL_TOTAL_DOCUMENTO = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_total_documento");
    /**
     * Related Document Number
     */
    @Nullable 
    @ElementName("num_doc_rmd")
    private String num_doc_rmd;
    public final static SimpleProperty.String<Nf_doc> NUM_DOC_RMD = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_doc_rmd");
    /**
     * Purchase order
     */
    @Nullable 
    @ElementName("nro_ord")
    private String nro_ord;
    public final static SimpleProperty.String<Nf_doc> NRO_ORD = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nro_ord");
    /**
     * Authorization code
     */
    @Nullable 
    @ElementName("cod_aut")
    private String cod_aut;
    public final static SimpleProperty.String<Nf_doc> COD_AUT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_aut");
    @Nullable 
    @ElementName("nom_mot")
    private String nom_mot;
    public final static SimpleProperty.String<Nf_doc> NOM_MOT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nom_mot");
    /**
     * CPF
     */
    @Nullable 
    @ElementName("cpf")
    private String cpf;
    public final static SimpleProperty.String<Nf_doc> CPF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cpf");
    @Nullable 
    @ElementName("cnpj_filial")
    private String cnpj_filial;
    public final static SimpleProperty.String<Nf_doc> CNPJ_FILIAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cnpj_filial");
    @Nullable 
    @ElementName("ie_filial")
    private String ie_filial;
    public final static SimpleProperty.String<Nf_doc> IE_FILIAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ie_filial");
    @Nullable 
    @ElementName("iest_filial")
    private String iest_filial;
    public final static SimpleProperty.String<Nf_doc> IEST_FILIAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "iest_filial");
    @Nullable 
    @ElementName("im_filial")
    private String im_filial;
    public final static SimpleProperty.String<Nf_doc> IM_FILIAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "im_filial");
    /**
     * Train cart
     */
    @Nullable 
    @ElementName("vagao")
    private String vagao;
    public final static SimpleProperty.String<Nf_doc> VAGAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "vagao");
    /**
     * Barge
     */
    @Nullable 
    @ElementName("balsa")
    private String balsa;
    public final static SimpleProperty.String<Nf_doc> BALSA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "balsa");
    @Nullable 
    @ElementName("suframa_partner")
    private String suframa_partner;
    public final static SimpleProperty.String<Nf_doc> SUFRAMA_PARTNER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "suframa_partner");
    /**
     * Service provision type
     */
    @Nullable 
    @ElementName("tipo_rps")
    private String tipo_rps;
    public final static SimpleProperty.String<Nf_doc> TIPO_RPS = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tipo_rps");
    /**
     * Cancellation Date
     */
    @Nullable 
    @ElementName("dt_canc")
    private String dt_canc;
    public final static SimpleProperty.String<Nf_doc> DT_CANC = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_canc");
    @Nullable 
    @ElementName("marca_vol_trans")
    private String marca_vol_trans;
    public final static SimpleProperty.String<Nf_doc> MARCA_VOL_TRANS = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "marca_vol_trans");
    /**
     * Provisional Invoice Reference
     */
    @Nullable 
    @ElementName("rps")
    private String rps;
    public final static SimpleProperty.String<Nf_doc> RPS = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "rps");
    @Nullable 
    @ElementName("sys_tipo_nf")
    private String sys_tipo_nf;
    public final static SimpleProperty.String<Nf_doc> SYS_TIPO_NF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "sys_tipo_nf");
    @Nullable 
    @ElementName("nfe_serv_num")
    private String nfe_serv_num;
    public final static SimpleProperty.String<Nf_doc> NFE_SERV_NUM = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nfe_serv_num");
    @Nullable 
    @ElementName("hr_e_s")
    private String hr_e_s;
    /**
     * As with DT_ES, the constant is HR_ES while the property name is "hr_e_s".
     */
    public final static SimpleProperty.String<Nf_doc> HR_ES = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "hr_e_s");
    /**
     * Autorized Date
     */
    @Nullable 
    @ElementName("dt_auth")
    private String dt_auth;
    public final static SimpleProperty.String<Nf_doc> DT_AUTH = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_auth");
    /**
     * Autorized Time
     */
    @Nullable 
    @ElementName("hr_auth")
    private String hr_auth;
    public final static SimpleProperty.String<Nf_doc> HR_AUTH = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "hr_auth");
    @Nullable 
    @ElementName("tipo_oper")
    private String tipo_oper;
    public final static SimpleProperty.String<Nf_doc> TIPO_OPER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tipo_oper");
    /**
     * End Customer Indicator
     */
    @Nullable 
    @ElementName("ind_final")
    private String ind_final;
    public final static SimpleProperty.String<Nf_doc> IND_FINAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_final");
    @Nullable 
    @ElementName("pre_comprador")
    private String pre_comprador;
    public final static SimpleProperty.String<Nf_doc> PRE_COMPRADOR = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "pre_comprador");
    @Nullable 
    @ElementName("crt_bupla")
    private String crt_bupla;
    public final static SimpleProperty.String<Nf_doc> CRT_BUPLA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "crt_bupla");
    @Nullable 
    @ElementName("tipo_emit")
    private String tipo_emit;
    public final static SimpleProperty.String<Nf_doc> TIPO_EMIT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tipo_emit");
    /**
     * Version of XML for ALE (NF-e version Number)
     */
    @Nullable 
    @ElementName("xmlvers")
    @DecimalDescriptor(precision = 4, scale = 2)
    private BigDecimal xmlvers;
    /**
     * The xmlvers field above has precision 4 and scale 2, which leaves two digits on each side of
     * the point. For example, 4.00 fits and 100.00 does not.
     */
    public final static SimpleProperty.NumericDecimal<Nf_doc> XMLVERS = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "xmlvers");
    /**
     * Technical Environment of Fiscal Document
     */
    @Nullable 
    @ElementName("tpamb")
    private String tpamb;
    public final static SimpleProperty.String<Nf_doc> TPAMB = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tpamb");
    /**
     * Status of Nota Fiscal
     */
    @Nullable 
    @ElementName("docstat")
    private String docstat;
    public final static SimpleProperty.String<Nf_doc> DOCSTAT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "docstat");
    @Nullable 
    @ElementName("nom_mest")
    private String nom_mest;
    public final static SimpleProperty.String<Nf_doc> NOM_MEST = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nom_mest");
    /**
     * Check Digit of NFe Access Key
     */
    @Nullable 
    @ElementName("chv_cod_dig")
    private String chv_cod_dig;
    public final static SimpleProperty.String<Nf_doc> CHV_COD_DIG = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "chv_cod_dig");
    /**
     * IE
     */
    @Nullable 
    @ElementName("ie")
    private String ie;
    public final static SimpleProperty.String<Nf_doc> IE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ie");
    /**
     * Brazilian Nota Fiscal: Tipo de Assinante
     */
    @Nullable 
    @ElementName("tp_assinante")
    private String tp_assinante;
    public final static SimpleProperty.String<Nf_doc> TP_ASSINANTE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_assinante");
    /**
     * Municipal
     */
    @Nullable 
    @ElementName("municipal")
    private String municipal;
    public final static SimpleProperty.String<Nf_doc> MUNICIPAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "municipal");
    /**
     * Nature of Freight
     */
    @Nullable 
    @ElementName("ind_nat_frt")
    private String ind_nat_frt;
    public final static SimpleProperty.String<Nf_doc> IND_NAT_FRT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_nat_frt");
    /**
     * Partner Category
     */
    @Nullable 
    @ElementName("pco_category")
    private String pco_category;
    public final static SimpleProperty.String<Nf_doc> PCO_CATEGORY = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "pco_category");
    @Nullable 
    @ElementName("nome")
    private String nome;
    public final static SimpleProperty.String<Nf_doc> NOME = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nome");
    @Nullable 
    @ElementName("ende")
    private String ende;
    public final static SimpleProperty.String<Nf_doc> ENDE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ende");
    @Nullable 
    @ElementName("numero")
    private String numero;
    public final static SimpleProperty.String<Nf_doc> NUMERO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "numero");
    @Nullable 
    @ElementName("compl")
    private String compl;
    public final static SimpleProperty.String<Nf_doc> COMPL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "compl");
    @Nullable 
    @ElementName("bairro")
    private String bairro;
    public final static SimpleProperty.String<Nf_doc> BAIRRO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "bairro");
    @Nullable 
    @ElementName("desc_mun")
    private String desc_mun;
    public final static SimpleProperty.String<Nf_doc> DESC_MUN = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "desc_mun");
    @Nullable 
    @ElementName("cep")
    private String cep;
    public final static SimpleProperty.String<Nf_doc> CEP = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cep");
    @Nullable 
    @ElementName("pais")
    private String pais;
    public final static SimpleProperty.String<Nf_doc> PAIS = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "pais");
    /**
     * Service Invoice (Nota Fiscal referente a Servios)
     */
    @Nullable 
    @ElementName("nf_srv")
    private String nf_srv;
    public final static SimpleProperty.String<Nf_doc> NF_SRV = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nf_srv");
    /**
     * Currency Key
     */
    @Nullable 
    @ElementName("moeda")
    private String moeda;
    public final static SimpleProperty.String<Nf_doc> MOEDA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "moeda");
    /**
     * Brazilian Nota Fiscal: Incoterms
     */
    @Nullable 
    @ElementName("incoterms1")
    private String incoterms1;
    public final static SimpleProperty.String<Nf_doc> INCOTERMS1 = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "incoterms1");
    /**
     * Municipal Tax Number
     */
    @Nullable 
    @ElementName("im")
    private String im;
    public final static SimpleProperty.String<Nf_doc> IM = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "im");
    /**
     * Data de Lanamento
     */
    @Nullable 
    @ElementName("dt_lancto")
    private String dt_lancto;
    public final static SimpleProperty.String<Nf_doc> DT_LANCTO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_lancto");
    /**
     * Data de Criao
     */
    @Nullable 
    @ElementName("dt_criacao")
    private String dt_criacao;
    public final static SimpleProperty.String<Nf_doc> DT_CRIACAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_criacao");
    /**
     * Nome do Usurio Resp.criao
     */
    @Nullable 
    @ElementName("nome_usuario")
    private String nome_usuario;

}
