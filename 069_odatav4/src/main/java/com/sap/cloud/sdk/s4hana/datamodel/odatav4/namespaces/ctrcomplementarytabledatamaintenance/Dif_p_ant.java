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
import java.time.LocalDate;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Dif_p_ant extends VdmEntity<Dif_p_ant> implements VdmEntitySet {
  @SuppressWarnings("unused")
  private final String odataType =
      "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dif_p_antType";

  /**
   * Use with available fluent helpers to apply the query string parameter {@code $select} to
   * requests.
   */
  public final static SimpleProperty<Dif_p_ant> ALL_FIELDS = all();

  @Nullable
  @ElementName("empresa")
  private String empresa;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.String<Dif_p_ant> EMPRESA = new SimpleProperty.String<Dif_p_ant>(Dif_p_ant.class, "empresa");

  @Nullable
  @ElementName("cod_cont")
  private String cod_cont;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.String<Dif_p_ant> COD_CONT = new SimpleProperty.String<Dif_p_ant>(Dif_p_ant.class, "cod_cont");

  @Nullable
  @ElementName("nat_cred_desc")
  private String nat_cred_desc;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.String<Dif_p_ant> NAT_CRED_DESC = new SimpleProperty.String<Dif_p_ant>(Dif_p_ant.class, "nat_cred_desc");

  @Nullable
  @ElementName("per_apur")
  private String per_apur;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.String<Dif_p_ant> PER_APUR = new SimpleProperty.String<Dif_p_ant>(Dif_p_ant.class, "per_apur");

  @Nullable
  @ElementName("dt_receb")
  private LocalDate dt_receb;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.Date<Dif_p_ant> DT_RECEB = new SimpleProperty.Date<Dif_p_ant>(Dif_p_ant.class, "dt_receb");

  @Nullable
  @ElementName("vl_cred_desc_difer_pis")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cred_desc_difer_pis;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.NumericDecimal<Dif_p_ant> VL_CRED_DESC_DIFER_PIS = new SimpleProperty.NumericDecimal<Dif_p_ant>(Dif_p_ant.class, "vl_cred_desc_difer_pis");

  @Nullable
  @ElementName("vl_cont_apur_difer_pis")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cont_apur_difer_pis;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.NumericDecimal<Dif_p_ant> VL_CONT_APUR_DIFER_PIS = new SimpleProperty.NumericDecimal<Dif_p_ant>(Dif_p_ant.class, "vl_cont_apur_difer_pis");

  @Nullable
  @ElementName("vl_cont_difer_ant_pis")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cont_difer_ant_pis;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.NumericDecimal<Dif_p_ant> VL_CONT_DIFER_ANT_PIS = new SimpleProperty.NumericDecimal<Dif_p_ant>(Dif_p_ant.class, "vl_cont_difer_ant_pis");

  @Nullable
  @ElementName("vl_cred_desc_difer_cofins")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cred_desc_difer_cofins;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.NumericDecimal<Dif_p_ant> VL_CRED_DESC_DIFER_COFINS = new SimpleProperty.NumericDecimal<Dif_p_ant>(Dif_p_ant.class, "vl_cred_desc_difer_cofins");

  @Nullable
  @ElementName("vl_cont_apur_difer_cofins")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cont_apur_difer_cofins;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.NumericDecimal<Dif_p_ant> VL_CONT_APUR_DIFER_COFINS = new SimpleProperty.NumericDecimal<Dif_p_ant>(Dif_p_ant.class, "vl_cont_apur_difer_cofins");

  @Nullable
  @ElementName("vl_cont_difer_ant_cofins")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cont_difer_ant_cofins;

  /**
   * Used to apply the query string parameter {@code $filter} to requests.
   */
  public final static SimpleProperty.NumericDecimal<Dif_p_ant> VL_CONT_DIFER_ANT_COFINS = new SimpleProperty.NumericDecimal<Dif_p_ant>(Dif_p_ant.class, "vl_cont_difer_ant_cofins");

  @Nullable
  @ElementName("SAP__Messages")
  private java.util.Collection<SAP__Message> _Messages;

  /**
   * Used to apply query path of complex collection.
   */
  public final static ComplexProperty.Collection<Dif_p_ant, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dif_p_ant, SAP__Message>(Dif_p_ant.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  @Override
  public Class<Dif_p_ant> getType() {
    return Dif_p_ant.class;
  }

  public void setEmpresa(@Nullable final java.lang.String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setCod_cont(@Nullable final java.lang.String cod_cont) {
    rememberChangedField("cod_cont", this.cod_cont);
    this.cod_cont = cod_cont;
  }

  public void setNat_cred_desc(@Nullable final java.lang.String nat_cred_desc) {
    rememberChangedField("nat_cred_desc", this.nat_cred_desc);
    this.nat_cred_desc = nat_cred_desc;
  }

  public void setPer_apur(@Nullable final java.lang.String per_apur) {
    rememberChangedField("per_apur", this.per_apur);
    this.per_apur = per_apur;
  }

  public void setDt_receb(@Nullable final java.time.LocalDate dt_receb) {
    rememberChangedField("dt_receb", this.dt_receb);
    this.dt_receb = dt_receb;
  }

  public void setVl_cred_desc_difer_pis(@Nullable final java.math.BigDecimal vl_cred_desc_difer_pis) {
    rememberChangedField("vl_cred_desc_difer_pis", this.vl_cred_desc_difer_pis);
    this.vl_cred_desc_difer_pis = vl_cred_desc_difer_pis;
  }

  public void setVl_cont_apur_difer_pis(@Nullable final java.math.BigDecimal vl_cont_apur_difer_pis) {
    rememberChangedField("vl_cont_apur_difer_pis", this.vl_cont_apur_difer_pis);
    this.vl_cont_apur_difer_pis = vl_cont_apur_difer_pis;
  }

  public void setVl_cont_difer_ant_pis(@Nullable final java.math.BigDecimal vl_cont_difer_ant_pis) {
    rememberChangedField("vl_cont_difer_ant_pis", this.vl_cont_difer_ant_pis);
    this.vl_cont_difer_ant_pis = vl_cont_difer_ant_pis;
  }

  public void setVl_cred_desc_difer_cofins(
      @Nullable final java.math.BigDecimal vl_cred_desc_difer_cofins) {
    rememberChangedField("vl_cred_desc_difer_cofins", this.vl_cred_desc_difer_cofins);
    this.vl_cred_desc_difer_cofins = vl_cred_desc_difer_cofins;
  }

  public void setVl_cont_apur_difer_cofins(
      @Nullable final java.math.BigDecimal vl_cont_apur_difer_cofins) {
    rememberChangedField("vl_cont_apur_difer_cofins", this.vl_cont_apur_difer_cofins);
    this.vl_cont_apur_difer_cofins = vl_cont_apur_difer_cofins;
  }

  public void setVl_cont_difer_ant_cofins(
      @Nullable final java.math.BigDecimal vl_cont_difer_ant_cofins) {
    rememberChangedField("vl_cont_difer_ant_cofins", this.vl_cont_difer_ant_cofins);
    this.vl_cont_difer_ant_cofins = vl_cont_difer_ant_cofins;
  }

  public void set_Messages(
      @Nullable final java.util.Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected java.lang.String getEntityCollection() {
    return "dif_p_ant";
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
    final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
    keys.addKeyProperty("empresa", getEmpresa());
    keys.addKeyProperty("cod_cont", getCod_cont());
    keys.addKeyProperty("nat_cred_desc", getNat_cred_desc());
    keys.addKeyProperty("per_apur", getPer_apur());
    keys.addKeyProperty("dt_receb", getDt_receb());
    return keys;
  }

  @Nonnull
  @Override
  protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
    final java.util.Map<java.lang.String, java.lang.Object> fields = super.toMapOfFields();
    fields.put("empresa", getEmpresa());
    fields.put("cod_cont", getCod_cont());
    fields.put("nat_cred_desc", getNat_cred_desc());
    fields.put("per_apur", getPer_apur());
    fields.put("dt_receb", getDt_receb());
    fields.put("vl_cred_desc_difer_pis", getVl_cred_desc_difer_pis());
    fields.put("vl_cont_apur_difer_pis", getVl_cont_apur_difer_pis());
    fields.put("vl_cont_difer_ant_pis", getVl_cont_difer_ant_pis());
    fields.put("vl_cred_desc_difer_cofins", getVl_cred_desc_difer_cofins());
    fields.put("vl_cont_apur_difer_cofins", getVl_cont_apur_difer_cofins());
    fields.put("vl_cont_difer_ant_cofins", getVl_cont_difer_ant_cofins());
    fields.put("SAP__Messages", get_Messages());
    return fields;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(final java.util.Map<java.lang.String, java.lang.Object> inputValues) {
    final java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final java.lang.Object value = values.remove("empresa");
      if (null == value || !value.equals(getEmpresa())) {
        setEmpresa(((java.lang.String) value));
      }
    }
    if (values.containsKey("cod_cont")) {
      final java.lang.Object value = values.remove("cod_cont");
      if (null == value || !value.equals(getCod_cont())) {
        setCod_cont(((java.lang.String) value));
      }
    }
    if (values.containsKey("nat_cred_desc")) {
      final java.lang.Object value = values.remove("nat_cred_desc");
      if (null == value || !value.equals(getNat_cred_desc())) {
        setNat_cred_desc(((java.lang.String) value));
      }
    }
    if (values.containsKey("per_apur")) {
      final java.lang.Object value = values.remove("per_apur");
      if (null == value || !value.equals(getPer_apur())) {
        setPer_apur(((java.lang.String) value));
      }
    }
    if (values.containsKey("dt_receb")) {
      final java.lang.Object value = values.remove("dt_receb");
      if (null == value || !value.equals(getDt_receb())) {
        setDt_receb(((java.time.LocalDate) value));
      }
    }
    if (values.containsKey("vl_cred_desc_difer_pis")) {
      final java.lang.Object value = values.remove("vl_cred_desc_difer_pis");
      if (null == value || !value.equals(getVl_cred_desc_difer_pis())) {
        setVl_cred_desc_difer_pis(((java.math.BigDecimal) value));
      }
    }
    if (values.containsKey("vl_cont_apur_difer_pis")) {
      final java.lang.Object value = values.remove("vl_cont_apur_difer_pis");
      if (null == value || !value.equals(getVl_cont_apur_difer_pis())) {
        setVl_cont_apur_difer_pis(((java.math.BigDecimal) value));
      }
    }
    if (values.containsKey("vl_cont_difer_ant_pis")) {
      final java.lang.Object value = values.remove("vl_cont_difer_ant_pis");
      if (null == value || !value.equals(getVl_cont_difer_ant_pis())) {
        setVl_cont_difer_ant_pis(((java.math.BigDecimal) value));
      }
    }
    if (values.containsKey("vl_cred_desc_difer_cofins")) {
      final java.lang.Object value = values.remove("vl_cred_desc_difer_cofins");
      if (null == value || !value.equals(getVl_cred_desc_difer_cofins())) {
        setVl_cred_desc_difer_cofins(((java.math.BigDecimal) value));
      }
    }
    if (values.containsKey("vl_cont_apur_difer_cofins")) {
      final java.lang.Object value = values.remove("vl_cont_apur_difer_cofins");
      if (null == value || !value.equals(getVl_cont_apur_difer_cofins())) {
        setVl_cont_apur_difer_cofins(((java.math.BigDecimal) value));
      }
    }
    if (values.containsKey("vl_cont_difer_ant_cofins")) {
      final java.lang.Object value = values.remove("vl_cont_difer_ant_cofins");
      if (null == value || !value.equals(getVl_cont_difer_ant_cofins())) {
        setVl_cont_difer_ant_cofins(((java.math.BigDecimal) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      if (value instanceof Iterable) {
        @SuppressWarnings("BetaApi")
        final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
        for (final Object o : ((Iterable) value)) {
          if (o instanceof Map) {
            final SAP__Message item = new SAP__Message();
            item.fromMap(((Map<String,Object>) o));
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      if (null == value && null != get_Messages()) {
        set_Messages(null);
      }
    }
    super.fromMap(values);
  }

  @Override
  protected java.lang.String getDefaultServicePath() {
    final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  @Nonnull
  @Generated
  public static Dif_p_antBuilder builder() {
    return new Dif_p_antBuilder();
  }

  @Nullable
  @Generated
  public String getEmpresa() {
    return empresa;
  }

  @Nullable
  @Generated
  public String getCod_cont() {
    return cod_cont;
  }

  @Nullable
  @Generated
  public String getNat_cred_desc() {
    return nat_cred_desc;
  }

  @Nullable
  @Generated
  public String getPer_apur() {
    return per_apur;
  }

  @Nullable
  @Generated
  public LocalDate getDt_receb() {
    return dt_receb;
  }

  @Nullable
  @Generated
  public BigDecimal getVl_cred_desc_difer_pis() {
    return vl_cred_desc_difer_pis;
  }

  @Nullable
  @Generated
  public BigDecimal getVl_cont_apur_difer_pis() {
    return vl_cont_apur_difer_pis;
  }

  @Nullable
  @Generated
  public BigDecimal getVl_cont_difer_ant_pis() {
    return vl_cont_difer_ant_pis;
  }

  @Nullable
  @Generated
  public BigDecimal getVl_cred_desc_difer_cofins() {
    return vl_cred_desc_difer_cofins;
  }

  @Nullable
  @Generated
  public BigDecimal getVl_cont_apur_difer_cofins() {
    return vl_cont_apur_difer_cofins;
  }

  @Nullable
  @Generated
  public BigDecimal getVl_cont_difer_ant_cofins() {
    return vl_cont_difer_ant_cofins;
  }

  @Nullable
  @Generated
  public Collection<SAP__Message> get_Messages() {
    return _Messages;
  }

  @Generated
  public Dif_p_ant() {
  }

  @Generated
  public Dif_p_ant(
      @Nullable final String empresa,
      @Nullable final String cod_cont,
      @Nullable final String nat_cred_desc,
      @Nullable final String per_apur,
      @Nullable final LocalDate dt_receb,
      @Nullable final BigDecimal vl_cred_desc_difer_pis,
      @Nullable final BigDecimal vl_cont_apur_difer_pis,
      @Nullable final BigDecimal vl_cont_difer_ant_pis,
      @Nullable final BigDecimal vl_cred_desc_difer_cofins,
      @Nullable final BigDecimal vl_cont_apur_difer_cofins,
      @Nullable final BigDecimal vl_cont_difer_ant_cofins,
      @Nullable final Collection<SAP__Message> _Messages) {
    this.empresa = empresa;
    this.cod_cont = cod_cont;
    this.nat_cred_desc = nat_cred_desc;
    this.per_apur = per_apur;
    this.dt_receb = dt_receb;
    this.vl_cred_desc_difer_pis = vl_cred_desc_difer_pis;
    this.vl_cont_apur_difer_pis = vl_cont_apur_difer_pis;
    this.vl_cont_difer_ant_pis = vl_cont_difer_ant_pis;
    this.vl_cred_desc_difer_cofins = vl_cred_desc_difer_cofins;
    this.vl_cont_apur_difer_cofins = vl_cont_apur_difer_cofins;
    this.vl_cont_difer_ant_cofins = vl_cont_difer_ant_cofins;
    this._Messages = _Messages;
  }

  @Nonnull
  @Generated
  @Override
  public String toString() {
    return "Dif_p_ant(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.empresa + ", cod_cont=" + this.cod_cont + ", nat_cred_desc=" + this.nat_cred_desc + ", per_apur=" + this.per_apur + ", dt_receb=" + this.dt_receb + ", vl_cred_desc_difer_pis=" + this.vl_cred_desc_difer_pis + ", vl_cont_apur_difer_pis=" + this.vl_cont_apur_difer_pis + ", vl_cont_difer_ant_pis=" + this.vl_cont_difer_ant_pis + ", vl_cred_desc_difer_cofins=" + this.vl_cred_desc_difer_cofins + ", vl_cont_apur_difer_cofins=" + this.vl_cont_apur_difer_cofins + ", vl_cont_difer_ant_cofins=" + this.vl_cont_difer_ant_cofins + ", _Messages=" + this._Messages + ")";
  }

  @Generated
  @Override
  public boolean equals(@Nullable final java.lang.Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Dif_p_ant)) {
      return false;
    }
    final Dif_p_ant other = (Dif_p_ant) o;
    if (!other.canEqual(((java.lang.Object) this))) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final java.lang.Object this$odataType = this.getOdataType();
    final java.lang.Object other$odataType = other.getOdataType();
    if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
      return false;
    }
    final java.lang.Object this$empresa = this.empresa;
    final java.lang.Object other$empresa = other.empresa;
    if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
      return false;
    }
    final java.lang.Object this$cod_cont = this.cod_cont;
    final java.lang.Object other$cod_cont = other.cod_cont;
    if (this$cod_cont == null ? other$cod_cont != null : !this$cod_cont.equals(other$cod_cont)) {
      return false;
    }
    final java.lang.Object this$nat_cred_desc = this.nat_cred_desc;
    final java.lang.Object other$nat_cred_desc = other.nat_cred_desc;
    if (this$nat_cred_desc == null ? other$nat_cred_desc != null : !this$nat_cred_desc.equals(other$nat_cred_desc)) {
      return false;
    }
    final java.lang.Object this$per_apur = this.per_apur;
    final java.lang.Object other$per_apur = other.per_apur;
    if (this$per_apur == null ? other$per_apur != null : !this$per_apur.equals(other$per_apur)) {
      return false;
    }
    final java.lang.Object this$dt_receb = this.dt_receb;
    final java.lang.Object other$dt_receb = other.dt_receb;
    if (this$dt_receb == null ? other$dt_receb != null : !this$dt_receb.equals(other$dt_receb)) {
      return false;
    }
    final java.lang.Object this$vl_cred_desc_difer_pis = this.vl_cred_desc_difer_pis;
    final java.lang.Object other$vl_cred_desc_difer_pis = other.vl_cred_desc_difer_pis;
    if (this$vl_cred_desc_difer_pis == null ? other$vl_cred_desc_difer_pis != null : !this$vl_cred_desc_difer_pis.equals(other$vl_cred_desc_difer_pis)) {
      return false;
    }
    final java.lang.Object this$vl_cont_apur_difer_pis = this.vl_cont_apur_difer_pis;
    final java.lang.Object other$vl_cont_apur_difer_pis = other.vl_cont_apur_difer_pis;
    if (this$vl_cont_apur_difer_pis == null ? other$vl_cont_apur_difer_pis != null : !this$vl_cont_apur_difer_pis.equals(other$vl_cont_apur_difer_pis)) {
      return false;
    }
    final java.lang.Object this$vl_cont_difer_ant_pis = this.vl_cont_difer_ant_pis;
    final java.lang.Object other$vl_cont_difer_ant_pis = other.vl_cont_difer_ant_pis;
    if (this$vl_cont_difer_ant_pis == null ? other$vl_cont_difer_ant_pis != null : !this$vl_cont_difer_ant_pis.equals(other$vl_cont_difer_ant_pis)) {
      return false;
    }
    final java.lang.Object this$vl_cred_desc_difer_cofins = this.vl_cred_desc_difer_cofins;
    final java.lang.Object other$vl_cred_desc_difer_cofins = other.vl_cred_desc_difer_cofins;
    if (this$vl_cred_desc_difer_cofins == null ? other$vl_cred_desc_difer_cofins != null : !this$vl_cred_desc_difer_cofins.equals(other$vl_cred_desc_difer_cofins)) {
      return false;
    }
    final java.lang.Object this$vl_cont_apur_difer_cofins = this.vl_cont_apur_difer_cofins;
    final java.lang.Object other$vl_cont_apur_difer_cofins = other.vl_cont_apur_difer_cofins;
    if (this$vl_cont_apur_difer_cofins == null ? other$vl_cont_apur_difer_cofins != null : !this$vl_cont_apur_difer_cofins.equals(other$vl_cont_apur_difer_cofins)) {
      return false;
    }
    final java.lang.Object this$vl_cont_difer_ant_cofins = this.vl_cont_difer_ant_cofins;
    final java.lang.Object other$vl_cont_difer_ant_cofins = other.vl_cont_difer_ant_cofins;
    if (this$vl_cont_difer_ant_cofins == null ? other$vl_cont_difer_ant_cofins != null : !this$vl_cont_difer_ant_cofins.equals(other$vl_cont_difer_ant_cofins)) {
      return false;
    }
    final java.lang.Object this$_Messages = this._Messages;
    final java.lang.Object other$_Messages = other._Messages;
    if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(@Nullable final java.lang.Object other) {
    return other instanceof Dif_p_ant;
  }

  @Generated
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final java.lang.Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final java.lang.Object $empresa = this.empresa;
    result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
    final java.lang.Object $cod_cont = this.cod_cont;
    result = result * PRIME + ($cod_cont == null ? 43 : $cod_cont.hashCode());
    final java.lang.Object $nat_cred_desc = this.nat_cred_desc;
    result = result * PRIME + ($nat_cred_desc == null ? 43 : $nat_cred_desc.hashCode());
    final java.lang.Object $per_apur = this.per_apur;
    result = result * PRIME + ($per_apur == null ? 43 : $per_apur.hashCode());
    final java.lang.Object $dt_receb = this.dt_receb;
    result = result * PRIME + ($dt_receb == null ? 43 : $dt_receb.hashCode());
    final java.lang.Object $vl_cred_desc_difer_pis = this.vl_cred_desc_difer_pis;
    result = result * PRIME + ($vl_cred_desc_difer_pis == null ? 43 : $vl_cred_desc_difer_pis.hashCode());
    final java.lang.Object $vl_cont_apur_difer_pis = this.vl_cont_apur_difer_pis;
    result = result * PRIME + ($vl_cont_apur_difer_pis == null ? 43 : $vl_cont_apur_difer_pis.hashCode());
    final java.lang.Object $vl_cont_difer_ant_pis = this.vl_cont_difer_ant_pis;
    result = result * PRIME + ($vl_cont_difer_ant_pis == null ? 43 : $vl_cont_difer_ant_pis.hashCode());
    final java.lang.Object $vl_cred_desc_difer_cofins = this.vl_cred_desc_difer_cofins;
    result = result * PRIME + ($vl_cred_desc_difer_cofins == null ? 43 : $vl_cred_desc_difer_cofins.hashCode());
    final java.lang.Object $vl_cont_apur_difer_cofins = this.vl_cont_apur_difer_cofins;
    result = result * PRIME + ($vl_cont_apur_difer_cofins == null ? 43 : $vl_cont_apur_difer_cofins.hashCode());
    final java.lang.Object $vl_cont_difer_ant_cofins = this.vl_cont_difer_ant_cofins;
    result = result * PRIME + ($vl_cont_difer_ant_cofins == null ? 43 : $vl_cont_difer_ant_cofins.hashCode());
    final java.lang.Object $_Messages = this._Messages;
    result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
    return result;
  }

  @Generated
  public java.lang.String getOdataType() {
    return this.odataType;
  }

  /**
   * Helper class to allow for fluent creation of Dif_p_ant instances.
   */
  @Generated
  public static class Dif_p_antBuilder {
    @Generated
    private String empresa;
    @Generated
    private String cod_cont;
    @Generated
    private String nat_cred_desc;
    @Generated
    private String per_apur;
    @Generated
    private LocalDate dt_receb;
    @Generated
    private BigDecimal vl_cred_desc_difer_pis;
    @Generated
    private BigDecimal vl_cont_apur_difer_pis;
    @Generated
    private BigDecimal vl_cont_difer_ant_pis;
    @Generated
    private BigDecimal vl_cred_desc_difer_cofins;
    @Generated
    private BigDecimal vl_cont_apur_difer_cofins;
    @Generated
    private BigDecimal vl_cont_difer_ant_cofins;
    @Generated
    private Collection<SAP__Message> _Messages;

    @Generated
    Dif_p_antBuilder() {
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder empresa(@Nullable final String empresa) {
      this.empresa = empresa;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder cod_cont(@Nullable final String cod_cont) {
      this.cod_cont = cod_cont;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder nat_cred_desc(@Nullable final String nat_cred_desc) {
      this.nat_cred_desc = nat_cred_desc;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder per_apur(@Nullable final String per_apur) {
      this.per_apur = per_apur;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder dt_receb(@Nullable final LocalDate dt_receb) {
      this.dt_receb = dt_receb;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder vl_cred_desc_difer_pis(
        @Nullable final BigDecimal vl_cred_desc_difer_pis) {
      this.vl_cred_desc_difer_pis = vl_cred_desc_difer_pis;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder vl_cont_apur_difer_pis(
        @Nullable final BigDecimal vl_cont_apur_difer_pis) {
      this.vl_cont_apur_difer_pis = vl_cont_apur_difer_pis;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder vl_cont_difer_ant_pis(
        @Nullable final BigDecimal vl_cont_difer_ant_pis) {
      this.vl_cont_difer_ant_pis = vl_cont_difer_ant_pis;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder vl_cred_desc_difer_cofins(
        @Nullable final BigDecimal vl_cred_desc_difer_cofins) {
      this.vl_cred_desc_difer_cofins = vl_cred_desc_difer_cofins;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder vl_cont_apur_difer_cofins(
        @Nullable final BigDecimal vl_cont_apur_difer_cofins) {
      this.vl_cont_apur_difer_cofins = vl_cont_apur_difer_cofins;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder vl_cont_difer_ant_cofins(
        @Nullable final BigDecimal vl_cont_difer_ant_cofins) {
      this.vl_cont_difer_ant_cofins = vl_cont_difer_ant_cofins;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public Dif_p_antBuilder _Messages(
        @Nullable final Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    /**
     * @return A new Dif_p_ant instance.
     */
    @Nonnull
    @Generated
    public Dif_p_ant build() {
      return new Dif_p_ant(empresa, cod_cont, nat_cred_desc, per_apur, dt_receb, vl_cred_desc_difer_pis, vl_cont_apur_difer_pis, vl_cont_difer_ant_pis, vl_cred_desc_difer_cofins, vl_cont_apur_difer_cofins, vl_cont_difer_ant_cofins, _Messages);
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
      return "Dif_p_ant.Dif_p_antBuilder(empresa=" + this.empresa + ", cod_cont=" + this.cod_cont + ", nat_cred_desc=" + this.nat_cred_desc + ", per_apur=" + this.per_apur + ", dt_receb=" + this.dt_receb + ", vl_cred_desc_difer_pis=" + this.vl_cred_desc_difer_pis + ", vl_cont_apur_difer_pis=" + this.vl_cont_apur_difer_pis + ", vl_cont_difer_ant_pis=" + this.vl_cont_difer_ant_pis + ", vl_cred_desc_difer_cofins=" + this.vl_cred_desc_difer_cofins + ", vl_cont_apur_difer_cofins=" + this.vl_cont_apur_difer_cofins + ", vl_cont_difer_ant_cofins=" + this.vl_cont_difer_ant_cofins + ", _Messages=" + this._Messages + ")";
    }
  }
}
