/*
 * Represents an entity of the A_ProductionOrderOperation_2 set, whose two-part key is
 * OrderInternalBillOfOperations plus OrderIntBillOfOperationsItem, both strings. Incoming property
 * maps pass through fromMap, which uses the setters for changed or null key values and hands the
 * rest to VdmEntity. Each setter gives the replaced value to rememberChangedField before
 * assigning. getKey and toMapOfFields emit the same two names that the static field constants use
 * for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.field.ProductionOrderOperation_2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;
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
 * Entity of the entity set A_ProductionOrderOperation_2 of the service /sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV.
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
public class ProductionOrderOperation_2
    extends
    VdmEntity<ProductionOrderOperation_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionOrderOperation_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property OrderInternalBillOfOperations.
     */
    @Key
    @SerializedName( value = "OrderInternalBillOfOperations" )
    @JsonProperty( value = "OrderInternalBillOfOperations" )
    @Nullable
    @ODataField( odataName = "OrderInternalBillOfOperations" )
    private String orderInternalBillOfOperations;
    /**
     * The name string must equal the one used in getKey, toMapOfFields and fromMap.
     */
    public static final ProductionOrderOperation_2Field<String> ORDER_INTERNAL_BILL_OF_OPERATIONS = new ProductionOrderOperation_2Field<String>("OrderInternalBillOfOperations");

    /**
     * Key property OrderIntBillOfOperationsItem.
     */
    @Key
    @SerializedName( value = "OrderIntBillOfOperationsItem" )
    @JsonProperty( value = "OrderIntBillOfOperationsItem" )
    @Nullable
    @ODataField( odataName = "OrderIntBillOfOperationsItem" )
    private String orderIntBillOfOperationsItem;
    /**
     * Second half of the key; note the shortened "OrderInt" spelling, which must match exactly in
     * all four places that use it.
     */
    public static final ProductionOrderOperation_2Field<String> ORDER_INT_BILL_OF_OPERATIONS_ITEM = new ProductionOrderOperation_2Field<String>("OrderIntBillOfOperationsItem");

    @Nonnull
    @Override
    public Class<ProductionOrderOperation_2> getType()
    {
        // Class literal matching VdmEntity's type argument.
        return ProductionOrderOperation_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param orderInternalBillOfOperations
     *            OrderInternalBillOfOperations
     */
    public void setOrderInternalBillOfOperations( @Nullable final String orderInternalBillOfOperations )
    {
        // Old value passed first, then replaced; reversing these lines would hand
        // rememberChangedField the new value.
        rememberChangedField("OrderInternalBillOfOperations", this.orderInternalBillOfOperations);
        this.orderInternalBillOfOperations = orderInternalBillOfOperations;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param orderIntBillOfOperationsItem
     *            OrderIntBillOfOperationsItem
     */
    public void setOrderIntBillOfOperationsItem( @Nullable final String orderIntBillOfOperationsItem )
    {
        // Same read-then-assign order as the setter above.
        rememberChangedField("OrderIntBillOfOperationsItem", this.orderIntBillOfOperationsItem);
        this.orderIntBillOfOperationsItem = orderIntBillOfOperationsItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name that both parts of the key refer to.
        return "A_ProductionOrderOperation_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap holding exactly two entries per call, with null values kept for unset key
        // parts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("OrderInternalBillOfOperations", getOrderInternalBillOfOperations());
        result.put("OrderIntBillOfOperationsItem", getOrderIntBillOfOperationsItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key properties are written after the superclass values, so they override any same-named
        // entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OrderInternalBillOfOperations", getOrderInternalBillOfOperations());
        values.put("OrderIntBillOfOperationsItem", getOrderIntBillOfOperationsItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so the removals below do not reach the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Presence is tested with containsKey, so an explicit null value still resets the field.
        if( values.containsKey("OrderInternalBillOfOperations") ) {
            final Object value = values.remove("OrderInternalBillOfOperations");
            // Equal non-null values skip the setter, so nothing is recorded for them. For example,
            // an unchanged "00000001" leaves the field as is, while null always calls the setter.
            // A non-String value fails at the cast.
            if( (value == null) || !value.equals(getOrderInternalBillOfOperations()) ) {
                setOrderInternalBillOfOperations(((String) value));
            }
        }
        if( values.containsKey("OrderIntBillOfOperationsItem") ) {
            final Object value = values.remove("OrderIntBillOfOperationsItem");
            if( (value == null) || !value.equals(getOrderIntBillOfOperationsItem()) ) {
                setOrderIntBillOfOperationsItem(((String) value));
            }
        }
        // Only properties other than the two key names are handed to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are defined here, so only the superclass result is returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductionOrderOperation_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Returns a fresh field object for the given OData name.
        return new ProductionOrderOperation_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionOrderOperation_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The resulting field keeps the converter so values can be mapped between T and DomainT.
        return new ProductionOrderOperation_2Field<T>(fieldName, typeConverter);
    }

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
        // Attachment is handled entirely by VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Shared service path of all entities in this package.
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV";
    }
}
