/*
 * Holds one warehouse order entity of an OData v4 service as a Java object, with one field per
 * structural property, a static descriptor per property for building queries, two collection
 * navigation lists, and static factories for three bound actions. Each setter passes the
 * property's element name and its previous value to rememberChangedField from the VdmEntity base
 * before assigning. Data read from the service arrives through fromMap. fromMap consumes the keys
 * it knows, routes them through the setters or merges them into the navigation lists, and hands
 * every other key to the base class. Going the other way, toMapOfFields and
 * toMapOfNavigationProperties produce maps keyed by element name. getKey builds the entity key
 * from EWMWarehouse and WarehouseOrder, so those two fields must be set before any call that needs
 * the key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity type wrapper.
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
public class WarehouseOrder extends VdmEntity<WarehouseOrder> implements VdmEntitySet
{
    /**
     * Always holds the qualified OData type name and is the same for every instance. It has no
     * setter and is not written by toMapOfFields, so it never changes after construction and never
     * appears in the field map.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.WarehouseOrderType";

    /**
     * Selector for all available fields of WarehouseOrder.
     **/
    public static final SimpleProperty<WarehouseOrder> ALL_FIELDS = all();
    /**
     * Warehouse Number.
     */
    @ElementName("EWMWarehouse")
    @Nullable
    private String eWMWarehouse;
    /**
     * Warehouse Number.
     */
    public static final SimpleProperty.String<WarehouseOrder> EWM_WAREHOUSE =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "EWMWarehouse");
    /**
     * Warehouse order number.
     */
    @ElementName("WarehouseOrder")
    @Nullable
    private String warehouseOrder;
    /**
     * Warehouse Order Number.
     */
    public static final SimpleProperty.String<WarehouseOrder> WAREHOUSE_ORDER =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "WarehouseOrder");
    /**
     * Warehouse Order Status.
     */
    @ElementName("WarehouseOrderStatus")
    @Nullable
    private String warehouseOrderStatus;
    /**
     * Warehouse Order Status.
     */
    public static final SimpleProperty.String<WarehouseOrder> WAREHOUSE_ORDER_STATUS =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "WarehouseOrderStatus");
    /**
     * Warehouse Order Creation Date and Time.
     */
    @ElementName("WhseOrderCreationDateTime")
    @Nullable
    private OffsetDateTime whseOrderCreationDateTime;
    /**
     * Warehouse Order Creation Date and Time.
     */
    public static final SimpleProperty.DateTime<WarehouseOrder> WHSE_ORDER_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<WarehouseOrder>(WarehouseOrder.class, "WhseOrderCreationDateTime");
    /**
     * Warehouse Order Start Date and Time.
     */
    @ElementName("WarehouseOrderStartDateTime")
    @Nullable
    private OffsetDateTime warehouseOrderStartDateTime;
    /**
     * Warehouse Order Start Date and Time.
     */
    public static final SimpleProperty.DateTime<WarehouseOrder> WAREHOUSE_ORDER_START_DATE_TIME =
        new SimpleProperty.DateTime<WarehouseOrder>(WarehouseOrder.class, "WarehouseOrderStartDateTime");
    /**
     * Warehouse Order Confirmation Date and Time.
     */
    @ElementName("WhseOrderConfirmedDateTime")
    @Nullable
    private OffsetDateTime whseOrderConfirmedDateTime;
    /**
     * Warehouse Order Confirmation Date and Time.
     */
    public static final SimpleProperty.DateTime<WarehouseOrder> WHSE_ORDER_CONFIRMED_DATE_TIME =
        new SimpleProperty.DateTime<WarehouseOrder>(WarehouseOrder.class, "WhseOrderConfirmedDateTime");
    /**
     * Warehouse order last change date.
     */
    @ElementName("WhseOrderLastChgUTCDateTime")
    @Nullable
    private OffsetDateTime whseOrderLastChgUTCDateTime;
    /**
     * Warehouse order last change date.
     */
    public static final SimpleProperty.DateTime<WarehouseOrder> WHSE_ORDER_LAST_CHG_UTC_DATE_TIME =
        new SimpleProperty.DateTime<WarehouseOrder>(WarehouseOrder.class, "WhseOrderLastChgUTCDateTime");
    /**
     * Description of Latest Start Date and Time.
     */
    @ElementName("WhseOrderLatestStartDateTime")
    @Nullable
    private OffsetDateTime whseOrderLatestStartDateTime;
    /**
     * Description of Latest Start Date and Time.
     */
    public static final SimpleProperty.DateTime<WarehouseOrder> WHSE_ORDER_LATEST_START_DATE_TIME =
        new SimpleProperty.DateTime<WarehouseOrder>(WarehouseOrder.class, "WhseOrderLatestStartDateTime");
    /**
     * Warehouse Order Creation Rule.
     */
    @ElementName("WarehouseOrderCreationRule")
    @Nullable
    private String warehouseOrderCreationRule;
    /**
     * Warehouse Order Creation Rule.
     */
    public static final SimpleProperty.String<WarehouseOrder> WAREHOUSE_ORDER_CREATION_RULE =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "WarehouseOrderCreationRule");
    /**
     * Warehouse Order Category for Warehouse Order Type.
     */
    @ElementName("WhseOrderCreationRuleCategory")
    @Nullable
    private String whseOrderCreationRuleCategory;
    /**
     * Warehouse Order Category for Warehouse Order Type.
     */
    public static final SimpleProperty.String<WarehouseOrder> WHSE_ORDER_CREATION_RULE_CATEGORY =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "WhseOrderCreationRuleCategory");
    /**
     * Activity Area.
     */
    @ElementName("ActivityArea")
    @Nullable
    private String activityArea;
    /**
     * Activity Area.
     */
    public static final SimpleProperty.String<WarehouseOrder> ACTIVITY_AREA =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "ActivityArea");
    /**
     * Queue ID.
     */
    @ElementName("Queue")
    @Nullable
    private String queue;
    /**
     * Queue ID.
     */
    public static final SimpleProperty.String<WarehouseOrder> QUEUE =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "Queue");
    /**
     * Processor of the warehouse order.
     */
    @ElementName("Processor")
    @Nullable
    private String processor;
    /**
     * Processor of the warehouse order.
     */
    public static final SimpleProperty.String<WarehouseOrder> PROCESSOR =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "Processor");
    /**
     * Description of Resource That Performs the Activity.
     */
    @ElementName("ExecutingResource")
    @Nullable
    private String executingResource;
    /**
     * Description of Resource That Performs the Activity.
     */
    public static final SimpleProperty.String<WarehouseOrder> EXECUTING_RESOURCE =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "ExecutingResource");
    /**
     * EWM document type for warehouse process type.
     */
    @ElementName("WhseProcessTypeDocumentHdr")
    @Nullable
    private String whseProcessTypeDocumentHdr;
    /**
     * EWM document type for warehouse process type.
     */
    public static final SimpleProperty.String<WarehouseOrder> WHSE_PROCESS_TYPE_DOCUMENT_HDR =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "WhseProcessTypeDocumentHdr");
    /**
     * User Who Created the Warehouse Order Header.
     */
    @ElementName("CreatedByUser")
    @Nullable
    private String createdByUser;
    /**
     * User Who Created the Warehouse Order Header.
     */
    public static final SimpleProperty.String<WarehouseOrder> CREATED_BY_USER =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "CreatedByUser");
    /**
     * User Who Last Changed the Warehouse Order.
     */
    @ElementName("LastChangedByUser")
    @Nullable
    private String lastChangedByUser;
    /**
     * User Who Last Changed the Warehouse Order.
     */
    public static final SimpleProperty.String<WarehouseOrder> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "LastChangedByUser");
    /**
     * User Who Confirmed the Warehouse Order Header.
     */
    @ElementName("ConfirmedByUser")
    @Nullable
    private String confirmedByUser;
    /**
     * User Who Confirmed the Warehouse Order Header.
     */
    public static final SimpleProperty.String<WarehouseOrder> CONFIRMED_BY_USER =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "ConfirmedByUser");
    /**
     * Warehouse Order Splitting.
     */
    @ElementName("WhseOrderForSplitWhseOrder")
    @Nullable
    private String whseOrderForSplitWhseOrder;
    /**
     * Warehouse Order Splitting.
     */
    public static final SimpleProperty.String<WarehouseOrder> WHSE_ORDER_FOR_SPLIT_WHSE_ORDER =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "WhseOrderForSplitWhseOrder");
    /**
     * Information about whether warehouse order has been split.
     */
    @ElementName("WarehouseOrderIsSplit")
    @Nullable
    private Boolean warehouseOrderIsSplit;
    /**
     * Information about whether warehouse order has been split.
     */
    public static final SimpleProperty.Boolean<WarehouseOrder> WAREHOUSE_ORDER_IS_SPLIT =
        new SimpleProperty.Boolean<WarehouseOrder>(WarehouseOrder.class, "WarehouseOrderIsSplit");
    /**
     * Planning Duration for Warehouse Actions.
     */
    @ElementName("WarehouseOrderPlannedDuration")
    @Nullable
    @DecimalDescriptor( precision = 15, scale  = 3 )
    private BigDecimal warehouseOrderPlannedDuration;
    /**
     * Planning Duration for Warehouse Actions.
     */
    public static final SimpleProperty.NumericDecimal<WarehouseOrder> WAREHOUSE_ORDER_PLANNED_DURATION =
        new SimpleProperty.NumericDecimal<WarehouseOrder>(WarehouseOrder.class, "WarehouseOrderPlannedDuration");
    /**
     * Unit of a Time Measurement.
     */
    @ElementName("WhseOrderPlanDurationTimeUnit")
    @Nullable
    private String whseOrderPlanDurationTimeUnit;
    /**
     * Unit of a Time Measurement.
     */
    public static final SimpleProperty.String<WarehouseOrder> WHSE_ORDER_PLAN_DURATION_TIME_UNIT =
        new SimpleProperty.String<WarehouseOrder>(WarehouseOrder.class, "WhseOrderPlanDurationTimeUnit");
    /**
     * Container for warning messages and runtime errors.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Container for warning messages and runtime errors.
     */
    public static final ComplexProperty.Collection<WarehouseOrder, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<WarehouseOrder, SAP__Message>(WarehouseOrder.class, "SAP__Messages", SAP__Message.class);
    /**
     * Navigation property to the pick handling units of the warehouse order.
     */
    @ElementName("_WarehouseOrderPickHndlgUnit")
    @Getter(AccessLevel.NONE)
    private java.util.List<WarehouseOrderPickHndlgUnit> to_WarehouseOrderPickHndlgUnit;
    /**
     * Navigation property to the warehouse tasks of the warehouse order.
     */
    @ElementName("_WarehouseTask")
    @Getter(AccessLevel.NONE)
    private java.util.List<WarehouseTask> to_WarehouseTask;
    /**
     * Navigation property <b>_WarehouseOrderPickHndlgUnit</b> for use in query operations.
     */
    public static final NavigationProperty.Collection<WarehouseOrder, WarehouseOrderPickHndlgUnit> TO__WAREHOUSE_ORDER_PICK_HNDLG_UNIT =
        new NavigationProperty.Collection<WarehouseOrder, WarehouseOrderPickHndlgUnit>(WarehouseOrder.class, "_WarehouseOrderPickHndlgUnit", WarehouseOrderPickHndlgUnit.class);
    /**
     * Navigation property <b>_WarehouseTask</b> for use in query operations.
     */
    public static final NavigationProperty.Collection<WarehouseOrder, WarehouseTask> TO__WAREHOUSE_TASK =
        new NavigationProperty.Collection<WarehouseOrder, WarehouseTask>(WarehouseOrder.class, "_WarehouseTask", WarehouseTask.class);

    /**
     * Reports the concrete class to the VdmEntity base, matching the type argument in the class
     * declaration, so generic base code can work with WarehouseOrder.
     */
    @Override
    @Nonnull
    public Class<WarehouseOrder> getType()
    {
        return WarehouseOrder.class;
    }

    /**
     * See {@link #EWM_WAREHOUSE}.
     */
    public void setEWMWarehouse( @Nullable final java.lang.String eWMWarehouse )
    {
        // The old value is handed over before the field is overwritten. Swapping these two lines
        // would pass the new value instead of the previous one. EWMWarehouse is one of the two key
        // parts read by getKey, so changing it changes the key this entity produces.
        this.rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * See {@link #WAREHOUSE_ORDER}.
     */
    public void setWarehouseOrder( @Nullable final java.lang.String warehouseOrder )
    {
        // Same record-then-assign order as the other setters. WarehouseOrder is the second key
        // part used by getKey, so a new value here also changes the key.
        this.rememberChangedField("WarehouseOrder", this.warehouseOrder);
        this.warehouseOrder = warehouseOrder;
    }

    /**
     * See {@link #WAREHOUSE_ORDER_STATUS}.
     */
    public void setWarehouseOrderStatus( @Nullable final java.lang.String warehouseOrderStatus )
    {
        // fromMap calls this only when the incoming status is null or differs from the current
        // one. A status read back unchanged from the service therefore does not pass through here
        // and is not recorded again.
        this.rememberChangedField("WarehouseOrderStatus", this.warehouseOrderStatus);
        this.warehouseOrderStatus = warehouseOrderStatus;
    }

    /**
     * See {@link #WHSE_ORDER_CREATION_DATE_TIME}.
     */
    public void setWhseOrderCreationDateTime( @Nullable final java.time.OffsetDateTime whseOrderCreationDateTime )
    {
        // Stores the OffsetDateTime reference as given, offset included. No conversion to another
        // offset happens in this setter.
        this.rememberChangedField("WhseOrderCreationDateTime", this.whseOrderCreationDateTime);
        this.whseOrderCreationDateTime = whseOrderCreationDateTime;
    }

    /**
     * See {@link #WAREHOUSE_ORDER_START_DATE_TIME}.
     */
    public void setWarehouseOrderStartDateTime( @Nullable final java.time.OffsetDateTime warehouseOrderStartDateTime )
    {
        this.rememberChangedField("WarehouseOrderStartDateTime", this.warehouseOrderStartDateTime);
        this.warehouseOrderStartDateTime = warehouseOrderStartDateTime;
    }

    /**
     * See {@link #WHSE_ORDER_CONFIRMED_DATE_TIME}.
     */
    public void setWhseOrderConfirmedDateTime( @Nullable final java.time.OffsetDateTime whseOrderConfirmedDateTime )
    {
        this.rememberChangedField("WhseOrderConfirmedDateTime", this.whseOrderConfirmedDateTime);
        this.whseOrderConfirmedDateTime = whseOrderConfirmedDateTime;
    }

    /**
     * See {@link #WHSE_ORDER_LAST_CHG_UTC_DATE_TIME}.
     */
    public void setWhseOrderLastChgUTCDateTime( @Nullable final java.time.OffsetDateTime whseOrderLastChgUTCDateTime )
    {
        // The value is kept with whatever offset it carries. This setter does not shift it to UTC,
        // so a value at +02:00 stays at +02:00.
        this.rememberChangedField("WhseOrderLastChgUTCDateTime", this.whseOrderLastChgUTCDateTime);
        this.whseOrderLastChgUTCDateTime = whseOrderLastChgUTCDateTime;
    }

    /**
     * See {@link #WHSE_ORDER_LATEST_START_DATE_TIME}.
     */
    public void setWhseOrderLatestStartDateTime( @Nullable final java.time.OffsetDateTime whseOrderLatestStartDateTime )
    {
        this.rememberChangedField("WhseOrderLatestStartDateTime", this.whseOrderLatestStartDateTime);
        this.whseOrderLatestStartDateTime = whseOrderLatestStartDateTime;
    }

    /**
     * See {@link #WAREHOUSE_ORDER_CREATION_RULE}.
     */
    public void setWarehouseOrderCreationRule( @Nullable final java.lang.String warehouseOrderCreationRule )
    {
        // Follows the same order as every other setter: the previous value goes to
        // rememberChangedField first, then the field is replaced.
        this.rememberChangedField("WarehouseOrderCreationRule", this.warehouseOrderCreationRule);
        this.warehouseOrderCreationRule = warehouseOrderCreationRule;
    }

    /**
     * See {@link #WHSE_ORDER_CREATION_RULE_CATEGORY}.
     */
    public void setWhseOrderCreationRuleCategory( @Nullable final java.lang.String whseOrderCreationRuleCategory )
    {
        this.rememberChangedField("WhseOrderCreationRuleCategory", this.whseOrderCreationRuleCategory);
        this.whseOrderCreationRuleCategory = whseOrderCreationRuleCategory;
    }

    /**
     * See {@link #ACTIVITY_AREA}.
     */
    public void setActivityArea( @Nullable final java.lang.String activityArea )
    {
        this.rememberChangedField("ActivityArea", this.activityArea);
        this.activityArea = activityArea;
    }

    /**
     * See {@link #QUEUE}.
     */
    public void setQueue( @Nullable final java.lang.String queue )
    {
        // A null argument is accepted and clears the queue. The null previous value is still
        // passed to rememberChangedField when the field was already null.
        this.rememberChangedField("Queue", this.queue);
        this.queue = queue;
    }

    /**
     * See {@link #PROCESSOR}.
     */
    public void setProcessor( @Nullable final java.lang.String processor )
    {
        // The element name passed here is the literal "Processor". It must stay identical to the
        // keys used in toMapOfFields and fromMap so all three refer to the same property.
        this.rememberChangedField("Processor", this.processor);
        this.processor = processor;
    }

    /**
     * See {@link #EXECUTING_RESOURCE}.
     */
    public void setExecutingResource( @Nullable final java.lang.String executingResource )
    {
        this.rememberChangedField("ExecutingResource", this.executingResource);
        this.executingResource = executingResource;
    }

    /**
     * See {@link #WHSE_PROCESS_TYPE_DOCUMENT_HDR}.
     */
    public void setWhseProcessTypeDocumentHdr( @Nullable final java.lang.String whseProcessTypeDocumentHdr )
    {
        this.rememberChangedField("WhseProcessTypeDocumentHdr", this.whseProcessTypeDocumentHdr);
        this.whseProcessTypeDocumentHdr = whseProcessTypeDocumentHdr;
    }

    /**
     * See {@link #CREATED_BY_USER}.
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        this.rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * See {@link #LAST_CHANGED_BY_USER}.
     */
    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        this.rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * See {@link #CONFIRMED_BY_USER}.
     */
    public void setConfirmedByUser( @Nullable final java.lang.String confirmedByUser )
    {
        this.rememberChangedField("ConfirmedByUser", this.confirmedByUser);
        this.confirmedByUser = confirmedByUser;
    }

    /**
     * See {@link #WHSE_ORDER_FOR_SPLIT_WHSE_ORDER}.
     */
    public void setWhseOrderForSplitWhseOrder( @Nullable final java.lang.String whseOrderForSplitWhseOrder )
    {
        // Stored independently of WarehouseOrderIsSplit. Nothing in this class keeps the two
        // fields consistent with each other.
        this.rememberChangedField("WhseOrderForSplitWhseOrder", this.whseOrderForSplitWhseOrder);
        this.whseOrderForSplitWhseOrder = whseOrderForSplitWhseOrder;
    }

    /**
     * See {@link #WAREHOUSE_ORDER_IS_SPLIT}.
     */
    public void setWarehouseOrderIsSplit( @Nullable final java.lang.Boolean warehouseOrderIsSplit )
    {
        // This is a Boolean wrapper, so null is a third state distinct from true and false.
        // fromMap routes a null input here even when the field is already null.
        this.rememberChangedField("WarehouseOrderIsSplit", this.warehouseOrderIsSplit);
        this.warehouseOrderIsSplit = warehouseOrderIsSplit;
    }

    /**
     * See {@link #WAREHOUSE_ORDER_PLANNED_DURATION}.
     */
    public void setWarehouseOrderPlannedDuration( @Nullable final java.math.BigDecimal warehouseOrderPlannedDuration )
    {
        // Stores the BigDecimal as given. The precision 15 and scale 3 from the field's
        // DecimalDescriptor are not applied by this setter, so a value such as 1.23456 keeps its
        // five fraction digits on the object.
        this.rememberChangedField("WarehouseOrderPlannedDuration", this.warehouseOrderPlannedDuration);
        this.warehouseOrderPlannedDuration = warehouseOrderPlannedDuration;
    }

    /**
     * See {@link #WHSE_ORDER_PLAN_DURATION_TIME_UNIT}.
     */
    public void setWhseOrderPlanDurationTimeUnit( @Nullable final java.lang.String whseOrderPlanDurationTimeUnit )
    {
        this.rememberChangedField("WhseOrderPlanDurationTimeUnit", this.whseOrderPlanDurationTimeUnit);
        this.whseOrderPlanDurationTimeUnit = whseOrderPlanDurationTimeUnit;
    }

    /**
     * See {@link #_MESSAGES}.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Records the change under the element name SAP__Messages, not the Java field name, which
        // is the same key toMapOfFields and fromMap use. The collection reference is stored
        // directly.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Supplies the fixed entity collection name to the VdmEntity base. The name is per class, not
     * per instance, so it does not depend on any field.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "WarehouseOrder";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class produces and appends the two key properties in order,
        // EWMWarehouse then WarehouseOrder. Both are read through getters, so a field that is
        // still null is added as null. For example, warehouse "W1" and order "100" give a key with
        // EWMWarehouse=W1 and WarehouseOrder=100.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMWarehouse", this.getEWMWarehouse());
        entityKey.addKeyProperty("WarehouseOrder", this.getWarehouseOrder());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String,Object> toMapOfFields()
    {
        // Extends the base class map with every structural property, whether null or not, keyed by
        // OData element name rather than Java field name. The navigation lists are not put here;
        // toMapOfNavigationProperties adds them.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", this.getEWMWarehouse());
        values.put("WarehouseOrder", this.getWarehouseOrder());
        values.put("WarehouseOrderStatus", this.getWarehouseOrderStatus());
        values.put("WhseOrderCreationDateTime", this.getWhseOrderCreationDateTime());
        values.put("WarehouseOrderStartDateTime", this.getWarehouseOrderStartDateTime());
        values.put("WhseOrderConfirmedDateTime", this.getWhseOrderConfirmedDateTime());
        values.put("WhseOrderLastChgUTCDateTime", this.getWhseOrderLastChgUTCDateTime());
        values.put("WhseOrderLatestStartDateTime", this.getWhseOrderLatestStartDateTime());
        values.put("WarehouseOrderCreationRule", this.getWarehouseOrderCreationRule());
        values.put("WhseOrderCreationRuleCategory", this.getWhseOrderCreationRuleCategory());
        values.put("ActivityArea", this.getActivityArea());
        values.put("Queue", this.getQueue());
        values.put("Processor", this.getProcessor());
        values.put("ExecutingResource", this.getExecutingResource());
        values.put("WhseProcessTypeDocumentHdr", this.getWhseProcessTypeDocumentHdr());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("ConfirmedByUser", this.getConfirmedByUser());
        values.put("WhseOrderForSplitWhseOrder", this.getWhseOrderForSplitWhseOrder());
        // The Boolean goes in as the wrapper, so a null flag appears as a null entry rather than
        // false.
        values.put("WarehouseOrderIsSplit", this.getWarehouseOrderIsSplit());
        values.put("WarehouseOrderPlannedDuration", this.getWarehouseOrderPlannedDuration());
        values.put("WhseOrderPlanDurationTimeUnit", this.getWhseOrderPlanDurationTimeUnit());
        // Puts the SAP__Message collection itself into the map, not maps built from its elements,
        // so readers of this map get the message objects.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<java.lang.String,Object> inputValues )
    {
        // Works on a copy so the remove calls below do not alter the caller's map. After the
        // recognized keys are removed, only the remaining keys reach super.fromMap at the end.
        final java.util.Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // Tests with containsKey rather than a null check. A key mapped to null still clears the
        // field, while an absent key leaves the field untouched.
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            // The setter runs when the incoming value is null or not equal to the current one.
            // Example: with current "W1", input "W1" skips the setter and rememberChangedField is
            // not called, while input "W2" or null calls it. A null input calls the setter even
            // when the field is already null.
            if( value == null || !value.equals(this.getEWMWarehouse()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key. Any setters already called above have taken effect by
                // then.
                this.setEWMWarehouse(((java.lang.String) value));
            }
        }
        if( values.containsKey("WarehouseOrder") ) {
            final Object value = values.remove("WarehouseOrder");
            if( value == null || !value.equals(this.getWarehouseOrder()) ) {
                this.setWarehouseOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("WarehouseOrderStatus") ) {
            final Object value = values.remove("WarehouseOrderStatus");
            if( value == null || !value.equals(this.getWarehouseOrderStatus()) ) {
                this.setWarehouseOrderStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("WhseOrderCreationDateTime") ) {
            final Object value = values.remove("WhseOrderCreationDateTime");
            if( value == null || !value.equals(this.getWhseOrderCreationDateTime()) ) {
                // OffsetDateTime.equals compares both the local date-time and the offset. The same
                // instant given with a different offset therefore counts as a change, and the
                // setter runs.
                this.setWhseOrderCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("WarehouseOrderStartDateTime") ) {
            final Object value = values.remove("WarehouseOrderStartDateTime");
            if( value == null || !value.equals(this.getWarehouseOrderStartDateTime()) ) {
                this.setWarehouseOrderStartDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("WhseOrderConfirmedDateTime") ) {
            final Object value = values.remove("WhseOrderConfirmedDateTime");
            if( value == null || !value.equals(this.getWhseOrderConfirmedDateTime()) ) {
                this.setWhseOrderConfirmedDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("WhseOrderLastChgUTCDateTime") ) {
            final Object value = values.remove("WhseOrderLastChgUTCDateTime");
            if( value == null || !value.equals(this.getWhseOrderLastChgUTCDateTime()) ) {
                this.setWhseOrderLastChgUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("WhseOrderLatestStartDateTime") ) {
            final Object value = values.remove("WhseOrderLatestStartDateTime");
            if( value == null || !value.equals(this.getWhseOrderLatestStartDateTime()) ) {
                this.setWhseOrderLatestStartDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("WarehouseOrderCreationRule") ) {
            final Object value = values.remove("WarehouseOrderCreationRule");
            if( value == null || !value.equals(this.getWarehouseOrderCreationRule()) ) {
                this.setWarehouseOrderCreationRule(((java.lang.String) value));
            }
        }
        if( values.containsKey("WhseOrderCreationRuleCategory") ) {
            final Object value = values.remove("WhseOrderCreationRuleCategory");
            if( value == null || !value.equals(this.getWhseOrderCreationRuleCategory()) ) {
                this.setWhseOrderCreationRuleCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("ActivityArea") ) {
            final Object value = values.remove("ActivityArea");
            if( value == null || !value.equals(this.getActivityArea()) ) {
                this.setActivityArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("Queue") ) {
            final Object value = values.remove("Queue");
            if( value == null || !value.equals(this.getQueue()) ) {
                this.setQueue(((java.lang.String) value));
            }
        }
        if( values.containsKey("Processor") ) {
            final Object value = values.remove("Processor");
            if( value == null || !value.equals(this.getProcessor()) ) {
                this.setProcessor(((java.lang.String) value));
            }
        }
        if( values.containsKey("ExecutingResource") ) {
            final Object value = values.remove("ExecutingResource");
            if( value == null || !value.equals(this.getExecutingResource()) ) {
                this.setExecutingResource(((java.lang.String) value));
            }
        }
        if( values.containsKey("WhseProcessTypeDocumentHdr") ) {
            final Object value = values.remove("WhseProcessTypeDocumentHdr");
            if( value == null || !value.equals(this.getWhseProcessTypeDocumentHdr()) ) {
                this.setWhseProcessTypeDocumentHdr(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.getCreatedByUser()) ) {
                this.setCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.getLastChangedByUser()) ) {
                this.setLastChangedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConfirmedByUser") ) {
            final Object value = values.remove("ConfirmedByUser");
            if( value == null || !value.equals(this.getConfirmedByUser()) ) {
                this.setConfirmedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("WhseOrderForSplitWhseOrder") ) {
            final Object value = values.remove("WhseOrderForSplitWhseOrder");
            if( value == null || !value.equals(this.getWhseOrderForSplitWhseOrder()) ) {
                this.setWhseOrderForSplitWhseOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("WarehouseOrderIsSplit") ) {
            final Object value = values.remove("WarehouseOrderIsSplit");
            if( value == null || !value.equals(this.getWarehouseOrderIsSplit()) ) {
                // A Boolean is expected here. A String such as "true" under this key would fail
                // the cast rather than be parsed.
                this.setWarehouseOrderIsSplit(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("WarehouseOrderPlannedDuration") ) {
            final Object value = values.remove("WarehouseOrderPlannedDuration");
            // BigDecimal.equals also compares scale, so current 1.5 and input 1.500 count as
            // different and the setter runs even though the numbers are equal in value.
            if( value == null || !value.equals(this.getWarehouseOrderPlannedDuration()) ) {
                this.setWarehouseOrderPlannedDuration(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("WhseOrderPlanDurationTimeUnit") ) {
            final Object value = values.remove("WhseOrderPlanDurationTimeUnit");
            if( value == null || !value.equals(this.getWhseOrderPlanDurationTimeUnit()) ) {
                this.setWhseOrderPlanDurationTimeUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable rebuilds the messages. Each Map element becomes a new SAP__Message
            // filled through its own fromMap, and other elements are skipped. Existing message
            // objects are never reused, unlike the positional merge used for the navigation lists
            // below.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final java.util.Map<java.lang.String,Object> inputMap = ((java.util.Map<java.lang.String,Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Called whenever an Iterable arrives, even if the rebuilt content matches the
                // current messages. An empty Iterable leaves an empty list, not null.
                this.set_Messages(_Messages);
            }
            // A null value clears the messages only when some are set. A non-null value that is
            // not Iterable has already been removed from the map, so it is ignored and does not
            // reach super.fromMap.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_WarehouseOrderPickHndlgUnit") ) {
            final Object value = values.remove("_WarehouseOrderPickHndlgUnit");
            // Values that are not Iterable, including null, are removed from the map and leave the
            // current list exactly as it was.
            if( value instanceof Iterable ) {
                if( this.to_WarehouseOrderPickHndlgUnit == null ) {
                    // When no list exists yet, the merge starts from an empty one, so every Map
                    // item below becomes a new entity.
                    this.to_WarehouseOrderPickHndlgUnit = Lists.newArrayList();
                } else {
                    // Copies the current list into a fresh ArrayList before merging. Whatever list
                    // object the field held before is therefore not modified, and the merge can
                    // add entries even if that earlier list could not grow.
                    this.to_WarehouseOrderPickHndlgUnit = Lists.newArrayList(this.to_WarehouseOrderPickHndlgUnit);
                }
                // Counts only the Map items merged so far, so it is always the index in the list
                // to update next.
                int i = 0;
                for( Object item : ((Iterable<?>) value) ) {
                    // A non-Map element is skipped without advancing i, so it neither consumes a
                    // position nor creates an entity.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    WarehouseOrderPickHndlgUnit entity;
                    // Merges by position. An existing entity at index i is updated in place; once
                    // the list runs out, new entities are appended. Example: 3 existing units and
                    // an input of 2 maps update the first two and keep the third unchanged; 1
                    // existing unit and an input of 3 maps update one and append two.
                    if( this.to_WarehouseOrderPickHndlgUnit.size() > i ) {
                        entity = this.to_WarehouseOrderPickHndlgUnit.get(i);
                    } else {
                        entity = new WarehouseOrderPickHndlgUnit();
                        this.to_WarehouseOrderPickHndlgUnit.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final java.util.Map<java.lang.String,Object> inputMap = ((java.util.Map<java.lang.String,Object>) item);
                    // Fills the reused or new entity from the item map through that entity's own
                    // fromMap. Keys missing from the item therefore leave an existing entity's
                    // values in place.
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_WarehouseTask") ) {
            final Object value = values.remove("_WarehouseTask");
            if( value instanceof Iterable ) {
                // Same positional merge as for _WarehouseOrderPickHndlgUnit, applied to the task
                // list. A null list becomes an empty one first.
                if( this.to_WarehouseTask == null ) {
                    this.to_WarehouseTask = Lists.newArrayList();
                } else {
                    // The fresh copy keeps the previously held list object unchanged while tasks
                    // are updated or appended.
                    this.to_WarehouseTask = Lists.newArrayList(this.to_WarehouseTask);
                }
                int i = 0;
                for( Object item : ((Iterable<?>) value) ) {
                    // Skipped elements do not shift positions. With input [map, "x", map], the two
                    // maps go to index 0 and index 1 of the task list.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    WarehouseTask entity;
                    // Existing tasks beyond the number of Map items in the input stay in the list.
                    // This merge never removes entries.
                    if( this.to_WarehouseTask.size() > i ) {
                        entity = this.to_WarehouseTask.get(i);
                    } else {
                        entity = new WarehouseTask();
                        this.to_WarehouseTask.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final java.util.Map<java.lang.String,Object> inputMap = ((java.util.Map<java.lang.String,Object>) item);
                    // Each task reads its own keys from the item map. Recursion into deeper levels
                    // depends on WarehouseTask.fromMap.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last with only the keys this class did not consume, so the base class never sees
        // the properties handled above.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // A fixed default path for the service this entity type belongs to. It is the same for
        // every instance and does not depend on any field.
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_warehouse_order_task_2/srvd_a2x/sap/warehouseorder/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String,Object> toMapOfNavigationProperties()
    {
        // Builds on the base class map, adding each navigation list only when it exists.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out entirely, while an empty list is still put in. That lets a
        // reader tell "never set or loaded" apart from "loaded with no entries".
        if( this.to_WarehouseOrderPickHndlgUnit != null ) {
            // The list object itself goes into the map, not a copy, so changes made through the
            // map reach this entity.
            values.put("_WarehouseOrderPickHndlgUnit", this.to_WarehouseOrderPickHndlgUnit);
        }
        if( this.to_WarehouseTask != null ) {
            values.put("_WarehouseTask", this.to_WarehouseTask);
        }
        return values;
    }

    /**
     * Pick handling units of the warehouse order.
     *
     * @return
     *  The desired property if it was requested in the query. An empty {@code Option} will be returned if the property wasn't requested and
     *  consequently loaded from the service.
     */
    @Nonnull
    public io.vavr.control.Option<List<WarehouseOrderPickHndlgUnit>> getWarehouseOrderPickHndlgUnitIfPresent()
    {
        // vavr's Option.of returns an empty Option for null, so the result is empty only while the
        // field is null. An empty list gives a present Option holding that empty list. The list
        // inside is the field itself, so changing it changes this entity.
        return io.vavr.control.Option.of(to_WarehouseOrderPickHndlgUnit);
    }

    /**
     * Pick handling units of the warehouse order.
     *
     * @param value
     *  New value for this property.
     */
    public void setWarehouseOrderPickHndlgUnit( @Nonnull final java.util.List<WarehouseOrderPickHndlgUnit> value )
    {
        // Creates the list on first use so the clear and addAll below always have a target.
        if( this.to_WarehouseOrderPickHndlgUnit == null ) {
            this.to_WarehouseOrderPickHndlgUnit = Lists.newArrayList();
        }
        // Copies the argument before clearing. If value is the very list held in the field,
        // clearing first would empty it and leave nothing to add back.
        final java.util.List<WarehouseOrderPickHndlgUnit> newValues = Lists.newArrayList(value);
        // Replaces the contents in place rather than the list object, so a list obtained earlier
        // from getWarehouseOrderPickHndlgUnitIfPresent shows the new elements. No
        // rememberChangedField call is made for navigation changes.
        this.to_WarehouseOrderPickHndlgUnit.clear();
        this.to_WarehouseOrderPickHndlgUnit.addAll(newValues);
    }

    /**
     * Pick handling units of the warehouse order.
     *
     * @param entity
     *  New elements for this property, appended to existing.
     */
    public void addWarehouseOrderPickHndlgUnit( final WarehouseOrderPickHndlgUnit... entity )
    {
        // Ensures the list exists before appending. Calling with no arguments therefore only turns
        // a null list into an empty one, which makes the Option from
        // getWarehouseOrderPickHndlgUnitIfPresent present.
        if( this.to_WarehouseOrderPickHndlgUnit == null ) {
            this.to_WarehouseOrderPickHndlgUnit = Lists.newArrayList();
        }
        // Appends after what is already there and keeps duplicates. Adding the same unit twice
        // gives two entries pointing at one object.
        this.to_WarehouseOrderPickHndlgUnit.addAll(Lists.newArrayList(entity));
    }

    /**
     * Warehouse tasks of the warehouse order.
     *
     * @return
     *  The desired property if it was requested in the query. An empty {@code Option} will be returned if the property wasn't requested and
     *  consequently loaded from the service.
     */
    @Nonnull
    public io.vavr.control.Option<List<WarehouseTask>> getWarehouseTaskIfPresent()
    {
        // Empty only while no task list exists. A loaded or set empty list gives a present Option,
        // and the list inside is the live field.
        return io.vavr.control.Option.of(to_WarehouseTask);
    }

    /**
     * Warehouse tasks of the warehouse order.
     *
     * @param value
     *  New value for this property.
     */
    public void setWarehouseTask( @Nonnull final java.util.List<WarehouseTask> value )
    {
        // A null field gets a new list here, so later additions through addWarehouseTask go to the
        // same object.
        if( this.to_WarehouseTask == null ) {
            this.to_WarehouseTask = Lists.newArrayList();
        }
        // The copy guards against value being the field's own list, which the clear below would
        // otherwise empty before addAll.
        final java.util.List<WarehouseTask> newValues = Lists.newArrayList(value);
        // Clearing and refilling keeps the same list object, so earlier references to it see the
        // replaced tasks.
        this.to_WarehouseTask.clear();
        this.to_WarehouseTask.addAll(newValues);
    }

    /**
     * Warehouse tasks of the warehouse order.
     *
     * @param entity
     *  New elements for this property, appended to existing.
     */
    public void addWarehouseTask( final WarehouseTask... entity )
    {
        // Creates the task list on demand so appending works on a fresh entity as well.
        if( this.to_WarehouseTask == null ) {
            this.to_WarehouseTask = Lists.newArrayList();
        }
        // New tasks go after the existing ones in the order given. Positions matter because
        // fromMap later merges incoming tasks by index.
        this.to_WarehouseTask.addAll(Lists.newArrayList(entity));
    }

    /**
     * Use this method to perform the action AssignWarehouseOrder.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WarehouseOrder,Void> assignWarehouseOrder( @Nonnull final java.lang.String eWMResource )
    {
        // Builds the parameter map with the single EWMResource argument. The method is static and
        // takes no entity, so no order key is part of what it builds.
        final java.util.Map<java.lang.String,Object> parameters = new java.util.HashMap<java.lang.String,Object>();
        parameters.put("EWMResource", eWMResource);
        // Passes the entity class, Void as the result type, the qualified action name and the
        // parameters to BoundAction.SingleToSingle. The action name must match the service's
        // action exactly.
        return new BoundAction.SingleToSingle<WarehouseOrder,Void>(WarehouseOrder.class, Void.class, "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.AssignWarehouseOrder", parameters);
    }

    /**
     * Use this method to perform the action SetWarehouseOrderToInProcess.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WarehouseOrder,Void> setWarehouseOrderToInProcess()
    {
        // Uses an immutable empty map because this action takes no parameters.
        final java.util.Map<java.lang.String,Object> parameters = java.util.Collections.emptyMap();
        // Same shape as assignWarehouseOrder, but with no parameters and a different qualified
        // action name.
        return new BoundAction.SingleToSingle<WarehouseOrder,Void>(WarehouseOrder.class, Void.class, "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.SetWarehouseOrderToInProcess", parameters);
    }

    /**
     * Use this method to perform the action UnassignWarehouseOrder.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WarehouseOrder,Void> unassignWarehouseOrder()
    {
        // Also parameterless; like setWarehouseOrderToInProcess, it differs from the other
        // factories only in the action name it passes.
        final java.util.Map<java.lang.String,Object> parameters = java.util.Collections.emptyMap();
        return new BoundAction.SingleToSingle<WarehouseOrder,Void>(WarehouseOrder.class, Void.class, "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.UnassignWarehouseOrder", parameters);
    }

    /**
     * Builder for {@link WarehouseOrder}, extended by the navigation properties.
     */
    public static final class WarehouseOrderBuilder
    {
        /**
         * Starts as an empty list rather than null, so builder calls can append directly. Each
         * call adds to the list rather than replacing it.
         */
        private java.util.List<WarehouseOrderPickHndlgUnit> to_WarehouseOrderPickHndlgUnit = Lists.newArrayList();
        /**
         * Collects tasks across builder calls in the order they are given.
         */
        private java.util.List<WarehouseTask> to_WarehouseTask = Lists.newArrayList();

        /**
         * Appends the given list to the accumulated one. warehouseOrderPickHndlgUnit(a) followed
         * by warehouseOrderPickHndlgUnit(b) ends with [a, b].
         */
        private WarehouseOrder.WarehouseOrderBuilder to_WarehouseOrderPickHndlgUnit( final java.util.List<WarehouseOrderPickHndlgUnit> value )
        {
            this.to_WarehouseOrderPickHndlgUnit.addAll(value);
            return this;
        }

        /**
         * Pick handling units of the warehouse order.
         *
         * @param value
         *  The WarehouseOrderPickHndlgUnits to build this WarehouseOrder with.
         * @return
         *  This Builder to allow for a fluent interface.
         */
        @Nonnull
        public WarehouseOrder.WarehouseOrderBuilder warehouseOrderPickHndlgUnit( final WarehouseOrderPickHndlgUnit... value )
        {
            // Wraps the varargs in a new list before passing it on. With no arguments, nothing is
            // added.
            return to_WarehouseOrderPickHndlgUnit(Lists.newArrayList(value));
        }

        /**
         * Appends rather than replaces, so warehouseTask(t1) followed by warehouseTask(t2, t3)
         * collects [t1, t2, t3].
         */
        private WarehouseOrder.WarehouseOrderBuilder to_WarehouseTask( final java.util.List<WarehouseTask> value )
        {
            this.to_WarehouseTask.addAll(value);
            return this;
        }

        /**
         * Warehouse tasks of the warehouse order.
         *
         * @param value
         *  The WarehouseTasks to build this WarehouseOrder with.
         * @return
         *  This Builder to allow for a fluent interface.
         */
        @Nonnull
        public WarehouseOrder.WarehouseOrderBuilder warehouseTask( final WarehouseTask... value )
        {
            // Copies the varargs array into a list before passing it on, so the caller's array is
            // not kept.
            return to_WarehouseTask(Lists.newArrayList(value));
        }
    }
}
