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

/*
 * OData entity Servicos: the entity's OData type, its static property
 * descriptors and its mapped fields for the service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Servicos extends VdmEntity<Servicos> implements VdmEntitySet {
  /**
   * This is the namespace-qualified type name as the service declares it. Keep it verbatim, and
   * change it only together with the service definition.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.servicosType";

  /**
   * This selects all properties of the entity at once, instead of listing each descriptor in a
   * select.
   */
  public static final SimpleProperty<Servicos> ALL_FIELDS = all();

  @ElementName("empresa")
  @Nullable
  private String empresa;

  /**
   * Each descriptor's kind follows the Java type of its field: String uses String, BigDecimal uses
   * NumericDecimal, Integer uses NumericInteger and Boolean uses Boolean. Change the field type
   * and the descriptor kind together, or the typed filter methods will not match the values
   * received.
   */
  public static final SimpleProperty.String<Servicos> EMPRESA = new SimpleProperty.String<>(Servicos.class, "empresa");

  @ElementName("filial")
  @Nullable
  private String filial;

  public static final SimpleProperty.String<Servicos> FILIAL = new SimpleProperty.String<>(Servicos.class, "filial");

  @ElementName("cod_mod")
  @Nullable
  private String cod_mod;

  public static final SimpleProperty.String<Servicos> COD_MOD = new SimpleProperty.String<>(Servicos.class, "cod_mod");

  @ElementName("num_doc")
  @Nullable
  private String num_doc;

  public static final SimpleProperty.String<Servicos> NUM_DOC = new SimpleProperty.String<>(Servicos.class, "num_doc");

  @ElementName("ser")
  @Nullable
  private String ser;

  public static final SimpleProperty.String<Servicos> SER = new SimpleProperty.String<>(Servicos.class, "ser");

  @ElementName("num_item")
  @Nullable
  private String num_item;

  public static final SimpleProperty.String<Servicos> NUM_ITEM = new SimpleProperty.String<>(Servicos.class, "num_item");

  /**
   * Dates are held as plain strings. Nothing here parses or checks them, and any ordering in a
   * filter on this property compares text, not calendar dates.
   */
  @ElementName("dt_doc")
  @Nullable
  private String dt_doc;

  public static final SimpleProperty.String<Servicos> DT_DOC = new SimpleProperty.String<>(Servicos.class, "dt_doc");

  @ElementName("cod_mun")
  @Nullable
  private String cod_mun;

  public static final SimpleProperty.String<Servicos> COD_MUN = new SimpleProperty.String<>(Servicos.class, "cod_mun");

  @ElementName("nro_ord")
  @Nullable
  private String nro_ord;

  public static final SimpleProperty.String<Servicos> NRO_ORD = new SimpleProperty.String<>(Servicos.class, "nro_ord");

  @ElementName("ser_conv")
  @Nullable
  private String ser_conv;

  public static final SimpleProperty.String<Servicos> SER_CONV = new SimpleProperty.String<>(Servicos.class, "ser_conv");

  @ElementName("sub")
  @Nullable
  private String sub;

  public static final SimpleProperty.String<Servicos> SUB = new SimpleProperty.String<>(Servicos.class, "sub");

  @ElementName("ind_rec")
  @Nullable
  private String ind_rec;

  public static final SimpleProperty.String<Servicos> IND_REC = new SimpleProperty.String<>(Servicos.class, "ind_rec");

  @ElementName("cod_sit")
  @Nullable
  private String cod_sit;

  public static final SimpleProperty.String<Servicos> COD_SIT = new SimpleProperty.String<>(Servicos.class, "cod_sit");

  @ElementName("cod_cons")
  @Nullable
  private String cod_cons;

  public static final SimpleProperty.String<Servicos> COD_CONS = new SimpleProperty.String<>(Servicos.class, "cod_cons");

  @ElementName("dt_apur")
  @Nullable
  private String dt_apur;

  public static final SimpleProperty.String<Servicos> DT_APUR = new SimpleProperty.String<>(Servicos.class, "dt_apur");

  @ElementName("cod_auth")
  @Nullable
  private String cod_auth;

  public static final SimpleProperty.String<Servicos> COD_AUTH = new SimpleProperty.String<>(Servicos.class, "cod_auth");

  @ElementName("ref_doc_item")
  @Nullable
  private String ref_doc_item;

  public static final SimpleProperty.String<Servicos> REF_DOC_ITEM = new SimpleProperty.String<>(Servicos.class, "ref_doc_item");

  /**
   * This is the only Integer property on the entity. It is bounded by the 32-bit range, at most
   * 2147483647, unlike the quantity fields below, which are 25-digit decimals.
   */
  @ElementName("qtd_cons_doc")
  @Nullable
  private Integer qtd_cons_doc;

  public static final SimpleProperty.NumericInteger<Servicos> QTD_CONS_DOC = new SimpleProperty.NumericInteger<>(Servicos.class, "qtd_cons_doc");

  /**
   * Every decimal here carries precision 25 and scale 6, so a value holds at most 25 digits, 6 of
   * them after the point, leaving 19 before it. For example, 1234567890123456789.123456 fits
   * exactly, but 0.1234567 has a seventh decimal and 12345678901234567890.5 has twenty integer
   * digits; neither fits.
   */
  @ElementName("vl_serv_doc")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_serv_doc;

  /**
   * BigDecimal equality depends on scale, so 10.5 and 10.500000 are not equal. Use compareTo when
   * comparing a value received from the service with one built locally.
   */
  public static final SimpleProperty.NumericDecimal<Servicos> VL_SERV_DOC = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_serv_doc");

  @ElementName("vl_serv_nt_doc")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_serv_nt_doc;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_SERV_NT_DOC = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_serv_nt_doc");

  @ElementName("vl_terc_doc")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_terc_doc;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_TERC_DOC = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_terc_doc");

  @ElementName("uf_cod_mun")
  @Nullable
  private String uf_cod_mun;

  public static final SimpleProperty.String<Servicos> UF_COD_MUN = new SimpleProperty.String<>(Servicos.class, "uf_cod_mun");

  @ElementName("cod_class")
  @Nullable
  private String cod_class;

  public static final SimpleProperty.String<Servicos> COD_CLASS = new SimpleProperty.String<>(Servicos.class, "cod_class");

  @ElementName("cod_item")
  @Nullable
  private String cod_item;

  public static final SimpleProperty.String<Servicos> COD_ITEM = new SimpleProperty.String<>(Servicos.class, "cod_item");

  @ElementName("descr_compl")
  @Nullable
  private String descr_compl;

  public static final SimpleProperty.String<Servicos> DESCR_COMPL = new SimpleProperty.String<>(Servicos.class, "descr_compl");

  /**
   * The quantity properties are decimals with six places, so fractional amounts survive the round
   * trip. A value such as 2.5 keeps its fraction, which an integer field would drop.
   */
  @ElementName("qtd")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd;

  public static final SimpleProperty.NumericDecimal<Servicos> QTD = new SimpleProperty.NumericDecimal<>(Servicos.class, "qtd");

  @ElementName("qtd_contratada")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_contratada;

  public static final SimpleProperty.NumericDecimal<Servicos> QTD_CONTRATADA = new SimpleProperty.NumericDecimal<>(Servicos.class, "qtd_contratada");

  @ElementName("qtd_fornecida")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_fornecida;

  public static final SimpleProperty.NumericDecimal<Servicos> QTD_FORNECIDA = new SimpleProperty.NumericDecimal<>(Servicos.class, "qtd_fornecida");

  @ElementName("unid")
  @Nullable
  private String unid;

  public static final SimpleProperty.String<Servicos> UNID = new SimpleProperty.String<>(Servicos.class, "unid");

  @ElementName("cfop")
  @Nullable
  private String cfop;

  public static final SimpleProperty.String<Servicos> CFOP = new SimpleProperty.String<>(Servicos.class, "cfop");

  @ElementName("vl_item")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_item;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_ITEM = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_item");

  @ElementName("vl_desc")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_desc;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_DESC = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_desc");

  @ElementName("vl_da")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_da;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_DA = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_da");

  @ElementName("vl_opr")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_opr;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_OPR = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_opr");

  @ElementName("vl_opr_isento")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_opr_isento;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_OPR_ISENTO = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_opr_isento");

  @ElementName("vl_outras")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_outras;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_OUTRAS = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_outras");

  @ElementName("vl_red_bc")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_red_bc;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_RED_BC = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_red_bc");

  @ElementName("cst_icms")
  @Nullable
  private String cst_icms;

  public static final SimpleProperty.String<Servicos> CST_ICMS = new SimpleProperty.String<>(Servicos.class, "cst_icms");

  /**
   * The rate fields share the decimal limits of the amount fields. Nothing in this class restricts
   * them to a range such as 0 to 100; any value within precision 25 and scale 6 is accepted.
   */
  @ElementName("aliq_icms")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal aliq_icms;

  public static final SimpleProperty.NumericDecimal<Servicos> ALIQ_ICMS = new SimpleProperty.NumericDecimal<>(Servicos.class, "aliq_icms");

  @ElementName("vl_bc_icms")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_icms;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_BC_ICMS = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_bc_icms");

  @ElementName("vl_icms")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_icms;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_ICMS = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_icms");

  @ElementName("vl_bc_icms_uf")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_icms_uf;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_BC_ICMS_UF = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_bc_icms_uf");

  @ElementName("vl_icms_uf")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_icms_uf;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_ICMS_UF = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_icms_uf");

  @ElementName("cst_pis")
  @Nullable
  private String cst_pis;

  public static final SimpleProperty.String<Servicos> CST_PIS = new SimpleProperty.String<>(Servicos.class, "cst_pis");

  @ElementName("aliq_pis")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal aliq_pis;

  public static final SimpleProperty.NumericDecimal<Servicos> ALIQ_PIS = new SimpleProperty.NumericDecimal<>(Servicos.class, "aliq_pis");

  @ElementName("vl_bc_pis")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_pis;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_BC_PIS = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_bc_pis");

  @ElementName("vl_pis")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_pis;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_PIS = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_pis");

  @ElementName("cst_cofins")
  @Nullable
  private String cst_cofins;

  public static final SimpleProperty.String<Servicos> CST_COFINS = new SimpleProperty.String<>(Servicos.class, "cst_cofins");

  @ElementName("aliq_cofins")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal aliq_cofins;

  public static final SimpleProperty.NumericDecimal<Servicos> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Servicos.class, "aliq_cofins");

  @ElementName("vl_bc_cofins")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_cofins;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_BC_COFINS = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_bc_cofins");

  @ElementName("vl_cofins")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cofins;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_COFINS = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_cofins");

  @ElementName("cod_cta")
  @Nullable
  private String cod_cta;

  public static final SimpleProperty.String<Servicos> COD_CTA = new SimpleProperty.String<>(Servicos.class, "cod_cta");

  @ElementName("cod_obs")
  @Nullable
  private String cod_obs;

  public static final SimpleProperty.String<Servicos> COD_OBS = new SimpleProperty.String<>(Servicos.class, "cod_obs");

  @ElementName("cod_auth_reg_cad")
  @Nullable
  private String cod_auth_reg_cad;

  public static final SimpleProperty.String<Servicos> COD_AUTH_REG_CAD = new SimpleProperty.String<>(Servicos.class, "cod_auth_reg_cad");

  @ElementName("cod_auth_reg_cab")
  @Nullable
  private String cod_auth_reg_cab;

  public static final SimpleProperty.String<Servicos> COD_AUTH_REG_CAB = new SimpleProperty.String<>(Servicos.class, "cod_auth_reg_cab");

  @ElementName("cod_auth_reg_itm")
  @Nullable
  private String cod_auth_reg_itm;

  public static final SimpleProperty.String<Servicos> COD_AUTH_REG_ITM = new SimpleProperty.String<>(Servicos.class, "cod_auth_reg_itm");

  @ElementName("cod_forn")
  @Nullable
  private String cod_forn;

  public static final SimpleProperty.String<Servicos> COD_FORN = new SimpleProperty.String<>(Servicos.class, "cod_forn");

  @ElementName("nro_fatura")
  @Nullable
  private String nro_fatura;

  public static final SimpleProperty.String<Servicos> NRO_FATURA = new SimpleProperty.String<>(Servicos.class, "nro_fatura");

  /**
   * This is held as a string, so leading zeros and separators are kept as delivered.
   */
  @ElementName("nro_tel_principal")
  @Nullable
  private String nro_tel_principal;

  public static final SimpleProperty.String<Servicos> NRO_TEL_PRINCIPAL = new SimpleProperty.String<>(Servicos.class, "nro_tel_principal");

  @ElementName("nro_contrato")
  @Nullable
  private String nro_contrato;

  public static final SimpleProperty.String<Servicos> NRO_CONTRATO = new SimpleProperty.String<>(Servicos.class, "nro_contrato");

  @ElementName("qtd_faturada")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_faturada;

  public static final SimpleProperty.NumericDecimal<Servicos> QTD_FATURADA = new SimpleProperty.NumericDecimal<>(Servicos.class, "qtd_faturada");

  @ElementName("ind_desc_jud")
  @Nullable
  private String ind_desc_jud;

  public static final SimpleProperty.String<Servicos> IND_DESC_JUD = new SimpleProperty.String<>(Servicos.class, "ind_desc_jud");

  @ElementName("tp_isencao_reducao")
  @Nullable
  private String tp_isencao_reducao;

  public static final SimpleProperty.String<Servicos> TP_ISENCAO_REDUCAO = new SimpleProperty.String<>(Servicos.class, "tp_isencao_reducao");

  @ElementName("tp_informacao")
  @Nullable
  private String tp_informacao;

  public static final SimpleProperty.String<Servicos> TP_INFORMACAO = new SimpleProperty.String<>(Servicos.class, "tp_informacao");

  @ElementName("tp_cliente")
  @Nullable
  private String tp_cliente;

  public static final SimpleProperty.String<Servicos> TP_CLIENTE = new SimpleProperty.String<>(Servicos.class, "tp_cliente");

  @ElementName("subclasse_consumo")
  @Nullable
  private String subclasse_consumo;

  public static final SimpleProperty.String<Servicos> SUBCLASSE_CONSUMO = new SimpleProperty.String<>(Servicos.class, "subclasse_consumo");

  @ElementName("cnpj_emitente")
  @Nullable
  private String cnpj_emitente;

  public static final SimpleProperty.String<Servicos> CNPJ_EMITENTE = new SimpleProperty.String<>(Servicos.class, "cnpj_emitente");

  @ElementName("vl_total_fatura_doc")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_total_fatura_doc;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_TOTAL_FATURA_DOC = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_total_fatura_doc");

  /**
   * These dates are strings like the others. Comparing one against the other is a text comparison,
   * and the result depends on both values using the same format.
   */
  @ElementName("dt_leit_ant")
  @Nullable
  private String dt_leit_ant;

  public static final SimpleProperty.String<Servicos> DT_LEIT_ANT = new SimpleProperty.String<>(Servicos.class, "dt_leit_ant");

  @ElementName("dt_leit_atu")
  @Nullable
  private String dt_leit_atu;

  public static final SimpleProperty.String<Servicos> DT_LEIT_ATU = new SimpleProperty.String<>(Servicos.class, "dt_leit_atu");

  /**
   * This is a boxed Boolean, so there are three states: true, false and null. Code that unboxes it
   * straight into a boolean throws a NullPointerException when the property is absent.
   */
  @ElementName("cancelado")
  @Nullable
  private Boolean cancelado;

  public static final SimpleProperty.Boolean<Servicos> CANCELADO = new SimpleProperty.Boolean<>(Servicos.class, "cancelado");

  @ElementName("vl_forn")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_forn;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_FORN = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_forn");

  @ElementName("vl_bc_icms_st")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_icms_st;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_BC_ICMS_ST = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_bc_icms_st");

  @ElementName("vl_icms_st")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_icms_st;

  public static final SimpleProperty.NumericDecimal<Servicos> VL_ICMS_ST = new SimpleProperty.NumericDecimal<>(Servicos.class, "vl_icms_st");
}
