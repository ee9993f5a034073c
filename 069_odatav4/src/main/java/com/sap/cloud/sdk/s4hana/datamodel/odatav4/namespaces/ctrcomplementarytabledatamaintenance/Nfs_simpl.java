package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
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
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nfs_simpl extends VdmEntity<Nfs_simpl> implements VdmEntitySet {
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfs_simplType";

  public static final SimpleProperty<Nfs_simpl> ALL_FIELDS = all();
  /**
   * COMPANY CODE
   */
  @Nullable
  @ElementName("empresa")
  private String empresa;
  /**
   * COMPANY CODE
   */
  public static final SimpleProperty.String<Nfs_simpl> EMPRESA = new SimpleProperty.String<Nfs_simpl>(Nfs_simpl.class, "empresa");
  /**
   * BUSINESS UNIT
   */
  @Nullable
  @ElementName("filial")
  private String filial;
  /**
   * BUSINESS UNIT
   */
  public static final SimpleProperty.String<Nfs_simpl> FILIAL = new SimpleProperty.String<Nfs_simpl>(Nfs_simpl.class, "filial");
  /**
   * NUM DOC
   */
  @Nullable
  @ElementName("num_doc")
  private String num_doc;
  /**
   * NUM DOC
   */
  public static final SimpleProperty.String<Nfs_simpl> NUM_DOC = new SimpleProperty.String<Nfs_simpl>(Nfs_simpl.class, "num_doc");
  /**
   * ALIQ ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @ElementName("aliq_iss")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal aliq_iss;
  /**
   * ALIQ ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public static final SimpleProperty.NumericDecimal<Nfs_simpl> ALIQ_ISS = new SimpleProperty.NumericDecimal<Nfs_simpl>(Nfs_simpl.class, "aliq_iss");
  /**
   * COD SERV
   */
  @Nullable
  @ElementName("cod_serv")
  private String cod_serv;
  /**
   * COD SERV
   */
  public static final SimpleProperty.String<Nfs_simpl> COD_SERV = new SimpleProperty.String<Nfs_simpl>(Nfs_simpl.class, "cod_serv");
  /**
   * COD MOD
   */
  @Nullable
  @ElementName("cod_mod")
  private String cod_mod;
  /**
   * COD MOD
   */
  public static final SimpleProperty.String<Nfs_simpl> COD_MOD = new SimpleProperty.String<Nfs_simpl>(Nfs_simpl.class, "cod_mod");
  /**
   * SER
   */
  @Nullable
  @ElementName("ser")
  private String ser;
  /**
   * SER
   */
  public static final SimpleProperty.String<Nfs_simpl> SER = new SimpleProperty.String<Nfs_simpl>(Nfs_simpl.class, "ser");
  /**
   * DOCUMENT DATE
   * <p>
   * Constraint: <b>nullable</b>.
   */
  @Nullable
  @ElementName("dt_doc")
  private LocalDate dt_doc;
  /**
   * DOCUMENT DATE
   * <p>
   * Constraint: <b>nullable</b>.
   */
  public static final SimpleProperty.Date<Nfs_simpl> DT_DOC = new SimpleProperty.Date<Nfs_simpl>(Nfs_simpl.class, "dt_doc");
  /**
   * Cancelado
   * <p>
   * Constraint: <b>nullable</b>.
   */
  @Nullable
  @ElementName("cancelado")
  private Boolean cancelado;
  /**
   * Cancelado
   * <p>
   * Constraint: <b>nullable</b>.
   */
  public static final SimpleProperty.Boolean<Nfs_simpl> CANCELADO = new SimpleProperty.Boolean<Nfs_simpl>(Nfs_simpl.class, "cancelado");
  /**
   * COD INF OBS
   */
  @Nullable
  @ElementName("cod_inf_obs")
  private String cod_inf_obs;
  /**
   * COD INF OBS
   */
  public static final SimpleProperty.String<Nfs_simpl> COD_INF_OBS = new SimpleProperty.String<Nfs_simpl>(Nfs_simpl.class, "cod_inf_obs");
  /**
   * VL CONT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @ElementName("vl_cont_p")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cont_p;
  /**
   * VL CONT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public static final SimpleProperty.NumericDecimal<Nfs_simpl> VL_CONT_P = new SimpleProperty.NumericDecimal<Nfs_simpl>(Nfs_simpl.class, "vl_cont_p");
  /**
   * VL ISNT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @ElementName("vl_isnt_iss_p")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_isnt_iss_p;
  /**
   * VL ISNT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public static final SimpleProperty.NumericDecimal<Nfs_simpl> VL_ISNT_ISS_P = new SimpleProperty.NumericDecimal<Nfs_simpl>(Nfs_simpl.class, "vl_isnt_iss_p");
  /**
   * VL BC
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @ElementName("vl_bc_iss_p")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_iss_p;
  /**
   * VL BC
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public static final SimpleProperty.NumericDecimal<Nfs_simpl> VL_BC_ISS_P = new SimpleProperty.NumericDecimal<Nfs_simpl>(Nfs_simpl.class, "vl_bc_iss_p");
  /**
   * VL ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @ElementName("vl_iss_p")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_iss_p;
  /**
   * VL ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public static final SimpleProperty.NumericDecimal<Nfs_simpl> VL_ISS_P = new SimpleProperty.NumericDecimal<Nfs_simpl>(Nfs_simpl.class, "vl_iss_p");
  /**
   * Technical field for messages.
   * <p>
   * Constraint: <b>nullable</b>.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  /**
   * Technical field for messages.
   * <p>
   * Constraint: <b>nullable</b>.
   */
  public static final ComplexProperty.Collection<Nfs_simpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nfs_simpl, SAP__Message>(Nfs_simpl.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  @Override
  public Class<Nfs_simpl> getType() {
    return Nfs_simpl.class;
  }

  /**
   * COMPANY CODE
   *
   * @param empresa COMPANY CODE.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  /**
   * BUSINESS UNIT
   *
   * @param filial BUSINESS UNIT.
   */
  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  /**
   * NUM DOC
   *
   * @param num_doc NUM DOC.
   */
  public void setNum_doc(@Nullable final String num_doc) {
    rememberChangedField("num_doc", this.num_doc);
    this.num_doc = num_doc;
  }

  /**
   * ALIQ ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @param aliq_iss ALIQ ISS.
   *                 Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public void setAliq_iss(@Nullable final BigDecimal aliq_iss) {
    rememberChangedField("aliq_iss", this.aliq_iss);
    this.aliq_iss = aliq_iss;
  }

  /**
   * COD SERV
   *
   * @param cod_serv COD SERV.
   */
  public void setCod_serv(@Nullable final String cod_serv) {
    rememberChangedField("cod_serv", this.cod_serv);
    this.cod_serv = cod_serv;
  }

  /**
   * COD MOD
   *
   * @param cod_mod COD MOD.
   */
  public void setCod_mod(@Nullable final String cod_mod) {
    rememberChangedField("cod_mod", this.cod_mod);
    this.cod_mod = cod_mod;
  }

  /**
   * SER
   *
   * @param ser SER.
   */
  public void setSer(@Nullable final String ser) {
    rememberChangedField("ser", this.ser);
    this.ser = ser;
  }

  /**
   * DOCUMENT DATE
   * <p>
   * Constraint: <b>nullable</b>.
   *
   * @param dt_doc DOCUMENT DATE.
   *               Constraint: <b>nullable</b>.
   */
  public void setDt_doc(@Nullable final LocalDate dt_doc) {
    rememberChangedField("dt_doc", this.dt_doc);
    this.dt_doc = dt_doc;
  }

  /**
   * Cancelado
   * <p>
   * Constraint: <b>nullable</b>.
   *
   * @param cancelado Cancelado.
   *                  Constraint: <b>nullable</b>.
   */
  public void setCancelado(@Nullable final Boolean cancelado) {
    rememberChangedField("cancelado", this.cancelado);
    this.cancelado = cancelado;
  }

  /**
   * COD INF OBS
   *
   * @param cod_inf_obs COD INF OBS.
   */
  public void setCod_inf_obs(@Nullable final String cod_inf_obs) {
    rememberChangedField("cod_inf_obs", this.cod_inf_obs);
    this.cod_inf_obs = cod_inf_obs;
  }

  /**
   * VL CONT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @param vl_cont_p VL CONT.
   *                  Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public void setVl_cont_p(@Nullable final BigDecimal vl_cont_p) {
    rememberChangedField("vl_cont_p", this.vl_cont_p);
    this.vl_cont_p = vl_cont_p;
  }

  /**
   * VL ISNT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @param vl_isnt_iss_p VL ISNT.
   *                      Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public void setVl_isnt_iss_p(@Nullable final BigDecimal vl_isnt_iss_p) {
    rememberChangedField("vl_isnt_iss_p", this.vl_isnt_iss_p);
    this.vl_isnt_iss_p = vl_isnt_iss_p;
  }

  /**
   * VL BC
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @param vl_bc_iss_p VL BC.
   *                    Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public void setVl_bc_iss_p(@Nullable final BigDecimal vl_bc_iss_p) {
    rememberChangedField("vl_bc_iss_p", this.vl_bc_iss_p);
    this.vl_bc_iss_p = vl_bc_iss_p;
  }

  /**
   * VL ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @param vl_iss_p VL ISS.
   *                 Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  public void setVl_iss_p(@Nullable final BigDecimal vl_iss_p) {
    rememberChangedField("vl_iss_p", this.vl_iss_p);
    this.vl_iss_p = vl_iss_p;
  }

  /**
   * Technical field for messages.
   * <p>
   * Constraint: <b>nullable</b>.
   *
   * @param _Messages Technical field for messages.
   *                  Constraint: <b>nullable</b>.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected String getEntityCollection() {
    return "nfs_simpl";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("num_doc", getNum_doc());
    entityKey.addKeyProperty("aliq_iss", getAliq_iss());
    entityKey.addKeyProperty("cod_serv", getCod_serv());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("num_doc", getNum_doc());
    values.put("aliq_iss", getAliq_iss());
    values.put("cod_serv", getCod_serv());
    values.put("cod_mod", getCod_mod());
    values.put("ser", getSer());
    values.put("dt_doc", getDt_doc());
    values.put("cancelado", getCancelado());
    values.put("cod_inf_obs", getCod_inf_obs());
    values.put("vl_cont_p", getVl_cont_p());
    values.put("vl_isnt_iss_p", getVl_isnt_iss_p());
    values.put("vl_bc_iss_p", getVl_bc_iss_p());
    values.put("vl_iss_p", getVl_iss_p());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      if (null == value || !value.equals(getEmpresa())) {
        setEmpresa((String) value);
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if (null == value || !value.equals(getFilial())) {
        setFilial((String) value);
      }
    }
    if (values.containsKey("num_doc")) {
      final Object value = values.remove("num_doc");
      if (null == value || !value.equals(getNum_doc())) {
        setNum_doc((String) value);
      }
    }
    if (values.containsKey("aliq_iss")) {
      final Object value = values.remove("aliq_iss");
      if (null == value || !value.equals(getAliq_iss())) {
        setAliq_iss((BigDecimal) value);
      }
    }
    if (values.containsKey("cod_serv")) {
      final Object value = values.remove("cod_serv");
      if (null == value || !value.equals(getCod_serv())) {
        setCod_serv((String) value);
      }
    }
    if (values.containsKey("cod_mod")) {
      final Object value = values.remove("cod_mod");
      if (null == value || !value.equals(getCod_mod())) {
        setCod_mod((String) value);
      }
    }
    if (values.containsKey("ser")) {
      final Object value = values.remove("ser");
      if (null == value || !value.equals(getSer())) {
        setSer((String) value);
      }
    }
    if (values.containsKey("dt_doc")) {
      final Object value = values.remove("dt_doc");
      if (null == value || !value.equals(getDt_doc())) {
        setDt_doc((LocalDate) value);
      }
    }
    if (values.containsKey("cancelado")) {
      final Object value = values.remove("cancelado");
      if (null == value || !value.equals(getCancelado())) {
        setCancelado((Boolean) value);
      }
    }
    if (values.containsKey("cod_inf_obs")) {
      final Object value = values.remove("cod_inf_obs");
      if (null == value || !value.equals(getCod_inf_obs())) {
        setCod_inf_obs((String) value);
      }
    }
    if (values.containsKey("vl_cont_p")) {
      final Object value = values.remove("vl_cont_p");
      if (null == value || !value.equals(getVl_cont_p())) {
        setVl_cont_p((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_isnt_iss_p")) {
      final Object value = values.remove("vl_isnt_iss_p");
      if (null == value || !value.equals(getVl_isnt_iss_p())) {
        setVl_isnt_iss_p((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_bc_iss_p")) {
      final Object value = values.remove("vl_bc_iss_p");
      if (null == value || !value.equals(getVl_bc_iss_p())) {
        setVl_bc_iss_p((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_iss_p")) {
      final Object value = values.remove("vl_iss_p");
      if (null == value || !value.equals(getVl_iss_p())) {
        setVl_iss_p((BigDecimal) value);
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      if (value instanceof Iterable<?>) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object properties : (Iterable<?>) value) {
          if (properties instanceof Map<?, ?>) {
            final SAP__Message item = new SAP__Message();
            final Map<String, Object> inputMap = (Map<String, Object>) properties;
            item.fromMap(inputMap);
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
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  /**
   * Entity Builder.
   *
   * @return A builder to create entity Nfs_simpl.
   */
  @Nonnull
  @Generated
  public static Nfs_simplBuilder builder() {
    return new Nfs_simplBuilder();
  }

  /**
   * COMPANY CODE
   *
   * @return COMPANY CODE.
   */
  @Nullable
  @Generated
  public String getEmpresa() {
    return empresa;
  }

  /**
   * BUSINESS UNIT
   *
   * @return BUSINESS UNIT.
   */
  @Nullable
  @Generated
  public String getFilial() {
    return filial;
  }

  /**
   * NUM DOC
   *
   * @return NUM DOC.
   */
  @Nullable
  @Generated
  public String getNum_doc() {
    return num_doc;
  }

  /**
   * ALIQ ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @return ALIQ ISS.
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @Generated
  public BigDecimal getAliq_iss() {
    return aliq_iss;
  }

  /**
   * COD SERV
   *
   * @return COD SERV.
   */
  @Nullable
  @Generated
  public String getCod_serv() {
    return cod_serv;
  }

  /**
   * COD MOD
   *
   * @return COD MOD.
   */
  @Nullable
  @Generated
  public String getCod_mod() {
    return cod_mod;
  }

  /**
   * SER
   *
   * @return SER.
   */
  @Nullable
  @Generated
  public String getSer() {
    return ser;
  }

  /**
   * DOCUMENT DATE
   * <p>
   * Constraint: <b>nullable</b>.
   *
   * @return DOCUMENT DATE.
   * Constraint: <b>nullable</b>.
   */
  @Nullable
  @Generated
  public LocalDate getDt_doc() {
    return dt_doc;
  }

  /**
   * Cancelado
   * <p>
   * Constraint: <b>nullable</b>.
   *
   * @return Cancelado.
   * Constraint: <b>nullable</b>.
   */
  @Nullable
  @Generated
  public Boolean getCancelado() {
    return cancelado;
  }

  /**
   * COD INF OBS
   *
   * @return COD INF OBS.
   */
  @Nullable
  @Generated
  public String getCod_inf_obs() {
    return cod_inf_obs;
  }

  /**
   * VL CONT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @return VL CONT.
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @Generated
  public BigDecimal getVl_cont_p() {
    return vl_cont_p;
  }

  /**
   * VL ISNT
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @return VL ISNT.
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @Generated
  public BigDecimal getVl_isnt_iss_p() {
    return vl_isnt_iss_p;
  }

  /**
   * VL BC
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @return VL BC.
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @Generated
  public BigDecimal getVl_bc_iss_p() {
    return vl_bc_iss_p;
  }

  /**
   * VL ISS
   * <p>
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   *
   * @return VL ISS.
   * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   */
  @Nullable
  @Generated
  public BigDecimal getVl_iss_p() {
    return vl_iss_p;
  }

  /**
   * Technical field for messages.
   * <p>
   * Constraint: <b>nullable</b>.
   *
   * @return Technical field for messages.
   * Constraint: <b>nullable</b>.
   */
  @Nullable
  @Generated
  public Collection<SAP__Message> get_Messages() {
    return _Messages;
  }

  @Generated
  public Nfs_simpl() {
  }

  /**
   * Constructor with all arguments (full constructor).
   *
   * @param empresa       COMPANY CODE.
   * @param filial        BUSINESS UNIT.
   * @param num_doc       NUM DOC.
   * @param aliq_iss      ALIQ ISS.
   *                      Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   * @param cod_serv      COD SERV.
   * @param cod_mod       COD MOD.
   * @param ser           SER.
   * @param dt_doc        DOCUMENT DATE.
   *                      Constraint: <b>nullable</b>.
   * @param cancelado     Cancelado.
   *                      Constraint: <b>nullable</b>.
   * @param cod_inf_obs   COD INF OBS.
   * @param vl_cont_p     VL CONT.
   *                      Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   * @param vl_isnt_iss_p VL ISNT.
   *                      Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   * @param vl_bc_iss_p   VL BC.
   *                      Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   * @param vl_iss_p      VL ISS.
   *                      Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
   * @param _Messages     Technical field for messages.
   *                      Constraint: <b>nullable</b>.
   */
  @Generated
  public Nfs_simpl(@Nullable final String empresa, @Nullable final String filial, @Nullable final String num_doc, @Nullable final BigDecimal aliq_iss, @Nullable final String cod_serv, @Nullable final String cod_mod, @Nullable final String ser, @Nullable final LocalDate dt_doc, @Nullable final Boolean cancelado, @Nullable final String cod_inf_obs, @Nullable final BigDecimal vl_cont_p, @Nullable final BigDecimal vl_isnt_iss_p, @Nullable final BigDecimal vl_bc_iss_p, @Nullable final BigDecimal vl_iss_p, @Nullable final Collection<SAP__Message> _Messages) {
    this.empresa = empresa;
    this.filial = filial;
    this.num_doc = num_doc;
    this.aliq_iss = aliq_iss;
    this.cod_serv = cod_serv;
    this.cod_mod = cod_mod;
    this.ser = ser;
    this.dt_doc = dt_doc;
    this.cancelado = cancelado;
    this.cod_inf_obs = cod_inf_obs;
    this.vl_cont_p = vl_cont_p;
    this.vl_isnt_iss_p = vl_isnt_iss_p;
    this.vl_bc_iss_p = vl_bc_iss_p;
    this.vl_iss_p = vl_iss_p;
    this._Messages = _Messages;
  }

  /**
   * Builder for Nfs_simpl entities.
   */
  @Generated
  public static class Nfs_simplBuilder {
    /**
     * @see Nfs_simpl#getEmpresa()
     */
    @Generated
    private String empresa;
    /**
     * @see Nfs_simpl#getFilial()
     */
    @Generated
    private String filial;
    /**
     * @see Nfs_simpl#getNum_doc()
     */
    @Generated
    private String num_doc;
    /**
     * @see Nfs_simpl#getAliq_iss()
     */
    @Generated
    private BigDecimal aliq_iss;
    /**
     * @see Nfs_simpl#getCod_serv()
     */
    @Generated
    private String cod_serv;
    /**
     * @see Nfs_simpl#getCod_mod()
     */
    @Generated
    private String cod_mod;
    /**
     * @see Nfs_simpl#getSer()
     */
    @Generated
    private String ser;
    /**
     * @see Nfs_simpl#getDt_doc()
     */
    @Generated
    private LocalDate dt_doc;
    /**
     * @see Nfs_simpl#getCancelado()
     */
    @Generated
    private Boolean cancelado;
    /**
     * @see Nfs_simpl#getCod_inf_obs()
     */
    @Generated
    private String cod_inf_obs;
    /**
     * @see Nfs_simpl#getVl_cont_p()
     */
    @Generated
    private BigDecimal vl_cont_p;
    /**
     * @see Nfs_simpl#getVl_isnt_iss_p()
     */
    @Generated
    private BigDecimal vl_isnt_iss_p;
    /**
     * @see Nfs_simpl#getVl_bc_iss_p()
     */
    @Generated
    private BigDecimal vl_bc_iss_p;
    /**
     * @see Nfs_simpl#getVl_iss_p()
     */
    @Generated
    private BigDecimal vl_iss_p;
    /**
     * @see Nfs_simpl#get_Messages()
     */
    @Generated
    private Collection<SAP__Message> _Messages;

    @Generated
    Nfs_simplBuilder() {
    }

    /**
     * COMPANY CODE
     *
     * @param empresa COMPANY CODE.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder empresa(@Nullable final String empresa) {
      this.empresa = empresa;
      return this;
    }

    /**
     * BUSINESS UNIT
     *
     * @param filial BUSINESS UNIT.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder filial(@Nullable final String filial) {
      this.filial = filial;
      return this;
    }

    /**
     * NUM DOC
     *
     * @param num_doc NUM DOC.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder num_doc(@Nullable final String num_doc) {
      this.num_doc = num_doc;
      return this;
    }

    /**
     * ALIQ ISS
     * <p>
     * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
     *
     * @param aliq_iss ALIQ ISS.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder aliq_iss(@Nullable final BigDecimal aliq_iss) {
      this.aliq_iss = aliq_iss;
      return this;
    }

    /**
     * COD SERV
     *
     * @param cod_serv COD SERV.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder cod_serv(@Nullable final String cod_serv) {
      this.cod_serv = cod_serv;
      return this;
    }

    /**
     * COD MOD
     *
     * @param cod_mod COD MOD.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder cod_mod(@Nullable final String cod_mod) {
      this.cod_mod = cod_mod;
      return this;
    }

    /**
     * SER
     *
     * @param ser SER.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder ser(@Nullable final String ser) {
      this.ser = ser;
      return this;
    }

    /**
     * DOCUMENT DATE
     * <p>
     * Constraint: <b>nullable</b>.
     *
     * @param dt_doc DOCUMENT DATE.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder dt_doc(@Nullable final LocalDate dt_doc) {
      this.dt_doc = dt_doc;
      return this;
    }

    /**
     * Cancelado
     * <p>
     * Constraint: <b>nullable</b>.
     *
     * @param cancelado Cancelado.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder cancelado(@Nullable final Boolean cancelado) {
      this.cancelado = cancelado;
      return this;
    }

    /**
     * COD INF OBS
     *
     * @param cod_inf_obs COD INF OBS.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder cod_inf_obs(@Nullable final String cod_inf_obs) {
      this.cod_inf_obs = cod_inf_obs;
      return this;
    }

    /**
     * VL CONT
     * <p>
     * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
     *
     * @param vl_cont_p VL CONT.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder vl_cont_p(@Nullable final BigDecimal vl_cont_p) {
      this.vl_cont_p = vl_cont_p;
      return this;
    }

    /**
     * VL ISNT
     * <p>
     * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
     *
     * @param vl_isnt_iss_p VL ISNT.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder vl_isnt_iss_p(@Nullable final BigDecimal vl_isnt_iss_p) {
      this.vl_isnt_iss_p = vl_isnt_iss_p;
      return this;
    }

    /**
     * VL BC
     * <p>
     * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
     *
     * @param vl_bc_iss_p VL BC.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder vl_bc_iss_p(@Nullable final BigDecimal vl_bc_iss_p) {
      this.vl_bc_iss_p = vl_bc_iss_p;
      return this;
    }

    /**
     * VL ISS
     * <p>
     * Decimal precision: <b>25</b>. Decimal scale: <b>6</b>.
     *
     * @param vl_iss_p VL ISS.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder vl_iss_p(@Nullable final BigDecimal vl_iss_p) {
      this.vl_iss_p = vl_iss_p;
      return this;
    }

    /**
     * Technical field for messages.
     * <p>
     * Constraint: <b>nullable</b>.
     *
     * @param _Messages Technical field for messages.
     * @return This builder.
     */
    @Nonnull
    @Generated
    public Nfs_simplBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    /**
     * Builder method for Nfs_simpl entity.
     *
     * @return The entity with current builder values.
     */
    @Nonnull
    @Generated
    public Nfs_simpl build() {
      return new Nfs_simpl(
        empresa,
        filial,
        num_doc,
        aliq_iss,
        cod_serv,
        cod_mod,
        ser,
        dt_doc,
        cancelado,
        cod_inf_obs,
        vl_cont_p,
        vl_isnt_iss_p,
        vl_bc_iss_p,
        vl_iss_p,
        _Messages
      );
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
      return "Nfs_simpl.Nfs_simplBuilder("
                 + "empresa=" + this.empresa
                 + ", filial=" + this.filial
                 + ", num_doc=" + this.num_doc
                 + ", aliq_iss=" + this.aliq_iss
                 + ", cod_serv=" + this.cod_serv
                 + ", cod_mod=" + this.cod_mod
                 + ", ser=" + this.ser
                 + ", dt_doc=" + this.dt_doc
                 + ", cancelado=" + this.cancelado
                 + ", cod_inf_obs=" + this.cod_inf_obs
                 + ", vl_cont_p=" + this.vl_cont_p
                 + ", vl_isnt_iss_p=" + this.vl_isnt_iss_p
                 + ", vl_bc_iss_p=" + this.vl_bc_iss_p
                 + ", vl_iss_p=" + this.vl_iss_p
                 + ", _Messages=" + this._Messages
                 + ")";
    }
  }

  @Nonnull
  @Generated
  @Override
  public String toString() {
    return "Nfs_simpl("
               + "super=" + super.toString()
               + ", odataType=" + this.getOdataType()
               + ", empresa=" + this.getEmpresa()
               + ", filial=" + this.getFilial()
               + ", num_doc=" + this.getNum_doc()
               + ", aliq_iss=" + this.getAliq_iss()
               + ", cod_serv=" + this.getCod_serv()
               + ", cod_mod=" + this.getCod_mod()
               + ", ser=" + this.getSer()
               + ", dt_doc=" + this.getDt_doc()
               + ", cancelado=" + this.getCancelado()
               + ", cod_inf_obs=" + this.getCod_inf_obs()
               + ", vl_cont_p=" + this.getVl_cont_p()
               + ", vl_isnt_iss_p=" + this.getVl_isnt_iss_p()
               + ", vl_bc_iss_p=" + this.getVl_bc_iss_p()
               + ", vl_iss_p=" + this.getVl_iss_p()
               + ", _Messages=" + this.get_Messages()
               + ")";
  }

  @Override
  @Generated
  public boolean equals(@Nullable final Object o) {
    if ((o == this)) {
      return true;
    }
    if (!(o instanceof Nfs_simpl)) {
      return false;
    }
    final Nfs_simpl other = (Nfs_simpl) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final Object this$cancelado = this.cancelado;
    final Object other$cancelado = other.cancelado;
    if ((null == this$cancelado) ? (null != other$cancelado) : !this$cancelado.equals(other$cancelado)) {
      return false;
    }
    final Object this$odataType = this.getOdataType();
    final Object other$odataType = other.getOdataType();
    if ((null == this$odataType) ? (null != other$odataType) : !this$odataType.equals(other$odataType)) {
      return false;
    }
    final Object this$empresa = this.empresa;
    final Object other$empresa = other.empresa;
    if ((null == this$empresa) ? (null != other$empresa) : !this$empresa.equals(other$empresa)) {
      return false;
    }
    final Object this$filial = this.filial;
    final Object other$filial = other.filial;
    if ((null == this$filial) ? (null != other$filial) : !this$filial.equals(other$filial)) {
      return false;
    }
    final Object this$num_doc = this.num_doc;
    final Object other$num_doc = other.num_doc;
    if ((null == this$num_doc) ? (null != other$num_doc) : !this$num_doc.equals(other$num_doc)) {
      return false;
    }
    final Object this$aliq_iss = this.aliq_iss;
    final Object other$aliq_iss = other.aliq_iss;
    if ((null == this$aliq_iss) ? (null != other$aliq_iss) : !this$aliq_iss.equals(other$aliq_iss)) {
      return false;
    }
    final Object this$cod_serv = this.cod_serv;
    final Object other$cod_serv = other.cod_serv;
    if ((null == this$cod_serv) ? (null != other$cod_serv) : !this$cod_serv.equals(other$cod_serv)) {
      return false;
    }
    final Object this$cod_mod = this.cod_mod;
    final Object other$cod_mod = other.cod_mod;
    if ((null == this$cod_mod) ? (null != other$cod_mod) : !this$cod_mod.equals(other$cod_mod)) {
      return false;
    }
    final Object this$ser = this.ser;
    final Object other$ser = other.ser;
    if ((null == this$ser) ? (null != other$ser) : !this$ser.equals(other$ser)) {
      return false;
    }
    final Object this$dt_doc = this.dt_doc;
    final Object other$dt_doc = other.dt_doc;
    if ((null == this$dt_doc) ? (null != other$dt_doc) : !this$dt_doc.equals(other$dt_doc)) {
      return false;
    }
    final Object this$cod_inf_obs = this.cod_inf_obs;
    final Object other$cod_inf_obs = other.cod_inf_obs;
    if ((null == this$cod_inf_obs) ? (null != other$cod_inf_obs) : !this$cod_inf_obs.equals(other$cod_inf_obs)) {
      return false;
    }
    final Object this$vl_cont_p = this.vl_cont_p;
    final Object other$vl_cont_p = other.vl_cont_p;
    if ((null == this$vl_cont_p) ? (null != other$vl_cont_p) : !this$vl_cont_p.equals(other$vl_cont_p)) {
      return false;
    }
    final Object this$vl_isnt_iss_p = this.vl_isnt_iss_p;
    final Object other$vl_isnt_iss_p = other.vl_isnt_iss_p;
    if ((null == this$vl_isnt_iss_p) ? (null != other$vl_isnt_iss_p) : !this$vl_isnt_iss_p.equals(other$vl_isnt_iss_p)) {
      return false;
    }
    final Object this$vl_bc_iss_p = this.vl_bc_iss_p;
    final Object other$vl_bc_iss_p = other.vl_bc_iss_p;
    if ((null == this$vl_bc_iss_p) ? (null != other$vl_bc_iss_p) : !this$vl_bc_iss_p.equals(other$vl_bc_iss_p)) {
      return false;
    }
    final Object this$vl_iss_p = this.vl_iss_p;
    final Object other$vl_iss_p = other.vl_iss_p;
    if ((null == this$vl_iss_p) ? (null != other$vl_iss_p) : !this$vl_iss_p.equals(other$vl_iss_p)) {
      return false;
    }
    final Object this$_Messages = this._Messages;
    final Object other$_Messages = other._Messages;
    if ((null == this$_Messages) ? (null != other$_Messages) : !this$_Messages.equals(other$_Messages)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(@Nullable final Object other) {
    return other instanceof Nfs_simpl;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $cancelado = this.cancelado;
    result = ((result * PRIME) + (null == $cancelado ? 43 : $cancelado.hashCode()));
    final Object $odataType = this.getOdataType();
    result = ((result * PRIME) + (null == $odataType ? 43 : $odataType.hashCode()));
    final Object $empresa = this.empresa;
    result = ((result * PRIME) + (null == $empresa ? 43 : $empresa.hashCode()));
    final Object $filial = this.filial;
    result = ((result * PRIME) + (null == $filial ? 43 : $filial.hashCode()));
    final Object $num_doc = this.num_doc;
    result = ((result * PRIME) + (null == $num_doc ? 43 : $num_doc.hashCode()));
    final Object $aliq_iss = this.aliq_iss;
    result = ((result * PRIME) + (null == $aliq_iss ? 43 : $aliq_iss.hashCode()));
    final Object $cod_serv = this.cod_serv;
    result = ((result * PRIME) + (null == $cod_serv ? 43 : $cod_serv.hashCode()));
    final Object $cod_mod = this.cod_mod;
    result = ((result * PRIME) + (null == $cod_mod ? 43 : $cod_mod.hashCode()));
    final Object $ser = this.ser;
    result = ((result * PRIME) + (null == $ser ? 43 : $ser.hashCode()));
    final Object $dt_doc = this.dt_doc;
    result = ((result * PRIME) + (null == $dt_doc ? 43 : $dt_doc.hashCode()));
    final Object $cod_inf_obs = this.cod_inf_obs;
    result = ((result * PRIME) + (null == $cod_inf_obs ? 43 : $cod_inf_obs.hashCode()));
    final Object $vl_cont_p = this.vl_cont_p;
    result = ((result * PRIME) + (null == $vl_cont_p ? 43 : $vl_cont_p.hashCode()));
    final Object $vl_isnt_iss_p = this.vl_isnt_iss_p;
    result = ((result * PRIME) + (null == $vl_isnt_iss_p ? 43 : $vl_isnt_iss_p.hashCode()));
    final Object $vl_bc_iss_p = this.vl_bc_iss_p;
    result = ((result * PRIME) + (null == $vl_bc_iss_p ? 43 : $vl_bc_iss_p.hashCode()));
    final Object $vl_iss_p = this.vl_iss_p;
    result = ((result * PRIME) + (null == $vl_iss_p ? 43 : $vl_iss_p.hashCode()));
    final Object $_Messages = this._Messages;
    result = ((result * PRIME) + (null == $_Messages ? 43 : $_Messages.hashCode()));
    return result;
  }

  @Generated
  public String getOdataType() {
    return this.odataType;
  }
}
