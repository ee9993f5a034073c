/*
 * Maps one OData v4 entity record to a Java object and back, covering nine String key fields, four
 * bounded decimal quantities, two more String fields and a collection of SAP__Message entries.
 * Every setter records the field's previous value through rememberChangedField before assigning,
 * so the base VdmEntity can tell which fields changed. getKey builds the record's identity from
 * the nine key fields, toMapOfFields flattens all sixteen elements into a name-to-value map, and
 * fromMap goes the other way, calling setters only where a value changes. Gson and Jackson both
 * serialize the class through the SDK's Vdm adapters, and the static property constants name each
 * element for typed requests.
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

/**
 * Lombok generates the getters, a builder, equals/hashCode and toString that include the
 * superclass state, and both a no-argument and an all-arguments constructor; the explicit setters
 * below replace Lombok setters so each change is tracked.
 */
@lombok.Getter
@lombok.Builder
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Corr_apon extends VdmEntity<Corr_apon> implements VdmEntitySet {
  /**
   * Fixed OData type name for this entity, set at construction and never reassigned; the getter
   * Lombok generates exposes it like any other field.
   */
  private final String odataType =
      "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.corr_aponType";

  /** Selector for all available fields of Corr_apon. */
  public final static SimpleProperty<Corr_apon> ALL_FIELDS = all();

  /**
   * First of the nine key fields; getKey reads it, so it should be set before the entity is used
   * to address an existing record.
   */
  @Nullable
  @ElementName("empresa")
  private String empresa;
  /**
   * Typed handle for the "empresa" element, bound to this entity class so it can only be used in
   * requests on Corr_apon; the other String constants follow the same pattern with their own
   * element names.
   */
  public final static SimpleProperty.String<Corr_apon> EMPRESA = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "empresa");

  @Nullable
  @ElementName("filial")
  private String filial;
  public final static SimpleProperty.String<Corr_apon> FILIAL = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "filial");

  @Nullable
  @ElementName("dt_retificacao")
  private String dt_retificacao;
  public final static SimpleProperty.String<Corr_apon> DT_RETIFICACAO = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "dt_retificacao");

  @Nullable
  @ElementName("cod_op_os")
  private String cod_op_os;
  public final static SimpleProperty.String<Corr_apon> COD_OP_OS = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "cod_op_os");

  @Nullable
  @ElementName("cod_item")
  private String cod_item;
  public final static SimpleProperty.String<Corr_apon> COD_ITEM = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "cod_item");

  @Nullable
  @ElementName("origem")
  private String origem;
  public final static SimpleProperty.String<Corr_apon> ORIGEM = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "origem");

  @Nullable
  @ElementName("cod_item_itm")
  private String cod_item_itm;
  public final static SimpleProperty.String<Corr_apon> COD_ITEM_ITM = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "cod_item_itm");

  @Nullable
  @ElementName("dt_ini_ap")
  private String dt_ini_ap;
  public final static SimpleProperty.String<Corr_apon> DT_INI_AP = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "dt_ini_ap");

  @Nullable
  @ElementName("dt_fin_ap")
  private String dt_fin_ap;
  public final static SimpleProperty.String<Corr_apon> DT_FIN_AP = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "dt_fin_ap");

  /** Can have a maximum precision of 25 and a scale of 6. */
  @Nullable
  @ElementName("qtd_cor_pos")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_cor_pos;
  /**
   * Decimal handle for "qtd_cor_pos"; unlike the String fields, the four quantity fields are not
   * part of the key, so changing them does not change which record getKey identifies.
   */
  public final static SimpleProperty.NumericDecimal<Corr_apon> QTD_COR_POS = new SimpleProperty.NumericDecimal<Corr_apon>(Corr_apon.class, "qtd_cor_pos");

  /** Can have a maximum precision of 25 and a scale of 6. */
  @Nullable
  @ElementName("qtd_cor_neg")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_cor_neg;
  public final static SimpleProperty.NumericDecimal<Corr_apon> QTD_COR_NEG = new SimpleProperty.NumericDecimal<Corr_apon>(Corr_apon.class, "qtd_cor_neg");

  /** Can have a maximum precision of 25 and a scale of 6. */
  @Nullable
  @ElementName("qtd_cor_pos_itm")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_cor_pos_itm;
  public final static SimpleProperty.NumericDecimal<Corr_apon> QTD_COR_POS_ITM = new SimpleProperty.NumericDecimal<Corr_apon>(Corr_apon.class, "qtd_cor_pos_itm");

  /** Can have a maximum precision of 25 and a scale of 6. */
  @Nullable
  @ElementName("qtd_cor_neg_itm")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_cor_neg_itm;
  public final static SimpleProperty.NumericDecimal<Corr_apon> QTD_COR_NEG_ITM = new SimpleProperty.NumericDecimal<Corr_apon>(Corr_apon.class, "qtd_cor_neg_itm");

  @Nullable
  @ElementName("cod_ins_subst_itm")
  private String cod_ins_subst_itm;
  public final static SimpleProperty.String<Corr_apon> COD_INS_SUBST_ITM = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "cod_ins_subst_itm");

  @Nullable
  @ElementName("centro")
  private String centro;
  public final static SimpleProperty.String<Corr_apon> CENTRO = new SimpleProperty.String<Corr_apon>(Corr_apon.class, "centro");

  /**
   * The Java field is named _Messages, but the element name, the property constant, the setter,
   * toMapOfFields and fromMap all use "SAP__Messages", so that string is what appears in the
   * payload.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  public final static ComplexProperty.Collection<Corr_apon, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Corr_apon, SAP__Message>(Corr_apon.class, "SAP__Messages", SAP__Message.class);

  /**
   * Gives the generic base class the concrete class, since the type parameter is erased at
   * runtime.
   */
  @Nonnull
  @Override
  public Class<Corr_apon> getType() {
    return Corr_apon.class;
  }

  /**
   * The old value is passed to rememberChangedField before the assignment; swapping the two lines
   * would record the new value as the previous one. Every setter in this class keeps that order.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  public void setDt_retificacao(@Nullable final String dt_retificacao) {
    rememberChangedField("dt_retificacao", this.dt_retificacao);
    this.dt_retificacao = dt_retificacao;
  }

  public void setCod_op_os(@Nullable final String cod_op_os) {
    rememberChangedField("cod_op_os", this.cod_op_os);
    this.cod_op_os = cod_op_os;
  }

  public void setCod_item(@Nullable final String cod_item) {
    rememberChangedField("cod_item", this.cod_item);
    this.cod_item = cod_item;
  }

  public void setOrigem(@Nullable final String origem) {
    rememberChangedField("origem", this.origem);
    this.origem = origem;
  }

  public void setCod_item_itm(@Nullable final String cod_item_itm) {
    rememberChangedField("cod_item_itm", this.cod_item_itm);
    this.cod_item_itm = cod_item_itm;
  }

  public void setDt_ini_ap(@Nullable final String dt_ini_ap) {
    rememberChangedField("dt_ini_ap", this.dt_ini_ap);
    this.dt_ini_ap = dt_ini_ap;
  }

  public void setDt_fin_ap(@Nullable final String dt_fin_ap) {
    rememberChangedField("dt_fin_ap", this.dt_fin_ap);
    this.dt_fin_ap = dt_fin_ap;
  }

  public void setQtd_cor_pos(@Nullable final BigDecimal qtd_cor_pos) {
    rememberChangedField("qtd_cor_pos", this.qtd_cor_pos);
    this.qtd_cor_pos = qtd_cor_pos;
  }

  public void setQtd_cor_neg(@Nullable final BigDecimal qtd_cor_neg) {
    rememberChangedField("qtd_cor_neg", this.qtd_cor_neg);
    this.qtd_cor_neg = qtd_cor_neg;
  }

  public void setQtd_cor_pos_itm(@Nullable final BigDecimal qtd_cor_pos_itm) {
    rememberChangedField("qtd_cor_pos_itm", this.qtd_cor_pos_itm);
    this.qtd_cor_pos_itm = qtd_cor_pos_itm;
  }

  public void setQtd_cor_neg_itm(@Nullable final BigDecimal qtd_cor_neg_itm) {
    rememberChangedField("qtd_cor_neg_itm", this.qtd_cor_neg_itm);
    this.qtd_cor_neg_itm = qtd_cor_neg_itm;
  }

  public void setCod_ins_subst_itm(@Nullable final String cod_ins_subst_itm) {
    rememberChangedField("cod_ins_subst_itm", this.cod_ins_subst_itm);
    this.cod_ins_subst_itm = cod_ins_subst_itm;
  }

  public void setCentro(@Nullable final String centro) {
    rememberChangedField("centro", this.centro);
    this.centro = centro;
  }

  /**
   * Replaces the whole collection reference rather than merging, and records the previous
   * collection as the old value.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Collection segment under which this entity is addressed within the service.
   */
  @Override
  protected String getEntityCollection() {
    return "corr_apon";
  }

  /**
   * Starts from the base key and adds exactly the nine key fields in a fixed order; the
   * quantities, cod_ins_subst_itm, centro and messages are left out, so two records that differ
   * only in those fields share one key.
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("dt_retificacao", getDt_retificacao());
    entityKey.addKeyProperty("cod_op_os", getCod_op_os());
    entityKey.addKeyProperty("cod_item", getCod_item());
    entityKey.addKeyProperty("origem", getOrigem());
    entityKey.addKeyProperty("cod_item_itm", getCod_item_itm());
    entityKey.addKeyProperty("dt_ini_ap", getDt_ini_ap());
    entityKey.addKeyProperty("dt_fin_ap", getDt_fin_ap());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    // All sixteen elements are put, including those whose value is null, on top of whatever the
    // base class supplies; keys use the element names, so "SAP__Messages" rather than "_Messages".
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("dt_retificacao", getDt_retificacao());
    values.put("cod_op_os", getCod_op_os());
    values.put("cod_item", getCod_item());
    values.put("origem", getOrigem());
    values.put("cod_item_itm", getCod_item_itm());
    values.put("dt_ini_ap", getDt_ini_ap());
    values.put("dt_fin_ap", getDt_fin_ap());
    values.put("qtd_cor_pos", getQtd_cor_pos());
    values.put("qtd_cor_neg", getQtd_cor_neg());
    values.put("qtd_cor_pos_itm", getQtd_cor_pos_itm());
    values.put("qtd_cor_neg_itm", getQtd_cor_neg_itm());
    values.put("cod_ins_subst_itm", getCod_ins_subst_itm());
    values.put("centro", getCentro());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    // Works on a copy so that removing handled keys leaves the caller's map untouched; whatever is
    // left over goes to the base class at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // A null input always calls the setter, recording a change even when the field was already
      // null; a non-null input calls it only when equals reports a difference. For the BigDecimal
      // fields equals also compares scale, so an incoming 1.00 against a stored 1.0 still counts
      // as a change.
      if (value == null || !value.equals(getEmpresa())) {
        // The cast throws ClassCastException when the map holds a non-String under this key, and
        // the exception leaves the copy partly processed; the casts to BigDecimal below behave the
        // same way.
        setEmpresa((String) value);
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if (value == null || !value.equals(getFilial())) {
        setFilial((String) value);
      }
    }
    if (values.containsKey("dt_retificacao")) {
      final Object value = values.remove("dt_retificacao");
      if (value == null || !value.equals(getDt_retificacao())) {
        setDt_retificacao((String) value);
      }
    }
    if (values.containsKey("cod_op_os")) {
      final Object value = values.remove("cod_op_os");
      if (value == null || !value.equals(getCod_op_os())) {
        setCod_op_os((String) value);
      }
    }
    if (values.containsKey("cod_item")) {
      final Object value = values.remove("cod_item");
      if (value == null || !value.equals(getCod_item())) {
        setCod_item((String) value);
      }
    }
    if (values.containsKey("origem")) {
      final Object value = values.remove("origem");
      if (value == null || !value.equals(getOrigem())) {
        setOrigem((String) value);
      }
    }
    if (values.containsKey("cod_item_itm")) {
      final Object value = values.remove("cod_item_itm");
      if (value == null || !value.equals(getCod_item_itm())) {
        setCod_item_itm((String) value);
      }
    }
    if (values.containsKey("dt_ini_ap")) {
      final Object value = values.remove("dt_ini_ap");
      if (value == null || !value.equals(getDt_ini_ap())) {
        setDt_ini_ap((String) value);
      }
    }
    if (values.containsKey("dt_fin_ap")) {
      final Object value = values.remove("dt_fin_ap");
      if (value == null || !value.equals(getDt_fin_ap())) {
        setDt_fin_ap((String) value);
      }
    }
    if (values.containsKey("qtd_cor_pos")) {
      final Object value = values.remove("qtd_cor_pos");
      if (value == null || !value.equals(getQtd_cor_pos())) {
        setQtd_cor_pos((BigDecimal) value);
      }
    }
    if (values.containsKey("qtd_cor_neg")) {
      final Object value = values.remove("qtd_cor_neg");
      if (value == null || !value.equals(getQtd_cor_neg())) {
        setQtd_cor_neg((BigDecimal) value);
      }
    }
    if (values.containsKey("qtd_cor_pos_itm")) {
      final Object value = values.remove("qtd_cor_pos_itm");
      if (value == null || !value.equals(getQtd_cor_pos_itm())) {
        setQtd_cor_pos_itm((BigDecimal) value);
      }
    }
    if (values.containsKey("qtd_cor_neg_itm")) {
      final Object value = values.remove("qtd_cor_neg_itm");
      if (value == null || !value.equals(getQtd_cor_neg_itm())) {
        setQtd_cor_neg_itm((BigDecimal) value);
      }
    }
    if (values.containsKey("cod_ins_subst_itm")) {
      final Object value = values.remove("cod_ins_subst_itm");
      if (value == null || !value.equals(getCod_ins_subst_itm())) {
        setCod_ins_subst_itm((String) value);
      }
    }
    if (values.containsKey("centro")) {
      final Object value = values.remove("centro");
      if (value == null || !value.equals(getCentro())) {
        setCentro((String) value);
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      // Each Map element becomes a new SAP__Message filled through its own fromMap, and other
      // elements are skipped; for example, [map, "x", map] yields two messages. The setter is
      // always called here, even if the result equals the current list.
      if (value instanceof Iterable) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object properties : (Iterable<?>) value) {
          if (properties instanceof Map) {
            final SAP__Message item = new SAP__Message();
            final Map<String, Object> inputMap = (Map<String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // A null value clears the messages only when some are set, so no change is recorded for null
      // over null; a non-null value that is not Iterable has already been removed from the copy
      // and is silently dropped.
      if (value == null && get_Messages() != null) {
        set_Messages(null);
      }
    }
    // Only keys not handled above reach the base class, so each known element is applied exactly
    // once.
    super.fromMap(values);
  }

  /**
   * Returns the fixed service root path for this entity; the local variable holds the same string
   * but the literal is returned directly.
   */
  @Override
  protected String getDefaultServicePath() {

    final String defaultServicePath =
        "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";

    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
