/*
 * Holds one record of an OData V4 entity set as a mutable object with four string key parts, a
 * decimal amount, an indicator string and a collection of messages. Each setter reports the
 * field's previous value to rememberChangedField before assigning the new one. getKey builds the
 * entity key from the four key fields, toMapOfFields exports every field under its wire name, and
 * fromMap applies an incoming map back onto the object. In fromMap, message entries become
 * SAP__Message objects and any keys it does not handle go to the base class.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality, hash code and toString read fields directly and include the superclass state. Lombok's
 * builder and all-args constructor assign fields without going through the setters, so values set
 * that way are not passed to rememberChangedField.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true,
          includeFieldNames = true,
          callSuper = true,
          of = {
            "odataType",
            "empresa",
            "cod_cta",
            "emp_cod_parte",
            "dt_escrituracao",
            "valor",
            "ind_valor",
            "_Messages"
          })
@Getter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class Emp_det_p extends VdmEntity<Emp_det_p> implements VdmEntitySet {

  // Being final and initialized, this type name cannot be changed by the builder or constructors,
  // yet toString still prints it.
  private final String odataType =
      "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.emp_det_pType";
  /** Overview of all fields of Emp_det_p */
  public static final SimpleProperty<Emp_det_p> ALL_FIELDS = all();

  // First of the four key parts that getKey adds, after the base key properties.
  @Nullable @ElementName("empresa")
  private String empresa;
  public static final SimpleProperty.String<Emp_det_p> EMPRESA =
      new SimpleProperty.String<Emp_det_p>(Emp_det_p.class, "empresa");

  @Nullable @ElementName("cod_cta")
  private String cod_cta;
  public static final SimpleProperty.String<Emp_det_p> COD_CTA =
      new SimpleProperty.String<Emp_det_p>(Emp_det_p.class, "cod_cta");

  @Nullable @ElementName("emp_cod_parte")
  private String emp_cod_parte;
  public static final SimpleProperty.String<Emp_det_p> EMP_COD_PARTE =
      new SimpleProperty.String<Emp_det_p>(Emp_det_p.class, "emp_cod_parte");

  @Nullable @ElementName("dt_escrituracao")
  private String dt_escrituracao;
  public static final SimpleProperty.String<Emp_det_p> DT_ESCRITURACAO =
      new SimpleProperty.String<Emp_det_p>(Emp_det_p.class, "dt_escrituracao");

  // Precision 25 with scale 6 allows up to six digits after the decimal point and at most nineteen
  // before it. This field is not part of the key.
  @Nullable @ElementName("valor")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal valor;
  public static final SimpleProperty.NumericDecimal<Emp_det_p> VALOR =
      new SimpleProperty.NumericDecimal<Emp_det_p>(Emp_det_p.class, "valor");

  @Nullable @ElementName("ind_valor")
  private String ind_valor;
  public static final SimpleProperty.String<Emp_det_p> IND_VALOR =
      new SimpleProperty.String<Emp_det_p>(Emp_det_p.class, "ind_valor");

  // The Java name differs from the wire name SAP__Messages, and the setter, the property constant
  // and both map methods all use the wire name.
  @Nullable @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  public static final ComplexProperty.Collection<Emp_det_p, SAP__Message> _MESSAGES =
      new ComplexProperty.Collection<Emp_det_p, SAP__Message>(
          Emp_det_p.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  @Override
  public Class<Emp_det_p> getType() {
    return Emp_det_p.class;
  }

  public void setEmpresa(@Nullable final java.lang.String empresa) {
    // The old value must be captured before the assignment; reversing these two lines would record
    // the new value instead.
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setCod_cta(@Nullable final java.lang.String cod_cta) {
    rememberChangedField("cod_cta", this.cod_cta);
    this.cod_cta = cod_cta;
  }

  public void setEmp_cod_parte(@Nullable final java.lang.String emp_cod_parte) {
    rememberChangedField("emp_cod_parte", this.emp_cod_parte);
    this.emp_cod_parte = emp_cod_parte;
  }

  public void setDt_escrituracao(@Nullable final java.lang.String dt_escrituracao) {
    rememberChangedField("dt_escrituracao", this.dt_escrituracao);
    this.dt_escrituracao = dt_escrituracao;
  }

  public void setValor(@Nullable final java.math.BigDecimal valor) {
    rememberChangedField("valor", this.valor);
    this.valor = valor;
  }

  public void setInd_valor(@Nullable final java.lang.String ind_valor) {
    rememberChangedField("ind_valor", this.ind_valor);
    this.ind_valor = ind_valor;
  }

  public void set_Messages(
      @Nullable final java.util.Collection<SAP__Message> _Messages) {
    // The change is recorded under the wire name, not the Java field name.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected java.lang.String getEntityCollection() {
    // Entity set name used to address this type within the service.
    return "emp_det_p";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    // Only the four string fields are added to the key; valor, ind_valor and the messages are not.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("cod_cta", getCod_cta());
    entityKey.addKeyProperty("emp_cod_parte", getEmp_cod_parte());
    entityKey.addKeyProperty("dt_escrituracao", getDt_escrituracao());
    return entityKey;
  }

  @Override
  @Nonnull
  protected java.util.Map<java.lang.String, Object> toMapOfFields() {
    // Keys are wire names, so SAP__Messages appears here rather than _Messages.
    final Map<java.lang.String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("cod_cta", getCod_cta());
    values.put("emp_cod_parte", getEmp_cod_parte());
    values.put("dt_escrituracao", getDt_escrituracao());
    values.put("valor", getValor());
    values.put("ind_valor", getInd_valor());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  protected void fromMap(final Map<java.lang.String, Object> inputValues) {
    // Works on a copy so that removing handled keys leaves the caller's map untouched; only the
    // remaining keys reach super.fromMap.
    final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);

    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // The setter runs only when the incoming value is null or differs. For example, an incoming
      // empresa of "1000" when the field already holds "1000" skips the setter, so no change is
      // remembered. A null value always calls the setter, even when the field is already null.
      if (value == null || !value.equals(getEmpresa())) {
        this.setEmpresa(((String) value));
      }
    }

    if (values.containsKey("cod_cta")) {
      final Object value = values.remove("cod_cta");
      if (value == null || !value.equals(getCod_cta())) {
        this.setCod_cta(((String) value));
      }
    }

    if (values.containsKey("emp_cod_parte")) {
      final Object value = values.remove("emp_cod_parte");
      if (value == null || !value.equals(getEmp_cod_parte())) {
        this.setEmp_cod_parte(((String) value));
      }
    }

    if (values.containsKey("dt_escrituracao")) {
      final Object value = values.remove("dt_escrituracao");
      if (value == null || !value.equals(getDt_escrituracao())) {
        this.setDt_escrituracao(((String) value));
      }
    }

    if (values.containsKey("valor")) {
      final Object value = values.remove("valor");
      if (value == null || !value.equals(getValor())) {
        this.setValor(((java.math.BigDecimal) value));
      }
    }

    if (values.containsKey("ind_valor")) {
      final Object value = values.remove("ind_valor");
      if (value == null || !value.equals(getInd_valor())) {
        this.setInd_valor(((String) value));
      }
    }

    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");

      // A non-null value that is not Iterable is consumed but neither sets nor clears the field.
      // Inside a list, elements that are not maps are skipped, so two maps and one string give a
      // collection of two messages.
      if (value instanceof Iterable<?>) {
        final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
        for (Object properties : (Iterable<?>) value) {
          if (properties instanceof Map<?, ?>) {
            final SAP__Message item = new SAP__Message();
            final Map<java.lang.String, Object> inputMap =
                (Map<java.lang.String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        // Replaces the whole collection, even with an empty list when no element was a map.
        this.set_Messages(_Messages);
      }

      // Unlike the scalar fields, null clears the messages only when they are currently non-null,
      // so no change is recorded if they were already null.
      if (value == null && this.get_Messages() != null) {
        this.set_Messages(null);
      }
    }
    // Runs last, with only the keys this class did not handle.
    super.fromMap(values);
  }

  @Override
  protected java.lang.String getDefaultServicePath() {
    final java.lang.String defaultServicePath =
        "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
