package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderRefObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Reference Object
 * <p>
 * Original entity name from the Odata EDM:
 * A_ServiceOrderRefObject
 *
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceOrderRefObject extends VdmEntity<ServiceOrderRefObject>
{
    /**
     * Selector for all available fields of ServiceOrderRefObject.
     */
    public final static ServiceOrderRefObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property.
     * <br>
     * Original property name from the Odata EDM: ServiceOrder
     */
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @SerializedName( value = "ServiceOrder" )
    @Key
    private String serviceOrder;

    /**
     * Use with available fluent helpers to apply the <b>ServiceOrder</b> field to query operations.
     */
    public final static ServiceOrderRefObjectField<String> SERVICE_ORDER =
        new ServiceOrderRefObjectField<String>("ServiceOrder");

    /**
     * Key property.
     * <br>
     * Original property name from the Odata EDM: ServiceReferenceEquipment
     */
    @Nullable
    @ODataField( odataName = "ServiceReferenceEquipment" )
    @JsonProperty( "ServiceReferenceEquipment" )
    @SerializedName( value = "ServiceReferenceEquipment" )
    @Key
    private String serviceReferenceEquipment;

    /**
     * Use with available fluent helpers to apply the <b>ServiceReferenceEquipment</b> field to query operations.
     */
    public final static ServiceOrderRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT =
        new ServiceOrderRefObjectField<String>("ServiceReferenceEquipment");

    /**
     * Key property.
     * <br>
     * Original property name from the Odata EDM: ServiceRefFunctionalLocation
     */
    @Nullable
    @ODataField( odataName = "ServiceRefFunctionalLocation" )
    @JsonProperty( "ServiceRefFunctionalLocation" )
    @SerializedName( value = "ServiceRefFunctionalLocation" )
    @Key
    private String serviceRefFunctionalLocation;

    /**
     * Use with available fluent helpers to apply the <b>ServiceRefFunctionalLocation</b> field to query operations.
     */
    public final static ServiceOrderRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceOrderRefObjectField<String>("ServiceRefFunctionalLocation");

    /**
     * Original property name from the Odata EDM: SrvcRefObjIsMainObject
     */
    @Nullable
    @ODataField( odataName = "SrvcRefObjIsMainObject" )
    @JsonProperty( "SrvcRefObjIsMainObject" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @SerializedName( value = "SrvcRefObjIsMainObject" )
    private Boolean srvcRefObjIsMainObject;

    /**
     * Use with available fluent helpers to apply the <b>SrvcRefObjIsMainObject</b> field to query operations.
     */
    public final static ServiceOrderRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT =
        new ServiceOrderRefObjectField<Boolean>("SrvcRefObjIsMainObject");

    @Nonnull
    @Override
    public Class<ServiceOrderRefObject> getType()
    {
        return ServiceOrderRefObject.class;
    }

    /**
     * Sets serviceOrder and remembers the previous value as a changed field.
     *
     * <br>
     * Original property name from the Odata EDM: ServiceOrder
     */
    public void setServiceOrder( @Nullable final java.lang.String serviceOrder )
    {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Sets serviceReferenceEquipment and remembers the previous value as a changed field.
     *
     * <br>
     * Original property name from the Odata EDM: ServiceReferenceEquipment
     */
    public void setServiceReferenceEquipment(
        @Nullable final java.lang.String serviceReferenceEquipment )
    {
        // Same order as in setServiceOrder: remember the old value first, then assign.
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Sets serviceRefFunctionalLocation and remembers the previous value as a
     * changed field.
     *
     * <br>
     * Original property name from the Odata EDM: ServiceRefFunctionalLocation
     */
    public void setServiceRefFunctionalLocation(
        @Nullable final java.lang.String serviceRefFunctionalLocation )
    {
        // Same order as in setServiceOrder: remember the old value first, then assign.
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Sets srvcRefObjIsMainObject and remembers the previous value as a changed field.
     *
     * <br>
     * Original property name from the Odata EDM: SrvcRefObjIsMainObject
     */
    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
    {
        // Same order as in setServiceOrder: remember the old value first, then assign.
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name; it must match the one used in the key and field maps' service.
        return "A_ServiceOrderRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key properties; SrvcRefObjIsMainObject is not part of the key.
        // Entries may be null, since the fields are @Nullable and a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the four properties. Any same-named entry
        // from super is overwritten by these values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", this.getSrvcRefObjIsMainObject());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy because handled keys are removed below, which leaves the caller's map
        // unchanged. Whatever keys are not removed are the ones passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            // The setter is called only when the value is null or differs from the current one, so
            // an equal value is not recorded as changed. Null always goes through the setter, even
            // when the field is already null. A value of another type than String fails the cast
            // with a ClassCastException.
            if( value == null || !value.equals(this.getServiceOrder()) ) {
                this.setServiceOrder((String) value);
            }
        }

        if( values.containsKey("ServiceReferenceEquipment") ) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if( value == null || !value.equals(this.getServiceReferenceEquipment()) ) {
                this.setServiceReferenceEquipment((String) value);
            }
        }

        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if( value == null || !value.equals(this.getServiceRefFunctionalLocation()) ) {
                this.setServiceRefFunctionalLocation((String) value);
            }
        }

        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            // Expects a Boolean here, so a value of any other type fails the cast.
            if( value == null || !value.equals(this.getSrvcRefObjIsMainObject()) ) {
                this.setSrvcRefObjIsMainObject((Boolean) value);
            }
        }

        // Receives only the entries not consumed above. This keeps the four known properties from
        // being handled twice.
        super.fromMap(values);
    }

    /**
     * Shortcut for <code>new ServiceOrderRefObjectField<T>(fieldName)</code>
     */
    @Nonnull
    public static <T> ServiceOrderRefObjectField<T> field( @Nonnull final String fieldName,
                                                           @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed to the field.
        return new ServiceOrderRefObjectField<T>(fieldName);
    }

    /**
     * Shortcut for <code>new ServiceOrderRefObjectField<T>(fieldName, typeConverter)</code>
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderRefObjectField<T> field( @Nonnull final String fieldName,
                                                                    @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceOrderRefObjectField<T>(fieldName, typeConverter);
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
