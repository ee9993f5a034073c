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
    public static final SimpleProperty.String<Nf_doc> NOME_USUARIO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nome_usuario");
    public static final SimpleProperty.String<Nf_doc> DOCREF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "docref");
    public static final SimpleProperty.String<Nf_doc> MANUAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "manual");
    public static final SimpleProperty.String<Nf_doc> OBSERVACAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "observacao");
    public static final SimpleProperty.String<Nf_doc> FUN_PARC = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "fun_parc");
    public static final SimpleProperty.String<Nf_doc> NUM_DOC_CONTABIL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_doc_contabil");
    public static final SimpleProperty.String<Nf_doc> CONTINGENCIA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "contingencia");
    public static final SimpleProperty.String<Nf_doc> TP_SERVICO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_servico");
    public static final SimpleProperty.String<Nf_doc> CHV_CONDICAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "chv_condicao");
    public static final SimpleProperty.String<Nf_doc> DT_EXTEMPORANEA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_extemporanea");
    public static final SimpleProperty.String<Nf_doc> NUM_UNIDADE_CONSUMIDORA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_unidade_consumidora");
    public static final SimpleProperty.String<Nf_doc> NRO_TEL_PRINCIPAL = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nro_tel_principal");
    public static final SimpleProperty.String<Nf_doc> TP_INFORMACAO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_informacao");
    public static final SimpleProperty.String<Nf_doc> TP_CLIENTE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "tp_cliente");
    public static final SimpleProperty.String<Nf_doc> SUBCLASSE_CONSUMO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "subclasse_consumo");
    public static final SimpleProperty.String<Nf_doc> CNPJ_EMITENTE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cnpj_emitente");
    public static final SimpleProperty.NumericDecimal<Nf_doc> VL_TOTAL_FATURA_DOC = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_total_fatura_doc");
    public static final SimpleProperty.String<Nf_doc> DT_LEIT_ANT = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_leit_ant");
    public static final SimpleProperty.String<Nf_doc> DT_LEIT_ATU = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "dt_leit_atu");
    public static final SimpleProperty.String<Nf_doc> INFORMACOES_ADICIONAIS = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "informacoes_adicionais");
    public static final SimpleProperty.String<Nf_doc> NRO_FATURA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nro_fatura");
    public static final SimpleProperty.String<Nf_doc> COD_AUTH = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_auth");
    public static final SimpleProperty.String<Nf_doc> FONE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "fone");
    public static final SimpleProperty.String<Nf_doc> IND_IEDEST = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_iedest");
    public static final SimpleProperty.String<Nf_doc> CRT_PARTNER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "crt_partner");
    public static final SimpleProperty.String<Nf_doc> CNAE_PARTNER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cnae_partner");
    public static final SimpleProperty.String<Nf_doc> IND_CPRB = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "ind_cprb");
    public static final SimpleProperty.NumericDecimal<Nf_doc> VL_MAT_TERC = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_mat_terc");
    public static final SimpleProperty.NumericDecimal<Nf_doc> VL_SUB = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "vl_sub");
    public static final SimpleProperty.String<Nf_doc> CHV_CTE_REF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "chv_cte_ref");
    public static final SimpleProperty.String<Nf_doc> COD_CTA_HEADER = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_cta_header");
    public static final SimpleProperty.String<Nf_doc> NUM_DA = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "num_da");
    public static final SimpleProperty.String<Nf_doc> FIN_DOCE = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "fin_doce");
    public static final SimpleProperty.String<Nf_doc> NFNUM_UTILITIES = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "nfnum_utilities");
    public static final SimpleProperty.String<Nf_doc> HASH_DOC_REF = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "hash_doc_ref");
    public static final SimpleProperty.NumericDecimal<Nf_doc> ENER_INJET = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "ener_injet");
    public static final SimpleProperty.NumericDecimal<Nf_doc> OUTRAS_DED = new SimpleProperty.NumericDecimal<Nf_doc>(Nf_doc.class, "outras_ded");
    public static final SimpleProperty.String<Nf_doc> COD_GRUPO = new SimpleProperty.String<Nf_doc>(Nf_doc.class, "cod_grupo");
    /**
     * The Java names _MESSAGES and _Messages differ, so the element name "SAP__Messages" is the
     * only link between this constant and the field. It must match the field's annotation exactly,
     * including the double underscore.
     */
    public static final ComplexProperty.Collection<Nf_doc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_doc, SAP__Message>(Nf_doc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal because the generic parameter is erased at runtime. This gives the
     * base class the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<Nf_doc> getType() {
        return Nf_doc.class;
    }

    /**
     * Accepts null, and a null is stored and recorded like any other value. Every setter below
     * follows the same record-then-assign order.
     */
    public void setNf_id(@Nullable final String nf_id) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the original, so change tracking would see no difference. The key
        // "nf_id" must stay identical to the field's @ElementName so the recorded change and the
        // serialized field refer to the same element.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setInd_oper(@Nullable final String ind_oper) {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    public void setInd_emit(@Nullable final String ind_emit) {
        rememberChangedField("ind_emit", this.ind_emit);
        this.ind_emit = ind_emit;
    }

    public void setTipo_part(@Nullable final String tipo_part) {
        rememberChangedField("tipo_part", this.tipo_part);
        this.tipo_part = tipo_part;
    }

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setChv_nfe(@Nullable final String chv_nfe) {
        rememberChangedField("chv_nfe", this.chv_nfe);
        this.chv_nfe = chv_nfe;
    }

    /**
     * The date is held as a plain String. No format is parsed or checked here, so any string,
     * including an empty one, is stored as given.
     */
    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setDt_e_s(@Nullable final String dt_e_s) {
        rememberChangedField("dt_e_s", this.dt_e_s);
        this.dt_e_s = dt_e_s;
    }

    public void setInd_pgto(@Nullable final String ind_pgto) {
        rememberChangedField("ind_pgto", this.ind_pgto);
        this.ind_pgto = ind_pgto;
    }

    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setSub(@Nullable final String sub) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    public void setCancelado(@Nullable final String cancelado) {
        rememberChangedField("cancelado", this.cancelado);
        this.cancelado = cancelado;
    }

    public void setChv_cte(@Nullable final String chv_cte) {
        rememberChangedField("chv_cte", this.chv_cte);
        this.chv_cte = chv_cte;
    }

    public void setTp_ct_e(@Nullable final String tp_ct_e) {
        rememberChangedField("tp_ct_e", this.tp_ct_e);
        this.tp_ct_e = tp_ct_e;
    }

    public void setFatura_id(@Nullable final String fatura_id) {
        rememberChangedField("fatura_id", this.fatura_id);
        this.fatura_id = fatura_id;
    }

    public void setVeic_id(@Nullable final String veic_id) {
        rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    public void setCnpj_cpf(@Nullable final String cnpj_cpf) {
        rememberChangedField("cnpj_cpf", this.cnpj_cpf);
        this.cnpj_cpf = cnpj_cpf;
    }

    public void setInd_frt(@Nullable final String ind_frt) {
        rememberChangedField("ind_frt", this.ind_frt);
        this.ind_frt = ind_frt;
    }

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_cons(@Nullable final String cod_cons) {
        rememberChangedField("cod_cons", this.cod_cons);
        this.cod_cons = cod_cons;
    }

    /**
     * No rounding or rescaling happens in the setter. 1.5 is stored with scale 1 even though the
     * field's descriptor declares scale 6.
     */
    public void setVl_forn(@Nullable final BigDecimal vl_forn) {
        rememberChangedField("vl_forn", this.vl_forn);
        this.vl_forn = vl_forn;
    }

    public void setVl_serv_nt(@Nullable final BigDecimal vl_serv_nt) {
        rememberChangedField("vl_serv_nt", this.vl_serv_nt);
        this.vl_serv_nt = vl_serv_nt;
    }

    public void setVl_terc(@Nullable final BigDecimal vl_terc) {
        rememberChangedField("vl_terc", this.vl_terc);
        this.vl_terc = vl_terc;
    }

    public void setVl_da(@Nullable final BigDecimal vl_da) {
        rememberChangedField("vl_da", this.vl_da);
        this.vl_da = vl_da;
    }

    public void setTp_ligacao(@Nullable final String tp_ligacao) {
        rememberChangedField("tp_ligacao", this.tp_ligacao);
        this.tp_ligacao = tp_ligacao;
    }

    public void setCod_grupo_tensao(@Nullable final String cod_grupo_tensao) {
        rememberChangedField("cod_grupo_tensao", this.cod_grupo_tensao);
        this.cod_grupo_tensao = cod_grupo_tensao;
    }

    public void setCod_mun(@Nullable final String cod_mun) {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    public void setCons(@Nullable final BigDecimal cons) {
        rememberChangedField("cons", this.cons);
        this.cons = cons;
    }

    public void setCod_mun_orig(@Nullable final String cod_mun_orig) {
        rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    public void setCod_mun_dest(@Nullable final String cod_mun_dest) {
        rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    public void setQtd_vol(@Nullable final BigDecimal qtd_vol) {
        rememberChangedField("qtd_vol", this.qtd_vol);
        this.qtd_vol = qtd_vol;
    }

    public void setPeso_brt(@Nullable final BigDecimal peso_brt) {
        rememberChangedField("peso_brt", this.peso_brt);
        this.peso_brt = peso_brt;
    }

    public void setPeso_liq(@Nullable final BigDecimal peso_liq) {
        rememberChangedField("peso_liq", this.peso_liq);
        this.peso_liq = peso_liq;
    }

    public void setUf_id(@Nullable final String uf_id) {
        rememberChangedField("uf_id", this.uf_id);
        this.uf_id = uf_id;
    }

    public void setDirect(@Nullable final String direct) {
        rememberChangedField("direct", this.direct);
        this.direct = direct;
    }

    public void setVl_total_documento(@Nullable final BigDecimal vl_total_documento) {
        rememberChangedField("vl_total_documento", this.vl_total_documento);
        this.vl_total_documento = vl_total_documento;
    }

    public void setNum_doc_rmd(@Nullable final String num_doc_rmd) {
        rememberChangedField("num_doc_rmd", this.num_doc_rmd);
        this.num_doc_rmd = num_doc_rmd;
    }

    @Nullable
    @ElementName("docref")
    private String docref;

    @Nullable
    @ElementName("manual")
    private String manual;

    @Nullable
    @ElementName("observacao")
    private String observacao;

    @Nullable
    @ElementName("fun_parc")
    private String fun_parc;

    @Nullable
    @ElementName("num_doc_contabil")
    private String num_doc_contabil;

    @Nullable
    @ElementName("contingencia")
    private String contingencia;

    @Nullable
    @ElementName("tp_servico")
    private String tp_servico;

    @Nullable
    @ElementName("chv_condicao")
    private String chv_condicao;

    @Nullable
    @ElementName("dt_extemporanea")
    private String dt_extemporanea;

    @Nullable
    @ElementName("num_unidade_consumidora")
    private String num_unidade_consumidora;

    @Nullable
    @ElementName("nro_tel_principal")
    private String nro_tel_principal;

    @Nullable
    @ElementName("tp_informacao")
    private String tp_informacao;

    @Nullable
    @ElementName("tp_cliente")
    private String tp_cliente;

    @Nullable
    @ElementName("subclasse_consumo")
    private String subclasse_consumo;

    @Nullable
    @ElementName("cnpj_emitente")
    private String cnpj_emitente;

    @Nullable
    @ElementName("vl_total_fatura_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_fatura_doc;

    @Nullable
    @ElementName("dt_leit_ant")
    private String dt_leit_ant;

    @Nullable
    @ElementName("dt_leit_atu")
    private String dt_leit_atu;

    @Nullable
    @ElementName("informacoes_adicionais")
    private String informacoes_adicionais;

    @Nullable
    @ElementName("nro_fatura")
    private String nro_fatura;

    @Nullable
    @ElementName("cod_auth")
    private String cod_auth;

    @Nullable
    @ElementName("fone")
    private String fone;

    @Nullable
    @ElementName("ind_iedest")
    private String ind_iedest;

    @Nullable
    @ElementName("crt_partner")
    private String crt_partner;

    @Nullable
    @ElementName("cnae_partner")
    private String cnae_partner;

    @Nullable
    @ElementName("ind_cprb")
    private String ind_cprb;

    @Nullable
    @ElementName("vl_mat_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_mat_terc;

    @Nullable
    @ElementName("vl_sub")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_sub;

    @Nullable
    @ElementName("chv_cte_ref")
    private String chv_cte_ref;

    @Nullable
    @ElementName("cod_cta_header")
    private String cod_cta_header;

    @Nullable
    @ElementName("num_da")
    private String num_da;

    @Nullable
    @ElementName("fin_doce")
    private String fin_doce;

    @Nullable
    @ElementName("nfnum_utilities")
    private String nfnum_utilities;

    @Nullable
    @ElementName("hash_doc_ref")
    private String hash_doc_ref;

    @Nullable
    @ElementName("ener_injet")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal ener_injet;

    @Nullable
    @ElementName("outras_ded")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal outras_ded;

    @Nullable
    @ElementName("cod_grupo")
    private String cod_grupo;

    /**
     * Stays null until deserialization or calling code fills it. Its element name matches the
     * _MESSAGES constant.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Each setter in this class records the change and then stores the value. Null is accepted the
     * same way as any other value, so setting null marks the field as changed rather than leaving
     * it untouched.
     */
    public void setNro_ord(@Nullable final java.lang.String nro_ord) {
        // The old value is recorded before the field is overwritten, and that order matters: if
        // the assignment ran first, the new value would be recorded as the previous one. This call
        // runs on every set, including when the new value equals the current one or is null.
        rememberChangedField("nro_ord", this.nro_ord);
        this.nro_ord = nro_ord;
    }

    public void setCod_aut(@Nullable final java.lang.String cod_aut) {
        rememberChangedField("cod_aut", this.cod_aut);
        this.cod_aut = cod_aut;
    }

    public void setNom_mot(@Nullable final java.lang.String nom_mot) {
        rememberChangedField("nom_mot", this.nom_mot);
        this.nom_mot = nom_mot;
    }

    public void setCpf(@Nullable final java.lang.String cpf) {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    public void setCnpj_filial(@Nullable final java.lang.String cnpj_filial) {
        rememberChangedField("cnpj_filial", this.cnpj_filial);
        this.cnpj_filial = cnpj_filial;
    }

    public void setIe_filial(@Nullable final java.lang.String ie_filial) {
        rememberChangedField("ie_filial", this.ie_filial);
        this.ie_filial = ie_filial;
    }

    public void setIest_filial(@Nullable final java.lang.String iest_filial) {
        rememberChangedField("iest_filial", this.iest_filial);
        this.iest_filial = iest_filial;
    }

    public void setIm_filial(@Nullable final java.lang.String im_filial) {
        rememberChangedField("im_filial", this.im_filial);
        this.im_filial = im_filial;
    }

    public void setVagao(@Nullable final java.lang.String vagao) {
        rememberChangedField("vagao", this.vagao);
        this.vagao = vagao;
    }

    public void setBalsa(@Nullable final java.lang.String balsa) {
        rememberChangedField("balsa", this.balsa);
        this.balsa = balsa;
    }

    public void setSuframa_partner(@Nullable final java.lang.String suframa_partner) {
        rememberChangedField("suframa_partner", this.suframa_partner);
        this.suframa_partner = suframa_partner;
    }

    public void setTipo_rps(@Nullable final java.lang.String tipo_rps) {
        rememberChangedField("tipo_rps", this.tipo_rps);
        this.tipo_rps = tipo_rps;
    }

    public void setDt_canc(@Nullable final java.lang.String dt_canc) {
        rememberChangedField("dt_canc", this.dt_canc);
        this.dt_canc = dt_canc;
    }

    public void setMarca_vol_trans(@Nullable final java.lang.String marca_vol_trans) {
        rememberChangedField("marca_vol_trans", this.marca_vol_trans);
        this.marca_vol_trans = marca_vol_trans;
    }

    public void setRps(@Nullable final java.lang.String rps) {
        rememberChangedField("rps", this.rps);
        this.rps = rps;
    }

    public void setSys_tipo_nf(@Nullable final java.lang.String sys_tipo_nf) {
        rememberChangedField("sys_tipo_nf", this.sys_tipo_nf);
        this.sys_tipo_nf = sys_tipo_nf;
    }

    public void setNfe_serv_num(@Nullable final java.lang.String nfe_serv_num) {
        rememberChangedField("nfe_serv_num", this.nfe_serv_num);
        this.nfe_serv_num = nfe_serv_num;
    }

    public void setHr_e_s(@Nullable final java.lang.String hr_e_s) {
        rememberChangedField("hr_e_s", this.hr_e_s);
        this.hr_e_s = hr_e_s;
    }

    public void setDt_auth(@Nullable final java.lang.String dt_auth) {
        rememberChangedField("dt_auth", this.dt_auth);
        this.dt_auth = dt_auth;
    }

    public void setHr_auth(@Nullable final java.lang.String hr_auth) {
        rememberChangedField("hr_auth", this.hr_auth);
        this.hr_auth = hr_auth;
    }

    public void setTipo_oper(@Nullable final java.lang.String tipo_oper) {
        rememberChangedField("tipo_oper", this.tipo_oper);
        this.tipo_oper = tipo_oper;
    }

    public void setInd_final(@Nullable final java.lang.String ind_final) {
        rememberChangedField("ind_final", this.ind_final);
        this.ind_final = ind_final;
    }

    public void setPre_comprador(@Nullable final java.lang.String pre_comprador) {
        rememberChangedField("pre_comprador", this.pre_comprador);
        this.pre_comprador = pre_comprador;
    }

    public void setCrt_bupla(@Nullable final java.lang.String crt_bupla) {
        rememberChangedField("crt_bupla", this.crt_bupla);
        this.crt_bupla = crt_bupla;
    }

    public void setTipo_emit(@Nullable final java.lang.String tipo_emit) {
        rememberChangedField("tipo_emit", this.tipo_emit);
        this.tipo_emit = tipo_emit;
    }

    /**
     * This setter follows the same pattern with a BigDecimal. The value is stored as given, with
     * no rounding to the scale of 2 declared on the field, so a caller must supply a value that
     * already fits.
     */
    public void setXmlvers(@Nullable final java.math.BigDecimal xmlvers) {
        rememberChangedField("xmlvers", this.xmlvers);
        this.xmlvers = xmlvers;
    }

    public void setTpamb(@Nullable final java.lang.String tpamb) {
        rememberChangedField("tpamb", this.tpamb);
        this.tpamb = tpamb;
    }

    public void setDocstat(@Nullable final java.lang.String docstat) {
        rememberChangedField("docstat", this.docstat);
        this.docstat = docstat;
    }

    public void setNom_mest(@Nullable final java.lang.String nom_mest) {
        rememberChangedField("nom_mest", this.nom_mest);
        this.nom_mest = nom_mest;
    }

    public void setChv_cod_dig(@Nullable final java.lang.String chv_cod_dig) {
        rememberChangedField("chv_cod_dig", this.chv_cod_dig);
        this.chv_cod_dig = chv_cod_dig;
    }

    public void setIe(@Nullable final java.lang.String ie) {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    public void setTp_assinante(@Nullable final java.lang.String tp_assinante) {
        rememberChangedField("tp_assinante", this.tp_assinante);
        this.tp_assinante = tp_assinante;
    }

    public void setMunicipal(@Nullable final java.lang.String municipal) {
        rememberChangedField("municipal", this.municipal);
        this.municipal = municipal;
    }

    public void setInd_nat_frt(@Nullable final java.lang.String ind_nat_frt) {
        rememberChangedField("ind_nat_frt", this.ind_nat_frt);
        this.ind_nat_frt = ind_nat_frt;
    }

    public void setPco_category(@Nullable final java.lang.String pco_category) {
        rememberChangedField("pco_category", this.pco_category);
        this.pco_category = pco_category;
    }

    public void setNome(@Nullable final java.lang.String nome) {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setEnde(@Nullable final java.lang.String ende) {
        rememberChangedField("ende", this.ende);
        this.ende = ende;
    }

    public void setNumero(@Nullable final java.lang.String numero) {
        rememberChangedField("numero", this.numero);
        this.numero = numero;
    }

    public void setCompl(@Nullable final java.lang.String compl) {
        rememberChangedField("compl", this.compl);
        this.compl = compl;
    }

    public void setBairro(@Nullable final java.lang.String bairro) {
        rememberChangedField("bairro", this.bairro);
        this.bairro = bairro;
    }

    public void setDesc_mun(@Nullable final java.lang.String desc_mun) {
        rememberChangedField("desc_mun", this.desc_mun);
        this.desc_mun = desc_mun;
    }

    public void setCep(@Nullable final java.lang.String cep) {
        rememberChangedField("cep", this.cep);
        this.cep = cep;
    }

    public void setPais(@Nullable final java.lang.String pais) {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    public void setNf_srv(@Nullable final java.lang.String nf_srv) {
        rememberChangedField("nf_srv", this.nf_srv);
        this.nf_srv = nf_srv;
    }

    public void setMoeda(@Nullable final java.lang.String moeda) {
        rememberChangedField("moeda", this.moeda);
        this.moeda = moeda;
    }

    public void setIncoterms1(@Nullable final java.lang.String incoterms1) {
        rememberChangedField("incoterms1", this.incoterms1);
        this.incoterms1 = incoterms1;
    }

    public void setIm(@Nullable final java.lang.String im) {
        rememberChangedField("im", this.im);
        this.im = im;
    }

    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setDt_criacao(@Nullable final java.lang.String dt_criacao) {
        rememberChangedField("dt_criacao", this.dt_criacao);
        this.dt_criacao = dt_criacao;
    }

    public void setNome_usuario(@Nullable final java.lang.String nome_usuario) {
        rememberChangedField("nome_usuario", this.nome_usuario);
        this.nome_usuario = nome_usuario;
    }

    public void setDocref(@Nullable final java.lang.String docref) {
        rememberChangedField("docref", this.docref);
        this.docref = docref;
    }

    public void setManual(@Nullable final java.lang.String manual) {
        rememberChangedField("manual", this.manual);
        this.manual = manual;
    }

    public void setObservacao(@Nullable final java.lang.String observacao) {
        rememberChangedField("observacao", this.observacao);
        this.observacao = observacao;
    }

    public void setFun_parc(@Nullable final java.lang.String fun_parc) {
        rememberChangedField("fun_parc", this.fun_parc);
        this.fun_parc = fun_parc;
    }

    public void setNum_doc_contabil(@Nullable final java.lang.String num_doc_contabil) {
        rememberChangedField("num_doc_contabil", this.num_doc_contabil);
        this.num_doc_contabil = num_doc_contabil;
    }

    public void setContingencia(@Nullable final java.lang.String contingencia) {
        rememberChangedField("contingencia", this.contingencia);
        this.contingencia = contingencia;
    }

    public void setTp_servico(@Nullable final java.lang.String tp_servico) {
        rememberChangedField("tp_servico", this.tp_servico);
        this.tp_servico = tp_servico;
    }

    public void setChv_condicao(@Nullable final java.lang.String chv_condicao) {
        rememberChangedField("chv_condicao", this.chv_condicao);
        this.chv_condicao = chv_condicao;
    }

    public void setDt_extemporanea(@Nullable final java.lang.String dt_extemporanea) {
        rememberChangedField("dt_extemporanea", this.dt_extemporanea);
        this.dt_extemporanea = dt_extemporanea;
    }

    public void setNum_unidade_consumidora(@Nullable final java.lang.String num_unidade_consumidora) {
        rememberChangedField("num_unidade_consumidora", this.num_unidade_consumidora);
        this.num_unidade_consumidora = num_unidade_consumidora;
    }

    public void setNro_tel_principal(@Nullable final java.lang.String nro_tel_principal) {
        rememberChangedField("nro_tel_principal", this.nro_tel_principal);
        this.nro_tel_principal = nro_tel_principal;
    }

    public void setTp_informacao(@Nullable final java.lang.String tp_informacao) {
        rememberChangedField("tp_informacao", this.tp_informacao);
        this.tp_informacao = tp_informacao;
    }

    public void setTp_cliente(@Nullable final java.lang.String tp_cliente) {
        rememberChangedField("tp_cliente", this.tp_cliente);
        this.tp_cliente = tp_cliente;
    }

    public void setSubclasse_consumo(@Nullable final java.lang.String subclasse_consumo) {
        rememberChangedField("subclasse_consumo", this.subclasse_consumo);
        this.subclasse_consumo = subclasse_consumo;
    }

    public void setCnpj_emitente(@Nullable final java.lang.String cnpj_emitente) {
        rememberChangedField("cnpj_emitente", this.cnpj_emitente);
        this.cnpj_emitente = cnpj_emitente;
    }

    public void setVl_total_fatura_doc(@Nullable final java.math.BigDecimal vl_total_fatura_doc) {
        rememberChangedField("vl_total_fatura_doc", this.vl_total_fatura_doc);
        this.vl_total_fatura_doc = vl_total_fatura_doc;
    }

    public void setDt_leit_ant(@Nullable final java.lang.String dt_leit_ant) {
        rememberChangedField("dt_leit_ant", this.dt_leit_ant);
        this.dt_leit_ant = dt_leit_ant;
    }

    public void setDt_leit_atu(@Nullable final java.lang.String dt_leit_atu) {
        rememberChangedField("dt_leit_atu", this.dt_leit_atu);
        this.dt_leit_atu = dt_leit_atu;
    }

    public void setInformacoes_adicionais(@Nullable final java.lang.String informacoes_adicionais) {
        rememberChangedField("informacoes_adicionais", this.informacoes_adicionais);
        this.informacoes_adicionais = informacoes_adicionais;
    }

    public void setNro_fatura(@Nullable final java.lang.String nro_fatura) {
        rememberChangedField("nro_fatura", this.nro_fatura);
        this.nro_fatura = nro_fatura;
    }

    public void setCod_auth(@Nullable final java.lang.String cod_auth) {
        rememberChangedField("cod_auth", this.cod_auth);
        this.cod_auth = cod_auth;
    }

    public void setFone(@Nullable final java.lang.String fone) {
        rememberChangedField("fone", this.fone);
        this.fone = fone;
    }

    public void setInd_iedest(@Nullable final java.lang.String ind_iedest) {
        rememberChangedField("ind_iedest", this.ind_iedest);
        this.ind_iedest = ind_iedest;
    }

    public void setCrt_partner(@Nullable final java.lang.String crt_partner) {
        rememberChangedField("crt_partner", this.crt_partner);
        this.crt_partner = crt_partner;
    }

    public void setCnae_partner(@Nullable final java.lang.String cnae_partner) {
        rememberChangedField("cnae_partner", this.cnae_partner);
        this.cnae_partner = cnae_partner;
    }

    public void setInd_cprb(@Nullable final java.lang.String ind_cprb) {
        rememberChangedField("ind_cprb", this.ind_cprb);
        this.ind_cprb = ind_cprb;
    }

    public void setVl_mat_terc(@Nullable final java.math.BigDecimal vl_mat_terc) {
        rememberChangedField("vl_mat_terc", this.vl_mat_terc);
        this.vl_mat_terc = vl_mat_terc;
    }

    public void setVl_sub(@Nullable final java.math.BigDecimal vl_sub) {
        rememberChangedField("vl_sub", this.vl_sub);
        this.vl_sub = vl_sub;
    }

    public void setChv_cte_ref(@Nullable final java.lang.String chv_cte_ref) {
        rememberChangedField("chv_cte_ref", this.chv_cte_ref);
        this.chv_cte_ref = chv_cte_ref;
    }

    public void setCod_cta_header(@Nullable final java.lang.String cod_cta_header) {
        rememberChangedField("cod_cta_header", this.cod_cta_header);
        this.cod_cta_header = cod_cta_header;
    }

    public void setNum_da(@Nullable final java.lang.String num_da) {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    public void setFin_doce(@Nullable final java.lang.String fin_doce) {
        rememberChangedField("fin_doce", this.fin_doce);
        this.fin_doce = fin_doce;
    }

    public void setNfnum_utilities(@Nullable final java.lang.String nfnum_utilities) {
        rememberChangedField("nfnum_utilities", this.nfnum_utilities);
        this.nfnum_utilities = nfnum_utilities;
    }

    public void setHash_doc_ref(@Nullable final java.lang.String hash_doc_ref) {
        rememberChangedField("hash_doc_ref", this.hash_doc_ref);
        this.hash_doc_ref = hash_doc_ref;
    }

    public void setEner_injet(@Nullable final java.math.BigDecimal ener_injet) {
        rememberChangedField("ener_injet", this.ener_injet);
        this.ener_injet = ener_injet;
    }

    public void setOutras_ded(@Nullable final java.math.BigDecimal outras_ded) {
        rememberChangedField("outras_ded", this.outras_ded);
        this.outras_ded = outras_ded;
    }

    public void setCod_grupo(@Nullable final java.lang.String cod_grupo) {
        rememberChangedField("cod_grupo", this.cod_grupo);
        this.cod_grupo = cod_grupo;
    }

    /**
     * The change is recorded under "SAP__Messages", which is the OData name of the property, not
     * the Java name _Messages. The collection passed in is stored as the same reference, not
     * copied, so later changes to it show up in this entity.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection this VdmEntity belongs to.
     */
    @Override
    protected String getEntityCollection() {
        // This string is the entity set name used to address the service. It has to match the
        // service's name exactly, including case, or requests go to a collection that does not
        // exist.
        return "nf_doc";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key starts from whatever the base class supplies, and nf_id is added after it. nf_id
        // is the only property added here. None of the fields above take part in the key, so
        // changing them never changes which record a request targets.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        return entityKey;
    }

    /**
     * Builds the name-to-value map of this entity's own properties on top of the base fields. A
     * property is left out of the map whenever its getter is not called here. When a property is
     * added to the entity, it also needs its own put line in this method.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps whatever entries the base class already
        // collected. Any put below with the same key replaces that base entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Each key is the property name exactly as the service spells it, including lowercase and
        // underscores, such as "nf_id" or "dt_e_s". Renaming a key so it reads better breaks its
        // match with the property. Because a later put to the same key overwrites an earlier one,
        // every key in this list must stay unique.
        values.put("nf_id", getNf_id());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ind_oper", getInd_oper());
        values.put("ind_emit", getInd_emit());
        values.put("tipo_part", getTipo_part());
        values.put("cod_part", getCod_part());
        values.put("cod_mod", getCod_mod());
        values.put("cod_sit", getCod_sit());
        values.put("ser", getSer());
        values.put("num_doc", getNum_doc());
        values.put("chv_nfe", getChv_nfe());
        values.put("dt_doc", getDt_doc());
        values.put("dt_e_s", getDt_e_s());
        values.put("ind_pgto", getInd_pgto());
        values.put("uf", getUf());
        values.put("sub", getSub());
        values.put("cancelado", getCancelado());
        values.put("chv_cte", getChv_cte());
        values.put("tp_ct_e", getTp_ct_e());
        values.put("fatura_id", getFatura_id());
        values.put("veic_id", getVeic_id());
        values.put("cnpj_cpf", getCnpj_cpf());
        values.put("ind_frt", getInd_frt());
        values.put("cod_cta", getCod_cta());
        values.put("cod_cons", getCod_cons());
        values.put("vl_forn", getVl_forn());
        values.put("vl_serv_nt", getVl_serv_nt());
        values.put("vl_terc", getVl_terc());
        values.put("vl_da", getVl_da());
        values.put("tp_ligacao", getTp_ligacao());
        values.put("cod_grupo_tensao", getCod_grupo_tensao());
        values.put("cod_mun", getCod_mun());
        values.put("cons", getCons());
        values.put("cod_mun_orig", getCod_mun_orig());
        values.put("cod_mun_dest", getCod_mun_dest());
        values.put("qtd_vol", getQtd_vol());
        values.put("peso_brt", getPeso_brt());
        values.put("peso_liq", getPeso_liq());
        values.put("uf_id", getUf_id());
        values.put("direct", getDirect());
        values.put("vl_total_documento", getVl_total_documento());
        values.put("num_doc_rmd", getNum_doc_rmd());
        values.put("nro_ord", getNro_ord());
        values.put("cod_aut", getCod_aut());
        values.put("nom_mot", getNom_mot());
        values.put("cpf", getCpf());
        values.put("cnpj_filial", getCnpj_filial());
        values.put("ie_filial", getIe_filial());
        values.put("iest_filial", getIest_filial());
        values.put("im_filial", getIm_filial());
        values.put("vagao", getVagao());
        values.put("balsa", getBalsa());
        values.put("suframa_partner", getSuframa_partner());
        values.put("tipo_rps", getTipo_rps());
        values.put("dt_canc", getDt_canc());
        values.put("marca_vol_trans", getMarca_vol_trans());
        values.put("rps", getRps());
        values.put("sys_tipo_nf", getSys_tipo_nf());
        values.put("nfe_serv_num", getNfe_serv_num());
        values.put("hr_e_s", getHr_e_s());
        values.put("dt_auth", getDt_auth());
        values.put("hr_auth", getHr_auth());
        values.put("tipo_oper", getTipo_oper());
        values.put("ind_final", getInd_final());
        values.put("pre_comprador", getPre_comprador());
        values.put("crt_bupla", getCrt_bupla());
        values.put("tipo_emit", getTipo_emit());
        values.put("xmlvers", getXmlvers());
        values.put("tpamb", getTpamb());
        values.put("docstat", getDocstat());
        values.put("nom_mest", getNom_mest());
        values.put("chv_cod_dig", getChv_cod_dig());
        values.put("ie", getIe());
        values.put("tp_assinante", getTp_assinante());
        values.put("municipal", getMunicipal());
        values.put("ind_nat_frt", getInd_nat_frt());
        values.put("pco_category", getPco_category());
        values.put("nome", getNome());
        values.put("ende", getEnde());
        values.put("numero", getNumero());
        values.put("compl", getCompl());
        values.put("bairro", getBairro());
        values.put("desc_mun", getDesc_mun());
        values.put("cep", getCep());
        values.put("pais", getPais());
        values.put("nf_srv", getNf_srv());
        values.put("moeda", getMoeda());
        values.put("incoterms1", getIncoterms1());
        values.put("im", getIm());
        values.put("dt_lancto", getDt_lancto());
        values.put("dt_criacao", getDt_criacao());
        values.put("nome_usuario", getNome_usuario());
        values.put("docref", getDocref());
        values.put("manual", getManual());
        values.put("observacao", getObservacao());
        values.put("fun_parc", getFun_parc());
        values.put("num_doc_contabil", getNum_doc_contabil());
        values.put("contingencia", getContingencia());
        values.put("tp_servico", getTp_servico());
        values.put("chv_condicao", getChv_condicao());
        values.put("dt_extemporanea", getDt_extemporanea());
        values.put("num_unidade_consumidora", getNum_unidade_consumidora());
        values.put("nro_tel_principal", getNro_tel_principal());
        values.put("tp_informacao", getTp_informacao());
        values.put("tp_cliente", getTp_cliente());
        values.put("subclasse_consumo", getSubclasse_consumo());
        values.put("cnpj_emitente", getCnpj_emitente());
        values.put("vl_total_fatura_doc", getVl_total_fatura_doc());
        values.put("dt_leit_ant", getDt_leit_ant());
        values.put("dt_leit_atu", getDt_leit_atu());
        values.put("informacoes_adicionais", getInformacoes_adicionais());
        values.put("nro_fatura", getNro_fatura());
        values.put("cod_auth", getCod_auth());
        values.put("fone", getFone());
        values.put("ind_iedest", getInd_iedest());
        values.put("crt_partner", getCrt_partner());
        values.put("cnae_partner", getCnae_partner());
        values.put("ind_cprb", getInd_cprb());
        values.put("vl_mat_terc", getVl_mat_terc());
        values.put("vl_sub", getVl_sub());
        values.put("chv_cte_ref", getChv_cte_ref());
        values.put("cod_cta_header", getCod_cta_header());
        values.put("num_da", getNum_da());
        values.put("fin_doce", getFin_doce());
        values.put("nfnum_utilities", getNfnum_utilities());
        values.put("hash_doc_ref", getHash_doc_ref());
        values.put("ener_injet", getEner_injet());
        values.put("outras_ded", getOutras_ded());
        values.put("cod_grupo", getCod_grupo());
        // The key is spelled "SAP__Messages", with a double underscore and capitals, even though
        // the getter is get_Messages. The key must keep the spelling the service uses for this
        // property, not one derived from the Java method name.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Fills this entity from a map of property names to values. A key that is absent leaves its
     * field as it was. Keys must match the lowercase names below exactly, so a key such as "NF_ID"
     * is not picked up here and is passed on with the leftovers.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The remove calls below work on this copy, so the caller's map is never altered. Copying
        // through Guava also means a null inputValues fails at this line with a
        // NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            // Every property block follows the same rule. A key mapped to null always calls the
            // setter with null. A value equal to the current one skips the setter, so nothing the
            // setter does runs for unchanged values. Casting null passes, but a non-null value of
            // the wrong type throws ClassCastException.
            if( value == null || !value.equals(this.getNf_id()) ) {
                setNf_id((java.lang.String) value);
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_oper") ) {
            final Object value = values.remove("ind_oper");
            if( value == null || !value.equals(this.getInd_oper()) ) {
                setInd_oper((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_emit") ) {
            final Object value = values.remove("ind_emit");
            if( value == null || !value.equals(this.getInd_emit()) ) {
                setInd_emit((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_part") ) {
            final Object value = values.remove("tipo_part");
            if( value == null || !value.equals(this.getTipo_part()) ) {
                setTipo_part((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            if( value == null || !value.equals(this.getCod_part()) ) {
                setCod_part((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");
            if( value == null || !value.equals(this.getCod_mod()) ) {
                setCod_mod((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_sit") ) {
            final Object value = values.remove("cod_sit");
            if( value == null || !value.equals(this.getCod_sit()) ) {
                setCod_sit((java.lang.String) value);
            }
        }
        if( values.containsKey("ser") ) {
            final Object value = values.remove("ser");
            if( value == null || !value.equals(this.getSer()) ) {
                setSer((java.lang.String) value);
            }
        }
        if( values.containsKey("num_doc") ) {
            final Object value = values.remove("num_doc");
            if( value == null || !value.equals(this.getNum_doc()) ) {
                setNum_doc((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_nfe") ) {
            final Object value = values.remove("chv_nfe");
            if( value == null || !value.equals(this.getChv_nfe()) ) {
                setChv_nfe((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_doc") ) {
            final Object value = values.remove("dt_doc");
            if( value == null || !value.equals(this.getDt_doc()) ) {
                // Dates and times in this entity are plain strings compared by exact text. The
                // same day written in another format counts as a change and reaches the setter.
                setDt_doc((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_e_s") ) {
            final Object value = values.remove("dt_e_s");
            if( value == null || !value.equals(this.getDt_e_s()) ) {
                setDt_e_s((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_pgto") ) {
            final Object value = values.remove("ind_pgto");
            if( value == null || !value.equals(this.getInd_pgto()) ) {
                setInd_pgto((java.lang.String) value);
            }
        }
        if( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if( value == null || !value.equals(this.getUf()) ) {
                setUf((java.lang.String) value);
            }
        }
        if( values.containsKey("sub") ) {
            final Object value = values.remove("sub");
            if( value == null || !value.equals(this.getSub()) ) {
                setSub((java.lang.String) value);
            }
        }
        if( values.containsKey("cancelado") ) {
            final Object value = values.remove("cancelado");
            if( value == null || !value.equals(this.getCancelado()) ) {
                setCancelado((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_cte") ) {
            final Object value = values.remove("chv_cte");
            if( value == null || !value.equals(this.getChv_cte()) ) {
                setChv_cte((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_ct_e") ) {
            final Object value = values.remove("tp_ct_e");
            if( value == null || !value.equals(this.getTp_ct_e()) ) {
                setTp_ct_e((java.lang.String) value);
            }
        }
        if( values.containsKey("fatura_id") ) {
            final Object value = values.remove("fatura_id");
            if( value == null || !value.equals(this.getFatura_id()) ) {
                setFatura_id((java.lang.String) value);
            }
        }
        if( values.containsKey("veic_id") ) {
            final Object value = values.remove("veic_id");
            if( value == null || !value.equals(this.getVeic_id()) ) {
                setVeic_id((java.lang.String) value);
            }
        }
        if( values.containsKey("cnpj_cpf") ) {
            final Object value = values.remove("cnpj_cpf");
            if( value == null || !value.equals(this.getCnpj_cpf()) ) {
                setCnpj_cpf((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_frt") ) {
            final Object value = values.remove("ind_frt");
            if( value == null || !value.equals(this.getInd_frt()) ) {
                setInd_frt((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(this.getCod_cta()) ) {
                setCod_cta((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cons") ) {
            final Object value = values.remove("cod_cons");
            if( value == null || !value.equals(this.getCod_cons()) ) {
                setCod_cons((java.lang.String) value);
            }
        }
        // vl_forn is the first of the BigDecimal properties. The others are vl_serv_nt, vl_terc,
        // vl_da, cons, qtd_vol, peso_brt, peso_liq, vl_total_documento, xmlvers,
        // vl_total_fatura_doc, vl_mat_terc, vl_sub, ener_injet and outras_ded. For these, a Double
        // or Integer value fails the cast rather than being converted.
        if( values.containsKey("vl_forn") ) {
            final Object value = values.remove("vl_forn");
            // BigDecimal.equals also compares scale. An incoming 10.0 against a stored 10.00 is
            // not equal, so the setter runs even though the amounts are numerically the same.
            if( value == null || !value.equals(this.getVl_forn()) ) {
                setVl_forn((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_serv_nt") ) {
            final Object value = values.remove("vl_serv_nt");
            if( value == null || !value.equals(this.getVl_serv_nt()) ) {
                setVl_serv_nt((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_terc") ) {
            final Object value = values.remove("vl_terc");
            if( value == null || !value.equals(this.getVl_terc()) ) {
                setVl_terc((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_da") ) {
            final Object value = values.remove("vl_da");
            if( value == null || !value.equals(this.getVl_da()) ) {
                setVl_da((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("tp_ligacao") ) {
            final Object value = values.remove("tp_ligacao");
            if( value == null || !value.equals(this.getTp_ligacao()) ) {
                setTp_ligacao((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_grupo_tensao") ) {
            final Object value = values.remove("cod_grupo_tensao");
            if( value == null || !value.equals(this.getCod_grupo_tensao()) ) {
                setCod_grupo_tensao((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mun") ) {
            final Object value = values.remove("cod_mun");
            if( value == null || !value.equals(this.getCod_mun()) ) {
                setCod_mun((java.lang.String) value);
            }
        }
        if( values.containsKey("cons") ) {
            final Object value = values.remove("cons");
            if( value == null || !value.equals(this.getCons()) ) {
                setCons((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("cod_mun_orig") ) {
            final Object value = values.remove("cod_mun_orig");
            if( value == null || !value.equals(this.getCod_mun_orig()) ) {
                setCod_mun_orig((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mun_dest") ) {
            final Object value = values.remove("cod_mun_dest");
            if( value == null || !value.equals(this.getCod_mun_dest()) ) {
                setCod_mun_dest((java.lang.String) value);
            }
        }
        if( values.containsKey("qtd_vol") ) {
            final Object value = values.remove("qtd_vol");
            if( value == null || !value.equals(this.getQtd_vol()) ) {
                setQtd_vol((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("peso_brt") ) {
            final Object value = values.remove("peso_brt");
            if( value == null || !value.equals(this.getPeso_brt()) ) {
                setPeso_brt((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("peso_liq") ) {
            final Object value = values.remove("peso_liq");
            if( value == null || !value.equals(this.getPeso_liq()) ) {
                setPeso_liq((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("uf_id") ) {
            final Object value = values.remove("uf_id");
            if( value == null || !value.equals(this.getUf_id()) ) {
                setUf_id((java.lang.String) value);
            }
        }
        if( values.containsKey("direct") ) {
            final Object value = values.remove("direct");
            if( value == null || !value.equals(this.getDirect()) ) {
                setDirect((java.lang.String) value);
            }
        }
        if( values.containsKey("vl_total_documento") ) {
            final Object value = values.remove("vl_total_documento");
            if( value == null || !value.equals(this.getVl_total_documento()) ) {
                setVl_total_documento((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("num_doc_rmd") ) {
            final Object value = values.remove("num_doc_rmd");
            if( value == null || !value.equals(this.getNum_doc_rmd()) ) {
                setNum_doc_rmd((java.lang.String) value);
            }
        }
        if( values.containsKey("nro_ord") ) {
            final Object value = values.remove("nro_ord");
            if( value == null || !value.equals(this.getNro_ord()) ) {
                setNro_ord((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_aut") ) {
            final Object value = values.remove("cod_aut");
            if( value == null || !value.equals(this.getCod_aut()) ) {
                setCod_aut((java.lang.String) value);
            }
        }
        if( values.containsKey("nom_mot") ) {
            final Object value = values.remove("nom_mot");
            if( value == null || !value.equals(this.getNom_mot()) ) {
                setNom_mot((java.lang.String) value);
            }
        }
        if( values.containsKey("cpf") ) {
            final Object value = values.remove("cpf");
            if( value == null || !value.equals(this.getCpf()) ) {
                setCpf((java.lang.String) value);
            }
        }
        if( values.containsKey("cnpj_filial") ) {
            final Object value = values.remove("cnpj_filial");
            if( value == null || !value.equals(this.getCnpj_filial()) ) {
                setCnpj_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("ie_filial") ) {
            final Object value = values.remove("ie_filial");
            if( value == null || !value.equals(this.getIe_filial()) ) {
                setIe_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("iest_filial") ) {
            final Object value = values.remove("iest_filial");
            if( value == null || !value.equals(this.getIest_filial()) ) {
                setIest_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("im_filial") ) {
            final Object value = values.remove("im_filial");
            if( value == null || !value.equals(this.getIm_filial()) ) {
                setIm_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("vagao") ) {
            final Object value = values.remove("vagao");
            if( value == null || !value.equals(this.getVagao()) ) {
                setVagao((java.lang.String) value);
            }
        }
        if( values.containsKey("balsa") ) {
            final Object value = values.remove("balsa");
            if( value == null || !value.equals(this.getBalsa()) ) {
                setBalsa((java.lang.String) value);
            }
        }
        if( values.containsKey("suframa_partner") ) {
            final Object value = values.remove("suframa_partner");
            if( value == null || !value.equals(this.getSuframa_partner()) ) {
                setSuframa_partner((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_rps") ) {
            final Object value = values.remove("tipo_rps");
            if( value == null || !value.equals(this.getTipo_rps()) ) {
                setTipo_rps((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_canc") ) {
            final Object value = values.remove("dt_canc");
            if( value == null || !value.equals(this.getDt_canc()) ) {
                setDt_canc((java.lang.String) value);
            }
        }
        if( values.containsKey("marca_vol_trans") ) {
            final Object value = values.remove("marca_vol_trans");
            if( value == null || !value.equals(this.getMarca_vol_trans()) ) {
                setMarca_vol_trans((java.lang.String) value);
            }
        }
        if( values.containsKey("rps") ) {
            final Object value = values.remove("rps");
            if( value == null || !value.equals(this.getRps()) ) {
                setRps((java.lang.String) value);
            }
        }
        if( values.containsKey("sys_tipo_nf") ) {
            final Object value = values.remove("sys_tipo_nf");
            if( value == null || !value.equals(this.getSys_tipo_nf()) ) {
                setSys_tipo_nf((java.lang.String) value);
            }
        }
        if( values.containsKey("nfe_serv_num") ) {
            final Object value = values.remove("nfe_serv_num");
            if( value == null || !value.equals(this.getNfe_serv_num()) ) {
                setNfe_serv_num((java.lang.String) value);
            }
        }
        if( values.containsKey("hr_e_s") ) {
            final Object value = values.remove("hr_e_s");
            if( value == null || !value.equals(this.getHr_e_s()) ) {
                setHr_e_s((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_auth") ) {
            final Object value = values.remove("dt_auth");
            if( value == null || !value.equals(this.getDt_auth()) ) {
                setDt_auth((java.lang.String) value);
            }
        }
        if( values.containsKey("hr_auth") ) {
            final Object value = values.remove("hr_auth");
            if( value == null || !value.equals(this.getHr_auth()) ) {
                setHr_auth((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_oper") ) {
            final Object value = values.remove("tipo_oper");
            if( value == null || !value.equals(this.getTipo_oper()) ) {
                setTipo_oper((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_final") ) {
            final Object value = values.remove("ind_final");
            if( value == null || !value.equals(this.getInd_final()) ) {
                setInd_final((java.lang.String) value);
            }
        }
        if( values.containsKey("pre_comprador") ) {
            final Object value = values.remove("pre_comprador");
            if( value == null || !value.equals(this.getPre_comprador()) ) {
                setPre_comprador((java.lang.String) value);
            }
        }
        if( values.containsKey("crt_bupla") ) {
            final Object value = values.remove("crt_bupla");
            if( value == null || !value.equals(this.getCrt_bupla()) ) {
                setCrt_bupla((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_emit") ) {
            final Object value = values.remove("tipo_emit");
            if( value == null || !value.equals(this.getTipo_emit()) ) {
                setTipo_emit((java.lang.String) value);
            }
        }
        if( values.containsKey("xmlvers") ) {
            final Object value = values.remove("xmlvers");
            if( value == null || !value.equals(this.getXmlvers()) ) {
                // xmlvers is numeric, unlike the string properties around it, so callers must pass
                // a BigDecimal here and not a string.
                setXmlvers((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("tpamb") ) {
            final Object value = values.remove("tpamb");
            if( value == null || !value.equals(this.getTpamb()) ) {
                setTpamb((java.lang.String) value);
            }
        }
        if( values.containsKey("docstat") ) {
            final Object value = values.remove("docstat");
            if( value == null || !value.equals(this.getDocstat()) ) {
                setDocstat((java.lang.String) value);
            }
        }
        if( values.containsKey("nom_mest") ) {
            final Object value = values.remove("nom_mest");
            if( value == null || !value.equals(this.getNom_mest()) ) {
                setNom_mest((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_cod_dig") ) {
            final Object value = values.remove("chv_cod_dig");
            if( value == null || !value.equals(this.getChv_cod_dig()) ) {
                setChv_cod_dig((java.lang.String) value);
            }
        }
        if( values.containsKey("ie") ) {
            final Object value = values.remove("ie");
            if( value == null || !value.equals(this.getIe()) ) {
                setIe((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_assinante") ) {
            final Object value = values.remove("tp_assinante");
            if( value == null || !value.equals(this.getTp_assinante()) ) {
                setTp_assinante((java.lang.String) value);
            }
        }
        if( values.containsKey("municipal") ) {
            final Object value = values.remove("municipal");
            if( value == null || !value.equals(this.getMunicipal()) ) {
                setMunicipal((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_nat_frt") ) {
            final Object value = values.remove("ind_nat_frt");
            if( value == null || !value.equals(this.getInd_nat_frt()) ) {
                setInd_nat_frt((java.lang.String) value);
            }
        }
        if( values.containsKey("pco_category") ) {
            final Object value = values.remove("pco_category");
            if( value == null || !value.equals(this.getPco_category()) ) {
                setPco_category((java.lang.String) value);
            }
        }
        if( values.containsKey("nome") ) {
            final Object value = values.remove("nome");
            if( value == null || !value.equals(this.getNome()) ) {
                setNome((java.lang.String) value);
            }
        }
        if( values.containsKey("ende") ) {
            final Object value = values.remove("ende");
            if( value == null || !value.equals(this.getEnde()) ) {
                setEnde((java.lang.String) value);
            }
        }
        if( values.containsKey("numero") ) {
            final Object value = values.remove("numero");
            if( value == null || !value.equals(this.getNumero()) ) {
                setNumero((java.lang.String) value);
            }
        }
        if( values.containsKey("compl") ) {
            final Object value = values.remove("compl");
            if( value == null || !value.equals(this.getCompl()) ) {
                setCompl((java.lang.String) value);
            }
        }
        if( values.containsKey("bairro") ) {
            final Object value = values.remove("bairro");
            if( value == null || !value.equals(this.getBairro()) ) {
                setBairro((java.lang.String) value);
            }
        }
        if( values.containsKey("desc_mun") ) {
            final Object value = values.remove("desc_mun");
            if( value == null || !value.equals(this.getDesc_mun()) ) {
                setDesc_mun((java.lang.String) value);
            }
        }
        if( values.containsKey("cep") ) {
            final Object value = values.remove("cep");
            if( value == null || !value.equals(this.getCep()) ) {
                setCep((java.lang.String) value);
            }
        }
        if( values.containsKey("pais") ) {
            final Object value = values.remove("pais");
            if( value == null || !value.equals(this.getPais()) ) {
                setPais((java.lang.String) value);
            }
        }
        if( values.containsKey("nf_srv") ) {
            final Object value = values.remove("nf_srv");
            if( value == null || !value.equals(this.getNf_srv()) ) {
                setNf_srv((java.lang.String) value);
            }
        }
        if( values.containsKey("moeda") ) {
            final Object value = values.remove("moeda");
            if( value == null || !value.equals(this.getMoeda()) ) {
                setMoeda((java.lang.String) value);
            }
        }
        if( values.containsKey("incoterms1") ) {
            final Object value = values.remove("incoterms1");
            if( value == null || !value.equals(this.getIncoterms1()) ) {
                setIncoterms1((java.lang.String) value);
            }
        }
        if( values.containsKey("im") ) {
            final Object value = values.remove("im");
            if( value == null || !value.equals(this.getIm()) ) {
                setIm((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(this.getDt_lancto()) ) {
                setDt_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_criacao") ) {
            final Object value = values.remove("dt_criacao");
            if( value == null || !value.equals(this.getDt_criacao()) ) {
                setDt_criacao((java.lang.String) value);
            }
        }
        if( values.containsKey("nome_usuario") ) {
            final Object value = values.remove("nome_usuario");
            if( value == null || !value.equals(this.getNome_usuario()) ) {
                setNome_usuario((java.lang.String) value);
            }
        }
        if( values.containsKey("docref") ) {
            final Object value = values.remove("docref");
            if( value == null || !value.equals(this.getDocref()) ) {
                setDocref((java.lang.String) value);
            }
        }
        if( values.containsKey("manual") ) {
            final Object value = values.remove("manual");
            if( value == null || !value.equals(this.getManual()) ) {
                setManual((java.lang.String) value);
            }
        }
        if( values.containsKey("observacao") ) {
            final Object value = values.remove("observacao");
            if( value == null || !value.equals(this.getObservacao()) ) {
                setObservacao((java.lang.String) value);
            }
        }
        if( values.containsKey("fun_parc") ) {
            final Object value = values.remove("fun_parc");
            if( value == null || !value.equals(this.getFun_parc()) ) {
                setFun_parc((java.lang.String) value);
            }
        }
        if( values.containsKey("num_doc_contabil") ) {
            final Object value = values.remove("num_doc_contabil");
            if( value == null || !value.equals(this.getNum_doc_contabil()) ) {
                setNum_doc_contabil((java.lang.String) value);
            }
        }
        if( values.containsKey("contingencia") ) {
            final Object value = values.remove("contingencia");
            if( value == null || !value.equals(this.getContingencia()) ) {
                setContingencia((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_servico") ) {
            final Object value = values.remove("tp_servico");
            if( value == null || !value.equals(this.getTp_servico()) ) {
                setTp_servico((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_condicao") ) {
            final Object value = values.remove("chv_condicao");
            if( value == null || !value.equals(this.getChv_condicao()) ) {
                setChv_condicao((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_extemporanea") ) {
            final Object value = values.remove("dt_extemporanea");
            if( value == null || !value.equals(this.getDt_extemporanea()) ) {
                setDt_extemporanea((java.lang.String) value);
            }
        }
        if( values.containsKey("num_unidade_consumidora") ) {
            final Object value = values.remove("num_unidade_consumidora");
            if( value == null || !value.equals(this.getNum_unidade_consumidora()) ) {
                setNum_unidade_consumidora((java.lang.String) value);
            }
        }
        if( values.containsKey("nro_tel_principal") ) {
            final Object value = values.remove("nro_tel_principal");
            if( value == null || !value.equals(this.getNro_tel_principal()) ) {
                setNro_tel_principal((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_informacao") ) {
            final Object value = values.remove("tp_informacao");
            if( value == null || !value.equals(this.getTp_informacao()) ) {
                setTp_informacao((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_cliente") ) {
            final Object value = values.remove("tp_cliente");
            if( value == null || !value.equals(this.getTp_cliente()) ) {
                setTp_cliente((java.lang.String) value);
            }
        }
        if( values.containsKey("subclasse_consumo") ) {
            final Object value = values.remove("subclasse_consumo");
            if( value == null || !value.equals(this.getSubclasse_consumo()) ) {
                setSubclasse_consumo((java.lang.String) value);
            }
        }
        if( values.containsKey("cnpj_emitente") ) {
            final Object value = values.remove("cnpj_emitente");
            if( value == null || !value.equals(this.getCnpj_emitente()) ) {
                setCnpj_emitente((java.lang.String) value);
            }
        }
        if( values.containsKey("vl_total_fatura_doc") ) {
            final Object value = values.remove("vl_total_fatura_doc");
            if( value == null || !value.equals(this.getVl_total_fatura_doc()) ) {
                setVl_total_fatura_doc((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("dt_leit_ant") ) {
            final Object value = values.remove("dt_leit_ant");
            if( value == null || !value.equals(this.getDt_leit_ant()) ) {
                setDt_leit_ant((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_leit_atu") ) {
            final Object value = values.remove("dt_leit_atu");
            if( value == null || !value.equals(this.getDt_leit_atu()) ) {
                setDt_leit_atu((java.lang.String) value);
            }
        }
        if( values.containsKey("informacoes_adicionais") ) {
            final Object value = values.remove("informacoes_adicionais");
            if( value == null || !value.equals(this.getInformacoes_adicionais()) ) {
                setInformacoes_adicionais((java.lang.String) value);
            }
        }
        if( values.containsKey("nro_fatura") ) {
            final Object value = values.remove("nro_fatura");
            if( value == null || !value.equals(this.getNro_fatura()) ) {
                setNro_fatura((java.lang.String) value);
            }
        }
        // cod_auth and cod_aut are two separate keys, each with its own setter. The same holds for
        // ie and ie_filial, im and im_filial, and cod_cta and cod_cta_header.
        if( values.containsKey("cod_auth") ) {
            final Object value = values.remove("cod_auth");
            if( value == null || !value.equals(this.getCod_auth()) ) {
                setCod_auth((java.lang.String) value);
            }
        }
        if( values.containsKey("fone") ) {
            final Object value = values.remove("fone");
            if( value == null || !value.equals(this.getFone()) ) {
                setFone((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_iedest") ) {
            final Object value = values.remove("ind_iedest");
            if( value == null || !value.equals(this.getInd_iedest()) ) {
                setInd_iedest((java.lang.String) value);
            }
        }
        if( values.containsKey("crt_partner") ) {
            final Object value = values.remove("crt_partner");
            if( value == null || !value.equals(this.getCrt_partner()) ) {
                setCrt_partner((java.lang.String) value);
            }
        }
        if( values.containsKey("cnae_partner") ) {
            final Object value = values.remove("cnae_partner");
            if( value == null || !value.equals(this.getCnae_partner()) ) {
                setCnae_partner((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_cprb") ) {
            final Object value = values.remove("ind_cprb");
            if( value == null || !value.equals(this.getInd_cprb()) ) {
                setInd_cprb((java.lang.String) value);
            }
        }
        if( values.containsKey("vl_mat_terc") ) {
            final Object value = values.remove("vl_mat_terc");
            if( value == null || !value.equals(this.getVl_mat_terc()) ) {
                setVl_mat_terc((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_sub") ) {
            final Object value = values.remove("vl_sub");
            if( value == null || !value.equals(this.getVl_sub()) ) {
                setVl_sub((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("chv_cte_ref") ) {
            final Object value = values.remove("chv_cte_ref");
            if( value == null || !value.equals(this.getChv_cte_ref()) ) {
                setChv_cte_ref((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cta_header") ) {
            final Object value = values.remove("cod_cta_header");
            if( value == null || !value.equals(this.getCod_cta_header()) ) {
                setCod_cta_header((java.lang.String) value);
            }
        }
        if( values.containsKey("num_da") ) {
            final Object value = values.remove("num_da");
            if( value == null || !value.equals(this.getNum_da()) ) {
                setNum_da((java.lang.String) value);
            }
        }
        if( values.containsKey("fin_doce") ) {
            final Object value = values.remove("fin_doce");
            if( value == null || !value.equals(this.getFin_doce()) ) {
                setFin_doce((java.lang.String) value);
            }
        }
        if( values.containsKey("nfnum_utilities") ) {
            final Object value = values.remove("nfnum_utilities");
            if( value == null || !value.equals(this.getNfnum_utilities()) ) {
                setNfnum_utilities((java.lang.String) value);
            }
        }
        if( values.containsKey("hash_doc_ref") ) {
            final Object value = values.remove("hash_doc_ref");
            if( value == null || !value.equals(this.getHash_doc_ref()) ) {
                setHash_doc_ref((java.lang.String) value);
            }
        }
        if( values.containsKey("ener_injet") ) {
            final Object value = values.remove("ener_injet");
            if( value == null || !value.equals(this.getEner_injet()) ) {
                setEner_injet((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("outras_ded") ) {
            final Object value = values.remove("outras_ded");
            if( value == null || !value.equals(this.getOutras_ded()) ) {
                setOutras_ded((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("cod_grupo") ) {
            final Object value = values.remove("cod_grupo");
            if( value == null || !value.equals(this.getCod_grupo()) ) {
                setCod_grupo((java.lang.String) value);
            }
        }
        // This key keeps the SAP__ prefix used in the ElementName of the _Messages field. It is
        // the only property read as a nested collection rather than a single value.
        if( values.containsKey("SAP__Messages") ) {
            // The key is removed before its type is checked. A non-null value that is not an
            // Iterable is therefore dropped, never reaches super.fromMap, and leaves the current
            // messages as they were.
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                // A new list is built on every call, so incoming messages replace the existing
                // collection rather than being merged into it. An empty Iterable leaves an empty
                // collection, not null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : ((Iterable<?>) value) ) {
                    // Elements that are not maps, null elements included, are skipped without
                    // notice. Three elements where one is a string yield two messages.
                    if ( properties instanceof Map ) { 
                        final SAP__Message item = new SAP__Message();
                        // The cast is unchecked, and nothing here verifies that the nested map's
                        // keys are strings.
                        @SuppressWarnings("unchecked")
                        final    Map<String, Object> inputMap = ((Map<String, Object>)properties);
                        // Each element becomes a new SAP__Message filled by its own fromMap, so
                        // the nested keys follow that class's handling and not the rules of this
                        // method.
                        item.fromMap(inputMap);

                        // Messages keep the order in which the input Iterable returns them.
                        _Messages.add(item);
                    }
                }
                set_Messages((Collection<SAP__Message>) _Messages);
            }
            // An explicit null clears the messages. The setter is called only when a collection is
            // currently set, so a null value for an already null collection makes no call.
            if( value == null && this.get_Messages() != null ) {
                set_Messages((Collection<SAP__Message>) null);
            }

        }

        // Every key handled above was removed from the copy, so only keys this class does not map
        // reach the superclass. This call must come after all the removals. Moving it earlier, or
        // deleting a remove call, would pass known properties to the superclass as well.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Nf_docBuilder builder()
    {
        return new Nf_docBuilder();
    }

    @Nullable
    @Generated
    public String getNf_id()
    {
        return nf_id;
    }

    @Nullable
    @Generated
    public String getEmpresa()
    {
        return empresa;
    }

    @Nullable
    @Generated
    public String getFilial()
    {
        return filial;
    }

    @Nullable
    @Generated
    public String getInd_oper()
    {
        return ind_oper;
    }

    @Nullable
    @Generated
    public String getInd_emit()
    {
        return ind_emit;
    }

    @Nullable
    @Generated
    public String getTipo_part()
    {
        return tipo_part;
    }

    @Nullable
    @Generated
    public String getCod_part()
    {
        return cod_part;
    }

    @Nullable
    @Generated
    public String getCod_mod()
    {
        return cod_mod;
    }

    @Nullable
    @Generated
    public String getCod_sit()
    {
        return cod_sit;
    }

    @Nullable
    @Generated
    public String getSer()
    {
        return ser;
    }

    @Nullable
    @Generated
    public String getNum_doc()
    {
        return num_doc;
    }

    @Nullable
    @Generated
    public String getChv_nfe()
    {
        return chv_nfe;
    }

    @Nullable
    @Generated
    public String getDt_doc()
    {
        return dt_doc;
    }

    @Nullable
    @Generated
    public String getDt_e_s()
    {
        return dt_e_s;
    }

    @Nullable
    @Generated
    public String getInd_pgto()
    {
        return ind_pgto;
    }

    @Nullable
    @Generated
    public String getUf()
    {
        return uf;
    }

    @Nullable
    @Generated
    public String getSub()
    {
        return sub;
    }

    @Nullable
    @Generated
    public String getCancelado()
    {
        return cancelado;
    }

    @Nullable
    @Generated
    public String getChv_cte()
    {
        return chv_cte;
    }

    @Nullable
    @Generated
    public String getTp_ct_e()
    {
        return tp_ct_e;
    }

    @Nullable
    @Generated
    public String getFatura_id()
    {
        return fatura_id;
    }

    @Nullable
    @Generated
    public String getVeic_id()
    {
        return veic_id;
    }

    @Nullable
    @Generated
    public String getCnpj_cpf()
    {
        return cnpj_cpf;
    }

    @Nullable
    @Generated
    public String getInd_frt()
    {
        return ind_frt;
    }

    @Nullable
    @Generated
    public String getCod_cta()
    {
        return cod_cta;
    }

    @Nullable
    @Generated
    public String getCod_cons()
    {
        return cod_cons;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_forn()
    {
        return vl_forn;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_serv_nt()
    {
        return vl_serv_nt;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_terc()
    {
        return vl_terc;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_da()
    {
        return vl_da;
    }

    @Nullable
    @Generated
    public String getTp_ligacao()
    {
        return tp_ligacao;
    }

    @Nullable
    @Generated
    public String getCod_grupo_tensao()
    {
        return cod_grupo_tensao;
    }

    @Nullable
    @Generated
    public String getCod_mun()
    {
        return cod_mun;
    }

    @Nullable
    @Generated
    public BigDecimal getCons()
    {
        return cons;
    }

    @Nullable
    @Generated
    public String getCod_mun_orig()
    {
        return cod_mun_orig;
    }

    @Nullable
    @Generated
    public String getCod_mun_dest()
    {
        return cod_mun_dest;
    }

    @Nullable
    @Generated
    public BigDecimal getQtd_vol()
    {
        return qtd_vol;
    }

    @Nullable
    @Generated
    public BigDecimal getPeso_brt()
    {
        return peso_brt;
    }

    @Nullable
    @Generated
    public BigDecimal getPeso_liq()
    {
        return peso_liq;
    }

    @Nullable
    @Generated
    public String getUf_id()
    {
        return uf_id;
    }

    @Nullable
    @Generated
    public String getDirect()
    {
        return direct;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_total_documento()
    {
        return vl_total_documento;
    }

    @Nullable
    @Generated
    public String getNum_doc_rmd()
    {
        return num_doc_rmd;
    }

    @Nullable
    @Generated
    public String getNro_ord()
    {
        return nro_ord;
    }

    @Nullable
    @Generated
    public String getCod_aut()
    {
        return cod_aut;
    }

    @Nullable
    @Generated
    public String getNom_mot()
    {
        return nom_mot;
    }

    @Nullable
    @Generated
    public String getCpf()
    {
        return cpf;
    }

    @Nullable
    @Generated
    public String getCnpj_filial()
    {
        return cnpj_filial;
    }

    @Nullable
    @Generated
    public String getIe_filial()
    {
        return ie_filial;
    }

    @Nullable
    @Generated
    public String getIest_filial()
    {
        return iest_filial;
    }

    @Nullable
    @Generated
    public String getIm_filial()
    {
        return im_filial;
    }

    @Nullable
    @Generated
    public String getVagao()
    {
        return vagao;
    }

    @Nullable
    @Generated
    public String getBalsa()
    {
        return balsa;
    }

    @Nullable
    @Generated
    public String getSuframa_partner()
    {
        return suframa_partner;
    }

    @Nullable
    @Generated
    public String getTipo_rps()
    {
        return tipo_rps;
    }

    @Nullable
    @Generated
    public String getDt_canc()
    {
        return dt_canc;
    }

    @Nullable
    @Generated
    public String getMarca_vol_trans()
    {
        return marca_vol_trans;
    }

    @Nullable
    @Generated
    public String getRps()
    {
        return rps;
    }

    @Nullable
    @Generated
    public String getSys_tipo_nf()
    {
        return sys_tipo_nf;
    }

    @Nullable
    @Generated
    public String getNfe_serv_num()
    {
        return nfe_serv_num;
    }

    @Nullable
    @Generated
    public String getHr_e_s()
    {
        return hr_e_s;
    }

    @Nullable
    @Generated
    public String getDt_auth()
    {
        return dt_auth;
    }

    @Nullable
    @Generated
    public String getHr_auth()
    {
        return hr_auth;
    }

    @Nullable
    @Generated
    public String getTipo_oper()
    {
        return tipo_oper;
    }

    @Nullable
    @Generated
    public String getInd_final()
    {
        return ind_final;
    }

    @Nullable
    @Generated
    public String getPre_comprador()
    {
        return pre_comprador;
    }

    @Nullable
    @Generated
    public String getCrt_bupla()
    {
        return crt_bupla;
    }

    @Nullable
    @Generated
    public String getTipo_emit()
    {
        return tipo_emit;
    }

    @Nullable
    @Generated
    public BigDecimal getXmlvers()
    {
        return xmlvers;
    }

    @Nullable
    @Generated
    public String getTpamb()
    {
        return tpamb;
    }

    @Nullable
    @Generated
    public String getDocstat()
    {
        return docstat;
    }

    @Nullable
    @Generated
    public String getNom_mest()
    {
        return nom_mest;
    }

    @Nullable
    @Generated
    public String getChv_cod_dig()
    {
        return chv_cod_dig;
    }

    @Nullable
    @Generated
    public String getIe()
    {
        return ie;
    }

    @Nullable
    @Generated
    public String getTp_assinante()
    {
        return tp_assinante;
    }

    @Nullable
    @Generated
    public String getMunicipal()
    {
        return municipal;
    }

    @Nullable
    @Generated
    public String getInd_nat_frt()
    {
        return ind_nat_frt;
    }

    @Nullable
    @Generated
    public String getPco_category()
    {
        return pco_category;
    }

    @Nullable
    @Generated
    public String getNome()
    {
        return nome;
    }

    @Nullable
    @Generated
    public String getEnde()
    {
        return ende;
    }

    @Nullable
    @Generated
    public String getNumero()
    {
        return numero;
    }

    @Nullable
    @Generated
    public String getCompl()
    {
        return compl;
    }

    @Nullable
    @Generated
    public String getBairro()
    {
        return bairro;
    }

    @Nullable
    @Generated
    public String getDesc_mun()
    {
        return desc_mun;
    }

    @Nullable
    @Generated
    public String getCep()
    {
        return cep;
    }

    @Nullable
    @Generated
    public String getPais()
    {
        return pais;
    }

    @Nullable
    @Generated
    public String getNf_srv()
    {
        return nf_srv;
    }

    @Nullable
    @Generated
    public String getMoeda()
    {
        return moeda;
    }

    @Nullable
    @Generated
    public String getIncoterms1()
    {
        return incoterms1;
    }

    @Nullable
    @Generated
    public String getIm()
    {
        return im;
    }

    @Nullable
    @Generated
    public String getDt_lancto()
    {
        return dt_lancto;
    }

    @Nullable
    @Generated
    public String getDt_criacao()
    {
        return dt_criacao;
    }

    @Nullable
    @Generated
    public String getNome_usuario()
    {
        return nome_usuario;
    }

    @Nullable
    @Generated
    public String getDocref()
    {
        return docref;
    }

    @Nullable
    @Generated
    public String getManual()
    {
        return manual;
    }

    @Nullable
    @Generated
    public String getObservacao()
    {
        return observacao;
    }

    @Nullable
    @Generated
    public String getFun_parc()
    {
        return fun_parc;
    }

    @Nullable
    @Generated
    public String getNum_doc_contabil()
    {
        return num_doc_contabil;
    }

    @Nullable
    @Generated
    public String getContingencia()
    {
        return contingencia;
    }

    @Nullable
    @Generated
    public String getTp_servico()
    {
        return tp_servico;
    }

    @Nullable
    @Generated
    public String getChv_condicao()
    {
        return chv_condicao;
    }

    @Nullable
    @Generated
    public String getDt_extemporanea()
    {
        return dt_extemporanea;
    }

    @Nullable
    @Generated
    public String getNum_unidade_consumidora()
    {
        return num_unidade_consumidora;
    }

    @Nullable
    @Generated
    public String getNro_tel_principal()
    {
        return nro_tel_principal;
    }

    @Nullable
    @Generated
    public String getTp_informacao()
    {
        return tp_informacao;
    }

    @Nullable
    @Generated
    public String getTp_cliente()
    {
        return tp_cliente;
    }

    @Nullable
    @Generated
    public String getSubclasse_consumo()
    {
        return subclasse_consumo;
    }

    @Nullable
    @Generated
    public String getCnpj_emitente()
    {
        return cnpj_emitente;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_total_fatura_doc()
    {
        return vl_total_fatura_doc;
    }

    @Nullable
    @Generated
    public String getDt_leit_ant()
    {
        return dt_leit_ant;
    }

    @Nullable
    @Generated
    public String getDt_leit_atu()
    {
        return dt_leit_atu;
    }

    @Nullable
    @Generated
    public String getInformacoes_adicionais()
    {
        return informacoes_adicionais;
    }

    @Nullable
    @Generated
    public String getNro_fatura()
    {
        return nro_fatura;
    }

    @Nullable
    @Generated
    public String getCod_auth()
    {
        return cod_auth;
    }

    @Nullable
    @Generated
    public String getFone()
    {
        return fone;
    }

    @Nullable
    @Generated
    public String getInd_iedest()
    {
        return ind_iedest;
    }

    @Nullable
    @Generated
    public String getCrt_partner()
    {
        return crt_partner;
    }

    @Nullable
    @Generated
    public String getCnae_partner()
    {
        return cnae_partner;
    }

    @Nullable
    @Generated
    public String getInd_cprb()
    {
        return ind_cprb;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_mat_terc()
    {
        return vl_mat_terc;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_sub()
    {
        return vl_sub;
    }

    @Nullable
    @Generated
    public String getChv_cte_ref()
    {
        return chv_cte_ref;
    }

    @Nullable
    @Generated
    public String getCod_cta_header()
    {
        return cod_cta_header;
    }

    @Nullable
    @Generated
    public String getNum_da()
    {
        return num_da;
    }

    @Nullable
    @Generated
    public String getFin_doce()
    {
        return fin_doce;
    }

    @Nullable
    @Generated
    public String getNfnum_utilities()
    {
        return nfnum_utilities;
    }

    @Nullable
    @Generated
    public String getHash_doc_ref()
    {
        return hash_doc_ref;
    }

    @Nullable
    @Generated
    public BigDecimal getEner_injet()
    {
        return ener_injet;
    }

    @Nullable
    @Generated
    public BigDecimal getOutras_ded()
    {
        return outras_ded;
    }

    @Nullable
    @Generated
    public String getCod_grupo()
    {
        return cod_grupo;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public Nf_doc()
    {
    }

    @Generated
    public Nf_doc(@Nullable String nf_id, @Nullable String empresa, @Nullable String filial, @Nullable String ind_oper,
            @Nullable String ind_emit, @Nullable String tipo_part, @Nullable String cod_part, @Nullable String cod_mod,
            @Nullable String cod_sit, @Nullable String ser, @Nullable String num_doc, @Nullable String chv_nfe,
            @Nullable String dt_doc, @Nullable String dt_e_s, @Nullable String ind_pgto, @Nullable String uf,
            @Nullable String sub, @Nullable String cancelado, @Nullable String chv_cte, @Nullable String tp_ct_e,
            @Nullable String fatura_id, @Nullable String veic_id, @Nullable String cnpj_cpf, @Nullable String ind_frt,
            @Nullable String cod_cta, @Nullable String cod_cons, @Nullable BigDecimal vl_forn,
            @Nullable BigDecimal vl_serv_nt, @Nullable BigDecimal vl_terc, @Nullable BigDecimal vl_da,
            @Nullable String tp_ligacao, @Nullable String cod_grupo_tensao, @Nullable String cod_mun,
            @Nullable BigDecimal cons, @Nullable String cod_mun_orig, @Nullable String cod_mun_dest,
            @Nullable BigDecimal qtd_vol, @Nullable BigDecimal peso_brt, @Nullable BigDecimal peso_liq,
            @Nullable String uf_id, @Nullable String direct, @Nullable BigDecimal vl_total_documento,
            @Nullable String num_doc_rmd, @Nullable String nro_ord, @Nullable String cod_aut, @Nullable String nom_mot,
            @Nullable String cpf, @Nullable String cnpj_filial, @Nullable String ie_filial,
            @Nullable String iest_filial, @Nullable String im_filial, @Nullable String vagao, @Nullable String balsa,
            @Nullable String suframa_partner, @Nullable String tipo_rps, @Nullable String dt_canc,
            @Nullable String marca_vol_trans, @Nullable String rps, @Nullable String sys_tipo_nf,
            @Nullable String nfe_serv_num, @Nullable String hr_e_s, @Nullable String dt_auth, @Nullable String hr_auth,
            @Nullable String tipo_oper, @Nullable String ind_final, @Nullable String pre_comprador,
            @Nullable String crt_bupla, @Nullable String tipo_emit, @Nullable BigDecimal xmlvers,
            @Nullable String tpamb, @Nullable String docstat, @Nullable String nom_mest, @Nullable String chv_cod_dig,
            @Nullable String ie, @Nullable String tp_assinante, @Nullable String municipal,
            @Nullable String ind_nat_frt, @Nullable String pco_category, @Nullable String nome, @Nullable String ende,
            @Nullable String numero, @Nullable String compl, @Nullable String bairro, @Nullable String desc_mun,
            @Nullable String cep, @Nullable String pais, @Nullable String nf_srv, @Nullable String moeda,
            @Nullable String incoterms1, @Nullable String im, @Nullable String dt_lancto, @Nullable String dt_criacao,
            @Nullable String nome_usuario, @Nullable String docref, @Nullable String manual,
            @Nullable String observacao, @Nullable String fun_parc, @Nullable String num_doc_contabil,
            @Nullable String contingencia, @Nullable String tp_servico, @Nullable String chv_condicao,
            @Nullable String dt_extemporanea, @Nullable String num_unidade_consumidora,
            @Nullable String nro_tel_principal, @Nullable String tp_informacao, @Nullable String tp_cliente,
            @Nullable String subclasse_consumo, @Nullable String cnpj_emitente,
            @Nullable BigDecimal vl_total_fatura_doc, @Nullable String dt_leit_ant, @Nullable String dt_leit_atu,
            @Nullable String informacoes_adicionais, @Nullable String nro_fatura, @Nullable String cod_auth,
            @Nullable String fone, @Nullable String ind_iedest, @Nullable String crt_partner,
            @Nullable String cnae_partner, @Nullable String ind_cprb, @Nullable BigDecimal vl_mat_terc,
            @Nullable BigDecimal vl_sub, @Nullable String chv_cte_ref, @Nullable String cod_cta_header,
            @Nullable String num_da, @Nullable String fin_doce, @Nullable String nfnum_utilities,
            @Nullable String hash_doc_ref, @Nullable BigDecimal ener_injet, @Nullable BigDecimal outras_ded,
            @Nullable String cod_grupo, @Nullable Collection<SAP__Message> _Messages)
    {
        this.nf_id = nf_id;
        this.empresa = empresa;
        this.filial = filial;
        this.ind_oper = ind_oper;
        this.ind_emit = ind_emit;
        this.tipo_part = tipo_part;
        this.cod_part = cod_part;
        this.cod_mod = cod_mod;
        this.cod_sit = cod_sit;
        this.ser = ser;
        this.num_doc = num_doc;
        this.chv_nfe = chv_nfe;
        this.dt_doc = dt_doc;
        this.dt_e_s = dt_e_s;
        this.ind_pgto = ind_pgto;
        this.uf = uf;
        this.sub = sub;
        this.cancelado = cancelado;
        this.chv_cte = chv_cte;
        this.tp_ct_e = tp_ct_e;
        this.fatura_id = fatura_id;
        this.veic_id = veic_id;
        this.cnpj_cpf = cnpj_cpf;
        this.ind_frt = ind_frt;
        this.cod_cta = cod_cta;
        this.cod_cons = cod_cons;
        this.vl_forn = vl_forn;
        this.vl_serv_nt = vl_serv_nt;
        this.vl_terc = vl_terc;
        this.vl_da = vl_da;
        this.tp_ligacao = tp_ligacao;
        this.cod_grupo_tensao = cod_grupo_tensao;
        this.cod_mun = cod_mun;
        this.cons = cons;
        this.cod_mun_orig = cod_mun_orig;
        this.cod_mun_dest = cod_mun_dest;
        this.qtd_vol = qtd_vol;
        this.peso_brt = peso_brt;
        this.peso_liq = peso_liq;
        this.uf_id = uf_id;
        this.direct = direct;
        this.vl_total_documento = vl_total_documento;
        this.num_doc_rmd = num_doc_rmd;
        this.nro_ord = nro_ord;
        this.cod_aut = cod_aut;
        this.nom_mot = nom_mot;
        this.cpf = cpf;
        this.cnpj_filial = cnpj_filial;
        this.ie_filial = ie_filial;
        this.iest_filial = iest_filial;
        this.im_filial = im_filial;
        this.vagao = vagao;
        this.balsa = balsa;
        this.suframa_partner = suframa_partner;
        this.tipo_rps = tipo_rps;
        this.dt_canc = dt_canc;
        this.marca_vol_trans = marca_vol_trans;
        this.rps = rps;
        this.sys_tipo_nf = sys_tipo_nf;
        this.nfe_serv_num = nfe_serv_num;
        this.hr_e_s = hr_e_s;
        this.dt_auth = dt_auth;
        this.hr_auth = hr_auth;
        this.tipo_oper = tipo_oper;
        this.ind_final = ind_final;
        this.pre_comprador = pre_comprador;
        this.crt_bupla = crt_bupla;
        this.tipo_emit = tipo_emit;
        this.xmlvers = xmlvers;
        this.tpamb = tpamb;
        this.docstat = docstat;
        this.nom_mest = nom_mest;
        this.chv_cod_dig = chv_cod_dig;
        this.ie = ie;
        this.tp_assinante = tp_assinante;
        this.municipal = municipal;
        this.ind_nat_frt = ind_nat_frt;
        this.pco_category = pco_category;
        this.nome = nome;
        this.ende = ende;
        this.numero = numero;
        this.compl = compl;
        this.bairro = bairro;
        this.desc_mun = desc_mun;
        this.cep = cep;
        this.pais = pais;
        this.nf_srv = nf_srv;
        this.moeda = moeda;
        this.incoterms1 = incoterms1;
        this.im = im;
        this.dt_lancto = dt_lancto;
        this.dt_criacao = dt_criacao;
        this.nome_usuario = nome_usuario;
        this.docref = docref;
        this.manual = manual;
        this.observacao = observacao;
        this.fun_parc = fun_parc;
        this.num_doc_contabil = num_doc_contabil;
        this.contingencia = contingencia;
        this.tp_servico = tp_servico;
        this.chv_condicao = chv_condicao;
        this.dt_extemporanea = dt_extemporanea;
        this.num_unidade_consumidora = num_unidade_consumidora;
        this.nro_tel_principal = nro_tel_principal;
        this.tp_informacao = tp_informacao;
        this.tp_cliente = tp_cliente;
        this.subclasse_consumo = subclasse_consumo;
        this.cnpj_emitente = cnpj_emitente;
        this.vl_total_fatura_doc = vl_total_fatura_doc;
        this.dt_leit_ant = dt_leit_ant;
        this.dt_leit_atu = dt_leit_atu;
        this.informacoes_adicionais = informacoes_adicionais;
        this.nro_fatura = nro_fatura;
        this.cod_auth = cod_auth;
        this.fone = fone;
        this.ind_iedest = ind_iedest;
        this.crt_partner = crt_partner;
        this.cnae_partner = cnae_partner;
        this.ind_cprb = ind_cprb;
        this.vl_mat_terc = vl_mat_terc;
        this.vl_sub = vl_sub;
        this.chv_cte_ref = chv_cte_ref;
        this.cod_cta_header = cod_cta_header;
        this.num_da = num_da;
        this.fin_doce = fin_doce;
        this.nfnum_utilities = nfnum_utilities;
        this.hash_doc_ref = hash_doc_ref;
        this.ener_injet = ener_injet;
        this.outras_ded = outras_ded;
        this.cod_grupo = cod_grupo;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return new StringBuilder()
            .append("Nf_doc(")
            .append("super=").append(super.toString()).append(", ")
            .append("odataType=").append("com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType").append(", ")
            .append("nf_id=").append(this.nf_id).append(", ")
            .append("empresa=").append(this.empresa).append(", ")
            .append("filial=").append(this.filial).append(", ")
            .append("ind_oper=").append(this.ind_oper).append(", ")
            .append("ind_emit=").append(this.ind_emit).append(", ")
            .append("tipo_part=").append(this.tipo_part).append(", ")
            .append("cod_part=").append(this.cod_part).append(", ")
            .append("cod_mod=").append(this.cod_mod).append(", ")
            .append("cod_sit=").append(this.cod_sit).append(", ")
            .append("ser=").append(this.ser).append(", ")
            .append("num_doc=").append(this.num_doc).append(", ")
            .append("chv_nfe=").append(this.chv_nfe).append(", ")
            .append("dt_doc=").append(this.dt_doc).append(", ")
            .append("dt_e_s=").append(this.dt_e_s).append(", ")
            .append("ind_pgto=").append(this.ind_pgto).append(", ")
            .append("uf=").append(this.uf).append(", ")
            .append("sub=").append(this.sub).append(", ")
            .append("cancelado=").append(this.cancelado).append(", ")
            .append("chv_cte=").append(this.chv_cte).append(", ")
            .append("tp_ct_e=").append(this.tp_ct_e).append(", ")
            .append("fatura_id=").append(this.fatura_id).append(", ")
            .append("veic_id=").append(this.veic_id).append(", ")
            .append("cnpj_cpf=").append(this.cnpj_cpf).append(", ")
            .append("ind_frt=").append(this.ind_frt).append(", ")
            .append("cod_cta=").append(this.cod_cta).append(", ")
            .append("cod_cons=").append(this.cod_cons).append(", ")
            .append("vl_forn=").append(this.vl_forn).append(", ")
            .append("vl_serv_nt=").append(this.vl_serv_nt).append(", ")
            .append("vl_terc=").append(this.vl_terc).append(", ")
            .append("vl_da=").append(this.vl_da).append(", ")
            .append("tp_ligacao=").append(this.tp_ligacao).append(", ")
            .append("cod_grupo_tensao=").append(this.cod_grupo_tensao).append(", ")
            .append("cod_mun=").append(this.cod_mun).append(", ")
            .append("cons=").append(this.cons).append(", ")
            .append("cod_mun_orig=").append(this.cod_mun_orig).append(", ")
            .append("cod_mun_dest=").append(this.cod_mun_dest).append(", ")
            .append("qtd_vol=").append(this.qtd_vol).append(", ")
            .append("peso_brt=").append(this.peso_brt).append(", ")
            .append("peso_liq=").append(this.peso_liq).append(", ")
            .append("uf_id=").append(this.uf_id).append(", ")
            .append("direct=").append(this.direct).append(", ")
            .append("vl_total_documento=").append(this.vl_total_documento).append(", ")
            .append("num_doc_rmd=").append(this.num_doc_rmd).append(", ")
            .append("nro_ord=").append(this.nro_ord).append(", ")
            .append("cod_aut=").append(this.cod_aut).append(", ")
            .append("nom_mot=").append(this.nom_mot).append(", ")
            .append("cpf=").append(this.cpf).append(", ")
            .append("cnpj_filial=").append(this.cnpj_filial).append(", ")
            .append("ie_filial=").append(this.ie_filial).append(", ")
            .append("iest_filial=").append(this.iest_filial).append(", ")
            .append("im_filial=").append(this.im_filial).append(", ")
            .append("vagao=").append(this.vagao).append(", ")
            .append("balsa=").append(this.balsa).append(", ")
            .append("suframa_partner=").append(this.suframa_partner).append(", ")
            .append("tipo_rps=").append(this.tipo_rps).append(", ")
            .append("dt_canc=").append(this.dt_canc).append(", ")
            .append("marca_vol_trans=").append(this.marca_vol_trans).append(", ")
            .append("rps=").append(this.rps).append(", ")
            .append("sys_tipo_nf=").append(this.sys_tipo_nf).append(", ")
            .append("nfe_serv_num=").append(this.nfe_serv_num).append(", ")
            .append("hr_e_s=").append(this.hr_e_s).append(", ")
            .append("dt_auth=").append(this.dt_auth).append(", ")
            .append("hr_auth=").append(this.hr_auth).append(", ")
            .append("tipo_oper=").append(this.tipo_oper).append(", ")
            .append("ind_final=").append(this.ind_final).append(", ")
            .append("pre_comprador=").append(this.pre_comprador).append(", ")
            .append("crt_bupla=").append(this.crt_bupla).append(", ")
            .append("tipo_emit=").append(this.tipo_emit).append(", ")
            .append("xmlvers=").append(this.xmlvers).append(", ")
            .append("tpamb=").append(this.tpamb).append(", ")
            .append("docstat=").append(this.docstat).append(", ")
            .append("nom_mest=").append(this.nom_mest).append(", ")
            .append("chv_cod_dig=").append(this.chv_cod_dig).append(", ")
            .append("ie=").append(this.ie).append(", ")
            .append("tp_assinante=").append(this.tp_assinante).append(", ")
            .append("municipal=").append(this.municipal).append(", ")
            .append("ind_nat_frt=").append(this.ind_nat_frt).append(", ")
            .append("pco_category=").append(this.pco_category).append(", ")
            .append("nome=").append(this.nome).append(", ")
            .append("ende=").append(this.ende).append(", ")
            .append("numero=").append(this.numero).append(", ")
            .append("compl=").append(this.compl).append(", ")
            .append("bairro=").append(this.bairro).append(", ")
            .append("desc_mun=").append(this.desc_mun).append(", ")
            .append("cep=").append(this.cep).append(", ")
            .append("pais=").append(this.pais).append(", ")
            .append("nf_srv=").append(this.nf_srv).append(", ")
            .append("moeda=").append(this.moeda).append(", ")
            .append("incoterms1=").append(this.incoterms1).append(", ")
            .append("im=").append(this.im).append(", ")
            .append("dt_lancto=").append(this.dt_lancto).append(", ")
            .append("dt_criacao=").append(this.dt_criacao).append(", ")
            .append("nome_usuario=").append(this.nome_usuario).append(", ")
            .append("docref=").append(this.docref).append(", ")
            .append("manual=").append(this.manual).append(", ")
            .append("observacao=").append(this.observacao).append(", ")
            .append("fun_parc=").append(this.fun_parc).append(", ")
            .append("num_doc_contabil=").append(this.num_doc_contabil).append(", ")
            .append("contingencia=").append(this.contingencia).append(", ")
            .append("tp_servico=").append(this.tp_servico).append(", ")
            .append("chv_condicao=").append(this.chv_condicao).append(", ")
            .append("dt_extemporanea=").append(this.dt_extemporanea).append(", ")
            .append("num_unidade_consumidora=").append(this.num_unidade_consumidora).append(", ")
            .append("nro_tel_principal=").append(this.nro_tel_principal).append(", ")
            .append("tp_informacao=").append(this.tp_informacao).append(", ")
            .append("tp_cliente=").append(this.tp_cliente).append(", ")
            .append("subclasse_consumo=").append(this.subclasse_consumo).append(", ")
            .append("cnpj_emitente=").append(this.cnpj_emitente).append(", ")
            .append("vl_total_fatura_doc=").append(this.vl_total_fatura_doc).append(", ")
            .append("dt_leit_ant=").append(this.dt_leit_ant).append(", ")
            .append("dt_leit_atu=").append(this.dt_leit_atu).append(", ")
            .append("informacoes_adicionais=").append(this.informacoes_adicionais).append(", ")
            .append("nro_fatura=").append(this.nro_fatura).append(", ")
            .append("cod_auth=").append(this.cod_auth).append(", ")
            .append("fone=").append(this.fone).append(", ")
            .append("ind_iedest=").append(this.ind_iedest).append(", ")
            .append("crt_partner=").append(this.crt_partner).append(", ")
            .append("cnae_partner=").append(this.cnae_partner).append(", ")
            .append("ind_cprb=").append(this.ind_cprb).append(", ")
            .append("vl_mat_terc=").append(this.vl_mat_terc).append(", ")
            .append("vl_sub=").append(this.vl_sub).append(", ")
            .append("chv_cte_ref=").append(this.chv_cte_ref).append(", ")
            .append("cod_cta_header=").append(this.cod_cta_header).append(", ")
            .append("num_da=").append(this.num_da).append(", ")
            .append("fin_doce=").append(this.fin_doce).append(", ")
            .append("nfnum_utilities=").append(this.nfnum_utilities).append(", ")
            .append("hash_doc_ref=").append(this.hash_doc_ref).append(", ")
            .append("ener_injet=").append(this.ener_injet).append(", ")
            .append("outras_ded=").append(this.outras_ded).append(", ")
            .append("cod_grupo=").append(this.cod_grupo).append(", ")
            .append("_Messages=").append(this._Messages)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_doc)) {
            return false;
        }
        Nf_doc other = (Nf_doc) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
        Object other$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        Object this$nf_id = nf_id;
        Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) {
            return false;
        }
        Object this$empresa = empresa;
        Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        Object this$filial = filial;
        Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        Object this$ind_oper = ind_oper;
        Object other$ind_oper = other.ind_oper;
        if (this$ind_oper == null ? other$ind_oper != null : !this$ind_oper.equals(other$ind_oper)) {
            return false;
        }
        Object this$ind_emit = ind_emit;
        Object other$ind_emit = other.ind_emit;
        if (this$ind_emit == null ? other$ind_emit != null : !this$ind_emit.equals(other$ind_emit)) {
            return false;
        }
        Object this$tipo_part = tipo_part;
        Object other$tipo_part = other.tipo_part;
        if (this$tipo_part == null ? other$tipo_part != null : !this$tipo_part.equals(other$tipo_part)) {
            return false;
        }
        Object this$cod_part = cod_part;
        Object other$cod_part = other.cod_part;
        if (this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part)) {
            return false;
        }
        Object this$cod_mod = cod_mod;
        Object other$cod_mod = other.cod_mod;
        if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) {
            return false;
        }
        Object this$cod_sit = cod_sit;
        Object other$cod_sit = other.cod_sit;
        if (this$cod_sit == null ? other$cod_sit != null : !this$cod_sit.equals(other$cod_sit)) {
            return false;
        }
        Object this$ser = ser;
        Object other$ser = other.ser;
        if (this$ser == null ? other$ser != null : !this$ser.equals(other$ser)) {
            return false;
        }
        Object this$num_doc = num_doc;
        Object other$num_doc = other.num_doc;
        if (this$num_doc == null ? other$num_doc != null : !this$num_doc.equals(other$num_doc)) {
            return false;
        }
        Object this$chv_nfe = chv_nfe;
        Object other$chv_nfe = other.chv_nfe;
        if (this$chv_nfe == null ? other$chv_nfe != null : !this$chv_nfe.equals(other$chv_nfe)) {
            return false;
        }
        Object this$dt_doc = dt_doc;
        Object other$dt_doc = other.dt_doc;
        if (this$dt_doc == null ? other$dt_doc != null : !this$dt_doc.equals(other$dt_doc)) {
            return false;
        }
        Object this$dt_e_s = dt_e_s;
        Object other$dt_e_s = other.dt_e_s;
        if (this$dt_e_s == null ? other$dt_e_s != null : !this$dt_e_s.equals(other$dt_e_s)) {
            return false;
        }
        Object this$ind_pgto = ind_pgto;
        Object other$ind_pgto = other.ind_pgto;
        if (this$ind_pgto == null ? other$ind_pgto != null : !this$ind_pgto.equals(other$ind_pgto)) {
            return false;
        }
        Object this$uf = uf;
        Object other$uf = other.uf;
        if (this$uf == null ? other$uf != null : !this$uf.equals(other$uf)) {
            return false;
        }
        Object this$sub = sub;
        Object other$sub = other.sub;
        if (this$sub == null ? other$sub != null : !this$sub.equals(other$sub)) {
            return false;
        }
        Object this$cancelado = cancelado;
        Object other$cancelado = other.cancelado;
        if (this$cancelado == null ? other$cancelado != null : !this$cancelado.equals(other$cancelado)) {
            return false;
        }
        Object this$chv_cte = chv_cte;
        Object other$chv_cte = other.chv_cte;
        if (this$chv_cte == null ? other$chv_cte != null : !this$chv_cte.equals(other$chv_cte)) {
            return false;
        }
        Object this$tp_ct_e = tp_ct_e;
        Object other$tp_ct_e = other.tp_ct_e;
        if (this$tp_ct_e == null ? other$tp_ct_e != null : !this$tp_ct_e.equals(other$tp_ct_e)) {
            return false;
        }
        Object this$fatura_id = fatura_id;
        Object other$fatura_id = other.fatura_id;
        if (this$fatura_id == null ? other$fatura_id != null : !this$fatura_id.equals(other$fatura_id)) {
            return false;
        }
        Object this$veic_id = veic_id;
        Object other$veic_id = other.veic_id;
        if (this$veic_id == null ? other$veic_id != null : !this$veic_id.equals(other$veic_id)) {
            return false;
        }
        Object this$cnpj_cpf = cnpj_cpf;
        Object other$cnpj_cpf = other.cnpj_cpf;
        if (this$cnpj_cpf == null ? other$cnpj_cpf != null : !this$cnpj_cpf.equals(other$cnpj_cpf)) {
            return false;
        }
        Object this$ind_frt = ind_frt;
        Object other$ind_frt = other.ind_frt;
        if (this$ind_frt == null ? other$ind_frt != null : !this$ind_frt.equals(other$ind_frt)) {
            return false;
        }
        Object this$cod_cta = cod_cta;
        Object other$cod_cta = other.cod_cta;
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) {
            return false;
        }
        Object this$cod_cons = cod_cons;
        Object other$cod_cons = other.cod_cons;
        if (this$cod_cons == null ? other$cod_cons != null : !this$cod_cons.equals(other$cod_cons)) {
            return false;
        }
        Object this$vl_forn = vl_forn;
        Object other$vl_forn = other.vl_forn;
        if (this$vl_forn == null ? other$vl_forn != null : !this$vl_forn.equals(other$vl_forn)) {
            return false;
        }
        Object this$vl_serv_nt = vl_serv_nt;
        Object other$vl_serv_nt = other.vl_serv_nt;
        if (this$vl_serv_nt == null ? other$vl_serv_nt != null : !this$vl_serv_nt.equals(other$vl_serv_nt)) {
            return false;
        }
        Object this$vl_terc = vl_terc;
        Object other$vl_terc = other.vl_terc;
        if (this$vl_terc == null ? other$vl_terc != null : !this$vl_terc.equals(other$vl_terc)) {
            return false;
        }
        Object this$vl_da = vl_da;
        Object other$vl_da = other.vl_da;
        if (this$vl_da == null ? other$vl_da != null : !this$vl_da.equals(other$vl_da)) {
            return false;
        }
        Object this$tp_ligacao = tp_ligacao;
        Object other$tp_ligacao = other.tp_ligacao;
        if (this$tp_ligacao == null ? other$tp_ligacao != null : !this$tp_ligacao.equals(other$tp_ligacao)) {
            return false;
        }
        Object this$cod_grupo_tensao = cod_grupo_tensao;
        Object other$cod_grupo_tensao = other.cod_grupo_tensao;
        if (this$cod_grupo_tensao == null ? other$cod_grupo_tensao != null
                : !this$cod_grupo_tensao.equals(other$cod_grupo_tensao)) {
            return false;
        }
        Object this$cod_mun = cod_mun;
        Object other$cod_mun = other.cod_mun;
        if (this$cod_mun == null ? other$cod_mun != null : !this$cod_mun.equals(other$cod_mun)) {
            return false;
        }
        Object this$cons = cons;
        Object other$cons = other.cons;
        if (this$cons == null ? other$cons != null : !this$cons.equals(other$cons)) {
            return false;
        }
        Object this$cod_mun_orig = cod_mun_orig;
        Object other$cod_mun_orig = other.cod_mun_orig;
        if (this$cod_mun_orig == null ? other$cod_mun_orig != null : !this$cod_mun_orig.equals(other$cod_mun_orig)) {
            return false;
        }
        Object this$cod_mun_dest = cod_mun_dest;
        Object other$cod_mun_dest = other.cod_mun_dest;
        if (this$cod_mun_dest == null ? other$cod_mun_dest != null : !this$cod_mun_dest.equals(other$cod_mun_dest)) {
            return false;
        }
        Object this$qtd_vol = qtd_vol;
        Object other$qtd_vol = other.qtd_vol;
        if (this$qtd_vol == null ? other$qtd_vol != null : !this$qtd_vol.equals(other$qtd_vol)) {
            return false;
        }
        Object this$peso_brt = peso_brt;
        Object other$peso_brt = other.peso_brt;
        if (this$peso_brt == null ? other$peso_brt != null : !this$peso_brt.equals(other$peso_brt)) {
            return false;
        }
        Object this$peso_liq = peso_liq;
        Object other$peso_liq = other.peso_liq;
        if (this$peso_liq == null ? other$peso_liq != null : !this$peso_liq.equals(other$peso_liq)) {
            return false;
        }
        Object this$uf_id = uf_id;
        Object other$uf_id = other.uf_id;
        if (this$uf_id == null ? other$uf_id != null : !this$uf_id.equals(other$uf_id)) {
            return false;
        }
        Object this$direct = direct;
        Object other$direct = other.direct;
        if (this$direct == null ? other$direct != null : !this$direct.equals(other$direct)) {
            return false;
        }
        Object this$vl_total_documento = vl_total_documento;
        Object other$vl_total_documento = other.vl_total_documento;
        if (this$vl_total_documento == null ? other$vl_total_documento != null
                : !this$vl_total_documento.equals(other$vl_total_documento)) {
            return false;
        }
        Object this$num_doc_rmd = num_doc_rmd;
        Object other$num_doc_rmd = other.num_doc_rmd;
        if (this$num_doc_rmd == null ? other$num_doc_rmd != null : !this$num_doc_rmd.equals(other$num_doc_rmd)) {
            return false;
        }
        Object this$nro_ord = nro_ord;
        Object other$nro_ord = other.nro_ord;
        if (this$nro_ord == null ? other$nro_ord != null : !this$nro_ord.equals(other$nro_ord)) {
            return false;
        }
        Object this$cod_aut = cod_aut;
        Object other$cod_aut = other.cod_aut;
        if (this$cod_aut == null ? other$cod_aut != null : !this$cod_aut.equals(other$cod_aut)) {
            return false;
        }
        Object this$nom_mot = nom_mot;
        Object other$nom_mot = other.nom_mot;
        if (this$nom_mot == null ? other$nom_mot != null : !this$nom_mot.equals(other$nom_mot)) {
            return false;
        }
        Object this$cpf = cpf;
        Object other$cpf = other.cpf;
        if (this$cpf == null ? other$cpf != null : !this$cpf.equals(other$cpf)) {
            return false;
        }
        Object this$cnpj_filial = cnpj_filial;
        Object other$cnpj_filial = other.cnpj_filial;
        if (this$cnpj_filial == null ? other$cnpj_filial != null : !this$cnpj_filial.equals(other$cnpj_filial)) {
            return false;
        }
        Object this$ie_filial = ie_filial;
        Object other$ie_filial = other.ie_filial;
        if (this$ie_filial == null ? other$ie_filial != null : !this$ie_filial.equals(other$ie_filial)) {
            return false;
        }
        Object this$iest_filial = iest_filial;
        Object other$iest_filial = other.iest_filial;
        if (this$iest_filial == null ? other$iest_filial != null : !this$iest_filial.equals(other$iest_filial)) {
            return false;
        }
        Object this$im_filial = im_filial;
        Object other$im_filial = other.im_filial;
        if (this$im_filial == null ? other$im_filial != null : !this$im_filial.equals(other$im_filial)) {
            return false;
        }
        Object this$vagao = vagao;
        Object other$vagao = other.vagao;
        if (this$vagao == null ? other$vagao != null : !this$vagao.equals(other$vagao)) {
            return false;
        }
        Object this$balsa = balsa;
        Object other$balsa = other.balsa;
        if (this$balsa == null ? other$balsa != null : !this$balsa.equals(other$balsa)) {
            return false;
        }
        Object this$suframa_partner = suframa_partner;
        Object other$suframa_partner = other.suframa_partner;
        if (this$suframa_partner == null ? other$suframa_partner != null
                : !this$suframa_partner.equals(other$suframa_partner)) {
            return false;
        }
        Object this$tipo_rps = tipo_rps;
        Object other$tipo_rps = other.tipo_rps;
        if (this$tipo_rps == null ? other$tipo_rps != null : !this$tipo_rps.equals(other$tipo_rps)) {
            return false;
        }
        Object this$dt_canc = dt_canc;
        Object other$dt_canc = other.dt_canc;
        if (this$dt_canc == null ? other$dt_canc != null : !this$dt_canc.equals(other$dt_canc)) {
            return false;
        }
        Object this$marca_vol_trans = marca_vol_trans;
        Object other$marca_vol_trans = other.marca_vol_trans;
        if (this$marca_vol_trans == null ? other$marca_vol_trans != null
                : !this$marca_vol_trans.equals(other$marca_vol_trans)) {
            return false;
        }
        Object this$rps = rps;
        Object other$rps = other.rps;
        if (this$rps == null ? other$rps != null : !this$rps.equals(other$rps)) {
            return false;
        }
        Object this$sys_tipo_nf = sys_tipo_nf;
        Object other$sys_tipo_nf = other.sys_tipo_nf;
        if (this$sys_tipo_nf == null ? other$sys_tipo_nf != null : !this$sys_tipo_nf.equals(other$sys_tipo_nf)) {
            return false;
        }
        Object this$nfe_serv_num = nfe_serv_num;
        Object other$nfe_serv_num = other.nfe_serv_num;
        if (this$nfe_serv_num == null ? other$nfe_serv_num != null : !this$nfe_serv_num.equals(other$nfe_serv_num)) {
            return false;
        }
        Object this$hr_e_s = hr_e_s;
        Object other$hr_e_s = other.hr_e_s;
        if (this$hr_e_s == null ? other$hr_e_s != null : !this$hr_e_s.equals(other$hr_e_s)) {
            return false;
        }
        Object this$dt_auth = dt_auth;
        Object other$dt_auth = other.dt_auth;
        if (this$dt_auth == null ? other$dt_auth != null : !this$dt_auth.equals(other$dt_auth)) {
            return false;
        }
        Object this$hr_auth = hr_auth;
        Object other$hr_auth = other.hr_auth;
        if (this$hr_auth == null ? other$hr_auth != null : !this$hr_auth.equals(other$hr_auth)) {
            return false;
        }
        Object this$tipo_oper = tipo_oper;
        Object other$tipo_oper = other.tipo_oper;
        if (this$tipo_oper == null ? other$tipo_oper != null : !this$tipo_oper.equals(other$tipo_oper)) {
            return false;
        }
        Object this$ind_final = ind_final;
        Object other$ind_final = other.ind_final;
        if (this$ind_final == null ? other$ind_final != null : !this$ind_final.equals(other$ind_final)) {
            return false;
        }
        Object this$pre_comprador = pre_comprador;
        Object other$pre_comprador = other.pre_comprador;
        if (this$pre_comprador == null ? other$pre_comprador != null : !this$pre_comprador.equals(other$pre_comprador)) {
            return false;
        }
        Object this$crt_bupla = crt_bupla;
        Object other$crt_bupla = other.crt_bupla;
        if (this$crt_bupla == null ? other$crt_bupla != null : !this$crt_bupla.equals(other$crt_bupla)) {
            return false;
        }
        Object this$tipo_emit = tipo_emit;
        Object other$tipo_emit = other.tipo_emit;
        if (this$tipo_emit == null ? other$tipo_emit != null : !this$tipo_emit.equals(other$tipo_emit)) {
            return false;
        }
        Object this$xmlvers = xmlvers;
        Object other$xmlvers = other.xmlvers;
        if (this$xmlvers == null ? other$xmlvers != null : !this$xmlvers.equals(other$xmlvers)) {
            return false;
        }
        Object this$tpamb = tpamb;
        Object other$tpamb = other.tpamb;
        if (this$tpamb == null ? other$tpamb != null : !this$tpamb.equals(other$tpamb)) {
            return false;
        }
        Object this$docstat = docstat;
        Object other$docstat = other.docstat;
        if (this$docstat == null ? other$docstat != null : !this$docstat.equals(other$docstat)) {
            return false;
        }
        Object this$nom_mest = nom_mest;
        Object other$nom_mest = other.nom_mest;
        if (this$nom_mest == null ? other$nom_mest != null : !this$nom_mest.equals(other$nom_mest)) {
            return false;
        }
        Object this$chv_cod_dig = chv_cod_dig;
        Object other$chv_cod_dig = other.chv_cod_dig;
        if (this$chv_cod_dig == null ? other$chv_cod_dig != null : !this$chv_cod_dig.equals(other$chv_cod_dig)) {
            return false;
        }
        Object this$ie = ie;
        Object other$ie = other.ie;
        if (this$ie == null ? other$ie != null : !this$ie.equals(other$ie)) {
            return false;
        }
        Object this$tp_assinante = tp_assinante;
        Object other$tp_assinante = other.tp_assinante;
        if (this$tp_assinante == null ? other$tp_assinante != null : !this$tp_assinante.equals(other$tp_assinante)) {
            return false;
        }
        Object this$municipal = municipal;
        Object other$municipal = other.municipal;
        if (this$municipal == null ? other$municipal != null : !this$municipal.equals(other$municipal)) {
            return false;
        }
        Object this$ind_nat_frt = ind_nat_frt;
        Object other$ind_nat_frt = other.ind_nat_frt;
        if (this$ind_nat_frt == null ? other$ind_nat_frt != null : !this$ind_nat_frt.equals(other$ind_nat_frt)) {
            return false;
        }
        Object this$pco_category = pco_category;
        Object other$pco_category = other.pco_category;
        if (this$pco_category == null ? other$pco_category != null : !this$pco_category.equals(other$pco_category)) {
            return false;
        }
        Object this$nome = nome;
        Object other$nome = other.nome;
        if (this$nome == null ? other$nome != null : !this$nome.equals(other$nome)) {
            return false;
        }
        Object this$ende = ende;
        Object other$ende = other.ende;
        if (this$ende == null ? other$ende != null : !this$ende.equals(other$ende)) {
            return false;
        }
        Object this$numero = numero;
        Object other$numero = other.numero;
        if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero)) {
            return false;
        }
        Object this$compl = compl;
        Object other$compl = other.compl;
        if (this$compl == null ? other$compl != null : !this$compl.equals(other$compl)) {
            return false;
        }
        Object this$bairro = bairro;
        Object other$bairro = other.bairro;
        if (this$bairro == null ? other$bairro != null : !this$bairro.equals(other$bairro)) {
            return false;
        }
        Object this$desc_mun = desc_mun;
        Object other$desc_mun = other.desc_mun;
        if (this$desc_mun == null ? other$desc_mun != null : !this$desc_mun.equals(other$desc_mun)) {
            return false;
        }
        Object this$cep = cep;
        Object other$cep = other.cep;
        if (this$cep == null ? other$cep != null : !this$cep.equals(other$cep)) {
            return false;
        }
        Object this$pais = pais;
        Object other$pais = other.pais;
        if (this$pais == null ? other$pais != null : !this$pais.equals(other$pais)) {
            return false;
        }
        Object this$nf_srv = nf_srv;
        Object other$nf_srv = other.nf_srv;
        if (this$nf_srv == null ? other$nf_srv != null : !this$nf_srv.equals(other$nf_srv)) {
            return false;
        }
        Object this$moeda = moeda;
        Object other$moeda = other.moeda;
        if (this$moeda == null ? other$moeda != null : !this$moeda.equals(other$moeda)) {
            return false;
        }
        Object this$incoterms1 = incoterms1;
        Object other$incoterms1 = other.incoterms1;
        if (this$incoterms1 == null ? other$incoterms1 != null : !this$incoterms1.equals(other$incoterms1)) {
            return false;
        }
        Object this$im = im;
        Object other$im = other.im;
        if (this$im == null ? other$im != null : !this$im.equals(other$im)) {
            return false;
        }
        Object this$dt_lancto = dt_lancto;
        Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) {
            return false;
        }
        Object this$dt_criacao = dt_criacao;
        Object other$dt_criacao = other.dt_criacao;
        if (this$dt_criacao == null ? other$dt_criacao != null : !this$dt_criacao.equals(other$dt_criacao)) {
            return false;
        }
        Object this$nome_usuario = nome_usuario;
        Object other$nome_usuario = other.nome_usuario;
        if (this$nome_usuario == null ? other$nome_usuario != null : !this$nome_usuario.equals(other$nome_usuario)) {
            return false;
        }
        Object this$docref = docref;
        Object other$docref = other.docref;
        if (this$docref == null ? other$docref != null : !this$docref.equals(other$docref)) {
            return false;
        }
        Object this$manual = manual;
        Object other$manual = other.manual;
        if (this$manual == null ? other$manual != null : !this$manual.equals(other$manual)) {
            return false;
        }
        Object this$observacao = observacao;
        Object other$observacao = other.observacao;
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao)) {
            return false;
        }
        Object this$fun_parc = fun_parc;
        Object other$fun_parc = other.fun_parc;
        if (this$fun_parc == null ? other$fun_parc != null : !this$fun_parc.equals(other$fun_parc)) {
            return false;
        }
        Object this$num_doc_contabil = num_doc_contabil;
        Object other$num_doc_contabil = other.num_doc_contabil;
        if (this$num_doc_contabil == null ? other$num_doc_contabil != null
                : !this$num_doc_contabil.equals(other$num_doc_contabil)) {
            return false;
        }
        Object this$contingencia = contingencia;
        Object other$contingencia = other.contingencia;
        if (this$contingencia == null ? other$contingencia != null : !this$contingencia.equals(other$contingencia)) {
            return false;
        }
        Object this$tp_servico = tp_servico;
        Object other$tp_servico = other.tp_servico;
        if (this$tp_servico == null ? other$tp_servico != null : !this$tp_servico.equals(other$tp_servico)) {
            return false;
        }
        Object this$chv_condicao = chv_condicao;
        Object other$chv_condicao = other.chv_condicao;
        if (this$chv_condicao == null ? other$chv_condicao != null : !this$chv_condicao.equals(other$chv_condicao)) {
            return false;
        }
        Object this$dt_extemporanea = dt_extemporanea;
        Object other$dt_extemporanea = other.dt_extemporanea;
        if (this$dt_extemporanea == null ? other$dt_extemporanea != null
                : !this$dt_extemporanea.equals(other$dt_extemporanea)) {
            return false;
        }
        Object this$num_unidade_consumidora = num_unidade_consumidora;
        Object other$num_unidade_consumidora = other.num_unidade_consumidora;
        if (this$num_unidade_consumidora == null ? other$num_unidade_consumidora != null
                : !this$num_unidade_consumidora.equals(other$num_unidade_consumidora)) {
            return false;
        }
        Object this$nro_tel_principal = nro_tel_principal;
        Object other$nro_tel_principal = other.nro_tel_principal;
        if (this$nro_tel_principal == null ? other$nro_tel_principal != null
                : !this$nro_tel_principal.equals(other$nro_tel_principal)) {
            return false;
        }
        Object this$tp_informacao = tp_informacao;
        Object other$tp_informacao = other.tp_informacao;
        if (this$tp_informacao == null ? other$tp_informacao != null : !this$tp_informacao.equals(other$tp_informacao)) {
            return false;
        }
        Object this$tp_cliente = tp_cliente;
        Object other$tp_cliente = other.tp_cliente;
        if (this$tp_cliente == null ? other$tp_cliente != null : !this$tp_cliente.equals(other$tp_cliente)) {
            return false;
        }
        Object this$subclasse_consumo = subclasse_consumo;
        Object other$subclasse_consumo = other.subclasse_consumo;
        if (this$subclasse_consumo == null ? other$subclasse_consumo != null
                : !this$subclasse_consumo.equals(other$subclasse_consumo)) {
            return false;
        }
        Object this$cnpj_emitente = cnpj_emitente;
        Object other$cnpj_emitente = other.cnpj_emitente;
        if (this$cnpj_emitente == null ? other$cnpj_emitente != null : !this$cnpj_emitente.equals(other$cnpj_emitente)) {
            return false;
        }
        Object this$vl_total_fatura_doc = vl_total_fatura_doc;
        Object other$vl_total_fatura_doc = other.vl_total_fatura_doc;
        if (this$vl_total_fatura_doc == null ? other$vl_total_fatura_doc != null
                : !this$vl_total_fatura_doc.equals(other$vl_total_fatura_doc)) {
            return false;
        }
        Object this$dt_leit_ant = dt_leit_ant;
        Object other$dt_leit_ant = other.dt_leit_ant;
        if (this$dt_leit_ant == null ? other$dt_leit_ant != null : !this$dt_leit_ant.equals(other$dt_leit_ant)) {
            return false;
        }
        Object this$dt_leit_atu = dt_leit_atu;
        Object other$dt_leit_atu = other.dt_leit_atu;
        if (this$dt_leit_atu == null ? other$dt_leit_atu != null : !this$dt_leit_atu.equals(other$dt_leit_atu)) {
            return false;
        }
        Object this$informacoes_adicionais = informacoes_adicionais;
        Object other$informacoes_adicionais = other.informacoes_adicionais;
        if (this$informacoes_adicionais == null ? other$informacoes_adicionais != null
                : !this$informacoes_adicionais.equals(other$informacoes_adicionais)) {
            return false;
        }
        Object this$nro_fatura = nro_fatura;
        Object other$nro_fatura = other.nro_fatura;
        if (this$nro_fatura == null ? other$nro_fatura != null : !this$nro_fatura.equals(other$nro_fatura)) {
            return false;
        }
        Object this$cod_auth = cod_auth;
        Object other$cod_auth = other.cod_auth;
        if (this$cod_auth == null ? other$cod_auth != null : !this$cod_auth.equals(other$cod_auth)) {
            return false;
        }
        Object this$fone = fone;
        Object other$fone = other.fone;
        if (this$fone == null ? other$fone != null : !this$fone.equals(other$fone)) {
            return false;
        }
        Object this$ind_iedest = ind_iedest;
        Object other$ind_iedest = other.ind_iedest;
        if (this$ind_iedest == null ? other$ind_iedest != null : !this$ind_iedest.equals(other$ind_iedest)) {
            return false;
        }
        Object this$crt_partner = crt_partner;
        Object other$crt_partner = other.crt_partner;
        if (this$crt_partner == null ? other$crt_partner != null : !this$crt_partner.equals(other$crt_partner)) {
            return false;
        }
        Object this$cnae_partner = cnae_partner;
        Object other$cnae_partner = other.cnae_partner;
        if (this$cnae_partner == null ? other$cnae_partner != null : !this$cnae_partner.equals(other$cnae_partner)) {
            return false;
        }
        Object this$ind_cprb = ind_cprb;
        Object other$ind_cprb = other.ind_cprb;
        if (this$ind_cprb == null ? other$ind_cprb != null : !this$ind_cprb.equals(other$ind_cprb)) {
            return false;
        }
        Object this$vl_mat_terc = vl_mat_terc;
        Object other$vl_mat_terc = other.vl_mat_terc;
        if (this$vl_mat_terc == null ? other$vl_mat_terc != null : !this$vl_mat_terc.equals(other$vl_mat_terc)) {
            return false;
        }
        Object this$vl_sub = vl_sub;
        Object other$vl_sub = other.vl_sub;
        if (this$vl_sub == null ? other$vl_sub != null : !this$vl_sub.equals(other$vl_sub)) {
            return false;
        }
        Object this$chv_cte_ref = chv_cte_ref;
        Object other$chv_cte_ref = other.chv_cte_ref;
        if (this$chv_cte_ref == null ? other$chv_cte_ref != null : !this$chv_cte_ref.equals(other$chv_cte_ref)) {
            return false;
        }
        Object this$cod_cta_header = cod_cta_header;
        Object other$cod_cta_header = other.cod_cta_header;
        if (this$cod_cta_header == null ? other$cod_cta_header != null
                : !this$cod_cta_header.equals(other$cod_cta_header)) {
            return false;
        }
        Object this$num_da = num_da;
        Object other$num_da = other.num_da;
        if (this$num_da == null ? other$num_da != null : !this$num_da.equals(other$num_da)) {
            return false;
        }
        Object this$fin_doce = fin_doce;
        Object other$fin_doce = other.fin_doce;
        if (this$fin_doce == null ? other$fin_doce != null : !this$fin_doce.equals(other$fin_doce)) {
            return false;
        }
        Object this$nfnum_utilities = nfnum_utilities;
        Object other$nfnum_utilities = other.nfnum_utilities;
        if (this$nfnum_utilities == null ? other$nfnum_utilities != null
                : !this$nfnum_utilities.equals(other$nfnum_utilities)) {
            return false;
        }
        Object this$hash_doc_ref = hash_doc_ref;
        Object other$hash_doc_ref = other.hash_doc_ref;
        if (this$hash_doc_ref == null ? other$hash_doc_ref != null : !this$hash_doc_ref.equals(other$hash_doc_ref)) {
            return false;
        }
        Object this$ener_injet = ener_injet;
        Object other$ener_injet = other.ener_injet;
        if (this$ener_injet == null ? other$ener_injet != null : !this$ener_injet.equals(other$ener_injet)) {
            return false;
        }
        Object this$outras_ded = outras_ded;
        Object other$outras_ded = other.outras_ded;
        if (this$outras_ded == null ? other$outras_ded != null : !this$outras_ded.equals(other$outras_ded)) {
            return false;
        }
        Object this$cod_grupo = cod_grupo;
        Object other$cod_grupo = other.cod_grupo;
        if (this$cod_grupo == null ? other$cod_grupo != null : !this$cod_grupo.equals(other$cod_grupo)) {
            return false;
        }
        Object this$_Messages = _Messages;
        Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof Nf_doc;
    }

    @Override
    @Generated
    @SuppressWarnings( "all" )
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $nf_id = this.nf_id;
        result = result * PRIME + ($nf_id == null ? 43 : $nf_id.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $ind_oper = this.ind_oper;
        result = result * PRIME + ($ind_oper == null ? 43 : $ind_oper.hashCode());
        final Object $ind_emit = this.ind_emit;
        result = result * PRIME + ($ind_emit == null ? 43 : $ind_emit.hashCode());
        final Object $tipo_part = this.tipo_part;
        result = result * PRIME + ($tipo_part == null ? 43 : $tipo_part.hashCode());
        final Object $cod_part = this.cod_part;
        result = result * PRIME + ($cod_part == null ? 43 : $cod_part.hashCode());
        final Object $cod_mod = this.cod_mod;
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        final Object $cod_sit = this.cod_sit;
        result = result * PRIME + ($cod_sit == null ? 43 : $cod_sit.hashCode());
        final Object $ser = this.ser;
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        final Object $num_doc = this.num_doc;
        result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
        final Object $chv_nfe = this.chv_nfe;
        result = result * PRIME + ($chv_nfe == null ? 43 : $chv_nfe.hashCode());
        final Object $dt_doc = this.dt_doc;
        result = result * PRIME + ($dt_doc == null ? 43 : $dt_doc.hashCode());
        final Object $dt_e_s = this.dt_e_s;
        result = result * PRIME + ($dt_e_s == null ? 43 : $dt_e_s.hashCode());
        final Object $ind_pgto = this.ind_pgto;
        result = result * PRIME + ($ind_pgto == null ? 43 : $ind_pgto.hashCode());
        final Object $uf = this.uf;
        result = result * PRIME + ($uf == null ? 43 : $uf.hashCode());
        final Object $sub = this.sub;
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        final Object $cancelado = this.cancelado;
        result = result * PRIME + ($cancelado == null ? 43 : $cancelado.hashCode());
        final Object $chv_cte = this.chv_cte;
        result = result * PRIME + ($chv_cte == null ? 43 : $chv_cte.hashCode());
        final Object $tp_ct_e = this.tp_ct_e;
        result = result * PRIME + ($tp_ct_e == null ? 43 : $tp_ct_e.hashCode());
        final Object $fatura_id = this.fatura_id;
        result = result * PRIME + ($fatura_id == null ? 43 : $fatura_id.hashCode());
        final Object $veic_id = this.veic_id;
        result = result * PRIME + ($veic_id == null ? 43 : $veic_id.hashCode());
        final Object $cnpj_cpf = this.cnpj_cpf;
        result = result * PRIME + ($cnpj_cpf == null ? 43 : $cnpj_cpf.hashCode());
        final Object $ind_frt = this.ind_frt;
        result = result * PRIME + ($ind_frt == null ? 43 : $ind_frt.hashCode());
        final Object $cod_cta = this.cod_cta;
        result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        final Object $cod_cons = this.cod_cons;
        result = result * PRIME + ($cod_cons == null ? 43 : $cod_cons.hashCode());
        final Object $vl_forn = this.vl_forn;
        result = result * PRIME + ($vl_forn == null ? 43 : $vl_forn.hashCode());
        final Object $vl_serv_nt = this.vl_serv_nt;
        result = result * PRIME + ($vl_serv_nt == null ? 43 : $vl_serv_nt.hashCode());
        final Object $vl_terc = this.vl_terc;
        result = result * PRIME + ($vl_terc == null ? 43 : $vl_terc.hashCode());
        final Object $vl_da = this.vl_da;
        result = result * PRIME + ($vl_da == null ? 43 : $vl_da.hashCode());
        final Object $tp_ligacao = this.tp_ligacao;
        result = result * PRIME + ($tp_ligacao == null ? 43 : $tp_ligacao.hashCode());
        final Object $cod_grupo_tensao = this.cod_grupo_tensao;
        result = result * PRIME + ($cod_grupo_tensao == null ? 43 : $cod_grupo_tensao.hashCode());
        final Object $cod_mun = this.cod_mun;
        result = result * PRIME + ($cod_mun == null ? 43 : $cod_mun.hashCode());
        final Object $cons = this.cons;
        result = result * PRIME + ($cons == null ? 43 : $cons.hashCode());
        final Object $cod_mun_orig = this.cod_mun_orig;
        result = result * PRIME + ($cod_mun_orig == null ? 43 : $cod_mun_orig.hashCode());
        final Object $cod_mun_dest = this.cod_mun_dest;
        result = result * PRIME + ($cod_mun_dest == null ? 43 : $cod_mun_dest.hashCode());
        final Object $qtd_vol = this.qtd_vol;
        result = result * PRIME + ($qtd_vol == null ? 43 : $qtd_vol.hashCode());
        final Object $peso_brt = this.peso_brt;
        result = result * PRIME + ($peso_brt == null ? 43 : $peso_brt.hashCode());
        final Object $peso_liq = this.peso_liq;
        result = result * PRIME + ($peso_liq == null ? 43 : $peso_liq.hashCode());
        final Object $uf_id = this.uf_id;
        result = result * PRIME + ($uf_id == null ? 43 : $uf_id.hashCode());
        final Object $direct = this.direct;
        result = result * PRIME + ($direct == null ? 43 : $direct.hashCode());
        final Object $vl_total_documento = this.vl_total_documento;
        result = result * PRIME + ($vl_total_documento == null ? 43 : $vl_total_documento.hashCode());
        final Object $num_doc_rmd = this.num_doc_rmd;
        result = result * PRIME + ($num_doc_rmd == null ? 43 : $num_doc_rmd.hashCode());
        final Object $nro_ord = this.nro_ord;
        result = result * PRIME + ($nro_ord == null ? 43 : $nro_ord.hashCode());
        final Object $cod_aut = this.cod_aut;
        result = result * PRIME + ($cod_aut == null ? 43 : $cod_aut.hashCode());
        final Object $nom_mot = this.nom_mot;
        result = result * PRIME + ($nom_mot == null ? 43 : $nom_mot.hashCode());
        final Object $cpf = this.cpf;
        result = result * PRIME + ($cpf == null ? 43 : $cpf.hashCode());
        final Object $cnpj_filial = this.cnpj_filial;
        result = result * PRIME + ($cnpj_filial == null ? 43 : $cnpj_filial.hashCode());
        final Object $ie_filial = this.ie_filial;
        result = result * PRIME + ($ie_filial == null ? 43 : $ie_filial.hashCode());
        final Object $iest_filial = this.iest_filial;
        result = result * PRIME + ($iest_filial == null ? 43 : $iest_filial.hashCode());
        final Object $im_filial = this.im_filial;
        result = result * PRIME + ($im_filial == null ? 43 : $im_filial.hashCode());
        final Object $vagao = this.vagao;
        result = result * PRIME + ($vagao == null ? 43 : $vagao.hashCode());
        final Object $balsa = this.balsa;
        result = result * PRIME + ($balsa == null ? 43 : $balsa.hashCode());
        final Object $suframa_partner = this.suframa_partner;
        result = result * PRIME + ($suframa_partner == null ? 43 : $suframa_partner.hashCode());
        final Object $tipo_rps = this.tipo_rps;
        result = result * PRIME + ($tipo_rps == null ? 43 : $tipo_rps.hashCode());
        final Object $dt_canc = this.dt_canc;
        result = result * PRIME + ($dt_canc == null ? 43 : $dt_canc.hashCode());
        final Object $marca_vol_trans = this.marca_vol_trans;
        result = result * PRIME + ($marca_vol_trans == null ? 43 : $marca_vol_trans.hashCode());
        final Object $rps = this.rps;
        result = result * PRIME + ($rps == null ? 43 : $rps.hashCode());
        final Object $sys_tipo_nf = this.sys_tipo_nf;
        result = result * PRIME + ($sys_tipo_nf == null ? 43 : $sys_tipo_nf.hashCode());
        final Object $nfe_serv_num = this.nfe_serv_num;
        result = result * PRIME + ($nfe_serv_num == null ? 43 : $nfe_serv_num.hashCode());
        final Object $hr_e_s = this.hr_e_s;
        result = result * PRIME + ($hr_e_s == null ? 43 : $hr_e_s.hashCode());
        final Object $dt_auth = this.dt_auth;
        result = result * PRIME + ($dt_auth == null ? 43 : $dt_auth.hashCode());
        final Object $hr_auth = this.hr_auth;
        result = result * PRIME + ($hr_auth == null ? 43 : $hr_auth.hashCode());
        final Object $tipo_oper = this.tipo_oper;
        result = result * PRIME + ($tipo_oper == null ? 43 : $tipo_oper.hashCode());
        final Object $ind_final = this.ind_final;
        result = result * PRIME + ($ind_final == null ? 43 : $ind_final.hashCode());
        final Object $pre_comprador = this.pre_comprador;
        result = result * PRIME + ($pre_comprador == null ? 43 : $pre_comprador.hashCode());
        final Object $crt_bupla = this.crt_bupla;
        result = result * PRIME + ($crt_bupla == null ? 43 : $crt_bupla.hashCode());
        final Object $tipo_emit = this.tipo_emit;
        result = result * PRIME + ($tipo_emit == null ? 43 : $tipo_emit.hashCode());
        final Object $xmlvers = this.xmlvers;
        result = result * PRIME + ($xmlvers == null ? 43 : $xmlvers.hashCode());
        final Object $tpamb = this.tpamb;
        result = result * PRIME + ($tpamb == null ? 43 : $tpamb.hashCode());
        final Object $docstat = this.docstat;
        result = result * PRIME + ($docstat == null ? 43 : $docstat.hashCode());
        final Object $nom_mest = this.nom_mest;
        result = result * PRIME + ($nom_mest == null ? 43 : $nom_mest.hashCode());
        final Object $chv_cod_dig = this.chv_cod_dig;
        result = result * PRIME + ($chv_cod_dig == null ? 43 : $chv_cod_dig.hashCode());
        final Object $ie = this.ie;
        result = result * PRIME + ($ie == null ? 43 : $ie.hashCode());
        final Object $tp_assinante = this.tp_assinante;
        result = result * PRIME + ($tp_assinante == null ? 43 : $tp_assinante.hashCode());
        final Object $municipal = this.municipal;
        result = result * PRIME + ($municipal == null ? 43 : $municipal.hashCode());
        final Object $ind_nat_frt = this.ind_nat_frt;
        result = result * PRIME + ($ind_nat_frt == null ? 43 : $ind_nat_frt.hashCode());
        final Object $pco_category = this.pco_category;
        result = result * PRIME + ($pco_category == null ? 43 : $pco_category.hashCode());
        final Object $nome = this.nome;
        result = result * PRIME + ($nome == null ? 43 : $nome.hashCode());
        final Object $ende = this.ende;
        result = result * PRIME + ($ende == null ? 43 : $ende.hashCode());
        final Object $numero = this.numero;
        result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
        final Object $compl = this.compl;
        result = result * PRIME + ($compl == null ? 43 : $compl.hashCode());
        final Object $bairro = this.bairro;
        result = result * PRIME + ($bairro == null ? 43 : $bairro.hashCode());
        final Object $desc_mun = this.desc_mun;
        result = result * PRIME + ($desc_mun == null ? 43 : $desc_mun.hashCode());
        final Object $cep = this.cep;
        result = result * PRIME + ($cep == null ? 43 : $cep.hashCode());
        final Object $pais = this.pais;
        result = result * PRIME + ($pais == null ? 43 : $pais.hashCode());
        final Object $nf_srv = this.nf_srv;
        result = result * PRIME + ($nf_srv == null ? 43 : $nf_srv.hashCode());
        final Object $moeda = this.moeda;
        result = result * PRIME + ($moeda == null ? 43 : $moeda.hashCode());
        final Object $incoterms1 = this.incoterms1;
        result = result * PRIME + ($incoterms1 == null ? 43 : $incoterms1.hashCode());
        final Object $im = this.im;
        result = result * PRIME + ($im == null ? 43 : $im.hashCode());
        final Object $dt_lancto = this.dt_lancto;
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $dt_criacao = this.dt_criacao;
        result = result * PRIME + ($dt_criacao == null ? 43 : $dt_criacao.hashCode());
        final Object $nome_usuario = this.nome_usuario;
        result = result * PRIME + ($nome_usuario == null ? 43 : $nome_usuario.hashCode());
        final Object $docref = this.docref;
        result = result * PRIME + ($docref == null ? 43 : $docref.hashCode());
        final Object $manual = this.manual;
        result = result * PRIME + ($manual == null ? 43 : $manual.hashCode());
        final Object $observacao = this.observacao;
        result = result * PRIME + ($observacao == null ? 43 : $observacao.hashCode());
        final Object $fun_parc = this.fun_parc;
        result = result * PRIME + ($fun_parc == null ? 43 : $fun_parc.hashCode());
        final Object $num_doc_contabil = this.num_doc_contabil;
        result = result * PRIME + ($num_doc_contabil == null ? 43 : $num_doc_contabil.hashCode());
        final Object $contingencia = this.contingencia;
        result = result * PRIME + ($contingencia == null ? 43 : $contingencia.hashCode());
        final Object $tp_servico = this.tp_servico;
        result = result * PRIME + ($tp_servico == null ? 43 : $tp_servico.hashCode());
        final Object $chv_condicao = this.chv_condicao;
        result = result * PRIME + ($chv_condicao == null ? 43 : $chv_condicao.hashCode());
        final Object $dt_extemporanea = this.dt_extemporanea;
        result = result * PRIME + ($dt_extemporanea == null ? 43 : $dt_extemporanea.hashCode());
        final Object $num_unidade_consumidora = this.num_unidade_consumidora;
        result = result * PRIME + ($num_unidade_consumidora == null ? 43 : $num_unidade_consumidora.hashCode());
        final Object $nro_tel_principal = this.nro_tel_principal;
        result = result * PRIME + ($nro_tel_principal == null ? 43 : $nro_tel_principal.hashCode());
        final Object $tp_informacao = this.tp_informacao;
        result = result * PRIME + ($tp_informacao == null ? 43 : $tp_informacao.hashCode());
        final Object $tp_cliente = this.tp_cliente;
        result = result * PRIME + ($tp_cliente == null ? 43 : $tp_cliente.hashCode());
        final Object $subclasse_consumo = this.subclasse_consumo;
        result = result * PRIME + ($subclasse_consumo == null ? 43 : $subclasse_consumo.hashCode());
        final Object $cnpj_emitente = this.cnpj_emitente;
        result = result * PRIME + ($cnpj_emitente == null ? 43 : $cnpj_emitente.hashCode());
        final Object $vl_total_fatura_doc = this.vl_total_fatura_doc;
        result = result * PRIME + ($vl_total_fatura_doc == null ? 43 : $vl_total_fatura_doc.hashCode());
        final Object $dt_leit_ant = this.dt_leit_ant;
        result = result * PRIME + ($dt_leit_ant == null ? 43 : $dt_leit_ant.hashCode());
        final Object $dt_leit_atu = this.dt_leit_atu;
        result = result * PRIME + ($dt_leit_atu == null ? 43 : $dt_leit_atu.hashCode());
        final Object $informacoes_adicionais = this.informacoes_adicionais;
        result = result * PRIME + ($informacoes_adicionais == null ? 43 : $informacoes_adicionais.hashCode());
        final Object $nro_fatura = this.nro_fatura;
        result = result * PRIME + ($nro_fatura == null ? 43 : $nro_fatura.hashCode());
        final Object $cod_auth = this.cod_auth;
        result = result * PRIME + ($cod_auth == null ? 43 : $cod_auth.hashCode());
        final Object $fone = this.fone;
        result = result * PRIME + ($fone == null ? 43 : $fone.hashCode());
        final Object $ind_iedest = this.ind_iedest;
        result = result * PRIME + ($ind_iedest == null ? 43 : $ind_iedest.hashCode());
        final Object $crt_partner = this.crt_partner;
        result = result * PRIME + ($crt_partner == null ? 43 : $crt_partner.hashCode());
        final Object $cnae_partner = this.cnae_partner;
        result = result * PRIME + ($cnae_partner == null ? 43 : $cnae_partner.hashCode());
        final Object $ind_cprb = this.ind_cprb;
        result = result * PRIME + ($ind_cprb == null ? 43 : $ind_cprb.hashCode());
        final Object $vl_mat_terc = this.vl_mat_terc;
        result = result * PRIME + ($vl_mat_terc == null ? 43 : $vl_mat_terc.hashCode());
        final Object $vl_sub = this.vl_sub;
        result = result * PRIME + ($vl_sub == null ? 43 : $vl_sub.hashCode());
        final Object $chv_cte_ref = this.chv_cte_ref;
        result = result * PRIME + ($chv_cte_ref == null ? 43 : $chv_cte_ref.hashCode());
        final Object $cod_cta_header = this.cod_cta_header;
        result = result * PRIME + ($cod_cta_header == null ? 43 : $cod_cta_header.hashCode());
        final Object $num_da = this.num_da;
        result = result * PRIME + ($num_da == null ? 43 : $num_da.hashCode());
        final Object $fin_doce = this.fin_doce;
        result = result * PRIME + ($fin_doce == null ? 43 : $fin_doce.hashCode());
        final Object $nfnum_utilities = this.nfnum_utilities;
        result = result * PRIME + ($nfnum_utilities == null ? 43 : $nfnum_utilities.hashCode());
        final Object $hash_doc_ref = this.hash_doc_ref;
        result = result * PRIME + ($hash_doc_ref == null ? 43 : $hash_doc_ref.hashCode());
        final Object $ener_injet = this.ener_injet;
        result = result * PRIME + ($ener_injet == null ? 43 : $ener_injet.hashCode());
        final Object $outras_ded = this.outras_ded;
        result = result * PRIME + ($outras_ded == null ? 43 : $outras_ded.hashCode());
        final Object $cod_grupo = this.cod_grupo;
        result = result * PRIME + ($cod_grupo == null ? 43 : $cod_grupo.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    /**
     * This override is the only behaviour the class adds to VdmEntity. Every other member is a
     * data field.
     */
    @Override
    public String getOdataType() {
        // This string must stay equal to the entity type name declared in the service metadata,
        // including the namespace and the version segment. Editing it detaches the class from the
        // type the service reports.
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
    }

    /**
     * This is a fluent builder. Each setter assigns one field and returns this same builder
     * instance, so calls can be chained. Calling a setter twice keeps only the last value.
     */
    public static class Nf_docBuilder
    {
        private String nf_id;
        private String empresa;
        private String filial;
        private String ind_oper;
        private String ind_emit;
        private String tipo_part;
        private String cod_part;
        private String cod_mod;
        private String cod_sit;
        private String ser;
        private String num_doc;
        private String chv_nfe;
        private String dt_doc;
        private String dt_e_s;
        private String ind_pgto;
        private String uf;
        private String sub;
        private String cancelado;
        private String chv_cte;
        private String tp_ct_e;
        private String fatura_id;
        private String veic_id;
        private String cnpj_cpf;
        private String ind_frt;
        private String cod_cta;
        private String cod_cons;
        private BigDecimal vl_forn;
        private BigDecimal vl_serv_nt;
        private BigDecimal vl_terc;
        private BigDecimal vl_da;
        private String tp_ligacao;
        private String cod_grupo_tensao;
        private String cod_mun;
        private BigDecimal cons;
        private String cod_mun_orig;
        private String cod_mun_dest;
        private BigDecimal qtd_vol;
        private BigDecimal peso_brt;
        private BigDecimal peso_liq;
        private String uf_id;
        private String direct;
        private BigDecimal vl_total_documento;
        private String num_doc_rmd;
        private String nro_ord;
        private String cod_aut;
        private String nom_mot;
        private String cpf;
        private String cnpj_filial;
        private String ie_filial;
        private String iest_filial;
        private String im_filial;
        private String vagao;
        private String balsa;
        private String suframa_partner;
        private String tipo_rps;
        private String dt_canc;
        private String marca_vol_trans;
        private String rps;
        private String sys_tipo_nf;
        private String nfe_serv_num;
        private String hr_e_s;
        private String dt_auth;
        private String hr_auth;
        private String tipo_oper;
        private String ind_final;
        private String pre_comprador;
        private String crt_bupla;
        private String tipo_emit;
        private BigDecimal xmlvers;
        private String tpamb;
        private String docstat;
        private String nom_mest;
        private String chv_cod_dig;
        private String ie;
        private String tp_assinante;
        private String municipal;
        private String ind_nat_frt;
        private String pco_category;
        private String nome;
        private String ende;
        private String numero;
        private String compl;
        private String bairro;
        private String desc_mun;
        private String cep;
        private String pais;
        private String nf_srv;
        private String moeda;
        private String incoterms1;
        private String im;
        private String dt_lancto;
        private String dt_criacao;
        private String nome_usuario;
        private String docref;
        private String manual;
        private String observacao;
        private String fun_parc;
        private String num_doc_contabil;
        private String contingencia;
        private String tp_servico;
        private String chv_condicao;
        private String dt_extemporanea;
        private String num_unidade_consumidora;
        private String nro_tel_principal;
        private String tp_informacao;
        private String tp_cliente;
        private String subclasse_consumo;
        private String cnpj_emitente;
        private BigDecimal vl_total_fatura_doc;
        private String dt_leit_ant;
        private String dt_leit_atu;
        private String informacoes_adicionais;
        private String nro_fatura;
        private String cod_auth;
        private String fone;
        private String ind_iedest;
        private String crt_partner;
        private String cnae_partner;
        private String ind_cprb;
        private BigDecimal vl_mat_terc;
        private BigDecimal vl_sub;
        private String chv_cte_ref;
        private String cod_cta_header;
        private String num_da;
        private String fin_doce;
        private String nfnum_utilities;
        private String hash_doc_ref;
        private BigDecimal ener_injet;
        private BigDecimal outras_ded;
        private String cod_grupo;
        private Collection<SAP__Message> _Messages;

        /**
         * The constructor is package-private, so code outside this package cannot create the
         * builder directly.
         */
        Nf_docBuilder()
        {
        }
        
        /**
         * Null is accepted and stored. Passing it clears any earlier value for this field rather
         * than being ignored.
         */
        @Nonnull
        public Nf_docBuilder nf_id( @Nullable final String nf_id )
        {
            this.nf_id = nf_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder filial( @Nullable final String filial )
        {
            this.filial = filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_oper( @Nullable final String ind_oper )
        {
            this.ind_oper = ind_oper;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_emit( @Nullable final String ind_emit )
        {
            this.ind_emit = ind_emit;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tipo_part( @Nullable final String tipo_part )
        {
            this.tipo_part = tipo_part;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_part( @Nullable final String cod_part )
        {
            this.cod_part = cod_part;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mod( @Nullable final String cod_mod )
        {
            this.cod_mod = cod_mod;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_sit( @Nullable final String cod_sit )
        {
            this.cod_sit = cod_sit;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ser( @Nullable final String ser )
        {
            this.ser = ser;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder num_doc( @Nullable final String num_doc )
        {
            this.num_doc = num_doc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder chv_nfe( @Nullable final String chv_nfe )
        {
            this.chv_nfe = chv_nfe;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder dt_doc( @Nullable final String dt_doc )
        {
            this.dt_doc = dt_doc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder dt_e_s( @Nullable final String dt_e_s )
        {
            this.dt_e_s = dt_e_s;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_pgto( @Nullable final String ind_pgto )
        {
            this.ind_pgto = ind_pgto;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder uf( @Nullable final String uf )
        {
            this.uf = uf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder sub( @Nullable final String sub )
        {
            this.sub = sub;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cancelado( @Nullable final String cancelado )
        {
            this.cancelado = cancelado;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder chv_cte( @Nullable final String chv_cte )
        {
            this.chv_cte = chv_cte;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tp_ct_e( @Nullable final String tp_ct_e )
        {
            this.tp_ct_e = tp_ct_e;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder fatura_id( @Nullable final String fatura_id )
        {
            this.fatura_id = fatura_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder veic_id( @Nullable final String veic_id )
        {
            this.veic_id = veic_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cnpj_cpf( @Nullable final String cnpj_cpf )
        {
            this.cnpj_cpf = cnpj_cpf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_frt( @Nullable final String ind_frt )
        {
            this.ind_frt = ind_frt;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_cta( @Nullable final String cod_cta )
        {
            this.cod_cta = cod_cta;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_cons( @Nullable final String cod_cons )
        {
            this.cod_cons = cod_cons;
            return this;
        }
        
        /**
         * The value is stored exactly as given. No check against precision 25 or scale 6 happens
         * in this setter.
         */
        @Nonnull
        public Nf_docBuilder vl_forn( @Nullable final BigDecimal vl_forn )
        {
            this.vl_forn = vl_forn;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_serv_nt( @Nullable final BigDecimal vl_serv_nt )
        {
            this.vl_serv_nt = vl_serv_nt;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_terc( @Nullable final BigDecimal vl_terc )
        {
            this.vl_terc = vl_terc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_da( @Nullable final BigDecimal vl_da )
        {
            this.vl_da = vl_da;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tp_ligacao( @Nullable final String tp_ligacao )
        {
            this.tp_ligacao = tp_ligacao;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_grupo_tensao( @Nullable final String cod_grupo_tensao )
        {
            this.cod_grupo_tensao = cod_grupo_tensao;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mun( @Nullable final String cod_mun )
        {
            this.cod_mun = cod_mun;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cons( @Nullable final BigDecimal cons )
        {
            this.cons = cons;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mun_orig( @Nullable final String cod_mun_orig )
        {
            this.cod_mun_orig = cod_mun_orig;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mun_dest( @Nullable final String cod_mun_dest )
        {
            this.cod_mun_dest = cod_mun_dest;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder qtd_vol( @Nullable final BigDecimal qtd_vol )
        {
            this.qtd_vol = qtd_vol;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder peso_brt( @Nullable final BigDecimal peso_brt )
        {
            this.peso_brt = peso_brt;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder peso_liq( @Nullable final BigDecimal peso_liq )
        {
            this.peso_liq = peso_liq;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder uf_id( @Nullable final String uf_id )
        {
            this.uf_id = uf_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder direct( @Nullable final String direct )
        {
            this.direct = direct;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_total_documento( @Nullable final BigDecimal vl_total_documento )
        {
            this.vl_total_documento = vl_total_documento;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder num_doc_rmd( @Nullable final String num_doc_rmd )
        {
            this.num_doc_rmd = num_doc_rmd;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder nro_ord( @Nullable final String nro_ord )
        {
            this.nro_ord = nro_ord;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_aut( @Nullable final String cod_aut )
        {
            this.cod_aut = cod_aut;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder nom_mot( @Nullable final String nom_mot )
        {
            this.nom_mot = nom_mot;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cpf( @Nullable final String cpf )
        {
            this.cpf = cpf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cnpj_filial( @Nullable final String cnpj_filial )
        {
            this.cnpj_filial = cnpj_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ie_filial( @Nullable final String ie_filial )
        {
            this.ie_filial = ie_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder iest_filial( @Nullable final String iest_filial )
        {
            this.iest_filial = iest_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder im_filial( @Nullable final String im_filial )
        {
            this.im_filial = im_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vagao( @Nullable final String vagao )
        {
            this.vagao = vagao;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder balsa( @Nullable final String balsa )
        {
            this.balsa = balsa;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder suframa_partner( @Nullable final String suframa_partner )
        {
            this.suframa_partner = suframa_partner;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tipo_rps( @Nullable final String tipo_rps )
        {
            this.tipo_rps = tipo_rps;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder dt_canc( @Nullable final String dt_canc )
        {
            this.dt_canc = dt_canc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder marca_vol_trans( @Nullable final String marca_vol_trans )
        {
            this.marca_vol_trans = marca_vol_trans;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder rps( @Nullable final String rps )
        {
            this.rps = rps;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder sys_tipo_nf( @Nullable final String sys_tipo_nf )
        {
            this.sys_tipo_nf = sys_tipo_nf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder nfe_serv_num( @Nullable final String nfe_serv_num )
        {
            this.nfe_serv_num = nfe_serv_num;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder hr_e_s( @Nullable final String hr_e_s )
        {
            this.hr_e_s = hr_e_s;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_auth(@Nullable final String dt_auth) {
            this.dt_auth = dt_auth;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder hr_auth(@Nullable final String hr_auth) {
            this.hr_auth = hr_auth;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tipo_oper(@Nullable final String tipo_oper) {
            this.tipo_oper = tipo_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_final(@Nullable final String ind_final) {
            this.ind_final = ind_final;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder pre_comprador(@Nullable final String pre_comprador) {
            this.pre_comprador = pre_comprador;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder crt_bupla(@Nullable final String crt_bupla) {
            this.crt_bupla = crt_bupla;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tipo_emit(@Nullable final String tipo_emit) {
            this.tipo_emit = tipo_emit;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder xmlvers(@Nullable final BigDecimal xmlvers) {
            this.xmlvers = xmlvers;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tpamb(@Nullable final String tpamb) {
            this.tpamb = tpamb;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder docstat(@Nullable final String docstat) {
            this.docstat = docstat;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nom_mest(@Nullable final String nom_mest) {
            this.nom_mest = nom_mest;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder chv_cod_dig(@Nullable final String chv_cod_dig) {
            this.chv_cod_dig = chv_cod_dig;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ie(@Nullable final String ie) {
            this.ie = ie;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_assinante(@Nullable final String tp_assinante) {
            this.tp_assinante = tp_assinante;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder municipal(@Nullable final String municipal) {
            this.municipal = municipal;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_nat_frt(@Nullable final String ind_nat_frt) {
            this.ind_nat_frt = ind_nat_frt;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder pco_category(@Nullable final String pco_category) {
            this.pco_category = pco_category;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nome(@Nullable final String nome) {
            this.nome = nome;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ende(@Nullable final String ende) {
            this.ende = ende;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder numero(@Nullable final String numero) {
            this.numero = numero;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder compl(@Nullable final String compl) {
            this.compl = compl;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder bairro(@Nullable final String bairro) {
            this.bairro = bairro;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder desc_mun(@Nullable final String desc_mun) {
            this.desc_mun = desc_mun;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cep(@Nullable final String cep) {
            this.cep = cep;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder pais(@Nullable final String pais) {
            this.pais = pais;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nf_srv(@Nullable final String nf_srv) {
            this.nf_srv = nf_srv;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder moeda(@Nullable final String moeda) {
            this.moeda = moeda;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder incoterms1(@Nullable final String incoterms1) {
            this.incoterms1 = incoterms1;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder im(@Nullable final String im) {
            this.im = im;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_criacao(@Nullable final String dt_criacao) {
            this.dt_criacao = dt_criacao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nome_usuario(@Nullable final String nome_usuario) {
            this.nome_usuario = nome_usuario;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder docref(@Nullable final String docref) {
            this.docref = docref;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder manual(@Nullable final String manual) {
            this.manual = manual;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder observacao(@Nullable final String observacao) {
            this.observacao = observacao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder fun_parc(@Nullable final String fun_parc) {
            this.fun_parc = fun_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder num_doc_contabil(@Nullable final String num_doc_contabil) {
            this.num_doc_contabil = num_doc_contabil;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder contingencia(@Nullable final String contingencia) {
            this.contingencia = contingencia;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_servico(@Nullable final String tp_servico) {
            this.tp_servico = tp_servico;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder chv_condicao(@Nullable final String chv_condicao) {
            this.chv_condicao = chv_condicao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_extemporanea(@Nullable final String dt_extemporanea) {
            this.dt_extemporanea = dt_extemporanea;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder num_unidade_consumidora(@Nullable final String num_unidade_consumidora) {
            this.num_unidade_consumidora = num_unidade_consumidora;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nro_tel_principal(@Nullable final String nro_tel_principal) {
            this.nro_tel_principal = nro_tel_principal;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_informacao(@Nullable final String tp_informacao) {
            this.tp_informacao = tp_informacao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder tp_cliente(@Nullable final String tp_cliente) {
            this.tp_cliente = tp_cliente;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder subclasse_consumo(@Nullable final String subclasse_consumo) {
            this.subclasse_consumo = subclasse_consumo;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cnpj_emitente(@Nullable final String cnpj_emitente) {
            this.cnpj_emitente = cnpj_emitente;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder vl_total_fatura_doc(@Nullable final BigDecimal vl_total_fatura_doc) {
            this.vl_total_fatura_doc = vl_total_fatura_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_leit_ant(@Nullable final String dt_leit_ant) {
            this.dt_leit_ant = dt_leit_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder dt_leit_atu(@Nullable final String dt_leit_atu) {
            this.dt_leit_atu = dt_leit_atu;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder informacoes_adicionais(@Nullable final String informacoes_adicionais) {
            this.informacoes_adicionais = informacoes_adicionais;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nro_fatura(@Nullable final String nro_fatura) {
            this.nro_fatura = nro_fatura;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cod_auth(@Nullable final String cod_auth) {
            this.cod_auth = cod_auth;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder fone(@Nullable final String fone) {
            this.fone = fone;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_iedest(@Nullable final String ind_iedest) {
            this.ind_iedest = ind_iedest;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder crt_partner(@Nullable final String crt_partner) {
            this.crt_partner = crt_partner;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cnae_partner(@Nullable final String cnae_partner) {
            this.cnae_partner = cnae_partner;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ind_cprb(@Nullable final String ind_cprb) {
            this.ind_cprb = ind_cprb;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder vl_mat_terc(@Nullable final BigDecimal vl_mat_terc) {
            this.vl_mat_terc = vl_mat_terc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder vl_sub(@Nullable final BigDecimal vl_sub) {
            this.vl_sub = vl_sub;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder chv_cte_ref(@Nullable final String chv_cte_ref) {
            this.chv_cte_ref = chv_cte_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cod_cta_header(@Nullable final String cod_cta_header) {
            this.cod_cta_header = cod_cta_header;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder num_da(@Nullable final String num_da) {
            this.num_da = num_da;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder fin_doce(@Nullable final String fin_doce) {
            this.fin_doce = fin_doce;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder nfnum_utilities(@Nullable final String nfnum_utilities) {
            this.nfnum_utilities = nfnum_utilities;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder hash_doc_ref(@Nullable final String hash_doc_ref) {
            this.hash_doc_ref = hash_doc_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder ener_injet(@Nullable final BigDecimal ener_injet) {
            this.ener_injet = ener_injet;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder outras_ded(@Nullable final BigDecimal outras_ded) {
            this.outras_ded = outras_ded;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder cod_grupo(@Nullable final String cod_grupo) {
            this.cod_grupo = cod_grupo;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc.Nf_docBuilder _Messages(
            @Nullable
            final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_doc build() {
            return new Nf_doc(
                nf_id,
                empresa,
                filial,
                ind_oper,
                ind_emit,
                tipo_part,
                cod_part,
                cod_mod,
                cod_sit,
                ser,
                num_doc,
                chv_nfe,
                dt_doc,
                dt_e_s,
                ind_pgto,
                uf,
                sub,
                cancelado,
                chv_cte,
                tp_ct_e,
                fatura_id,
                veic_id,
                cnpj_cpf,
                ind_frt,
                cod_cta,
                cod_cons,
                vl_forn,
                vl_serv_nt,
                vl_terc,
                vl_da,
                tp_ligacao,
                cod_grupo_tensao,
                cod_mun,
                cons,
                cod_mun_orig,
                cod_mun_dest,
                qtd_vol,
                peso_brt,
                peso_liq,
                uf_id,
                direct,
                vl_total_documento,
                num_doc_rmd,
                nro_ord,
                cod_aut,
                nom_mot,
                cpf,
                cnpj_filial,
                ie_filial,
                iest_filial,
                im_filial,
                vagao,
                balsa,
                suframa_partner,
                tipo_rps,
                dt_canc,
                marca_vol_trans,
                rps,
                sys_tipo_nf,
                nfe_serv_num,
                hr_e_s,
                dt_auth,
                hr_auth,
                tipo_oper,
                ind_final,
                pre_comprador,
                crt_bupla,
                tipo_emit,
                xmlvers,
                tpamb,
                docstat,
                nom_mest,
                chv_cod_dig,
                ie,
                tp_assinante,
                municipal,
                ind_nat_frt,
                pco_category,
                nome,
                ende,
                numero,
                compl,
                bairro,
                desc_mun,
                cep,
                pais,
                nf_srv,
                moeda,
                incoterms1,
                im,
                dt_lancto,
                dt_criacao,
                nome_usuario,
                docref,
                manual,
                observacao,
                fun_parc,
                num_doc_contabil,
                contingencia,
                tp_servico,
                chv_condicao,
                dt_extemporanea,
                num_unidade_consumidora,
                nro_tel_principal,
                tp_informacao,
                tp_cliente,
                subclasse_consumo,
                cnpj_emitente,
                vl_total_fatura_doc,
                dt_leit_ant,
                dt_leit_atu,
                informacoes_adicionais,
                nro_fatura,
                cod_auth,
                fone,
                ind_iedest,
                crt_partner,
                cnae_partner,
                ind_cprb,
                vl_mat_terc,
                vl_sub,
                chv_cte_ref,
                cod_cta_header,
                num_da,
                fin_doce,
                nfnum_utilities,
                hash_doc_ref,
                ener_injet,
                outras_ded,
                cod_grupo,
                _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Nf_doc.Nf_docBuilder(" +
                "nf_id=" + this.nf_id +
                ", empresa=" + this.empresa +
                ", filial=" + this.filial +
                ", ind_oper=" + this.ind_oper +
                ", ind_emit=" + this.ind_emit +
                ", tipo_part=" + this.tipo_part +
                ", cod_part=" + this.cod_part +
                ", cod_mod=" + this.cod_mod +
                ", cod_sit=" + this.cod_sit +
                ", ser=" + this.ser +
                ", num_doc=" + this.num_doc +
                ", chv_nfe=" + this.chv_nfe +
                ", dt_doc=" + this.dt_doc +
                ", dt_e_s=" + this.dt_e_s +
                ", ind_pgto=" + this.ind_pgto +
                ", uf=" + this.uf +
                ", sub=" + this.sub +
                ", cancelado=" + this.cancelado +
                ", chv_cte=" + this.chv_cte +
                ", tp_ct_e=" + this.tp_ct_e +
                ", fatura_id=" + this.fatura_id +
                ", veic_id=" + this.veic_id +
                ", cnpj_cpf=" + this.cnpj_cpf +
                ", ind_frt=" + this.ind_frt +
                ", cod_cta=" + this.cod_cta +
                ", cod_cons=" + this.cod_cons +
                ", vl_forn=" + this.vl_forn +
                ", vl_serv_nt=" + this.vl_serv_nt +
                ", vl_terc=" + this.vl_terc +
                ", vl_da=" + this.vl_da +
                ", tp_ligacao=" + this.tp_ligacao +
                ", cod_grupo_tensao=" + this.cod_grupo_tensao +
                ", cod_mun=" + this.cod_mun +
                ", cons=" + this.cons +
                ", cod_mun_orig=" + this.cod_mun_orig +
                ", cod_mun_dest=" + this.cod_mun_dest +
                ", qtd_vol=" + this.qtd_vol +
                ", peso_brt=" + this.peso_brt +
                ", peso_liq=" + this.peso_liq +
                ", uf_id=" + this.uf_id +
                ", direct=" + this.direct +
                ", vl_total_documento=" + this.vl_total_documento +
                ", num_doc_rmd=" + this.num_doc_rmd +
                ", nro_ord=" + this.nro_ord +
                ", cod_aut=" + this.cod_aut +
                ", nom_mot=" + this.nom_mot +
                ", cpf=" + this.cpf +
                ", cnpj_filial=" + this.cnpj_filial +
                ", ie_filial=" + this.ie_filial +
                ", iest_filial=" + this.iest_filial +
                ", im_filial=" + this.im_filial +
                ", vagao=" + this.vagao +
                ", balsa=" + this.balsa +
                ", suframa_partner=" + this.suframa_partner +
                ", tipo_rps=" + this.tipo_rps +
                ", dt_canc=" + this.dt_canc +
                ", marca_vol_trans=" + this.marca_vol_trans +
                ", rps=" + this.rps +
                ", sys_tipo_nf=" + this.sys_tipo_nf +
                ", nfe_serv_num=" + this.nfe_serv_num +
                ", hr_e_s=" + this.hr_e_s +
                ", dt_auth=" + this.dt_auth +
                ", hr_auth=" + this.hr_auth +
                ", tipo_oper=" + this.tipo_oper +
                ", ind_final=" + this.ind_final +
                ", pre_comprador=" + this.pre_comprador +
                ", crt_bupla=" + this.crt_bupla +
                ", tipo_emit=" + this.tipo_emit +
                ", xmlvers=" + this.xmlvers +
                ", tpamb=" + this.tpamb +
                ", docstat=" + this.docstat +
                ", nom_mest=" + this.nom_mest +
                ", chv_cod_dig=" + this.chv_cod_dig +
                ", ie=" + this.ie +
                ", tp_assinante=" + this.tp_assinante +
                ", municipal=" + this.municipal +
                ", ind_nat_frt=" + this.ind_nat_frt +
                ", pco_category=" + this.pco_category +
                ", nome=" + this.nome +
                ", ende=" + this.ende +
                ", numero=" + this.numero +
                ", compl=" + this.compl +
                ", bairro=" + this.bairro +
                ", desc_mun=" + this.desc_mun +
                ", cep=" + this.cep +
                ", pais=" + this.pais +
                ", nf_srv=" + this.nf_srv +
                ", moeda=" + this.moeda +
                ", incoterms1=" + this.incoterms1 +
                ", im=" + this.im +
                ", dt_lancto=" + this.dt_lancto +
                ", dt_criacao=" + this.dt_criacao +
                ", nome_usuario=" + this.nome_usuario +
                ", docref=" + this.docref +
                ", manual=" + this.manual +
                ", observacao=" + this.observacao +
                ", fun_parc=" + this.fun_parc +
                ", num_doc_contabil=" + this.num_doc_contabil +
                ", contingencia=" + this.contingencia +
                ", tp_servico=" + this.tp_servico +
                ", chv_condicao=" + this.chv_condicao +
                ", dt_extemporanea=" + this.dt_extemporanea +
                ", num_unidade_consumidora=" + this.num_unidade_consumidora +
                ", nro_tel_principal=" + this.nro_tel_principal +
                ", tp_informacao=" + this.tp_informacao +
                ", tp_cliente=" + this.tp_cliente +
                ", subclasse_consumo=" + this.subclasse_consumo +
                ", cnpj_emitente=" + this.cnpj_emitente +
                ", vl_total_fatura_doc=" + this.vl_total_fatura_doc +
                ", dt_leit_ant=" + this.dt_leit_ant +
                ", dt_leit_atu=" + this.dt_leit_atu +
                ", informacoes_adicionais=" + this.informacoes_adicionais +
                ", nro_fatura=" + this.nro_fatura +
                ", cod_auth=" + this.cod_auth +
                ", fone=" + this.fone +
                ", ind_iedest=" + this.ind_iedest +
                ", crt_partner=" + this.crt_partner +
                ", cnae_partner=" + this.cnae_partner +
                ", ind_cprb=" + this.ind_cprb +
                ", vl_mat_terc=" + this.vl_mat_terc +
                ", vl_sub=" + this.vl_sub +
                ", chv_cte_ref=" + this.chv_cte_ref +
                ", cod_cta_header=" + this.cod_cta_header +
                ", num_da=" + this.num_da +
                ", fin_doce=" + this.fin_doce +
                ", nfnum_utilities=" + this.nfnum_utilities +
                ", hash_doc_ref=" + this.hash_doc_ref +
                ", ener_injet=" + this.ener_injet +
                ", outras_ded=" + this.outras_ded +
                ", cod_grupo=" + this.cod_grupo +
                ", _Messages=" + this._Messages +
                ")";
        }
    }
}
