package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.field.WarehouseOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.link.WarehouseOrderLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class WarehouseOrder extends VdmEntity<WarehouseOrder>
{
    /**
     * Selector for all available fields of WarehouseOrder.
     */
    public final static WarehouseOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Warehouse
     * <br>
     * Nullable: true. <br>
     */
    @Key()
    @JsonProperty( "Warehouse" )
    @com.google.gson.annotations.SerializedName( "Warehouse" )
    @Nullable
    @ODataField( odataName = "Warehouse" )
    private String warehouse;

    /**
     * Use with available fluent helpers to apply the "Warehouse" field to query operations.
     */
    public final static WarehouseOrderField<String> WAREHOUSE = new WarehouseOrderField<String>("Warehouse");
    /**
     * Warehouse Order
     * <br>
     * Nullable: true. <br>
     */
    @Key()
    @JsonProperty( "WarehouseOrder" )
    @com.google.gson.annotations.SerializedName( "WarehouseOrder" )
    @Nullable
    @ODataField( odataName = "WarehouseOrder" )
    private String warehouseOrder;

    /**
     * Use with available fluent helpers to apply the "WarehouseOrder" field to query operations.
     */
    public final static WarehouseOrderField<String> WAREHOUSE_ORDER = new WarehouseOrderField<String>("WarehouseOrder");
    /**
     * Warehouse Order Status
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "WarehouseOrderStatus" )
    @com.google.gson.annotations.SerializedName( "WarehouseOrderStatus" )
    @Nullable
    @ODataField( odataName = "WarehouseOrderStatus" )
    private String warehouseOrderStatus;

    /**
     * Use with available fluent helpers to apply the "WarehouseOrderStatus" field to query operations.
     */
    public final static WarehouseOrderField<String> WAREHOUSE_ORDER_STATUS = new WarehouseOrderField<String>("WarehouseOrderStatus");
    /**
     * Warehouse Order Status Name
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "WarehouseOrderStatusName" )
    @com.google.gson.annotations.SerializedName( "WarehouseOrderStatusName" )
    @Nullable
    @ODataField( odataName = "WarehouseOrderStatusName" )
    private String warehouseOrderStatusName;

    /**
     * Use with available fluent helpers to apply the "WarehouseOrderStatusName" field to query operations.
     */
    public final static WarehouseOrderField<String> WAREHOUSE_ORDER_STATUS_NAME = new WarehouseOrderField<String>("WarehouseOrderStatusName");
    /**
     * Creation Date and Time
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "CreationDateTime" )
    @com.google.gson.annotations.SerializedName( "CreationDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime creationDateTime;

    /**
     * Use with available fluent helpers to apply the "CreationDateTime" field to query operations.
     */
    public final static WarehouseOrderField<ZonedDateTime> CREATION_DATE_TIME = new WarehouseOrderField<ZonedDateTime>("CreationDateTime");
    /**
     * Warehouse Order Start Date and Time
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "WarehouseOrderStartDateTime" )
    @com.google.gson.annotations.SerializedName( "WarehouseOrderStartDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "WarehouseOrderStartDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime warehouseOrderStartDateTime;

    /**
     * Use with available fluent helpers to apply the "WarehouseOrderStartDateTime" field to query operations.
     */
    public final static WarehouseOrderField<ZonedDateTime> WAREHOUSE_ORDER_START_DATE_TIME = new WarehouseOrderField<ZonedDateTime>("WarehouseOrderStartDateTime");
    /**
     * Warehouse Order Confirmed On
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "WhseOrderConfirmedDateTime" )
    @com.google.gson.annotations.SerializedName( "WhseOrderConfirmedDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "WhseOrderConfirmedDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime whseOrderConfirmedDateTime;

    /**
     * Use with available fluent helpers to apply the "WhseOrderConfirmedDateTime" field to query operations.
     */
    public final static WarehouseOrderField<ZonedDateTime> WHSE_ORDER_CONFIRMED_DATE_TIME = new WarehouseOrderField<ZonedDateTime>("WhseOrderConfirmedDateTime");
    /**
     * Last Change Date and Time
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "LastChangeDateTime" )
    @com.google.gson.annotations.SerializedName( "LastChangeDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime lastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the "LastChangeDateTime" field to query operations.
     */
    public final static WarehouseOrderField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new WarehouseOrderField<ZonedDateTime>("LastChangeDateTime");
    /**
     * Latest Start Date and Time of Warehouse Order
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "WhseOrderLatestStartDateTime" )
    @com.google.gson.annotations.SerializedName( "WhseOrderLatestStartDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "WhseOrderLatestStartDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime whseOrderLatestStartDateTime;

    /**
     * Use with available fluent helpers to apply the "WhseOrderLatestStartDateTime" field to query operations.
     */
    public final static WarehouseOrderField<ZonedDateTime> WHSE_ORDER_LATEST_START_DATE_TIME = new WarehouseOrderField<ZonedDateTime>("WhseOrderLatestStartDateTime");
    /**
     * Resource on Which Warehouse Order is Processed
     * <br>
     * Nullable: true. <br>
     */
    @JsonProperty( "ExecutingResource" )
    @com.google.gson.annotations.SerializedName( "ExecutingResource" )
    @Nullable
    @ODataField( odataName = "ExecutingResource" )
    private String executingResource;

    /**
     * Use with available fluent helpers to apply the "ExecutingResource" field to query operations.
     */
    public final static WarehouseOrderField<String> EXECUTING_RESOURCE = new WarehouseOrderField<String>("ExecutingResource");
    /**
     * One-to-many navigation property to the {@link WarehouseTask} entity.
     */
    @JsonProperty( "to_WarehouseTask" )
    @com.google.gson.annotations.SerializedName( "to_WarehouseTask" )
    @ODataField( odataName = "to_WarehouseTask" )
    private List<WarehouseTask> toWarehouseTask;

    /**
     * Use with available fluent helpers to apply the "to_WarehouseTask" navigation property to query operations.
     */
    public final static WarehouseOrderLink<WarehouseTask> TO_WAREHOUSE_TASK = new WarehouseOrderLink<WarehouseTask>("to_WarehouseTask");

    @Nonnull
    @Override
    public Class<WarehouseOrder> getType()
    {
        return WarehouseOrder.class;
    }

    /**
     * Warehouse
     * <br>
     * Nullable: true. <br>
     * 
     * @param warehouse
     *            Warehouse
     */

    public void setWarehouse( @Nullable final String warehouse )
    {
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * Warehouse Order
     * <br>
     * Nullable: true. <br>
     * 
     * @param warehouseOrder
     *            Warehouse Order
     */

    public void setWarehouseOrder( @Nullable final String warehouseOrder )
    {
        rememberChangedField("WarehouseOrder", this.warehouseOrder);
        this.warehouseOrder = warehouseOrder;
    }

    /**
     * Warehouse Order Status
     * <br>
     * Nullable: true. <br>
     * 
     * @param warehouseOrderStatus
     *            Warehouse Order Status
     */

    public void setWarehouseOrderStatus( @Nullable final String warehouseOrderStatus )
    {
        rememberChangedField("WarehouseOrderStatus", this.warehouseOrderStatus);
        this.warehouseOrderStatus = warehouseOrderStatus;
    }

    /**
     * Warehouse Order Status Name
     * <br>
     * Nullable: true. <br>
     * 
     * @param warehouseOrderStatusName
     *            Warehouse Order Status Name
     */

    public void setWarehouseOrderStatusName( @Nullable final String warehouseOrderStatusName )
    {
        rememberChangedField("WarehouseOrderStatusName", this.warehouseOrderStatusName);
        this.warehouseOrderStatusName = warehouseOrderStatusName;
    }

    /**
     * Creation Date and Time
     * <br>
     * Nullable: true. <br>
     * 
     * @param creationDateTime
     *            Creation Date and Time
     */

    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Warehouse Order Start Date and Time
     * <br>
     * Nullable: true. <br>
     * 
     * @param warehouseOrderStartDateTime
     *            Warehouse Order Start Date and Time
     */

    public void setWarehouseOrderStartDateTime( @Nullable final ZonedDateTime warehouseOrderStartDateTime )
    {
        rememberChangedField("WarehouseOrderStartDateTime", this.warehouseOrderStartDateTime);
        this.warehouseOrderStartDateTime = warehouseOrderStartDateTime;
    }

    /**
     * Warehouse Order Confirmed On
     * <br>
     * Nullable: true. <br>
     * 
     * @param whseOrderConfirmedDateTime
     *            Warehouse Order Confirmed On
     */

    public void setWhseOrderConfirmedDateTime( @Nullable final ZonedDateTime whseOrderConfirmedDateTime )
    {
        rememberChangedField("WhseOrderConfirmedDateTime", this.whseOrderConfirmedDateTime);
        this.whseOrderConfirmedDateTime = whseOrderConfirmedDateTime;
    }

    /**
     * Last Change Date and Time
     * <br>
     * Nullable: true. <br>
     * 
     * @param lastChangeDateTime
     *            Last Change Date and Time
     */

    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Latest Start Date and Time of Warehouse Order
     * <br>
     * Nullable: true. <br>
     * 
     * @param whseOrderLatestStartDateTime
     *            Latest Start Date and Time of Warehouse Order
     */

    public void setWhseOrderLatestStartDateTime( @Nullable final ZonedDateTime whseOrderLatestStartDateTime )
    {
        rememberChangedField("WhseOrderLatestStartDateTime", this.whseOrderLatestStartDateTime);
        this.whseOrderLatestStartDateTime = whseOrderLatestStartDateTime;
    }

    /**
     * Resource on Which Warehouse Order is Processed
     * <br>
     * Nullable: true. <br>
     * 
     * @param executingResource
     *            Resource on Which Warehouse Order is Processed
     */

    public void setExecutingResource( @Nullable final String executingResource )
    {
        rememberChangedField("ExecutingResource", this.executingResource);
        this.executingResource = executingResource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "WarehouseOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Warehouse", this.getWarehouse());
        result.put("WarehouseOrder", this.getWarehouseOrder());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Warehouse", this.getWarehouse());
        values.put("WarehouseOrder", this.getWarehouseOrder());
        values.put("WarehouseOrderStatus", this.getWarehouseOrderStatus());
        values.put("WarehouseOrderStatusName", this.getWarehouseOrderStatusName());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("WarehouseOrderStartDateTime", this.getWarehouseOrderStartDateTime());
        values.put("WhseOrderConfirmedDateTime", this.getWhseOrderConfirmedDateTime());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("WhseOrderLatestStartDateTime", this.getWhseOrderLatestStartDateTime());
        values.put("ExecutingResource", this.getExecutingResource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Warehouse") ) {
            final Object value = values.remove("Warehouse");
            if( value == null || !value.equals(this.getWarehouse()) ) {
                this.setWarehouse(((String) value));
            }
        }
        if( values.containsKey("WarehouseOrder") ) {
            final Object value = values.remove("WarehouseOrder");
            if( value == null || !value.equals(this.getWarehouseOrder()) ) {
                this.setWarehouseOrder(((String) value));
            }
        }
        if( values.containsKey("WarehouseOrderStatus") ) {
            final Object value = values.remove("WarehouseOrderStatus");
            if( value == null || !value.equals(this.getWarehouseOrderStatus()) ) {
                this.setWarehouseOrderStatus(((String) value));
            }
        }
        if( values.containsKey("WarehouseOrderStatusName") ) {
            final Object value = values.remove("WarehouseOrderStatusName");
            if( value == null || !value.equals(this.getWarehouseOrderStatusName()) ) {
                this.setWarehouseOrderStatusName(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.getCreationDateTime()) ) {
                this.setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("WarehouseOrderStartDateTime") ) {
            final Object value = values.remove("WarehouseOrderStartDateTime");
            if( value == null || !value.equals(this.getWarehouseOrderStartDateTime()) ) {
                this.setWarehouseOrderStartDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("WhseOrderConfirmedDateTime") ) {
            final Object value = values.remove("WhseOrderConfirmedDateTime");
            if( value == null || !value.equals(this.getWhseOrderConfirmedDateTime()) ) {
                this.setWhseOrderConfirmedDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ) {
                this.setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("WhseOrderLatestStartDateTime") ) {
            final Object value = values.remove("WhseOrderLatestStartDateTime");
            if( value == null || !value.equals(this.getWhseOrderLatestStartDateTime()) ) {
                this.setWhseOrderLatestStartDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("ExecutingResource") ) {
            final Object value = values.remove("ExecutingResource");
            if( value == null || !value.equals(this.getExecutingResource()) ) {
                this.setExecutingResource(((String) value));
            }
        }
        if( values.containsKey("to_WarehouseTask") ) {
            final Object value = values.remove("to_WarehouseTask");
            if( value instanceof Iterable ) {
                if( this.toWarehouseTask == null ) {
                    this.toWarehouseTask = Lists.newArrayList();
                } else {
                    this.toWarehouseTask = Lists.newArrayList(this.toWarehouseTask);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final WarehouseTask entity;
                        if( (this.toWarehouseTask.size()) > i ) {
                            entity = this.toWarehouseTask.get(i);
                        } else {
                            entity = new WarehouseTask();
                            this.toWarehouseTask.add(entity);
                        }
                        i = i + 1;
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /***
     * Use with available fluent helpers to apply the {@code fieldName} field to query operations.
     * 
     * @param fieldName Field name to be selected or filtered on.
     * @param fieldType Type of the field with the purpose of type safety.
     * @param <T> Type of the field.
     * @return A field object representing {@code fieldName}.
     */
    @Nonnull 
    public static <T> WarehouseOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new WarehouseOrderField<T>(fieldName);
    }

    /***
     * Use with available fluent helpers to apply the {@code fieldName} field to query operations.
     * 
     * @param fieldName Field name to be selected or filtered on.
     * @param typeConverter Type converter that converts instances of the Java type {@code T} to the OData type {@code DomainT} and back.
     * @param <T> Java type of the field.
     * @param <DomainT> OData type of the field.
     * @return A field object representing {@code fieldName}.
     */
    @Nonnull 
    public static <T, DomainT> WarehouseOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new WarehouseOrderField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching navigation properties.
     * 
     * @return The destination for fetching.
     */
     @Nullable 
    @Override() 
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the service path and destination used for fetching nested entity fields.
     * 
     * @param servicePath The service path.
     * @param destination The destination.
     */
    @Override() 
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_WAREHOUSE_ORDER_TASK";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toWarehouseTask != null ) {
            values.put("to_WarehouseTask", this.toWarehouseTask);
        }
        return values;
    }

    @Nonnull
    public List<WarehouseTask> fetchWarehouseTask()
    {
        return fetchFieldAsList("to_WarehouseTask",WarehouseTask.class);
    }

    @Nonnull
    public List<WarehouseTask> getWarehouseTaskOrFetch()
    {
        if( this.toWarehouseTask == null ) {
            this.toWarehouseTask = this.fetchWarehouseTask();
        }
        return this.toWarehouseTask;
    }

    @Nonnull
    public Option<List<WarehouseTask>> getWarehouseTaskIfPresent()
    {
        return Option.of(this.toWarehouseTask);
    }

    public void setWarehouseTask( @Nonnull final List<WarehouseTask> value )
    {
        if( this.toWarehouseTask == null ) {
            this.toWarehouseTask = Lists.newArrayList();
        }
        final List<WarehouseTask> newValues = Lists.newArrayList(value);
        this.toWarehouseTask.clear();
        this.toWarehouseTask.addAll(newValues);
    }

    public void addWarehouseTask( final WarehouseTask ... entity )
    {
        if( this.toWarehouseTask == null ) {
            this.toWarehouseTask = Lists.newArrayList();
        }
        this.toWarehouseTask.addAll(Lists.newArrayList(entity));
    }

    /** 
     * Creates a new builder for this entity.
     * 
     * @return The builder.
     */
    @Nonnull 
    @Generated() 
    public static WarehouseOrderBuilder builder()
    {
        return new WarehouseOrderBuilder();
    }

    @Nullable 
    @Generated() 
    public String getWarehouse()
    {
        return warehouse;
    }

    @Nullable 
    @Generated() 
    public String getWarehouseOrder()
    {
        return warehouseOrder;
    }

    @Nullable 
    @Generated() 
    public String getWarehouseOrderStatus()
    {
        return warehouseOrderStatus;
    }

    @Nullable 
    @Generated() 
    public String getWarehouseOrderStatusName()
    {
        return warehouseOrderStatusName;
    }

    @Nullable 
    @Generated() 
    public ZonedDateTime getCreationDateTime()
    {
        return creationDateTime;
    }

    @Nullable 
    @Generated() 
    public ZonedDateTime getWarehouseOrderStartDateTime()
    {
        return warehouseOrderStartDateTime;
    }

    @Nullable 
    @Generated() 
    public ZonedDateTime getWhseOrderConfirmedDateTime()
    {
        return whseOrderConfirmedDateTime;
    }

    @Nullable 
    @Generated() 
    public ZonedDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    @Nullable 
    @Generated() 
    public ZonedDateTime getWhseOrderLatestStartDateTime()
    {
        return whseOrderLatestStartDateTime;
    }

    @Nullable 
    @Generated() 
    public String getExecutingResource()
    {
        return executingResource;
    }

    @Generated() 
    public WarehouseOrder()
    {
        super();
    }

    @Generated() 
    public WarehouseOrder( @Nullable final String warehouse, @Nullable final String warehouseOrder, @Nullable final String warehouseOrderStatus, @Nullable final String warehouseOrderStatusName, @Nullable final ZonedDateTime creationDateTime, @Nullable final ZonedDateTime warehouseOrderStartDateTime, @Nullable final ZonedDateTime whseOrderConfirmedDateTime, @Nullable final ZonedDateTime lastChangeDateTime, @Nullable final ZonedDateTime whseOrderLatestStartDateTime, @Nullable final String executingResource, final List<WarehouseTask> toWarehouseTask )
    {
        super();
        this.warehouse = warehouse;
        this.warehouseOrder = warehouseOrder;
        this.warehouseOrderStatus = warehouseOrderStatus;
        this.warehouseOrderStatusName = warehouseOrderStatusName;
        this.creationDateTime = creationDateTime;
        this.warehouseOrderStartDateTime = warehouseOrderStartDateTime;
        this.whseOrderConfirmedDateTime = whseOrderConfirmedDateTime;
        this.lastChangeDateTime = lastChangeDateTime;
        this.whseOrderLatestStartDateTime = whseOrderLatestStartDateTime;
        this.executingResource = executingResource;
        this.toWarehouseTask = toWarehouseTask;
    }

    /** 
     * @return A string representation of all set fields.
     */
     @Nonnull 
    @Generated() 
    @Override() 
    public String toString()
    {
        return "WarehouseOrder(super=" + super.toString() + ", warehouse=" + this.warehouse + ", warehouseOrder=" + this.warehouseOrder + ", warehouseOrderStatus=" + this.warehouseOrderStatus + ", warehouseOrderStatusName=" + this.warehouseOrderStatusName + ", creationDateTime=" + this.creationDateTime + ", warehouseOrderStartDateTime=" + this.warehouseOrderStartDateTime + ", whseOrderConfirmedDateTime=" + this.whseOrderConfirmedDateTime + ", lastChangeDateTime=" + this.lastChangeDateTime + ", whseOrderLatestStartDateTime=" + this.whseOrderLatestStartDateTime + ", executingResource=" + this.executingResource + ", toWarehouseTask=" + this.toWarehouseTask + ")";
    }

    /** 
     * @param o The other object to check equality for.
     * @return {@code true} if the check object is equal based on lombok equals/hashcode rules.
     */
    @Generated() 
    @Override() 
    public boolean equals( @Nullable final Object o )
    {
        if( (o == this) ) {
            return true;
        }
        if( !(o instanceof WarehouseOrder) ) {
            return false;
        }
        final WarehouseOrder other = ((WarehouseOrder) o);
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$warehouse = this.warehouse;
        final Object other$warehouse = other.warehouse;
        if( (this$warehouse) == null ? (other$warehouse) != null : !(this$warehouse).equals((other$warehouse)) ) {
            return false;
        }
        final Object this$warehouseOrder = this.warehouseOrder;
        final Object other$warehouseOrder = other.warehouseOrder;
        if( (this$warehouseOrder) == null ? (other$warehouseOrder) != null : !(this$warehouseOrder).equals((other$warehouseOrder)) ) {
            return false;
        }
        final Object this$warehouseOrderStatus = this.warehouseOrderStatus;
        final Object other$warehouseOrderStatus = other.warehouseOrderStatus;
        if( (this$warehouseOrderStatus) == null ? (other$warehouseOrderStatus) != null : !(this$warehouseOrderStatus).equals((other$warehouseOrderStatus)) ) {
            return false;
        }
        final Object this$warehouseOrderStatusName = this.warehouseOrderStatusName;
        final Object other$warehouseOrderStatusName = other.warehouseOrderStatusName;
        if( (this$warehouseOrderStatusName) == null ? (other$warehouseOrderStatusName) != null : !(this$warehouseOrderStatusName).equals((other$warehouseOrderStatusName)) ) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if( (this$creationDateTime) == null ? (other$creationDateTime) != null : !(this$creationDateTime).equals((other$creationDateTime)) ) {
            return false;
        }
        final Object this$warehouseOrderStartDateTime = this.warehouseOrderStartDateTime;
        final Object other$warehouseOrderStartDateTime = other.warehouseOrderStartDateTime;
        if( (this$warehouseOrderStartDateTime) == null ? (other$warehouseOrderStartDateTime) != null : !(this$warehouseOrderStartDateTime).equals((other$warehouseOrderStartDateTime)) ) {
            return false;
        }
        final Object this$whseOrderConfirmedDateTime = this.whseOrderConfirmedDateTime;
        final Object other$whseOrderConfirmedDateTime = other.whseOrderConfirmedDateTime;
        if( (this$whseOrderConfirmedDateTime) == null ? (other$whseOrderConfirmedDateTime) != null : !(this$whseOrderConfirmedDateTime).equals((other$whseOrderConfirmedDateTime)) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( (this$lastChangeDateTime) == null ? (other$lastChangeDateTime) != null : !(this$lastChangeDateTime).equals((other$lastChangeDateTime)) ) {
            return false;
        }
        final Object this$whseOrderLatestStartDateTime = this.whseOrderLatestStartDateTime;
        final Object other$whseOrderLatestStartDateTime = other.whseOrderLatestStartDateTime;
        if( (this$whseOrderLatestStartDateTime) == null ? (other$whseOrderLatestStartDateTime) != null : !(this$whseOrderLatestStartDateTime).equals((other$whseOrderLatestStartDateTime)) ) {
            return false;
        }
        final Object this$executingResource = this.executingResource;
        final Object other$executingResource = other.executingResource;
        if( (this$executingResource) == null ? (other$executingResource) != null : !(this$executingResource).equals((other$executingResource)) ) {
            return false;
        }
        final Object this$toWarehouseTask = this.toWarehouseTask;
        final Object other$toWarehouseTask = other.toWarehouseTask;
        if( (this$toWarehouseTask) == null ? (other$toWarehouseTask) != null : !(this$toWarehouseTask).equals((other$toWarehouseTask)) ) {
            return false;
        }
        return true;
    }

    /** 
     * @param other The other object to check for compatibility.
     * @return {@code true} if the other type is compatible to this type based on lombok hashcode/equals methods.
     */
    @Generated() 
    protected boolean canEqual( @Nullable final Object other )
    {
        return (other instanceof WarehouseOrder);
    }

    /** 
     * @return The hash code based on lombok's rules.
     */
    @Generated() 
    @Override() 
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $warehouse = this.warehouse;
        result = ((result * PRIME) + (($warehouse) == null?43:($warehouse).hashCode()));
        final Object $warehouseOrder = this.warehouseOrder;
        result = ((result * PRIME) + (($warehouseOrder) == null?43:($warehouseOrder).hashCode()));
        final Object $warehouseOrderStatus = this.warehouseOrderStatus;
        result = ((result * PRIME) + (($warehouseOrderStatus) == null?43:($warehouseOrderStatus).hashCode()));
        final Object $warehouseOrderStatusName = this.warehouseOrderStatusName;
        result = ((result * PRIME) + (($warehouseOrderStatusName) == null?43:($warehouseOrderStatusName).hashCode()));
        final Object $creationDateTime = this.creationDateTime;
        result = ((result * PRIME) + (($creationDateTime) == null?43:($creationDateTime).hashCode()));
        final Object $warehouseOrderStartDateTime = this.warehouseOrderStartDateTime;
        result = ((result * PRIME) + (($warehouseOrderStartDateTime) == null?43:($warehouseOrderStartDateTime).hashCode()));
        final Object $whseOrderConfirmedDateTime = this.whseOrderConfirmedDateTime;
        result = ((result * PRIME) + (($whseOrderConfirmedDateTime) == null?43:($whseOrderConfirmedDateTime).hashCode()));
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = ((result * PRIME) + (($lastChangeDateTime) == null?43:($lastChangeDateTime).hashCode()));
        final Object $whseOrderLatestStartDateTime = this.whseOrderLatestStartDateTime;
        result = ((result * PRIME) + (($whseOrderLatestStartDateTime) == null?43:($whseOrderLatestStartDateTime).hashCode()));
        final Object $executingResource = this.executingResource;
        result = ((result * PRIME) + (($executingResource) == null?43:($executingResource).hashCode()));
        final Object $toWarehouseTask = this.toWarehouseTask;
        result = ((result * PRIME) + (($toWarehouseTask) == null?43:($toWarehouseTask).hashCode()));
        return result;
    }

    /**
     * A builder for the WarehouseOrder entity type.
     */
    public final static class WarehouseOrderBuilder 
    {
        @Generated() 
        private String warehouse;
        @Generated() 
        private String warehouseOrder;
        @Generated() 
        private String warehouseOrderStatus;
        @Generated() 
        private String warehouseOrderStatusName;
        @Generated() 
        private ZonedDateTime creationDateTime;
        @Generated() 
        private ZonedDateTime warehouseOrderStartDateTime;
        @Generated() 
        private ZonedDateTime whseOrderConfirmedDateTime;
        @Generated() 
        private ZonedDateTime lastChangeDateTime;
        @Generated() 
        private ZonedDateTime whseOrderLatestStartDateTime;
        @Generated() 
        private String executingResource;
        private List<WarehouseTask> toWarehouseTask = Lists.newArrayList();

        private WarehouseOrderBuilder toWarehouseTask( final List<WarehouseTask> value )
        {
            this.toWarehouseTask.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation to the WarehouseTask entity.
         *
         * @param value The warehouse tasks to add.
         * @return The builder.
         */
        @Nonnull 
        public WarehouseOrderBuilder warehouseTask( final WarehouseTask ... value )
        {
            return this.toWarehouseTask(Lists.newArrayList(value));
        }

        @Generated() 
        WarehouseOrderBuilder()
        {
            super();
        }

        /**
         * Warehouse
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Warehouse
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "Warehouse" )
        @Generated() 
        public WarehouseOrderBuilder warehouse( @Nullable final String value )
        {
            this.warehouse = value;
            return this;
        }

        /**
         * Warehouse Order
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Warehouse Order
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "WarehouseOrder" )
        @Generated() 
        public WarehouseOrderBuilder warehouseOrder( @Nullable final String value )
        {
            this.warehouseOrder = value;
            return this;
        }

        /**
         * Warehouse Order Status
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Warehouse Order Status
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "WarehouseOrderStatus" )
        @Generated() 
        public WarehouseOrderBuilder warehouseOrderStatus( @Nullable final String value )
        {
            this.warehouseOrderStatus = value;
            return this;
        }

        /**
         * Warehouse Order Status Name
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Warehouse Order Status Name
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "WarehouseOrderStatusName" )
        @Generated() 
        public WarehouseOrderBuilder warehouseOrderStatusName( @Nullable final String value )
        {
            this.warehouseOrderStatusName = value;
            return this;
        }

        /**
         * Creation Date and Time
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Creation Date and Time
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "CreationDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Generated() 
        public WarehouseOrderBuilder creationDateTime( @Nullable final ZonedDateTime value )
        {
            this.creationDateTime = value;
            return this;
        }

        /**
         * Warehouse Order Start Date and Time
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Warehouse Order Start Date and Time
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "WarehouseOrderStartDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Generated() 
        public WarehouseOrderBuilder warehouseOrderStartDateTime( @Nullable final ZonedDateTime value )
        {
            this.warehouseOrderStartDateTime = value;
            return this;
        }

        /**
         * Warehouse Order Confirmed On
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Warehouse Order Confirmed On
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "WhseOrderConfirmedDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Generated() 
        public WarehouseOrderBuilder whseOrderConfirmedDateTime( @Nullable final ZonedDateTime value )
        {
            this.whseOrderConfirmedDateTime = value;
            return this;
        }

        /**
         * Last Change Date and Time
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Last Change Date and Time
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "LastChangeDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Generated() 
        public WarehouseOrderBuilder lastChangeDateTime( @Nullable final ZonedDateTime value )
        {
            this.lastChangeDateTime = value;
            return this;
        }

        /**
         * Latest Start Date and Time of Warehouse Order
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Latest Start Date and Time of Warehouse Order
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "WhseOrderLatestStartDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Generated() 
        public WarehouseOrderBuilder whseOrderLatestStartDateTime( @Nullable final ZonedDateTime value )
        {
            this.whseOrderLatestStartDateTime = value;
            return this;
        }

        /**
         * Resource on Which Warehouse Order is Processed
         * <br>
         * Nullable: true. <br>
         * 
         * @param value Resource on Which Warehouse Order is Processed
         * @return The builder.
         */
        @Nonnull 
        @JsonProperty( "ExecutingResource" )
        @Generated() 
        public WarehouseOrderBuilder executingResource( @Nullable final String value )
        {
            this.executingResource = value;
            return this;
        }

        @Nonnull 
        @Generated() 
        public WarehouseOrder build()
        {
            return new WarehouseOrder(warehouse, warehouseOrder, warehouseOrderStatus, warehouseOrderStatusName, creationDateTime, warehouseOrderStartDateTime, whseOrderConfirmedDateTime, lastChangeDateTime, whseOrderLatestStartDateTime, executingResource, toWarehouseTask);
        }

        /** 
         * @return A string representation of all set fields.
         */
        @Nonnull 
        @Generated() 
        @Override() 
        public String toString()
        {
            return "WarehouseOrder.WarehouseOrderBuilder(warehouse=" + this.warehouse + ", warehouseOrder=" + this.warehouseOrder + ", warehouseOrderStatus=" + this.warehouseOrderStatus + ", warehouseOrderStatusName=" + this.warehouseOrderStatusName + ", creationDateTime=" + this.creationDateTime + ", warehouseOrderStartDateTime=" + this.warehouseOrderStartDateTime + ", whseOrderConfirmedDateTime=" + this.whseOrderConfirmedDateTime + ", lastChangeDateTime=" + this.lastChangeDateTime + ", whseOrderLatestStartDateTime=" + this.whseOrderLatestStartDateTime + ", executingResource=" + this.executingResource + ", toWarehouseTask=" + this.toWarehouseTask + ")";
        }
    }
}
