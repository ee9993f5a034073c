/*
 * Models one sales order item as a VdmEntity, keyed by two nullable Strings, SalesOrder and
 * SalesOrderItem, with Lombok generating the builder, getters, equality and toString. Each setter
 * passes the prior value to rememberChangedField and then stores the new one. getKey and
 * toMapOfFields write the fields into maps under their OData names, and fromMap reads them back,
 * forwarding any entries it does not handle to the base class. The field constants and factories
 * create SalesOrderItemField handles for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field.SalesOrderItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemSelectable;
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
 * Entity of the entity set A_SalesOrderItem of the service /sap/opu/odata/sap/API_SALES_ORDER_SRV.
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
public class SalesOrderItem
    extends
    VdmEntity<SalesOrderItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesOrderItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesOrder.
     */
    @Key
    @SerializedName( value = "SalesOrder" )
    @JsonProperty( value = "SalesOrder" )
    @Nullable
    @ODataField( odataName = "SalesOrder" )
    private String salesOrder;
    /**
     * Query handle for the SalesOrder key, with the same OData name as the annotated field above.
     */
    public static final SalesOrderItemField<String> SALES_ORDER = new SalesOrderItemField<String>("SalesOrder");

    /**
     * Key property SalesOrderItem.
     */
    @Key
    @SerializedName( value = "SalesOrderItem" )
    @JsonProperty( value = "SalesOrderItem" )
    @Nullable
    @ODataField( odataName = "SalesOrderItem" )
    private String salesOrderItem;
    /**
     * Query handle for the SalesOrderItem key; together with SALES_ORDER it identifies one item.
     */
    public static final SalesOrderItemField<String> SALES_ORDER_ITEM = new SalesOrderItemField<String>("SalesOrderItem");

    /**
     * Supplies the concrete class literal, since erasure hides the generic parameter at run time.
     */
    @Nonnull
    @Override
    public Class<SalesOrderItem> getType()
    {
        return SalesOrderItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrder
     *            SalesOrder
     */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        // The old value is captured before the assignment; doing it afterwards would pass the new
        // value.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrderItem
     *            SalesOrderItem
     */
    public void setSalesOrderItem( @Nullable final String salesOrderItem )
    {
        // Same order as setSalesOrder: the previous value is handed over first, then replaced.
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Entity set name that requests combine with the service path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SalesOrderItem";
    }

    /**
     * Builds a fresh map of both key values on each call; null fields become null values. For
     * example, "100" and "10" give {SalesOrder=100, SalesOrderItem=10}.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", getSalesOrder());
        result.put("SalesOrderItem", getSalesOrderItem());
        return result;
    }

    /**
     * Writes both keys after the base class has filled the map, so they replace any entries of the
     * same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // The setter is called for null or for a differing value, and an equal non-null value
            // is skipped, so no change is recorded for it; a non-String value throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getSalesOrder()) ) {
                setSalesOrder(((String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            // Same rule for the item key: for example, current "10" and input "10" skip the call,
            // while input "20" calls it.
            if( (value == null) || !value.equals(getSalesOrderItem()) ) {
                setSalesOrderItem(((String) value));
            }
        }
        // Only entries not removed above are forwarded; for example, {SalesOrderItem=10, Note=a}
        // arrives as {Note=a}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base result is passed through.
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
    public static <T> SalesOrderItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle from the name alone, without checking that such a property exists.
        return new SalesOrderItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other overload, but also hands the converter to the field object.
        return new SalesOrderItemField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the base class, as do the next two overrides.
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

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same fixed service path for every instance.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SRV";
    }
}
