package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * <p>
 * Original entity type from the OData EDM: WarehouseTaskSerialNumber_Type
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class WarehouseTaskSerialNumber extends VdmEntity<WarehouseTaskSerialNumber> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.WarehouseTaskSerialNumber_Type";

    public static final SimpleProperty<WarehouseTaskSerialNumber> ALL_FIELDS = all();

    /**
     * <p>
     * Original entity property name from the OData EDM: EWMWarehouse
     */
    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    public static final SimpleProperty.String<WarehouseTaskSerialNumber> EWM_WAREHOUSE = new SimpleProperty.String<WarehouseTaskSerialNumber>(WarehouseTaskSerialNumber.class, "EWMWarehouse");

    /**
     * <p>
     * Original entity property name from the OData EDM: WarehouseTask
     */
    @Nullable
    @ElementName( "WarehouseTask" )
    private String warehouseTask;

    public static final SimpleProperty.String<WarehouseTaskSerialNumber> WAREHOUSE_TASK = new SimpleProperty.String<WarehouseTaskSerialNumber>(WarehouseTaskSerialNumber.class, "WarehouseTask");

    /**
     * <p>
     * Original entity property name from the OData EDM: WarehouseTaskItem
     */
    @Nullable
    @ElementName( "WarehouseTaskItem" )
    private String warehouseTaskItem;

    public static final SimpleProperty.String<WarehouseTaskSerialNumber> WAREHOUSE_TASK_ITEM = new SimpleProperty.String<WarehouseTaskSerialNumber>(WarehouseTaskSerialNumber.class, "WarehouseTaskItem");

    /**
     * <p>
     * Original entity property name from the OData EDM: EWMSerialNumber
     */
    @Nullable
    @ElementName( "EWMSerialNumber" )
    private String eWMSerialNumber;

    public static final SimpleProperty.String<WarehouseTaskSerialNumber> EWM_SERIAL_NUMBER = new SimpleProperty.String<WarehouseTaskSerialNumber>(WarehouseTaskSerialNumber.class, "EWMSerialNumber");

    /**
     * <p>
     * Original entity property name from the OData EDM: _WarehouseTask
     */
    @ElementName( "_WarehouseTask" )
    @Nullable
    private WarehouseTask to_WarehouseTask;

    public static final NavigationProperty.Single<WarehouseTaskSerialNumber, WarehouseTask> TO__WAREHOUSE_TASK = new NavigationProperty.Single<WarehouseTaskSerialNumber, WarehouseTask>(WarehouseTaskSerialNumber.class, "_WarehouseTask", WarehouseTask.class);

    @Nonnull
    @Override
    public Class<WarehouseTaskSerialNumber> getType()
    {
        return WarehouseTaskSerialNumber.class;
    }

    public void setEWMWarehouse( @Nullable final String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setWarehouseTask( @Nullable final String warehouseTask )
    {
        rememberChangedField("WarehouseTask", this.warehouseTask);
        this.warehouseTask = warehouseTask;
    }

    public void setWarehouseTaskItem( @Nullable final String warehouseTaskItem )
    {
        rememberChangedField("WarehouseTaskItem", this.warehouseTaskItem);
        this.warehouseTaskItem = warehouseTaskItem;
    }

    public void setEWMSerialNumber( @Nullable final String eWMSerialNumber )
    {
        rememberChangedField("EWMSerialNumber", this.eWMSerialNumber);
        this.eWMSerialNumber = eWMSerialNumber;
    }

    @Override
    protected String getEntityCollection() {
        return "WarehouseTaskSerialNumber";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        entityKey.addKeyProperty("WarehouseTask", getWarehouseTask());
        entityKey.addKeyProperty("WarehouseTaskItem", getWarehouseTaskItem());
        entityKey.addKeyProperty("EWMSerialNumber", getEWMSerialNumber());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("WarehouseTask", getWarehouseTask());
        values.put("WarehouseTaskItem", getWarehouseTaskItem());
        values.put("EWMSerialNumber", getEWMSerialNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EWMWarehouse") ){
            final Object value = values.remove("EWMWarehouse");
            if( value == null || ! value.equals(getEWMWarehouse()) ) {
                setEWMWarehouse(((String) value));
            }
        }
        if( values.containsKey("WarehouseTask") ){
            final Object value = values.remove("WarehouseTask");
            if( value == null || ! value.equals(getWarehouseTask()) ) {
                setWarehouseTask(((String) value));
            }
        }
        if( values.containsKey("WarehouseTaskItem") ){
            final Object value = values.remove("WarehouseTaskItem");
            if( value == null || ! value.equals(getWarehouseTaskItem()) ) {
                setWarehouseTaskItem(((String) value));
            }
        }
        if( values.containsKey("EWMSerialNumber") ){
            final Object value = values.remove("EWMSerialNumber");
            if( value == null || ! value.equals(getEWMSerialNumber()) ) {
                setEWMSerialNumber(((String) value));
            }
        }
        if( values.containsKey("_WarehouseTask") ){
            final Object value = values.remove("_WarehouseTask");
            if( value instanceof Map) {
                if (to_WarehouseTask == null) {
                    to_WarehouseTask = new WarehouseTask();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_WarehouseTask.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_warehouse_order_task_2/srvd_a2x/sap/warehouseorder/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_WarehouseTask != null) {
            values.put("_WarehouseTask", to_WarehouseTask);
        }
        return values;
    }

    /**
     * <p>
     * Returns the single related _WarehouseTask entity wrapped in an {@link Option}. If no
     * _WarehouseTask is present, then an empty {@link Option} is returned.
     *
     * @return The single related _WarehouseTask entity
     */
    @Nonnull
    public Option<WarehouseTask> getWarehouseTaskIfPresent()
    {
        return Option.of(to_WarehouseTask);
    }

    /**
     * <p>
     * Sets the single related _WarehouseTask entity locally.
     *
     * @param value New target entity to be linked for the single navigation property _WarehouseTask.
     */
    public void setWarehouseTask(final WarehouseTask value )
    {
        this.to_WarehouseTask = value;
    }

    @Nonnull
    @Generated
    public static WarehouseTaskSerialNumberBuilder builder() {
        return new WarehouseTaskSerialNumberBuilder();
    }

    @Nullable
    @Generated
    public String getEWMWarehouse() {
        return eWMWarehouse;
    }

    @Nullable
    @Generated
    public String getWarehouseTask() {
        return warehouseTask;
    }

    @Nullable
    @Generated
    public String getWarehouseTaskItem() {
        return warehouseTaskItem;
    }

    @Nullable
    @Generated
    public String getEWMSerialNumber() {
        return eWMSerialNumber;
    }

    @Generated
    public WarehouseTaskSerialNumber() {
    }

    @Generated
    public WarehouseTaskSerialNumber(@Nullable String eWMWarehouse, @Nullable String warehouseTask,
            @Nullable String warehouseTaskItem, @Nullable String eWMSerialNumber,
            @Nullable WarehouseTask to_WarehouseTask) {
        this.eWMWarehouse = eWMWarehouse;
        this.warehouseTask = warehouseTask;
        this.warehouseTaskItem = warehouseTaskItem;
        this.eWMSerialNumber = eWMSerialNumber;
        this.to_WarehouseTask = to_WarehouseTask;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "WarehouseTaskSerialNumber(super=" + super.toString() + ", odataType=" + this.odataType + ", eWMWarehouse=" + this.eWMWarehouse + ", warehouseTask=" + this.warehouseTask + ", warehouseTaskItem=" + this.warehouseTaskItem + ", eWMSerialNumber=" + this.eWMSerialNumber + ", to_WarehouseTask=" + this.to_WarehouseTask + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof WarehouseTaskSerialNumber)) return false;
        final WarehouseTaskSerialNumber other = (WarehouseTaskSerialNumber) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.WarehouseTaskSerialNumber_Type";
        final Object other$odataType = "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.WarehouseTaskSerialNumber_Type";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType))
            return false;
        final Object this$eWMWarehouse = eWMWarehouse;
        final Object other$eWMWarehouse = other.eWMWarehouse;
        if (this$eWMWarehouse == null ? other$eWMWarehouse != null : !this$eWMWarehouse.equals(other$eWMWarehouse))
            return false;
        final Object this$warehouseTask = warehouseTask;
        final Object other$warehouseTask = other.warehouseTask;
        if (this$warehouseTask == null ? other$warehouseTask != null : !this$warehouseTask.equals(other$warehouseTask))
            return false;
        final Object this$warehouseTaskItem = warehouseTaskItem;
        final Object other$warehouseTaskItem = other.warehouseTaskItem;
        if (this$warehouseTaskItem == null ? other$warehouseTaskItem != null : !this$warehouseTaskItem.equals(other$warehouseTaskItem))
            return false;
        final Object this$eWMSerialNumber = eWMSerialNumber;
        final Object other$eWMSerialNumber = other.eWMSerialNumber;
        if (this$eWMSerialNumber == null ? other$eWMSerialNumber != null : !this$eWMSerialNumber.equals(other$eWMSerialNumber))
            return false;
        final Object this$to_WarehouseTask = to_WarehouseTask;
        final Object other$to_WarehouseTask = other.to_WarehouseTask;
        if (this$to_WarehouseTask == null ? other$to_WarehouseTask != null : !this$to_WarehouseTask.equals(other$to_WarehouseTask))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof WarehouseTaskSerialNumber;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.WarehouseTaskSerialNumber_Type";
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $eWMWarehouse = eWMWarehouse;
        result = result * PRIME + ($eWMWarehouse == null ? 43 : $eWMWarehouse.hashCode());
        final Object $warehouseTask = warehouseTask;
        result = result * PRIME + ($warehouseTask == null ? 43 : $warehouseTask.hashCode());
        final Object $warehouseTaskItem = warehouseTaskItem;
        result = result * PRIME + ($warehouseTaskItem == null ? 43 : $warehouseTaskItem.hashCode());
        final Object $eWMSerialNumber = eWMSerialNumber;
        result = result * PRIME + ($eWMSerialNumber == null ? 43 : $eWMSerialNumber.hashCode());
        final Object $to_WarehouseTask = to_WarehouseTask;
        result = result * PRIME + ($to_WarehouseTask == null ? 43 : $to_WarehouseTask.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.WarehouseTaskSerialNumber_Type";
    }

    public static final class WarehouseTaskSerialNumberBuilder {
        @Generated
        private String eWMWarehouse;
        @Generated
        private String warehouseTaskItem;
        @Generated
        private String eWMSerialNumber;
        private WarehouseTask to_WarehouseTask;

        /**
         * <p>
         * Sets the single related _WarehouseTask entity for the entity being built.
         *
         * @param value New target entity for the single navigation property _WarehouseTask.
         * @return {@code WarehouseTaskSerialNumberBuilder} for Method Chaining
         */
        private WarehouseTaskSerialNumberBuilder to_WarehouseTask(final WarehouseTask value )
        {
            this.to_WarehouseTask = value;
            return this;
        }

        /**
         * <p>
         * Fluent setter for the single related _WarehouseTask entity during creation.
         *
         * @param value New target entity for the single navigation property _WarehouseTask.
         * @return {@code WarehouseTaskSerialNumberBuilder} for Method Chaining
         */
        @Nonnull
        public WarehouseTaskSerialNumberBuilder warehouseTask(final WarehouseTask value )
        {
            return to_WarehouseTask(value);
        }

        private String warehouseTask = null;

        /**
         * <p>
         * Fluent setter for the WarehouseTask key property.
         *
         * @param ref Value of the WarehouseTask property.
         * @return {@code WarehouseTaskSerialNumberBuilder} for Method Chaining
         */
        @Nonnull
        public WarehouseTaskSerialNumberBuilder warehouseTask( String ref )
        {
            this.warehouseTask = ref;
            return this;
        }

        @Generated
        WarehouseTaskSerialNumberBuilder() {
        }

        @Nonnull
        @Generated
        public WarehouseTaskSerialNumberBuilder eWMWarehouse(@Nullable final String eWMWarehouse) {
            this.eWMWarehouse = eWMWarehouse;
            return this;
        }

        @Nonnull
        @Generated
        public WarehouseTaskSerialNumberBuilder warehouseTaskItem(@Nullable final String warehouseTaskItem) {
            this.warehouseTaskItem = warehouseTaskItem;
            return this;
        }

        @Nonnull
        @Generated
        public WarehouseTaskSerialNumberBuilder eWMSerialNumber(@Nullable final String eWMSerialNumber) {
            this.eWMSerialNumber = eWMSerialNumber;
            return this;
        }

        @Nonnull
        @Generated
        public WarehouseTaskSerialNumber build() {
            return new WarehouseTaskSerialNumber(this.eWMWarehouse, this.warehouseTask, this.warehouseTaskItem, this.eWMSerialNumber, this.to_WarehouseTask);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "WarehouseTaskSerialNumber.WarehouseTaskSerialNumberBuilder(eWMWarehouse=" + this.eWMWarehouse + ", warehouseTask=" + this.warehouseTask + ", warehouseTaskItem=" + this.warehouseTaskItem + ", eWMSerialNumber=" + this.eWMSerialNumber + ", to_WarehouseTask=" + this.to_WarehouseTask + ")";
        }
    }
}
