/*
 * Represents one schedule line of a purchase order item as an OData entity, keyed by purchasing
 * document, item and schedule line, with fourteen scalar properties and a to-many navigation to
 * subcontracting components. The static field and link constants feed the query helpers, while
 * each instance field carries Gson, Jackson and OData name mappings. The scalar setters hand the
 * previous value to the inherited rememberChangedField before assigning. fromMap routes incoming
 * values through those setters, merges nested navigation maps by position and passes unknown keys
 * to the superclass. The navigation list can be fetched lazily, set or appended locally, or filled
 * through the nested builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field.PurchaseOrderScheduleLineField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link.PurchaseOrderScheduleLineLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
  * PurchaseOrderScheduleLine entity.
 */
@Getter
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurchaseOrderScheduleLine extends VdmEntity<PurchaseOrderScheduleLine>
{

    /**
     * Selector for all available fields of PurchaseOrderScheduleLine.
     */
    public final static PurchaseOrderScheduleLineSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the {@code PurchasingDocument} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<String> PURCHASING_DOCUMENT =
        new PurchaseOrderScheduleLineField<>("PurchasingDocument");

    /**
     * Use with available fluent helpers to apply the {@code PurchasingDocumentItem} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<String> PURCHASING_DOCUMENT_ITEM =
        new PurchaseOrderScheduleLineField<>("PurchasingDocumentItem");

    /**
     * Use with available fluent helpers to apply the {@code ScheduleLine} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<String> SCHEDULE_LINE =
        new PurchaseOrderScheduleLineField<>("ScheduleLine");

    /**
     * Use with available fluent helpers to apply the {@code DelivDateCategory} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<String> DELIV_DATE_CATEGORY =
        new PurchaseOrderScheduleLineField<>("DelivDateCategory");

    /**
     * Use with available fluent helpers to apply the {@code ScheduleLineDeliveryDate} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<LocalDateTime> SCHEDULE_LINE_DELIVERY_DATE =
        new PurchaseOrderScheduleLineField<>("ScheduleLineDeliveryDate");

    /**
     * Use with available fluent helpers to apply the {@code PurchaseOrderQuantityUnit} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<String> PURCHASE_ORDER_QUANTITY_UNIT =
        new PurchaseOrderScheduleLineField<>("PurchaseOrderQuantityUnit");

    /**
     * Use with available fluent helpers to apply the {@code ScheduleLineOrderQuantity} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<BigDecimal> SCHEDULE_LINE_ORDER_QUANTITY =
        new PurchaseOrderScheduleLineField<>("ScheduleLineOrderQuantity");

    /**
     * Use with available fluent helpers to apply the {@code ScheduleLineDeliveryTime} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<LocalTime> SCHEDULE_LINE_DELIVERY_TIME =
        new PurchaseOrderScheduleLineField<>("ScheduleLineDeliveryTime");

    /**
     * Use with available fluent helpers to apply the {@code SchedLineStscDeliveryDate} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<LocalDateTime> SCHED_LINE_STSC_DELIVERY_DATE =
        new PurchaseOrderScheduleLineField<>("SchedLineStscDeliveryDate");

    /**
     * Use with available fluent helpers to apply the {@code PurchaseRequisition} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<String> PURCHASE_REQUISITION =
        new PurchaseOrderScheduleLineField<>("PurchaseRequisition");

    /**
     * Use with available fluent helpers to apply the {@code PurchaseRequisitionItem} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<String> PURCHASE_REQUISITION_ITEM =
        new PurchaseOrderScheduleLineField<>("PurchaseRequisitionItem");

    /**
     * Use with available fluent helpers to apply the {@code ScheduleLineCommittedQuantity} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<BigDecimal> SCHEDULE_LINE_COMMITTED_QUANTITY =
        new PurchaseOrderScheduleLineField<>("ScheduleLineCommittedQuantity");

    /**
     * Use with available fluent helpers to apply the {@code PerformancePeriodStartDate} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<LocalDateTime> PERFORMANCE_PERIOD_START_DATE =
        new PurchaseOrderScheduleLineField<>("PerformancePeriodStartDate");

    /**
     * Use with available fluent helpers to apply the {@code PerformancePeriodEndDate} field in the filter condition.
     */
    public final static PurchaseOrderScheduleLineField<LocalDateTime> PERFORMANCE_PERIOD_END_DATE =
        new PurchaseOrderScheduleLineField<>("PerformancePeriodEndDate");

    /**
     * Use with available fluent helpers to apply the {@code to_SubcontractingComponent} navigation property in the filter condition.
     */
    public final static PurchaseOrderScheduleLineLink<POSubcontractingComponent> TO_SUBCONTRACTING_COMPONENT =
        new PurchaseOrderScheduleLineLink<>("to_SubcontractingComponent");

    /**
     * Class of this type
     */
    @Override
    @Nonnull
    public Class<PurchaseOrderScheduleLine> getType()
    {
        // Returns the literal class rather than getClass(), so an instance of a subclass still
        // reports PurchaseOrderScheduleLine as its type.
        return PurchaseOrderScheduleLine.class;
    }

    @Key
    @SerializedName("PurchasingDocument")
    @JsonProperty("PurchasingDocument")
    @Nullable
    @ODataField( odataName = "PurchasingDocument" )
    private String purchasingDocument;

    /**
     * Second key field, kept as a String like the other two key parts. Its OData name also appears
     * in getKey, toMapOfFields, fromMap and the setter, so a rename must touch every copy.
     */
    @Key
    @SerializedName("PurchasingDocumentItem")
    @JsonProperty("PurchasingDocumentItem")
    @Nullable
    @ODataField( odataName = "PurchasingDocumentItem" )
    private String purchasingDocumentItem;

    /**
     * Third key field. getKey reads the key parts straight from these fields, so an unset part
     * enters the key map as null.
     */
    @Key
    @SerializedName("ScheduleLine")
    @JsonProperty("ScheduleLine")
    @Nullable
    @ODataField( odataName = "ScheduleLine" )
    private String scheduleLine;

    /**
     * Plain String property with no converter. The same OData name string is repeated in the
     * annotations, the setter, toMapOfFields and fromMap, and all copies must stay equal.
     */
    @SerializedName("DelivDateCategory")
    @JsonProperty("DelivDateCategory")
    @Nullable
    @ODataField( odataName = "DelivDateCategory" )
    private String delivDateCategory;

    /**
     * Date-time property with three serialization paths: Jackson uses the serializer and
     * deserializer pair, Gson uses LocalDateTimeAdapter, and the OData layer converts through
     * LocalDateTimeCalendarConverter. Changing the Java type means changing all three together,
     * plus the matching cast in fromMap.
     */
    @SerializedName("ScheduleLineDeliveryDate")
    @JsonProperty("ScheduleLineDeliveryDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ScheduleLineDeliveryDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime scheduleLineDeliveryDate;

    /**
     * Unit text for the quantity fields. Nothing in this class ties it to the BigDecimal
     * quantities; each is set on its own.
     */
    @SerializedName("PurchaseOrderQuantityUnit")
    @JsonProperty("PurchaseOrderQuantityUnit")
    @Nullable
    @ODataField( odataName = "PurchaseOrderQuantityUnit" )
    private String purchaseOrderQuantityUnit;

    /**
     * BigDecimal keeps the quantity exact. fromMap compares with equals, which is scale-sensitive,
     * so 5.0 and 5.00 count as different values.
     */
    @SerializedName("ScheduleLineOrderQuantity")
    @JsonProperty("ScheduleLineOrderQuantity")
    @Nullable
    @ODataField( odataName = "ScheduleLineOrderQuantity" )
    private BigDecimal scheduleLineOrderQuantity;

    /**
     * Time-of-day property, handled like the date fields but with the LocalTime serializer,
     * deserializer, Gson adapter and calendar converter.
     */
    @SerializedName("ScheduleLineDeliveryTime")
    @JsonProperty("ScheduleLineDeliveryTime")
    @Nullable
    @JsonSerialize( using = JacksonLocalTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
    @JsonAdapter( LocalTimeAdapter.class )
    @ODataField( odataName = "ScheduleLineDeliveryTime", converter = LocalTimeCalendarConverter.class )
    private LocalTime scheduleLineDeliveryTime;

    /**
     * Second delivery date field, mapped exactly like ScheduleLineDeliveryDate with the
     * LocalDateTime converters.
     */
    @SerializedName("SchedLineStscDeliveryDate")
    @JsonProperty("SchedLineStscDeliveryDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "SchedLineStscDeliveryDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime schedLineStscDeliveryDate;

    /**
     * Requisition reference stored as a plain nullable String. It is not part of the key.
     */
    @SerializedName("PurchaseRequisition")
    @JsonProperty("PurchaseRequisition")
    @Nullable
    @ODataField( odataName = "PurchaseRequisition" )
    private String purchaseRequisition;

    /**
     * Requisition item reference. Like PurchaseRequisition, it is absent from getKey.
     */
    @SerializedName("PurchaseRequisitionItem")
    @JsonProperty("PurchaseRequisitionItem")
    @Nullable
    @ODataField( odataName = "PurchaseRequisitionItem" )
    private String purchaseRequisitionItem;

    /**
     * Second decimal quantity. It is subject to the same scale-sensitive equals check in fromMap
     * as ScheduleLineOrderQuantity.
     */
    @SerializedName("ScheduleLineCommittedQuantity")
    @JsonProperty("ScheduleLineCommittedQuantity")
    @Nullable
    @ODataField( odataName = "ScheduleLineCommittedQuantity" )
    private BigDecimal scheduleLineCommittedQuantity;

    /**
     * Start of the performance period, a LocalDateTime with the same three converter paths as the
     * other date fields.
     */
    @SerializedName("PerformancePeriodStartDate")
    @JsonProperty("PerformancePeriodStartDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "PerformancePeriodStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime performancePeriodStartDate;

    /**
     * End of the performance period, mapped like the start date. No check in this class relates
     * the two.
     */
    @SerializedName("PerformancePeriodEndDate")
    @JsonProperty("PerformancePeriodEndDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "PerformancePeriodEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime performancePeriodEndDate;

    /**
     * Fetched when the navigation property to_SubcontractingComponent is requested
     */
    @Getter( AccessLevel.NONE )
    @SerializedName("to_SubcontractingComponent")
    @JsonProperty("to_SubcontractingComponent")
    @ODataField(odataName = "to_SubcontractingComponent")
    private List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent> toSubcontractingComponent;

    /**
     * Set purchasingDocument
     */
    public void setPurchasingDocument( @Nullable final java.lang.String purchasingDocument )
    {
        // Hands the old value to the inherited rememberChangedField before overwriting it.
        // Swapping these two lines would pass the new value instead of the previous one.
        rememberChangedField("PurchasingDocument", this.purchasingDocument);
        this.purchasingDocument = purchasingDocument;
    }

    /**
     * Set purchasingDocumentItem
     */
    public void setPurchasingDocumentItem( @Nullable final java.lang.String purchasingDocumentItem )
    {
        // Same record-then-assign order as setPurchasingDocument. The setter itself does no
        // equality check, so it records even when the new value equals the old one.
        rememberChangedField("PurchasingDocumentItem", this.purchasingDocumentItem);
        this.purchasingDocumentItem = purchasingDocumentItem;
    }

    /**
     * Set scheduleLine
     */
    public void setScheduleLine( @Nullable final java.lang.String scheduleLine )
    {
        // Setter for a key part. Changing it on a loaded entity changes what getKey returns from
        // then on.
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = scheduleLine;
    }

    /**
     * Set delivDateCategory
     */
    public void setDelivDateCategory( @Nullable final java.lang.String delivDateCategory )
    {
        // Records the previous category, which may be null, then assigns the new one.
        rememberChangedField("DelivDateCategory", this.delivDateCategory);
        this.delivDateCategory = delivDateCategory;
    }

    /**
     * Set scheduleLineDeliveryDate
     */
    public void setScheduleLineDeliveryDate( @Nullable final java.time.LocalDateTime scheduleLineDeliveryDate )
    {
        // Records the old date-time before assigning. A null argument clears the field and is
        // recorded like any other change.
        rememberChangedField("ScheduleLineDeliveryDate", this.scheduleLineDeliveryDate);
        this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
    }

    /**
     * Set purchaseOrderQuantityUnit
     */
    public void setPurchaseOrderQuantityUnit( @Nullable final java.lang.String purchaseOrderQuantityUnit )
    {
        // Records the old unit before assigning; the quantity fields are left untouched.
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }

    /**
     * Set scheduleLineOrderQuantity
     */
    public void setScheduleLineOrderQuantity( @Nullable final java.math.BigDecimal scheduleLineOrderQuantity )
    {
        // Records the old quantity before assigning. No scale or sign check is done here.
        rememberChangedField("ScheduleLineOrderQuantity", this.scheduleLineOrderQuantity);
        this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
    }

    /**
     * Set scheduleLineDeliveryTime
     */
    public void setScheduleLineDeliveryTime( @Nullable final java.time.LocalTime scheduleLineDeliveryTime )
    {
        // Records the old time before assigning the new LocalTime.
        rememberChangedField("ScheduleLineDeliveryTime", this.scheduleLineDeliveryTime);
        this.scheduleLineDeliveryTime = scheduleLineDeliveryTime;
    }

    /**
     * Set schedLineStscDeliveryDate
     */
    public void setSchedLineStscDeliveryDate( @Nullable final java.time.LocalDateTime schedLineStscDeliveryDate )
    {
        // Same record-then-assign order as the other date setters.
        rememberChangedField("SchedLineStscDeliveryDate", this.schedLineStscDeliveryDate);
        this.schedLineStscDeliveryDate = schedLineStscDeliveryDate;
    }

    /**
     * Set purchaseRequisition
     */
    public void setPurchaseRequisition( @Nullable final java.lang.String purchaseRequisition )
    {
        // Records the old requisition before assigning.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Set purchaseRequisitionItem
     */
    public void setPurchaseRequisitionItem( @Nullable final java.lang.String purchaseRequisitionItem )
    {
        // Records the old requisition item before assigning.
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * Set scheduleLineCommittedQuantity
     */
    public void setScheduleLineCommittedQuantity( @Nullable final java.math.BigDecimal scheduleLineCommittedQuantity )
    {
        // Records the old committed quantity before assigning; the order quantity is not touched.
        rememberChangedField("ScheduleLineCommittedQuantity", this.scheduleLineCommittedQuantity);
        this.scheduleLineCommittedQuantity = scheduleLineCommittedQuantity;
    }

    /**
     * Set performancePeriodStartDate
     */
    public void setPerformancePeriodStartDate( @Nullable final java.time.LocalDateTime performancePeriodStartDate )
    {
        // Records the old start date before assigning the new one.
        rememberChangedField("PerformancePeriodStartDate", this.performancePeriodStartDate);
        this.performancePeriodStartDate = performancePeriodStartDate;
    }

    /**
     * Set performancePeriodEndDate
     */
    public void setPerformancePeriodEndDate( @Nullable final java.time.LocalDateTime performancePeriodEndDate )
    {
        // Records the old end date before assigning the new one.
        rememberChangedField("PerformancePeriodEndDate", this.performancePeriodEndDate);
        this.performancePeriodEndDate = performancePeriodEndDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Constant entity set name, the same for every instance whatever its key values.
        return "A_PurchaseOrderScheduleLine";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on each call, so a caller changing the returned map does not
        // alter the entity. HashMap permits the null values an unset key part yields.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap keeps no insertion order, so the order of these puts does not matter. The three
        // names must match the @Key fields.
        result.put("PurchasingDocument", this.getPurchasingDocument());
        result.put("PurchasingDocumentItem", this.getPurchasingDocumentItem());
        result.put("ScheduleLine", this.getScheduleLine());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all fourteen scalar properties under their OData
        // names, overwriting any superclass entry with the same name. The navigation list is left
        // out here; toMapOfNavigationProperties supplies it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchasingDocument", this.getPurchasingDocument());
        values.put("PurchasingDocumentItem", this.getPurchasingDocumentItem());
        values.put("ScheduleLine", this.getScheduleLine());
        values.put("DelivDateCategory", this.getDelivDateCategory());
        values.put("ScheduleLineDeliveryDate", this.getScheduleLineDeliveryDate());
        values.put("PurchaseOrderQuantityUnit", this.getPurchaseOrderQuantityUnit());
        values.put("ScheduleLineOrderQuantity", this.getScheduleLineOrderQuantity());
        values.put("ScheduleLineDeliveryTime", this.getScheduleLineDeliveryTime());
        values.put("SchedLineStscDeliveryDate", this.getSchedLineStscDeliveryDate());
        values.put("PurchaseRequisition", this.getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", this.getPurchaseRequisitionItem());
        values.put("ScheduleLineCommittedQuantity", this.getScheduleLineCommittedQuantity());
        values.put("PerformancePeriodStartDate", this.getPerformancePeriodStartDate());
        values.put("PerformancePeriodEndDate", this.getPerformancePeriodEndDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map intact. Whatever
        // remains after all known names are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known property follows one pattern. A missing key leaves the field alone; a present
        // key is removed from the copy, and the setter runs when the value is null or differs from
        // the current one. Example: with purchasingDocument "A" and input "A", the setter is not
        // called and nothing is recorded. With input null, the setter runs even if the field is
        // already null.
        if( values.containsKey("PurchasingDocument") ){
            final Object value = values.remove("PurchasingDocument");
            if( value == null || !value.equals(getPurchasingDocument()) ){
                // The cast throws ClassCastException if the map holds another type under this
                // name, such as a Long. Keys handled before the failing one have by then been
                // applied through their setters.
                this.setPurchasingDocument(((String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentItem") ){
            final Object value = values.remove("PurchasingDocumentItem");
            if( value == null || !value.equals(getPurchasingDocumentItem()) ){
                this.setPurchasingDocumentItem(((String) value));
            }
        }
        // Last key part. fromMap can change key fields like any others, which changes what getKey
        // returns afterwards.
        if( values.containsKey("ScheduleLine") ){
            final Object value = values.remove("ScheduleLine");
            if( value == null || !value.equals(getScheduleLine()) ){
                this.setScheduleLine(((String) value));
            }
        }
        if( values.containsKey("DelivDateCategory") ){
            final Object value = values.remove("DelivDateCategory");
            if( value == null || !value.equals(getDelivDateCategory()) ){
                this.setDelivDateCategory(((String) value));
            }
        }
        // Date values must already be LocalDateTime objects here. fromMap does no conversion of
        // its own, unlike the OData converter on the field.
        if( values.containsKey("ScheduleLineDeliveryDate") ){
            final Object value = values.remove("ScheduleLineDeliveryDate");
            if( value == null || !value.equals(getScheduleLineDeliveryDate()) ){
                this.setScheduleLineDeliveryDate(((LocalDateTime) value));
            }
        }
        // Unit text is cast to String like the other text properties.
        if( values.containsKey("PurchaseOrderQuantityUnit") ){
            final Object value = values.remove("PurchaseOrderQuantityUnit");
            if( value == null || !value.equals(getPurchaseOrderQuantityUnit()) ){
                this.setPurchaseOrderQuantityUnit(((String) value));
            }
        }
        // equals on BigDecimal compares scale too, so an input of 10.0 against a stored 10.00
        // counts as a change and calls the setter.
        if( values.containsKey("ScheduleLineOrderQuantity") ){
            final Object value = values.remove("ScheduleLineOrderQuantity");
            if( value == null || !value.equals(getScheduleLineOrderQuantity()) ){
                this.setScheduleLineOrderQuantity(((BigDecimal) value));
            }
        }
        // Time values must already be LocalTime instances for the cast to pass.
        if( values.containsKey("ScheduleLineDeliveryTime") ){
            final Object value = values.remove("ScheduleLineDeliveryTime");
            if( value == null || !value.equals(getScheduleLineDeliveryTime()) ){
                this.setScheduleLineDeliveryTime(((LocalTime) value));
            }
        }
        // Handled like ScheduleLineDeliveryDate.
        if( values.containsKey("SchedLineStscDeliveryDate") ){
            final Object value = values.remove("SchedLineStscDeliveryDate");
            if( value == null || !value.equals(getSchedLineStscDeliveryDate()) ){
                this.setSchedLineStscDeliveryDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("PurchaseRequisition") ){
            final Object value = values.remove("PurchaseRequisition");
            if( value == null || !value.equals(getPurchaseRequisition()) ){
                this.setPurchaseRequisition(((String) value));
            }
        }
        // Requisition item is cast to String like the other text properties.
        if( values.containsKey("PurchaseRequisitionItem") ){
            final Object value = values.remove("PurchaseRequisitionItem");
            if( value == null || !value.equals(getPurchaseRequisitionItem()) ){
                this.setPurchaseRequisitionItem(((String) value));
            }
        }
        // Same scale-sensitive comparison as ScheduleLineOrderQuantity.
        if( values.containsKey("ScheduleLineCommittedQuantity") ){
            final Object value = values.remove("ScheduleLineCommittedQuantity");
            if( value == null || !value.equals(getScheduleLineCommittedQuantity()) ){
                this.setScheduleLineCommittedQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("PerformancePeriodStartDate") ){
            final Object value = values.remove("PerformancePeriodStartDate");
            if( value == null || !value.equals(getPerformancePeriodStartDate()) ){
                this.setPerformancePeriodStartDate(((LocalDateTime) value));
            }
        }
        // Last scalar property. A property added to the class needs a block here too, or its key
        // falls through to super.fromMap.
        if( values.containsKey("PerformancePeriodEndDate") ){
            final Object value = values.remove("PerformancePeriodEndDate");
            if( value == null || !value.equals(getPerformancePeriodEndDate()) ){
                this.setPerformancePeriodEndDate(((LocalDateTime) value));
            }
        }
        // The navigation entry is merged by position, not replaced. A value that is not Iterable
        // is removed from the copy and otherwise ignored, so the list stays as it was.
        if( values.containsKey("to_SubcontractingComponent") ){
            final Object value = values.remove("to_SubcontractingComponent");
            if( value instanceof Iterable ){
                // Both branches produce a new list, so a list previously handed out by a getter or
                // passed to setSubcontractingComponent is not modified by this merge.
                if( toSubcontractingComponent == null ){
                    toSubcontractingComponent = Lists.newArrayList();
                }else{
                    toSubcontractingComponent = Lists.newArrayList(toSubcontractingComponent);
                }
                // i counts only the Map items consumed so far, so a skipped non-Map item does not
                // shift later ones. Example: existing list [c0, c1] and input [m0, "x", m1, m2]
                // updates c0 from m0 and c1 from m1, then appends a new entity filled from m2.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map == false ) continue;
                    final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent entity;
                    // Positions already present are updated in place; extra input positions create
                    // new entities. Entries beyond the input length stay in the list: two existing
                    // entries and one input map leave both entries, with only the first updated.
                    if( toSubcontractingComponent.size() > i ){
                        entity = toSubcontractingComponent.get(i);
                    }else{
                        entity = new POSubcontractingComponent();
                        toSubcontractingComponent.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Nested values are applied through the element's own fromMap, after the
                    // element has been placed in the list.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last and receives only the keys this method did not remove.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PurchaseOrderScheduleLineField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not stored; it only fixes T at the call site. This gives typed access to
        // properties that have no constant above.
        return new PurchaseOrderScheduleLineField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PurchaseOrderScheduleLineField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field. The field is typed by T, and the converter links T
        // with DomainT.
        return new PurchaseOrderScheduleLineField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Passes the path straight to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to VdmEntity with the same arguments and adds no behavior of its own.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant service path for this entity type.
        return "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds the navigation list only when it is non-null. An entity whose list was never
        // loaded, set or appended sends no entry, while an empty list is still sent as an empty
        // entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSubcontractingComponent != null ) {
            values.put("to_SubcontractingComponent", toSubcontractingComponent);
        }
        return values;
    }

    @Nonnull
    public List<POSubcontractingComponent> fetchSubcontractingComponent()
    {
        // Fetches through the inherited fetchFieldAsList on every call. The result is not stored
        // in the field, unlike in getSubcontractingComponentOrFetch.
        return fetchFieldAsList(
            "to_SubcontractingComponent",
            com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent.class );
    }

    @Nonnull
    public List<POSubcontractingComponent> getSubcontractingComponentOrFetch()
    {
        // Null means not loaded yet. An empty list counts as loaded, so once a fetch returns no
        // elements, later calls do not fetch again.
        if( toSubcontractingComponent == null ){
            toSubcontractingComponent = fetchSubcontractingComponent();
        }
        return toSubcontractingComponent;
    }

    @Nonnull
    public Option<List<POSubcontractingComponent>> getSubcontractingComponentIfPresent()
    {
        // Option.of maps null to an empty Option. This method never fetches and reports only what
        // is held locally.
        return Option.of(toSubcontractingComponent);
    }

    public void setSubcontractingComponent( @Nonnull final List<POSubcontractingComponent> value )
    {
        // The existing list instance is reused and its contents replaced. Any reference previously
        // obtained from the getters sees the new contents. A null argument throws
        // NullPointerException before the list is changed.
        if( toSubcontractingComponent == null ){
            toSubcontractingComponent = Lists.newArrayList();
        }
        // Copying value first makes passing the current list itself work. Without the copy, clear
        // would empty the source before addAll reads it, leaving the list empty.
        final List<POSubcontractingComponent> newValues = Lists.newArrayList(value);
        toSubcontractingComponent.clear();
        toSubcontractingComponent.addAll(newValues);
    }

    public void addSubcontractingComponent( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent... entity )
    {
        // Appends to the current list, creating it if absent. Unlike the scalar setters, neither
        // this method nor setSubcontractingComponent calls rememberChangedField.
        if( toSubcontractingComponent == null ){
            // Even a call with no arguments leaves a non-null empty list, which then makes
            // getSubcontractingComponentOrFetch skip fetching.
            toSubcontractingComponent = Lists.newArrayList();
        }
        toSubcontractingComponent.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static PurchaseOrderScheduleLineBuilder builder()
    {
        // Each call returns a new, empty builder.
        return new PurchaseOrderScheduleLineBuilder();
    }

    /**
     * Please use the static constructor {@link PurchaseOrderScheduleLine#builder()} to get an instance of this builder.
     */
    public final static class PurchaseOrderScheduleLineBuilder
    {
        /**
         * The builder fields mirror the entity's scalar fields and stay null until their builder
         * methods are called. build passes whatever is set.
         */
        private java.lang.String purchasingDocument;
        private java.lang.String purchasingDocumentItem;
        private java.lang.String scheduleLine;
        private java.lang.String delivDateCategory;
        private java.time.LocalDateTime scheduleLineDeliveryDate;
        private java.lang.String purchaseOrderQuantityUnit;
        private java.math.BigDecimal scheduleLineOrderQuantity;
        private java.time.LocalTime scheduleLineDeliveryTime;
        private java.time.LocalDateTime schedLineStscDeliveryDate;
        private java.lang.String purchaseRequisition;
        private java.lang.String purchaseRequisitionItem;
        private java.math.BigDecimal scheduleLineCommittedQuantity;
        private java.time.LocalDateTime performancePeriodStartDate;
        private java.time.LocalDateTime performancePeriodEndDate;

        /**
         * Appends rather than replaces, so repeated calls accumulate: subcontractingComponent(a,
         * b) followed by subcontractingComponent(c) gives [a, b, c].
         */
        private PurchaseOrderScheduleLineBuilder toSubcontractingComponent(
            java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent> toSubcontractingComponent )
        {
            this.toSubcontractingComponent.addAll(toSubcontractingComponent);
            return this;
        }
        /**
         * Declared after the method that uses it. This works because field initializers run at
         * construction, before any builder method can be called, so the list is never null.
         */
        private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent> toSubcontractingComponent =
            Lists.newArrayList();

        /**
         * Adds elements
         */
        @Nonnull
        public PurchaseOrderScheduleLineBuilder subcontractingComponent( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent... value )
        {
            // Copies the varargs array into a new list before appending. A null array throws
            // NullPointerException from Guava's argument check.
            return toSubcontractingComponent(Lists.newArrayList(value));
        }

        /**
         * Use {@link PurchaseOrderScheduleLine#builder()} to get an instance of this builder.
         */
        PurchaseOrderScheduleLineBuilder()
        {
        }

        @Nonnull
        @JsonProperty("PurchasingDocument")
        public PurchaseOrderScheduleLineBuilder purchasingDocument( @Nullable final java.lang.String purchasingDocument )
        {
            // Builder methods only store the value. Nothing is recorded as changed, unlike with
            // the entity setters.
            this.purchasingDocument = purchasingDocument;
            return this;
        }

        @Nonnull
        @JsonProperty("PurchasingDocumentItem")
        public PurchaseOrderScheduleLineBuilder purchasingDocumentItem( @Nullable final java.lang.String purchasingDocumentItem )
        {
            this.purchasingDocumentItem = purchasingDocumentItem;
            return this;
        }

        @Nonnull
        @JsonProperty("ScheduleLine")
        public PurchaseOrderScheduleLineBuilder scheduleLine( @Nullable final java.lang.String scheduleLine )
        {
            // Key parts set here end up in getKey of the built entity unchanged.
            this.scheduleLine = scheduleLine;
            return this;
        }

        @Nonnull
        @JsonProperty("DelivDateCategory")
        public PurchaseOrderScheduleLineBuilder delivDateCategory( @Nullable final java.lang.String delivDateCategory )
        {
            this.delivDateCategory = delivDateCategory;
            return this;
        }

        /**
         * Carries the same Jackson deserializer as the entity field, so date text is parsed the
         * same way when this method is reached through Jackson.
         */
        @Nonnull
        @JsonProperty("ScheduleLineDeliveryDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public PurchaseOrderScheduleLineBuilder scheduleLineDeliveryDate( @Nullable final java.time.LocalDateTime scheduleLineDeliveryDate )
        {
            this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
            return this;
        }

        @Nonnull
        @JsonProperty("PurchaseOrderQuantityUnit")
        public PurchaseOrderScheduleLineBuilder purchaseOrderQuantityUnit( @Nullable final java.lang.String purchaseOrderQuantityUnit )
        {
            this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
            return this;
        }

        /**
         * Stores the quantity as given, without scale normalization.
         */
        @Nonnull
        @JsonProperty("ScheduleLineOrderQuantity")
        public PurchaseOrderScheduleLineBuilder scheduleLineOrderQuantity( @Nullable final java.math.BigDecimal scheduleLineOrderQuantity )
        {
            this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
            return this;
        }

        /**
         * Uses the LocalTime deserializer, matching the entity's time field.
         */
        @Nonnull
        @JsonProperty("ScheduleLineDeliveryTime")
        @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
        public PurchaseOrderScheduleLineBuilder scheduleLineDeliveryTime( @Nullable final java.time.LocalTime scheduleLineDeliveryTime )
        {
            this.scheduleLineDeliveryTime = scheduleLineDeliveryTime;
            return this;
        }

        /**
         * Same deserializer as the other date-time builder methods.
         */
        @Nonnull
        @JsonProperty("SchedLineStscDeliveryDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public PurchaseOrderScheduleLineBuilder schedLineStscDeliveryDate( @Nullable final java.time.LocalDateTime schedLineStscDeliveryDate )
        {
            this.schedLineStscDeliveryDate = schedLineStscDeliveryDate;
            return this;
        }

        @Nonnull
        @JsonProperty("PurchaseRequisition")
        public PurchaseOrderScheduleLineBuilder purchaseRequisition( @Nullable final java.lang.String purchaseRequisition )
        {
            this.purchaseRequisition = purchaseRequisition;
            return this;
        }

        @Nonnull
        @JsonProperty("PurchaseRequisitionItem")
        public PurchaseOrderScheduleLineBuilder purchaseRequisitionItem( @Nullable final java.lang.String purchaseRequisitionItem )
        {
            this.purchaseRequisitionItem = purchaseRequisitionItem;
            return this;
        }

        @Nonnull
        @JsonProperty("ScheduleLineCommittedQuantity")
        public PurchaseOrderScheduleLineBuilder scheduleLineCommittedQuantity( @Nullable final java.math.BigDecimal scheduleLineCommittedQuantity )
        {
            this.scheduleLineCommittedQuantity = scheduleLineCommittedQuantity;
            return this;
        }

        /**
         * No ordering check against the end date is made here or in build.
         */
        @Nonnull
        @JsonProperty("PerformancePeriodStartDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public PurchaseOrderScheduleLineBuilder performancePeriodStartDate( @Nullable final java.time.LocalDateTime performancePeriodStartDate )
        {
            this.performancePeriodStartDate = performancePeriodStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("PerformancePeriodEndDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public PurchaseOrderScheduleLineBuilder performancePeriodEndDate( @Nullable final java.time.LocalDateTime performancePeriodEndDate )
        {
            this.performancePeriodEndDate = performancePeriodEndDate;
            return this;
        }

        @Nonnull
        public PurchaseOrderScheduleLine build()
        {
            // Arguments go to the Lombok all-args constructor by position, which follows field
            // declaration order in the entity. Reordering either side would swap values of the
            // same type, such as two Strings, without a compile error. The builder's own list
            // instance is passed, so two entities built from one builder share that list.
            return new PurchaseOrderScheduleLine(
                purchasingDocument,
                purchasingDocumentItem,
                scheduleLine,
                delivDateCategory,
                scheduleLineDeliveryDate,
                purchaseOrderQuantityUnit,
                scheduleLineOrderQuantity,
                scheduleLineDeliveryTime,
                schedLineStscDeliveryDate,
                purchaseRequisition,
                purchaseRequisitionItem,
                scheduleLineCommittedQuantity,
                performancePeriodStartDate,
                performancePeriodEndDate,
                toSubcontractingComponent);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Lists every builder field, including the navigation list, whose elements print
            // through their own toString.
            return "PurchaseOrderScheduleLine.PurchaseOrderScheduleLineBuilder(" + "purchasingDocument=" + this.purchasingDocument + ", " + "purchasingDocumentItem=" + this.purchasingDocumentItem + ", " + "scheduleLine=" + this.scheduleLine + ", " + "delivDateCategory=" + this.delivDateCategory + ", " + "scheduleLineDeliveryDate=" + this.scheduleLineDeliveryDate + ", " + "purchaseOrderQuantityUnit=" + this.purchaseOrderQuantityUnit + ", " + "scheduleLineOrderQuantity=" + this.scheduleLineOrderQuantity + ", " + "scheduleLineDeliveryTime=" + this.scheduleLineDeliveryTime + ", " + "schedLineStscDeliveryDate=" + this.schedLineStscDeliveryDate + ", " + "purchaseRequisition=" + this.purchaseRequisition + ", " + "purchaseRequisitionItem=" + this.purchaseRequisitionItem + ", " + "scheduleLineCommittedQuantity=" + this.scheduleLineCommittedQuantity + ", " + "performancePeriodStartDate=" + this.performancePeriodStartDate + ", " + "performancePeriodEndDate=" + this.performancePeriodEndDate + ", " + "toSubcontractingComponent=" + this.toSubcontractingComponent + ")";
        }
    }
}
