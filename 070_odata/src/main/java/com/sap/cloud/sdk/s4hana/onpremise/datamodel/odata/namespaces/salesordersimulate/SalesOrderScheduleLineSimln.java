/*
 * Maps one schedule line of a simulated sales order between Java objects and an OData service. The
 * entity is identified by three string keys (sales order, item and schedule line). It carries two
 * dates, three unit codes and four quantities, and it can hold two related simulation entities.
 * Each scalar setter passes the old value to rememberChangedField before assigning the new one.
 * fromMap routes map input through those setters, so only values that are null or differ from the
 * current ones reach change tracking. getKey, toMapOfFields and toMapOfNavigationProperties turn
 * the state back into maps for the base class. Related entities are filled lazily by the OrFetch
 * methods, or eagerly through fromMap, the entity setters or the builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field.SalesOrderScheduleLineSimlnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderScheduleLineSimlnOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderScheduleLineSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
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
 * Schedule Line Simulation
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings({ "all", "unchecked", "unused" })
public class SalesOrderScheduleLineSimln extends VdmEntity<SalesOrderScheduleLineSimln>
{
  // Selectable that stands for every field at once: its single method returns the wildcard "*"
  // rather than one property name.
  public static final SalesOrderScheduleLineSimlnSelectable ALL_FIELDS =
    () -> "*";

  // First of the three @Key fields, all of which getKey reads. A new key field needs entries
  // there, in toMapOfFields and in fromMap.
  @Key
  @Nullable
  @ODataField(odataName = "SalesOrder")
  @SerializedName("SalesOrder")
  @JsonProperty("SalesOrder")
  private String salesOrder;

  // Typed field constant whose string must equal the odataName of the field above. The same
  // literal is also repeated in the setter, getKey, toMapOfFields and fromMap, so a rename has to
  // change every one of these places together.
  public static final SalesOrderScheduleLineSimlnField<String> SALES_ORDER =
    new SalesOrderScheduleLineSimlnField<>("SalesOrder");

  @Key
  @Nullable
  @ODataField(odataName = "SalesOrderItem")
  @SerializedName("SalesOrderItem")
  @JsonProperty("SalesOrderItem")
  private String salesOrderItem;

  public static final SalesOrderScheduleLineSimlnField<String> SALES_ORDER_ITEM =
    new SalesOrderScheduleLineSimlnField<>("SalesOrderItem");

  @Key
  @Nullable
  @ODataField(odataName = "ScheduleLine")
  @SerializedName("ScheduleLine")
  @JsonProperty("ScheduleLine")
  private String scheduleLine;

  public static final SalesOrderScheduleLineSimlnField<String> SCHEDULE_LINE =
    new SalesOrderScheduleLineSimlnField<>("ScheduleLine");

  // Each date field carries four conversions that must agree: LocalDateTimeCalendarConverter for
  // the OData layer, a Jackson serializer and deserializer, and a Gson adapter. This lets the same
  // LocalDateTime value be used whichever library reads or writes the entity.
  @Nullable
  @ODataField(odataName = "RequestedDeliveryDate", converter = LocalDateTimeCalendarConverter.class)
  @SerializedName("RequestedDeliveryDate")
  @JsonProperty("RequestedDeliveryDate")
  @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
  @JsonAdapter(LocalDateTimeAdapter.class)
  private LocalDateTime requestedDeliveryDate;

  public static final SalesOrderScheduleLineSimlnField<LocalDateTime> REQUESTED_DELIVERY_DATE =
    new SalesOrderScheduleLineSimlnField<>("RequestedDeliveryDate");

  @Nullable
  @ODataField(odataName = "ConfirmedDeliveryDate", converter = LocalDateTimeCalendarConverter.class)
  @SerializedName("ConfirmedDeliveryDate")
  @JsonProperty("ConfirmedDeliveryDate")
  @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
  @JsonAdapter(LocalDateTimeAdapter.class)
  private LocalDateTime confirmedDeliveryDate;

  public static final SalesOrderScheduleLineSimlnField<LocalDateTime> CONFIRMED_DELIVERY_DATE =
    new SalesOrderScheduleLineSimlnField<>("ConfirmedDeliveryDate");

  // Three separate unit strings are held side by side, and nothing in this class keeps them
  // consistent with each other or with the quantities below.
  @Nullable
  @ODataField(odataName = "OrderQuantityUnit")
  @SerializedName("OrderQuantityUnit")
  @JsonProperty("OrderQuantityUnit")
  private String orderQuantityUnit;

  public static final SalesOrderScheduleLineSimlnField<String> ORDER_QUANTITY_UNIT =
    new SalesOrderScheduleLineSimlnField<>("OrderQuantityUnit");

  @Nullable
  @ODataField(odataName = "OrderQuantitySAPUnit")
  @SerializedName("OrderQuantitySAPUnit")
  @JsonProperty("OrderQuantitySAPUnit")
  private String orderQuantitySAPUnit;

  public static final SalesOrderScheduleLineSimlnField<String> ORDER_QUANTITY_SAP_UNIT =
    new SalesOrderScheduleLineSimlnField<>("OrderQuantitySAPUnit");

  @Nullable
  @ODataField(odataName = "OrderQuantityISOUnit")
  @SerializedName("OrderQuantityISOUnit")
  @JsonProperty("OrderQuantityISOUnit")
  private String orderQuantityISOUnit;

  public static final SalesOrderScheduleLineSimlnField<String> ORDER_QUANTITY_ISO_UNIT =
    new SalesOrderScheduleLineSimlnField<>("OrderQuantityISOUnit");

  // Quantities are BigDecimal, so decimal values keep their exact scale. fromMap compares with
  // equals, and equals treats 1.0 and 1.00 as different, so a change of scale alone still goes
  // through the setter.
  @Nullable
  @ODataField(odataName = "ScheduleLineOrderQuantity")
  @SerializedName("ScheduleLineOrderQuantity")
  @JsonProperty("ScheduleLineOrderQuantity")
  private BigDecimal scheduleLineOrderQuantity;

  public static final SalesOrderScheduleLineSimlnField<BigDecimal> SCHEDULE_LINE_ORDER_QUANTITY =
    new SalesOrderScheduleLineSimlnField<>("ScheduleLineOrderQuantity");

  @Nullable
  @ODataField(odataName = "ConfdOrderQtyByMatlAvailCheck")
  @SerializedName("ConfdOrderQtyByMatlAvailCheck")
  @JsonProperty("ConfdOrderQtyByMatlAvailCheck")
  private BigDecimal confdOrderQtyByMatlAvailCheck;

  public static final SalesOrderScheduleLineSimlnField<BigDecimal> CONFD_ORDER_QTY_BY_MATL_AVAIL_CHECK =
    new SalesOrderScheduleLineSimlnField<>("ConfdOrderQtyByMatlAvailCheck");

  @Nullable
  @ODataField(odataName = "OpenConfdDelivQtyInOrdQtyUnit")
  @SerializedName("OpenConfdDelivQtyInOrdQtyUnit")
  @JsonProperty("OpenConfdDelivQtyInOrdQtyUnit")
  private BigDecimal openConfdDelivQtyInOrdQtyUnit;

  public static final SalesOrderScheduleLineSimlnField<BigDecimal> OPEN_CONFD_DELIV_QTY_IN_ORD_QTY_UNIT =
    new SalesOrderScheduleLineSimlnField<>("OpenConfdDelivQtyInOrdQtyUnit");

  @Nullable
  @ODataField(odataName = "CorrectedQtyInOrderQtyUnit")
  @SerializedName("CorrectedQtyInOrderQtyUnit")
  @JsonProperty("CorrectedQtyInOrderQtyUnit")
  private BigDecimal correctedQtyInOrderQtyUnit;

  public static final SalesOrderScheduleLineSimlnField<BigDecimal> CORRECTED_QTY_IN_ORDER_QTY_UNIT =
    new SalesOrderScheduleLineSimlnField<>("CorrectedQtyInOrderQtyUnit");

  /**
   * Sales Document Simulation
   */
  @Nullable
  @ODataField(odataName = "to_SalesOrder")
  @SerializedName("to_SalesOrder")
  @JsonProperty("to_SalesOrder")
  private SalesOrderSimulation toSalesOrder;

  /**
   * Sales Order Item Simulation
   */
  @Nullable
  @ODataField(odataName = "to_SalesOrderItem")
  @SerializedName("to_SalesOrderItem")
  @JsonProperty("to_SalesOrderItem")
  private SalesOrderItemSimulation toSalesOrderItem;

  /**
   * One-to-one navigation property to the {@link SalesOrderSimulation} entity.
   */
  public static final SalesOrderScheduleLineSimlnOneToOneLink<SalesOrderSimulation> TO_SALES_ORDER =
    new SalesOrderScheduleLineSimlnOneToOneLink<>("to_SalesOrder");

  /**
   * One-to-one navigation property to the {@link SalesOrderItemSimulation} entity.
   */
  public static final SalesOrderScheduleLineSimlnOneToOneLink<SalesOrderItemSimulation> TO_SALES_ORDER_ITEM =
    new SalesOrderScheduleLineSimlnOneToOneLink<>("to_SalesOrderItem");

  // Gives the generic base class the concrete type that matches its type parameter.
  @Nonnull
  @Override
  public Class<SalesOrderScheduleLineSimln> getType()
  {
    return SalesOrderScheduleLineSimln.class;
  }

  // Like every scalar setter here, this hands the current value to rememberChangedField before
  // overwriting it. Swapping the two lines would pass the new value instead of the old one.
  // Setting the same value again still calls rememberChangedField, unlike fromMap, which skips
  // equal values.
  public void setSalesOrder( @Nullable final java.lang.String salesOrder )
  {
    rememberChangedField("SalesOrder", this.salesOrder);
    this.salesOrder = salesOrder;
  }

  public void setSalesOrderItem( @Nullable final java.lang.String salesOrderItem )
  {
    rememberChangedField("SalesOrderItem", this.salesOrderItem);
    this.salesOrderItem = salesOrderItem;
  }

  public void setScheduleLine( @Nullable final java.lang.String scheduleLine )
  {
    rememberChangedField("ScheduleLine", this.scheduleLine);
    this.scheduleLine = scheduleLine;
  }

  public void setRequestedDeliveryDate( @Nullable final java.time.LocalDateTime requestedDeliveryDate )
  {
    rememberChangedField("RequestedDeliveryDate", this.requestedDeliveryDate);
    this.requestedDeliveryDate = requestedDeliveryDate;
  }

  public void setConfirmedDeliveryDate( @Nullable final java.time.LocalDateTime confirmedDeliveryDate )
  {
    rememberChangedField("ConfirmedDeliveryDate", this.confirmedDeliveryDate);
    this.confirmedDeliveryDate = confirmedDeliveryDate;
  }

  public void setOrderQuantityUnit( @Nullable final java.lang.String orderQuantityUnit )
  {
    rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
    this.orderQuantityUnit = orderQuantityUnit;
  }

  public void setOrderQuantitySAPUnit( @Nullable final java.lang.String orderQuantitySAPUnit )
  {
    rememberChangedField("OrderQuantitySAPUnit", this.orderQuantitySAPUnit);
    this.orderQuantitySAPUnit = orderQuantitySAPUnit;
  }

  public void setOrderQuantityISOUnit( @Nullable final java.lang.String orderQuantityISOUnit )
  {
    rememberChangedField("OrderQuantityISOUnit", this.orderQuantityISOUnit);
    this.orderQuantityISOUnit = orderQuantityISOUnit;
  }

  public void setScheduleLineOrderQuantity( @Nullable final java.math.BigDecimal scheduleLineOrderQuantity )
  {
    rememberChangedField("ScheduleLineOrderQuantity", this.scheduleLineOrderQuantity);
    this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
  }

  public void setConfdOrderQtyByMatlAvailCheck( @Nullable final java.math.BigDecimal confdOrderQtyByMatlAvailCheck )
  {
    rememberChangedField("ConfdOrderQtyByMatlAvailCheck", this.confdOrderQtyByMatlAvailCheck);
    this.confdOrderQtyByMatlAvailCheck = confdOrderQtyByMatlAvailCheck;
  }

  public void setOpenConfdDelivQtyInOrdQtyUnit( @Nullable final java.math.BigDecimal openConfdDelivQtyInOrdQtyUnit )
  {
    rememberChangedField("OpenConfdDelivQtyInOrdQtyUnit", this.openConfdDelivQtyInOrdQtyUnit);
    this.openConfdDelivQtyInOrdQtyUnit = openConfdDelivQtyInOrdQtyUnit;
  }

  public void setCorrectedQtyInOrderQtyUnit( @Nullable final java.math.BigDecimal correctedQtyInOrderQtyUnit )
  {
    rememberChangedField("CorrectedQtyInOrderQtyUnit", this.correctedQtyInOrderQtyUnit);
    this.correctedQtyInOrderQtyUnit = correctedQtyInOrderQtyUnit;
  }

  @Override
  protected String getEntityCollection()
  {
    // Constant collection name returned for every instance; it is paired with the path that
    // getDefaultServicePath returns.
    return "A_SalesOrderScheduleLineSimln";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // HashMap accepts null values, so a key field that was never set is included as null rather
    // than left out. For example, the result is {SalesOrder=1, SalesOrderItem=10,
    // ScheduleLine=null} when only the schedule line is unset.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("SalesOrder", this.getSalesOrder());
    result.put("SalesOrderItem", this.getSalesOrderItem());
    result.put("ScheduleLine", this.getScheduleLine());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from whatever the base class supplies, then writes all twelve declared scalar
    // properties, nulls included, overwriting any base entry with the same name. The two
    // navigation fields are left to toMapOfNavigationProperties.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("SalesOrder", this.getSalesOrder());
    values.put("SalesOrderItem", this.getSalesOrderItem());
    values.put("ScheduleLine", this.getScheduleLine());
    values.put("RequestedDeliveryDate", this.getRequestedDeliveryDate());
    values.put("ConfirmedDeliveryDate", this.getConfirmedDeliveryDate());
    values.put("OrderQuantityUnit", this.getOrderQuantityUnit());
    values.put("OrderQuantitySAPUnit", this.getOrderQuantitySAPUnit());
    values.put("OrderQuantityISOUnit", this.getOrderQuantityISOUnit());
    values.put("ScheduleLineOrderQuantity", this.getScheduleLineOrderQuantity());
    values.put("ConfdOrderQtyByMatlAvailCheck", this.getConfdOrderQtyByMatlAvailCheck());
    values.put("OpenConfdDelivQtyInOrdQtyUnit", this.getOpenConfdDelivQtyInOrdQtyUnit());
    values.put("CorrectedQtyInOrderQtyUnit", this.getCorrectedQtyInOrderQtyUnit());
    return values;
  }

  @Override
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Works on a copy, so removing handled keys never changes the caller's map. Any keys still
    // left at the end are passed to super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // Each known key is removed first, and the setter is called only when the value is null or
    // differs from the current one. If salesOrder is "100" and the input is "100", the field stays
    // untouched and is not recorded as changed. A null input always calls the setter, even when
    // the field is already null. A value of the wrong runtime type makes the cast throw
    // ClassCastException.
    if( values.containsKey("SalesOrder") ) {
      final Object value = values.remove("SalesOrder");
      if( value == null || !value.equals(this.getSalesOrder()) ) {
        this.setSalesOrder(((String) value));
      }
    }
    if( values.containsKey("SalesOrderItem") ) {
      final Object value = values.remove("SalesOrderItem");
      if( value == null || !value.equals(this.getSalesOrderItem()) ) {
        this.setSalesOrderItem(((String) value));
      }
    }
    if( values.containsKey("ScheduleLine") ) {
      final Object value = values.remove("ScheduleLine");
      if( value == null || !value.equals(this.getScheduleLine()) ) {
        this.setScheduleLine(((String) value));
      }
    }
    // LocalDateTime values are cast directly, so the map must already hold converted date objects.
    // A raw string here would fail the cast.
    if( values.containsKey("RequestedDeliveryDate") ) {
      final Object value = values.remove("RequestedDeliveryDate");
      if( value == null || !value.equals(this.getRequestedDeliveryDate()) ) {
        this.setRequestedDeliveryDate(((LocalDateTime) value));
      }
    }
    if( values.containsKey("ConfirmedDeliveryDate") ) {
      final Object value = values.remove("ConfirmedDeliveryDate");
      if( value == null || !value.equals(this.getConfirmedDeliveryDate()) ) {
        this.setConfirmedDeliveryDate(((LocalDateTime) value));
      }
    }
    if( values.containsKey("OrderQuantityUnit") ) {
      final Object value = values.remove("OrderQuantityUnit");
      if( value == null || !value.equals(this.getOrderQuantityUnit()) ) {
        this.setOrderQuantityUnit(((String) value));
      }
    }
    if( values.containsKey("OrderQuantitySAPUnit") ) {
      final Object value = values.remove("OrderQuantitySAPUnit");
      if( value == null || !value.equals(this.getOrderQuantitySAPUnit()) ) {
        this.setOrderQuantitySAPUnit(((String) value));
      }
    }
    if( values.containsKey("OrderQuantityISOUnit") ) {
      final Object value = values.remove("OrderQuantityISOUnit");
      if( value == null || !value.equals(this.getOrderQuantityISOUnit()) ) {
        this.setOrderQuantityISOUnit(((String) value));
      }
    }
    // Quantities follow the same rule and must already be BigDecimal instances; an Integer or
    // Double in the map fails the cast.
    if( values.containsKey("ScheduleLineOrderQuantity") ) {
      final Object value = values.remove("ScheduleLineOrderQuantity");
      if( value == null || !value.equals(this.getScheduleLineOrderQuantity()) ) {
        this.setScheduleLineOrderQuantity(((BigDecimal) value));
      }
    }
    if( values.containsKey("ConfdOrderQtyByMatlAvailCheck") ) {
      final Object value = values.remove("ConfdOrderQtyByMatlAvailCheck");
      if( value == null || !value.equals(this.getConfdOrderQtyByMatlAvailCheck()) ) {
        this.setConfdOrderQtyByMatlAvailCheck(((BigDecimal) value));
      }
    }
    if( values.containsKey("OpenConfdDelivQtyInOrdQtyUnit") ) {
      final Object value = values.remove("OpenConfdDelivQtyInOrdQtyUnit");
      if( value == null || !value.equals(this.getOpenConfdDelivQtyInOrdQtyUnit()) ) {
        this.setOpenConfdDelivQtyInOrdQtyUnit(((BigDecimal) value));
      }
    }
    if( values.containsKey("CorrectedQtyInOrderQtyUnit") ) {
      final Object value = values.remove("CorrectedQtyInOrderQtyUnit");
      if( value == null || !value.equals(this.getCorrectedQtyInOrderQtyUnit()) ) {
        this.setCorrectedQtyInOrderQtyUnit(((BigDecimal) value));
      }
    }
    // The navigation entry is removed in every case, but only a Map value is used. Any other
    // value, including null, is dropped without changing toSalesOrder.
    if( values.containsKey("to_SalesOrder") ) {
      final Object value = values.remove("to_SalesOrder");
      if( value instanceof Map ) {
        // An existing related entity is reused, so the nested map is merged into it rather than
        // replacing it. A new entity is created only when none is held.
        if( this.toSalesOrder == null ) {
          this.toSalesOrder = new SalesOrderSimulation();
        }
        // The cast is unchecked: nothing here verifies that the nested keys are strings.
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.toSalesOrder.fromMap(inputMap);
      }
    }
    // Same merge rule as for to_SalesOrder, applied to the related item entity.
    if( values.containsKey("to_SalesOrderItem") ) {
      final Object value = values.remove("to_SalesOrderItem");
      if( value instanceof Map ) {
        if( this.toSalesOrderItem == null ) {
          this.toSalesOrderItem = new SalesOrderItemSimulation();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.toSalesOrderItem.fromMap(inputMap);
      }
    }
    // Runs last, so the base class receives only keys this class did not consume. For example,
    // input {SalesOrder=1, X=2} leaves {X=2} for it.
    super.fromMap(values);
  }

  /**
   * Use this method for custom fields only. Single standard fields can be accessed via the generated constants e.g.
   * {@link SalesOrderScheduleLineSimln#SALES_ORDER}.
   */
  @Nonnull
  public static <T> SalesOrderScheduleLineSimlnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
  {
    // fieldType only fixes T at compile time. It is not passed on, so the resulting field carries
    // no converter.
    return new SalesOrderScheduleLineSimlnField<>(fieldName);
  }

  /**
   * Use this method for custom fields only. Single standard fields can be accessed via the generated constants e.g.
   * {@link SalesOrderScheduleLineSimln#SALES_ORDER}.
   *
   * @param typeConverter
   *   The type converter to interpret the custom field value.
   */
  @Nonnull
  public static <T, DomainT> SalesOrderScheduleLineSimlnField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    // Unlike the Class overload, this passes the converter into the field so that the field's
    // values go through it.
    return new SalesOrderScheduleLineSimlnField<>(fieldName, typeConverter);
  }

  /**
   * Get the destination, if it was determined when fetching this object from an OData service.
   */
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    // Delegates unchanged to the base class and adds no behaviour of its own.
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch( @Nullable String servicePathForFetch )
  {
    // Pure delegation to the base class that keeps the method protected.
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * Set path and destination for updating this entity.
   */
  @Override
  public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
  {
    // Delegates to the base class. The destination is annotated @Nonnull, while the service path
    // may be null.
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath()
  {
    // Fixed default service path, paired with the collection name from getEntityCollection.
    return "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    // Only related entities that are actually held are added, and a null reference is left out.
    // The scalar fields in toMapOfFields work the other way: they are written even when null.
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if( null != toSalesOrder ) {
      values.put("to_SalesOrder", toSalesOrder);
    }
    if( null != toSalesOrderItem ) {
      values.put("to_SalesOrderItem", toSalesOrderItem);
    }
    return values;
  }

  /**
   * Fetches the Sales Document Simulation entity (one) which is related to this entity by navigation to_SalesOrder.
   *
   * @return
   *   The entity which is associated with this entity or NULL if no entity is associated.
   */
  @Nullable
  public SalesOrderSimulation fetchSalesOrder()
  {
    // Resolves the to_SalesOrder navigation through the base class on every call. The result is
    // not stored here; getSalesOrderOrFetch does the caching.
    return (SalesOrderSimulation) fetchFieldAsSingle("to_SalesOrder", SalesOrderSimulation.class);
  }

  /**
   * Returns version of property salesOrder. If this value is empty, it will be fetched first.
   * If there is no associated entity present, null will be returned without any further error.
   */
  @Nullable
  public SalesOrderSimulation getSalesOrderOrFetch()
  {
    // Fetches only while the cached reference is null. If the fetch itself returns null, the field
    // stays null and the next call fetches again.
    if( this.toSalesOrder == null ) {
      this.toSalesOrder = fetchSalesOrder();
    }
    return this.toSalesOrder;
  }

  /**
   * Convenience method to avoid fetching, if we are sure, that the associated entity has been fetched already.
   */
  @Nonnull
  public Option<SalesOrderSimulation> getSalesOrderIfPresent()
  {
    // Never fetches: Option.of turns a null reference into an empty Option.
    return Option.of(this.toSalesOrder);
  }

  /**
   * Set the to-one relationship to_SalesOrder to the local object, without actually changing the relationship in the
   * remote system.
   * Use this, if you want to batch updates and you know that the set related entity will be present at update time.
   */
  public void setSalesOrder( SalesOrderSimulation value )
  {
    // Only replaces the local reference and, unlike the String overload, does not call
    // rememberChangedField. A bare null argument is ambiguous between the two setSalesOrder
    // overloads and needs a cast.
    this.toSalesOrder = value;
  }

  /**
   * Fetches the Sales Order Item Simulation entity (one) which is related to this entity by navigation to_SalesOrderItem.
   *
   * @return
   *   The entity which is associated with this entity or NULL if no entity is associated.
   */
  @Nullable
  public SalesOrderItemSimulation fetchSalesOrderItem()
  {
    // Resolves to_SalesOrderItem through the base class on every call, without caching the result.
    return (SalesOrderItemSimulation) fetchFieldAsSingle("to_SalesOrderItem", SalesOrderItemSimulation.class);
  }

  /**
   * Returns version of property salesOrderItem. If this value is empty, it will be fetched first.
   * If there is no associated entity present, null will be returned without any further error.
   */
  @Nullable
  public SalesOrderItemSimulation getSalesOrderItemOrFetch()
  {
    // Same lazy rule as getSalesOrderOrFetch: a null fetch result leaves the field null, so later
    // calls fetch again.
    if( this.toSalesOrderItem == null ) {
      this.toSalesOrderItem = fetchSalesOrderItem();
    }
    return this.toSalesOrderItem;
  }

  /**
   * Convenience method to avoid fetching, if we are sure, that the associated entity has been fetched already.
   */
  @Nonnull
  public Option<SalesOrderItemSimulation> getSalesOrderItemIfPresent()
  {
    // Reads only the held reference, giving an empty Option when no item entity is held.
    return Option.of(this.toSalesOrderItem);
  }

  /**
   * Set the to-one relationship to_SalesOrderItem to the local object, without actually changing the relationship in
   * the remote system.
   *
   * Use this, if you want to batch updates and you know that the set related entity will be present at update time.
   */
  public void setSalesOrderItem( SalesOrderItemSimulation value )
  {
    // Replaces only the local reference without change tracking. A bare null argument is ambiguous
    // against setSalesOrderItem(String).
    this.toSalesOrderItem = value;
  }

  /**
   * Helper class to allow for fluent creation of SalesOrderScheduleLineSimln instances.
   */
  public static final class SalesOrderScheduleLineSimlnBuilder
  {
    private SalesOrderSimulation toSalesOrder;
    private String salesOrder = null;
    private SalesOrderItemSimulation toSalesOrderItem;
    private String salesOrderItem = null;

    /**
     * Private, so callers reach the navigation slot only through the salesOrder overload that
     * takes an entity.
     */
    private SalesOrderScheduleLineSimln.SalesOrderScheduleLineSimlnBuilder toSalesOrder( final SalesOrderSimulation value )
    {
      toSalesOrder = value;
      return this;
    }

    /**
     * Navigation property to_SalesOrder for SalesOrderScheduleLineSimln to single SalesOrderSimulation.
     */
    @Nonnull
    public SalesOrderScheduleLineSimln.SalesOrderScheduleLineSimlnBuilder salesOrder( final SalesOrderSimulation value )
    {
      // Overloaded with the String version below, so the argument type decides whether the related
      // entity or the key field is set. salesOrder(null) without a cast does not compile.
      return toSalesOrder(value);
    }

    /**
     * Sets the key field SalesOrder; shares its name with the navigation property setter above.
     */
    @Nonnull
    public SalesOrderScheduleLineSimln.SalesOrderScheduleLineSimlnBuilder salesOrder( final String value )
    {
      // Sets only the key string and leaves the related entity slot untouched, so the two can be
      // given independently and need not agree.
      salesOrder = value;
      return this;
    }

    /**
     * Private for the same reason as toSalesOrder: callers go through the entity overload of
     * salesOrderItem.
     */
    private SalesOrderScheduleLineSimln.SalesOrderScheduleLineSimlnBuilder toSalesOrderItem( final SalesOrderItemSimulation value )
    {
      toSalesOrderItem = value;
      return this;
    }

    /**
     * Navigation property to_SalesOrderItem for SalesOrderScheduleLineSimln to single SalesOrderItemSimulation.
     */
    @Nonnull
    public SalesOrderScheduleLineSimln.SalesOrderScheduleLineSimlnBuilder salesOrderItem( final SalesOrderItemSimulation value )
    {
      // The argument type chooses between this navigation slot and the SalesOrderItem key string
      // below.
      return toSalesOrderItem(value);
    }

    /**
     * Sets the key field SalesOrderItem; shares its name with the navigation property setter above.
     */
    @Nonnull
    public SalesOrderScheduleLineSimln.SalesOrderScheduleLineSimlnBuilder salesOrderItem( final String value )
    {
      // Sets only the item key string; the toSalesOrderItem slot is left as it was.
      salesOrderItem = value;
      return this;
    }
  }
}
