/*
 * Client-side model of one OData entity with thirteen simple properties and one single-valued link
 * to a TransportationRateTable, serialized through the Jackson and Gson adapters named in its
 * annotations. Static selector constants pair this class with each property's wire name, and those
 * same names key the maps built by toMapOfFields and read by fromMap. The public setters record
 * the previous value through rememberChangedField before overwriting it. The all-args constructor,
 * the builder and the navigation setter assign fields directly without that record. getKey adds
 * TranspRateTableScaleRefUUID to the key from the base class, and equals, hashCode and toString
 * cover every instance field plus the base class state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Both JSON libraries are routed through adapters that work on the base entity type, so
 * serialization follows the ElementName annotations on the fields below rather than the Java field
 * names.
 */
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class TranspRateTableScaleRef extends VdmEntity<TranspRateTableScaleRef>
  implements
    VdmEntitySet
{
  /**
   * This is the same constant for every instance, so in equals and hashCode it never tells two
   * objects of this class apart. It is not part of toMapOfFields.
   */
  @Nonnull
  private final String odataType =
    "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.TranspRateTableScaleRef_Type";
  /**
   * A shared selector obtained from all() once, when the class is loaded, and typed to this entity
   * like the per-property selectors below.
   */
  public static final SimpleProperty<TranspRateTableScaleRef> ALL_FIELDS =
    all();

  /**
   * Selector for the Edm.Guid property TranspRateTableScaleRefUUID.
   */
  @ElementName("TranspRateTableScaleRefUUID")
  @Nullable
  private UUID transpRateTableScaleRefUUID;
  /**
   * Each selector pairs this class with a wire name. That name must match the field's ElementName
   * and the key used in toMapOfFields and fromMap, or the property is read and written under
   * different names.
   */
  public static final SimpleProperty.Guid<TranspRateTableScaleRef> TRANSP_RATE_TABLE_SCALE_REF_UUID =
    new SimpleProperty.Guid<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTableScaleRefUUID");

  /**
   * Selector for the Edm.Guid property TransportationRateTableUUID.
   */
  @ElementName("TransportationRateTableUUID")
  @Nullable
  private UUID transportationRateTableUUID;
  /**
   * Guid selectors like this one carry UUID values; only TranspRateTableScaleRefUUID takes part in
   * getKey, so this one is an ordinary field.
   */
  public static final SimpleProperty.Guid<TranspRateTableScaleRef> TRANSPORTATION_RATE_TABLE_UUID =
    new SimpleProperty.Guid<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TransportationRateTableUUID");

  /**
   * Selector for the Edm.Guid property TransportationScaleUUID.
   */
  @ElementName("TransportationScaleUUID")
  @Nullable
  private UUID transportationScaleUUID;
  public static final SimpleProperty.Guid<TranspRateTableScaleRef> TRANSPORTATION_SCALE_UUID =
    new SimpleProperty.Guid<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TransportationScaleUUID");

  /**
   * Selector for the Edm.String property TransportationCalculationBase.
   */
  @ElementName("TransportationCalculationBase")
  @Nullable
  private String transportationCalculationBase;
  /**
   * String-typed selector; the matching field is cast to String in fromMap, so a non-String value
   * under this name throws ClassCastException there.
   */
  public static final SimpleProperty.String<TranspRateTableScaleRef> TRANSPORTATION_CALCULATION_BASE =
    new SimpleProperty.String<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TransportationCalculationBase");

  /**
   * Selector for the Edm.Boolean property TranspRateTblScRefMinValIsSupp.
   */
  @ElementName("TranspRateTblScRefMinValIsSupp")
  @Nullable
  private Boolean transpRateTblScRefMinValIsSupp;
  /**
   * Boolean selectors hold a nullable Boolean, so a property can be true, false or unset (null),
   * and each of the three states survives a round trip through toMapOfFields and fromMap.
   */
  public static final SimpleProperty.Boolean<TranspRateTableScaleRef> TRANSP_RATE_TBL_SC_REF_MIN_VAL_IS_SUPP =
    new SimpleProperty.Boolean<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTblScRefMinValIsSupp");

  /**
   * Selector for the Edm.Boolean property TranspRateTblScRefMaxValIsSupp.
   */
  @ElementName("TranspRateTblScRefMaxValIsSupp")
  @Nullable
  private Boolean transpRateTblScRefMaxValIsSupp;
  public static final SimpleProperty.Boolean<TranspRateTableScaleRef> TRANSP_RATE_TBL_SC_REF_MAX_VAL_IS_SUPP =
    new SimpleProperty.Boolean<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTblScRefMaxValIsSupp");

  /**
   * Selector for the Edm.Boolean property TranspRateScRefIsRlvtForBrkWgt.
   */
  @ElementName("TranspRateScRefIsRlvtForBrkWgt")
  @Nullable
  private Boolean transpRateScRefIsRlvtForBrkWgt;
  public static final SimpleProperty.Boolean<TranspRateTableScaleRef> TRANSP_RATE_SC_REF_IS_RLVT_FOR_BRK_WGT =
    new SimpleProperty.Boolean<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateScRefIsRlvtForBrkWgt");

  /**
   * Selector for the Edm.String property TranspRateTblScaleRefScaleType.
   */
  @ElementName("TranspRateTblScaleRefScaleType")
  @Nullable
  private String transpRateTblScaleRefScaleType;
  public static final SimpleProperty.String<TranspRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_SCALE_TYPE =
    new SimpleProperty.String<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTblScaleRefScaleType");

  /**
   * Selector for the Edm.String property TranspRateTblScaleRefQtyUnit.
   */
  @ElementName("TranspRateTblScaleRefQtyUnit")
  @Nullable
  private String transpRateTblScaleRefQtyUnit;
  public static final SimpleProperty.String<TranspRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_QTY_UNIT =
    new SimpleProperty.String<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTblScaleRefQtyUnit");

  /**
   * Selector for the Edm.String property TranspRateTblScaleRefCurrency.
   */
  @ElementName("TranspRateTblScaleRefCurrency")
  @Nullable
  private String transpRateTblScaleRefCurrency;
  public static final SimpleProperty.String<TranspRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_CURRENCY =
    new SimpleProperty.String<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTblScaleRefCurrency");

  /**
   * Selector for the Edm.String property TranspRateTblScaleRefCalcType.
   */
  @ElementName("TranspRateTblScaleRefCalcType")
  @Nullable
  private String transpRateTblScaleRefCalcType;
  public static final SimpleProperty.String<TranspRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_CALC_TYPE =
    new SimpleProperty.String<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTblScaleRefCalcType");

  /**
   * Selector for the Edm.String property TranspRateTableDimensionIndex.
   */
  @ElementName("TranspRateTableDimensionIndex")
  @Nullable
  private String transpRateTableDimensionIndex;
  public static final SimpleProperty.String<TranspRateTableScaleRef> TRANSP_RATE_TABLE_DIMENSION_INDEX =
    new SimpleProperty.String<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTableDimensionIndex");

  /**
   * Selector for the Edm.Boolean property TranspRateTblScRefNoValIsSupp.
   */
  @ElementName("TranspRateTblScRefNoValIsSupp")
  @Nullable
  private Boolean transpRateTblScRefNoValIsSupp;
  /**
   * The last simple-property selector. Any property added after it must also be added to
   * toMapOfFields, fromMap, equals, hashCode, toString, the all-args constructor and the builder,
   * because each lists the fields one by one.
   */
  public static final SimpleProperty.Boolean<TranspRateTableScaleRef> TRANSP_RATE_TBL_SC_REF_NO_VAL_IS_SUPP =
    new SimpleProperty.Boolean<TranspRateTableScaleRef>(
      TranspRateTableScaleRef.class, "TranspRateTblScRefNoValIsSupp");

  /**
   * Selector for the 1-to-1 navigation property to the TransportationRateTable entity.
   */
  @ElementName("_TransportationRateTable")
  @Nullable
  private TransportationRateTable to_TransportationRateTable;
  /**
   * The navigation name keeps its leading underscore, which fromMap and
   * toMapOfNavigationProperties use as their map key for the nested entity.
   */
  public static final NavigationProperty.Single<TranspRateTableScaleRef, TransportationRateTable> TO__TRANSPORTATION_RATE_TABLE =
    new NavigationProperty.Single<TranspRateTableScaleRef, TransportationRateTable>(
      TranspRateTableScaleRef.class,
      "_TransportationRateTable",
      TransportationRateTable.class);

  /**
   * Supplies the concrete class to the generic base, which has no other way to recover it at
   * runtime.
   */
  @Override
  @Nonnull
  public Class<TranspRateTableScaleRef> getType()
  {
    return TranspRateTableScaleRef.class;
  }

  /**
   * All setters follow the same two steps. They first hand the field name and the old value to
   * rememberChangedField, and only then overwrite the field.
   */
  public void setTranspRateTableScaleRefUUID(
    @Nullable final java.util.UUID transpRateTableScaleRefUUID)
  {
    // The order matters. If the assignment ran first, the old value passed here would already be
    // the new one.
    rememberChangedField("TranspRateTableScaleRefUUID", this.transpRateTableScaleRefUUID);
    this.transpRateTableScaleRefUUID = transpRateTableScaleRefUUID;
  }

  public void setTransportationRateTableUUID(
    @Nullable final java.util.UUID transportationRateTableUUID)
  {
    // Setting a value equal to the current one still records a change; only fromMap skips equal
    // values before calling a setter.
    rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
    this.transportationRateTableUUID = transportationRateTableUUID;
  }

  public void setTransportationScaleUUID(
    @Nullable final java.util.UUID transportationScaleUUID)
  {
    rememberChangedField("TransportationScaleUUID", this.transportationScaleUUID);
    this.transportationScaleUUID = transportationScaleUUID;
  }

  public void setTransportationCalculationBase(
    @Nullable final java.lang.String transportationCalculationBase)
  {
    rememberChangedField("TransportationCalculationBase", this.transportationCalculationBase);
    this.transportationCalculationBase = transportationCalculationBase;
  }

  public void setTranspRateTblScRefMinValIsSupp(
    @Nullable final java.lang.Boolean transpRateTblScRefMinValIsSupp)
  {
    rememberChangedField("TranspRateTblScRefMinValIsSupp", this.transpRateTblScRefMinValIsSupp);
    this.transpRateTblScRefMinValIsSupp = transpRateTblScRefMinValIsSupp;
  }

  public void setTranspRateTblScRefMaxValIsSupp(
    @Nullable final java.lang.Boolean transpRateTblScRefMaxValIsSupp)
  {
    rememberChangedField("TranspRateTblScRefMaxValIsSupp", this.transpRateTblScRefMaxValIsSupp);
    this.transpRateTblScRefMaxValIsSupp = transpRateTblScRefMaxValIsSupp;
  }

  public void setTranspRateScRefIsRlvtForBrkWgt(
    @Nullable final java.lang.Boolean transpRateScRefIsRlvtForBrkWgt)
  {
    rememberChangedField("TranspRateScRefIsRlvtForBrkWgt", this.transpRateScRefIsRlvtForBrkWgt);
    this.transpRateScRefIsRlvtForBrkWgt = transpRateScRefIsRlvtForBrkWgt;
  }

  public void setTranspRateTblScaleRefScaleType(
    @Nullable final java.lang.String transpRateTblScaleRefScaleType)
  {
    // Passing null is allowed and records the previous value just like any other assignment.
    rememberChangedField("TranspRateTblScaleRefScaleType", this.transpRateTblScaleRefScaleType);
    this.transpRateTblScaleRefScaleType = transpRateTblScaleRefScaleType;
  }

  public void setTranspRateTblScaleRefQtyUnit(
    @Nullable final java.lang.String transpRateTblScaleRefQtyUnit)
  {
    rememberChangedField("TranspRateTblScaleRefQtyUnit", this.transpRateTblScaleRefQtyUnit);
    this.transpRateTblScaleRefQtyUnit = transpRateTblScaleRefQtyUnit;
  }

  public void setTranspRateTblScaleRefCurrency(
    @Nullable final java.lang.String transpRateTblScaleRefCurrency)
  {
    rememberChangedField("TranspRateTblScaleRefCurrency", this.transpRateTblScaleRefCurrency);
    this.transpRateTblScaleRefCurrency = transpRateTblScaleRefCurrency;
  }

  public void setTranspRateTblScaleRefCalcType(
    @Nullable final java.lang.String transpRateTblScaleRefCalcType)
  {
    rememberChangedField("TranspRateTblScaleRefCalcType", this.transpRateTblScaleRefCalcType);
    this.transpRateTblScaleRefCalcType = transpRateTblScaleRefCalcType;
  }

  public void setTranspRateTableDimensionIndex(
    @Nullable final java.lang.String transpRateTableDimensionIndex)
  {
    rememberChangedField("TranspRateTableDimensionIndex", this.transpRateTableDimensionIndex);
    this.transpRateTableDimensionIndex = transpRateTableDimensionIndex;
  }

  public void setTranspRateTblScRefNoValIsSupp(
    @Nullable final java.lang.Boolean transpRateTblScRefNoValIsSupp)
  {
    // The last simple-property setter. The navigation link has its own setter further down, which
    // does not go through rememberChangedField.
    rememberChangedField("TranspRateTblScRefNoValIsSupp", this.transpRateTblScRefNoValIsSupp);
    this.transpRateTblScRefNoValIsSupp = transpRateTblScRefNoValIsSupp;
  }

  /**
   * Returns the same constant entity-set name for every instance.
   */
  @Override
  protected String getEntityCollection()
  {
    return "TranspRateTableScaleRef";
  }

  /**
   * Starts from whatever key the base class builds and adds the UUID under its wire name. If the
   * UUID is unset, null is passed as the key value.
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("TranspRateTableScaleRefUUID", getTranspRateTableScaleRefUUID());
    return entityKey;
  }

  /**
   * Every simple property is put into the map, even when its value is null, so the result always
   * has these thirteen names in addition to whatever the base map holds. The navigation link is
   * left out; toMapOfNavigationProperties supplies it.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("TranspRateTableScaleRefUUID", getTranspRateTableScaleRefUUID());
    values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
    values.put("TransportationScaleUUID", getTransportationScaleUUID());
    values.put("TransportationCalculationBase", getTransportationCalculationBase());
    values.put("TranspRateTblScRefMinValIsSupp", getTranspRateTblScRefMinValIsSupp());
    values.put("TranspRateTblScRefMaxValIsSupp", getTranspRateTblScRefMaxValIsSupp());
    values.put("TranspRateScRefIsRlvtForBrkWgt", getTranspRateScRefIsRlvtForBrkWgt());
    values.put("TranspRateTblScaleRefScaleType", getTranspRateTblScaleRefScaleType());
    values.put("TranspRateTblScaleRefQtyUnit", getTranspRateTblScaleRefQtyUnit());
    values.put("TranspRateTblScaleRefCurrency", getTranspRateTblScaleRefCurrency());
    values.put("TranspRateTblScaleRefCalcType", getTranspRateTblScaleRefCalcType());
    values.put("TranspRateTableDimensionIndex", getTranspRateTableDimensionIndex());
    values.put("TranspRateTblScRefNoValIsSupp", getTranspRateTblScRefNoValIsSupp());
    return values;
  }

  /**
   * Works on a copy so the caller's map is never modified. Each recognised key is removed from the
   * copy, so super.fromMap only receives names this class did not consume.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(Map<String, Object> inputValues)
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // A setter runs only when the incoming value is null or differs from the current one. For
    // example, if the current currency is "EUR", an input of "EUR" changes nothing and records
    // nothing, while "USD" calls the setter, which records "EUR" as the previous value.
    if (values.containsKey("TranspRateTableScaleRefUUID")) {
      final Object value = values.remove("TranspRateTableScaleRefUUID");
      // A null input always reaches the setter, even when the field is already null, so it is
      // recorded as a change. A non-null value of the wrong type passes the equals test and then
      // fails at the cast.
      if (((value == null) || (!value.equals(getTranspRateTableScaleRefUUID())))) {
        setTranspRateTableScaleRefUUID(((java.util.UUID) value));
      }
    }
    if (values.containsKey("TransportationRateTableUUID")) {
      final Object value = values.remove("TransportationRateTableUUID");
      if (((value == null) || (!value.equals(getTransportationRateTableUUID())))) {
        setTransportationRateTableUUID(((java.util.UUID) value));
      }
    }
    if (values.containsKey("TransportationScaleUUID")) {
      final Object value = values.remove("TransportationScaleUUID");
      if (((value == null) || (!value.equals(getTransportationScaleUUID())))) {
        setTransportationScaleUUID(((java.util.UUID) value));
      }
    }
    if (values.containsKey("TransportationCalculationBase")) {
      final Object value = values.remove("TransportationCalculationBase");
      if (((value == null) || (!value.equals(getTransportationCalculationBase())))) {
        setTransportationCalculationBase(((java.lang.String) value));
      }
    }
    if (values.containsKey("TranspRateTblScRefMinValIsSupp")) {
      final Object value = values.remove("TranspRateTblScRefMinValIsSupp");
      if (((value == null) || (!value.equals(getTranspRateTblScRefMinValIsSupp())))) {
        setTranspRateTblScRefMinValIsSupp(((java.lang.Boolean) value));
      }
    }
    if (values.containsKey("TranspRateTblScRefMaxValIsSupp")) {
      final Object value = values.remove("TranspRateTblScRefMaxValIsSupp");
      if (((value == null) || (!value.equals(getTranspRateTblScRefMaxValIsSupp())))) {
        setTranspRateTblScRefMaxValIsSupp(((java.lang.Boolean) value));
      }
    }
    if (values.containsKey("TranspRateScRefIsRlvtForBrkWgt")) {
      final Object value = values.remove("TranspRateScRefIsRlvtForBrkWgt");
      if (((value == null) || (!value.equals(getTranspRateScRefIsRlvtForBrkWgt())))) {
        setTranspRateScRefIsRlvtForBrkWgt(((java.lang.Boolean) value));
      }
    }
    if (values.containsKey("TranspRateTblScaleRefScaleType")) {
      final Object value = values.remove("TranspRateTblScaleRefScaleType");
      if (((value == null) || (!value.equals(getTranspRateTblScaleRefScaleType())))) {
        setTranspRateTblScaleRefScaleType(((java.lang.String) value));
      }
    }
    if (values.containsKey("TranspRateTblScaleRefQtyUnit")) {
      final Object value = values.remove("TranspRateTblScaleRefQtyUnit");
      if (((value == null) || (!value.equals(getTranspRateTblScaleRefQtyUnit())))) {
        setTranspRateTblScaleRefQtyUnit(((java.lang.String) value));
      }
    }
    if (values.containsKey("TranspRateTblScaleRefCurrency")) {
      final Object value = values.remove("TranspRateTblScaleRefCurrency");
      if (((value == null) || (!value.equals(getTranspRateTblScaleRefCurrency())))) {
        setTranspRateTblScaleRefCurrency(((java.lang.String) value));
      }
    }
    if (values.containsKey("TranspRateTblScaleRefCalcType")) {
      final Object value = values.remove("TranspRateTblScaleRefCalcType");
      if (((value == null) || (!value.equals(getTranspRateTblScaleRefCalcType())))) {
        setTranspRateTblScaleRefCalcType(((java.lang.String) value));
      }
    }
    if (values.containsKey("TranspRateTableDimensionIndex")) {
      final Object value = values.remove("TranspRateTableDimensionIndex");
      if (((value == null) || (!value.equals(getTranspRateTableDimensionIndex())))) {
        setTranspRateTableDimensionIndex(((java.lang.String) value));
      }
    }
    if (values.containsKey("TranspRateTblScRefNoValIsSupp")) {
      final Object value = values.remove("TranspRateTblScRefNoValIsSupp");
      if (((value == null) || (!value.equals(getTranspRateTblScRefNoValIsSupp())))) {
        setTranspRateTblScRefNoValIsSupp(((java.lang.Boolean) value));
      }
    }
    // Only a Map value is applied to the nested entity. Any other value, including null, is
    // removed from the copy and ignored, so it is never passed on to the base class.
    if (values.containsKey("_TransportationRateTable")) {
      final Object value = values.remove("_TransportationRateTable");
      if ((value instanceof Map)) {
        // Creates the nested entity only on first use. Later calls update the existing object in
        // place, so keys missing from the input keep their earlier values there.
        if ((to_TransportationRateTable == null)) {
          to_TransportationRateTable = new TransportationRateTable();
        }
        final Map<String, Object> inputMap = ((Map<String, Object>) value);
        to_TransportationRateTable.fromMap(inputMap);
      }
    }
    // Runs last, so the base class sees only the leftover keys after every known property has been
    // consumed.
    super.fromMap(values);
  }

  /**
   * Returns the same constant service path on every call; nothing about the instance affects it.
   */
  protected String getDefaultServicePath()
  {
    final String defaultServicePath =
      "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
    return (defaultServicePath);
  }

  /**
   * Unlike toMapOfFields, an unset link is left out entirely instead of being mapped to null.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if ((to_TransportationRateTable != null)) {
      values.put("_TransportationRateTable", to_TransportationRateTable);
    }
    return values;
  }

  /**
   * Vavr's Option.of turns a null field into an empty Option, so callers never receive null from
   * this method.
   */
  @Nonnull
  public Option<TransportationRateTable> getTransportationRateTableIfPresent()
  {
    return Option.of(to_TransportationRateTable);
  }

  /**
   * Plain assignment: the nested entity is replaced, not merged, and no change is recorded for it.
   */
  public void setTransportationRateTable(final TransportationRateTable value)
  {
    this.to_TransportationRateTable = value;
  }

  /**
   * Each call returns a new builder with every field unset.
   */
  @Nonnull
  public static TranspRateTableScaleRefBuilder builder()
  {
    return new TranspRateTableScaleRefBuilder();
  }

  /**
   * Getters return the raw field, null when unset. getKey, toMapOfFields and the equality checks
   * in fromMap all read fields through them.
   */
  @Nullable
  public UUID getTranspRateTableScaleRefUUID()
  {
    return transpRateTableScaleRefUUID;
  }

  @Nullable
  public UUID getTransportationRateTableUUID()
  {
    return transportationRateTableUUID;
  }

  @Nullable
  public UUID getTransportationScaleUUID()
  {
    return transportationScaleUUID;
  }

  @Nullable
  public String getTransportationCalculationBase()
  {
    return transportationCalculationBase;
  }

  @Nullable
  public Boolean getTranspRateTblScRefMinValIsSupp()
  {
    return transpRateTblScRefMinValIsSupp;
  }

  @Nullable
  public Boolean getTranspRateTblScRefMaxValIsSupp()
  {
    return transpRateTblScRefMaxValIsSupp;
  }

  @Nullable
  public Boolean getTranspRateScRefIsRlvtForBrkWgt()
  {
    return transpRateScRefIsRlvtForBrkWgt;
  }

  @Nullable
  public String getTranspRateTblScaleRefScaleType()
  {
    return transpRateTblScaleRefScaleType;
  }

  @Nullable
  public String getTranspRateTblScaleRefQtyUnit()
  {
    return transpRateTblScaleRefQtyUnit;
  }

  @Nullable
  public String getTranspRateTblScaleRefCurrency()
  {
    return transpRateTblScaleRefCurrency;
  }

  @Nullable
  public String getTranspRateTblScaleRefCalcType()
  {
    return transpRateTblScaleRefCalcType;
  }

  @Nullable
  public String getTranspRateTableDimensionIndex()
  {
    return transpRateTableDimensionIndex;
  }

  @Nullable
  public Boolean getTranspRateTblScRefNoValIsSupp()
  {
    return transpRateTblScRefNoValIsSupp;
  }

  /**
   * Default constructor to allow initialization of partial objects that do not have the complete set of mandatory fields set.
   */
  public TranspRateTableScaleRef()
  {
    super();
  }

  /**
   * All-args constructor, also used by the builder.
   */
  public TranspRateTableScaleRef(
    @Nullable final java.util.UUID transpRateTableScaleRefUUID,
    @Nullable final java.util.UUID transportationRateTableUUID,
    @Nullable final java.util.UUID transportationScaleUUID,
    @Nullable final java.lang.String transportationCalculationBase,
    @Nullable final java.lang.Boolean transpRateTblScRefMinValIsSupp,
    @Nullable final java.lang.Boolean transpRateTblScRefMaxValIsSupp,
    @Nullable final java.lang.Boolean transpRateScRefIsRlvtForBrkWgt,
    @Nullable final java.lang.String transpRateTblScaleRefScaleType,
    @Nullable final java.lang.String transpRateTblScaleRefQtyUnit,
    @Nullable final java.lang.String transpRateTblScaleRefCurrency,
    @Nullable final java.lang.String transpRateTblScaleRefCalcType,
    @Nullable final java.lang.String transpRateTableDimensionIndex,
    @Nullable final java.lang.Boolean transpRateTblScRefNoValIsSupp,
    @Nullable final TransportationRateTable to_TransportationRateTable)
  {
    // Fields are assigned directly, not through the setters, so values supplied here are not
    // recorded as changed fields.
    super();
    this.transpRateTableScaleRefUUID = transpRateTableScaleRefUUID;
    this.transportationRateTableUUID = transportationRateTableUUID;
    this.transportationScaleUUID = transportationScaleUUID;
    this.transportationCalculationBase = transportationCalculationBase;
    this.transpRateTblScRefMinValIsSupp = transpRateTblScRefMinValIsSupp;
    this.transpRateTblScRefMaxValIsSupp = transpRateTblScRefMaxValIsSupp;
    this.transpRateScRefIsRlvtForBrkWgt = transpRateScRefIsRlvtForBrkWgt;
    this.transpRateTblScaleRefScaleType = transpRateTblScaleRefScaleType;
    this.transpRateTblScaleRefQtyUnit = transpRateTblScaleRefQtyUnit;
    this.transpRateTblScaleRefCurrency = transpRateTblScaleRefCurrency;
    this.transpRateTblScaleRefCalcType = transpRateTblScaleRefCalcType;
    this.transpRateTableDimensionIndex = transpRateTableDimensionIndex;
    this.transpRateTblScRefNoValIsSupp = transpRateTblScRefNoValIsSupp;
    // The nested entity is stored by reference, so changes made to that object later through
    // another holder are visible here.
    this.to_TransportationRateTable = to_TransportationRateTable;
  }

  @Override
  @Nonnull
  public String toString()
  {
    // Includes the base class text and the nested entity's own toString output, so printing an
    // entity with a populated link also prints that linked entity.
    return "TranspRateTableScaleRef(super=" + super.toString()
      + ", odataType=" + odataType
      + ", transpRateTableScaleRefUUID=" + transpRateTableScaleRefUUID
      + ", transportationRateTableUUID=" + transportationRateTableUUID
      + ", transportationScaleUUID=" + transportationScaleUUID
      + ", transportationCalculationBase=" + transportationCalculationBase
      + ", transpRateTblScRefMinValIsSupp=" + transpRateTblScRefMinValIsSupp
      + ", transpRateTblScRefMaxValIsSupp=" + transpRateTblScRefMaxValIsSupp
      + ", transpRateScRefIsRlvtForBrkWgt=" + transpRateScRefIsRlvtForBrkWgt
      + ", transpRateTblScaleRefScaleType=" + transpRateTblScaleRefScaleType
      + ", transpRateTblScaleRefQtyUnit=" + transpRateTblScaleRefQtyUnit
      + ", transpRateTblScaleRefCurrency=" + transpRateTblScaleRefCurrency
      + ", transpRateTblScaleRefCalcType=" + transpRateTblScaleRefCalcType
      + ", transpRateTableDimensionIndex=" + transpRateTableDimensionIndex
      + ", transpRateTblScRefNoValIsSupp=" + transpRateTblScRefNoValIsSupp
      + ", to_TransportationRateTable=" + to_TransportationRateTable + ")";
  }

  /**
   * Equality needs the same type on both sides, base class equality, and equal values in every
   * field of this class, including the nested entity compared through its own equals.
   */
  @Override
  public boolean equals(@Nullable final Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TranspRateTableScaleRef)) {
      return false;
    }
    final TranspRateTableScaleRef other = (TranspRateTableScaleRef) o;
    // Asking the other object's canEqual keeps the check symmetric. If a subclass narrows
    // canEqual, it will refuse equality with a plain instance of this class, and this class will
    // refuse it in turn.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    // The comparison order only decides which mismatch ends the check first; the outcome is the
    // same in any order.
    return Objects.equals(transpRateTblScRefMinValIsSupp, other.transpRateTblScRefMinValIsSupp)
      && Objects.equals(transpRateTblScRefMaxValIsSupp, other.transpRateTblScRefMaxValIsSupp)
      && Objects.equals(transpRateScRefIsRlvtForBrkWgt, other.transpRateScRefIsRlvtForBrkWgt)
      && Objects.equals(transpRateTblScRefNoValIsSupp, other.transpRateTblScRefNoValIsSupp)
      && Objects.equals(odataType, other.odataType)
      && Objects.equals(transpRateTableScaleRefUUID, other.transpRateTableScaleRefUUID)
      && Objects.equals(transportationRateTableUUID, other.transportationRateTableUUID)
      && Objects.equals(transportationScaleUUID, other.transportationScaleUUID)
      && Objects.equals(transportationCalculationBase, other.transportationCalculationBase)
      && Objects.equals(transpRateTblScaleRefScaleType, other.transpRateTblScaleRefScaleType)
      && Objects.equals(transpRateTblScaleRefQtyUnit, other.transpRateTblScaleRefQtyUnit)
      && Objects.equals(transpRateTblScaleRefCurrency, other.transpRateTblScaleRefCurrency)
      && Objects.equals(transpRateTblScaleRefCalcType, other.transpRateTblScaleRefCalcType)
      && Objects.equals(transpRateTableDimensionIndex, other.transpRateTableDimensionIndex)
      && Objects.equals(to_TransportationRateTable, other.to_TransportationRateTable);
  }

  /**
   * Subclasses can override this to limit which objects count as comparable in equals.
   */
  protected boolean canEqual(@Nullable final Object other)
  {
    return other instanceof TranspRateTableScaleRef;
  }

  /**
   * Mixes the same fields equals compares, so equal objects hash alike. Each step multiplies by 59
   * and adds the field hash, or 43 for null. Starting from a base hash of 0 with MinVal null and
   * MaxVal true gives 0*59+43 = 43, then 43*59+1231 = 3768. Overflow wraps silently in int
   * arithmetic.
   */
  @Override
  public int hashCode()
  {
    final int prime = 59;
    int result = super.hashCode();
    result = result * prime + (transpRateTblScRefMinValIsSupp == null ? 43 : transpRateTblScRefMinValIsSupp.hashCode());
    result = result * prime + (transpRateTblScRefMaxValIsSupp == null ? 43 : transpRateTblScRefMaxValIsSupp.hashCode());
    result = result * prime + (transpRateScRefIsRlvtForBrkWgt == null ? 43 : transpRateScRefIsRlvtForBrkWgt.hashCode());
    result = result * prime + (transpRateTblScRefNoValIsSupp == null ? 43 : transpRateTblScRefNoValIsSupp.hashCode());
    // No null check is needed because the field is final and always initialised.
    result = result * prime + odataType.hashCode();
    result = result * prime + (transpRateTableScaleRefUUID == null ? 43 : transpRateTableScaleRefUUID.hashCode());
    result = result * prime + (transportationRateTableUUID == null ? 43 : transportationRateTableUUID.hashCode());
    result = result * prime + (transportationScaleUUID == null ? 43 : transportationScaleUUID.hashCode());
    result = result * prime + (transportationCalculationBase == null ? 43 : transportationCalculationBase.hashCode());
    result = result * prime + (transpRateTblScaleRefScaleType == null ? 43 : transpRateTblScaleRefScaleType.hashCode());
    result = result * prime + (transpRateTblScaleRefQtyUnit == null ? 43 : transpRateTblScaleRefQtyUnit.hashCode());
    result = result * prime + (transpRateTblScaleRefCurrency == null ? 43 : transpRateTblScaleRefCurrency.hashCode());
    result = result * prime + (transpRateTblScaleRefCalcType == null ? 43 : transpRateTblScaleRefCalcType.hashCode());
    result = result * prime + (transpRateTableDimensionIndex == null ? 43 : transpRateTableDimensionIndex.hashCode());
    result = result * prime + (to_TransportationRateTable == null ? 43 : to_TransportationRateTable.hashCode());
    return result;
  }

  /**
   * Exposes the fixed type name that toString, equals and hashCode already include.
   */
  public String getOdataType()
  {
    return odataType;
  }

  /**
   * Collects values in its own fields and creates the entity only in build. Anything never set
   * stays null in the built entity.
   */
  public static final class TranspRateTableScaleRefBuilder
  {
    private UUID transpRateTableScaleRefUUID;
    private UUID transportationRateTableUUID;
    private UUID transportationScaleUUID;
    private String transportationCalculationBase;
    private Boolean transpRateTblScRefMinValIsSupp;
    private Boolean transpRateTblScRefMaxValIsSupp;
    private Boolean transpRateScRefIsRlvtForBrkWgt;
    private String transpRateTblScaleRefScaleType;
    private String transpRateTblScaleRefQtyUnit;
    private String transpRateTblScaleRefCurrency;
    private String transpRateTblScaleRefCalcType;
    private String transpRateTableDimensionIndex;
    private Boolean transpRateTblScRefNoValIsSupp;
    private TransportationRateTable to_TransportationRateTable;

    /**
     * Package-private, so code outside this package gets a builder only through
     * TranspRateTableScaleRef.builder().
     */
    TranspRateTableScaleRefBuilder()
    {
    }

    /**
     * The private method named after the field does the assignment, and the public
     * transportationRateTable method is the only way to reach it from outside.
     */
    private TranspRateTableScaleRefBuilder to_TransportationRateTable(final TransportationRateTable value)
    {
      this.to_TransportationRateTable = value;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transportationRateTable(final TransportationRateTable value)
    {
      return to_TransportationRateTable(value);
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTableScaleRefUUID(@Nullable final UUID transpRateTableScaleRefUUID)
    {
      this.transpRateTableScaleRefUUID = transpRateTableScaleRefUUID;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transportationRateTableUUID(@Nullable final UUID transportationRateTableUUID)
    {
      this.transportationRateTableUUID = transportationRateTableUUID;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transportationScaleUUID(@Nullable final UUID transportationScaleUUID)
    {
      this.transportationScaleUUID = transportationScaleUUID;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transportationCalculationBase(@Nullable final String transportationCalculationBase)
    {
      this.transportationCalculationBase = transportationCalculationBase;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTblScRefMinValIsSupp(@Nullable final Boolean transpRateTblScRefMinValIsSupp)
    {
      this.transpRateTblScRefMinValIsSupp = transpRateTblScRefMinValIsSupp;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTblScRefMaxValIsSupp(@Nullable final Boolean transpRateTblScRefMaxValIsSupp)
    {
      this.transpRateTblScRefMaxValIsSupp = transpRateTblScRefMaxValIsSupp;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateScRefIsRlvtForBrkWgt(@Nullable final Boolean transpRateScRefIsRlvtForBrkWgt)
    {
      this.transpRateScRefIsRlvtForBrkWgt = transpRateScRefIsRlvtForBrkWgt;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTblScaleRefScaleType(@Nullable final String transpRateTblScaleRefScaleType)
    {
      this.transpRateTblScaleRefScaleType = transpRateTblScaleRefScaleType;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTblScaleRefQtyUnit(@Nullable final String transpRateTblScaleRefQtyUnit)
    {
      this.transpRateTblScaleRefQtyUnit = transpRateTblScaleRefQtyUnit;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTblScaleRefCurrency(@Nullable final String transpRateTblScaleRefCurrency)
    {
      this.transpRateTblScaleRefCurrency = transpRateTblScaleRefCurrency;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTblScaleRefCalcType(@Nullable final String transpRateTblScaleRefCalcType)
    {
      this.transpRateTblScaleRefCalcType = transpRateTblScaleRefCalcType;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTableDimensionIndex(@Nullable final String transpRateTableDimensionIndex)
    {
      this.transpRateTableDimensionIndex = transpRateTableDimensionIndex;
      return this;
    }

    @Nonnull
    public TranspRateTableScaleRefBuilder transpRateTblScRefNoValIsSupp(@Nullable final Boolean transpRateTblScRefNoValIsSupp)
    {
      this.transpRateTblScRefNoValIsSupp = transpRateTblScRefNoValIsSupp;
      return this;
    }

    /**
     * Each call creates a new entity through the all-args constructor, so the builder can be
     * reused. Entities built from the same builder share one nested TransportationRateTable
     * object, because only the reference is passed on.
     */
    @Nonnull
    public TranspRateTableScaleRef build()
    {
      return new TranspRateTableScaleRef(transpRateTableScaleRefUUID, transportationRateTableUUID,
        transportationScaleUUID, transportationCalculationBase, transpRateTblScRefMinValIsSupp,
        transpRateTblScRefMaxValIsSupp, transpRateScRefIsRlvtForBrkWgt, transpRateTblScaleRefScaleType,
        transpRateTblScaleRefQtyUnit, transpRateTblScaleRefCurrency, transpRateTblScaleRefCalcType,
        transpRateTableDimensionIndex, transpRateTblScRefNoValIsSupp, to_TransportationRateTable);
    }

    /**
     * Lists the builder's pending values, including the nested entity's own text, without creating
     * an entity.
     */
    @Override
    @Nonnull
    public String toString()
    {
      return "TranspRateTableScaleRef.TranspRateTableScaleRefBuilder(transpRateTableScaleRefUUID="
        + transpRateTableScaleRefUUID + ", transportationRateTableUUID=" + transportationRateTableUUID
        + ", transportationScaleUUID=" + transportationScaleUUID + ", transportationCalculationBase="
        + transportationCalculationBase + ", transpRateTblScRefMinValIsSupp="
        + transpRateTblScRefMinValIsSupp + ", transpRateTblScRefMaxValIsSupp="
        + transpRateTblScRefMaxValIsSupp + ", transpRateScRefIsRlvtForBrkWgt="
        + transpRateScRefIsRlvtForBrkWgt + ", transpRateTblScaleRefScaleType="
        + transpRateTblScaleRefScaleType + ", transpRateTblScaleRefQtyUnit=" + transpRateTblScaleRefQtyUnit
        + ", transpRateTblScaleRefCurrency=" + transpRateTblScaleRefCurrency
        + ", transpRateTblScaleRefCalcType=" + transpRateTblScaleRefCalcType
        + ", transpRateTableDimensionIndex=" + transpRateTableDimensionIndex
        + ", transpRateTblScRefNoValIsSupp=" + transpRateTblScRefNoValIsSupp
        + ", to_TransportationRateTable=" + to_TransportationRateTable + ")";
    }
  }
}
