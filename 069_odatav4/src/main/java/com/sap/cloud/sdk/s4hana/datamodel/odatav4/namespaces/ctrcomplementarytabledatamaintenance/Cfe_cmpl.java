/*
 * Holds one record of the cfe_cmpl entity set of an OData v4 service as a mutable object that the
 * VdmEntity base class can read, write and serialize. Each property has a private field, a static
 * typed property handle, a getter and a setter; the setter passes the property name and the prior
 * value to rememberChangedField before overwriting. Data comes in through fromMap, which calls a
 * setter only when the incoming value is null or differs from the current one. Data goes out
 * through toMapOfFields and through getKey, whose only added key part is id. The all-args
 * constructor and the nested builder assign fields directly and make no rememberChangedField
 * calls, while equals, hashCode and toString walk every field in one fixed order.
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Both JSON libraries are pointed at the SDK's VDM adapters: Gson through the adapter factory, and
 * Jackson through the paired serializer and deserializer, so neither library falls back to its
 * default field-by-field mapping for this class.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cfe_cmpl extends VdmEntity<Cfe_cmpl> implements VdmEntitySet {
  /**
   * Qualified OData type name, a constant with no setter. It takes part in equals, hashCode and
   * toString, but it is the same in every Cfe_cmpl, so it never decides whether two instances are
   * equal.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfe_cmplType";

  /**
   * Returns the class literal, so generic code that only knows the type parameter can still reach
   * the concrete class.
   */
  @Nonnull
  public Class<Cfe_cmpl> getType() {
    return Cfe_cmpl.class;
  }

  /**
   * Handle from the inherited all() factory, typed to this entity; unlike the per-field constants
   * below, it is not bound to one named property.
   */
  public static final SimpleProperty<Cfe_cmpl> ALL_FIELDS = all();

  /**
   * Key property: getKey reads it through getId as the single key part it adds, so an entity whose
   * id was never set contributes null for id.
   */
  @Nullable
  @ElementName("id")
  private UUID id;

  /**
   * Typed handle for the Guid property id. The same text appears in the field's ElementName, in
   * getKey, in toMapOfFields and in fromMap, and all five must agree for the property to
   * round-trip.
   */
  public static final SimpleProperty.Guid<Cfe_cmpl> ID = new SimpleProperty.Guid<Cfe_cmpl>(Cfe_cmpl.class, "id");

  /**
   * Passes the old id to rememberChangedField before assigning; reversing the two lines would
   * report the new value in place of the prior one.
   */
  public void setId(@Nullable final UUID id) {
    rememberChangedField("id", this.id);
    this.id = id;
  }

  @Nullable
  @ElementName("empresa")
  private String empresa;

  /**
   * String-typed handle. It carries only the entity class and the property name, never a value, so
   * it is shared by all instances.
   */
  public static final SimpleProperty.String<Cfe_cmpl> EMPRESA =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "empresa");

  /**
   * Records the change even when the new value equals the old one, because the setter does not
   * compare. Only fromMap filters out unchanged values before calling a setter.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  @Nullable
  @ElementName("filial")
  private String filial;

  public static final SimpleProperty.String<Cfe_cmpl> FILIAL =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "filial");

  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  @Nullable
  @ElementName("cod_mod")
  private String cod_mod;

  public static final SimpleProperty.String<Cfe_cmpl> COD_MOD =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "cod_mod");

  public void setCod_mod(@Nullable final String cod_mod) {
    rememberChangedField("cod_mod", this.cod_mod);
    this.cod_mod = cod_mod;
  }

  @Nullable
  @ElementName("nr_sat")
  private String nr_sat;

  public static final SimpleProperty.String<Cfe_cmpl> NR_SAT =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "nr_sat");

  public void setNr_sat(@Nullable final String nr_sat) {
    rememberChangedField("nr_sat", this.nr_sat);
    this.nr_sat = nr_sat;
  }

  /**
   * Carried as a plain String. Nothing in this class parses or checks its format, so whatever text
   * arrives is stored and written back by toMapOfFields unchanged.
   */
  @Nullable
  @ElementName("dt_doc")
  private String dt_doc;

  public static final SimpleProperty.String<Cfe_cmpl> DT_DOC =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "dt_doc");

  public void setDt_doc(@Nullable final String dt_doc) {
    rememberChangedField("dt_doc", this.dt_doc);
    this.dt_doc = dt_doc;
  }

  @Nullable
  @ElementName("cod_item")
  private String cod_item;

  public static final SimpleProperty.String<Cfe_cmpl> COD_ITEM =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "cod_item");

  public void setCod_item(@Nullable final String cod_item) {
    rememberChangedField("cod_item", this.cod_item);
    this.cod_item = cod_item;
  }

  /**
   * The descriptor declares precision 25 with scale 6, which allows up to 25 digits with 6 after
   * the decimal point and so at most 19 before it; 12.5 at that scale reads 12.500000. The setter
   * itself neither rounds nor checks against these limits.
   */
  @Nullable
  @ElementName("quant")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal quant;

  /**
   * Decimal-typed handle, matching the BigDecimal field rather than a floating-point type.
   */
  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> QUANT =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "quant");

  /**
   * Stores the BigDecimal with whatever scale it has. Because of that, 2.0 and 2.00 count as
   * different values to equals, hashCode and the change test in fromMap.
   */
  public void setQuant(@Nullable final BigDecimal quant) {
    rememberChangedField("quant", this.quant);
    this.quant = quant;
  }

  @Nullable
  @ElementName("unid")
  private String unid;

  public static final SimpleProperty.String<Cfe_cmpl> UNID =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "unid");

  public void setUnid(@Nullable final String unid) {
    rememberChangedField("unid", this.unid);
    this.unid = unid;
  }

  /**
   * Has the same 25/6 precision and scale as quant; every BigDecimal field in this class carries
   * that identical pair.
   */
  @Nullable
  @ElementName("vl_unit")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_unit;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UNIT =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_unit");

  public void setVl_unit(@Nullable final BigDecimal vl_unit) {
    rememberChangedField("vl_unit", this.vl_unit);
    this.vl_unit = vl_unit;
  }

  /**
   * Property text and Java field name match for every property except SAP__Messages. The
   * ElementName string here therefore also serves as the map key in toMapOfFields and fromMap.
   */
  @Nullable
  @ElementName("vl_un_icms_na_oper")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_na_oper;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_ICMS_NA_OPER =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_icms_na_oper");

  /**
   * A null argument is stored as null and is still reported to rememberChangedField together with
   * the prior value.
   */
  public void setVl_un_icms_na_oper(@Nullable final BigDecimal vl_un_icms_na_oper) {
    rememberChangedField("vl_un_icms_na_oper", this.vl_un_icms_na_oper);
    this.vl_un_icms_na_oper = vl_un_icms_na_oper;
  }

  @Nullable
  @ElementName("vl_unit_icms_op")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_unit_icms_op;

  /**
   * Each handle binds the entity class to one exact property string. A handle whose string did not
   * match its field's ElementName would name a property that toMapOfFields and fromMap never fill.
   */
  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UNIT_ICMS_OP =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_unit_icms_op");

  public void setVl_unit_icms_op(@Nullable final BigDecimal vl_unit_icms_op) {
    rememberChangedField("vl_unit_icms_op", this.vl_unit_icms_op);
    this.vl_unit_icms_op = vl_unit_icms_op;
  }

  @Nullable
  @ElementName("vl_un_icms_st_stq")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_st_stq;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_ICMS_ST_STQ =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_icms_st_stq");

  public void setVl_un_icms_st_stq(@Nullable final BigDecimal vl_un_icms_st_stq) {
    rememberChangedField("vl_un_icms_st_stq", this.vl_un_icms_st_stq);
    this.vl_un_icms_st_stq = vl_un_icms_st_stq;
  }

  @Nullable
  @ElementName("vl_un_fcp_icms_st_stq")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_fcp_icms_st_stq;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_FCP_ICMS_ST_STQ =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_fcp_icms_st_stq");

  public void setVl_un_fcp_icms_st_stq(@Nullable final BigDecimal vl_un_fcp_icms_st_stq) {
    rememberChangedField("vl_un_fcp_icms_st_stq", this.vl_un_fcp_icms_st_stq);
    this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
  }

  @Nullable
  @ElementName("vl_un_icms_st_rest")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_st_rest;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_ICMS_ST_REST =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_icms_st_rest");

  public void setVl_un_icms_st_rest(@Nullable final BigDecimal vl_un_icms_st_rest) {
    rememberChangedField("vl_un_icms_st_rest", this.vl_un_icms_st_rest);
    this.vl_un_icms_st_rest = vl_un_icms_st_rest;
  }

  @Nullable
  @ElementName("vl_un_fcp_st_rest")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_fcp_st_rest;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_FCP_ST_REST =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_fcp_st_rest");

  public void setVl_un_fcp_st_rest(@Nullable final BigDecimal vl_un_fcp_st_rest) {
    rememberChangedField("vl_un_fcp_st_rest", this.vl_un_fcp_st_rest);
    this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
  }

  @Nullable
  @ElementName("vl_un_icms_st_compl")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_st_compl;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_ICMS_ST_COMPL =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_icms_st_compl");

  public void setVl_un_icms_st_compl(@Nullable final BigDecimal vl_un_icms_st_compl) {
    rememberChangedField("vl_un_icms_st_compl", this.vl_un_icms_st_compl);
    this.vl_un_icms_st_compl = vl_un_icms_st_compl;
  }

  @Nullable
  @ElementName("vl_un_fcp_st_compl")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_fcp_st_compl;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_FCP_ST_COMPL =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_fcp_st_compl");

  public void setVl_un_fcp_st_compl(@Nullable final BigDecimal vl_un_fcp_st_compl) {
    rememberChangedField("vl_un_fcp_st_compl", this.vl_un_fcp_st_compl);
    this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
  }

  /**
   * One of the few String properties among the decimal ones; fromMap casts its incoming value to
   * String, not BigDecimal.
   */
  @Nullable
  @ElementName("cod_mot_rest_compl")
  private String cod_mot_rest_compl;

  public static final SimpleProperty.String<Cfe_cmpl> COD_MOT_REST_COMPL =
      new SimpleProperty.String<Cfe_cmpl>(Cfe_cmpl.class, "cod_mot_rest_compl");

  public void setCod_mot_rest_compl(@Nullable final String cod_mot_rest_compl) {
    rememberChangedField("cod_mot_rest_compl", this.cod_mot_rest_compl);
    this.cod_mot_rest_compl = cod_mot_rest_compl;
  }

  @Nullable
  @ElementName("vl_un_icms_op_stq")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_un_icms_op_stq;

  public static final SimpleProperty.NumericDecimal<Cfe_cmpl> VL_UN_ICMS_OP_STQ =
      new SimpleProperty.NumericDecimal<Cfe_cmpl>(Cfe_cmpl.class, "vl_un_icms_op_stq");

  public void setVl_un_icms_op_stq(@Nullable final BigDecimal vl_un_icms_op_stq) {
    rememberChangedField("vl_un_icms_op_stq", this.vl_un_icms_op_stq);
    this.vl_un_icms_op_stq = vl_un_icms_op_stq;
  }

  /**
   * Mapped to the service property SAP__Messages, although the Java field has a different name.
   * Any lookup by property name must use SAP__Messages, as toMapOfFields and fromMap do.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  /**
   * Collection handle whose element type is SAP__Message. The element class is passed as an
   * argument as well as a type parameter, since generic type arguments are not available at run
   * time.
   */
  public static final ComplexProperty.Collection<Cfe_cmpl, SAP__Message> _MESSAGES =
      new ComplexProperty.Collection<Cfe_cmpl, SAP__Message>(Cfe_cmpl.class, "SAP__Messages", SAP__Message.class);

  /**
   * Keeps the caller's collection reference itself. Later edits the caller makes to that
   * collection show up in this entity without any call to rememberChangedField.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Reports cfe_cmpl to the base class as the name of the entity set this type belongs to.
   */
  @Override
  protected String getEntityCollection() {
    return "cfe_cmpl";
  }

  /**
   * Builds the key from whatever key object the base class returns, adding id read through getId
   * at call time. Changing id before a request therefore changes which entity the key names.
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    // getId may return null here; the key is still built, with null under id.
    entityKey.addKeyProperty("id", this.getId());
    return entityKey;
  }

  /**
   * Starts from the base class map and adds every property under its service name, nulls included.
   * A field that was never set still appears with a null value, and the SAP__Messages entry holds
   * the collection object itself rather than per-item maps.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("id", this.getId());
    values.put("empresa", this.getEmpresa());
    values.put("filial", this.getFilial());
    values.put("cod_mod", this.getCod_mod());
    values.put("nr_sat", this.getNr_sat());
    values.put("dt_doc", this.getDt_doc());
    values.put("cod_item", this.getCod_item());
    values.put("quant", this.getQuant());
    values.put("unid", this.getUnid());
    values.put("vl_unit", this.getVl_unit());
    values.put("vl_un_icms_na_oper", this.getVl_un_icms_na_oper());
    values.put("vl_unit_icms_op", this.getVl_unit_icms_op());
    values.put("vl_un_icms_st_stq", this.getVl_un_icms_st_stq());
    values.put("vl_un_fcp_icms_st_stq", this.getVl_un_fcp_icms_st_stq());
    values.put("vl_un_icms_st_rest", this.getVl_un_icms_st_rest());
    values.put("vl_un_fcp_st_rest", this.getVl_un_fcp_st_rest());
    values.put("vl_un_icms_st_compl", this.getVl_un_icms_st_compl());
    values.put("vl_un_fcp_st_compl", this.getVl_un_fcp_st_compl());
    values.put("cod_mot_rest_compl", this.getCod_mot_rest_compl());
    values.put("vl_un_icms_op_stq", this.getVl_un_icms_op_stq());
    values.put("SAP__Messages", this.get_Messages());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    // Copies the input first, so the removals below change only the copy and the caller's map
    // stays intact.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // Each known key is handled the same way: remove it, then call the setter only if the value is
    // null or not equal to the current one. For example, a current empresa "A" with an incoming
    // "A" skips the setter and records nothing, while an incoming null always reaches the setter,
    // even over a field that is already null.
    if (values.containsKey("id")) {
      final Object value = values.remove("id");
      if (value == null || !value.equals(this.getId())) {
        // The cast throws ClassCastException when the map holds some other type under id, so
        // values must already be UUID objects before this method runs.
        this.setId((UUID) value);
      }
    }
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      if (value == null || !value.equals(this.getEmpresa())) {
        this.setEmpresa((String) value);
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if (value == null || !value.equals(this.getFilial())) {
        this.setFilial((String) value);
      }
    }
    if (values.containsKey("cod_mod")) {
      final Object value = values.remove("cod_mod");
      if (value == null || !value.equals(this.getCod_mod())) {
        this.setCod_mod((String) value);
      }
    }
    if (values.containsKey("nr_sat")) {
      final Object value = values.remove("nr_sat");
      if (value == null || !value.equals(this.getNr_sat())) {
        this.setNr_sat((String) value);
      }
    }
    if (values.containsKey("dt_doc")) {
      final Object value = values.remove("dt_doc");
      if (value == null || !value.equals(this.getDt_doc())) {
        this.setDt_doc((String) value);
      }
    }
    if (values.containsKey("cod_item")) {
      final Object value = values.remove("cod_item");
      if (value == null || !value.equals(this.getCod_item())) {
        this.setCod_item((String) value);
      }
    }
    // BigDecimal.equals compares scale as well as value. With a current 5.00 and an incoming 5.0,
    // the values count as different, so setQuant runs and a change is reported.
    if (values.containsKey("quant")) {
      final Object value = values.remove("quant");
      if (value == null || !value.equals(this.getQuant())) {
        this.setQuant((BigDecimal) value);
      }
    }
    if (values.containsKey("unid")) {
      final Object value = values.remove("unid");
      if (value == null || !value.equals(this.getUnid())) {
        this.setUnid((String) value);
      }
    }
    if (values.containsKey("vl_unit")) {
      final Object value = values.remove("vl_unit");
      if (value == null || !value.equals(this.getVl_unit())) {
        this.setVl_unit((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_un_icms_na_oper")) {
      final Object value = values.remove("vl_un_icms_na_oper");
      if (value == null || !value.equals(this.getVl_un_icms_na_oper())) {
        this.setVl_un_icms_na_oper((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_unit_icms_op")) {
      final Object value = values.remove("vl_unit_icms_op");
      if (value == null || !value.equals(this.getVl_unit_icms_op())) {
        this.setVl_unit_icms_op((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_un_icms_st_stq")) {
      final Object value = values.remove("vl_un_icms_st_stq");
      if (value == null || !value.equals(this.getVl_un_icms_st_stq())) {
        this.setVl_un_icms_st_stq((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_un_fcp_icms_st_stq")) {
      final Object value = values.remove("vl_un_fcp_icms_st_stq");
      if (value == null || !value.equals(this.getVl_un_fcp_icms_st_stq())) {
        this.setVl_un_fcp_icms_st_stq((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_un_icms_st_rest")) {
      final Object value = values.remove("vl_un_icms_st_rest");
      if (value == null || !value.equals(this.getVl_un_icms_st_rest())) {
        this.setVl_un_icms_st_rest((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_un_fcp_st_rest")) {
      final Object value = values.remove("vl_un_fcp_st_rest");
      if (value == null || !value.equals(this.getVl_un_fcp_st_rest())) {
        this.setVl_un_fcp_st_rest((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_un_icms_st_compl")) {
      final Object value = values.remove("vl_un_icms_st_compl");
      if (value == null || !value.equals(this.getVl_un_icms_st_compl())) {
        this.setVl_un_icms_st_compl((BigDecimal) value);
      }
    }
    if (values.containsKey("vl_un_fcp_st_compl")) {
      final Object value = values.remove("vl_un_fcp_st_compl");
      if (value == null || !value.equals(this.getVl_un_fcp_st_compl())) {
        this.setVl_un_fcp_st_compl((BigDecimal) value);
      }
    }
    if (values.containsKey("cod_mot_rest_compl")) {
      final Object value = values.remove("cod_mot_rest_compl");
      if (value == null || !value.equals(this.getCod_mot_rest_compl())) {
        this.setCod_mot_rest_compl((String) value);
      }
    }
    if (values.containsKey("vl_un_icms_op_stq")) {
      final Object value = values.remove("vl_un_icms_op_stq");
      if (value == null || !value.equals(this.getVl_un_icms_op_stq())) {
        this.setVl_un_icms_op_stq((BigDecimal) value);
      }
    }
    // Unlike the scalar keys, this value is rebuilt rather than compared. A list holding two maps
    // and one string becomes a new LinkedList of two SAP__Message objects, and set_Messages runs
    // even if the result equals the current collection.
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      // A non-null value that is not Iterable is removed from the copy but otherwise ignored,
      // leaving the current messages as they were.
      if (value instanceof Iterable<?>) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object properties : (Iterable<?>) value) {
          // Elements that are not maps are skipped without error, so the resulting list can be
          // shorter than the input.
          if (properties instanceof Map<?, ?>) {
            // Each item is filled by its own fromMap, so nested message keys are interpreted by
            // SAP__Message, not here.
            final SAP__Message item = new SAP__Message();
            @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        this.set_Messages(_Messages);
      }
      // Null clears the messages only when some are present, so null over an already-null field
      // calls no setter. The scalar fields differ here: for them, null always reaches the setter.
      if (value == null && this.get_Messages() != null) {
        this.set_Messages(null);
      }
    }
    // Keys not consumed above remain in the copy and go to the base class. This call must stay
    // last; moved earlier, it would also receive every key handled here.
    super.fromMap(values);
  }

  /**
   * Returns a fixed service root path that is identical for every instance.
   */
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  /**
   * Entry point to the nested builder. The builder's constructor is package-private, so code in
   * other packages starts here.
   */
  public static Cfe_cmplBuilder builder() {
    return new Cfe_cmplBuilder();
  }

  /**
   * Plain accessor. getKey, toMapOfFields, equals, hashCode and toString all read fields through
   * getters like this one, so a subclass overriding a getter changes what all of them see.
   */
  public @Nullable UUID getId() {
    return this.id;
  }

  public @Nullable String getEmpresa() {
    return this.empresa;
  }

  public @Nullable String getFilial() {
    return this.filial;
  }

  public @Nullable String getCod_mod() {
    return this.cod_mod;
  }

  public @Nullable String getNr_sat() {
    return this.nr_sat;
  }

  public @Nullable String getDt_doc() {
    return this.dt_doc;
  }

  public @Nullable String getCod_item() {
    return this.cod_item;
  }

  public @Nullable BigDecimal getQuant() {
    return this.quant;
  }

  public @Nullable String getUnid() {
    return this.unid;
  }

  public @Nullable BigDecimal getVl_unit() {
    return this.vl_unit;
  }

  public @Nullable BigDecimal getVl_un_icms_na_oper() {
    return this.vl_un_icms_na_oper;
  }

  public @Nullable BigDecimal getVl_unit_icms_op() {
    return this.vl_unit_icms_op;
  }

  public @Nullable BigDecimal getVl_un_icms_st_stq() {
    return this.vl_un_icms_st_stq;
  }

  public @Nullable BigDecimal getVl_un_fcp_icms_st_stq() {
    return this.vl_un_fcp_icms_st_stq;
  }

  public @Nullable BigDecimal getVl_un_icms_st_rest() {
    return this.vl_un_icms_st_rest;
  }

  public @Nullable BigDecimal getVl_un_fcp_st_rest() {
    return this.vl_un_fcp_st_rest;
  }

  public @Nullable BigDecimal getVl_un_icms_st_compl() {
    return this.vl_un_icms_st_compl;
  }

  public @Nullable BigDecimal getVl_un_fcp_st_compl() {
    return this.vl_un_fcp_st_compl;
  }

  public @Nullable String getCod_mot_rest_compl() {
    return this.cod_mot_rest_compl;
  }

  public @Nullable BigDecimal getVl_un_icms_op_stq() {
    return this.vl_un_icms_op_stq;
  }

  /**
   * Returns the stored collection itself, not a copy. Adding to it alters this entity's messages
   * with no call to rememberChangedField.
   */
  public @Nullable Collection<SAP__Message> get_Messages() {
    return this._Messages;
  }

  /**
   * Leaves every property null, the starting point for an entity that fromMap or the setters fill
   * in afterwards.
   */
  public Cfe_cmpl() {
  }

  /**
   * Assigns each argument straight to its field without going through the setters, so nothing
   * reaches rememberChangedField. The parameter order must match the call in
   * Cfe_cmplBuilder.build: many neighbouring parameters share a type, so a swap would still
   * compile.
   */
  public Cfe_cmpl(@Nullable final UUID id, @Nullable final String empresa, @Nullable final String filial,
      @Nullable final String cod_mod, @Nullable final String nr_sat, @Nullable final String dt_doc,
      @Nullable final String cod_item, @Nullable final BigDecimal quant, @Nullable final String unid,
      @Nullable final BigDecimal vl_unit, @Nullable final BigDecimal vl_un_icms_na_oper,
      @Nullable final BigDecimal vl_unit_icms_op, @Nullable final BigDecimal vl_un_icms_st_stq,
      @Nullable final BigDecimal vl_un_fcp_icms_st_stq, @Nullable final BigDecimal vl_un_icms_st_rest,
      @Nullable final BigDecimal vl_un_fcp_st_rest, @Nullable final BigDecimal vl_un_icms_st_compl,
      @Nullable final BigDecimal vl_un_fcp_st_compl, @Nullable final String cod_mot_rest_compl,
      @Nullable final BigDecimal vl_un_icms_op_stq, @Nullable final Collection<SAP__Message> _Messages) {
    this.id = id;
    this.empresa = empresa;
    this.filial = filial;
    this.cod_mod = cod_mod;
    this.nr_sat = nr_sat;
    this.dt_doc = dt_doc;
    this.cod_item = cod_item;
    this.quant = quant;
    this.unid = unid;
    this.vl_unit = vl_unit;
    this.vl_un_icms_na_oper = vl_un_icms_na_oper;
    this.vl_unit_icms_op = vl_unit_icms_op;
    this.vl_un_icms_st_stq = vl_un_icms_st_stq;
    this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
    this.vl_un_icms_st_rest = vl_un_icms_st_rest;
    this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
    this.vl_un_icms_st_compl = vl_un_icms_st_compl;
    this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
    this.cod_mot_rest_compl = cod_mot_rest_compl;
    this.vl_un_icms_op_stq = vl_un_icms_op_stq;
    this._Messages = _Messages;
  }

  /**
   * Prints the base class text, then odataType, then each property in declaration order; the
   * messages collection prints through its own toString.
   */
  @Nonnull
  @Override
  public String toString() {
    return "Cfe_cmpl(super=" + super.toString() + ", odataType=" + this.odataType + ", id=" + this.getId()
        + ", empresa=" + this.getEmpresa() + ", filial=" + this.getFilial() + ", cod_mod=" + this.getCod_mod()
        + ", nr_sat=" + this.getNr_sat() + ", dt_doc=" + this.getDt_doc() + ", cod_item=" + this.getCod_item()
        + ", quant=" + this.getQuant() + ", unid=" + this.getUnid() + ", vl_unit=" + this.getVl_unit()
        + ", vl_un_icms_na_oper=" + this.getVl_un_icms_na_oper() + ", vl_unit_icms_op=" + this.getVl_unit_icms_op()
        + ", vl_un_icms_st_stq=" + this.getVl_un_icms_st_stq() + ", vl_un_fcp_icms_st_stq="
        + this.getVl_un_fcp_icms_st_stq() + ", vl_un_icms_st_rest=" + this.getVl_un_icms_st_rest()
        + ", vl_un_fcp_st_rest=" + this.getVl_un_fcp_st_rest() + ", vl_un_icms_st_compl="
        + this.getVl_un_icms_st_compl() + ", vl_un_fcp_st_compl=" + this.getVl_un_fcp_st_compl()
        + ", cod_mot_rest_compl=" + this.getCod_mot_rest_compl() + ", vl_un_icms_op_stq="
        + this.getVl_un_icms_op_stq() + ", _Messages=" + this.get_Messages() + ")";
  }

  /**
   * Checks identity first, then type, then canEqual on the other object, then the base class, and
   * finally each field in the same order hashCode uses. A null field matches only a null field.
   */
  @SuppressWarnings("all")
  @Override
  public boolean equals(@Nullable final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof Cfe_cmpl)) {
      return false;
    } else {
      final Cfe_cmpl other = (Cfe_cmpl) o;
      // Asks the other object rather than this one, so that a subclass overriding canEqual to
      // accept only its own type makes equality fail in both directions, not just one.
      if (!other.canEqual(this)) {
        return false;
      } else if (!super.equals(o)) {
        return false;
      } else {
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
          return false;
        } else {
          final Object this$id = this.getId();
          final Object other$id = other.getId();
          if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
          } else {
            final Object this$empresa = this.getEmpresa();
            final Object other$empresa = other.getEmpresa();
            if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
              return false;
            } else {
              final Object this$filial = this.getFilial();
              final Object other$filial = other.getFilial();
              if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
                return false;
              } else {
                final Object this$cod_mod = this.getCod_mod();
                final Object other$cod_mod = other.getCod_mod();
                if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) {
                  return false;
                } else {
                  final Object this$nr_sat = this.getNr_sat();
                  final Object other$nr_sat = other.getNr_sat();
                  if (this$nr_sat == null ? other$nr_sat != null : !this$nr_sat.equals(other$nr_sat)) {
                    return false;
                  } else {
                    final Object this$dt_doc = this.getDt_doc();
                    final Object other$dt_doc = other.getDt_doc();
                    if (this$dt_doc == null ? other$dt_doc != null : !this$dt_doc.equals(other$dt_doc)) {
                      return false;
                    } else {
                      final Object this$cod_item = this.getCod_item();
                      final Object other$cod_item = other.getCod_item();
                      if (this$cod_item == null ? other$cod_item != null : !this$cod_item.equals(other$cod_item)) {
                        return false;
                      } else {
                        // Scale-sensitive here too: a quant of 1.5 and one of 1.50 make two
                        // otherwise identical entities unequal.
                        final Object this$quant = this.getQuant();
                        final Object other$quant = other.getQuant();
                        if (this$quant == null ? other$quant != null : !this$quant.equals(other$quant)) {
                          return false;
                        } else {
                          final Object this$unid = this.getUnid();
                          final Object other$unid = other.getUnid();
                          if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) {
                            return false;
                          } else {
                            final Object this$vl_unit = this.getVl_unit();
                            final Object other$vl_unit = other.getVl_unit();
                            if (this$vl_unit == null ? other$vl_unit != null : !this$vl_unit.equals(other$vl_unit)) {
                              return false;
                            } else {
                              final Object this$vl_un_icms_na_oper = this.getVl_un_icms_na_oper();
                              final Object other$vl_un_icms_na_oper = other.getVl_un_icms_na_oper();
                              if (this$vl_un_icms_na_oper == null
                                  ? other$vl_un_icms_na_oper != null
                                  : !this$vl_un_icms_na_oper.equals(other$vl_un_icms_na_oper)) {
                                return false;
                              } else {
                                final Object this$vl_unit_icms_op = this.getVl_unit_icms_op();
                                final Object other$vl_unit_icms_op = other.getVl_unit_icms_op();
                                if (this$vl_unit_icms_op == null
                                    ? other$vl_unit_icms_op != null
                                    : !this$vl_unit_icms_op.equals(other$vl_unit_icms_op)) {
                                  return false;
                                } else {
                                  final Object this$vl_un_icms_st_stq = this.getVl_un_icms_st_stq();
                                  final Object other$vl_un_icms_st_stq = other.getVl_un_icms_st_stq();
                                  if (this$vl_un_icms_st_stq == null
                                      ? other$vl_un_icms_st_stq != null
                                      : !this$vl_un_icms_st_stq.equals(other$vl_un_icms_st_stq)) {
                                    return false;
                                  } else {
                                    final Object this$vl_un_fcp_icms_st_stq = this.getVl_un_fcp_icms_st_stq();
                                    final Object other$vl_un_fcp_icms_st_stq = other.getVl_un_fcp_icms_st_stq();
                                    if (this$vl_un_fcp_icms_st_stq == null
                                        ? other$vl_un_fcp_icms_st_stq != null
                                        : !this$vl_un_fcp_icms_st_stq.equals(other$vl_un_fcp_icms_st_stq)) {
                                      return false;
                                    } else {
                                      final Object this$vl_un_icms_st_rest = this.getVl_un_icms_st_rest();
                                      final Object other$vl_un_icms_st_rest = other.getVl_un_icms_st_rest();
                                      if (this$vl_un_icms_st_rest == null
                                          ? other$vl_un_icms_st_rest != null
                                          : !this$vl_un_icms_st_rest.equals(other$vl_un_icms_st_rest)) {
                                        return false;
                                      } else {
                                        final Object this$vl_un_fcp_st_rest = this.getVl_un_fcp_st_rest();
                                        final Object other$vl_un_fcp_st_rest = other.getVl_un_fcp_st_rest();
                                        if (this$vl_un_fcp_st_rest == null
                                            ? other$vl_un_fcp_st_rest != null
                                            : !this$vl_un_fcp_st_rest.equals(other$vl_un_fcp_st_rest)) {
                                          return false;
                                        } else {
                                          final Object this$vl_un_icms_st_compl = this.getVl_un_icms_st_compl();
                                          final Object other$vl_un_icms_st_compl = other.getVl_un_icms_st_compl();
                                          if (this$vl_un_icms_st_compl == null
                                              ? other$vl_un_icms_st_compl != null
                                              : !this$vl_un_icms_st_compl.equals(other$vl_un_icms_st_compl)) {
                                            return false;
                                          } else {
                                            final Object this$vl_un_fcp_st_compl = this.getVl_un_fcp_st_compl();
                                            final Object other$vl_un_fcp_st_compl = other.getVl_un_fcp_st_compl();
                                            if (this$vl_un_fcp_st_compl == null
                                                ? other$vl_un_fcp_st_compl != null
                                                : !this$vl_un_fcp_st_compl.equals(other$vl_un_fcp_st_compl)) {
                                              return false;
                                            } else {
                                              final Object this$cod_mot_rest_compl = this.getCod_mot_rest_compl();
                                              final Object other$cod_mot_rest_compl = other.getCod_mot_rest_compl();
                                              if (this$cod_mot_rest_compl == null
                                                  ? other$cod_mot_rest_compl != null
                                                  : !this$cod_mot_rest_compl.equals(other$cod_mot_rest_compl)) {
                                                return false;
                                              } else {
                                                final Object this$vl_un_icms_op_stq = this.getVl_un_icms_op_stq();
                                                final Object other$vl_un_icms_op_stq = other.getVl_un_icms_op_stq();
                                                if (this$vl_un_icms_op_stq == null
                                                    ? other$vl_un_icms_op_stq != null
                                                    : !this$vl_un_icms_op_stq.equals(other$vl_un_icms_op_stq)) {
                                                  return false;
                                                } else {
                                                  // Delegates to the collection's own equals. Two
                                                  // lists holding equal messages in the same order
                                                  // match, while comparing a List with a Set gives
                                                  // false even when they hold the same messages.
                                                  final Object this$_Messages = this.get_Messages();
                                                  final Object other$_Messages = other.get_Messages();
                                                  if (this$_Messages == null
                                                      ? other$_Messages != null
                                                      : !this$_Messages.equals(other$_Messages)) {
                                                    return false;
                                                  } else {
                                                    return true;
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Accepts any Cfe_cmpl, subclasses included; equals calls it from the other object's side.
   */
  protected boolean canEqual(@Nullable final Object other) {
    return other instanceof Cfe_cmpl;
  }

  /**
   * Folds the base hash and each field into result as result * 59 + fieldHash, with 43 standing in
   * for a null field, in the same field order equals uses. int overflow simply wraps, which alters
   * the number but keeps equal objects hashing equally.
   */
  @SuppressWarnings("all")
  @Override
  public int hashCode() {
    // 59 is the fixed multiplier and 43 the fixed marker for null. Changing either changes every
    // hash value but no equality result.
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $odataType = this.odataType;
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $id = this.getId();
    // Worked step: if the running result is 2 after odataType and id is null, the new result is 2
    // * 59 + 43 = 161.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $empresa = this.getEmpresa();
    result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
    final Object $filial = this.getFilial();
    result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
    final Object $cod_mod = this.getCod_mod();
    result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
    final Object $nr_sat = this.getNr_sat();
    result = result * PRIME + ($nr_sat == null ? 43 : $nr_sat.hashCode());
    final Object $dt_doc = this.getDt_doc();
    result = result * PRIME + ($dt_doc == null ? 43 : $dt_doc.hashCode());
    final Object $cod_item = this.getCod_item();
    result = result * PRIME + ($cod_item == null ? 43 : $cod_item.hashCode());
    final Object $quant = this.getQuant();
    result = result * PRIME + ($quant == null ? 43 : $quant.hashCode());
    final Object $unid = this.getUnid();
    result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
    final Object $vl_unit = this.getVl_unit();
    result = result * PRIME + ($vl_unit == null ? 43 : $vl_unit.hashCode());
    final Object $vl_un_icms_na_oper = this.getVl_un_icms_na_oper();
    result = result * PRIME + ($vl_un_icms_na_oper == null ? 43 : $vl_un_icms_na_oper.hashCode());
    final Object $vl_unit_icms_op = this.getVl_unit_icms_op();
    result = result * PRIME + ($vl_unit_icms_op == null ? 43 : $vl_unit_icms_op.hashCode());
    final Object $vl_un_icms_st_stq = this.getVl_un_icms_st_stq();
    result = result * PRIME + ($vl_un_icms_st_stq == null ? 43 : $vl_un_icms_st_stq.hashCode());
    final Object $vl_un_fcp_icms_st_stq = this.getVl_un_fcp_icms_st_stq();
    result = result * PRIME + ($vl_un_fcp_icms_st_stq == null ? 43 : $vl_un_fcp_icms_st_stq.hashCode());
    final Object $vl_un_icms_st_rest = this.getVl_un_icms_st_rest();
    result = result * PRIME + ($vl_un_icms_st_rest == null ? 43 : $vl_un_icms_st_rest.hashCode());
    final Object $vl_un_fcp_st_rest = this.getVl_un_fcp_st_rest();
    result = result * PRIME + ($vl_un_fcp_st_rest == null ? 43 : $vl_un_fcp_st_rest.hashCode());
    final Object $vl_un_icms_st_compl = this.getVl_un_icms_st_compl();
    result = result * PRIME + ($vl_un_icms_st_compl == null ? 43 : $vl_un_icms_st_compl.hashCode());
    final Object $vl_un_fcp_st_compl = this.getVl_un_fcp_st_compl();
    result = result * PRIME + ($vl_un_fcp_st_compl == null ? 43 : $vl_un_fcp_st_compl.hashCode());
    final Object $cod_mot_rest_compl = this.getCod_mot_rest_compl();
    result = result * PRIME + ($cod_mot_rest_compl == null ? 43 : $cod_mot_rest_compl.hashCode());
    final Object $vl_un_icms_op_stq = this.getVl_un_icms_op_stq();
    result = result * PRIME + ($vl_un_icms_op_stq == null ? 43 : $vl_un_icms_op_stq.hashCode());
    final Object $_Messages = this.get_Messages();
    // The messages collection is hashed through its own hashCode. If its contents change after the
    // entity is put in a HashSet or used as a HashMap key, later lookups can miss the entity.
    result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
    return result;
  }

  /**
   * Exposes the constant type name; with no setter, it cannot differ between instances.
   */
  public String getOdataType() {
    return this.odataType;
  }

  /**
   * Mutable staging area: each method stores one value and returns the same builder for chaining,
   * and build hands all stored values to the all-args constructor. Calling build twice gives two
   * entities that share any _Messages collection reference that was set.
   */
  public static class Cfe_cmplBuilder {
    private @Nullable UUID id;

    private @Nullable String empresa;

    private @Nullable String filial;

    private @Nullable String cod_mod;

    private @Nullable String nr_sat;

    private @Nullable String dt_doc;

    private @Nullable String cod_item;

    private @Nullable BigDecimal quant;

    private @Nullable String unid;

    private @Nullable BigDecimal vl_unit;

    private @Nullable BigDecimal vl_un_icms_na_oper;

    private @Nullable BigDecimal vl_unit_icms_op;

    private @Nullable BigDecimal vl_un_icms_st_stq;

    private @Nullable BigDecimal vl_un_fcp_icms_st_stq;

    private @Nullable BigDecimal vl_un_icms_st_rest;

    private @Nullable BigDecimal vl_un_fcp_st_rest;

    private @Nullable BigDecimal vl_un_icms_st_compl;

    private @Nullable BigDecimal vl_un_fcp_st_compl;

    private @Nullable String cod_mot_rest_compl;

    private @Nullable BigDecimal vl_un_icms_op_stq;

    private @Nullable Collection<SAP__Message> _Messages;

    /**
     * Package-private, so code in other packages obtains a builder only through
     * Cfe_cmpl.builder().
     */
    Cfe_cmplBuilder() {
    }

    /**
     * Values never given stay null, and calling the same method twice keeps only the last value.
     */
    public Cfe_cmplBuilder id(@Nullable final UUID id) {
      this.id = id;
      return this;
    }

    public Cfe_cmplBuilder empresa(@Nullable final String empresa) {
      this.empresa = empresa;
      return this;
    }

    public Cfe_cmplBuilder filial(@Nullable final String filial) {
      this.filial = filial;
      return this;
    }

    public Cfe_cmplBuilder cod_mod(@Nullable final String cod_mod) {
      this.cod_mod = cod_mod;
      return this;
    }

    public Cfe_cmplBuilder nr_sat(@Nullable final String nr_sat) {
      this.nr_sat = nr_sat;
      return this;
    }

    public Cfe_cmplBuilder dt_doc(@Nullable final String dt_doc) {
      this.dt_doc = dt_doc;
      return this;
    }

    public Cfe_cmplBuilder cod_item(@Nullable final String cod_item) {
      this.cod_item = cod_item;
      return this;
    }

    public Cfe_cmplBuilder quant(@Nullable final BigDecimal quant) {
      this.quant = quant;
      return this;
    }

    public Cfe_cmplBuilder unid(@Nullable final String unid) {
      this.unid = unid;
      return this;
    }

    public Cfe_cmplBuilder vl_unit(@Nullable final BigDecimal vl_unit) {
      this.vl_unit = vl_unit;
      return this;
    }

    public Cfe_cmplBuilder vl_un_icms_na_oper(@Nullable final BigDecimal vl_un_icms_na_oper) {
      this.vl_un_icms_na_oper = vl_un_icms_na_oper;
      return this;
    }

    public Cfe_cmplBuilder vl_unit_icms_op(@Nullable final BigDecimal vl_unit_icms_op) {
      this.vl_unit_icms_op = vl_unit_icms_op;
      return this;
    }

    public Cfe_cmplBuilder vl_un_icms_st_stq(@Nullable final BigDecimal vl_un_icms_st_stq) {
      this.vl_un_icms_st_stq = vl_un_icms_st_stq;
      return this;
    }

    public Cfe_cmplBuilder vl_un_fcp_icms_st_stq(@Nullable final BigDecimal vl_un_fcp_icms_st_stq) {
      this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
      return this;
    }

    public Cfe_cmplBuilder vl_un_icms_st_rest(@Nullable final BigDecimal vl_un_icms_st_rest) {
      this.vl_un_icms_st_rest = vl_un_icms_st_rest;
      return this;
    }

    public Cfe_cmplBuilder vl_un_fcp_st_rest(@Nullable final BigDecimal vl_un_fcp_st_rest) {
      this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
      return this;
    }

    public Cfe_cmplBuilder vl_un_icms_st_compl(@Nullable final BigDecimal vl_un_icms_st_compl) {
      this.vl_un_icms_st_compl = vl_un_icms_st_compl;
      return this;
    }

    public Cfe_cmplBuilder vl_un_fcp_st_compl(@Nullable final BigDecimal vl_un_fcp_st_compl) {
      this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
      return this;
    }

    public Cfe_cmplBuilder cod_mot_rest_compl(@Nullable final String cod_mot_rest_compl) {
      this.cod_mot_rest_compl = cod_mot_rest_compl;
      return this;
    }

    public Cfe_cmplBuilder vl_un_icms_op_stq(@Nullable final BigDecimal vl_un_icms_op_stq) {
      this.vl_un_icms_op_stq = vl_un_icms_op_stq;
      return this;
    }

    /**
     * Stores only the reference; the built entity will hold this same collection object.
     */
    public Cfe_cmplBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    /**
     * Goes through the all-args constructor, so no rememberChangedField call is made for these
     * values. Setter calls on the built entity afterwards go through it as usual.
     */
    public Cfe_cmpl build() {
      return new Cfe_cmpl(this.id, this.empresa, this.filial, this.cod_mod, this.nr_sat, this.dt_doc, this.cod_item,
          this.quant, this.unid, this.vl_unit, this.vl_un_icms_na_oper, this.vl_unit_icms_op, this.vl_un_icms_st_stq,
          this.vl_un_fcp_icms_st_stq, this.vl_un_icms_st_rest, this.vl_un_fcp_st_rest, this.vl_un_icms_st_compl,
          this.vl_un_fcp_st_compl, this.cod_mot_rest_compl, this.vl_un_icms_op_stq, this._Messages);
    }

    /**
     * Lists the staged values. odataType is absent because the builder has no such field.
     */
    @Nonnull
    @Override
    public String toString() {
      return "Cfe_cmpl.Cfe_cmplBuilder(id=" + this.id + ", empresa=" + this.empresa + ", filial=" + this.filial
          + ", cod_mod=" + this.cod_mod + ", nr_sat=" + this.nr_sat + ", dt_doc=" + this.dt_doc + ", cod_item="
          + this.cod_item + ", quant=" + this.quant + ", unid=" + this.unid + ", vl_unit=" + this.vl_unit
          + ", vl_un_icms_na_oper=" + this.vl_un_icms_na_oper + ", vl_unit_icms_op=" + this.vl_unit_icms_op
          + ", vl_un_icms_st_stq=" + this.vl_un_icms_st_stq + ", vl_un_fcp_icms_st_stq=" + this.vl_un_fcp_icms_st_stq
          + ", vl_un_icms_st_rest=" + this.vl_un_icms_st_rest + ", vl_un_fcp_st_rest=" + this.vl_un_fcp_st_rest
          + ", vl_un_icms_st_compl=" + this.vl_un_icms_st_compl + ", vl_un_fcp_st_compl="
          + this.vl_un_fcp_st_compl + ", cod_mot_rest_compl=" + this.cod_mot_rest_compl + ", vl_un_icms_op_stq="
          + this.vl_un_icms_op_stq + ", _Messages=" + this._Messages + ")";
    }
  }
}
