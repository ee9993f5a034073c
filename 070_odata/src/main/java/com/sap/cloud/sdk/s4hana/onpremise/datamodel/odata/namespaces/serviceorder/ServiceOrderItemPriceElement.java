/*
 * Maps one record of the A_ServiceOrderItemPriceElement OData collection onto Java fields: four
 * key properties that identify the record and five pricing values. Each setter passes the field's
 * previous value to rememberChangedField before overwriting it, so the base entity is told about
 * every change made through a setter. toMapOfFields and fromMap convert between these fields and a
 * map keyed by OData property names. fromMap takes the properties it knows from a copy of the
 * input and hands whatever is left to the base class. The static field constants, ALL_FIELDS and
 * the two field factories give typed property references for building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemPriceElementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok writes getters for every field, but it skips any setter already written below, so all
 * nine setters here are the hand-written ones. The builder and the all-args constructor assign
 * fields directly, so they do not go through rememberChangedField. Gson reads and writes instances
 * through ODataVdmEntityAdapterFactory, and equality includes the base class state.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@Builder(
  builderMethodName = "builder",
  builderClassName = "ServiceOrderItemPriceElementBuilder",
  toBuilder = false)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@ToString( callSuper = true, includeFieldNames = true )
public class ServiceOrderItemPriceElement
    extends
    VdmEntity<ServiceOrderItemPriceElement>
{
  /**
   * Selector for all available fields of ServiceOrderItemPriceElement.
   */
  public final static ServiceOrderItemPriceElementSelectable ALL_FIELDS = () -> "*";
  /**
   * Original property name from the Odata EDM: ServiceOrder
   */
  @com.google.gson.annotations.SerializedName(value = "ServiceOrder")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ServiceOrder")
  @Key
  @javax.annotation.Nullable
  @ODataField(odataName = "ServiceOrder")
  private String serviceOrder;
  /**
   * @see ServiceOrderItemPriceElement#getServiceOrder()
   * @see ServiceOrderItemPriceElement#setServiceOrder( String )
   */
  public final static ServiceOrderItemPriceElementField<String> SERVICE_ORDER =
      new ServiceOrderItemPriceElementField<String>("ServiceOrder");
  /**
   * Original property name from the Odata EDM: ServiceOrderItem
   */
  @com.google.gson.annotations.SerializedName(value = "ServiceOrderItem")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ServiceOrderItem")
  @Key
  @javax.annotation.Nullable
  @ODataField(odataName = "ServiceOrderItem")
  private String serviceOrderItem;
  /**
   * @see ServiceOrderItemPriceElement#getServiceOrderItem()
   * @see ServiceOrderItemPriceElement#setServiceOrderItem( String )
   */
  public final static ServiceOrderItemPriceElementField<String> SERVICE_ORDER_ITEM =
      new ServiceOrderItemPriceElementField<String>("ServiceOrderItem");
  /**
   * Original property name from the Odata EDM: PricingProcedureStep
   */
  @com.google.gson.annotations.SerializedName(value = "PricingProcedureStep")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "PricingProcedureStep")
  @Key
  @javax.annotation.Nullable
  @ODataField(odataName = "PricingProcedureStep")
  private String pricingProcedureStep;
  /**
   * @see ServiceOrderItemPriceElement#getPricingProcedureStep()
   * @see ServiceOrderItemPriceElement#setPricingProcedureStep( String )
   */
  public final static ServiceOrderItemPriceElementField<String> PRICING_PROCEDURE_STEP =
      new ServiceOrderItemPriceElementField<String>("PricingProcedureStep");
  /**
   * Original property name from the Odata EDM: PricingProcedureCounter
   */
  @com.google.gson.annotations.SerializedName(value = "PricingProcedureCounter")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "PricingProcedureCounter")
  @Key
  @javax.annotation.Nullable
  @ODataField(odataName = "PricingProcedureCounter")
  private String pricingProcedureCounter;
  /**
   * @see ServiceOrderItemPriceElement#getPricingProcedureCounter()
   * @see ServiceOrderItemPriceElement#setPricingProcedureCounter( String )
   */
  public final static ServiceOrderItemPriceElementField<String> PRICING_PROCEDURE_COUNTER =
      new ServiceOrderItemPriceElementField<String>("PricingProcedureCounter");
  /**
   * Original property name from the Odata EDM: ConditionType
   */
  @com.google.gson.annotations.SerializedName(value = "ConditionType")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ConditionType")
  @javax.annotation.Nullable
  @ODataField(odataName = "ConditionType")
  private String conditionType;
  /**
   * @see ServiceOrderItemPriceElement#getConditionType()
   * @see ServiceOrderItemPriceElement#setConditionType( String )
   */
  public final static ServiceOrderItemPriceElementField<String> CONDITION_TYPE =
      new ServiceOrderItemPriceElementField<String>("ConditionType");
  /**
   * Original property name from the Odata EDM: ConditionRateValue
   */
  @com.google.gson.annotations.SerializedName(value = "ConditionRateValue")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ConditionRateValue")
  @javax.annotation.Nullable
  @ODataField(odataName = "ConditionRateValue")
  private BigDecimal conditionRateValue;
  /**
   * @see ServiceOrderItemPriceElement#getConditionRateValue()
   * @see ServiceOrderItemPriceElement#setConditionRateValue( BigDecimal )
   */
  public final static ServiceOrderItemPriceElementField<BigDecimal> CONDITION_RATE_VALUE =
      new ServiceOrderItemPriceElementField<BigDecimal>("ConditionRateValue");
  /**
   * Original property name from the Odata EDM: ConditionCurrency
   */
  @com.google.gson.annotations.SerializedName(value = "ConditionCurrency")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ConditionCurrency")
  @javax.annotation.Nullable
  @ODataField(odataName = "ConditionCurrency")
  private String conditionCurrency;
  /**
   * @see ServiceOrderItemPriceElement#getConditionCurrency()
   * @see ServiceOrderItemPriceElement#setConditionCurrency( String )
   */
  public final static ServiceOrderItemPriceElementField<String> CONDITION_CURRENCY =
      new ServiceOrderItemPriceElementField<String>("ConditionCurrency");
  /**
   * Original property name from the Odata EDM: ConditionQuantity
   */
  @com.google.gson.annotations.SerializedName(value = "ConditionQuantity")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ConditionQuantity")
  @javax.annotation.Nullable
  @ODataField(odataName = "ConditionQuantity")
  private BigDecimal conditionQuantity;
  /**
   * @see ServiceOrderItemPriceElement#getConditionQuantity()
   * @see ServiceOrderItemPriceElement#setConditionQuantity( BigDecimal )
   */
  public final static ServiceOrderItemPriceElementField<BigDecimal> CONDITION_QUANTITY =
      new ServiceOrderItemPriceElementField<BigDecimal>("ConditionQuantity");
  /**
   * Original property name from the Odata EDM: ConditionQuantityUnit
   */
  @com.google.gson.annotations.SerializedName(value = "ConditionQuantityUnit")
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ConditionQuantityUnit")
  @javax.annotation.Nullable
  @ODataField(odataName = "ConditionQuantityUnit")
  private String conditionQuantityUnit;
  /**
   * @see ServiceOrderItemPriceElement#getConditionQuantityUnit()
   * @see ServiceOrderItemPriceElement#setConditionQuantityUnit( String )
   */
  public final static ServiceOrderItemPriceElementField<String> CONDITION_QUANTITY_UNIT =
      new ServiceOrderItemPriceElementField<String>("ConditionQuantityUnit");

  @Nonnull
  @Override
  public Class<ServiceOrderItemPriceElement> getType()
  {
    // Returns the concrete class literal, which the generic VdmEntity base cannot work out for
    // itself at run time.
    return ServiceOrderItemPriceElement.class;
  }

  /**
   * Sets a new serviceOrder value.
   *
   */
  public void setServiceOrder( @javax.annotation.Nullable final String serviceOrder )
  {
    // The old value is read before the assignment; with the two lines swapped,
    // rememberChangedField would receive the new value instead of the one it replaces.
    rememberChangedField("ServiceOrder", this.serviceOrder);
    this.serviceOrder = serviceOrder;
  }

  /**
   * Sets a new serviceOrderItem value.
   *
   */
  public void setServiceOrderItem( @javax.annotation.Nullable final String serviceOrderItem )
  {
    // Same order as in setServiceOrder: pass the old value on first, then overwrite. Every setter
    // below keeps this order.
    rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
    this.serviceOrderItem = serviceOrderItem;
  }

  /**
   * Sets a new pricingProcedureStep value.
   *
   */
  public void setPricingProcedureStep( @javax.annotation.Nullable final String pricingProcedureStep )
  {
    // PricingProcedureStep is one of the four key properties, so a change here also changes the
    // map that getKey builds.
    rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
    this.pricingProcedureStep = pricingProcedureStep;
  }

  /**
   * Sets a new pricingProcedureCounter value.
   *
   */
  public void setPricingProcedureCounter( @javax.annotation.Nullable final String pricingProcedureCounter )
  {
    // PricingProcedureCounter is the last of the four key properties used by getKey.
    rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
    this.pricingProcedureCounter = pricingProcedureCounter;
  }

  /**
   * Sets a new conditionType value.
   *
   */
  public void setConditionType( @javax.annotation.Nullable final String conditionType )
  {
    rememberChangedField("ConditionType", this.conditionType);
    this.conditionType = conditionType;
  }

  /**
   * Sets a new conditionRateValue value.
   *
   */
  public void setConditionRateValue( @javax.annotation.Nullable final BigDecimal conditionRateValue )
  {
    // The recorded old value may be null when the rate was never set, because the field starts as
    // null.
    rememberChangedField("ConditionRateValue", this.conditionRateValue);
    this.conditionRateValue = conditionRateValue;
  }

  /**
   * Sets a new conditionCurrency value.
   *
   */
  public void setConditionCurrency( @javax.annotation.Nullable final String conditionCurrency )
  {
    rememberChangedField("ConditionCurrency", this.conditionCurrency);
    this.conditionCurrency = conditionCurrency;
  }

  /**
   * Sets a new conditionQuantity value.
   *
   */
  public void setConditionQuantity( @javax.annotation.Nullable final BigDecimal conditionQuantity )
  {
    // The quantity is held as BigDecimal, so the exact scale received is kept and passed to
    // rememberChangedField unchanged.
    rememberChangedField("ConditionQuantity", this.conditionQuantity);
    this.conditionQuantity = conditionQuantity;
  }

  /**
   * Sets a new conditionQuantityUnit value.
   *
   */
  public void setConditionQuantityUnit( @javax.annotation.Nullable final String conditionQuantityUnit )
  {
    rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
    this.conditionQuantityUnit = conditionQuantityUnit;
  }

  @Override
  protected String getEntityCollection() {
    // The collection name is fixed here, while the service path comes from getDefaultServicePath.
    return "A_ServiceOrderItemPriceElement";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    // A fresh map is built on each call, so a caller that changes it does not change the entity.
    // Unset key fields appear as null values, which HashMap allows.
    final Map<String, Object> result = Maps.newHashMap();
    // Only the four properties marked @Key go into this map; the other five are left out.
    result.put("ServiceOrder", getServiceOrder());
    result.put("ServiceOrderItem", getServiceOrderItem());
    result.put("PricingProcedureStep", getPricingProcedureStep());
    result.put("PricingProcedureCounter", getPricingProcedureCounter());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    // Starts from the base class map and adds all nine properties on top. Any entry from the base
    // with the same name is replaced by the value here.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("ServiceOrder", getServiceOrder());
    values.put("ServiceOrderItem", getServiceOrderItem());
    values.put("PricingProcedureStep", getPricingProcedureStep());
    values.put("PricingProcedureCounter", getPricingProcedureCounter());
    values.put("ConditionType", getConditionType());
    values.put("ConditionRateValue", getConditionRateValue());
    values.put("ConditionCurrency", getConditionCurrency());
    values.put("ConditionQuantity", getConditionQuantity());
    values.put("ConditionQuantityUnit", getConditionQuantityUnit());
    return values;
  }

  @SuppressWarnings({"unchecked" ,"rawtypes"})
  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    // Works on a copy so that the removals below leave the caller's map intact, and so that only
    // unrecognised keys remain for the base class at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if ( values.containsKey("ServiceOrder") ) {
      final Object value = values.remove("ServiceOrder");
      // A setter runs when the incoming value is null or differs from the current one. For
      // example, with a current value of "10", an input of "10" is skipped and nothing is
      // recorded, while "20" calls setServiceOrder("20") and records "10". A null input always
      // calls the setter, even when the field is already null.
      if ( value == null || ! value.equals(getServiceOrder()) ) {
        // The cast throws ClassCastException if the map holds something other than a String under
        // this key.
        setServiceOrder(((String) value));
      }
    }
    if ( values.containsKey("ServiceOrderItem") ) {
      final Object value = values.remove("ServiceOrderItem");
      if ( value == null || ! value.equals(getServiceOrderItem()) ) {
        setServiceOrderItem(((String) value));
      }
    }
    if ( values.containsKey("PricingProcedureStep") ) {
      final Object value = values.remove("PricingProcedureStep");
      if ( value == null || ! value.equals(getPricingProcedureStep()) ) {
        setPricingProcedureStep(((String) value));
      }
    }
    if ( values.containsKey("PricingProcedureCounter") ) {
      final Object value = values.remove("PricingProcedureCounter");
      if ( value == null || ! value.equals(getPricingProcedureCounter()) ) {
        setPricingProcedureCounter(((String) value));
      }
    }
    if ( values.containsKey("ConditionType") ) {
      final Object value = values.remove("ConditionType");
      if ( value == null || ! value.equals(getConditionType()) ) {
        setConditionType(((String) value));
      }
    }
    if ( values.containsKey("ConditionRateValue") ) {
      final Object value = values.remove("ConditionRateValue");
      if ( value == null || ! value.equals(getConditionRateValue()) ) {
        // BigDecimal.equals also compares scale, so an incoming 1.00 against a stored 1.0 counts
        // as different and calls the setter, even though the two numbers are equal in value.
        setConditionRateValue(((BigDecimal) value));
      }
    }
    if ( values.containsKey("ConditionCurrency") ) {
      final Object value = values.remove("ConditionCurrency");
      if ( value == null || ! value.equals(getConditionCurrency()) ) {
        setConditionCurrency(((String) value));
      }
    }
    if ( values.containsKey("ConditionQuantity") ) {
      final Object value = values.remove("ConditionQuantity");
      if ( value == null || ! value.equals(getConditionQuantity()) ) {
        // The same scale rule applies here: 5 and 5.000 are not equal, so the quantity is set
        // again and the change is recorded.
        setConditionQuantity(((BigDecimal) value));
      }
    }
    if ( values.containsKey("ConditionQuantityUnit") ) {
      final Object value = values.remove("ConditionQuantityUnit");
      if ( value == null || ! value.equals(getConditionQuantityUnit()) ) {
        // This is the last property handled here; each one handled above was removed from the copy
        // when it was read.
        setConditionQuantityUnit(((String) value));
      }
    }
    // Only keys that none of the nine blocks above consumed reach the base class.
    super.fromMap(values);
  }

  @Nonnull
  public static <T> ServiceOrderItemPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
  {
    // fieldType is never passed to the new field; it serves only to fix T at the call site, so the
    // returned field carries no converter.
    return new ServiceOrderItemPriceElementField<>(fieldName);
  }

  @Nonnull
  public static <T, DomainT> ServiceOrderItemPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
  {
    // The converter goes to the field, which then handles values typed as T for a property whose
    // domain type is DomainT.
    return new ServiceOrderItemPriceElementField<>(fieldName, typeConverter);
  }

  @javax.annotation.Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch() {
    // Hands straight back to the base class with no change; declared here only to restate the
    // nullable result on this type.
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch(@javax.annotation.Nullable String servicePathForFetch) {
    // Delegates to the base class unchanged; a null path is accepted, as the annotation shows.
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService(@javax.annotation.Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
    // Delegates unchanged; the destination must not be null, but the service path may be.
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath() {
    // A fixed service path for this entity; all instances share this same value.
    return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
  }
}
