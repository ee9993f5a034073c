package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Purchase order scheduling lines
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@lombok.AllArgsConstructor(
    access = lombok.AccessLevel.PUBLIC)
@lombok.NoArgsConstructor(
    access = lombok.AccessLevel.PUBLIC)
@lombok.ToString(
    callSuper = true)
@lombok.EqualsAndHashCode(
    callSuper = true)
@lombok.Builder
@lombok.Getter
public class PurchaseOrderScheduleLine extends VdmEntity<PurchaseOrderScheduleLine> implements VdmEntitySet
{
    /**
     * The qualified OData type name. As an initialized final field it is left out of the Lombok
     * all-args constructor and builder, so it is the same in every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purchaseorder_2.v0001.PurchaseOrderScheduleLine_Type";

    /**
     * All selectable properties of {@link PurchaseOrderScheduleLine}.
     */
    public static final SimpleProperty<PurchaseOrderScheduleLine> ALL_FIELDS = all();

    /**
     * Key property. Purchasing Document Number.
     * <br>
     */
    @Nullable
    @ElementName( "PurchaseOrder" )
    private String purchaseOrder;

    /**
     * Selectable property for {@link #purchaseOrder}. Key property. Purchasing Document Number.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> PURCHASE_ORDER =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "PurchaseOrder");

    /**
     * Key property. Item in a Purchasing Document.
     * <br>
     */
    @Nullable
    @ElementName( "PurchaseOrderItem" )
    private String purchaseOrderItem;

    /**
     * Selectable property for {@link #purchaseOrderItem}. Key property. Item in a Purchasing Document.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> PURCHASE_ORDER_ITEM =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "PurchaseOrderItem");

    /**
     * Key property. Schedule Line Counter.
     * <br>
     */
    @Nullable
    @ElementName( "ScheduleLine" )
    private String scheduleLine;

    /**
     * Selectable property for {@link #scheduleLine}. Key property. Schedule Line Counter.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> SCHEDULE_LINE =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "ScheduleLine");

    /**
     * Delivery Date for the Schedule Line.
     * <br>
     */
    @Nullable
    @ElementName( "ScheduleLineDeliveryDate" )
    private LocalDate scheduleLineDeliveryDate;

    /**
     * Selectable property for {@link #scheduleLineDeliveryDate}. Delivery Date for the Schedule Line.
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> SCHEDULE_LINE_DELIVERY_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "ScheduleLineDeliveryDate");

    /**
     * Statistics-Relevant Delivery Date for Schedule Lines.
     * <br>
     */
    @Nullable
    @ElementName( "SchedLineStscDeliveryDate" )
    private LocalDate schedLineStscDeliveryDate;

    /**
     * Selectable property for {@link #schedLineStscDeliveryDate}. Statistics-Relevant Delivery Date for Schedule Lines.
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> SCHED_LINE_STSC_DELIVERY_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "SchedLineStscDeliveryDate");

    /**
     * Start date of the period of performance.
     * <br>
     */
    @Nullable
    @ElementName( "PerformancePeriodStartDate" )
    private LocalDate performancePeriodStartDate;

    /**
     * Selectable property for {@link #performancePeriodStartDate}. Start date of the period of performance.
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> PERFORMANCE_PERIOD_START_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "PerformancePeriodStartDate");

    /**
     * End date of the period of performance.
     * <br>
     */
    @Nullable
    @ElementName( "PerformancePeriodEndDate" )
    private LocalDate performancePeriodEndDate;

    /**
     * Selectable property for {@link #performancePeriodEndDate}. End date of the period of performance.
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> PERFORMANCE_PERIOD_END_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "PerformancePeriodEndDate");

    /**
     * Delivery Time of the Material
     * <br>
     */
    @Nullable
    @ElementName( "ScheduleLineDeliveryTime" )
    private LocalTime scheduleLineDeliveryTime;

    /**
     * Selectable property for {@link #scheduleLineDeliveryTime}. Delivery Time of the Material
     * <br>
     */
    public static final SimpleProperty.Time<PurchaseOrderScheduleLine> SCHEDULE_LINE_DELIVERY_TIME =
        new SimpleProperty.Time<>(PurchaseOrderScheduleLine.class, "ScheduleLineDeliveryTime");

    /**
     * Batch Number.
     * <br>
     */
    @Nullable
    @ElementName( "Batch" )
    private String batch;

    /**
     * Selectable property for {@link #batch}. Batch Number.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> BATCH =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "Batch");

    /**
     * Batch Number of Batch from Vendor.
     * <br>
     */
    @Nullable
    @ElementName( "BatchBySupplier" )
    private String batchBySupplier;

