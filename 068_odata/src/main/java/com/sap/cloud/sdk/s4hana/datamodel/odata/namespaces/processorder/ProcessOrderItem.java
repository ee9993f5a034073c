/*
 * Maps one A_ProcessOrderItem record, identified by ManufacturingOrder together with
 * ManufacturingOrderItem, onto a Java object for the OData base class VdmEntity. Data moves
 * between the object and maps keyed by OData property names: getKey gives the key for addressing
 * one record, toMapOfFields adds the key properties to the base class's field map, and fromMap
 * takes the key properties out of an incoming map and hands the rest to the base class. The
 * hand-written setters record the previous value through rememberChangedField before overwriting
 * it. Objects made with the Lombok builder or all-args constructor start with no recorded changes,
 * because those assign fields directly.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field.ProcessOrderItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_ProcessOrderItem of the service /sap/opu/odata/sap/API_PROCESS_ORDERS.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProcessOrderItem
    extends
    VdmEntity<ProcessOrderItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProcessOrderItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ManufacturingOrder.
     */
    @Key
    @SerializedName( value = "ManufacturingOrder" )
    @JsonProperty( value = "ManufacturingOrder" )
    @Nullable
    @ODataField( odataName = "ManufacturingOrder" )
    private String manufacturingOrder;
    public static final ProcessOrderItemField<String> MANUFACTURING_ORDER = new ProcessOrderItemField<String>("ManufacturingOrder");

    /**
     * Key property ManufacturingOrderItem.
     */
    @Key
    @SerializedName( value = "ManufacturingOrderItem" )
    @JsonProperty( value = "ManufacturingOrderItem" )
    @Nullable
    @ODataField( odataName = "ManufacturingOrderItem" )
    private String manufacturingOrderItem;
    public static final ProcessOrderItemField<String> MANUFACTURING_ORDER_ITEM = new ProcessOrderItemField<String>("ManufacturingOrderItem");

    /**
     * Returns the concrete class that matches the type argument of VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProcessOrderItem> getType()
    {
        return ProcessOrderItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param manufacturingOrder
     *            ManufacturingOrder
     */
    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        // Must come before the assignment: it receives the value being replaced, which the next
        // line overwrites.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param manufacturingOrderItem
     *            ManufacturingOrderItem
     */
    public void setManufacturingOrderItem( @Nullable final String manufacturingOrderItem )
    {
        // As in setManufacturingOrder, the old value is passed on before it is replaced.
        rememberChangedField("ManufacturingOrderItem", this.manufacturingOrderItem);
        this.manufacturingOrderItem = manufacturingOrderItem;
    }

    /**
     * Entity set name that the base class uses for this type.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProcessOrderItem";
    }

    /**
     * A fresh map on each call; both key properties are always present, a null one as a null
     * value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("ManufacturingOrderItem", getManufacturingOrderItem());
        return result;
    }

    /**
     * The base class's map is filled first and the key properties are written after it, so these
     * two entries override any same-named ones.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("ManufacturingOrderItem", getManufacturingOrderItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ManufacturingOrder") ) {
            final Object value = values.remove("ManufacturingOrder");
            // Setter runs only for null or for a value different from the current one; passing the
            // current value again records nothing. Example: current "4711" and input "4711" skips
            // the setter, input "4712" calls it. A non-String value makes the cast throw
            // ClassCastException.
            if( (value == null) || !value.equals(getManufacturingOrder()) ) {
                setManufacturingOrder(((String) value));
            }
        }
        if( values.containsKey("ManufacturingOrderItem") ) {
            final Object value = values.remove("ManufacturingOrderItem");
            if( (value == null) || !value.equals(getManufacturingOrderItem()) ) {
                setManufacturingOrderItem(((String) value));
            }
        }
        // By now both key entries are removed, so the base class sees only the other properties.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base class's map is returned as is.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProcessOrderItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to fix T; just the name reaches the field.
        return new ProcessOrderItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProcessOrderItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, converting between the OData type T and DomainT.
        return new ProcessOrderItemField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only call the base class implementation.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Same path as in ProcessOrderComponent and ProcessOrderOperation.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PROCESS_ORDERS";
    }
}
