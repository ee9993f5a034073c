/*
 * Models one entity of a remote OData entity set whose only known properties are four string keys.
 * Each explicit setter records the value it replaces through rememberChangedField before assigning
 * the new one. getKey and toMapOfFields turn those fields into maps keyed by their OData names,
 * and fromMap reads such a map back, applying the four known names and passing every other entry
 * to the superclass. The OData names appear as string literals in the annotations, the field
 * constants and all three map methods, so renaming a property means changing every copy of it.
 * Lombok's builder and all-args constructor assign fields directly, so they record no changes.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemRefObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemRefObjectSelectable;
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
 * Entity of the entity set A_ServiceOrderItemRefObject of the service /sap/opu/odata/sap/API_SERVICE_ORDER_SRV.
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
public class ServiceOrderItemRefObject
    extends
    VdmEntity<ServiceOrderItemRefObject>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceOrderItemRefObjectSelectable ALL_FIELDS = () -> "*";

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
     * Query-side handle for the ServiceOrder property; its name must stay equal to the odataName
     * above, or filters and selections would target a different property.
     */
    public static final ServiceOrderItemRefObjectField<String> SERVICE_ORDER = new ServiceOrderItemRefObjectField<String>("ServiceOrder");

    /**
     * Key property ServiceOrderItem.
     */
    @Key
    @SerializedName( value = "ServiceOrderItem" )
    @JsonProperty( value = "ServiceOrderItem" )
    @Nullable
    @ODataField( odataName = "ServiceOrderItem" )
    private String serviceOrderItem;
    public static final ServiceOrderItemRefObjectField<String> SERVICE_ORDER_ITEM = new ServiceOrderItemRefObjectField<String>("ServiceOrderItem");

    /**
     * Key property ServiceReferenceEquipment.
     */
    @Key
    @SerializedName( value = "ServiceReferenceEquipment" )
    @JsonProperty( value = "ServiceReferenceEquipment" )
    @Nullable
    @ODataField( odataName = "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment;
    public static final ServiceOrderItemRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT = new ServiceOrderItemRefObjectField<String>("ServiceReferenceEquipment");

    /**
     * Key property ServiceRefFunctionalLocation.
     */
    @Key
    @SerializedName( value = "ServiceRefFunctionalLocation" )
    @JsonProperty( value = "ServiceRefFunctionalLocation" )
    @Nullable
    @ODataField( odataName = "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation;
    public static final ServiceOrderItemRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION = new ServiceOrderItemRefObjectField<String>("ServiceRefFunctionalLocation");

    /**
     * Returns the concrete class, so code working through the generic base type can recover the
     * exact entity type.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderItemRefObject> getType()
    {
        return ServiceOrderItemRefObject.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrder
     *            ServiceOrder
     */
    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        // The old value must be read before the assignment below, since afterwards it is gone; the
        // same order holds in the other three setters.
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

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceReferenceEquipment
     *            ServiceReferenceEquipment
     */
    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceRefFunctionalLocation
     *            ServiceRefFunctionalLocation
     */
    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Combined with the service path to address this entity set when requests are built from the
     * entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceOrderItemRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, and all four keys are always present; a key that was
        // never set is stored with a null value, for example only ServiceOrder set gives one value
        // and three nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("ServiceOrderItem", getServiceOrderItem());
        result.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass contributes and adds the four keys; put overwrites
        // any superclass entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceOrderItem", getServiceOrderItem());
        values.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing known names does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            // A null input is always applied, even when the field is already null, while a
            // non-null value equal to the current one is skipped; for current "A1", input "A1"
            // calls no setter and input "B2" calls setServiceOrder. A value that is not a String
            // throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getServiceOrder()) ) {
                setServiceOrder(((String) value));
            }
        }
        // Same check-remove-compare-set pattern as above; removal keeps the name out of what
        // reaches the superclass.
        if( values.containsKey("ServiceOrderItem") ) {
            final Object value = values.remove("ServiceOrderItem");
            if( (value == null) || !value.equals(getServiceOrderItem()) ) {
                setServiceOrderItem(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if( (value == null) || !value.equals(getServiceReferenceEquipment()) ) {
                setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if( (value == null) || !value.equals(getServiceRefFunctionalLocation()) ) {
                setServiceRefFunctionalLocation(((String) value));
            }
        }
        // By now the four key names are removed, so only the remaining entries reach the
        // superclass.
        super.fromMap(values);
    }

    /**
     * This entity declares no navigation properties, so the superclass map is returned unchanged.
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
    public static <T> ServiceOrderItemRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed on, so the field carries no
        // converter.
        return new ServiceOrderItemRefObjectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderItemRefObjectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is handed to the field so its values can be
        // converted between the OData and domain types.
        return new ServiceOrderItemRefObjectField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the superclass and add no behaviour of
     * their own.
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
     * Path used when no other service path is given; it matches the service named in the class
     * comment.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
