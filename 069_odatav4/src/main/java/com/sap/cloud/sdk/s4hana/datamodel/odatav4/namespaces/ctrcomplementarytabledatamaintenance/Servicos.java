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
import java.util.Objects;
import lombok.Generated;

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

    @Nullable
    @ElementName("cons")
    private Integer cons;

    public static final SimpleProperty.NumericInteger<Servicos> CONS = new SimpleProperty.NumericInteger(Servicos.class, "cons");

    @Nullable
    @ElementName("fase_utilizacao")
    private String fase_utilizacao;

    public static final SimpleProperty.String<Servicos> FASE_UTILIZACAO = new SimpleProperty.String(Servicos.class, "fase_utilizacao");

    @Nullable
    @ElementName("grupo_tensao")
    private String grupo_tensao;

    public static final SimpleProperty.String<Servicos> GRUPO_TENSAO = new SimpleProperty.String(Servicos.class, "grupo_tensao");

    @Nullable
    @ElementName("tarifa_aplicada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal tarifa_aplicada;

    /**
     * NumericDecimal matches the BigDecimal field. Comparisons in queries therefore take decimal
     * values, not strings.
     */
    public static final SimpleProperty.NumericDecimal<Servicos> TARIFA_APLICADA = new SimpleProperty.NumericDecimal(Servicos.class, "tarifa_aplicada");

    @Nullable
    @ElementName("informacoes_adicionais")
    private String informacoes_adicionais;

    public static final SimpleProperty.String<Servicos> INFORMACOES_ADICIONAIS = new SimpleProperty.String(Servicos.class, "informacoes_adicionais");

    @Nullable
    @ElementName("cnpj_cpf_dest")
    private String cnpj_cpf_dest;

    public static final SimpleProperty.String<Servicos> CNPJ_CPF_DEST = new SimpleProperty.String(Servicos.class, "cnpj_cpf_dest");

    @Nullable
    @ElementName("ie_dest")
    private String ie_dest;

    public static final SimpleProperty.String<Servicos> IE_DEST = new SimpleProperty.String(Servicos.class, "ie_dest");

    @Nullable
    @ElementName("ende_dest")
    private String ende_dest;

    public static final SimpleProperty.String<Servicos> ENDE_DEST = new SimpleProperty.String(Servicos.class, "ende_dest");

    @Nullable
    @ElementName("numero_dest")
    private String numero_dest;

    public static final SimpleProperty.String<Servicos> NUMERO_DEST = new SimpleProperty.String(Servicos.class, "numero_dest");

    @Nullable
    @ElementName("compl_dest")
    private String compl_dest;

    public static final SimpleProperty.String<Servicos> COMPL_DEST = new SimpleProperty.String(Servicos.class, "compl_dest");

    @Nullable
    @ElementName("cep_dest")
    private String cep_dest;

    public static final SimpleProperty.String<Servicos> CEP_DEST = new SimpleProperty.String(Servicos.class, "cep_dest");

    @Nullable
    @ElementName("bairro_dest")
    private String bairro_dest;

    public static final SimpleProperty.String<Servicos> BAIRRO_DEST = new SimpleProperty.String(Servicos.class, "bairro_dest");

    @Nullable
    @ElementName("desc_mun_dest")
    private String desc_mun_dest;

    public static final SimpleProperty.String<Servicos> DESC_MUN_DEST = new SimpleProperty.String(Servicos.class, "desc_mun_dest");

    @Nullable
    @ElementName("uf_dest")
    private String uf_dest;

    public static final SimpleProperty.String<Servicos> UF_DEST = new SimpleProperty.String(Servicos.class, "uf_dest");

    @Nullable
    @ElementName("fone_dest")
    private String fone_dest;

    public static final SimpleProperty.String<Servicos> FONE_DEST = new SimpleProperty.String(Servicos.class, "fone_dest");

    @Nullable
    @ElementName("razao_social_dest")
    private String razao_social_dest;

    public static final SimpleProperty.String<Servicos> RAZAO_SOCIAL_DEST = new SimpleProperty.String(Servicos.class, "razao_social_dest");

    @Nullable
    @ElementName("num_unidade_consumidora")
    private String num_unidade_consumidora;

    public static final SimpleProperty.String<Servicos> NUM_UNIDADE_CONSUMIDORA = new SimpleProperty.String(Servicos.class, "num_unidade_consumidora");

    @Nullable
    @ElementName("cod_sit_conv")
    private String cod_sit_conv;

    public static final SimpleProperty.String<Servicos> COD_SIT_CONV = new SimpleProperty.String(Servicos.class, "cod_sit_conv");

    @Nullable
    @ElementName("nro_contrato_item")
    private String nro_contrato_item;

    public static final SimpleProperty.String<Servicos> NRO_CONTRATO_ITEM = new SimpleProperty.String(Servicos.class, "nro_contrato_item");

    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;

    public static final SimpleProperty.String<Servicos> IND_OPER = new SimpleProperty.String(Servicos.class, "ind_oper");

    @Nullable
    @ElementName("pco_category")
    private String pco_category;

    public static final SimpleProperty.String<Servicos> PCO_CATEGORY = new SimpleProperty.String(Servicos.class, "pco_category");

    @Nullable
    @ElementName("categoria_cfop")
    private String categoria_cfop;

    public static final SimpleProperty.String<Servicos> CATEGORIA_CFOP = new SimpleProperty.String(Servicos.class, "categoria_cfop");

    /**
     * The element name, with its double underscore, is kept exactly as the service sends it. Only
     * the Java field name differs.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Servicos, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Servicos.class, "SAP__Messages", SAP__Message.class);

    /**
     * The base class gets the concrete entity type from this method. It must return this class and
     * not a subclass or superclass, or typed operations would refer to a different entity.
     */
    @Nonnull
    @Override
    public Class<Servicos> getType() {
        return Servicos.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_mun(@Nullable final String cod_mun) {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    public void setNro_ord(@Nullable final String nro_ord) {
        rememberChangedField("nro_ord", this.nro_ord);
        this.nro_ord = nro_ord;
    }

    public void setSer_conv(@Nullable final String ser_conv) {
        rememberChangedField("ser_conv", this.ser_conv);
        this.ser_conv = ser_conv;
    }

    public void setSub(@Nullable final String sub) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    public void setInd_rec(@Nullable final String ind_rec) {
        rememberChangedField("ind_rec", this.ind_rec);
        this.ind_rec = ind_rec;
    }

    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setCod_cons(@Nullable final String cod_cons) {
        rememberChangedField("cod_cons", this.cod_cons);
        this.cod_cons = cod_cons;
    }

    public void setDt_apur(@Nullable final String dt_apur) {
        rememberChangedField("dt_apur", this.dt_apur);
        this.dt_apur = dt_apur;
    }

    public void setCod_auth(@Nullable final String cod_auth) {
        rememberChangedField("cod_auth", this.cod_auth);
        this.cod_auth = cod_auth;
    }

    public void setRef_doc_item(@Nullable final String ref_doc_item) {
        rememberChangedField("ref_doc_item", this.ref_doc_item);
        this.ref_doc_item = ref_doc_item;
    }

    /**
     * Null is accepted here as well. It replaces any earlier count and goes through the same
     * change recording.
     */
    public void setQtd_cons_doc(@Nullable final Integer qtd_cons_doc) {
        rememberChangedField("qtd_cons_doc", this.qtd_cons_doc);
        this.qtd_cons_doc = qtd_cons_doc;
    }

    /**
     * The decimal setters store the value exactly as given. Nothing here rounds it or adjusts its
     * scale to the descriptor's six places, so 1.5 stays 1.5.
     */
    public void setVl_serv_doc(@Nullable final BigDecimal vl_serv_doc) {
        rememberChangedField("vl_serv_doc", this.vl_serv_doc);
        this.vl_serv_doc = vl_serv_doc;
    }

    public void setVl_serv_nt_doc(@Nullable final BigDecimal vl_serv_nt_doc) {
        rememberChangedField("vl_serv_nt_doc", this.vl_serv_nt_doc);
        this.vl_serv_nt_doc = vl_serv_nt_doc;
    }

    public void setVl_terc_doc(@Nullable final BigDecimal vl_terc_doc) {
        rememberChangedField("vl_terc_doc", this.vl_terc_doc);
        this.vl_terc_doc = vl_terc_doc;
    }

    public void setUf_cod_mun(@Nullable final String uf_cod_mun) {
        rememberChangedField("uf_cod_mun", this.uf_cod_mun);
        this.uf_cod_mun = uf_cod_mun;
    }

    public void setCod_class(@Nullable final String cod_class) {
        rememberChangedField("cod_class", this.cod_class);
        this.cod_class = cod_class;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDescr_compl(@Nullable final String descr_compl) {
        rememberChangedField("descr_compl", this.descr_compl);
        this.descr_compl = descr_compl;
    }

    /**
     * The quantity setters follow the same order: record the old value, then assign.
     */
    public void setQtd(@Nullable final BigDecimal qtd) {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    public void setQtd_contratada(@Nullable final BigDecimal qtd_contratada) {
        rememberChangedField("qtd_contratada", this.qtd_contratada);
        this.qtd_contratada = qtd_contratada;
    }

    public void setQtd_fornecida(@Nullable final BigDecimal qtd_fornecida) {
        rememberChangedField("qtd_fornecida", this.qtd_fornecida);
        this.qtd_fornecida = qtd_fornecida;
    }

    public void setUnid(@Nullable final String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    /**
     * The String setters neither trim nor check length. An empty string is stored as an empty
     * string, not turned into null.
     */
    public void setCfop(@Nullable final String cfop) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    public void setVl_item(@Nullable final BigDecimal vl_item) {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
    }

    public void setVl_desc(@Nullable final BigDecimal vl_desc) {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
    }

    public void setVl_da(@Nullable final BigDecimal vl_da) {
        rememberChangedField("vl_da", this.vl_da);
        this.vl_da = vl_da;
    }

    public void setVl_opr(@Nullable final BigDecimal vl_opr) {
        rememberChangedField("vl_opr", this.vl_opr);
        this.vl_opr = vl_opr;
    }

    public void setVl_opr_isento(@Nullable final BigDecimal vl_opr_isento) {
        rememberChangedField("vl_opr_isento", this.vl_opr_isento);
        this.vl_opr_isento = vl_opr_isento;
    }

    public void setVl_outras(@Nullable final BigDecimal vl_outras) {
        rememberChangedField("vl_outras", this.vl_outras);
        this.vl_outras = vl_outras;
    }

    public void setVl_red_bc(@Nullable final BigDecimal vl_red_bc) {
        rememberChangedField("vl_red_bc", this.vl_red_bc);
        this.vl_red_bc = vl_red_bc;
    }

    /**
     * The tax code and tax amount setters are independent of each other. Setting one does not
     * change or check any related value.
     */
    public void setCst_icms(@Nullable final String cst_icms) {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    public void setAliq_icms(@Nullable final BigDecimal aliq_icms) {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
    }

    public void setVl_bc_icms(@Nullable final BigDecimal vl_bc_icms) {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setVl_icms(@Nullable final BigDecimal vl_icms) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    public void setVl_bc_icms_uf(@Nullable final BigDecimal vl_bc_icms_uf) {
        rememberChangedField("vl_bc_icms_uf", this.vl_bc_icms_uf);
        this.vl_bc_icms_uf = vl_bc_icms_uf;
    }

    public void setVl_icms_uf(@Nullable final BigDecimal vl_icms_uf) {
        rememberChangedField("vl_icms_uf", this.vl_icms_uf);
        this.vl_icms_uf = vl_icms_uf;
    }

    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setAliq_pis(@Nullable final BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_bc_pis(@Nullable final BigDecimal vl_bc_pis) {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setVl_pis(@Nullable final BigDecimal vl_pis) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins) {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setVl_cofins(@Nullable final BigDecimal vl_cofins) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    /**
     * Conta Contábil
     * 
     * @param cod_cta Conta Contábil
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value as the previous one. The name string must equal the field's
        // @ElementName and the key used in toMapOfFields, or the change is tracked under a
        // property the service does not know.
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Código da observação
     * 
     * @param cod_obs Código da observação
     */
    public void setCod_obs(@Nullable final String cod_obs) {
        rememberChangedField("cod_obs", this.cod_obs);
        this.cod_obs = cod_obs;
    }

    /**
     * Código Autenticação no Registro de Cadastro complementar
     * 
     * @param cod_auth_reg_cad Código Autenticação no Registro de Cadastro complementar
     */
    public void setCod_auth_reg_cad(@Nullable final String cod_auth_reg_cad) {
        rememberChangedField("cod_auth_reg_cad", this.cod_auth_reg_cad);
        this.cod_auth_reg_cad = cod_auth_reg_cad;
    }

    /**
     * Código Autenticação no Registro de Cabeçalho complementar
     * 
     * @param cod_auth_reg_cab Código Autenticação no Registro de Cabeçalho complementar
     */
    public void setCod_auth_reg_cab(@Nullable final String cod_auth_reg_cab) {
        rememberChangedField("cod_auth_reg_cab", this.cod_auth_reg_cab);
        this.cod_auth_reg_cab = cod_auth_reg_cab;
    }

    /**
     * Código Autenticação no Registro de Item de complementar
     * 
     * @param cod_auth_reg_itm Código Autenticação no Registro de Item de complementar
     */
    public void setCod_auth_reg_itm(@Nullable final String cod_auth_reg_itm) {
        rememberChangedField("cod_auth_reg_itm", this.cod_auth_reg_itm);
        this.cod_auth_reg_itm = cod_auth_reg_itm;
    }

    /**
     * Codigo do fornecimento
     * 
     * @param cod_forn Codigo do fornecimento
     */
    public void setCod_forn(@Nullable final String cod_forn) {
        rememberChangedField("cod_forn", this.cod_forn);
        this.cod_forn = cod_forn;
    }

    /**
     * Número da fatura
     * 
     * @param nro_fatura Número da fatura
     */
    public void setNro_fatura(@Nullable final String nro_fatura) {
        rememberChangedField("nro_fatura", this.nro_fatura);
        this.nro_fatura = nro_fatura;
    }

    /**
     * Número de telefone do assinande Principal
     * 
     * @param nro_tel_principal Número de telefone do assinande Principal
     */
    public void setNro_tel_principal(@Nullable final String nro_tel_principal) {
        rememberChangedField("nro_tel_principal", this.nro_tel_principal);
        this.nro_tel_principal = nro_tel_principal;
    }

    /**
     * Número do contrato/plano
     * 
     * @param nro_contrato Número do contrato/plano
     */
    public void setNro_contrato(@Nullable final String nro_contrato) {
        rememberChangedField("nro_contrato", this.nro_contrato);
        this.nro_contrato = nro_contrato;
    }

    /**
     * Quantidade faturada
     * 
     * @param qtd_faturada Quantidade faturada
     */
    public void setQtd_faturada(@Nullable final BigDecimal qtd_faturada) {
        // The field carries precision 25 and scale 6, so at most 19 digits come before the decimal
        // point. For example, 9999999999999999999.999999 is the largest magnitude that fits. The
        // setter does no rounding or range check, so any BigDecimal is stored exactly as given.
        rememberChangedField("qtd_faturada", this.qtd_faturada);
        this.qtd_faturada = qtd_faturada;
    }

    /**
     * Indicador de Descrição Judicial
     * 
     * @param ind_desc_jud Indicador de Descrição Judicial
     */
    public void setInd_desc_jud(@Nullable final String ind_desc_jud) {
        rememberChangedField("ind_desc_jud", this.ind_desc_jud);
        this.ind_desc_jud = ind_desc_jud;
    }

    /**
     * Isenção/Redução
     * 
     * @param tp_isencao_reducao Isenção/Redução
     */
    public void setTp_isencao_reducao(@Nullable final String tp_isencao_reducao) {
        rememberChangedField("tp_isencao_reducao", this.tp_isencao_reducao);
        this.tp_isencao_reducao = tp_isencao_reducao;
    }

    /**
     * Tipo de Informação do Assinante Localizável
     * 
     * @param tp_informacao Tipo de Informação do Assinante Localizável
     */
    public void setTp_informacao(@Nullable final String tp_informacao) {
        rememberChangedField("tp_informacao", this.tp_informacao);
        this.tp_informacao = tp_informacao;
    }

    /**
     * Tipo de assinante
     * 
     * @param tp_cliente Tipo de assinante
     */
    public void setTp_cliente(@Nullable final String tp_cliente) {
        rememberChangedField("tp_cliente", this.tp_cliente);
        this.tp_cliente = tp_cliente;
    }

    /**
     * Subclasse de consumo do contrato
     * 
     * @param subclasse_consumo Subclasse de consumo do contrato
     */
    public void setSubclasse_consumo(@Nullable final String subclasse_consumo) {
        rememberChangedField("subclasse_consumo", this.subclasse_consumo);
        this.subclasse_consumo = subclasse_consumo;
    }

    /**
     * CNPJ Emitente
     * 
     * @param cnpj_emitente CNPJ Emitente
     */
    public void setCnpj_emitente(@Nullable final String cnpj_emitente) {
        rememberChangedField("cnpj_emitente", this.cnpj_emitente);
        this.cnpj_emitente = cnpj_emitente;
    }

    /**
     * Valor total fatura
     * 
     * @param vl_total_fatura_doc Valor total fatura
     */
    public void setVl_total_fatura_doc(@Nullable final BigDecimal vl_total_fatura_doc) {
        // Same 25/6 decimal description as qtd_faturada. A value with more than 6 fractional
        // digits is still accepted here unchanged.
        rememberChangedField("vl_total_fatura_doc", this.vl_total_fatura_doc);
        this.vl_total_fatura_doc = vl_total_fatura_doc;
    }

    /**
     * Data leitura anterior
     * 
     * @param dt_leit_ant Data leitura anterior
     */
    public void setDt_leit_ant(@Nullable final String dt_leit_ant) {
        // The reading dates are plain Strings, so no date format is checked or converted on the
        // client side. Whatever text is set is what gets sent.
        rememberChangedField("dt_leit_ant", this.dt_leit_ant);
        this.dt_leit_ant = dt_leit_ant;
    }

    /**
     * Data leitura atual
     * 
     * @param dt_leit_atu Data leitura atual
     */
    public void setDt_leit_atu(@Nullable final String dt_leit_atu) {
        rememberChangedField("dt_leit_atu", this.dt_leit_atu);
        this.dt_leit_atu = dt_leit_atu;
    }

    /**
     * Cancelado
     * 
     * @param cancelado Cancelado
     */
    public void setCancelado(@Nullable final Boolean cancelado) {
        // Boxed Boolean, so there are three states: true, false, and null when the property was
        // never set or not returned.
        rememberChangedField("cancelado", this.cancelado);
        this.cancelado = cancelado;
    }

    /**
     * Valores fornecidos pelo contribuinte (Cogest)
     * 
     * @param vl_forn Valores fornecidos pelo contribuinte (Cogest)
     */
    public void setVl_forn(@Nullable final BigDecimal vl_forn) {
        rememberChangedField("vl_forn", this.vl_forn);
        this.vl_forn = vl_forn;
    }

    /**
     * Base de cálculo do ICMS substituição tributária
     * 
     * @param vl_bc_icms_st Base de cálculo do ICMS substituição tributária
     */
    public void setVl_bc_icms_st(@Nullable final BigDecimal vl_bc_icms_st) {
        rememberChangedField("vl_bc_icms_st", this.vl_bc_icms_st);
        this.vl_bc_icms_st = vl_bc_icms_st;
    }

    /**
     * Valor do ICMS substituição tributária
     * 
     * @param vl_icms_st Valor do ICMS substituição tributária
     */
    public void setVl_icms_st(@Nullable final BigDecimal vl_icms_st) {
        rememberChangedField("vl_icms_st", this.vl_icms_st);
        this.vl_icms_st = vl_icms_st;
    }

    /**
     * Consumo
     * 
     * @param cons Consumo
     */
    public void setCons(@Nullable final Integer cons) {
        // Boxed Integer, so null (no value) stays distinct from a consumption of 0.
        rememberChangedField("cons", this.cons);
        this.cons = cons;
    }

    /**
     * Fase de utilização do serviço
     * 
     * @param fase_utilizacao Fase de utilização do serviço
     */
    public void setFase_utilizacao(@Nullable final String fase_utilizacao) {
        rememberChangedField("fase_utilizacao", this.fase_utilizacao);
        this.fase_utilizacao = fase_utilizacao;
    }

    /**
     * Grupo de tensão
     * 
     * @param grupo_tensao Grupo de tensão
     */
    public void setGrupo_tensao(@Nullable final String grupo_tensao) {
        rememberChangedField("grupo_tensao", this.grupo_tensao);
        this.grupo_tensao = grupo_tensao;
    }

    /**
     * Tarifa aplicada
     * 
     * @param tarifa_aplicada Tarifa aplicada
     */
    public void setTarifa_aplicada(@Nullable final BigDecimal tarifa_aplicada) {
        rememberChangedField("tarifa_aplicada", this.tarifa_aplicada);
        this.tarifa_aplicada = tarifa_aplicada;
    }

    /**
     * Informações adicionais de interesse do fisco
     * 
     * @param informacoes_adicionais Informações adicionais de interesse do fisco
     */
    public void setInformacoes_adicionais(@Nullable final String informacoes_adicionais) {
        rememberChangedField("informacoes_adicionais", this.informacoes_adicionais);
        this.informacoes_adicionais = informacoes_adicionais;
    }

    /**
     * CNPJ/CPF destinatário
     * 
     * @param cnpj_cpf_dest CNPJ/CPF destinatário
     */
    public void setCnpj_cpf_dest(@Nullable final String cnpj_cpf_dest) {
        rememberChangedField("cnpj_cpf_dest", this.cnpj_cpf_dest);
        this.cnpj_cpf_dest = cnpj_cpf_dest;
    }

    /**
     * IE destinatário
     * 
     * @param ie_dest IE destinatário
     */
    public void setIe_dest(@Nullable final String ie_dest) {
        rememberChangedField("ie_dest", this.ie_dest);
        this.ie_dest = ie_dest;
    }

    /**
     * Endereço destinatário
     * 
     * @param ende_dest Endereço destinatário
     */
    public void setEnde_dest(@Nullable final String ende_dest) {
        rememberChangedField("ende_dest", this.ende_dest);
        this.ende_dest = ende_dest;
    }

    /**
     * Número destinatário
     * 
     * @param numero_dest Número destinatário
     */
    public void setNumero_dest(@Nullable final String numero_dest) {
        rememberChangedField("numero_dest", this.numero_dest);
        this.numero_dest = numero_dest;
    }

    /**
     * Complemento destinatário
     * 
     * @param compl_dest Complemento destinatário
     */
    public void setCompl_dest(@Nullable final String compl_dest) {
        rememberChangedField("compl_dest", this.compl_dest);
        this.compl_dest = compl_dest;
    }

    /**
     * CEP destinatário
     * 
     * @param cep_dest CEP destinatário
     */
    public void setCep_dest(@Nullable final String cep_dest) {
        rememberChangedField("cep_dest", this.cep_dest);
        this.cep_dest = cep_dest;
    }

    /**
     * Bairro destinatário
     * 
     * @param bairro_dest Bairro destinatário
     */
    public void setBairro_dest(@Nullable final String bairro_dest) {
        rememberChangedField("bairro_dest", this.bairro_dest);
        this.bairro_dest = bairro_dest;
    }

    /**
     * Descrição município destinatário
     * 
     * @param desc_mun_dest Descrição município destinatário
     */
    public void setDesc_mun_dest(@Nullable final String desc_mun_dest) {
        rememberChangedField("desc_mun_dest", this.desc_mun_dest);
        this.desc_mun_dest = desc_mun_dest;
    }

    /**
     * UF destinatário
     * 
     * @param uf_dest UF destinatário
     */
    public void setUf_dest(@Nullable final String uf_dest) {
        rememberChangedField("uf_dest", this.uf_dest);
        this.uf_dest = uf_dest;
    }

    /**
     * Telefone destinatário
     * 
     * @param fone_dest Telefone destinatário
     */
    public void setFone_dest(@Nullable final String fone_dest) {
        rememberChangedField("fone_dest", this.fone_dest);
        this.fone_dest = fone_dest;
    }

    /**
     * Razão social destinatário
     * 
     * @param razao_social_dest Razão social destinatário
     */
    public void setRazao_social_dest(@Nullable final String razao_social_dest) {
        rememberChangedField("razao_social_dest", this.razao_social_dest);
        this.razao_social_dest = razao_social_dest;
    }

    /**
     * Número identificador da unidade consumidora
     * 
     * @param num_unidade_consumidora Número identificador da unidade consumidora
     */
    public void setNum_unidade_consumidora(@Nullable final String num_unidade_consumidora) {
        rememberChangedField("num_unidade_consumidora", this.num_unidade_consumidora);
        this.num_unidade_consumidora = num_unidade_consumidora;
    }

    /**
     * Código da situação do documento na convenção ICMS
     * 
     * @param cod_sit_conv Código da situação do documento na convenção ICMS
     */
    public void setCod_sit_conv(@Nullable final String cod_sit_conv) {
        rememberChangedField("cod_sit_conv", this.cod_sit_conv);
        this.cod_sit_conv = cod_sit_conv;
    }

    /**
     * Número do contrato
     * 
     * @param nro_contrato_item Número do contrato
     */
    public void setNro_contrato_item(@Nullable final String nro_contrato_item) {
        rememberChangedField("nro_contrato_item", this.nro_contrato_item);
        this.nro_contrato_item = nro_contrato_item;
    }

    /**
     * Indicador de operação
     * 
     * @param ind_oper Indicador de operação
     */
    public void setInd_oper(@Nullable final String ind_oper) {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    /**
     * Custo orçado por Orden
     * 
     * @param pco_category Custo orçado por Orden
     */
    public void setPco_category(@Nullable final String pco_category) {
        rememberChangedField("pco_category", this.pco_category);
        this.pco_category = pco_category;
    }

    /**
     * Categoria CFOP
     * 
     * @param categoria_cfop Categoria CFOP
     */
    public void setCategoria_cfop(@Nullable final String categoria_cfop) {
        rememberChangedField("categoria_cfop", this.categoria_cfop);
        this.categoria_cfop = categoria_cfop;
    }

    /**
     * Mensagens
     * 
     * @param _Messages Mensagens
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The tracked name is "SAP__Messages", the element name, not the Java field name
        // _Messages. It has to match the annotation and the key put in toMapOfFields.
        rememberChangedField("SAP__Messages", this._Messages);
        // The caller's collection itself is kept, not a copy. Later in-place changes to it never
        // pass through this setter, so no change is remembered for them.
        this._Messages = _Messages;
    }

    /**
     * Entity set name used when addressing this entity on the service. It must match the
     * collection name exactly, including case.
     */
    protected String getEntityCollection() {
        return "servicos";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds this entity's key properties on top of it.
        final ODataEntityKey entityKey = super.getKey();
        // An entity is addressed only by all seven of these properties together. They are added in
        // a fixed order, and the same seven names open the map in toMapOfFields. Renaming one here
        // without renaming it there would make the key and the field map disagree.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_mod", getCod_mod());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        entityKey.addKeyProperty("ser", getSer());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The base map is filled first, so any entry with the same name is overwritten by the puts
        // below.
        final Map<String, Object> values = super.toMapOfFields();
        // Key properties go into the map as well, so the map carries the full entity and not only
        // the non-key fields.
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("num_doc", getNum_doc());
        values.put("ser", getSer());
        values.put("num_item", getNum_item());
        values.put("dt_doc", getDt_doc());
        // Non-key properties follow. Each map key is the service element name, which is what the
        // adapters and change tracking compare against.
        values.put("cod_mun", getCod_mun());
        values.put("nro_ord", getNro_ord());
        values.put("ser_conv", getSer_conv());
        values.put("sub", getSub());
        values.put("ind_rec", getInd_rec());
        values.put("cod_sit", getCod_sit());
        values.put("cod_cons", getCod_cons());
        values.put("dt_apur", getDt_apur());
        values.put("cod_auth", getCod_auth());
        values.put("ref_doc_item", getRef_doc_item());
        values.put("qtd_cons_doc", getQtd_cons_doc());
        values.put("vl_serv_doc", getVl_serv_doc());
        values.put("vl_serv_nt_doc", getVl_serv_nt_doc());
        values.put("vl_terc_doc", getVl_terc_doc());
        values.put("uf_cod_mun", getUf_cod_mun());
        values.put("cod_class", getCod_class());
        values.put("cod_item", getCod_item());
        values.put("descr_compl", getDescr_compl());
        values.put("qtd", getQtd());
        values.put("qtd_contratada", getQtd_contratada());
        values.put("qtd_fornecida", getQtd_fornecida());
        values.put("unid", getUnid());
        values.put("cfop", getCfop());
        values.put("vl_item", getVl_item());
        values.put("vl_desc", getVl_desc());
        values.put("vl_da", getVl_da());
        values.put("vl_opr", getVl_opr());
        values.put("vl_opr_isento", getVl_opr_isento());
        values.put("vl_outras", getVl_outras());
        values.put("vl_red_bc", getVl_red_bc());
        values.put("cst_icms", getCst_icms());
        values.put("aliq_icms", getAliq_icms());
        values.put("vl_bc_icms", getVl_bc_icms());
        values.put("vl_icms", getVl_icms());
        values.put("vl_bc_icms_uf", getVl_bc_icms_uf());
        values.put("vl_icms_uf", getVl_icms_uf());
        values.put("cst_pis", getCst_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("vl_cofins", getVl_cofins());
        // These entries match the fields that have setters above. Every key here must stay
        // identical to the string passed to rememberChangedField in the matching setter. Unset
        // fields are put with a null value, like any other value.
        values.put("cod_cta", getCod_cta());
        values.put("cod_obs", getCod_obs());
        values.put("cod_auth_reg_cad", getCod_auth_reg_cad());
        values.put("cod_auth_reg_cab", getCod_auth_reg_cab());
        values.put("cod_auth_reg_itm", getCod_auth_reg_itm());
        values.put("cod_forn", getCod_forn());
        values.put("nro_fatura", getNro_fatura());
        values.put("nro_tel_principal", getNro_tel_principal());
        values.put("nro_contrato", getNro_contrato());
        // Decimal entries are put as the stored BigDecimal, with no scaling to the 6-digit scale
        // at this point.
        values.put("qtd_faturada", getQtd_faturada());
        values.put("ind_desc_jud", getInd_desc_jud());
        values.put("tp_isencao_reducao", getTp_isencao_reducao());
        values.put("tp_informacao", getTp_informacao());
        values.put("tp_cliente", getTp_cliente());
        values.put("subclasse_consumo", getSubclasse_consumo());
        values.put("cnpj_emitente", getCnpj_emitente());
        values.put("vl_total_fatura_doc", getVl_total_fatura_doc());
        values.put("dt_leit_ant", getDt_leit_ant());
        values.put("dt_leit_atu", getDt_leit_atu());
        // A null here means "not set", which is different from false.
        values.put("cancelado", getCancelado());
        values.put("vl_forn", getVl_forn());
        values.put("vl_bc_icms_st", getVl_bc_icms_st());
        values.put("vl_icms_st", getVl_icms_st());
        values.put("cons", getCons());
        values.put("fase_utilizacao", getFase_utilizacao());
        values.put("grupo_tensao", getGrupo_tensao());
        values.put("tarifa_aplicada", getTarifa_aplicada());
        values.put("informacoes_adicionais", getInformacoes_adicionais());
        values.put("cnpj_cpf_dest", getCnpj_cpf_dest());
        values.put("ie_dest", getIe_dest());
        values.put("ende_dest", getEnde_dest());
        values.put("numero_dest", getNumero_dest());
        values.put("compl_dest", getCompl_dest());
        values.put("cep_dest", getCep_dest());
        values.put("bairro_dest", getBairro_dest());
        values.put("desc_mun_dest", getDesc_mun_dest());
        values.put("uf_dest", getUf_dest());
        values.put("fone_dest", getFone_dest());
        values.put("razao_social_dest", getRazao_social_dest());
        values.put("num_unidade_consumidora", getNum_unidade_consumidora());
        values.put("cod_sit_conv", getCod_sit_conv());
        values.put("nro_contrato_item", getNro_contrato_item());
        values.put("ind_oper", getInd_oper());
        values.put("pco_category", getPco_category());
        values.put("categoria_cfop", getCategoria_cfop());
        // Mapped under the element name "SAP__Messages", not the Java field name, matching the
        // annotation on _Messages.
        values.put("SAP__Messages", get_Messages());
        return values;
    }
    
	
    /**
     * Copies properties from a map keyed by service property names. Each known key is consumed
     * here and typed by a direct cast, so a value of the wrong Java type throws ClassCastException
     * instead of being converted.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy because known keys are removed below. Removing them from inputValues
        // would change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // This checks containsKey, not null. A key that is present with a null value clears the
        // property, while an absent key leaves it untouched.
        if( values.containsKey("empresa") ) {
            // Removing the key keeps super.fromMap from receiving it a second time.
            final Object value = values.remove("empresa");
            // The setter runs for null or for a value that differs from the current one. For
            // example, with current value "X", a map value of "X" skips the setter, while "Y" or
            // null calls it. A value of the wrong Java type never equals the current value, so it
            // always reaches the cast. The same rule repeats for every property below.
            if( Objects.isNull(value) || !value.equals(getEmpresa()) ) {
                // Cast only. A non-String value, such as a number, throws ClassCastException.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( Objects.isNull(value) || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");
            if( Objects.isNull(value) || !value.equals(getCod_mod()) ) {
                setCod_mod(((String) value));
            }
        }
        if( values.containsKey("num_doc") ) {
            final Object value = values.remove("num_doc");
            if( Objects.isNull(value) || !value.equals(getNum_doc()) ) {
                setNum_doc(((String) value));
            }
        }
        if( values.containsKey("ser") ) {
            final Object value = values.remove("ser");
            if( Objects.isNull(value) || !value.equals(getSer()) ) {
                setSer(((String) value));
            }
        }
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( Objects.isNull(value) || !value.equals(getNum_item()) ) {
                setNum_item(((String) value));
            }
        }
        if( values.containsKey("dt_doc") ) {
            final Object value = values.remove("dt_doc");
            if( Objects.isNull(value) || !value.equals(getDt_doc()) ) {
                // Date-like properties are carried as String here, so a date object in the map
                // throws on this cast.
                setDt_doc(((String) value));
            }
        }
        if( values.containsKey("cod_mun") ) {
            final Object value = values.remove("cod_mun");
            if( Objects.isNull(value) || !value.equals(getCod_mun()) ) {
                setCod_mun(((String) value));
            }
        }
        if( values.containsKey("nro_ord") ) {
            final Object value = values.remove("nro_ord");
            if( Objects.isNull(value) || !value.equals(getNro_ord()) ) {
                setNro_ord(((String) value));
            }
        }
        if( values.containsKey("ser_conv") ) {
            final Object value = values.remove("ser_conv");
            if( Objects.isNull(value) || !value.equals(getSer_conv()) ) {
                setSer_conv(((String) value));
            }
        }
        if( values.containsKey("sub") ) {
            final Object value = values.remove("sub");
            if( Objects.isNull(value) || !value.equals(getSub()) ) {
                setSub(((String) value));
            }
        }
        if( values.containsKey("ind_rec") ) {
            final Object value = values.remove("ind_rec");
            if( Objects.isNull(value) || !value.equals(getInd_rec()) ) {
                setInd_rec(((String) value));
            }
        }
        if( values.containsKey("cod_sit") ) {
            final Object value = values.remove("cod_sit");
            if( Objects.isNull(value) || !value.equals(getCod_sit()) ) {
                setCod_sit(((String) value));
            }
        }
        if( values.containsKey("cod_cons") ) {
            final Object value = values.remove("cod_cons");
            if( Objects.isNull(value) || !value.equals(getCod_cons()) ) {
                setCod_cons(((String) value));
            }
        }
        if( values.containsKey("dt_apur") ) {
            final Object value = values.remove("dt_apur");
            if( Objects.isNull(value) || !value.equals(getDt_apur()) ) {
                setDt_apur(((String) value));
            }
        }
        if( values.containsKey("cod_auth") ) {
            final Object value = values.remove("cod_auth");
            if( Objects.isNull(value) || !value.equals(getCod_auth()) ) {
                setCod_auth(((String) value));
            }
        }
        if( values.containsKey("ref_doc_item") ) {
            final Object value = values.remove("ref_doc_item");
            if( Objects.isNull(value) || !value.equals(getRef_doc_item()) ) {
                setRef_doc_item(((String) value));
            }
        }
        if( values.containsKey("qtd_cons_doc") ) {
            final Object value = values.remove("qtd_cons_doc");
            if( Objects.isNull(value) || !value.equals(getQtd_cons_doc()) ) {
                // This must be an Integer exactly. A Long or BigDecimal holding the same number
                // throws ClassCastException.
                setQtd_cons_doc(((Integer) value));
            }
        }
        if( values.containsKey("vl_serv_doc") ) {
            final Object value = values.remove("vl_serv_doc");
            if( Objects.isNull(value) || !value.equals(getVl_serv_doc()) ) {
                // Money and quantity values must arrive as BigDecimal, and a Double throws.
                // BigDecimal.equals also compares scale, so 1.0 against a current 1.00 counts as
                // different and the setter runs.
                setVl_serv_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_serv_nt_doc") ) {
            final Object value = values.remove("vl_serv_nt_doc");
            if( Objects.isNull(value) || !value.equals(getVl_serv_nt_doc()) ) {
                setVl_serv_nt_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_terc_doc") ) {
            final Object value = values.remove("vl_terc_doc");
            if( Objects.isNull(value) || !value.equals(getVl_terc_doc()) ) {
                setVl_terc_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("uf_cod_mun") ) {
            final Object value = values.remove("uf_cod_mun");
            if( Objects.isNull(value) || !value.equals(getUf_cod_mun()) ) {
                setUf_cod_mun(((String) value));
            }
        }
        if( values.containsKey("cod_class") ) {
            final Object value = values.remove("cod_class");
            if( Objects.isNull(value) || !value.equals(getCod_class()) ) {
                setCod_class(((String) value));
            }
        }
        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            if( Objects.isNull(value) || !value.equals(getCod_item()) ) {
                setCod_item(((String) value));
            }
        }
        if( values.containsKey("descr_compl") ) {
            final Object value = values.remove("descr_compl");
            if( Objects.isNull(value) || !value.equals(getDescr_compl()) ) {
                setDescr_compl(((String) value));
            }
        }
        if( values.containsKey("qtd") ) {
            final Object value = values.remove("qtd");
            if( Objects.isNull(value) || !value.equals(getQtd()) ) {
                setQtd(((BigDecimal) value));
            }
        }
        if( values.containsKey("qtd_contratada") ) {
            final Object value = values.remove("qtd_contratada");
            if( Objects.isNull(value) || !value.equals(getQtd_contratada()) ) {
                setQtd_contratada(((BigDecimal) value));
            }
        }
        if( values.containsKey("qtd_fornecida") ) {
            final Object value = values.remove("qtd_fornecida");
            if( Objects.isNull(value) || !value.equals(getQtd_fornecida()) ) {
                setQtd_fornecida(((BigDecimal) value));
            }
        }
        if( values.containsKey("unid") ) {
            final Object value = values.remove("unid");
            if( Objects.isNull(value) || !value.equals(getUnid()) ) {
                setUnid(((String) value));
            }
        }
        if( values.containsKey("cfop") ) {
            final Object value = values.remove("cfop");
            if( Objects.isNull(value) || !value.equals(getCfop()) ) {
                setCfop(((String) value));
            }
        }
        if( values.containsKey("vl_item") ) {
            final Object value = values.remove("vl_item");
            if( Objects.isNull(value) || !value.equals(getVl_item()) ) {
                setVl_item(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_desc") ) {
            final Object value = values.remove("vl_desc");
            if( Objects.isNull(value) || !value.equals(getVl_desc()) ) {
                setVl_desc(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_da") ) {
            final Object value = values.remove("vl_da");
            if( Objects.isNull(value) || !value.equals(getVl_da()) ) {
                setVl_da(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_opr") ) {
            final Object value = values.remove("vl_opr");
            if( Objects.isNull(value) || !value.equals(getVl_opr()) ) {
                setVl_opr(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_opr_isento") ) {
            final Object value = values.remove("vl_opr_isento");
            if( Objects.isNull(value) || !value.equals(getVl_opr_isento()) ) {
                setVl_opr_isento(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_outras") ) {
            final Object value = values.remove("vl_outras");
            if( Objects.isNull(value) || !value.equals(getVl_outras()) ) {
                setVl_outras(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_red_bc") ) {
            final Object value = values.remove("vl_red_bc");
            if( Objects.isNull(value) || !value.equals(getVl_red_bc()) ) {
                setVl_red_bc(((BigDecimal) value));
            }
        }
        if( values.containsKey("cst_icms") ) {
            final Object value = values.remove("cst_icms");
            if( Objects.isNull(value) || !value.equals(getCst_icms()) ) {
                setCst_icms(((String) value));
            }
        }
        if( values.containsKey("aliq_icms") ) {
            final Object value = values.remove("aliq_icms");
            if( Objects.isNull(value) || !value.equals(getAliq_icms()) ) {
                setAliq_icms(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_icms") ) {
            final Object value = values.remove("vl_bc_icms");
            if( Objects.isNull(value) || !value.equals(getVl_bc_icms()) ) {
                setVl_bc_icms(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_icms") ) {
            final Object value = values.remove("vl_icms");
            if( Objects.isNull(value) || !value.equals(getVl_icms()) ) {
                setVl_icms(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_icms_uf") ) {
            final Object value = values.remove("vl_bc_icms_uf");
            if( Objects.isNull(value) || !value.equals(getVl_bc_icms_uf()) ) {
                setVl_bc_icms_uf(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_icms_uf") ) {
            final Object value = values.remove("vl_icms_uf");
            if( Objects.isNull(value) || !value.equals(getVl_icms_uf()) ) {
                setVl_icms_uf(((BigDecimal) value));
            }
        }
        if( values.containsKey("cst_pis") ) {
            final Object value = values.remove("cst_pis");
            if( Objects.isNull(value) || !value.equals(getCst_pis()) ) {
                setCst_pis(((String) value));
            }
        }
        if( values.containsKey("aliq_pis") ) {
            final Object value = values.remove("aliq_pis");
            if( Objects.isNull(value) || !value.equals(getAliq_pis()) ) {
                setAliq_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_pis") ) {
            final Object value = values.remove("vl_bc_pis");
            if( Objects.isNull(value) || !value.equals(getVl_bc_pis()) ) {
                setVl_bc_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_pis") ) {
            final Object value = values.remove("vl_pis");
            if( Objects.isNull(value) || !value.equals(getVl_pis()) ) {
                setVl_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("cst_cofins") ) {
            final Object value = values.remove("cst_cofins");
            if( Objects.isNull(value) || !value.equals(getCst_cofins()) ) {
                setCst_cofins(((String) value));
            }
        }
        if( values.containsKey("aliq_cofins") ) {
            final Object value = values.remove("aliq_cofins");
            if( Objects.isNull(value) || !value.equals(getAliq_cofins()) ) {
                setAliq_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_cofins") ) {
            final Object value = values.remove("vl_bc_cofins");
            if( Objects.isNull(value) || !value.equals(getVl_bc_cofins()) ) {
                setVl_bc_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cofins") ) {
            final Object value = values.remove("vl_cofins");
            if( Objects.isNull(value) || !value.equals(getVl_cofins()) ) {
                setVl_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( Objects.isNull(value) || !value.equals(getCod_cta()) ) {
                setCod_cta(((String) value));
            }
        }
        if( values.containsKey("cod_obs") ) {
            final Object value = values.remove("cod_obs");
            if( Objects.isNull(value) || !value.equals(getCod_obs()) ) {
                setCod_obs(((String) value));
            }
        }
        if( values.containsKey("cod_auth_reg_cad") ) {
            final Object value = values.remove("cod_auth_reg_cad");
            if( Objects.isNull(value) || !value.equals(getCod_auth_reg_cad()) ) {
                setCod_auth_reg_cad(((String) value));
            }
        }
        if( values.containsKey("cod_auth_reg_cab") ) {
            final Object value = values.remove("cod_auth_reg_cab");
            if( Objects.isNull(value) || !value.equals(getCod_auth_reg_cab()) ) {
                setCod_auth_reg_cab(((String) value));
            }
        }
        if( values.containsKey("cod_auth_reg_itm") ) {
            final Object value = values.remove("cod_auth_reg_itm");
            if( Objects.isNull(value) || !value.equals(getCod_auth_reg_itm()) ) {
                setCod_auth_reg_itm(((String) value));
            }
        }
        if( values.containsKey("cod_forn") ) {
            final Object value = values.remove("cod_forn");
            if( Objects.isNull(value) || !value.equals(getCod_forn()) ) {
                setCod_forn(((String) value));
            }
        }
        if( values.containsKey("nro_fatura") ) {
            final Object value = values.remove("nro_fatura");
            if( Objects.isNull(value) || !value.equals(getNro_fatura()) ) {
                setNro_fatura(((String) value));
            }
        }
        if( values.containsKey("nro_tel_principal") ) {
            final Object value = values.remove("nro_tel_principal");
            if( Objects.isNull(value) || !value.equals(getNro_tel_principal()) ) {
                setNro_tel_principal(((String) value));
            }
        }
        if( values.containsKey("nro_contrato") ) {
            final Object value = values.remove("nro_contrato");
            if( Objects.isNull(value) || !value.equals(getNro_contrato()) ) {
                setNro_contrato(((String) value));
            }
        }
        if( values.containsKey("qtd_faturada") ) {
            final Object value = values.remove("qtd_faturada");
            if( Objects.isNull(value) || !value.equals(getQtd_faturada()) ) {
                setQtd_faturada(((BigDecimal) value));
            }
        }
        if( values.containsKey("ind_desc_jud") ) {
            final Object value = values.remove("ind_desc_jud");
            if( Objects.isNull(value) || !value.equals(getInd_desc_jud()) ) {
                setInd_desc_jud(((String) value));
            }
        }
        if( values.containsKey("tp_isencao_reducao") ) {
            final Object value = values.remove("tp_isencao_reducao");
            if( Objects.isNull(value) || !value.equals(getTp_isencao_reducao()) ) {
                setTp_isencao_reducao(((String) value));
            }
        }
        if( values.containsKey("tp_informacao") ) {
            final Object value = values.remove("tp_informacao");
            if( Objects.isNull(value) || !value.equals(getTp_informacao()) ) {
                setTp_informacao(((String) value));
            }
        }
        if( values.containsKey("tp_cliente") ) {
            final Object value = values.remove("tp_cliente");
            if( Objects.isNull(value) || !value.equals(getTp_cliente()) ) {
                setTp_cliente(((String) value));
            }
        }
        if( values.containsKey("subclasse_consumo") ) {
            final Object value = values.remove("subclasse_consumo");
            if( Objects.isNull(value) || !value.equals(getSubclasse_consumo()) ) {
                setSubclasse_consumo(((String) value));
            }
        }
        if( values.containsKey("cnpj_emitente") ) {
            final Object value = values.remove("cnpj_emitente");
            if( Objects.isNull(value) || !value.equals(getCnpj_emitente()) ) {
                setCnpj_emitente(((String) value));
            }
        }
        if( values.containsKey("vl_total_fatura_doc") ) {
            final Object value = values.remove("vl_total_fatura_doc");
            if( Objects.isNull(value) || !value.equals(getVl_total_fatura_doc()) ) {
                setVl_total_fatura_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("dt_leit_ant") ) {
            final Object value = values.remove("dt_leit_ant");
            if( Objects.isNull(value) || !value.equals(getDt_leit_ant()) ) {
                setDt_leit_ant(((String) value));
            }
        }
        if( values.containsKey("dt_leit_atu") ) {
            final Object value = values.remove("dt_leit_atu");
            if( Objects.isNull(value) || !value.equals(getDt_leit_atu()) ) {
                setDt_leit_atu(((String) value));
            }
        }
        if( values.containsKey("cancelado") ) {
            final Object value = values.remove("cancelado");
            if( Objects.isNull(value) || !value.equals(getCancelado()) ) {
                // Requires a Boolean. A string such as "true" throws ClassCastException.
                setCancelado(((Boolean) value));
            }
        }
        if( values.containsKey("vl_forn") ) {
            final Object value = values.remove("vl_forn");
            if( Objects.isNull(value) || !value.equals(getVl_forn()) ) {
                setVl_forn(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_icms_st") ) {
            final Object value = values.remove("vl_bc_icms_st");
            if( Objects.isNull(value) || !value.equals(getVl_bc_icms_st()) ) {
                setVl_bc_icms_st(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_icms_st") ) {
            final Object value = values.remove("vl_icms_st");
            if( Objects.isNull(value) || !value.equals(getVl_icms_st()) ) {
                setVl_icms_st(((BigDecimal) value));
            }
        }
        if( values.containsKey("cons") ) {
            final Object value = values.remove("cons");
            if( Objects.isNull(value) || !value.equals(getCons()) ) {
                // Same Integer-only rule as qtd_cons_doc.
                setCons(((Integer) value));
            }
        }
        if( values.containsKey("fase_utilizacao") ) {
            final Object value = values.remove("fase_utilizacao");
            if( Objects.isNull(value) || !value.equals(getFase_utilizacao()) ) {
                setFase_utilizacao(((String) value));
            }
        }
        if( values.containsKey("grupo_tensao") ) {
            final Object value = values.remove("grupo_tensao");
            if( Objects.isNull(value) || !value.equals(getGrupo_tensao()) ) {
                setGrupo_tensao(((String) value));
            }
        }
        if( values.containsKey("tarifa_aplicada") ) {
            final Object value = values.remove("tarifa_aplicada");
            if( Objects.isNull(value) || !value.equals(getTarifa_aplicada()) ) {
                setTarifa_aplicada(((BigDecimal) value));
            }
        }
        if( values.containsKey("informacoes_adicionais") ) {
            final Object value = values.remove("informacoes_adicionais");
            if( Objects.isNull(value) || !value.equals(getInformacoes_adicionais()) ) {
                setInformacoes_adicionais(((String) value));
            }
        }
        if( values.containsKey("cnpj_cpf_dest") ) {
            final Object value = values.remove("cnpj_cpf_dest");
            if( Objects.isNull(value) || !value.equals(getCnpj_cpf_dest()) ) {
                setCnpj_cpf_dest(((String) value));
            }
        }
        if( values.containsKey("ie_dest") ) {
            final Object value = values.remove("ie_dest");
            if( Objects.isNull(value) || !value.equals(getIe_dest()) ) {
                setIe_dest(((String) value));
            }
        }
        if( values.containsKey("ende_dest") ) {
            final Object value = values.remove("ende_dest");
            if( Objects.isNull(value) || !value.equals(getEnde_dest()) ) {
                setEnde_dest(((String) value));
            }
        }
        if( values.containsKey("numero_dest") ) {
            final Object value = values.remove("numero_dest");
            if( Objects.isNull(value) || !value.equals(getNumero_dest()) ) {
                setNumero_dest(((String) value));
            }
        }
        if( values.containsKey("compl_dest") ) {
            final Object value = values.remove("compl_dest");
            if( Objects.isNull(value) || !value.equals(getCompl_dest()) ) {
                setCompl_dest(((String) value));
            }
        }
        if( values.containsKey("cep_dest") ) {
            final Object value = values.remove("cep_dest");
            if( Objects.isNull(value) || !value.equals(getCep_dest()) ) {
                setCep_dest(((String) value));
            }
        }
        if( values.containsKey("bairro_dest") ) {
            final Object value = values.remove("bairro_dest");
            if( Objects.isNull(value) || !value.equals(getBairro_dest()) ) {
                setBairro_dest(((String) value));
            }
        }
        if( values.containsKey("desc_mun_dest") ) {
            final Object value = values.remove("desc_mun_dest");
            if( Objects.isNull(value) || !value.equals(getDesc_mun_dest()) ) {
                setDesc_mun_dest(((String) value));
            }
        }
        if( values.containsKey("uf_dest") ) {
            final Object value = values.remove("uf_dest");
            if( Objects.isNull(value) || !value.equals(getUf_dest()) ) {
                setUf_dest(((String) value));
            }
        }
        if( values.containsKey("fone_dest") ) {
            final Object value = values.remove("fone_dest");
            if( Objects.isNull(value) || !value.equals(getFone_dest()) ) {
                setFone_dest(((String) value));
            }
        }
        if( values.containsKey("razao_social_dest") ) {
            final Object value = values.remove("razao_social_dest");
            if( Objects.isNull(value) || !value.equals(getRazao_social_dest()) ) {
                setRazao_social_dest(((String) value));
            }
        }
        if( values.containsKey("num_unidade_consumidora") ) {
            final Object value = values.remove("num_unidade_consumidora");
            if( Objects.isNull(value) || !value.equals(getNum_unidade_consumidora()) ) {
                setNum_unidade_consumidora(((String) value));
            }
        }
        if( values.containsKey("cod_sit_conv") ) {
            final Object value = values.remove("cod_sit_conv");
            if( Objects.isNull(value) || !value.equals(getCod_sit_conv()) ) {
                setCod_sit_conv(((String) value));
            }
        }
        if( values.containsKey("nro_contrato_item") ) {
            final Object value = values.remove("nro_contrato_item");
            if( Objects.isNull(value) || !value.equals(getNro_contrato_item()) ) {
                setNro_contrato_item(((String) value));
            }
        }
        if( values.containsKey("ind_oper") ) {
            final Object value = values.remove("ind_oper");
            if( Objects.isNull(value) || !value.equals(getInd_oper()) ) {
                setInd_oper(((String) value));
            }
        }
        if( values.containsKey("pco_category") ) {
            final Object value = values.remove("pco_category");
            if( Objects.isNull(value) || !value.equals(getPco_category()) ) {
                setPco_category(((String) value));
            }
        }
        if( values.containsKey("categoria_cfop") ) {
            final Object value = values.remove("categoria_cfop");
            if( Objects.isNull(value) || !value.equals(getCategoria_cfop()) ) {
                setCategoria_cfop(((String) value));
            }
        }
        // Messages are nested structures, so they are rebuilt from maps instead of being cast
        // directly.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Null fails instanceof and falls through to the clearing branch below. A non-null
            // value that is not Iterable matches neither branch and leaves the current messages
            // unchanged.
            if( value instanceof Iterable ) {
                // A new list is built on every call, so incoming messages replace the existing
                // collection rather than merging with it. An empty Iterable gives an empty list,
                // not null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    // Elements that are not maps are skipped silently, so the result can be
                    // shorter than the input.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        // Unchecked cast: nothing here verifies that the keys are Strings.
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each element populates a new SAP__Message instance.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Clears only when a collection is currently set, so null over an already-null field
            // makes no setter call. This matches the skip-if-equal rule of the scalar properties.
            if( Objects.isNull(value) && Objects.nonNull(get_Messages()) ) {
                set_Messages(null);
            }
        }
        // Must stay last. Only keys not consumed above are passed to the superclass.
        super.fromMap(values);
    }

    /**
    * Returns the OData service path this entity is served from.
    */
    protected String getDefaultServicePath() {
        // Requests for this entity go to this path by default. Changing it sends every call that
        // relies on the default to a different service or version.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    /**
    * Returns a builder to create a new representation of a 'Servicos'.
    */
    @Nonnull
    public static ServicosBuilder builder() {
        return new ServicosBuilder();
    }

    /**
     * Each property getter returns the field as it stands. A property that was never set or
     * received stays null, and the getters do no defaulting or conversion.
     */
    @Nullable
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    public String getFilial() {
        return this.filial;
    }

    @Nullable
    public String getCod_mod() {
        return this.cod_mod;
    }

    @Nullable
    public String getNum_doc() {
        return this.num_doc;
    }

    @Nullable
    public String getSer() {
        return this.ser;
    }

    @Nullable
    public String getNum_item() {
        return this.num_item;
    }

    @Nullable
    public String getDt_doc() {
        return this.dt_doc;
    }

    @Nullable
    public String getCod_mun() {
        return this.cod_mun;
    }

    @Nullable
    public String getNro_ord() {
        return this.nro_ord;
    }

    @Nullable
    public String getSer_conv() {
        return this.ser_conv;
    }

    @Nullable
    public String getSub() {
        return this.sub;
    }

    @Nullable
    public String getInd_rec() {
        return this.ind_rec;
    }

    @Nullable
    public String getCod_sit() {
        return this.cod_sit;
    }

    @Nullable
    public String getCod_cons() {
        return this.cod_cons;
    }

    @Nullable
    public String getDt_apur() {
        return this.dt_apur;
    }

    @Nullable
    public String getCod_auth() {
        return this.cod_auth;
    }

    @Nullable
    public String getRef_doc_item() {
        return this.ref_doc_item;
    }

    /**
     * This may be null, so `int n = getQtd_cons_doc()` throws NullPointerException when the
     * property is absent.
     */
    @Nullable
    public Integer getQtd_cons_doc() {
        return this.qtd_cons_doc;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.5 and 1.500000 are not equal. Use compareTo when
     * checking amounts for equality.
     */
    @Nullable
    public BigDecimal getVl_serv_doc() {
        return this.vl_serv_doc;
    }

    @Nullable
    public BigDecimal getVl_serv_nt_doc() {
        return this.vl_serv_nt_doc;
    }

    @Nullable
    public BigDecimal getVl_terc_doc() {
        return this.vl_terc_doc;
    }

    @Nullable
    public String getUf_cod_mun() {
        return this.uf_cod_mun;
    }

    @Nullable
    public String getCod_class() {
        return this.cod_class;
    }

    @Nullable
    public String getCod_item() {
        return this.cod_item;
    }

    @Nullable
    public String getDescr_compl() {
        return this.descr_compl;
    }

    @Nullable
    public BigDecimal getQtd() {
        return this.qtd;
    }

    @Nullable
    public BigDecimal getQtd_contratada() {
        return this.qtd_contratada;
    }

    @Nullable
    public BigDecimal getQtd_fornecida() {
        return this.qtd_fornecida;
    }

    @Nullable
    public String getUnid() {
        return this.unid;
    }

    @Nullable
    public String getCfop() {
        return this.cfop;
    }

    @Nullable
    public BigDecimal getVl_item() {
        return this.vl_item;
    }

    @Nullable
    public BigDecimal getVl_desc() {
        return this.vl_desc;
    }

    @Nullable
    public BigDecimal getVl_da() {
        return this.vl_da;
    }

    @Nullable
    public BigDecimal getVl_opr() {
        return this.vl_opr;
    }

    @Nullable
    public BigDecimal getVl_opr_isento() {
        return this.vl_opr_isento;
    }

    @Nullable
    public BigDecimal getVl_outras() {
        return this.vl_outras;
    }

    @Nullable
    public BigDecimal getVl_red_bc() {
        return this.vl_red_bc;
    }

    @Nullable
    public String getCst_icms() {
        return this.cst_icms;
    }

    @Nullable
    public BigDecimal getAliq_icms() {
        return this.aliq_icms;
    }

    @Nullable
    public BigDecimal getVl_bc_icms() {
        return this.vl_bc_icms;
    }

    @Nullable
    public BigDecimal getVl_icms() {
        return this.vl_icms;
    }

    @Nullable
    public BigDecimal getVl_bc_icms_uf() {
        return this.vl_bc_icms_uf;
    }

    @Nullable
    public BigDecimal getVl_icms_uf() {
        return this.vl_icms_uf;
    }

    @Nullable
    public String getCst_pis() {
        return this.cst_pis;
    }

    @Nullable
    public BigDecimal getAliq_pis() {
        return this.aliq_pis;
    }

    @Nullable
    public BigDecimal getVl_bc_pis() {
        return this.vl_bc_pis;
    }

    @Nullable
    public BigDecimal getVl_pis() {
        return this.vl_pis;
    }

    @Nullable
    public String getCst_cofins() {
        return this.cst_cofins;
    }

    @Nullable
    public BigDecimal getAliq_cofins() {
        return this.aliq_cofins;
    }

    @Nullable
    public BigDecimal getVl_bc_cofins() {
        return this.vl_bc_cofins;
    }

    @Nullable
    public BigDecimal getVl_cofins() {
        return this.vl_cofins;
    }

    @Nullable
    public String getCod_cta() {
        return this.cod_cta;
    }

    @Nullable
    public String getCod_obs() {
        return this.cod_obs;
    }

    @Nullable
    public String getCod_auth_reg_cad() {
        return this.cod_auth_reg_cad;
    }

    @Nullable
    public String getCod_auth_reg_cab() {
        return this.cod_auth_reg_cab;
    }

    @Nullable
    public String getCod_auth_reg_itm() {
        return this.cod_auth_reg_itm;
    }

    @Nullable
    public String getCod_forn() {
        return this.cod_forn;
    }

    @Nullable
    public String getNro_fatura() {
        return this.nro_fatura;
    }

    @Nullable
    public String getNro_tel_principal() {
        return this.nro_tel_principal;
    }

    @Nullable
    public String getNro_contrato() {
        return this.nro_contrato;
    }

    @Nullable
    public BigDecimal getQtd_faturada() {
        return this.qtd_faturada;
    }

    @Nullable
    public String getInd_desc_jud() {
        return this.ind_desc_jud;
    }

    @Nullable
    public String getTp_isencao_reducao() {
        return this.tp_isencao_reducao;
    }

    @Nullable
    public String getTp_informacao() {
        return this.tp_informacao;
    }

    @Nullable
    public String getTp_cliente() {
        return this.tp_cliente;
    }

    @Nullable
    public String getSubclasse_consumo() {
        return this.subclasse_consumo;
    }

    @Nullable
    public String getCnpj_emitente() {
        return this.cnpj_emitente;
    }

    @Nullable
    public BigDecimal getVl_total_fatura_doc() {
        return this.vl_total_fatura_doc;
    }

    @Nullable
    public String getDt_leit_ant() {
        return this.dt_leit_ant;
    }

    @Nullable
    public String getDt_leit_atu() {
        return this.dt_leit_atu;
    }

    /**
     * This is a nullable Boolean. `if (getCancelado())` throws NullPointerException when the flag
     * is absent, so compare with Boolean.TRUE instead.
     */
    @Nullable
    public Boolean getCancelado() {
        return this.cancelado;
    }

    @Nullable
    public BigDecimal getVl_forn() {
        return this.vl_forn;
    }

    @Nullable
    public BigDecimal getVl_bc_icms_st() {
        return this.vl_bc_icms_st;
    }

    @Nullable
    public BigDecimal getVl_icms_st() {
        return this.vl_icms_st;
    }

    /**
     * This is a boxed Integer that may be null. Check it before any arithmetic.
     */
    @Nullable
    public Integer getCons() {
        return this.cons;
    }

    @Nullable
    public String getFase_utilizacao() {
        return this.fase_utilizacao;
    }

    @Nullable
    public String getGrupo_tensao() {
        return this.grupo_tensao;
    }

    @Nullable
    public BigDecimal getTarifa_aplicada() {
        return this.tarifa_aplicada;
    }

    @Nullable
    public String getInformacoes_adicionais() {
        return this.informacoes_adicionais;
    }

    @Nullable
    public String getCnpj_cpf_dest() {
        return this.cnpj_cpf_dest;
    }

    @Nullable
    public String getIe_dest() {
        return this.ie_dest;
    }

    @Nullable
    public String getEnde_dest() {
        return this.ende_dest;
    }

    @Nullable
    public String getNumero_dest() {
        return this.numero_dest;
    }

    @Nullable
    public String getCompl_dest() {
        return this.compl_dest;
    }

    @Nullable
    public String getCep_dest() {
        return this.cep_dest;
    }

    @Nullable
    public String getBairro_dest() {
        return this.bairro_dest;
    }

    @Nullable
    public String getDesc_mun_dest() {
        return this.desc_mun_dest;
    }

    @Nullable
    public String getUf_dest() {
        return this.uf_dest;
    }

    @Nullable
    public String getFone_dest() {
        return this.fone_dest;
    }

    @Nullable
    public String getRazao_social_dest() {
        return this.razao_social_dest;
    }

    @Nullable
    public String getNum_unidade_consumidora() {
        return this.num_unidade_consumidora;
    }

    @Nullable
    public String getCod_sit_conv() {
        return this.cod_sit_conv;
    }

    @Nullable
    public String getNro_contrato_item() {
        return this.nro_contrato_item;
    }

    @Nullable
    public String getInd_oper() {
        return this.ind_oper;
    }

    @Nullable
    public String getPco_category() {
        return this.pco_category;
    }

    @Nullable
    public String getCategoria_cfop() {
        return this.categoria_cfop;
    }

    /**
     * The messages collection may be null, so check for null before iterating.
     */
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * Every property starts out null; values arrive through the setters inherited or generated
     * elsewhere, the builder, or deserialization.
     */
    public Servicos() {}

    @Generated
    public Servicos(
            @Nullable final String empresa,
            @Nullable final String filial,
            @Nullable final String cod_mod,
            @Nullable final String num_doc,
            @Nullable final String ser,
            @Nullable final String num_item,
            @Nullable final String dt_doc,
            @Nullable final String cod_mun,
            @Nullable final String nro_ord,
            @Nullable final String ser_conv,
            @Nullable final String sub,
            @Nullable final String ind_rec,
            @Nullable final String cod_sit,
            @Nullable final String cod_cons,
            @Nullable final String dt_apur,
            @Nullable final String cod_auth,
            @Nullable final String ref_doc_item,
            @Nullable final Integer qtd_cons_doc,
            @Nullable final BigDecimal vl_serv_doc,
            @Nullable final BigDecimal vl_serv_nt_doc,
            @Nullable final BigDecimal vl_terc_doc,
            @Nullable final String uf_cod_mun,
            @Nullable final String cod_class,
            @Nullable final String cod_item,
            @Nullable final String descr_compl,
            @Nullable final BigDecimal qtd,
            @Nullable final BigDecimal qtd_contratada,
            @Nullable final BigDecimal qtd_fornecida,
            @Nullable final String unid,
            @Nullable final String cfop,
            @Nullable final BigDecimal vl_item,
            @Nullable final BigDecimal vl_desc,
            @Nullable final BigDecimal vl_da,
            @Nullable final BigDecimal vl_opr,
            @Nullable final BigDecimal vl_opr_isento,
            @Nullable final BigDecimal vl_outras,
            @Nullable final BigDecimal vl_red_bc,
            @Nullable final String cst_icms,
            @Nullable final BigDecimal aliq_icms,
            @Nullable final BigDecimal vl_bc_icms,
            @Nullable final BigDecimal vl_icms,
            @Nullable final BigDecimal vl_bc_icms_uf,
            @Nullable final BigDecimal vl_icms_uf,
            @Nullable final String cst_pis,
            @Nullable final BigDecimal aliq_pis,
            @Nullable final BigDecimal vl_bc_pis,
            @Nullable final BigDecimal vl_pis,
            @Nullable final String cst_cofins,
            @Nullable final BigDecimal aliq_cofins,
            @Nullable final BigDecimal vl_bc_cofins,
            @Nullable final BigDecimal vl_cofins,
            @Nullable final String cod_cta,
            @Nullable final String cod_obs,
            @Nullable final String cod_auth_reg_cad,
            @Nullable final String cod_auth_reg_cab,
            @Nullable final String cod_auth_reg_itm,
            @Nullable final String cod_forn,
            @Nullable final String nro_fatura,
            @Nullable final String nro_tel_principal,
            @Nullable final String nro_contrato,
            @Nullable final BigDecimal qtd_faturada,
            @Nullable final String ind_desc_jud,
            @Nullable final String tp_isencao_reducao,
            @Nullable final String tp_informacao,
            @Nullable final String tp_cliente,
            @Nullable final String subclasse_consumo,
            @Nullable final String cnpj_emitente,
            @Nullable final BigDecimal vl_total_fatura_doc,
            @Nullable final String dt_leit_ant,
            @Nullable final String dt_leit_atu,
            @Nullable final Boolean cancelado,
            @Nullable final BigDecimal vl_forn,
            @Nullable final BigDecimal vl_bc_icms_st,
            @Nullable final BigDecimal vl_icms_st,
            @Nullable final Integer cons,
            @Nullable final String fase_utilizacao,
            @Nullable final String grupo_tensao,
            @Nullable final BigDecimal tarifa_aplicada,
            @Nullable final String informacoes_adicionais,
            @Nullable final String cnpj_cpf_dest,
            @Nullable final String ie_dest,
            @Nullable final String ende_dest,
            @Nullable final String numero_dest,
            @Nullable final String compl_dest,
            @Nullable final String cep_dest,
            @Nullable final String bairro_dest,
            @Nullable final String desc_mun_dest,
            @Nullable final String uf_dest,
            @Nullable final String fone_dest,
            @Nullable final String razao_social_dest,
            @Nullable final String num_unidade_consumidora,
            @Nullable final String cod_sit_conv,
            @Nullable final String nro_contrato_item,
            @Nullable final String ind_oper,
            @Nullable final String pco_category,
            @Nullable final String categoria_cfop,
            @Nullable final Collection<SAP__Message> _Messages)
    {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_mod = cod_mod;
        this.num_doc = num_doc;
        this.ser = ser;
        this.num_item = num_item;
        this.dt_doc = dt_doc;
        this.cod_mun = cod_mun;
        this.nro_ord = nro_ord;
        this.ser_conv = ser_conv;
        this.sub = sub;
        this.ind_rec = ind_rec;
        this.cod_sit = cod_sit;
        this.cod_cons = cod_cons;
        this.dt_apur = dt_apur;
        this.cod_auth = cod_auth;
        this.ref_doc_item = ref_doc_item;
        this.qtd_cons_doc = qtd_cons_doc;
        this.vl_serv_doc = vl_serv_doc;
        this.vl_serv_nt_doc = vl_serv_nt_doc;
        this.vl_terc_doc = vl_terc_doc;
        this.uf_cod_mun = uf_cod_mun;
        this.cod_class = cod_class;
        this.cod_item = cod_item;
        this.descr_compl = descr_compl;
        this.qtd = qtd;
        this.qtd_contratada = qtd_contratada;
        this.qtd_fornecida = qtd_fornecida;
        this.unid = unid;
        this.cfop = cfop;
        this.vl_item = vl_item;
        this.vl_desc = vl_desc;
        this.vl_da = vl_da;
        this.vl_opr = vl_opr;
        this.vl_opr_isento = vl_opr_isento;
        this.vl_outras = vl_outras;
        this.vl_red_bc = vl_red_bc;
        this.cst_icms = cst_icms;
        this.aliq_icms = aliq_icms;
        this.vl_bc_icms = vl_bc_icms;
        this.vl_icms = vl_icms;
        this.vl_bc_icms_uf = vl_bc_icms_uf;
        this.vl_icms_uf = vl_icms_uf;
        this.cst_pis = cst_pis;
        this.aliq_pis = aliq_pis;
        this.vl_bc_pis = vl_bc_pis;
        this.vl_pis = vl_pis;
        this.cst_cofins = cst_cofins;
        this.aliq_cofins = aliq_cofins;
        this.vl_bc_cofins = vl_bc_cofins;
        this.vl_cofins = vl_cofins;
        this.cod_cta = cod_cta;
        this.cod_obs = cod_obs;
        this.cod_auth_reg_cad = cod_auth_reg_cad;
        this.cod_auth_reg_cab = cod_auth_reg_cab;
        this.cod_auth_reg_itm = cod_auth_reg_itm;
        this.cod_forn = cod_forn;
        this.nro_fatura = nro_fatura;
        this.nro_tel_principal = nro_tel_principal;
        this.nro_contrato = nro_contrato;
        this.qtd_faturada = qtd_faturada;
        this.ind_desc_jud = ind_desc_jud;
        this.tp_isencao_reducao = tp_isencao_reducao;
        this.tp_informacao = tp_informacao;
        this.tp_cliente = tp_cliente;
        this.subclasse_consumo = subclasse_consumo;
        this.cnpj_emitente = cnpj_emitente;
        this.vl_total_fatura_doc = vl_total_fatura_doc;
        this.dt_leit_ant = dt_leit_ant;
        this.dt_leit_atu = dt_leit_atu;
        this.cancelado = cancelado;
        this.vl_forn = vl_forn;
        this.vl_bc_icms_st = vl_bc_icms_st;
        this.vl_icms_st = vl_icms_st;
        this.cons = cons;
        this.fase_utilizacao = fase_utilizacao;
        this.grupo_tensao = grupo_tensao;
        this.tarifa_aplicada = tarifa_aplicada;
        this.informacoes_adicionais = informacoes_adicionais;
        this.cnpj_cpf_dest = cnpj_cpf_dest;
        this.ie_dest = ie_dest;
        this.ende_dest = ende_dest;
        this.numero_dest = numero_dest;
        this.compl_dest = compl_dest;
        this.cep_dest = cep_dest;
        this.bairro_dest = bairro_dest;
        this.desc_mun_dest = desc_mun_dest;
        this.uf_dest = uf_dest;
        this.fone_dest = fone_dest;
        this.razao_social_dest = razao_social_dest;
        this.num_unidade_consumidora = num_unidade_consumidora;
        this.cod_sit_conv = cod_sit_conv;
        this.nro_contrato_item = nro_contrato_item;
        this.ind_oper = ind_oper;
        this.pco_category = pco_category;
        this.categoria_cfop = categoria_cfop;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Servicos("
            + "super=" + super.toString()
            + ", odataType=" + "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.servicosType"
            + ", empresa=" + this.empresa
            + ", filial=" + this.filial
            + ", cod_mod=" + this.cod_mod
            + ", num_doc=" + this.num_doc
            + ", ser=" + this.ser
            + ", num_item=" + this.num_item
            + ", dt_doc=" + this.dt_doc
            + ", cod_mun=" + this.cod_mun
            + ", nro_ord=" + this.nro_ord
            + ", ser_conv=" + this.ser_conv
            + ", sub=" + this.sub
            + ", ind_rec=" + this.ind_rec
            + ", cod_sit=" + this.cod_sit
            + ", cod_cons=" + this.cod_cons
            + ", dt_apur=" + this.dt_apur
            + ", cod_auth=" + this.cod_auth
            + ", ref_doc_item=" + this.ref_doc_item
            + ", qtd_cons_doc=" + this.qtd_cons_doc
            + ", vl_serv_doc=" + this.vl_serv_doc
            + ", vl_serv_nt_doc=" + this.vl_serv_nt_doc
            + ", vl_terc_doc=" + this.vl_terc_doc
            + ", uf_cod_mun=" + this.uf_cod_mun
            + ", cod_class=" + this.cod_class
            + ", cod_item=" + this.cod_item
            + ", descr_compl=" + this.descr_compl
            + ", qtd=" + this.qtd
            + ", qtd_contratada=" + this.qtd_contratada
            + ", qtd_fornecida=" + this.qtd_fornecida
            + ", unid=" + this.unid
            + ", cfop=" + this.cfop
            + ", vl_item=" + this.vl_item
            + ", vl_desc=" + this.vl_desc
            + ", vl_da=" + this.vl_da
            + ", vl_opr=" + this.vl_opr
            + ", vl_opr_isento=" + this.vl_opr_isento
            + ", vl_outras=" + this.vl_outras
            + ", vl_red_bc=" + this.vl_red_bc
            + ", cst_icms=" + this.cst_icms
            + ", aliq_icms=" + this.aliq_icms
            + ", vl_bc_icms=" + this.vl_bc_icms
            + ", vl_icms=" + this.vl_icms
            + ", vl_bc_icms_uf=" + this.vl_bc_icms_uf
            + ", vl_icms_uf=" + this.vl_icms_uf
            + ", cst_pis=" + this.cst_pis
            + ", aliq_pis=" + this.aliq_pis
            + ", vl_bc_pis=" + this.vl_bc_pis
            + ", vl_pis=" + this.vl_pis
            + ", cst_cofins=" + this.cst_cofins
            + ", aliq_cofins=" + this.aliq_cofins
            + ", vl_bc_cofins=" + this.vl_bc_cofins
            + ", vl_cofins=" + this.vl_cofins
            + ", cod_cta=" + this.cod_cta
            + ", cod_obs=" + this.cod_obs
            + ", cod_auth_reg_cad=" + this.cod_auth_reg_cad
            + ", cod_auth_reg_cab=" + this.cod_auth_reg_cab
            + ", cod_auth_reg_itm=" + this.cod_auth_reg_itm
            + ", cod_forn=" + this.cod_forn
            + ", nro_fatura=" + this.nro_fatura
            + ", nro_tel_principal=" + this.nro_tel_principal
            + ", nro_contrato=" + this.nro_contrato
            + ", qtd_faturada=" + this.qtd_faturada
            + ", ind_desc_jud=" + this.ind_desc_jud
            + ", tp_isencao_reducao=" + this.tp_isencao_reducao
            + ", tp_informacao=" + this.tp_informacao
            + ", tp_cliente=" + this.tp_cliente
            + ", subclasse_consumo=" + this.subclasse_consumo
            + ", cnpj_emitente=" + this.cnpj_emitente
            + ", vl_total_fatura_doc=" + this.vl_total_fatura_doc
            + ", dt_leit_ant=" + this.dt_leit_ant
            + ", dt_leit_atu=" + this.dt_leit_atu
            + ", cancelado=" + this.cancelado
            + ", vl_forn=" + this.vl_forn
            + ", vl_bc_icms_st=" + this.vl_bc_icms_st
            + ", vl_icms_st=" + this.vl_icms_st
            + ", cons=" + this.cons
            + ", fase_utilizacao=" + this.fase_utilizacao
            + ", grupo_tensao=" + this.grupo_tensao
            + ", tarifa_aplicada=" + this.tarifa_aplicada
            + ", informacoes_adicionais=" + this.informacoes_adicionais
            + ", cnpj_cpf_dest=" + this.cnpj_cpf_dest
            + ", ie_dest=" + this.ie_dest
            + ", ende_dest=" + this.ende_dest
            + ", numero_dest=" + this.numero_dest
            + ", compl_dest=" + this.compl_dest
            + ", cep_dest=" + this.cep_dest
            + ", bairro_dest=" + this.bairro_dest
            + ", desc_mun_dest=" + this.desc_mun_dest
            + ", uf_dest=" + this.uf_dest
            + ", fone_dest=" + this.fone_dest
            + ", razao_social_dest=" + this.razao_social_dest
            + ", num_unidade_consumidora=" + this.num_unidade_consumidora
            + ", cod_sit_conv=" + this.cod_sit_conv
            + ", nro_contrato_item=" + this.nro_contrato_item
            + ", ind_oper=" + this.ind_oper
            + ", pco_category=" + this.pco_category
            + ", categoria_cfop=" + this.categoria_cfop
            + ", _Messages=" + this._Messages
            + ")";
    }

	@Override
	@Generated
	public boolean equals(
			@Nullable Object o )
	{
		if ( o == this ) {
			return true;
		}
		if ( !(o instanceof Servicos) ) {
			return false;
		}
		final Servicos other = (Servicos) o;
		if ( !other.canEqual(this) ) {
			return false;
		}
		if ( !super.equals(o) ) {
			return false;
		}
		final Object this$qtdConsDoc = this.qtd_cons_doc;
		final Object other$qtdConsDoc = other.qtd_cons_doc;
		if ( this$qtdConsDoc == null ? other$qtdConsDoc != null : !this$qtdConsDoc.equals(other$qtdConsDoc) ) {
			return false;
		}
		final Object this$cancelado = this.cancelado;
		final Object other$cancelado = other.cancelado;
		if ( this$cancelado == null ? other$cancelado != null : !this$cancelado.equals(other$cancelado) ) {
			return false;
		}
		final Object this$cons = this.cons;
		final Object other$cons = other.cons;
		if ( this$cons == null ? other$cons != null : !this$cons.equals(other$cons) ) {
			return false;
		}
		final Object this$odataType = this.odataType;
		final Object other$odataType = other.odataType;
		if ( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
			return false;
		}
		final Object this$empresa = this.empresa;
		final Object other$empresa = other.empresa;
		if ( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
			return false;
		}
		final Object this$filial = this.filial;
		final Object other$filial = other.filial;
		if ( this$filial == null ? other$filial != null : !this$filial.equals(other$filial) ) {
			return false;
		}
		final Object this$codMod = this.cod_mod;
		final Object other$codMod = other.cod_mod;
		if ( this$codMod == null ? other$codMod != null : !this$codMod.equals(other$codMod) ) {
			return false;
		}
		final Object this$numDoc = this.num_doc;
		final Object other$numDoc = other.num_doc;
		if ( this$numDoc == null ? other$numDoc != null : !this$numDoc.equals(other$numDoc) ) {
			return false;
		}
		final Object this$ser = this.ser;
		final Object other$ser = other.ser;
		if ( this$ser == null ? other$ser != null : !this$ser.equals(other$ser) ) {
			return false;
		}
		final Object this$numItem = this.num_item;
		final Object other$numItem = other.num_item;
		if ( this$numItem == null ? other$numItem != null : !this$numItem.equals(other$numItem) ) {
			return false;
		}
		final Object this$dtDoc = this.dt_doc;
		final Object other$dtDoc = other.dt_doc;
		if ( this$dtDoc == null ? other$dtDoc != null : !this$dtDoc.equals(other$dtDoc) ) {
			return false;
		}
		final Object this$codMun = this.cod_mun;
		final Object other$codMun = other.cod_mun;
		if ( this$codMun == null ? other$codMun != null : !this$codMun.equals(other$codMun) ) {
			return false;
		}
		final Object this$nroOrd = this.nro_ord;
		final Object other$nroOrd = other.nro_ord;
		if ( this$nroOrd == null ? other$nroOrd != null : !this$nroOrd.equals(other$nroOrd) ) {
			return false;
		}
		final Object this$serConv = this.ser_conv;
		final Object other$serConv = other.ser_conv;
		if ( this$serConv == null ? other$serConv != null : !this$serConv.equals(other$serConv) ) {
			return false;
		}
		final Object this$sub = this.sub;
		final Object other$sub = other.sub;
		if ( this$sub == null ? other$sub != null : !this$sub.equals(other$sub) ) {
			return false;
		}
		final Object this$indRec = this.ind_rec;
		final Object other$indRec = other.ind_rec;
		if ( this$indRec == null ? other$indRec != null : !this$indRec.equals(other$indRec) ) {
			return false;
		}
		final Object this$codSit = this.cod_sit;
		final Object other$codSit = other.cod_sit;
		if ( this$codSit == null ? other$codSit != null : !this$codSit.equals(other$codSit) ) {
			return false;
		}
		final Object this$codCons = this.cod_cons;
		final Object other$codCons = other.cod_cons;
		if ( this$codCons == null ? other$codCons != null : !this$codCons.equals(other$codCons) ) {
			return false;
		}
		final Object this$dtApur = this.dt_apur;
		final Object other$dtApur = other.dt_apur;
		if ( this$dtApur == null ? other$dtApur != null : !this$dtApur.equals(other$dtApur) ) {
			return false;
		}
		final Object this$codAuth = this.cod_auth;
		final Object other$codAuth = other.cod_auth;
		if ( this$codAuth == null ? other$codAuth != null : !this$codAuth.equals(other$codAuth) ) {
			return false;
		}
		final Object this$refDocItem = this.ref_doc_item;
		final Object other$refDocItem = other.ref_doc_item;
		if ( this$refDocItem == null ? other$refDocItem != null : !this$refDocItem.equals(other$refDocItem) ) {
			return false;
		}
		final Object this$vlServDoc = this.vl_serv_doc;
		final Object other$vlServDoc = other.vl_serv_doc;
		if ( this$vlServDoc == null ? other$vlServDoc != null : !this$vlServDoc.equals(other$vlServDoc) ) {
			return false;
		}
		final Object this$vlServNtDoc = this.vl_serv_nt_doc;
		final Object other$vlServNtDoc = other.vl_serv_nt_doc;
		if ( this$vlServNtDoc == null ? other$vlServNtDoc != null : !this$vlServNtDoc.equals(other$vlServNtDoc) ) {
			return false;
		}
		final Object this$vlTercDoc = this.vl_terc_doc;
		final Object other$vlTercDoc = other.vl_terc_doc;
		if ( this$vlTercDoc == null ? other$vlTercDoc != null : !this$vlTercDoc.equals(other$vlTercDoc) ) {
			return false;
		}
		final Object this$ufCodMun = this.uf_cod_mun;
		final Object other$ufCodMun = other.uf_cod_mun;
		if ( this$ufCodMun == null ? other$ufCodMun != null : !this$ufCodMun.equals(other$ufCodMun) ) {
			return false;
		}
		final Object this$codClass = this.cod_class;
		final Object other$codClass = other.cod_class;
		if ( this$codClass == null ? other$codClass != null : !this$codClass.equals(other$codClass) ) {
			return false;
		}
		final Object this$codItem = this.cod_item;
		final Object other$codItem = other.cod_item;
		if ( this$codItem == null ? other$codItem != null : !this$codItem.equals(other$codItem) ) {
			return false;
		}
		final Object this$descrCompl = this.descr_compl;
		final Object other$descrCompl = other.descr_compl;
		if ( this$descrCompl == null ? other$descrCompl != null : !this$descrCompl.equals(other$descrCompl) ) {
			return false;
		}
		final Object this$qtd = this.qtd;
		final Object other$qtd = other.qtd;
		if ( this$qtd == null ? other$qtd != null : !this$qtd.equals(other$qtd) ) {
			return false;
		}
		final Object this$qtdContratada = this.qtd_contratada;
		final Object other$qtdContratada = other.qtd_contratada;
		if ( this$qtdContratada == null ? other$qtdContratada != null : !this$qtdContratada.equals(other$qtdContratada) ) {
			return false;
		}
		final Object this$qtdFornecida = this.qtd_fornecida;
		final Object other$qtdFornecida = other.qtd_fornecida;
		if ( this$qtdFornecida == null ? other$qtdFornecida != null : !this$qtdFornecida.equals(other$qtdFornecida) ) {
			return false;
		}
		final Object this$unid = this.unid;
		final Object other$unid = other.unid;
		if ( this$unid == null ? other$unid != null : !this$unid.equals(other$unid) ) {
			return false;
		}
		final Object this$cfop = this.cfop;
		final Object other$cfop = other.cfop;
		if ( this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop) ) {
			return false;
		}
		final Object this$vlItem = this.vl_item;
		final Object other$vlItem = other.vl_item;
		if ( this$vlItem == null ? other$vlItem != null : !this$vlItem.equals(other$vlItem) ) {
			return false;
		}
		final Object this$vlDesc = this.vl_desc;
		final Object other$vlDesc = other.vl_desc;
		if ( this$vlDesc == null ? other$vlDesc != null : !this$vlDesc.equals(other$vlDesc) ) {
			return false;
		}
		final Object this$vlDa = this.vl_da;
		final Object other$vlDa = other.vl_da;
		if ( this$vlDa == null ? other$vlDa != null : !this$vlDa.equals(other$vlDa) ) {
			return false;
		}
		final Object this$vlOpr = this.vl_opr;
		final Object other$vlOpr = other.vl_opr;
		if ( this$vlOpr == null ? other$vlOpr != null : !this$vlOpr.equals(other$vlOpr) ) {
			return false;
		}
		final Object this$vlOprIsento = this.vl_opr_isento;
		final Object other$vlOprIsento = other.vl_opr_isento;
		if ( this$vlOprIsento == null ? other$vlOprIsento != null : !this$vlOprIsento.equals(other$vlOprIsento) ) {
			return false;
		}
		final Object this$vlOutras = this.vl_outras;
		final Object other$vlOutras = other.vl_outras;
		if ( this$vlOutras == null ? other$vlOutras != null : !this$vlOutras.equals(other$vlOutras) ) {
			return false;
		}
		final Object this$vlRedBc = this.vl_red_bc;
		final Object other$vlRedBc = other.vl_red_bc;
		if ( this$vlRedBc == null ? other$vlRedBc != null : !this$vlRedBc.equals(other$vlRedBc) ) {
			return false;
		}
		final Object this$cstIcms = this.cst_icms;
		final Object other$cstIcms = other.cst_icms;
		if ( this$cstIcms == null ? other$cstIcms != null : !this$cstIcms.equals(other$cstIcms) ) {
			return false;
		}
		final Object this$aliqIcms = this.aliq_icms;
		final Object other$aliqIcms = other.aliq_icms;
		if ( this$aliqIcms == null ? other$aliqIcms != null : !this$aliqIcms.equals(other$aliqIcms) ) {
			return false;
		}
		final Object this$vlBcIcms = this.vl_bc_icms;
		final Object other$vlBcIcms = other.vl_bc_icms;
		if ( this$vlBcIcms == null ? other$vlBcIcms != null : !this$vlBcIcms.equals(other$vlBcIcms) ) {
			return false;
		}
		final Object this$vlIcms = this.vl_icms;
		final Object other$vlIcms = other.vl_icms;
		if ( this$vlIcms == null ? other$vlIcms != null : !this$vlIcms.equals(other$vlIcms) ) {
			return false;
		}
		final Object this$vlBcIcmsUf = this.vl_bc_icms_uf;
		final Object other$vlBcIcmsUf = other.vl_bc_icms_uf;
		if ( this$vlBcIcmsUf == null ? other$vlBcIcmsUf != null : !this$vlBcIcmsUf.equals(other$vlBcIcmsUf) ) {
			return false;
		}
		final Object this$vlIcmsUf = this.vl_icms_uf;
		final Object other$vlIcmsUf = other.vl_icms_uf;
		if ( this$vlIcmsUf == null ? other$vlIcmsUf != null : !this$vlIcmsUf.equals(other$vlIcmsUf) ) {
			return false;
		}
		final Object this$cstPis = this.cst_pis;
		final Object other$cstPis = other.cst_pis;
		if ( this$cstPis == null ? other$cstPis != null : !this$cstPis.equals(other$cstPis) ) {
			return false;
		}
		final Object this$aliqPis = this.aliq_pis;
		final Object other$aliqPis = other.aliq_pis;
		if ( this$aliqPis == null ? other$aliqPis != null : !this$aliqPis.equals(other$aliqPis) ) {
			return false;
		}
		final Object this$vlBcPis = this.vl_bc_pis;
		final Object other$vlBcPis = other.vl_bc_pis;
		if ( this$vlBcPis == null ? other$vlBcPis != null : !this$vlBcPis.equals(other$vlBcPis) ) {
			return false;
		}
		final Object this$vlPis = this.vl_pis;
		final Object other$vlPis = other.vl_pis;
		if ( this$vlPis == null ? other$vlPis != null : !this$vlPis.equals(other$vlPis) ) {
			return false;
		}
		final Object this$cstCofins = this.cst_cofins;
		final Object other$cstCofins = other.cst_cofins;
		if ( this$cstCofins == null ? other$cstCofins != null : !this$cstCofins.equals(other$cstCofins) ) {
			return false;
		}
		final Object this$aliqCofins = this.aliq_cofins;
		final Object other$aliqCofins = other.aliq_cofins;
		if ( this$aliqCofins == null ? other$aliqCofins != null : !this$aliqCofins.equals(other$aliqCofins) ) {
			return false;
		}
		final Object this$vlBcCofins = this.vl_bc_cofins;
		final Object other$vlBcCofins = other.vl_bc_cofins;
		if ( this$vlBcCofins == null ? other$vlBcCofins != null : !this$vlBcCofins.equals(other$vlBcCofins) ) {
			return false;
		}
		final Object this$vlCofins = this.vl_cofins;
		final Object other$vlCofins = other.vl_cofins;
		if ( this$vlCofins == null ? other$vlCofins != null : !this$vlCofins.equals(other$vlCofins) ) {
			return false;
		}
		final Object this$codCta = this.cod_cta;
		final Object other$codCta = other.cod_cta;
		if ( this$codCta == null ? other$codCta != null : !this$codCta.equals(other$codCta) ) {
			return false;
		}
		final Object this$codObs = this.cod_obs;
		final Object other$codObs = other.cod_obs;
		if ( this$codObs == null ? other$codObs != null : !this$codObs.equals(other$codObs) ) {
			return false;
		}
		final Object this$codAuthRegCad = this.cod_auth_reg_cad;
		final Object other$codAuthRegCad = other.cod_auth_reg_cad;
		if ( this$codAuthRegCad == null ? other$codAuthRegCad != null : !this$codAuthRegCad.equals(other$codAuthRegCad) ) {
			return false;
		}
		final Object this$codAuthRegCab = this.cod_auth_reg_cab;
		final Object other$codAuthRegCab = other.cod_auth_reg_cab;
		if ( this$codAuthRegCab == null ? other$codAuthRegCab != null : !this$codAuthRegCab.equals(other$codAuthRegCab) ) {
			return false;
		}
		final Object this$codAuthRegItm = this.cod_auth_reg_itm;
		final Object other$codAuthRegItm = other.cod_auth_reg_itm;
		if ( this$codAuthRegItm == null ? other$codAuthRegItm != null : !this$codAuthRegItm.equals(other$codAuthRegItm) ) {
			return false;
		}
		final Object this$codForn = this.cod_forn;
		final Object other$codForn = other.cod_forn;
		if ( this$codForn == null ? other$codForn != null : !this$codForn.equals(other$codForn) ) {
			return false;
		}
		final Object this$nroFatura = this.nro_fatura;
		final Object other$nroFatura = other.nro_fatura;
		if ( this$nroFatura == null ? other$nroFatura != null : !this$nroFatura.equals(other$nroFatura) ) {
			return false;
		}
		final Object this$nroTelPrincipal = this.nro_tel_principal;
		final Object other$nroTelPrincipal = other.nro_tel_principal;
		if ( this$nroTelPrincipal == null ? other$nroTelPrincipal != null : !this$nroTelPrincipal.equals(other$nroTelPrincipal) ) {
			return false;
		}
		final Object this$nroContrato = this.nro_contrato;
		final Object other$nroContrato = other.nro_contrato;
		if ( this$nroContrato == null ? other$nroContrato != null : !this$nroContrato.equals(other$nroContrato) ) {
			return false;
		}
		final Object this$qtdFaturada = this.qtd_faturada;
		final Object other$qtdFaturada = other.qtd_faturada;
		if ( this$qtdFaturada == null ? other$qtdFaturada != null : !this$qtdFaturada.equals(other$qtdFaturada) ) {
			return false;
		}
		final Object this$indDescJud = this.ind_desc_jud;
		final Object other$indDescJud = other.ind_desc_jud;
		if ( this$indDescJud == null ? other$indDescJud != null : !this$indDescJud.equals(other$indDescJud) ) {
			return false;
		}
		final Object this$tpIsencaoReducao = this.tp_isencao_reducao;
		final Object other$tpIsencaoReducao = other.tp_isencao_reducao;
		if ( this$tpIsencaoReducao == null ? other$tpIsencaoReducao != null : !this$tpIsencaoReducao.equals(other$tpIsencaoReducao) ) {
			return false;
		}
		final Object this$tpInformacao = this.tp_informacao;
		final Object other$tpInformacao = other.tp_informacao;
		if ( this$tpInformacao == null ? other$tpInformacao != null : !this$tpInformacao.equals(other$tpInformacao) ) {
			return false;
		}
		final Object this$tpCliente = this.tp_cliente;
		final Object other$tpCliente = other.tp_cliente;
		if ( this$tpCliente == null ? other$tpCliente != null : !this$tpCliente.equals(other$tpCliente) ) {
			return false;
		}
		final Object this$subclasseConsumo = this.subclasse_consumo;
		final Object other$subclasseConsumo = other.subclasse_consumo;
		if ( this$subclasseConsumo == null ? other$subclasseConsumo != null : !this$subclasseConsumo.equals(other$subclasseConsumo) ) {
			return false;
		}
		final Object this$cnpjEmitente = this.cnpj_emitente;
		final Object other$cnpjEmitente = other.cnpj_emitente;
		if ( this$cnpjEmitente == null ? other$cnpjEmitente != null : !this$cnpjEmitente.equals(other$cnpjEmitente) ) {
			return false;
		}
		final Object this$vlTotalFaturaDoc = this.vl_total_fatura_doc;
		final Object other$vlTotalFaturaDoc = other.vl_total_fatura_doc;
		if ( this$vlTotalFaturaDoc == null ? other$vlTotalFaturaDoc != null : !this$vlTotalFaturaDoc.equals(other$vlTotalFaturaDoc) ) {
			return false;
		}
		final Object this$dtLeitAnt = this.dt_leit_ant;
		final Object other$dtLeitAnt = other.dt_leit_ant;
		if ( this$dtLeitAnt == null ? other$dtLeitAnt != null : !this$dtLeitAnt.equals(other$dtLeitAnt) ) {
			return false;
		}
		final Object this$dtLeitAtu = this.dt_leit_atu;
		final Object other$dtLeitAtu = other.dt_leit_atu;
		if ( this$dtLeitAtu == null ? other$dtLeitAtu != null : !this$dtLeitAtu.equals(other$dtLeitAtu) ) {
			return false;
		}
		final Object this$vlForn = this.vl_forn;
		final Object other$vlForn = other.vl_forn;
		if ( this$vlForn == null ? other$vlForn != null : !this$vlForn.equals(other$vlForn) ) {
			return false;
		}
		final Object this$vlBcIcmsSt = this.vl_bc_icms_st;
		final Object other$vlBcIcmsSt = other.vl_bc_icms_st;
		if ( this$vlBcIcmsSt == null ? other$vlBcIcmsSt != null : !this$vlBcIcmsSt.equals(other$vlBcIcmsSt) ) {
			return false;
		}
		final Object this$vlIcmsSt = this.vl_icms_st;
		final Object other$vlIcmsSt = other.vl_icms_st;
		if ( this$vlIcmsSt == null ? other$vlIcmsSt != null : !this$vlIcmsSt.equals(other$vlIcmsSt) ) {
			return false;
		}
		final Object this$faseUtilizacao = this.fase_utilizacao;
		final Object other$faseUtilizacao = other.fase_utilizacao;
		if ( this$faseUtilizacao == null ? other$faseUtilizacao != null : !this$faseUtilizacao.equals(other$faseUtilizacao) ) {
			return false;
		}
		final Object this$grupoTensao = this.grupo_tensao;
		final Object other$grupoTensao = other.grupo_tensao;
		if ( this$grupoTensao == null ? other$grupoTensao != null : !this$grupoTensao.equals(other$grupoTensao) ) {
			return false;
		}
		final Object this$tarifaAplicada = this.tarifa_aplicada;
		final Object other$tarifaAplicada = other.tarifa_aplicada;
		if ( this$tarifaAplicada == null ? other$tarifaAplicada != null : !this$tarifaAplicada.equals(other$tarifaAplicada) ) {
			return false;
		}
		final Object this$informacoesAdicionais = this.informacoes_adicionais;
		final Object other$informacoesAdicionais = other.informacoes_adicionais;
		if ( this$informacoesAdicionais == null ? other$informacoesAdicionais != null : !this$informacoesAdicionais.equals(other$informacoesAdicionais) ) {
			return false;
		}
		final Object this$cnpjCpfDest = this.cnpj_cpf_dest;
		final Object other$cnpjCpfDest = other.cnpj_cpf_dest;
		if ( this$cnpjCpfDest == null ? other$cnpjCpfDest != null : !this$cnpjCpfDest.equals(other$cnpjCpfDest) ) {
			return false;
		}
		final Object this$ieDest = this.ie_dest;
		final Object other$ieDest = other.ie_dest;
		if ( this$ieDest == null ? other$ieDest != null : !this$ieDest.equals(other$ieDest) ) {
			return false;
		}
		final Object this$endeDest = this.ende_dest;
		final Object other$endeDest = other.ende_dest;
		if ( this$endeDest == null ? other$endeDest != null : !this$endeDest.equals(other$endeDest) ) {
			return false;
		}
		final Object this$numeroDest = this.numero_dest;
		final Object other$numeroDest = other.numero_dest;
		if ( this$numeroDest == null ? other$numeroDest != null : !this$numeroDest.equals(other$numeroDest) ) {
			return false;
		}
		final Object this$complDest = this.compl_dest;
		final Object other$complDest = other.compl_dest;
		if ( this$complDest == null ? other$complDest != null : !this$complDest.equals(other$complDest) ) {
			return false;
		}
		final Object this$cepDest = this.cep_dest;
		final Object other$cepDest = other.cep_dest;
		if ( this$cepDest == null ? other$cepDest != null : !this$cepDest.equals(other$cepDest) ) {
			return false;
		}
		final Object this$bairroDest = this.bairro_dest;
		final Object other$bairroDest = other.bairro_dest;
		if ( this$bairroDest == null ? other$bairroDest != null : !this$bairroDest.equals(other$bairroDest) ) {
			return false;
		}
		final Object this$descMunDest = this.desc_mun_dest;
		final Object other$descMunDest = other.desc_mun_dest;
		if ( this$descMunDest == null ? other$descMunDest != null : !this$descMunDest.equals(other$descMunDest) ) {
			return false;
		}
		final Object this$ufDest = this.uf_dest;
		final Object other$ufDest = other.uf_dest;
		if ( this$ufDest == null ? other$ufDest != null : !this$ufDest.equals(other$ufDest) ) {
			return false;
		}
		final Object this$foneDest = this.fone_dest;
		final Object other$foneDest = other.fone_dest;
		if ( this$foneDest == null ? other$foneDest != null : !this$foneDest.equals(other$foneDest) ) {
			return false;
		}
		final Object this$razaoSocialDest = this.razao_social_dest;
		final Object other$razaoSocialDest = other.razao_social_dest;
		if ( this$razaoSocialDest == null ? other$razaoSocialDest != null : !this$razaoSocialDest.equals(other$razaoSocialDest) ) {
			return false;
		}
		final Object this$numUnidadeConsumidora = this.num_unidade_consumidora;
		final Object other$numUnidadeConsumidora = other.num_unidade_consumidora;
		if ( this$numUnidadeConsumidora == null ? other$numUnidadeConsumidora != null : !this$numUnidadeConsumidora.equals(other$numUnidadeConsumidora) ) {
			return false;
		}
		final Object this$codSitConv = this.cod_sit_conv;
		final Object other$codSitConv = other.cod_sit_conv;
		if ( this$codSitConv == null ? other$codSitConv != null : !this$codSitConv.equals(other$codSitConv) ) {
			return false;
		}
		final Object this$nroContratoItem = this.nro_contrato_item;
		final Object other$nroContratoItem = other.nro_contrato_item;
		if ( this$nroContratoItem == null ? other$nroContratoItem != null : !this$nroContratoItem.equals(other$nroContratoItem) ) {
			return false;
		}
		final Object this$indOper = this.ind_oper;
		final Object other$indOper = other.ind_oper;
		if ( this$indOper == null ? other$indOper != null : !this$indOper.equals(other$indOper) ) {
			return false;
		}
		final Object this$pcoCategory = this.pco_category;
		final Object other$pcoCategory = other.pco_category;
		if ( this$pcoCategory == null ? other$pcoCategory != null : !this$pcoCategory.equals(other$pcoCategory) ) {
			return false;
		}
		final Object this$categoriaCfop = this.categoria_cfop;
		final Object other$categoriaCfop = other.categoria_cfop;
		if ( this$categoriaCfop == null ? other$categoriaCfop != null : !this$categoriaCfop.equals(other$categoriaCfop) ) {
			return false;
		}
		final Object this$_Messages = this._Messages;
		final Object other$_Messages = other._Messages;
		if ( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
			return false;
		}
		return true;
	}

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof Servicos;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $qtd_cons_doc = qtd_cons_doc;
        result = result * PRIME + ($qtd_cons_doc == null ? 43 : $qtd_cons_doc.hashCode());
        Object $cancelado = cancelado;
        result = result * PRIME + ($cancelado == null ? 43 : $cancelado.hashCode());
        Object $cons = cons;
        result = result * PRIME + ($cons == null ? 43 : $cons.hashCode());
        Object $odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.servicosType";
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        Object $empresa = empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        Object $filial = filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        Object $cod_mod = cod_mod;
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        Object $num_doc = num_doc;
        result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
        Object $ser = ser;
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        Object $num_item = num_item;
        result = result * PRIME + ($num_item == null ? 43 : $num_item.hashCode());
        Object $dt_doc = dt_doc;
        result = result * PRIME + ($dt_doc == null ? 43 : $dt_doc.hashCode());
        Object $cod_mun = cod_mun;
        result = result * PRIME + ($cod_mun == null ? 43 : $cod_mun.hashCode());
        Object $nro_ord = nro_ord;
        result = result * PRIME + ($nro_ord == null ? 43 : $nro_ord.hashCode());
        Object $ser_conv = ser_conv;
        result = result * PRIME + ($ser_conv == null ? 43 : $ser_conv.hashCode());
        Object $sub = sub;
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        Object $ind_rec = ind_rec;
        result = result * PRIME + ($ind_rec == null ? 43 : $ind_rec.hashCode());
        Object $cod_sit = cod_sit;
        result = result * PRIME + ($cod_sit == null ? 43 : $cod_sit.hashCode());
        Object $cod_cons = cod_cons;
        result = result * PRIME + ($cod_cons == null ? 43 : $cod_cons.hashCode());
        Object $dt_apur = dt_apur;
        result = result * PRIME + ($dt_apur == null ? 43 : $dt_apur.hashCode());
        Object $cod_auth = cod_auth;
        result = result * PRIME + ($cod_auth == null ? 43 : $cod_auth.hashCode());
        Object $ref_doc_item = ref_doc_item;
        result = result * PRIME + ($ref_doc_item == null ? 43 : $ref_doc_item.hashCode());
        Object $vl_serv_doc = vl_serv_doc;
        result = result * PRIME + ($vl_serv_doc == null ? 43 : $vl_serv_doc.hashCode());
        Object $vl_serv_nt_doc = vl_serv_nt_doc;
        result = result * PRIME + ($vl_serv_nt_doc == null ? 43 : $vl_serv_nt_doc.hashCode());
        Object $vl_terc_doc = vl_terc_doc;
        result = result * PRIME + ($vl_terc_doc == null ? 43 : $vl_terc_doc.hashCode());
        Object $uf_cod_mun = uf_cod_mun;
        result = result * PRIME + ($uf_cod_mun == null ? 43 : $uf_cod_mun.hashCode());
        Object $cod_class = cod_class;
        result = result * PRIME + ($cod_class == null ? 43 : $cod_class.hashCode());
        Object $cod_item = cod_item;
        result = result * PRIME + ($cod_item == null ? 43 : $cod_item.hashCode());
        Object $descr_compl = descr_compl;
        result = result * PRIME + ($descr_compl == null ? 43 : $descr_compl.hashCode());
        Object $qtd = qtd;
        result = result * PRIME + ($qtd == null ? 43 : $qtd.hashCode());
        Object $qtd_contratada = qtd_contratada;
        result = result * PRIME + ($qtd_contratada == null ? 43 : $qtd_contratada.hashCode());
        Object $qtd_fornecida = qtd_fornecida;
        result = result * PRIME + ($qtd_fornecida == null ? 43 : $qtd_fornecida.hashCode());
        Object $unid = unid;
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        Object $cfop = cfop;
        result = result * PRIME + ($cfop == null ? 43 : $cfop.hashCode());
        Object $vl_item = vl_item;
        result = result * PRIME + ($vl_item == null ? 43 : $vl_item.hashCode());
        Object $vl_desc = vl_desc;
        result = result * PRIME + ($vl_desc == null ? 43 : $vl_desc.hashCode());
        Object $vl_da = vl_da;
        result = result * PRIME + ($vl_da == null ? 43 : $vl_da.hashCode());
        Object $vl_opr = vl_opr;
        result = result * PRIME + ($vl_opr == null ? 43 : $vl_opr.hashCode());
        Object $vl_opr_isento = vl_opr_isento;
        result = result * PRIME + ($vl_opr_isento == null ? 43 : $vl_opr_isento.hashCode());
        Object $vl_outras = vl_outras;
        result = result * PRIME + ($vl_outras == null ? 43 : $vl_outras.hashCode());
        Object $vl_red_bc = vl_red_bc;
        result = result * PRIME + ($vl_red_bc == null ? 43 : $vl_red_bc.hashCode());
        Object $cst_icms = cst_icms;
        result = result * PRIME + ($cst_icms == null ? 43 : $cst_icms.hashCode());
        Object $aliq_icms = aliq_icms;
        result = result * PRIME + ($aliq_icms == null ? 43 : $aliq_icms.hashCode());
        Object $vl_bc_icms = vl_bc_icms;
        result = result * PRIME + ($vl_bc_icms == null ? 43 : $vl_bc_icms.hashCode());
        Object $vl_icms = vl_icms;
        result = result * PRIME + ($vl_icms == null ? 43 : $vl_icms.hashCode());
        Object $vl_bc_icms_uf = vl_bc_icms_uf;
        result = result * PRIME + ($vl_bc_icms_uf == null ? 43 : $vl_bc_icms_uf.hashCode());
        Object $vl_icms_uf = vl_icms_uf;
        result = result * PRIME + ($vl_icms_uf == null ? 43 : $vl_icms_uf.hashCode());
        Object $cst_pis = cst_pis;
        result = result * PRIME + ($cst_pis == null ? 43 : $cst_pis.hashCode());
        Object $aliq_pis = aliq_pis;
        result = result * PRIME + ($aliq_pis == null ? 43 : $aliq_pis.hashCode());
        Object $vl_bc_pis = vl_bc_pis;
        result = result * PRIME + ($vl_bc_pis == null ? 43 : $vl_bc_pis.hashCode());
        Object $vl_pis = vl_pis;
        result = result * PRIME + ($vl_pis == null ? 43 : $vl_pis.hashCode());
        Object $cst_cofins = cst_cofins;
        result = result * PRIME + ($cst_cofins == null ? 43 : $cst_cofins.hashCode());
        Object $aliq_cofins = aliq_cofins;
        result = result * PRIME + ($aliq_cofins == null ? 43 : $aliq_cofins.hashCode());
        Object $vl_bc_cofins = vl_bc_cofins;
        result = result * PRIME + ($vl_bc_cofins == null ? 43 : $vl_bc_cofins.hashCode());
        Object $vl_cofins = vl_cofins;
        result = result * PRIME + ($vl_cofins == null ? 43 : $vl_cofins.hashCode());
        Object $cod_cta = cod_cta;
        result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        Object $cod_obs = cod_obs;
        result = result * PRIME + ($cod_obs == null ? 43 : $cod_obs.hashCode());
        Object $cod_auth_reg_cad = cod_auth_reg_cad;
        result = result * PRIME + ($cod_auth_reg_cad == null ? 43 : $cod_auth_reg_cad.hashCode());
        Object $cod_auth_reg_cab = cod_auth_reg_cab;
        result = result * PRIME + ($cod_auth_reg_cab == null ? 43 : $cod_auth_reg_cab.hashCode());
        Object $cod_auth_reg_itm = cod_auth_reg_itm;
        result = result * PRIME + ($cod_auth_reg_itm == null ? 43 : $cod_auth_reg_itm.hashCode());
        Object $cod_forn = cod_forn;
        result = result * PRIME + ($cod_forn == null ? 43 : $cod_forn.hashCode());
        Object $nro_fatura = nro_fatura;
        result = result * PRIME + ($nro_fatura == null ? 43 : $nro_fatura.hashCode());
        Object $nro_tel_principal = nro_tel_principal;
        result = result * PRIME + ($nro_tel_principal == null ? 43 : $nro_tel_principal.hashCode());
        Object $nro_contrato = nro_contrato;
        result = result * PRIME + ($nro_contrato == null ? 43 : $nro_contrato.hashCode());
        Object $qtd_faturada = qtd_faturada;
        result = result * PRIME + ($qtd_faturada == null ? 43 : $qtd_faturada.hashCode());
        Object $ind_desc_jud = ind_desc_jud;
        result = result * PRIME + ($ind_desc_jud == null ? 43 : $ind_desc_jud.hashCode());
        Object $tp_isencao_reducao = tp_isencao_reducao;
        result = result * PRIME + ($tp_isencao_reducao == null ? 43 : $tp_isencao_reducao.hashCode());
        Object $tp_informacao = tp_informacao;
        result = result * PRIME + ($tp_informacao == null ? 43 : $tp_informacao.hashCode());
        Object $tp_cliente = tp_cliente;
        result = result * PRIME + ($tp_cliente == null ? 43 : $tp_cliente.hashCode());
        Object $subclasse_consumo = subclasse_consumo;
        result = result * PRIME + ($subclasse_consumo == null ? 43 : $subclasse_consumo.hashCode());
        Object $cnpj_emitente = cnpj_emitente;
        result = result * PRIME + ($cnpj_emitente == null ? 43 : $cnpj_emitente.hashCode());
        Object $vl_total_fatura_doc = vl_total_fatura_doc;
        result = result * PRIME + ($vl_total_fatura_doc == null ? 43 : $vl_total_fatura_doc.hashCode());
        Object $dt_leit_ant = dt_leit_ant;
        result = result * PRIME + ($dt_leit_ant == null ? 43 : $dt_leit_ant.hashCode());
        Object $dt_leit_atu = dt_leit_atu;
        result = result * PRIME + ($dt_leit_atu == null ? 43 : $dt_leit_atu.hashCode());
        Object $vl_forn = vl_forn;
        result = result * PRIME + ($vl_forn == null ? 43 : $vl_forn.hashCode());
        Object $vl_bc_icms_st = vl_bc_icms_st;
        result = result * PRIME + ($vl_bc_icms_st == null ? 43 : $vl_bc_icms_st.hashCode());
        Object $vl_icms_st = vl_icms_st;
        result = result * PRIME + ($vl_icms_st == null ? 43 : $vl_icms_st.hashCode());
        Object $fase_utilizacao = fase_utilizacao;
        result = result * PRIME + ($fase_utilizacao == null ? 43 : $fase_utilizacao.hashCode());
        Object $grupo_tensao = grupo_tensao;
        result = result * PRIME + ($grupo_tensao == null ? 43 : $grupo_tensao.hashCode());
        Object $tarifa_aplicada = tarifa_aplicada;
        result = result * PRIME + ($tarifa_aplicada == null ? 43 : $tarifa_aplicada.hashCode());
        Object $informacoes_adicionais = informacoes_adicionais;
        result = result * PRIME + ($informacoes_adicionais == null ? 43 : $informacoes_adicionais.hashCode());
        Object $cnpj_cpf_dest = cnpj_cpf_dest;
        result = result * PRIME + ($cnpj_cpf_dest == null ? 43 : $cnpj_cpf_dest.hashCode());
        Object $ie_dest = ie_dest;
        result = result * PRIME + ($ie_dest == null ? 43 : $ie_dest.hashCode());
        Object $ende_dest = ende_dest;
        result = result * PRIME + ($ende_dest == null ? 43 : $ende_dest.hashCode());
        Object $numero_dest = numero_dest;
        result = result * PRIME + ($numero_dest == null ? 43 : $numero_dest.hashCode());
        Object $compl_dest = compl_dest;
        result = result * PRIME + ($compl_dest == null ? 43 : $compl_dest.hashCode());
        Object $cep_dest = cep_dest;
        result = result * PRIME + ($cep_dest == null ? 43 : $cep_dest.hashCode());
        Object $bairro_dest = bairro_dest;
        result = result * PRIME + ($bairro_dest == null ? 43 : $bairro_dest.hashCode());
        Object $desc_mun_dest = desc_mun_dest;
        result = result * PRIME + ($desc_mun_dest == null ? 43 : $desc_mun_dest.hashCode());
        Object $uf_dest = uf_dest;
        result = result * PRIME + ($uf_dest == null ? 43 : $uf_dest.hashCode());
        Object $fone_dest = fone_dest;
        result = result * PRIME + ($fone_dest == null ? 43 : $fone_dest.hashCode());
        Object $razao_social_dest = razao_social_dest;
        result = result * PRIME + ($razao_social_dest == null ? 43 : $razao_social_dest.hashCode());
        Object $num_unidade_consumidora = num_unidade_consumidora;
        result = result * PRIME + ($num_unidade_consumidora == null ? 43 : $num_unidade_consumidora.hashCode());
        Object $cod_sit_conv = cod_sit_conv;
        result = result * PRIME + ($cod_sit_conv == null ? 43 : $cod_sit_conv.hashCode());
        Object $nro_contrato_item = nro_contrato_item;
        result = result * PRIME + ($nro_contrato_item == null ? 43 : $nro_contrato_item.hashCode());
        Object $ind_oper = ind_oper;
        result = result * PRIME + ($ind_oper == null ? 43 : $ind_oper.hashCode());
        Object $pco_category = pco_category;
        result = result * PRIME + ($pco_category == null ? 43 : $pco_category.hashCode());
        Object $categoria_cfop = categoria_cfop;
        result = result * PRIME + ($categoria_cfop == null ? 43 : $categoria_cfop.hashCode());
        Object $_Messages = _Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.servicosType";
    }

    @Generated
    public static class ServicosBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_mod;
        @Generated
        private String num_doc;
        @Generated
        private String ser;
        @Generated
        private String num_item;
        @Generated
        private String dt_doc;
        @Generated
        private String cod_mun;
        @Generated
        private String nro_ord;
        @Generated
        private String ser_conv;
        @Generated
        private String sub;
        @Generated
        private String ind_rec;
        @Generated
        private String cod_sit;
        @Generated
        private String cod_cons;
        @Generated
        private String dt_apur;
        @Generated
        private String cod_auth;
        @Generated
        private String ref_doc_item;
        @Generated
        private Integer qtd_cons_doc;
        @Generated
        private BigDecimal vl_serv_doc;
        @Generated
        private BigDecimal vl_serv_nt_doc;
        @Generated
        private BigDecimal vl_terc_doc;
        @Generated
        private String uf_cod_mun;
        @Generated
        private String cod_class;
        @Generated
        private String cod_item;
        @Generated
        private String descr_compl;
        @Generated
        private BigDecimal qtd;
        @Generated
        private BigDecimal qtd_contratada;
        @Generated
        private BigDecimal qtd_fornecida;
        @Generated
        private String unid;
        @Generated
        private String cfop;
        @Generated
        private BigDecimal vl_item;
        @Generated
        private BigDecimal vl_desc;
        @Generated
        private BigDecimal vl_da;
        @Generated
        private BigDecimal vl_opr;
        @Generated
        private BigDecimal vl_opr_isento;
        @Generated
        private BigDecimal vl_outras;
        @Generated
        private BigDecimal vl_red_bc;
        @Generated
        private String cst_icms;
        @Generated
        private BigDecimal aliq_icms;
        @Generated
        private BigDecimal vl_bc_icms;
        @Generated
        private BigDecimal vl_icms;
        @Generated
        private BigDecimal vl_bc_icms_uf;
        @Generated
        private BigDecimal vl_icms_uf;
        @Generated
        private String cst_pis;
        @Generated
        private BigDecimal aliq_pis;
        @Generated
        private BigDecimal vl_bc_pis;
        @Generated
        private BigDecimal vl_pis;
        @Generated
        private String cst_cofins;
        @Generated
        private BigDecimal aliq_cofins;
        @Generated
        private BigDecimal vl_bc_cofins;
        @Generated
        private BigDecimal vl_cofins;
        @Generated
        private String cod_cta;
        @Generated
        private String cod_obs;
        @Generated
        private String cod_auth_reg_cad;
        @Generated
        private String cod_auth_reg_cab;
        @Generated
        private String cod_auth_reg_itm;
        @Generated
        private String cod_forn;
        @Generated
        private String nro_fatura;
        @Generated
        private String nro_tel_principal;
        @Generated
        private String nro_contrato;
        @Generated
        private BigDecimal qtd_faturada;
        @Generated
        private String ind_desc_jud;
        @Generated
        private String tp_isencao_reducao;
        @Generated
        private String tp_informacao;
        @Generated
        private String tp_cliente;
        @Generated
        private String subclasse_consumo;
        @Generated
        private String cnpj_emitente;
        @Generated
        private BigDecimal vl_total_fatura_doc;
        @Generated
        private String dt_leit_ant;
        @Generated
        private String dt_leit_atu;
        @Generated
        private Boolean cancelado;
        @Generated
        private BigDecimal vl_forn;
        @Generated
        private BigDecimal vl_bc_icms_st;
        @Generated
        private BigDecimal vl_icms_st;
        @Generated
        private Integer cons;
        @Generated
        private String fase_utilizacao;
        @Generated
        private String grupo_tensao;
        @Generated
        private BigDecimal tarifa_aplicada;
        @Generated
        private String informacoes_adicionais;
        @Generated
        private String cnpj_cpf_dest;
        @Generated
        private String ie_dest;
        @Generated
        private String ende_dest;
        @Generated
        private String numero_dest;
        @Generated
        private String compl_dest;
        @Generated
        private String cep_dest;
        @Generated
        private String bairro_dest;
        @Generated
        private String desc_mun_dest;
        @Generated
        private String uf_dest;
        @Generated
        private String fone_dest;
        @Generated
        private String razao_social_dest;
        @Generated
        private String num_unidade_consumidora;
        @Generated
        private String cod_sit_conv;
        @Generated
        private String nro_contrato_item;
        @Generated
        private String ind_oper;
        @Generated
        private String pco_category;
        @Generated
        private String categoria_cfop;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        ServicosBuilder() {}

        @Nonnull
        @Generated
        public ServicosBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder filial(@Nullable final java.lang.String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_mod(@Nullable final java.lang.String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder num_doc(@Nullable final java.lang.String num_doc) {
            this.num_doc = num_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ser(@Nullable final java.lang.String ser) {
            this.ser = ser;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder num_item(@Nullable final java.lang.String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder dt_doc(@Nullable final java.lang.String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_mun(@Nullable final java.lang.String cod_mun) {
            this.cod_mun = cod_mun;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder nro_ord(@Nullable final java.lang.String nro_ord) {
            this.nro_ord = nro_ord;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ser_conv(@Nullable final java.lang.String ser_conv) {
            this.ser_conv = ser_conv;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder sub(@Nullable final java.lang.String sub) {
            this.sub = sub;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ind_rec(@Nullable final java.lang.String ind_rec) {
            this.ind_rec = ind_rec;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_sit(@Nullable final java.lang.String cod_sit) {
            this.cod_sit = cod_sit;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_cons(@Nullable final java.lang.String cod_cons) {
            this.cod_cons = cod_cons;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder dt_apur(@Nullable final java.lang.String dt_apur) {
            this.dt_apur = dt_apur;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth(@Nullable final java.lang.String cod_auth) {
            this.cod_auth = cod_auth;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder ref_doc_item(@Nullable final java.lang.String ref_doc_item) {
            this.ref_doc_item = ref_doc_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd_cons_doc(@Nullable final java.lang.Integer qtd_cons_doc) {
            this.qtd_cons_doc = qtd_cons_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_serv_doc(@Nullable final java.math.BigDecimal vl_serv_doc) {
            this.vl_serv_doc = vl_serv_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_serv_nt_doc(@Nullable final java.math.BigDecimal vl_serv_nt_doc) {
            this.vl_serv_nt_doc = vl_serv_nt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_terc_doc(@Nullable final java.math.BigDecimal vl_terc_doc) {
            this.vl_terc_doc = vl_terc_doc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder uf_cod_mun(@Nullable final java.lang.String uf_cod_mun) {
            this.uf_cod_mun = uf_cod_mun;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_class(@Nullable final java.lang.String cod_class) {
            this.cod_class = cod_class;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_item(@Nullable final java.lang.String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder descr_compl(@Nullable final java.lang.String descr_compl) {
            this.descr_compl = descr_compl;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd(@Nullable final java.math.BigDecimal qtd) {
            this.qtd = qtd;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd_contratada(@Nullable final java.math.BigDecimal qtd_contratada) {
            this.qtd_contratada = qtd_contratada;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder qtd_fornecida(@Nullable final java.math.BigDecimal qtd_fornecida) {
            this.qtd_fornecida = qtd_fornecida;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder unid(@Nullable final java.lang.String unid) {
            this.unid = unid;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cfop(@Nullable final java.lang.String cfop) {
            this.cfop = cfop;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_item(@Nullable final java.math.BigDecimal vl_item) {
            this.vl_item = vl_item;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_desc(@Nullable final java.math.BigDecimal vl_desc) {
            this.vl_desc = vl_desc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_da(@Nullable final java.math.BigDecimal vl_da) {
            this.vl_da = vl_da;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_opr(@Nullable final java.math.BigDecimal vl_opr) {
            this.vl_opr = vl_opr;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_opr_isento(@Nullable final java.math.BigDecimal vl_opr_isento) {
            this.vl_opr_isento = vl_opr_isento;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_outras(@Nullable final java.math.BigDecimal vl_outras) {
            this.vl_outras = vl_outras;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_red_bc(@Nullable final java.math.BigDecimal vl_red_bc) {
            this.vl_red_bc = vl_red_bc;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cst_icms(@Nullable final java.lang.String cst_icms) {
            this.cst_icms = cst_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder aliq_icms(@Nullable final java.math.BigDecimal aliq_icms) {
            this.aliq_icms = aliq_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_icms(@Nullable final java.math.BigDecimal vl_bc_icms) {
            this.vl_bc_icms = vl_bc_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_icms(@Nullable final java.math.BigDecimal vl_icms) {
            this.vl_icms = vl_icms;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_icms_uf(@Nullable final java.math.BigDecimal vl_bc_icms_uf) {
            this.vl_bc_icms_uf = vl_bc_icms_uf;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_icms_uf(@Nullable final java.math.BigDecimal vl_icms_uf) {
            this.vl_icms_uf = vl_icms_uf;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cst_pis(@Nullable final java.lang.String cst_pis) {
            this.cst_pis = cst_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder aliq_pis(@Nullable final java.math.BigDecimal aliq_pis) {
            this.aliq_pis = aliq_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_pis(@Nullable final java.math.BigDecimal vl_bc_pis) {
            this.vl_bc_pis = vl_bc_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_pis(@Nullable final java.math.BigDecimal vl_pis) {
            this.vl_pis = vl_pis;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cst_cofins(@Nullable final java.lang.String cst_cofins) {
            this.cst_cofins = cst_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder aliq_cofins(@Nullable final java.math.BigDecimal aliq_cofins) {
            this.aliq_cofins = aliq_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_bc_cofins(@Nullable final java.math.BigDecimal vl_bc_cofins) {
            this.vl_bc_cofins = vl_bc_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder vl_cofins(@Nullable final java.math.BigDecimal vl_cofins) {
            this.vl_cofins = vl_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_cta(@Nullable final java.lang.String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_obs(@Nullable final java.lang.String cod_obs) {
            this.cod_obs = cod_obs;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth_reg_cad(@Nullable final java.lang.String cod_auth_reg_cad) {
            this.cod_auth_reg_cad = cod_auth_reg_cad;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth_reg_cab(@Nullable final java.lang.String cod_auth_reg_cab) {
            this.cod_auth_reg_cab = cod_auth_reg_cab;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_auth_reg_itm(@Nullable final java.lang.String cod_auth_reg_itm) {
            this.cod_auth_reg_itm = cod_auth_reg_itm;
            return this;
        }

        @Nonnull
        @Generated
        public ServicosBuilder cod_forn(@Nullable final java.lang.String cod_forn) {
            this.cod_forn = cod_forn;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_fatura(@Nullable final String nro_fatura) {
            this.nro_fatura = nro_fatura;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_tel_principal(@Nullable final String nro_tel_principal) {
            this.nro_tel_principal = nro_tel_principal;
            return this;
        }


        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_contrato(@Nullable final String nro_contrato) {
            this.nro_contrato = nro_contrato;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder qtd_faturada(@Nullable final BigDecimal qtd_faturada) {
            this.qtd_faturada = qtd_faturada;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ind_desc_jud(@Nullable final String ind_desc_jud) {
            this.ind_desc_jud = ind_desc_jud;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tp_isencao_reducao(@Nullable final String tp_isencao_reducao) {
            this.tp_isencao_reducao = tp_isencao_reducao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tp_informacao(@Nullable final String tp_informacao) {
            this.tp_informacao = tp_informacao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tp_cliente(@Nullable final String tp_cliente) {
            this.tp_cliente = tp_cliente;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder subclasse_consumo(@Nullable final String subclasse_consumo) {
            this.subclasse_consumo = subclasse_consumo;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cnpj_emitente(@Nullable final String cnpj_emitente) {
            this.cnpj_emitente = cnpj_emitente;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_total_fatura_doc(@Nullable final BigDecimal vl_total_fatura_doc) {
            this.vl_total_fatura_doc = vl_total_fatura_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder dt_leit_ant(@Nullable final String dt_leit_ant) {
            this.dt_leit_ant = dt_leit_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder dt_leit_atu(@Nullable final String dt_leit_atu) {
            this.dt_leit_atu = dt_leit_atu;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cancelado(@Nullable final Boolean cancelado) {
            this.cancelado = cancelado;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_forn(@Nullable final BigDecimal vl_forn) {
            this.vl_forn = vl_forn;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_bc_icms_st(@Nullable final BigDecimal vl_bc_icms_st) {
            this.vl_bc_icms_st = vl_bc_icms_st;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder vl_icms_st(@Nullable final BigDecimal vl_icms_st) {
            this.vl_icms_st = vl_icms_st;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cons(@Nullable final Integer cons) {
            this.cons = cons;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder fase_utilizacao(@Nullable final String fase_utilizacao) {
            this.fase_utilizacao = fase_utilizacao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder grupo_tensao(@Nullable final String grupo_tensao) {
            this.grupo_tensao = grupo_tensao;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder tarifa_aplicada(@Nullable final BigDecimal tarifa_aplicada) {
            this.tarifa_aplicada = tarifa_aplicada;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder informacoes_adicionais(@Nullable final String informacoes_adicionais) {
            this.informacoes_adicionais = informacoes_adicionais;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cnpj_cpf_dest(@Nullable final String cnpj_cpf_dest) {
            this.cnpj_cpf_dest = cnpj_cpf_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ie_dest(@Nullable final String ie_dest) {
            this.ie_dest = ie_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ende_dest(@Nullable final String ende_dest) {
            this.ende_dest = ende_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder numero_dest(@Nullable final String numero_dest) {
            this.numero_dest = numero_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder compl_dest(@Nullable final String compl_dest) {
            this.compl_dest = compl_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cep_dest(@Nullable final String cep_dest) {
            this.cep_dest = cep_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder bairro_dest(@Nullable final String bairro_dest) {
            this.bairro_dest = bairro_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder desc_mun_dest(@Nullable final String desc_mun_dest) {
            this.desc_mun_dest = desc_mun_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder uf_dest(@Nullable final String uf_dest) {
            this.uf_dest = uf_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder fone_dest(@Nullable final String fone_dest) {
            this.fone_dest = fone_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder razao_social_dest(@Nullable final String razao_social_dest) {
            this.razao_social_dest = razao_social_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder num_unidade_consumidora(@Nullable final String num_unidade_consumidora) {
            this.num_unidade_consumidora = num_unidade_consumidora;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder cod_sit_conv(@Nullable final String cod_sit_conv) {
            this.cod_sit_conv = cod_sit_conv;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder nro_contrato_item(@Nullable final String nro_contrato_item) {
            this.nro_contrato_item = nro_contrato_item;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder ind_oper(@Nullable final String ind_oper) {
            this.ind_oper = ind_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder pco_category(@Nullable final String pco_category) {
            this.pco_category = pco_category;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder categoria_cfop(@Nullable final String categoria_cfop) {
            this.categoria_cfop = categoria_cfop;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos.ServicosBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Servicos build() {
            return new Servicos(empresa, filial, cod_mod, num_doc, ser, num_item, dt_doc, cod_mun, nro_ord, ser_conv, sub, ind_rec, cod_sit, cod_cons, dt_apur, cod_auth, ref_doc_item, qtd_cons_doc, vl_serv_doc, vl_serv_nt_doc, vl_terc_doc, uf_cod_mun, cod_class, cod_item, descr_compl, qtd, qtd_contratada, qtd_fornecida, unid, cfop, vl_item, vl_desc, vl_da, vl_opr, vl_opr_isento, vl_outras, vl_red_bc, cst_icms, aliq_icms, vl_bc_icms, vl_icms, vl_bc_icms_uf, vl_icms_uf, cst_pis, aliq_pis, vl_bc_pis, vl_pis, cst_cofins, aliq_cofins, vl_bc_cofins, vl_cofins, cod_cta, cod_obs, cod_auth_reg_cad, cod_auth_reg_cab, cod_auth_reg_itm, cod_forn, nro_fatura, nro_tel_principal, nro_contrato, qtd_faturada, ind_desc_jud, tp_isencao_reducao, tp_informacao, tp_cliente, subclasse_consumo, cnpj_emitente, vl_total_fatura_doc, dt_leit_ant, dt_leit_atu, cancelado, vl_forn, vl_bc_icms_st, vl_icms_st, cons, fase_utilizacao, grupo_tensao, tarifa_aplicada, informacoes_adicionais, cnpj_cpf_dest, ie_dest, ende_dest, numero_dest, compl_dest, cep_dest, bairro_dest, desc_mun_dest, uf_dest, fone_dest, razao_social_dest, num_unidade_consumidora, cod_sit_conv, nro_contrato_item, ind_oper, pco_category, categoria_cfop, _Messages);
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "Servicos.ServicosBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", cod_mod=" + this.cod_mod + ", num_doc=" + this.num_doc + ", ser=" + this.ser + ", num_item=" + this.num_item + ", dt_doc=" + this.dt_doc + ", cod_mun=" + this.cod_mun + ", nro_ord=" + this.nro_ord + ", ser_conv=" + this.ser_conv + ", sub=" + this.sub + ", ind_rec=" + this.ind_rec + ", cod_sit=" + this.cod_sit + ", cod_cons=" + this.cod_cons + ", dt_apur=" + this.dt_apur + ", cod_auth=" + this.cod_auth + ", ref_doc_item=" + this.ref_doc_item + ", qtd_cons_doc=" + this.qtd_cons_doc + ", vl_serv_doc=" + this.vl_serv_doc + ", vl_serv_nt_doc=" + this.vl_serv_nt_doc + ", vl_terc_doc=" + this.vl_terc_doc + ", uf_cod_mun=" + this.uf_cod_mun + ", cod_class=" + this.cod_class + ", cod_item=" + this.cod_item + ", descr_compl=" + this.descr_compl + ", qtd=" + this.qtd + ", qtd_contratada=" + this.qtd_contratada + ", qtd_fornecida=" + this.qtd_fornecida + ", unid=" + this.unid + ", cfop=" + this.cfop + ", vl_item=" + this.vl_item + ", vl_desc=" + this.vl_desc + ", vl_da=" + this.vl_da + ", vl_opr=" + this.vl_opr + ", vl_opr_isento=" + this.vl_opr_isento + ", vl_outras=" + this.vl_outras + ", vl_red_bc=" + this.vl_red_bc + ", cst_icms=" + this.cst_icms + ", aliq_icms=" + this.aliq_icms + ", vl_bc_icms=" + this.vl_bc_icms + ", vl_icms=" + this.vl_icms + ", vl_bc_icms_uf=" + this.vl_bc_icms_uf + ", vl_icms_uf=" + this.vl_icms_uf + ", cst_pis=" + this.cst_pis + ", aliq_pis=" + this.aliq_pis + ", vl_bc_pis=" + this.vl_bc_pis + ", vl_pis=" + this.vl_pis + ", cst_cofins=" + this.cst_cofins + ", aliq_cofins=" + this.aliq_cofins + ", vl_bc_cofins=" + this.vl_bc_cofins + ", vl_cofins=" + this.vl_cofins + ", cod_cta=" + this.cod_cta + ", cod_obs=" + this.cod_obs + ", cod_auth_reg_cad=" + this.cod_auth_reg_cad + ", cod_auth_reg_cab=" + this.cod_auth_reg_cab + ", cod_auth_reg_itm=" + this.cod_auth_reg_itm + ", cod_forn=" + this.cod_forn + ", nro_fatura=" + this.nro_fatura + ", nro_tel_principal=" + this.nro_tel_principal + ", nro_contrato=" + this.nro_contrato + ", qtd_faturada=" + this.qtd_faturada + ", ind_desc_jud=" + this.ind_desc_jud + ", tp_isencao_reducao=" + this.tp_isencao_reducao + ", tp_informacao=" + this.tp_informacao + ", tp_cliente=" + this.tp_cliente + ", subclasse_consumo=" + this.subclasse_consumo + ", cnpj_emitente=" + this.cnpj_emitente + ", vl_total_fatura_doc=" + this.vl_total_fatura_doc + ", dt_leit_ant=" + this.dt_leit_ant + ", dt_leit_atu=" + this.dt_leit_atu + ", cancelado=" + this.cancelado + ", vl_forn=" + this.vl_forn + ", vl_bc_icms_st=" + this.vl_bc_icms_st + ", vl_icms_st=" + this.vl_icms_st + ", cons=" + this.cons + ", fase_utilizacao=" + this.fase_utilizacao + ", grupo_tensao=" + this.grupo_tensao + ", tarifa_aplicada=" + this.tarifa_aplicada  + ", informacoes_adicionais=" + this.informacoes_adicionais + ", cnpj_cpf_dest=" + this.cnpj_cpf_dest + ", ie_dest=" + this.ie_dest + ", ende_dest=" + this.ende_dest + ", numero_dest=" + this.numero_dest + ", compl_dest=" + this.compl_dest + ", cep_dest=" + this.cep_dest + ", bairro_dest=" + this.bairro_dest + ", desc_mun_dest=" + this.desc_mun_dest + ", uf_dest=" + this.uf_dest + ", fone_dest=" + this.fone_dest + ", razao_social_dest=" + this.razao_social_dest + ", num_unidade_consumidora=" + this.num_unidade_consumidora + ", cod_sit_conv=" + this.cod_sit_conv + ", nro_contrato_item=" + this.nro_contrato_item + ", ind_oper=" + this.ind_oper + ", pco_category=" + this.pco_category + ", categoria_cfop=" + this.categoria_cfop + ", _Messages=" + this._Messages + ")";
        }
    }
}
