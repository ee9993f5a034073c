/*
 * Models one entity of the service-order item set, identified by two String key properties,
 * ServiceOrder and ServiceOrderItem, and exposes them to the inherited OData machinery as maps
 * keyed by their OData names. Each property change goes through an explicit setter, which calls
 * rememberChangedField before it assigns. fromMap fills the properties from an incoming map and
 * forwards the rest to the superclass, and getKey and toMapOfFields read them back. The static
 * field constants and the field factories build typed query references, while the remaining
 * overrides fix the collection name and default service path or delegate unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemSelectable;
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
 * Entity of the entity set A_ServiceOrderItem of the service /sap/opu/odata/sap/API_SERVICE_ORDER_SRV.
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
public class ServiceOrderItem
    extends
    VdmEntity<ServiceOrderItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceOrderItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceOrder.
     */
    @Key
    @SerializedName( value = "ServiceOrder" )
    @JsonProperty( value = "ServiceOrder" )
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;
    /**
     * Uses the same OData name as the annotations above and the string keys in getKey,
     * toMapOfFields and fromMap, so a rename has to touch all of them.
     */
    public static final ServiceOrderItemField<String> SERVICE_ORDER = new ServiceOrderItemField<String>("ServiceOrder");

    /**
     * Key property ServiceOrderItem.
     */
    @Key
    @SerializedName( value = "ServiceOrderItem" )
    @JsonProperty( value = "ServiceOrderItem" )
    @Nullable
    @ODataField( odataName = "ServiceOrderItem" )
    private String serviceOrderItem;
    public static final ServiceOrderItemField<String> SERVICE_ORDER_ITEM = new ServiceOrderItemField<String>("ServiceOrderItem");

    /**
     * Returns the class literal, so code that sees only VdmEntity<ServiceOrderItem> can still
     * obtain the concrete type.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderItem> getType()
    {
        return ServiceOrderItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrder
     *            ServiceOrder
     */
    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        // The old value is read before the assignment below, since afterwards it would be lost.
        // Values supplied through the Lombok builder go through the all-args constructor instead
        // and never reach this call.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrderItem
     *            ServiceOrderItem
     */
    public void setServiceOrderItem( @Nullable final String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceOrderItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Creates a new HashMap on every call, so callers may change it freely; both entries are
        // present even when a property is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("ServiceOrderItem", getServiceOrderItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the key properties to the superclass's map; any entry with the same name already
        // there is replaced by the property value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceOrderItem", getServiceOrderItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched and only
        // unrecognized entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            // Calls the setter when the incoming value is null or differs from the current one.
            // With "100" stored, an input of "100" is skipped and no change is remembered, while
            // "200" or null goes through. A value that is not a String fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getServiceOrder()) ) {
                setServiceOrder(((String) value));
            }
        }
        if( values.containsKey("ServiceOrderItem") ) {
            final Object value = values.remove("ServiceOrderItem");
            if( (value == null) || !value.equals(getServiceOrderItem()) ) {
                setServiceOrderItem(((String) value));
            }
        }
        // Receives only the entries left after the known properties were removed.
        super.fromMap(values);
    }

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
    public static <T> ServiceOrderItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes T for the caller: field("X", String.class) yields a
        // ServiceOrderItemField<String> named "X".
        return new ServiceOrderItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field, and T is taken from the converter's first type
        // parameter.
        return new ServiceOrderItemField<T>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