    /**
     * Selectable property for {@link #batchBySupplier}. Batch Number of Batch from Vendor.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> BATCH_BY_SUPPLIER =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "BatchBySupplier");

    /**
     * Scheduled purchase order quantity at schedule line level.
     * <br>
     * Decimal precision: 13.
     * <br>
     * Decimal scale: 3.
     * <br>
     */
    @Nullable
    @ElementName( "ScheduleLineOrderQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal scheduleLineOrderQuantity;

    /**
     * Selectable property for {@link #scheduleLineOrderQuantity}. Scheduled purchase order quantity at schedule line
     * level.
     * <br>
     * Decimal precision: 13.
     * <br>
     * Decimal scale: 3.
     * <br>
     */
    public static final SimpleProperty.NumericDecimal<PurchaseOrderScheduleLine> SCHEDULE_LINE_ORDER_QUANTITY =
        new SimpleProperty.NumericDecimal<>(PurchaseOrderScheduleLine.class, "ScheduleLineOrderQuantity");

    /**
     * Quantity of Delivered Goods Not Yet Invoiced.
     * <br>
     * Decimal precision: 14.
     * <br>
     * Decimal scale: 3.
     * <br>
     */
    @Nullable
    @ElementName( "OpenPurchaseOrderQuantity" )
    @DecimalDescriptor( precision = 14, scale = 3 )
    private BigDecimal openPurchaseOrderQuantity;

    /**
     * Selectable property for {@link #openPurchaseOrderQuantity}. Quantity of Delivered Goods Not Yet Invoiced.
     * <br>
     * Decimal precision: 14.
     * <br>
     * Decimal scale: 3.
     * <br>
     */
    public static final SimpleProperty.NumericDecimal<PurchaseOrderScheduleLine> OPEN_PURCHASE_ORDER_QUANTITY =
        new SimpleProperty.NumericDecimal<>(PurchaseOrderScheduleLine.class, "OpenPurchaseOrderQuantity");

    /**
     * PO quantity unit of measure, in unit of measure from PO.
     * <br>
     */
    @Nullable
    @ElementName( "PurchaseOrderQuantityUnit" )
    private String purchaseOrderQuantityUnit;

    /**
     * Selectable property for {@link #purchaseOrderQuantityUnit}. PO quantity unit of measure, in unit of measure from
     * PO.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> PURCHASE_ORDER_QUANTITY_UNIT =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "PurchaseOrderQuantityUnit");

    /**
     * Currency.
     * <br>
     */
    @Nullable
    @ElementName( "Currency" )
    private String currency;

    /**
     * Selectable property for {@link #currency}. Currency.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> CURRENCY =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "Currency");

    /**
     * Purchase Requisition Number.
     * <br>
     */
    @Nullable
    @ElementName( "PurchaseRequisition" )
    private String purchaseRequisition;

    /**
     * Selectable property for {@link #purchaseRequisition}. Purchase Requisition Number.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> PURCHASE_REQUISITION =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "PurchaseRequisition");

    /**
     * Item Number of Purchase Requisition.
     * <br>
     */
    @Nullable
    @ElementName( "PurchaseRequisitionItem" )
    private String purchaseRequisitionItem;

    /**
     * Selectable property for {@link #purchaseRequisitionItem}. Item Number of Purchase Requisition.
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> PURCHASE_REQUISITION_ITEM =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "PurchaseRequisitionItem");

    /**
     * Delivery date category: Just in Time JIT
     * <br>
     */
    @Nullable
    @ElementName( "DelivDateCategory" )
    private String delivDateCategory;

    /**
     * Selectable property for {@link #delivDateCategory}. Delivery date category: Just in Time JIT
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> DELIV_DATE_CATEGORY =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "DelivDateCategory");

    /**
     * Date on which an order is placed (that is, a requisition for materials is converted into a purchase order).
     * <br>
     */
    @Nullable
    @ElementName( "ScheduleLineOrderDate" )
    private LocalDate scheduleLineOrderDate;

    /**
     * Selectable property for {@link #scheduleLineOrderDate}. Date on which an order is placed (that is, a requisition
     * for materials is converted into a purchase order).
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> SCHEDULE_LINE_ORDER_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "ScheduleLineOrderDate");

    /**
     * Product Availability Date Determined for Scheduling Line
     * <br>
     */
    @Nullable
    @ElementName( "ProductAvailabilityDate" )
    private LocalDate productAvailabilityDate;

    /**
     * Selectable property for {@link #productAvailabilityDate}. Product Availability Date Determined for Scheduling
     * Line
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> PRODUCT_AVAILABILITY_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "ProductAvailabilityDate");

    /**
     * Loading date calculated in purchase order for loading point/loading dates view
     * <br>
     */
    @Nullable
    @ElementName( "LoadingDate" )
    private LocalDate loadingDate;

    /**
     * Selectable property for {@link #loadingDate}. Loading date calculated in purchase order for loading point/loading
     * dates view
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> LOADING_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "LoadingDate");

    /**
     * Loading time calculated in purchase order for loading point/loading dates view
     * <br>
     */
    @Nullable
    @ElementName( "LoadingTime" )
    private LocalTime loadingTime;

    /**
     * Selectable property for {@link #loadingTime}. Loading time calculated in purchase order for loading point/loading
     * dates view
     * <br>
     */
    public static final SimpleProperty.Time<PurchaseOrderScheduleLine> LOADING_TIME =
        new SimpleProperty.Time<>(PurchaseOrderScheduleLine.class, "LoadingTime");

    /**
     * Transportation Planning Date
     * <br>
     */
    @Nullable
    @ElementName( "TransportationPlanningDate" )
    private LocalDate transportationPlanningDate;

    /**
     * Selectable property for {@link #transportationPlanningDate}. Transportation Planning Date
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> TRANSPORTATION_PLANNING_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "TransportationPlanningDate");

    /**
     * Transportation Planning Time
     * <br>
     */
    @Nullable
    @ElementName( "TransportationPlanningTime" )
    private LocalTime transportationPlanningTime;

    /**
     * Selectable property for {@link #transportationPlanningTime}. Transportation Planning Time
     * <br>
     */
    public static final SimpleProperty.Time<PurchaseOrderScheduleLine> TRANSPORTATION_PLANNING_TIME =
        new SimpleProperty.Time<>(PurchaseOrderScheduleLine.class, "TransportationPlanningTime");

    /**
     * Goods Issue Date
     * <br>
     */
    @Nullable
    @ElementName( "GoodsIssueDate" )
    private LocalDate goodsIssueDate;

    /**
     * Selectable property for {@link #goodsIssueDate}. Goods Issue Date
     * <br>
     */
    public static final SimpleProperty.Date<PurchaseOrderScheduleLine> GOODS_ISSUE_DATE =
        new SimpleProperty.Date<>(PurchaseOrderScheduleLine.class, "GoodsIssueDate");

    /**
     * Goods Issue Time
     * <br>
     */
    @Nullable
    @ElementName( "GoodsIssueTime" )
    private LocalTime goodsIssueTime;

    /**
     * Selectable property for {@link #goodsIssueTime}. Goods Issue Time
     * <br>
     */
    public static final SimpleProperty.Time<PurchaseOrderScheduleLine> GOODS_ISSUE_TIME =
        new SimpleProperty.Time<>(PurchaseOrderScheduleLine.class, "GoodsIssueTime");

    /**
     * Route Schedule
     * <br>
     */
    @Nullable
    @ElementName( "RouteSchedule" )
    private String routeSchedule;

    /**
     * Selectable property for {@link #routeSchedule}. Route Schedule
     * <br>
     */
    public static final SimpleProperty.String<PurchaseOrderScheduleLine> ROUTE_SCHEDULE =
        new SimpleProperty.String<>(PurchaseOrderScheduleLine.class, "RouteSchedule");

    /**
     * Product Availability Time Determined for Scheduling Line
     * <br>
     */
    @Nullable
    @ElementName( "ProductAvailabilityTime" )
    private LocalTime productAvailabilityTime;

    /**
     * Selectable property for {@link #productAvailabilityTime}. Product Availability Time Determined for Scheduling
     * Line
     * <br>
     */
    public static final SimpleProperty.Time<PurchaseOrderScheduleLine> PRODUCT_AVAILABILITY_TIME =
        new SimpleProperty.Time<>(PurchaseOrderScheduleLine.class, "ProductAvailabilityTime");
    /**
     * The getter is suppressed; reads go through getPurchaseOrderIfPresent so that an unloaded
     * relation shows up as an empty Option.
     */
    @ElementName( "_PurchaseOrder" )
    @Nullable
    @lombok.Getter( lombok.AccessLevel.NONE )
    private PurchaseOrder to_PurchaseOrder;
    @ElementName( "_PurchaseOrderItem" )
    @Nullable
    @lombok.Getter( lombok.AccessLevel.NONE )
    private PurchaseOrderItem to_PurchaseOrderItem;
    /**
     * Null until it is set, added to or filled by fromMap. Null means not present, which differs
     * from an empty list in toMapOfNavigationProperties.
     */
    @ElementName( "_SubcontractingComponent" )
    @lombok.Getter( lombok.AccessLevel.NONE )
    private List<POSubcontractingComponent> to_SubcontractingComponent;

    /**
     * Navigation property for {@link #to_PurchaseOrder}.
     * <br>
     */

    public static final NavigationProperty.Single<PurchaseOrderScheduleLine, PurchaseOrder> TO__PURCHASE_ORDER =
        new NavigationProperty.Single<>(PurchaseOrderScheduleLine.class, "_PurchaseOrder", PurchaseOrder.class);

    /**
     * Navigation property for {@link #to_PurchaseOrderItem}.
     * <br>
     */

    public static
        final NavigationProperty.Single<PurchaseOrderScheduleLine, PurchaseOrderItem> TO__PURCHASE_ORDER_ITEM =
            new NavigationProperty.Single<>(
                PurchaseOrderScheduleLine.class,
                "_PurchaseOrderItem",
                PurchaseOrderItem.class);

    /**
     * Navigation property for {@link #to_SubcontractingComponent}.
     * <br>
     */

    public static
        final NavigationProperty.Collection<PurchaseOrderScheduleLine, POSubcontractingComponent> TO__SUBCONTRACTING_COMPONENT =
            new NavigationProperty.Collection<>(
                PurchaseOrderScheduleLine.class,
                "_SubcontractingComponent",
                POSubcontractingComponent.class);

    @Nonnull
    @Override
    public Class<PurchaseOrderScheduleLine> getType()
    {
        // Returns the concrete class so that the generic VdmEntity code can work with this type.
        return PurchaseOrderScheduleLine.class;
    }

    /**
     * Sets the property {@link #purchaseOrder}. ({@link #PURCHASE_ORDER})
     * <br>
     * Key property. Purchasing Document Number.
     * <br>
     */
    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. Key properties are tracked the same way as the others.
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Sets the property {@link #purchaseOrderItem}. ({@link #PURCHASE_ORDER_ITEM})
     * <br>
     * Key property. Item in a Purchasing Document.
     * <br>
     */
    public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
    {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Sets the property {@link #scheduleLine}. ({@link #SCHEDULE_LINE})
     * <br>
     * Key property. Schedule Line Counter.
     * <br>
     */
    public void setScheduleLine( @Nullable final String scheduleLine )
    {
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = scheduleLine;
    }

    /**
     * Sets the property {@link #scheduleLineDeliveryDate}. ({@link #SCHEDULE_LINE_DELIVERY_DATE})
     * <br>
     * Delivery Date for the Schedule Line.
     * <br>
     */
    public void setScheduleLineDeliveryDate( @Nullable final LocalDate scheduleLineDeliveryDate )
    {
        rememberChangedField("ScheduleLineDeliveryDate", this.scheduleLineDeliveryDate);
        this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
    }

    /**
     * Sets the property {@link #schedLineStscDeliveryDate}. ({@link #SCHED_LINE_STSC_DELIVERY_DATE})
     * <br>
     * Statistics-Relevant Delivery Date for Schedule Lines.
     * <br>
     */
    public void setSchedLineStscDeliveryDate( @Nullable final LocalDate schedLineStscDeliveryDate )
    {
        rememberChangedField("SchedLineStscDeliveryDate", this.schedLineStscDeliveryDate);
        this.schedLineStscDeliveryDate = schedLineStscDeliveryDate;
    }

    /**
     * Sets the property {@link #performancePeriodStartDate}. ({@link #PERFORMANCE_PERIOD_START_DATE})
     * <br>
     * Start date of the period of performance.
     * <br>
     */
    public void setPerformancePeriodStartDate( @Nullable final LocalDate performancePeriodStartDate )
    {
        rememberChangedField("PerformancePeriodStartDate", this.performancePeriodStartDate);
        this.performancePeriodStartDate = performancePeriodStartDate;
    }

    /**
     * Sets the property {@link #performancePeriodEndDate}. ({@link #PERFORMANCE_PERIOD_END_DATE})
     * <br>
     * End date of the period of performance.
     * <br>
     */
    public void setPerformancePeriodEndDate( @Nullable final LocalDate performancePeriodEndDate )
    {
        rememberChangedField("PerformancePeriodEndDate", this.performancePeriodEndDate);
        this.performancePeriodEndDate = performancePeriodEndDate;
    }

    /**
     * Sets the property {@link #scheduleLineDeliveryTime}. ({@link #SCHEDULE_LINE_DELIVERY_TIME})
     * <br>
     * Delivery Time of the Material
     * <br>
     */
    public void setScheduleLineDeliveryTime( @Nullable final LocalTime scheduleLineDeliveryTime )
    {
        rememberChangedField("ScheduleLineDeliveryTime", this.scheduleLineDeliveryTime);
        this.scheduleLineDeliveryTime = scheduleLineDeliveryTime;
    }

    /**
     * Sets the property {@link #batch}. ({@link #BATCH})
     * <br>
     * Batch Number.
     * <br>
     */
    public void setBatch( @Nullable final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
     * Sets the property {@link #batchBySupplier}. ({@link #BATCH_BY_SUPPLIER})
     * <br>
     * Batch Number of Batch from Vendor.
     * <br>
     */
    public void setBatchBySupplier( @Nullable final String batchBySupplier )
    {
        rememberChangedField("BatchBySupplier", this.batchBySupplier);
        this.batchBySupplier = batchBySupplier;
    }

    /**
     * Sets the property {@link #scheduleLineOrderQuantity}. ({@link #SCHEDULE_LINE_ORDER_QUANTITY})
     * <br>
     * Scheduled purchase order quantity at schedule line level.
     * <br>
     * Decimal precision: 13.
     * <br>
     * Decimal scale: 3.
     * <br>
     */
    public void setScheduleLineOrderQuantity( @Nullable final BigDecimal scheduleLineOrderQuantity )
    {
        // The value is not checked against precision 13 and scale 3 here. The largest value that
        // fits is 9999999999.999, which has 10 integer digits and 3 fraction digits.
        rememberChangedField("ScheduleLineOrderQuantity", this.scheduleLineOrderQuantity);
        this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
    }

    /**
     * Sets the property {@link #openPurchaseOrderQuantity}. ({@link #OPEN_PURCHASE_ORDER_QUANTITY})
     * <br>
     * Quantity of Delivered Goods Not Yet Invoiced.
     * <br>
     * Decimal precision: 14.
     * <br>
     * Decimal scale: 3.
     * <br>
     */
    public void setOpenPurchaseOrderQuantity( @Nullable final BigDecimal openPurchaseOrderQuantity )
    {
        // The value is not checked against precision 14 and scale 3 here. The largest value that
        // fits is 99999999999.999, which has 11 integer digits.
        rememberChangedField("OpenPurchaseOrderQuantity", this.openPurchaseOrderQuantity);
        this.openPurchaseOrderQuantity = openPurchaseOrderQuantity;
    }

    /**
     * Sets the property {@link #purchaseOrderQuantityUnit}. ({@link #PURCHASE_ORDER_QUANTITY_UNIT})
     * <br>
     * PO quantity unit of measure, in unit of measure from PO.
     * <br>
     */
    public void setPurchaseOrderQuantityUnit( @Nullable final String purchaseOrderQuantityUnit )
    {
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }

    /**
     * Sets the property {@link #currency}. ({@link #CURRENCY})
     * <br>
     * Currency.
     * <br>
     */
    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Sets the property {@link #purchaseRequisition}. ({@link #PURCHASE_REQUISITION})
     * <br>
     * Purchase Requisition Number.
     * <br>
     */
    public void setPurchaseRequisition( @Nullable final String purchaseRequisition )
    {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Sets the property {@link #purchaseRequisitionItem}. ({@link #PURCHASE_REQUISITION_ITEM})
     * <br>
     * Item Number of Purchase Requisition.
     * <br>
     */
    public void setPurchaseRequisitionItem( @Nullable final String purchaseRequisitionItem )
    {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * Sets the property {@link #delivDateCategory}. ({@link #DELIV_DATE_CATEGORY})
     * <br>
     * Delivery date category: Just in Time JIT
     * <br>
     */
    public void setDelivDateCategory( @Nullable final String delivDateCategory )
    {
        rememberChangedField("DelivDateCategory", this.delivDateCategory);
        this.delivDateCategory = delivDateCategory;
    }

    /**
     * Sets the property {@link #scheduleLineOrderDate}. ({@link #SCHEDULE_LINE_ORDER_DATE})
     * <br>
     * Date on which an order is placed (that is, a requisition for materials is converted into a purchase order).
     * <br>
     */
    public void setScheduleLineOrderDate( @Nullable final LocalDate scheduleLineOrderDate )
    {
        rememberChangedField("ScheduleLineOrderDate", this.scheduleLineOrderDate);
        this.scheduleLineOrderDate = scheduleLineOrderDate;
    }

    /**
     * Sets the property {@link #productAvailabilityDate}. ({@link #PRODUCT_AVAILABILITY_DATE})
     * <br>
     * Product Availability Date Determined for Scheduling Line
     * <br>
     */
    public void setProductAvailabilityDate( @Nullable final LocalDate productAvailabilityDate )
    {
        rememberChangedField("ProductAvailabilityDate", this.productAvailabilityDate);
        this.productAvailabilityDate = productAvailabilityDate;
    }

    /**
     * Sets the property {@link #loadingDate}. ({@link #LOADING_DATE})
     * <br>
     * Loading date calculated in purchase order for loading point/loading dates view
     * <br>
     */
    public void setLoadingDate( @Nullable final LocalDate loadingDate )
    {
        rememberChangedField("LoadingDate", this.loadingDate);
        this.loadingDate = loadingDate;
    }

    /**
     * Sets the property {@link #loadingTime}. ({@link #LOADING_TIME})
     * <br>
     * Loading time calculated in purchase order for loading point/loading dates view
     * <br>
     */
    public void setLoadingTime( @Nullable final LocalTime loadingTime )
    {
        rememberChangedField("LoadingTime", this.loadingTime);
        this.loadingTime = loadingTime;
    }

    /**
     * Sets the property {@link #transportationPlanningDate}. ({@link #TRANSPORTATION_PLANNING_DATE})
     * <br>
     * Transportation Planning Date
     * <br>
     */
    public void setTransportationPlanningDate( @Nullable final LocalDate transportationPlanningDate )
    {
        rememberChangedField("TransportationPlanningDate", this.transportationPlanningDate);
        this.transportationPlanningDate = transportationPlanningDate;
    }

    /**
     * Sets the property {@link #transportationPlanningTime}. ({@link #TRANSPORTATION_PLANNING_TIME})
     * <br>
     * Transportation Planning Time
     * <br>
     */
    public void setTransportationPlanningTime( @Nullable final LocalTime transportationPlanningTime )
    {
        rememberChangedField("TransportationPlanningTime", this.transportationPlanningTime);
        this.transportationPlanningTime = transportationPlanningTime;
    }

    /**
     * Sets the property {@link #goodsIssueDate}. ({@link #GOODS_ISSUE_DATE})
     * <br>
     * Goods Issue Date
     * <br>
     */
    public void setGoodsIssueDate( @Nullable final LocalDate goodsIssueDate )
    {
        rememberChangedField("GoodsIssueDate", this.goodsIssueDate);
        this.goodsIssueDate = goodsIssueDate;
    }

    /**
     * Sets the property {@link #goodsIssueTime}. ({@link #GOODS_ISSUE_TIME})
     * <br>
     * Goods Issue Time
     * <br>
     */
    public void setGoodsIssueTime( @Nullable final LocalTime goodsIssueTime )
    {
        rememberChangedField("GoodsIssueTime", this.goodsIssueTime);
        this.goodsIssueTime = goodsIssueTime;
    }

    /**
     * Sets the property {@link #routeSchedule}. ({@link #ROUTE_SCHEDULE})
     * <br>
     * Route Schedule
     * <br>
     */
    public void setRouteSchedule( @Nullable final String routeSchedule )
    {
        rememberChangedField("RouteSchedule", this.routeSchedule);
        this.routeSchedule = routeSchedule;
    }

    /**
     * Sets the property {@link #productAvailabilityTime}. ({@link #PRODUCT_AVAILABILITY_TIME})
     * <br>
     * Product Availability Time Determined for Scheduling Line
     * <br>
     */
    public void setProductAvailabilityTime( @Nullable final LocalTime productAvailabilityTime )
    {
        rememberChangedField("ProductAvailabilityTime", this.productAvailabilityTime);
        this.productAvailabilityTime = productAvailabilityTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity collection name used for this entity; it has to match the name the service
        // exposes.
        return "PurchaseOrderScheduleLine";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key has three parts and all three must identify a single schedule line. Values are
        // taken as they stand, including null, and no check is made here.
        final ODataEntityKey entityKey = super.getKey();

        // The three parts are added in the same order as the key properties are declared.
        entityKey.addKeyProperty("PurchaseOrder", getPurchaseOrder());
        entityKey.addKeyProperty("PurchaseOrderItem", getPurchaseOrderItem());
        entityKey.addKeyProperty("ScheduleLine", getScheduleLine());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Scalar fields are put even when null, so every one of these keys is always present.
        // Navigation properties are not part of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("ScheduleLine", getScheduleLine());
        values.put("ScheduleLineDeliveryDate", getScheduleLineDeliveryDate());
        values.put("SchedLineStscDeliveryDate", getSchedLineStscDeliveryDate());
        values.put("PerformancePeriodStartDate", getPerformancePeriodStartDate());
        values.put("PerformancePeriodEndDate", getPerformancePeriodEndDate());
        values.put("ScheduleLineDeliveryTime", getScheduleLineDeliveryTime());
        values.put("Batch", getBatch());
        values.put("BatchBySupplier", getBatchBySupplier());
        values.put("ScheduleLineOrderQuantity", getScheduleLineOrderQuantity());
        values.put("OpenPurchaseOrderQuantity", getOpenPurchaseOrderQuantity());
        values.put("PurchaseOrderQuantityUnit", getPurchaseOrderQuantityUnit());
        values.put("Currency", getCurrency());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("DelivDateCategory", getDelivDateCategory());
        values.put("ScheduleLineOrderDate", getScheduleLineOrderDate());
        values.put("ProductAvailabilityDate", getProductAvailabilityDate());
        values.put("LoadingDate", getLoadingDate());
        values.put("LoadingTime", getLoadingTime());
        values.put("TransportationPlanningDate", getTransportationPlanningDate());
        values.put("TransportationPlanningTime", getTransportationPlanningTime());
        values.put("GoodsIssueDate", getGoodsIssueDate());
        values.put("GoodsIssueTime", getGoodsIssueTime());
        values.put("RouteSchedule", getRouteSchedule());
        values.put("ProductAvailabilityTime", getProductAvailabilityTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The work is done on a copy so that the remove calls below leave the caller's map
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            // The setter runs only for null or for a value that differs, so an unchanged value is
            // not recorded as a changed field. Null always goes through the setter, even when the
            // field is already null.
            if( value == null || !value.equals(getPurchaseOrder()) ) {
                // The cast needs the exact Java type. A date or time given as a String, for
                // example, throws ClassCastException here.
                this.setPurchaseOrder((String) value);
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if( value == null || !value.equals(getPurchaseOrderItem()) ) {
                this.setPurchaseOrderItem((String) value);
            }
        }
        if( values.containsKey("ScheduleLine") ) {
            final Object value = values.remove("ScheduleLine");
            if( value == null || !value.equals(getScheduleLine()) ) {
                this.setScheduleLine((String) value);
            }
        }
        if( values.containsKey("ScheduleLineDeliveryDate") ) {
            final Object value = values.remove("ScheduleLineDeliveryDate");
            if( value == null || !value.equals(getScheduleLineDeliveryDate()) ) {
                this.setScheduleLineDeliveryDate((LocalDate) value);
            }
        }
        if( values.containsKey("SchedLineStscDeliveryDate") ) {
            final Object value = values.remove("SchedLineStscDeliveryDate");
            if( value == null || !value.equals(getSchedLineStscDeliveryDate()) ) {
                this.setSchedLineStscDeliveryDate((LocalDate) value);
            }
        }
        if( values.containsKey("PerformancePeriodStartDate") ) {
            final Object value = values.remove("PerformancePeriodStartDate");
            if( value == null || !value.equals(getPerformancePeriodStartDate()) ) {
                this.setPerformancePeriodStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("PerformancePeriodEndDate") ) {
            final Object value = values.remove("PerformancePeriodEndDate");
            if( value == null || !value.equals(getPerformancePeriodEndDate()) ) {
                this.setPerformancePeriodEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("ScheduleLineDeliveryTime") ) {
            final Object value = values.remove("ScheduleLineDeliveryTime");
            if( value == null || !value.equals(getScheduleLineDeliveryTime()) ) {
                this.setScheduleLineDeliveryTime((LocalTime) value);
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(getBatch()) ) {
                this.setBatch((String) value);
            }
        }
        if( values.containsKey("BatchBySupplier") ) {
            final Object value = values.remove("BatchBySupplier");
            if( value == null || !value.equals(getBatchBySupplier()) ) {
                this.setBatchBySupplier((String) value);
            }
        }
        if( values.containsKey("ScheduleLineOrderQuantity") ) {
            // BigDecimal.equals compares scale as well as value. If the current value is 1.0 and
            // the incoming value is 1.00, the setter still runs and the field is recorded as
            // changed.
            final Object value = values.remove("ScheduleLineOrderQuantity");
            if( value == null || !value.equals(getScheduleLineOrderQuantity()) ) {
                this.setScheduleLineOrderQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("OpenPurchaseOrderQuantity") ) {
            final Object value = values.remove("OpenPurchaseOrderQuantity");
            if( value == null || !value.equals(getOpenPurchaseOrderQuantity()) ) {
                this.setOpenPurchaseOrderQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("PurchaseOrderQuantityUnit") ) {
            final Object value = values.remove("PurchaseOrderQuantityUnit");
            if( value == null || !value.equals(getPurchaseOrderQuantityUnit()) ) {
                this.setPurchaseOrderQuantityUnit((String) value);
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(getCurrency()) ) {
                this.setCurrency((String) value);
            }
        }
        if( values.containsKey("PurchaseRequisition") ) {
            final Object value = values.remove("PurchaseRequisition");
            if( value == null || !value.equals(getPurchaseRequisition()) ) {
                this.setPurchaseRequisition((String) value);
            }
        }
        if( values.containsKey("PurchaseRequisitionItem") ) {
            final Object value = values.remove("PurchaseRequisitionItem");
            if( value == null || !value.equals(getPurchaseRequisitionItem()) ) {
                this.setPurchaseRequisitionItem((String) value);
            }
        }
        if( values.containsKey("DelivDateCategory") ) {
            final Object value = values.remove("DelivDateCategory");
            if( value == null || !value.equals(getDelivDateCategory()) ) {
                this.setDelivDateCategory((String) value);
            }
        }
        if( values.containsKey("ScheduleLineOrderDate") ) {
            final Object value = values.remove("ScheduleLineOrderDate");
            if( value == null || !value.equals(getScheduleLineOrderDate()) ) {
                this.setScheduleLineOrderDate((LocalDate) value);
            }
        }
        if( values.containsKey("ProductAvailabilityDate") ) {
            final Object value = values.remove("ProductAvailabilityDate");
            if( value == null || !value.equals(getProductAvailabilityDate()) ) {
                this.setProductAvailabilityDate((LocalDate) value);
            }
        }
        if( values.containsKey("LoadingDate") ) {
            final Object value = values.remove("LoadingDate");
            if( value == null || !value.equals(getLoadingDate()) ) {
                this.setLoadingDate((LocalDate) value);
            }
        }
        if( values.containsKey("LoadingTime") ) {
            final Object value = values.remove("LoadingTime");
            if( value == null || !value.equals(getLoadingTime()) ) {
                this.setLoadingTime((LocalTime) value);
            }
        }
        if( values.containsKey("TransportationPlanningDate") ) {
            final Object value = values.remove("TransportationPlanningDate");
            if( value == null || !value.equals(getTransportationPlanningDate()) ) {
                this.setTransportationPlanningDate((LocalDate) value);
            }
        }
        if( values.containsKey("TransportationPlanningTime") ) {
            final Object value = values.remove("TransportationPlanningTime");
            if( value == null || !value.equals(getTransportationPlanningTime()) ) {
                this.setTransportationPlanningTime((LocalTime) value);
            }
        }
        if( values.containsKey("GoodsIssueDate") ) {
            final Object value = values.remove("GoodsIssueDate");
            if( value == null || !value.equals(getGoodsIssueDate()) ) {
                this.setGoodsIssueDate((LocalDate) value);
            }
        }
        if( values.containsKey("GoodsIssueTime") ) {
            final Object value = values.remove("GoodsIssueTime");
            if( value == null || !value.equals(getGoodsIssueTime()) ) {
                this.setGoodsIssueTime((LocalTime) value);
            }
        }
        if( values.containsKey("RouteSchedule") ) {
            final Object value = values.remove("RouteSchedule");
            if( value == null || !value.equals(getRouteSchedule()) ) {
                this.setRouteSchedule((String) value);
            }
        }
        if( values.containsKey("ProductAvailabilityTime") ) {
            final Object value = values.remove("ProductAvailabilityTime");
            if( value == null || !value.equals(getProductAvailabilityTime()) ) {
                this.setProductAvailabilityTime((LocalTime) value);
            }
        }
        if( values.containsKey("_PurchaseOrder") ) {
            final Object value = values.remove("_PurchaseOrder");
            // A value that is not a Map is removed from the map and ignored, including null. It
            // never clears the related entity and never reaches super.fromMap.
            if( value instanceof Map ) {

                // An existing related entity is updated in place rather than replaced. Fields
                // missing from the nested map keep their earlier values.
                if( this.to_PurchaseOrder == null ) {
                    this.to_PurchaseOrder = new PurchaseOrder();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_PurchaseOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PurchaseOrderItem") ) {
            final Object value = values.remove("_PurchaseOrderItem");
            if( value instanceof Map ) {

                if( this.to_PurchaseOrderItem == null ) {
                    this.to_PurchaseOrderItem = new PurchaseOrderItem();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_PurchaseOrderItem.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SubcontractingComponent") ) {
            final Object value = values.remove("_SubcontractingComponent");
            if( value instanceof Iterable ) {

                if( this.to_SubcontractingComponent == null ) {
                    this.to_SubcontractingComponent = Lists.newArrayList();
                } else {
                    // The list is copied before being changed, so a list handed in earlier through
                    // the constructor, the builder or another caller is never modified by this
                    // merge. The copy is a new list object, and references obtained earlier from
                    // getSubcontractingComponentIfPresent no longer see later changes.
                    this.to_SubcontractingComponent = Lists.newArrayList(this.to_SubcontractingComponent);
                }
                // The index counts only the Map items in the input, not every item. For three
                // existing components and the input [map, "x", map], the first map updates
                // component 0, "x" is skipped, and the second map updates component 1. Component 2
                // stays as it was.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // Non-Map items are dropped silently and do not advance the index.
                    if( !(item instanceof Map) ) {
                        continue;
                    }

                    final POSubcontractingComponent entity;
                    // Existing components are matched by position and updated in place. New ones
                    // are appended only when the input has more Map items than the list.
                    // Components past the end of the input are kept, so a shorter input never
                    // shrinks the list.
                    if( this.to_SubcontractingComponent.size() > i ) {
                        entity = this.to_SubcontractingComponent.get(i);
                    } else {
                        entity = new POSubcontractingComponent();
                        this.to_SubcontractingComponent.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Each known key was removed above, so only unrecognised keys reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path starts with a slash and carries no host.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null navigation fields are left out entirely, so a related entity that was never set or
        // loaded is distinct from an empty collection.
        if( to_PurchaseOrder != null ) {
            values.put("_PurchaseOrder", to_PurchaseOrder);
        }
        if( to_PurchaseOrderItem != null ) {
            values.put("_PurchaseOrderItem", to_PurchaseOrderItem);
        }
        if( to_SubcontractingComponent != null ) {
            values.put("_SubcontractingComponent", to_SubcontractingComponent);
        }
        return values;
    }

    @Nonnull
    public Option<PurchaseOrder> getPurchaseOrderIfPresent()
    {
        // Option.of wraps null as an empty Option. Otherwise it holds the field's own object, so
        // changes made through it change this entity.
        return Option.of(to_PurchaseOrder);
    }

    /**
     * This overloads the String key setter of the same name, so setPurchaseOrder(null) does not
     * compile without a cast. Unlike the scalar setters, it records no changed field. Null makes
     * getPurchaseOrderIfPresent empty and drops the entry from the navigation map.
     */
    public void setPurchaseOrder( PurchaseOrder value )
    {
        this.to_PurchaseOrder = value;
    }

    @Nonnull
    public Option<PurchaseOrderItem> getPurchaseOrderItemIfPresent()
    {
        return Option.of(to_PurchaseOrderItem);
    }

    /**
     * This overloads the String key setter of the same name, so a bare null argument is ambiguous.
     * No changed field is recorded, and null removes the related item from the navigation map.
     */
    public void setPurchaseOrderItem( PurchaseOrderItem value )
    {
        this.to_PurchaseOrderItem = value;
    }

    @Nonnull
    public Option<List<POSubcontractingComponent>> getSubcontractingComponentIfPresent()
    {
        // The Option holds the entity's own list, not a copy. Adding or removing through it
        // changes what toMapOfNavigationProperties returns.
        return Option.of(to_SubcontractingComponent);
    }

    /**
     * The elements of value are copied into the entity's list, so later changes to value are not
     * seen here. When the list already exists it is cleared and refilled rather than replaced.
     */
    public void setSubcontractingComponent( @Nonnull List<POSubcontractingComponent> value )
    {
        if( this.to_SubcontractingComponent == null ) {
            this.to_SubcontractingComponent = Lists.newArrayList();
        }
        final List<POSubcontractingComponent> newValues = Lists.newArrayList(value);
        this.to_SubcontractingComponent.clear();
        this.to_SubcontractingComponent.addAll(newValues);
    }

    /**
     * A call with no arguments still creates an empty list. An empty list then shows up in the
     * navigation map, while a null list does not.
     */
    public void addSubcontractingComponent( POSubcontractingComponent... entity )
    {
        if( to_SubcontractingComponent == null ) {
            to_SubcontractingComponent = Lists.newArrayList();
        }
        to_SubcontractingComponent.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of PurchaseOrderScheduleLine instances. The navigation properties and
     * the key properties whose builder methods share their names are handled here; the remaining properties are
     * generated by Lombok.
     */
    public static final class PurchaseOrderScheduleLineBuilder
    {
        private PurchaseOrder to_PurchaseOrder;
        private String purchaseOrder = null;
        private PurchaseOrderItem to_PurchaseOrderItem;
        private String purchaseOrderItem = null;
        /**
         * The list starts empty rather than null, so an entity built this way has a collection
         * even when no component was added.
         */
        private List<POSubcontractingComponent> to_SubcontractingComponent = Lists.newArrayList();

        /**
         * Declaring the field and a method with its name here stops Lombok from generating a
         * public builder method called to_PurchaseOrder. Callers use the purchaseOrder overload
         * instead.
         */
        private PurchaseOrderScheduleLineBuilder to_PurchaseOrder( final PurchaseOrder value )
        {
            to_PurchaseOrder = value;
            return this;
        }

        @Nonnull
        public PurchaseOrderScheduleLineBuilder purchaseOrder( final PurchaseOrder value )
        {
            return to_PurchaseOrder(value);
        }

        /**
         * This shares its name with the PurchaseOrder overload, so purchaseOrder(null) does not
         * compile without a cast to String or PurchaseOrder.
         */
        @Nonnull
        public PurchaseOrderScheduleLineBuilder purchaseOrder( final String value )
        {
            purchaseOrder = value;
            return this;
        }

        private PurchaseOrderScheduleLineBuilder to_PurchaseOrderItem( final PurchaseOrderItem value )
        {
            to_PurchaseOrderItem = value;
            return this;
        }

        @Nonnull
        public PurchaseOrderScheduleLineBuilder purchaseOrderItem( final PurchaseOrderItem value )
        {
            return to_PurchaseOrderItem(value);
        }

        /**
         * This shares its name with the PurchaseOrderItem overload, so passing a bare null needs a
         * cast.
         */
        @Nonnull
        public PurchaseOrderScheduleLineBuilder purchaseOrderItem( final String value )
        {
            purchaseOrderItem = value;
            return this;
        }

        private PurchaseOrderScheduleLineBuilder to_SubcontractingComponent(
            final List<POSubcontractingComponent> value )
        {
            // Repeated calls add to the list instead of replacing it. Two calls with two
            // components each give four.
            to_SubcontractingComponent.addAll(value);
            return this;
        }

        @Nonnull
        public PurchaseOrderScheduleLineBuilder subcontractingComponent( final POSubcontractingComponent... value )
        {
            return to_SubcontractingComponent(Lists.newArrayList(value));
        }
    }
}
