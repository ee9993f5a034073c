package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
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
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ecf_it_st
  extends VdmEntity<Ecf_it_st>
  implements VdmEntitySet {
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_it_stType";
  public final static SimpleProperty<Ecf_it_st> ALL_FIELDS = all();
  /**
   * ID
   * <br>
   * <b>Type: </b>Edm.Guid
   * <br>
   * <b>Key Property: </b>true
   */
  @Nullable
  @ElementName("id")
  private UUID id;
  /**
   * ID
   * <br>
   * <b>Type: </b>Edm.Guid
   * <br>
   * <b>Key Property: </b>true
   */
  public final static SimpleProperty.Guid<Ecf_it_st> ID = new SimpleProperty.Guid<Ecf_it_st> (Ecf_it_st.class, "id");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("empresa")
  private String empresa;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> EMPRESA = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "empresa");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("filial")
  private String filial;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> FILIAL = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "filial");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("ecf_mod")
  private String ecf_mod;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> ECF_MOD = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "ecf_mod");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("ecf_fab")
  private String ecf_fab;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> ECF_FAB = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "ecf_fab");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("cod_mod")
  private String cod_mod;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> COD_MOD = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "cod_mod");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("num_doc")
  private String num_doc;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> NUM_DOC = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "num_doc");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("dt_doc")
  private String dt_doc;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> DT_DOC = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "dt_doc");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("cod_item")
  private String cod_item;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> COD_ITEM = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "cod_item");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("ind_rest_compl")
  private String ind_rest_compl;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> IND_REST_COMPL = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "ind_rest_compl");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("num_item")
  private String num_item;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> NUM_ITEM = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "num_item");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("cst_icms")
  private String cst_icms;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> CST_ICMS = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "cst_icms");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("cfop")
  private String cfop;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> CFOP = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "cfop");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("quant")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal quant;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> QUANT = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "quant");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("unid")
  private String unid;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.String<Ecf_it_st> UNID = new SimpleProperty.String<Ecf_it_st> (Ecf_it_st.class, "unid");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_unit")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_unit;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UNIT = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_unit");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_unit_icms_op")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_unit_icms_op;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UNIT_ICMS_OP = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_unit_icms_op");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_icms_na_oper")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_na_oper;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_ICMS_NA_OPER = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_icms_na_oper");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_icms_st_stq")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_st_stq;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_icms_st_stq");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_fcp_icms_st_stq")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_fcp_icms_st_stq;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_FCP_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_fcp_icms_st_stq");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_icms_st_rest")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_st_rest;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_ICMS_ST_REST = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_icms_st_rest");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_fcp_st_rest")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_fcp_st_rest;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_FCP_ST_REST = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_fcp_st_rest");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_icms_st_compl")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_st_compl;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_ICMS_ST_COMPL = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_icms_st_compl");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_fcp_st_compl")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_fcp_st_compl;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_FCP_ST_COMPL = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_fcp_st_compl");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @ElementName("vl_un_icms_op_stq")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_op_stq;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public final static SimpleProperty.NumericDecimal<Ecf_it_st> VL_UN_ICMS_OP_STQ = new SimpleProperty.NumericDecimal<Ecf_it_st> (Ecf_it_st.class, "vl_un_icms_op_stq");
  /**
   * Editable
   * <br>
   * <b>Type: </b>Collection(com.sap.gateway.srvd_a2x.br_ctr_service.v0001.SAP__Message)
   * <br>
   * <b>Nullable: </b>true
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  /**
   * Editable
   * <br>
   * <b>Type: </b>Collection(com.sap.gateway.srvd_a2x.br_ctr_service.v0001.SAP__Message)
   * <br>
   * <b>Nullable: </b>true
   */
  public final static ComplexProperty.Collection<Ecf_it_st, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ecf_it_st, SAP__Message>(Ecf_it_st.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  @Override
  public Class<Ecf_it_st> getType() {
    return Ecf_it_st.class;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Guid
   * <br>
   * <b>Key Property: </b>true
   */
  public void setId(@Nullable final UUID id) {
    rememberChangedField("id", this.id);
    this.id = id;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setEcf_mod(@Nullable final String ecf_mod) {
    rememberChangedField("ecf_mod", this.ecf_mod);
    this.ecf_mod = ecf_mod;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setEcf_fab(@Nullable final String ecf_fab) {
    rememberChangedField("ecf_fab", this.ecf_fab);
    this.ecf_fab = ecf_fab;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setCod_mod(@Nullable final String cod_mod) {
    rememberChangedField("cod_mod", this.cod_mod);
    this.cod_mod = cod_mod;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setNum_doc(@Nullable final String num_doc) {
    rememberChangedField("num_doc", this.num_doc);
    this.num_doc = num_doc;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setDt_doc(@Nullable final String dt_doc) {
    rememberChangedField("dt_doc", this.dt_doc);
    this.dt_doc = dt_doc;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setCod_item(@Nullable final String cod_item) {
    rememberChangedField("cod_item", this.cod_item);
    this.cod_item = cod_item;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setInd_rest_compl(@Nullable final String ind_rest_compl) {
    rememberChangedField("ind_rest_compl", this.ind_rest_compl);
    this.ind_rest_compl = ind_rest_compl;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setNum_item(@Nullable final String num_item) {
    rememberChangedField("num_item", this.num_item);
    this.num_item = num_item;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setCst_icms(@Nullable final String cst_icms) {
    rememberChangedField("cst_icms", this.cst_icms);
    this.cst_icms = cst_icms;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setCfop(@Nullable final String cfop) {
    rememberChangedField("cfop", this.cfop);
    this.cfop = cfop;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setQuant(@Nullable final BigDecimal quant) {
    rememberChangedField("quant", this.quant);
    this.quant = quant;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  public void setUnid(@Nullable final String unid) {
    rememberChangedField("unid", this.unid);
    this.unid = unid;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_unit(@Nullable final BigDecimal vl_unit) {
    rememberChangedField("vl_unit", this.vl_unit);
    this.vl_unit = vl_unit;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_unit_icms_op(@Nullable final BigDecimal vl_unit_icms_op) {
    rememberChangedField("vl_unit_icms_op", this.vl_unit_icms_op);
    this.vl_unit_icms_op = vl_unit_icms_op;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_icms_na_oper(@Nullable final BigDecimal vl_un_icms_na_oper) {
    rememberChangedField("vl_un_icms_na_oper", this.vl_un_icms_na_oper);
    this.vl_un_icms_na_oper = vl_un_icms_na_oper;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_icms_st_stq(@Nullable final BigDecimal vl_un_icms_st_stq) {
    rememberChangedField("vl_un_icms_st_stq", this.vl_un_icms_st_stq);
    this.vl_un_icms_st_stq = vl_un_icms_st_stq;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_fcp_icms_st_stq(@Nullable final BigDecimal vl_un_fcp_icms_st_stq) {
    rememberChangedField("vl_un_fcp_icms_st_stq", this.vl_un_fcp_icms_st_stq);
    this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_icms_st_rest(@Nullable final BigDecimal vl_un_icms_st_rest) {
    rememberChangedField("vl_un_icms_st_rest", this.vl_un_icms_st_rest);
    this.vl_un_icms_st_rest = vl_un_icms_st_rest;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_fcp_st_rest(@Nullable final BigDecimal vl_un_fcp_st_rest) {
    rememberChangedField("vl_un_fcp_st_rest", this.vl_un_fcp_st_rest);
    this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_icms_st_compl(@Nullable final BigDecimal vl_un_icms_st_compl) {
    rememberChangedField("vl_un_icms_st_compl", this.vl_un_icms_st_compl);
    this.vl_un_icms_st_compl = vl_un_icms_st_compl;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_fcp_st_compl(@Nullable final BigDecimal vl_un_fcp_st_compl) {
    rememberChangedField("vl_un_fcp_st_compl", this.vl_un_fcp_st_compl);
    this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  public void setVl_un_icms_op_stq(@Nullable final BigDecimal vl_un_icms_op_stq) {
    rememberChangedField("vl_un_icms_op_stq", this.vl_un_icms_op_stq);
    this.vl_un_icms_op_stq = vl_un_icms_op_stq;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Collection(com.sap.gateway.srvd_a2x.br_ctr_service.v0001.SAP__Message)
   * <br>
   * <b>Nullable: </b>true
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected String getEntityCollection() {
    return "ecf_it_st";
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
    final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
    keys.addKeyProperty("id", this.getId());
    return keys;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> fields = super.toMapOfFields();
    fields.put("id", getId());
    fields.put("empresa", getEmpresa());
    fields.put("filial", getFilial());
    fields.put("ecf_mod", getEcf_mod());
    fields.put("ecf_fab", getEcf_fab());
    fields.put("cod_mod", getCod_mod());
    fields.put("num_doc", getNum_doc());
    fields.put("dt_doc", getDt_doc());
    fields.put("cod_item", getCod_item());
    fields.put("ind_rest_compl", getInd_rest_compl());
    fields.put("num_item", getNum_item());
    fields.put("cst_icms", getCst_icms());
    fields.put("cfop", getCfop());
    fields.put("quant", getQuant());
    fields.put("unid", getUnid());
    fields.put("vl_unit", getVl_unit());
    fields.put("vl_unit_icms_op", getVl_unit_icms_op());
    fields.put("vl_un_icms_na_oper", getVl_un_icms_na_oper());
    fields.put("vl_un_icms_st_stq", getVl_un_icms_st_stq());
    fields.put("vl_un_fcp_icms_st_stq", getVl_un_fcp_icms_st_stq());
    fields.put("vl_un_icms_st_rest", getVl_un_icms_st_rest());
    fields.put("vl_un_fcp_st_rest", getVl_un_fcp_st_rest());
    fields.put("vl_un_icms_st_compl", getVl_un_icms_st_compl());
    fields.put("vl_un_fcp_st_compl", getVl_un_fcp_st_compl());
    fields.put("vl_un_icms_op_stq", getVl_un_icms_op_stq());
    fields.put("SAP__Messages", get_Messages());
    return fields;
  }

  @Override
  protected void fromMap(
    final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("id")) {
      final Object value = values.remove("id");
      if ((value == null)||(!value.equals(this.getId()))) {
        setId(((UUID) value));
      }
    }
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      if ((value == null)||(!value.equals(this.getEmpresa()))) {
        setEmpresa(((String) value));
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if ((value == null)||(!value.equals(this.getFilial()))) {
        setFilial(((String) value));
      }
    }
    if (values.containsKey("ecf_mod")) {
      final Object value = values.remove("ecf_mod");
      if ((value == null)||(!value.equals(this.getEcf_mod()))) {
        setEcf_mod(((String) value));
      }
    }
    if (values.containsKey("ecf_fab")) {
      final Object value = values.remove("ecf_fab");
      if ((value == null)||(!value.equals(this.getEcf_fab()))) {
        setEcf_fab(((String) value));
      }
    }
    if (values.containsKey("cod_mod")) {
      final Object value = values.remove("cod_mod");
      if ((value == null)||(!value.equals(this.getCod_mod()))) {
        setCod_mod(((String) value));
      }
    }
    if (values.containsKey("num_doc")) {
      final Object value = values.remove("num_doc");
      if ((value == null)||(!value.equals(this.getNum_doc()))) {
        setNum_doc(((String) value));
      }
    }
    if (values.containsKey("dt_doc")) {
      final Object value = values.remove("dt_doc");
      if ((value == null)||(!value.equals(this.getDt_doc()))) {
        setDt_doc(((String) value));
      }
    }
    if (values.containsKey("cod_item")) {
      final Object value = values.remove("cod_item");
      if ((value == null)||(!value.equals(this.getCod_item()))) {
        setCod_item(((String) value));
      }
    }
    if (values.containsKey("ind_rest_compl")) {
      final Object value = values.remove("ind_rest_compl");
      if ((value == null)||(!value.equals(this.getInd_rest_compl()))) {
        setInd_rest_compl(((String) value));
      }
    }
    if (values.containsKey("num_item")) {
      final Object value = values.remove("num_item");
      if ((value == null)||(!value.equals(this.getNum_item()))) {
        setNum_item(((String) value));
      }
    }
    if (values.containsKey("cst_icms")) {
      final Object value = values.remove("cst_icms");
      if ((value == null)||(!value.equals(this.getCst_icms()))) {
        setCst_icms(((String) value));
      }
    }
    if (values.containsKey("cfop")) {
      final Object value = values.remove("cfop");
      if ((value == null)||(!value.equals(this.getCfop()))) {
        setCfop(((String) value));
      }
    }
    if (values.containsKey("quant")) {
      final Object value = values.remove("quant");
      if ((value == null)||(!value.equals(this.getQuant()))) {
        setQuant(((BigDecimal) value));
      }
    }
    if (values.containsKey("unid")) {
      final Object value = values.remove("unid");
      if ((value == null)||(!value.equals(this.getUnid()))) {
        setUnid(((String) value));
      }
    }
    if (values.containsKey("vl_unit")) {
      final Object value = values.remove("vl_unit");
      if ((value == null)||(!value.equals(this.getVl_unit()))) {
        setVl_unit(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_unit_icms_op")) {
      final Object value = values.remove("vl_unit_icms_op");
      if ((value == null)||(!value.equals(this.getVl_unit_icms_op()))) {
        setVl_unit_icms_op(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_icms_na_oper")) {
      final Object value = values.remove("vl_un_icms_na_oper");
      if ((value == null)||(!value.equals(this.getVl_un_icms_na_oper()))) {
        setVl_un_icms_na_oper(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_icms_st_stq")) {
      final Object value = values.remove("vl_un_icms_st_stq");
      if ((value == null)||(!value.equals(this.getVl_un_icms_st_stq()))) {
        setVl_un_icms_st_stq(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_fcp_icms_st_stq")) {
      final Object value = values.remove("vl_un_fcp_icms_st_stq");
      if ((value == null)||(!value.equals(this.getVl_un_fcp_icms_st_stq()))) {
        setVl_un_fcp_icms_st_stq(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_icms_st_rest")) {
      final Object value = values.remove("vl_un_icms_st_rest");
      if ((value == null)||(!value.equals(this.getVl_un_icms_st_rest()))) {
        setVl_un_icms_st_rest(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_fcp_st_rest")) {
      final Object value = values.remove("vl_un_fcp_st_rest");
      if ((value == null)||(!value.equals(this.getVl_un_fcp_st_rest()))) {
        setVl_un_fcp_st_rest(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_icms_st_compl")) {
      final Object value = values.remove("vl_un_icms_st_compl");
      if ((value == null)||(!value.equals(this.getVl_un_icms_st_compl()))) {
        setVl_un_icms_st_compl(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_fcp_st_compl")) {
      final Object value = values.remove("vl_un_fcp_st_compl");
      if ((value == null)||(!value.equals(this.getVl_un_fcp_st_compl()))) {
        setVl_un_fcp_st_compl(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_un_icms_op_stq")) {
      final Object value = values.remove("vl_un_icms_op_stq");
      if ((value == null)||(!value.equals(this.getVl_un_icms_op_stq()))) {
        setVl_un_icms_op_stq(((BigDecimal) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      if (value instanceof Iterable) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message> ();
        for (final Object properties: ((Iterable) value)) {
          if (properties instanceof Map) {
            final SAP__Message item = new SAP__Message();
            final Map<String, Object> inputMap = ((Map) properties);
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      if ((value == null)&&(this.get_Messages()!= null)) {
        set_Messages(null);
      }
    }
    super.fromMap(values);
  }

  /**
   * @return
   *     Current service URL.
   */
  @Override
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  /**
   * Use with builder to create a writable version of {@link Ecf_it_st}.
   */
  @Nonnull
  @Generated
  public static Ecf_it_stBuilder builder() {
    return new Ecf_it_stBuilder();
  }

  /**
   * ID
   * <br>
   * <b>Type: </b>Edm.Guid
   * <br>
   * <b>Key Property: </b>true
   */
  @Nullable
  @Generated
  public UUID getId() {
    return this.id;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getEmpresa() {
    return this.empresa;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getFilial() {
    return this.filial;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getEcf_mod() {
    return this.ecf_mod;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getEcf_fab() {
    return this.ecf_fab;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getCod_mod() {
    return this.cod_mod;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getNum_doc() {
    return this.num_doc;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getDt_doc() {
    return this.dt_doc;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getCod_item() {
    return this.cod_item;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getInd_rest_compl() {
    return this.ind_rest_compl;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getNum_item() {
    return this.num_item;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getCst_icms() {
    return this.cst_icms;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getCfop() {
    return this.cfop;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getQuant() {
    return this.quant;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.String
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public String getUnid() {
    return this.unid;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_unit() {
    return this.vl_unit;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_unit_icms_op() {
    return this.vl_unit_icms_op;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_icms_na_oper() {
    return this.vl_un_icms_na_oper;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_icms_st_stq() {
    return this.vl_un_icms_st_stq;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_fcp_icms_st_stq() {
    return this.vl_un_fcp_icms_st_stq;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_icms_st_rest() {
    return this.vl_un_icms_st_rest;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_fcp_st_rest() {
    return this.vl_un_fcp_st_rest;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_icms_st_compl() {
    return this.vl_un_icms_st_compl;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_fcp_st_compl() {
    return this.vl_un_fcp_st_compl;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Edm.Decimal
   * <br>
   * <b>Key Property: </b>false
   */
  @Nullable
  @Generated
  public BigDecimal getVl_un_icms_op_stq() {
    return this.vl_un_icms_op_stq;
  }

  /**
   * Editable
   * <br>
   * <b>Type: </b>Collection(com.sap.gateway.srvd_a2x.br_ctr_service.v0001.SAP__Message)
   * <br>
   * <b>Nullable: </b>true
   */
  @Nullable
  @Generated
  public Collection<SAP__Message> get_Messages() {
    return this._Messages;
  }

  /**
   * No-args constructor.
   */
  @Generated
  public Ecf_it_st() {
  }

  /**
   * All-args constructor.
   */
  @Generated
  public Ecf_it_st(
    @Nullable
    final UUID id, 
    @Nullable
    final String empresa, 
    @Nullable
    final String filial, 
    @Nullable
    final String ecf_mod, 
    @Nullable
    final String ecf_fab, 
    @Nullable
    final String cod_mod, 
    @Nullable
    final String num_doc, 
    @Nullable
    final String dt_doc, 
    @Nullable
    final String cod_item, 
    @Nullable
    final String ind_rest_compl, 
    @Nullable
    final String num_item, 
    @Nullable
    final String cst_icms, 
    @Nullable
    final String cfop, 
    @Nullable
    final BigDecimal quant, 
    @Nullable
    final String unid, 
    @Nullable
    final BigDecimal vl_unit, 
    @Nullable
    final BigDecimal vl_unit_icms_op, 
    @Nullable
    final BigDecimal vl_un_icms_na_oper, 
    @Nullable
    final BigDecimal vl_un_icms_st_stq, 
    @Nullable
    final BigDecimal vl_un_fcp_icms_st_stq, 
    @Nullable
    final BigDecimal vl_un_icms_st_rest, 
    @Nullable
    final BigDecimal vl_un_fcp_st_rest, 
    @Nullable
    final BigDecimal vl_un_icms_st_compl, 
    @Nullable
    final BigDecimal vl_un_fcp_st_compl, 
    @Nullable
    final BigDecimal vl_un_icms_op_stq, 
    @Nullable
    final Collection<SAP__Message> _Messages) {
    super();
    this.id = id;
    this.empresa = empresa;
    this.filial = filial;
    this.ecf_mod = ecf_mod;
    this.ecf_fab = ecf_fab;
    this.cod_mod = cod_mod;
    this.num_doc = num_doc;
    this.dt_doc = dt_doc;
    this.cod_item = cod_item;
    this.ind_rest_compl = ind_rest_compl;
    this.num_item = num_item;
    this.cst_icms = cst_icms;
    this.cfop = cfop;
    this.quant = quant;
    this.unid = unid;
    this.vl_unit = vl_unit;
    this.vl_unit_icms_op = vl_unit_icms_op;
    this.vl_un_icms_na_oper = vl_un_icms_na_oper;
    this.vl_un_icms_st_stq = vl_un_icms_st_stq;
    this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
    this.vl_un_icms_st_rest = vl_un_icms_st_rest;
    this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
    this.vl_un_icms_st_compl = vl_un_icms_st_compl;
    this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
    this.vl_un_icms_op_stq = vl_un_icms_op_stq;
    this._Messages = _Messages;
  }

  @Nonnull
  @Override
  @Generated
  public String toString() {
    return "Ecf_it_st(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", id=" + this.getId() + ", empresa=" + this.getEmpresa() + ", filial=" + this.getFilial() + ", ecf_mod=" + this.getEcf_mod() + ", ecf_fab=" + this.getEcf_fab() + ", cod_mod=" + this.getCod_mod() + ", num_doc=" + this.getNum_doc() + ", dt_doc=" + this.getDt_doc() + ", cod_item=" + this.getCod_item() + ", ind_rest_compl=" + this.getInd_rest_compl() + ", num_item=" + this.getNum_item() + ", cst_icms=" + this.getCst_icms() + ", cfop=" + this.getCfop() + ", quant=" + this.getQuant() + ", unid=" + this.getUnid() + ", vl_unit=" + this.getVl_unit() + ", vl_unit_icms_op=" + this.getVl_unit_icms_op() + ", vl_un_icms_na_oper=" + this.getVl_un_icms_na_oper() + ", vl_un_icms_st_stq=" + this.getVl_un_icms_st_stq() + ", vl_un_fcp_icms_st_stq=" + this.getVl_un_fcp_icms_st_stq() + ", vl_un_icms_st_rest=" + this.getVl_un_icms_st_rest() + ", vl_un_fcp_st_rest=" + this.getVl_un_fcp_st_rest() + ", vl_un_icms_st_compl=" + this.getVl_un_icms_st_compl() + ", vl_un_fcp_st_compl=" + this.getVl_un_fcp_st_compl() + ", vl_un_icms_op_stq=" + this.getVl_un_icms_op_stq() + ", _Messages=" + this.get_Messages() + ")";
  }

  @Override
  @Generated
  public boolean equals(@Nullable
  final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Ecf_it_st)) {
      return false;
    }
    final Ecf_it_st other = ((Ecf_it_st) o);
    if (!other.canEqual(((Object) this))) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final Object this$odataType = this.getOdataType();
    final Object other$odataType = other.getOdataType();
    if (this$odataType == null) {
      if (other$odataType!= null) {
        return false;
      }
    } else {
      if (!this$odataType.equals(other$odataType)) {
        return false;
      }
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null) {
      if (other$id!= null) {
        return false;
      }
    } else {
      if (!this$id.equals(other$id)) {
        return false;
      }
    }
    final Object this$empresa = this.getEmpresa();
    final Object other$empresa = other.getEmpresa();
    if (this$empresa == null) {
      if (other$empresa!= null) {
        return false;
      }
    } else {
      if (!this$empresa.equals(other$empresa)) {
        return false;
      }
    }
    final Object this$filial = this.getFilial();
    final Object other$filial = other.getFilial();
    if (this$filial == null) {
      if (other$filial!= null) {
        return false;
      }
    } else {
      if (!this$filial.equals(other$filial)) {
        return false;
      }
    }
    final Object this$ecf_mod = this.getEcf_mod();
    final Object other$ecf_mod = other.getEcf_mod();
    if (this$ecf_mod == null) {
      if (other$ecf_mod!= null) {
        return false;
      }
    } else {
      if (!this$ecf_mod.equals(other$ecf_mod)) {
        return false;
      }
    }
    final Object this$ecf_fab = this.getEcf_fab();
    final Object other$ecf_fab = other.getEcf_fab();
    if (this$ecf_fab == null) {
      if (other$ecf_fab!= null) {
        return false;
      }
    } else {
      if (!this$ecf_fab.equals(other$ecf_fab)) {
        return false;
      }
    }
    final Object this$cod_mod = this.getCod_mod();
    final Object other$cod_mod = other.getCod_mod();
    if (this$cod_mod == null) {
      if (other$cod_mod!= null) {
        return false;
      }
    } else {
      if (!this$cod_mod.equals(other$cod_mod)) {
        return false;
      }
    }
    final Object this$num_doc = this.getNum_doc();
    final Object other$num_doc = other.getNum_doc();
    if (this$num_doc == null) {
      if (other$num_doc!= null) {
        return false;
      }
    } else {
      if (!this$num_doc.equals(other$num_doc)) {
        return false;
      }
    }
    final Object this$dt_doc = this.getDt_doc();
    final Object other$dt_doc = other.getDt_doc();
    if (this$dt_doc == null) {
      if (other$dt_doc!= null) {
        return false;
      }
    } else {
      if (!this$dt_doc.equals(other$dt_doc)) {
        return false;
      }
    }
    final Object this$cod_item = this.getCod_item();
    final Object other$cod_item = other.getCod_item();
    if (this$cod_item == null) {
      if (other$cod_item!= null) {
        return false;
      }
    } else {
      if (!this$cod_item.equals(other$cod_item)) {
        return false;
      }
    }
    final Object this$ind_rest_compl = this.getInd_rest_compl();
    final Object other$ind_rest_compl = other.getInd_rest_compl();
    if (this$ind_rest_compl == null) {
      if (other$ind_rest_compl!= null) {
        return false;
      }
    } else {
      if (!this$ind_rest_compl.equals(other$ind_rest_compl)) {
        return false;
      }
    }
    final Object this$num_item = this.getNum_item();
    final Object other$num_item = other.getNum_item();
    if (this$num_item == null) {
      if (other$num_item!= null) {
        return false;
      }
    } else {
      if (!this$num_item.equals(other$num_item)) {
        return false;
      }
    }
    final Object this$cst_icms = this.getCst_icms();
    final Object other$cst_icms = other.getCst_icms();
    if (this$cst_icms == null) {
      if (other$cst_icms!= null) {
        return false;
      }
    } else {
      if (!this$cst_icms.equals(other$cst_icms)) {
        return false;
      }
    }
    final Object this$cfop = this.getCfop();
    final Object other$cfop = other.getCfop();
    if (this$cfop == null) {
      if (other$cfop!= null) {
        return false;
      }
    } else {
      if (!this$cfop.equals(other$cfop)) {
        return false;
      }
    }
    final Object this$quant = this.getQuant();
    final Object other$quant = other.getQuant();
    if (this$quant == null) {
      if (other$quant!= null) {
        return false;
      }
    } else {
      if (!this$quant.equals(other$quant)) {
        return false;
      }
    }
    final Object this$unid = this.getUnid();
    final Object other$unid = other.getUnid();
    if (this$unid == null) {
      if (other$unid!= null) {
        return false;
      }
    } else {
      if (!this$unid.equals(other$unid)) {
        return false;
      }
    }
    final Object this$vl_unit = this.getVl_unit();
    final Object other$vl_unit = other.getVl_unit();
    if (this$vl_unit == null) {
      if (other$vl_unit!= null) {
        return false;
      }
    } else {
      if (!this$vl_unit.equals(other$vl_unit)) {
        return false;
      }
    }
    final Object this$vl_unit_icms_op = this.getVl_unit_icms_op();
    final Object other$vl_unit_icms_op = other.getVl_unit_icms_op();
    if (this$vl_unit_icms_op == null) {
      if (other$vl_unit_icms_op!= null) {
        return false;
      }
    } else {
      if (!this$vl_unit_icms_op.equals(other$vl_unit_icms_op)) {
        return false;
      }
    }
    final Object this$vl_un_icms_na_oper = this.getVl_un_icms_na_oper();
    final Object other$vl_un_icms_na_oper = other.getVl_un_icms_na_oper();
    if (this$vl_un_icms_na_oper == null) {
      if (other$vl_un_icms_na_oper!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_icms_na_oper.equals(other$vl_un_icms_na_oper)) {
        return false;
      }
    }
    final Object this$vl_un_icms_st_stq = this.getVl_un_icms_st_stq();
    final Object other$vl_un_icms_st_stq = other.getVl_un_icms_st_stq();
    if (this$vl_un_icms_st_stq == null) {
      if (other$vl_un_icms_st_stq!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_icms_st_stq.equals(other$vl_un_icms_st_stq)) {
        return false;
      }
    }
    final Object this$vl_un_fcp_icms_st_stq = this.getVl_un_fcp_icms_st_stq();
    final Object other$vl_un_fcp_icms_st_stq = other.getVl_un_fcp_icms_st_stq();
    if (this$vl_un_fcp_icms_st_stq == null) {
      if (other$vl_un_fcp_icms_st_stq!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_fcp_icms_st_stq.equals(other$vl_un_fcp_icms_st_stq)) {
        return false;
      }
    }
    final Object this$vl_un_icms_st_rest = this.getVl_un_icms_st_rest();
    final Object other$vl_un_icms_st_rest = other.getVl_un_icms_st_rest();
    if (this$vl_un_icms_st_rest == null) {
      if (other$vl_un_icms_st_rest!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_icms_st_rest.equals(other$vl_un_icms_st_rest)) {
        return false;
      }
    }
    final Object this$vl_un_fcp_st_rest = this.getVl_un_fcp_st_rest();
    final Object other$vl_un_fcp_st_rest = other.getVl_un_fcp_st_rest();
    if (this$vl_un_fcp_st_rest == null) {
      if (other$vl_un_fcp_st_rest!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_fcp_st_rest.equals(other$vl_un_fcp_st_rest)) {
        return false;
      }
    }
    final Object this$vl_un_icms_st_compl = this.getVl_un_icms_st_compl();
    final Object other$vl_un_icms_st_compl = other.getVl_un_icms_st_compl();
    if (this$vl_un_icms_st_compl == null) {
      if (other$vl_un_icms_st_compl!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_icms_st_compl.equals(other$vl_un_icms_st_compl)) {
        return false;
      }
    }
    final Object this$vl_un_fcp_st_compl = this.getVl_un_fcp_st_compl();
    final Object other$vl_un_fcp_st_compl = other.getVl_un_fcp_st_compl();
    if (this$vl_un_fcp_st_compl == null) {
      if (other$vl_un_fcp_st_compl!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_fcp_st_compl.equals(other$vl_un_fcp_st_compl)) {
        return false;
      }
    }
    final Object this$vl_un_icms_op_stq = this.getVl_un_icms_op_stq();
    final Object other$vl_un_icms_op_stq = other.getVl_un_icms_op_stq();
    if (this$vl_un_icms_op_stq == null) {
      if (other$vl_un_icms_op_stq!= null) {
        return false;
      }
    } else {
      if (!this$vl_un_icms_op_stq.equals(other$vl_un_icms_op_stq)) {
        return false;
      }
    }
    final Object this$_Messages = this.get_Messages();
    final Object other$_Messages = other.get_Messages();
    if (this$_Messages == null) {
      if (other$_Messages!= null) {
        return false;
      }
    } else {
      if (!this$_Messages.equals(other$_Messages)) {
        return false;
      }
    }
    return true;
  }

  @Generated
  protected boolean canEqual(
    @Nullable
    final Object other) {
    return (other instanceof Ecf_it_st);
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $odataType = this.getOdataType();
    result = ((result*PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
    final Object $id = this.getId();
    result = ((result*PRIME)+(($id == null)? 43 :$id.hashCode()));
    final Object $empresa = this.getEmpresa();
    result = ((result*PRIME)+(($empresa == null)? 43 :$empresa.hashCode()));
    final Object $filial = this.getFilial();
    result = ((result*PRIME)+(($filial == null)? 43 :$filial.hashCode()));
    final Object $ecf_mod = this.getEcf_mod();
    result = ((result*PRIME)+(($ecf_mod == null)? 43 :$ecf_mod.hashCode()));
    final Object $ecf_fab = this.getEcf_fab();
    result = ((result*PRIME)+(($ecf_fab == null)? 43 :$ecf_fab.hashCode()));
    final Object $cod_mod = this.getCod_mod();
    result = ((result*PRIME)+(($cod_mod == null)? 43 :$cod_mod.hashCode()));
    final Object $num_doc = this.getNum_doc();
    result = ((result*PRIME)+(($num_doc == null)? 43 :$num_doc.hashCode()));
    final Object $dt_doc = this.getDt_doc();
    result = ((result*PRIME)+(($dt_doc == null)? 43 :$dt_doc.hashCode()));
    final Object $cod_item = this.getCod_item();
    result = ((result*PRIME)+(($cod_item == null)? 43 :$cod_item.hashCode()));
    final Object $ind_rest_compl = this.getInd_rest_compl();
    result = ((result*PRIME)+(($ind_rest_compl == null)? 43 :$ind_rest_compl.hashCode()));
    final Object $num_item = this.getNum_item();
    result = ((result*PRIME)+(($num_item == null)? 43 :$num_item.hashCode()));
    final Object $cst_icms = this.getCst_icms();
    result = ((result*PRIME)+(($cst_icms == null)? 43 :$cst_icms.hashCode()));
    final Object $cfop = this.getCfop();
    result = ((result*PRIME)+(($cfop == null)? 43 :$cfop.hashCode()));
    final Object $quant = this.getQuant();
    result = ((result*PRIME)+(($quant == null)? 43 :$quant.hashCode()));
    final Object $unid = this.getUnid();
    result = ((result*PRIME)+(($unid == null)? 43 :$unid.hashCode()));
    final Object $vl_unit = this.getVl_unit();
    result = ((result*PRIME)+(($vl_unit == null)? 43 :$vl_unit.hashCode()));
    final Object $vl_unit_icms_op = this.getVl_unit_icms_op();
    result = ((result*PRIME)+(($vl_unit_icms_op == null)? 43 :$vl_unit_icms_op.hashCode()));
    final Object $vl_un_icms_na_oper = this.getVl_un_icms_na_oper();
    result = ((result*PRIME)+(($vl_un_icms_na_oper == null)? 43 :$vl_un_icms_na_oper.hashCode()));
    final Object $vl_un_icms_st_stq = this.getVl_un_icms_st_stq();
    result = ((result*PRIME)+(($vl_un_icms_st_stq == null)? 43 :$vl_un_icms_st_stq.hashCode()));
    final Object $vl_un_fcp_icms_st_stq = this.getVl_un_fcp_icms_st_stq();
    result = ((result*PRIME)+(($vl_un_fcp_icms_st_stq == null)? 43 :$vl_un_fcp_icms_st_stq.hashCode()));
    final Object $vl_un_icms_st_rest = this.getVl_un_icms_st_rest();
    result = ((result*PRIME)+(($vl_un_icms_st_rest == null)? 43 :$vl_un_icms_st_rest.hashCode()));
    final Object $vl_un_fcp_st_rest = this.getVl_un_fcp_st_rest();
    result = ((result*PRIME)+(($vl_un_fcp_st_rest == null)? 43 :$vl_un_fcp_st_rest.hashCode()));
    final Object $vl_un_icms_st_compl = this.getVl_un_icms_st_compl();
    result = ((result*PRIME)+(($vl_un_icms_st_compl == null)? 43 :$vl_un_icms_st_compl.hashCode()));
    final Object $vl_un_fcp_st_compl = this.getVl_un_fcp_st_compl();
    result = ((result*PRIME)+(($vl_un_fcp_st_compl == null)? 43 :$vl_un_fcp_st_compl.hashCode()));
    final Object $vl_un_icms_op_stq = this.getVl_un_icms_op_stq();
    result = ((result*PRIME)+(($vl_un_icms_op_stq == null)? 43 :$vl_un_icms_op_stq.hashCode()));
    final Object $_Messages = this.get_Messages();
    result = ((result*PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
    return result;
  }

  @Generated
  public String getOdataType() {
    return this.odataType;
  }

  /**
   * Builder
   * <p>
   * Use with builder to create a writable version of {@link Ecf_it_st}.
   */
  @Generated
  public static class Ecf_it_stBuilder {

    @Generated
    private UUID id;
    @Generated
    private String empresa;
    @Generated
    private String filial;
    @Generated
    private String ecf_mod;
    @Generated
    private String ecf_fab;
    @Generated
    private String cod_mod;
    @Generated
    private String num_doc;
    @Generated
    private String dt_doc;
    @Generated
    private String cod_item;
    @Generated
    private String ind_rest_compl;
    @Generated
    private String num_item;
    @Generated
    private String cst_icms;
    @Generated
    private String cfop;
    @Generated
    private BigDecimal quant;
    @Generated
    private String unid;
    @Generated
    private BigDecimal vl_unit;
    @Generated
    private BigDecimal vl_unit_icms_op;
    @Generated
    private BigDecimal vl_un_icms_na_oper;
    @Generated
    private BigDecimal vl_un_icms_st_stq;
    @Generated
    private BigDecimal vl_un_fcp_icms_st_stq;
    @Generated
    private BigDecimal vl_un_icms_st_rest;
    @Generated
    private BigDecimal vl_un_fcp_st_rest;
    @Generated
    private BigDecimal vl_un_icms_st_compl;
    @Generated
    private BigDecimal vl_un_fcp_st_compl;
    @Generated
    private BigDecimal vl_un_icms_op_stq;
    @Generated
    private Collection<SAP__Message> _Messages;

    @Generated
    Ecf_it_stBuilder() {
    }

    /**
     * ID
     * <br>
     * <b>Type: </b>Edm.Guid
     * <br>
     * <b>Key Property: </b>true
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder id(
      @Nullable
      final UUID id) {
      this.id = id;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder empresa(
      @Nullable
      final String empresa) {
      this.empresa = empresa;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder filial(
      @Nullable
      final String filial) {
      this.filial = filial;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder ecf_mod(
      @Nullable
      final String ecf_mod) {
      this.ecf_mod = ecf_mod;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder ecf_fab(
      @Nullable
      final String ecf_fab) {
      this.ecf_fab = ecf_fab;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder cod_mod(
      @Nullable
      final String cod_mod) {
      this.cod_mod = cod_mod;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder num_doc(
      @Nullable
      final String num_doc) {
      this.num_doc = num_doc;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder dt_doc(
      @Nullable
      final String dt_doc) {
      this.dt_doc = dt_doc;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder cod_item(
      @Nullable
      final String cod_item) {
      this.cod_item = cod_item;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder ind_rest_compl(
      @Nullable
      final String ind_rest_compl) {
      this.ind_rest_compl = ind_rest_compl;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder num_item(
      @Nullable
      final String num_item) {
      this.num_item = num_item;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder cst_icms(
      @Nullable
      final String cst_icms) {
      this.cst_icms = cst_icms;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder cfop(
      @Nullable
      final String cfop) {
      this.cfop = cfop;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder quant(
      @Nullable
      final BigDecimal quant) {
      this.quant = quant;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.String
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder unid(
      @Nullable
      final String unid) {
      this.unid = unid;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_unit(
      @Nullable
      final BigDecimal vl_unit) {
      this.vl_unit = vl_unit;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_unit_icms_op(
      @Nullable
      final BigDecimal vl_unit_icms_op) {
      this.vl_unit_icms_op = vl_unit_icms_op;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_icms_na_oper(
      @Nullable
      final BigDecimal vl_un_icms_na_oper) {
      this.vl_un_icms_na_oper = vl_un_icms_na_oper;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_icms_st_stq(
      @Nullable
      final BigDecimal vl_un_icms_st_stq) {
      this.vl_un_icms_st_stq = vl_un_icms_st_stq;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_fcp_icms_st_stq(
      @Nullable
      final BigDecimal vl_un_fcp_icms_st_stq) {
      this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_icms_st_rest(
      @Nullable
      final BigDecimal vl_un_icms_st_rest) {
      this.vl_un_icms_st_rest = vl_un_icms_st_rest;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_fcp_st_rest(
      @Nullable
      final BigDecimal vl_un_fcp_st_rest) {
      this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_icms_st_compl(
      @Nullable
      final BigDecimal vl_un_icms_st_compl) {
      this.vl_un_icms_st_compl = vl_un_icms_st_compl;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_fcp_st_compl(
      @Nullable
      final BigDecimal vl_un_fcp_st_compl) {
      this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Edm.Decimal
     * <br>
     * <b>Key Property: </b>false
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder vl_un_icms_op_stq(
      @Nullable
      final BigDecimal vl_un_icms_op_stq) {
      this.vl_un_icms_op_stq = vl_un_icms_op_stq;
      return this;
    }

    /**
     * Editable
     * <br>
     * <b>Type: </b>Collection(com.sap.gateway.srvd_a2x.br_ctr_service.v0001.SAP__Message)
     * <br>
     * <b>Nullable: </b>true
     */
    @Nonnull
    @Generated
    public Ecf_it_stBuilder _Messages(
      @Nullable
      final Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    @Nonnull
    @Generated
    public Ecf_it_st build() {
      return new Ecf_it_st(id, empresa, filial, ecf_mod, ecf_fab, cod_mod, num_doc, dt_doc, cod_item, ind_rest_compl, num_item, cst_icms, cfop, quant, unid, vl_unit, vl_unit_icms_op, vl_un_icms_na_oper, vl_un_icms_st_stq, vl_un_fcp_icms_st_stq, vl_un_icms_st_rest, vl_un_fcp_st_rest, vl_un_icms_st_compl, vl_un_fcp_st_compl, vl_un_icms_op_stq, _Messages);
    }

    @Nonnull
    @Generated
    public String toString() {
      return "Ecf_it_st.Ecf_it_stBuilder(id=" + this.id + ", empresa=" + this.empresa + ", filial=" + this.filial + ", ecf_mod=" + this.ecf_mod + ", ecf_fab=" + this.ecf_fab + ", cod_mod=" + this.cod_mod + ", num_doc=" + this.num_doc + ", dt_doc=" + this.dt_doc + ", cod_item=" + this.cod_item + ", ind_rest_compl=" + this.ind_rest_compl + ", num_item=" + this.num_item + ", cst_icms=" + this.cst_icms + ", cfop=" + this.cfop + ", quant=" + this.quant + ", unid=" + this.unid + ", vl_unit=" + this.vl_unit + ", vl_unit_icms_op=" + this.vl_unit_icms_op + ", vl_un_icms_na_oper=" + this.vl_un_icms_na_oper + ", vl_un_icms_st_stq=" + this.vl_un_icms_st_stq + ", vl_un_fcp_icms_st_stq=" + this.vl_un_fcp_icms_st_stq + ", vl_un_icms_st_rest=" + this.vl_un_icms_st_rest + ", vl_un_fcp_st_rest=" + this.vl_un_fcp_st_rest + ", vl_un_icms_st_compl=" + this.vl_un_icms_st_compl + ", vl_un_fcp_st_compl=" + this.vl_un_fcp_st_compl + ", vl_un_icms_op_stq=" + this.vl_un_icms_op_stq + ", _Messages=" + this._Messages + ")";
    }

  }

}
