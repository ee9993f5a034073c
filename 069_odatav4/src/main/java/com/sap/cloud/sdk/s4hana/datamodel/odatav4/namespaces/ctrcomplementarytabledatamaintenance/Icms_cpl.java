/*
 * An OData v4 entity type with six properties: four key strings (empresa, filial, periodo, ano),
 * one decimal and a collection of SAP__Message complex values, each paired with a static typed
 * property handle under the same element name. Each setter passes the field's element name and its
 * old value to rememberChangedField before assigning the new one. getKey builds the entity key
 * from the four strings. toMapOfFields and fromMap convert the entity to and from a map keyed by
 * element name, and fromMap passes any entries it does not consume on to the superclass.
 */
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("all")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Icms_cpl extends VdmEntity<Icms_cpl> implements VdmEntitySet {
  /**
   * The Lombok getter is suppressed for this fixed type name, and the explicit getOdataType at the
   * end of the class returns it instead.
   */
  @Getter(AccessLevel.NONE)
  private final String odataType =
      "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icms_cplType";

  public static final SimpleProperty<Icms_cpl> ALL_FIELDS = all();

  /**
   * The element name given here is the key used in the field map, in the entity key and in change
   * tracking.
   */
  @ElementName("empresa")
  @Nullable
  private String empresa;

  public static final SimpleProperty.String<Icms_cpl> EMPRESA =
      new SimpleProperty.String<Icms_cpl>(Icms_cpl.class, "empresa");

  @ElementName("filial")
  @Nullable
  private String filial;

  public static final SimpleProperty.String<Icms_cpl> FILIAL =
      new SimpleProperty.String<Icms_cpl>(Icms_cpl.class, "filial");

  @ElementName("periodo")
  @Nullable
  private String periodo;

  public static final SimpleProperty.String<Icms_cpl> PERIODO =
      new SimpleProperty.String<Icms_cpl>(Icms_cpl.class, "periodo");

  @ElementName("ano")
  @Nullable
  private String ano;

  public static final SimpleProperty.String<Icms_cpl> ANO =
      new SimpleProperty.String<Icms_cpl>(Icms_cpl.class, "ano");

  /**
   * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the decimal
   * point, so at most 19 before it.
   */
  @ElementName("vl_sld_credor_ant")
  @DecimalDescriptor(precision = 25, scale = 6)
  @Nullable
  private BigDecimal vl_sld_credor_ant;

  public static final SimpleProperty.NumericDecimal<Icms_cpl> VL_SLD_CREDOR_ANT =
      new SimpleProperty.NumericDecimal<Icms_cpl>(Icms_cpl.class, "vl_sld_credor_ant");

  /**
   * The Java name _Messages differs from the element name "SAP__Messages", and the setter and both
   * map methods use the element name.
   */
  @ElementName("SAP__Messages")
  @Nullable
  private Collection<SAP__Message> _Messages;

  public static final ComplexProperty.Collection<Icms_cpl, SAP__Message> _MESSAGES =
      new ComplexProperty.Collection<Icms_cpl, SAP__Message>(
          Icms_cpl.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  @Override
  public Class<Icms_cpl> getType() {
    return Icms_cpl.class;
  }

  /**
   * The old value must be captured before the assignment, because afterwards it is gone; the same
   * order holds in every setter below.
   */
  public void setEmpresa(@Nullable final java.lang.String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setFilial(@Nullable final java.lang.String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  public void setPeriodo(@Nullable final java.lang.String periodo) {
    rememberChangedField("periodo", this.periodo);
    this.periodo = periodo;
  }

  public void setAno(@Nullable final java.lang.String ano) {
    rememberChangedField("ano", this.ano);
    this.ano = ano;
  }

  public void setVl_sld_credor_ant(@Nullable final java.math.BigDecimal vl_sld_credor_ant) {
    rememberChangedField("vl_sld_credor_ant", this.vl_sld_credor_ant);
    this.vl_sld_credor_ant = vl_sld_credor_ant;
  }

  public void set_Messages(
      @Nullable final java.util.Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  protected java.lang.String getEntityCollection() {
    return "icms_cpl";
  }

  /**
   * The base key is extended with the four key strings in a fixed order, and null values are
   * passed on as they are.
   */
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("periodo", getPeriodo());
    entityKey.addKeyProperty("ano", getAno());
    return entityKey;
  }

  @Nonnull
  protected Map<java.lang.String, Object> toMapOfFields() {
    // The "SAP__Messages" entry holds the SAP__Message objects themselves, not nested maps.
    final Map<java.lang.String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("periodo", getPeriodo());
    values.put("ano", getAno());
    values.put("vl_sld_credor_ant", getVl_sld_credor_ant());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  protected void fromMap(Map<java.lang.String, Object> inputValues) {
    // The caller's map is copied so that removing consumed entries leaves it untouched, and
    // super.fromMap sees only the entries left over.
    final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);

    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // The setter is skipped when a non-null value equals the current one, so that value is not
      // recorded as changed; a null input always calls the setter, even when the field is already
      // null.
      if (null == value || !value.equals(getEmpresa())) {
        // A non-String value here throws ClassCastException.
        setEmpresa((java.lang.String) value);
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if (null == value || !value.equals(getFilial())) {
        setFilial((java.lang.String) value);
      }
    }
    if (values.containsKey("periodo")) {
      final Object value = values.remove("periodo");
      if (null == value || !value.equals(getPeriodo())) {
        setPeriodo((java.lang.String) value);
      }
    }
    if (values.containsKey("ano")) {
      final Object value = values.remove("ano");
      if (null == value || !value.equals(getAno())) {
        setAno((java.lang.String) value);
      }
    }
    if (values.containsKey("vl_sld_credor_ant")) {
      final Object value = values.remove("vl_sld_credor_ant");
      // BigDecimal.equals also compares scale, so a current 1.0 and an input of 1.00 count as
      // different and the setter is called.
      if (null == value || !value.equals(getVl_sld_credor_ant())) {
        setVl_sld_credor_ant((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      // A new list is always built and set, even if it matches the current one. Elements that are
      // not maps are skipped, and a non-null value that is not Iterable is removed from the map
      // and dropped.
      if (value instanceof Iterable) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object properties : (Iterable<?>) value) {
          if (properties instanceof Map) {
          } else {
            continue;
          }
          final SAP__Message item = new SAP__Message();
          final Map<java.lang.String, Object> inputMap =
              (Map<java.lang.String, Object>) properties;
          item.fromMap(inputMap);
          _Messages.add(item);
        }
        set_Messages(_Messages);
      }
      // Unlike the simple fields, null is written only when a collection is currently set, so a
      // field that is already null is not marked as changed.
      if (null == value) {
        if (null == get_Messages()) {
          // do not write null values to unchanged properties;
        } else {
          set_Messages(null);
        }
      }
    }
    super.fromMap(values);
  }

  @SuppressWarnings("unchecked")
  @Nonnull
  @Override
  protected java.lang.String getDefaultServicePath() {
    @Nonnull
    java.lang.String defaultServicePath =
        "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    // The same fixed path is returned on every call; the local variable above is not read.
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  public String getOdataType() {
    return odataType;
  }
}
