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
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "Sav_decl" of service "br_ctr_service_o4".<br>
 * To instantiate it, use the {@link #builder()}.
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@SuppressWarnings("all")
public class Sav_decl extends VdmEntity<Sav_decl> implements VdmEntitySet
{
  /**
   * Selector for all available fields of Sav_decl.
   */
  public final static SimpleProperty<Sav_decl> ALL_FIELDS = all();
  /**
   * Use with available fluent helpers to apply the "empresa" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.String<Sav_decl> EMPRESA =
    new SimpleProperty.String<Sav_decl>(Sav_decl.class, "empresa");
  /**
   * Use with available fluent helpers to apply the "filial" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.String<Sav_decl> FILIAL =
    new SimpleProperty.String<Sav_decl>(Sav_decl.class, "filial");
  /**
   * Use with available fluent helpers to apply the "ind_apur_icms" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.String<Sav_decl> IND_APUR_ICMS =
    new SimpleProperty.String<Sav_decl>(Sav_decl.class, "ind_apur_icms");
  /**
   * Use with available fluent helpers to apply the "cod_inf_adic" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.String<Sav_decl> COD_INF_ADIC =
    new SimpleProperty.String<Sav_decl>(Sav_decl.class, "cod_inf_adic");
  /**
   * Use with available fluent helpers to apply the "dt_ini" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.String<Sav_decl> DT_INI =
    new SimpleProperty.String<Sav_decl>(Sav_decl.class, "dt_ini");
  /**
   * Use with available fluent helpers to apply the "dt_fin" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.String<Sav_decl> DT_FIN =
    new SimpleProperty.String<Sav_decl>(Sav_decl.class, "dt_fin");
  /**
   * Use with available fluent helpers to apply the "vl_inf_adic" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.NumericDecimal<Sav_decl> VL_INF_ADIC =
    new SimpleProperty.NumericDecimal<Sav_decl>(Sav_decl.class, "vl_inf_adic");
  /**
   * Use with available fluent helpers to apply the "descr_compl_aj" field for sorting, filtering, grouping etc.
   */
  public final static SimpleProperty.String<Sav_decl> DESCR_COMPL_AJ =
    new SimpleProperty.String<Sav_decl>(Sav_decl.class, "descr_compl_aj");
  /**
   * Use with available fluent helpers to apply the "SAP__Messages" field for sorting, filtering, grouping etc.
   */
  public final static ComplexProperty.Collection<Sav_decl, SAP__Message> _MESSAGES =
    new ComplexProperty.Collection<Sav_decl, SAP__Message>(Sav_decl.class, "SAP__Messages", SAP__Message.class);
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sav_declType";
  @Nonnull
  @Override
  public Class<Sav_decl> getType() {
    return Sav_decl.class;
  }

  @Nullable
  @ElementName("empresa")
  private String empresa;

  /**
   * The empresa for this Sav_decl.
   * @param empresa empresa for this Sav_decl.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  @Nullable
  @ElementName("filial")
  private String filial;

  /**
   * The filial for this Sav_decl.
   * @param filial filial for this Sav_decl.
   */
  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  @Nullable
  @ElementName("ind_apur_icms")
  private String ind_apur_icms;

  /**
   * The ind_apur_icms for this Sav_decl.
   * @param ind_apur_icms ind_apur_icms for this Sav_decl.
   */
  public void setInd_apur_icms(@Nullable final String ind_apur_icms) {
    rememberChangedField("ind_apur_icms", this.ind_apur_icms);
    this.ind_apur_icms = ind_apur_icms;
  }

  @Nullable
  @ElementName("cod_inf_adic")
  private String cod_inf_adic;

  /**
   * The cod_inf_adic for this Sav_decl.
   * @param cod_inf_adic cod_inf_adic for this Sav_decl.
   */
  public void setCod_inf_adic(@Nullable final String cod_inf_adic) {
    rememberChangedField("cod_inf_adic", this.cod_inf_adic);
    this.cod_inf_adic = cod_inf_adic;
  }

  @Nullable
  @ElementName("dt_ini")
  private String dt_ini;

  /**
   * The dt_ini for this Sav_decl.
   * @param dt_ini dt_ini for this Sav_decl.
   */
  public void setDt_ini(@Nullable final String dt_ini) {
    rememberChangedField("dt_ini", this.dt_ini);
    this.dt_ini = dt_ini;
  }

  @Nullable
  @ElementName("dt_fin")
  private String dt_fin;

  /**
   * The dt_fin for this Sav_decl.
   * @param dt_fin dt_fin for this Sav_decl.
   */
  public void setDt_fin(@Nullable final String dt_fin) {
    rememberChangedField("dt_fin", this.dt_fin);
    this.dt_fin = dt_fin;
  }

  @Nullable
  @ElementName("vl_inf_adic")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_inf_adic;

  /**
   * The vl_inf_adic for this Sav_decl.
   * @param vl_inf_adic vl_inf_adic for this Sav_decl.
   */
  public void setVl_inf_adic(@Nullable final BigDecimal vl_inf_adic) {
    rememberChangedField("vl_inf_adic", this.vl_inf_adic);
    this.vl_inf_adic = vl_inf_adic;
  }

  @Nullable
  @ElementName("descr_compl_aj")
  private String descr_compl_aj;

  /**
   * The descr_compl_aj for this Sav_decl.
   * @param descr_compl_aj descr_compl_aj for this Sav_decl.
   */
  public void setDescr_compl_aj(@Nullable final String descr_compl_aj) {
    rememberChangedField("descr_compl_aj", this.descr_compl_aj);
    this.descr_compl_aj = descr_compl_aj;
  }

  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  /**
   * The _Messages for this Sav_decl.
   * @param _Messages _Messages for this Sav_decl.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected String getEntityCollection() {
    return "sav_decl";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("ind_apur_icms", getInd_apur_icms());
    entityKey.addKeyProperty("cod_inf_adic", getCod_inf_adic());
    entityKey.addKeyProperty("dt_ini", getDt_ini());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("ind_apur_icms", getInd_apur_icms());
    values.put("cod_inf_adic", getCod_inf_adic());
    values.put("dt_ini", getDt_ini());
    values.put("dt_fin", getDt_fin());
    values.put("vl_inf_adic", getVl_inf_adic());
    values.put("descr_compl_aj", getDescr_compl_aj());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      if (null == value || !value.equals(getEmpresa())) {
        setEmpresa(((String) value));
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if (null == value || !value.equals(getFilial())) {
        setFilial(((String) value));
      }
    }
    if (values.containsKey("ind_apur_icms")) {
      final Object value = values.remove("ind_apur_icms");
      if (null == value || !value.equals(getInd_apur_icms())) {
        setInd_apur_icms(((String) value));
      }
    }
    if (values.containsKey("cod_inf_adic")) {
      final Object value = values.remove("cod_inf_adic");
      if (null == value || !value.equals(getCod_inf_adic())) {
        setCod_inf_adic(((String) value));
      }
    }
    if (values.containsKey("dt_ini")) {
      final Object value = values.remove("dt_ini");
      if (null == value || !value.equals(getDt_ini())) {
        setDt_ini(((String) value));
      }
    }
    if (values.containsKey("dt_fin")) {
      final Object value = values.remove("dt_fin");
      if (null == value || !value.equals(getDt_fin())) {
        setDt_fin(((String) value));
      }
    }
    if (values.containsKey("vl_inf_adic")) {
      final Object value = values.remove("vl_inf_adic");
      if (null == value || !value.equals(getVl_inf_adic())) {
        setVl_inf_adic(((BigDecimal) value));
      }
    }
    if (values.containsKey("descr_compl_aj")) {
      final Object value = values.remove("descr_compl_aj");
      if (null == value || !value.equals(getDescr_compl_aj())) {
        setDescr_compl_aj(((String) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      if (value instanceof Iterable<?>) {
        LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object item : ((Iterable<?>) value)) {
          if (item instanceof Map<?, ?>) {
            SAP__Message proxy = new SAP__Message();
            final Map<String, Object> inputMap = ((Map<String, Object>) item);
            proxy.fromMap(inputMap);
            _Messages.add(proxy);
          }
        }
        set_Messages(_Messages);
      }
      if (null == value && this.get_Messages() != null) {
        set_Messages(null);
      }
    }
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath() {
    final String defaultServicePath =
      "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  /**
   * Returns a builder for Sav_decl.
   */
  @Nonnull
  @Generated
  public static Sav_declBuilder builder() {
    return new Sav_declBuilder();
  }

  @lombok.Generated
  @SuppressWarnings("all")
  public static class Sav_declBuilder {
    @Generated
    private String empresa;
    @Generated
    private String filial;
    @Generated
    private String ind_apur_icms;
    @Generated
    private String cod_inf_adic;
    @Generated
    private String dt_ini;
    @Generated
    private String dt_fin;
    @Generated
    private BigDecimal vl_inf_adic;
    @Generated
    private String descr_compl_aj;
    @Generated
    private Collection<SAP__Message> _Messages;

    @Generated
    Sav_declBuilder() {
    }

    /**
     * @see Sav_decl#empresa
     */
    @Generated
    @Nonnull
    public Sav_declBuilder empresa(@Nullable final String empresa) {
      this.empresa = empresa;
      return this;
    }

    /**
     * @see Sav_decl#filial
     */
    @Generated
    @Nonnull
    public Sav_declBuilder filial(@Nullable final String filial) {
      this.filial = filial;
      return this;
    }

    /**
     * @see Sav_decl#ind_apur_icms
     */
    @Generated
    @Nonnull
    public Sav_declBuilder ind_apur_icms(@Nullable final String ind_apur_icms) {
      this.ind_apur_icms = ind_apur_icms;
      return this;
    }

    /**
     * @see Sav_decl#cod_inf_adic
     */
    @Generated
    @Nonnull
    public Sav_declBuilder cod_inf_adic(@Nullable final String cod_inf_adic) {
      this.cod_inf_adic = cod_inf_adic;
      return this;
    }

    /**
     * @see Sav_decl#dt_ini
     */
    @Generated
    @Nonnull
    public Sav_declBuilder dt_ini(@Nullable final String dt_ini) {
      this.dt_ini = dt_ini;
      return this;
    }

    /**
     * @see Sav_decl#dt_fin
     */
    @Generated
    @Nonnull
    public Sav_declBuilder dt_fin(@Nullable final String dt_fin) {
      this.dt_fin = dt_fin;
      return this;
    }

    /**
     * @see Sav_decl#vl_inf_adic
     */
    @Generated
    @Nonnull
    public Sav_declBuilder vl_inf_adic(@Nullable final BigDecimal vl_inf_adic) {
      this.vl_inf_adic = vl_inf_adic;
      return this;
    }

    /**
     * @see Sav_decl#descr_compl_aj
     */
    @Generated
    @Nonnull
    public Sav_declBuilder descr_compl_aj(@Nullable final String descr_compl_aj) {
      this.descr_compl_aj = descr_compl_aj;
      return this;
    }

    /**
     * @see Sav_decl#_Messages
     */
    @Generated
    @Nonnull
    public Sav_declBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    @Generated
    @Nonnull
    public Sav_decl build() {
      return new Sav_decl(empresa, filial, ind_apur_icms, cod_inf_adic, dt_ini, dt_fin, vl_inf_adic, descr_compl_aj, _Messages);
    }

    @Override
    @Generated
    @Nonnull
    public String toString() {
      return "Sav_decl.Sav_declBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", ind_apur_icms=" + this.ind_apur_icms + ", cod_inf_adic=" + this.cod_inf_adic + ", dt_ini=" + this.dt_ini + ", dt_fin=" + this.dt_fin + ", vl_inf_adic=" + this.vl_inf_adic + ", descr_compl_aj=" + this.descr_compl_aj + ", _Messages=" + this._Messages + ")";
    }
  }
}
