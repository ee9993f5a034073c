/*
 * Models one reference-object entry of a service order as a mutable bean with four nullable
 * properties, of which ServiceOrder, ServiceReferenceEquipment and ServiceRefFunctionalLocation
 * form the composite key. Each explicit setter hands the property name and the previous value to
 * rememberChangedField before assigning, and fromMap routes map input through those setters so
 * loaded values are tracked the same way. The Lombok builder and all-args constructor assign
 * fields directly and so skip that call. getKey and toMapOfFields turn the bean into maps keyed by
 * OData property names, and the static field constants and field factories give typed handles to
 * the same names for filters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderRefObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Service Reference Object
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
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
     * Service Order
     */
    @Key
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;

    /**
     * Service Order
     * <br>
     * Use with available fluent helpers to apply the {@code ServiceOrder} field in a filter of a request.
     */
    public final static ServiceOrderRefObjectField<String> SERVICE_ORDER = new ServiceOrderRefObjectField<String>("ServiceOrder");

    /**
     * Service Reference Object
     */
    @Key
    @SerializedName( "ServiceReferenceEquipment" )
    @JsonProperty( "ServiceReferenceEquipment" )
    @Nullable
    @ODataField( odataName = "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment;

    /**
     * Service Reference Object
     * <br>
     * Use with available fluent helpers to apply the {@code ServiceReferenceEquipment} field in a filter of a request.
     */
    public final static ServiceOrderRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT = new ServiceOrderRefObjectField<String>("ServiceReferenceEquipment");

    /**
     * Functional Location
     */
    @Key
    @SerializedName( "ServiceRefFunctionalLocation" )
    @JsonProperty( "ServiceRefFunctionalLocation" )
    @Nullable
    @ODataField( odataName = "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation;

    /**
     * Functional Location
     * <br>
     * Use with available fluent helpers to apply the {@code ServiceRefFunctionalLocation} field in a filter of a request.
     */
    public final static ServiceOrderRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION = new ServiceOrderRefObjectField<String>("ServiceRefFunctionalLocation");

    /**
     * Service: Reference Object is Main Object
     * <br>
     * Edm.Boolean
     */
    @SerializedName( "SrvcRefObjIsMainObject" )
    @JsonProperty( "SrvcRefObjIsMainObject" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SrvcRefObjIsMainObject" )
    private Boolean srvcRefObjIsMainObject;

    /**
     * Service: Reference Object is Main Object
     * <br>
     * Edm.Boolean
     * <br>
     * Use with available fluent helpers to apply the {@code SrvcRefObjIsMainObject} field in a filter of a request.
     */
    public final static ServiceOrderRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT = new ServiceOrderRefObjectField<Boolean>("SrvcRefObjIsMainObject");

    @Nonnull
    @Override
    public Class<ServiceOrderRefObject> getType()
    {
        // Matches the type argument given to VdmEntity in the class declaration.
        return ServiceOrderRefObject.class;
    }

    /**
     * See {@link #serviceOrder}
     */
    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        // The old value is passed before the assignment; swapping these two lines would record the
        // new value instead. Every setter below keeps this same order.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * See {@link #serviceReferenceEquipment}
     */
    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * See {@link #serviceRefFunctionalLocation}
     */
    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * See {@link #srvcRefObjIsMainObject}
     */
    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
    {
        // Null is accepted here too and goes through the same record-then-assign step as the
        // String properties.
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection()
    {
        // Constant entity set name for every instance, whereas the helper classes receive their
        // collection name through a constructor argument.
        return "A_ServiceOrderRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts all four properties, so for these names
        // the values here replace any the base put first.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", getSrvcRefObjIsMainObject());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched and only
        // unrecognized entries are left at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            // The setter runs when the value is null or differs from the current one, so an equal
            // value is not recorded as a change, while null always goes through even if the field
            // is already null. A value of another type fails the cast with ClassCastException.
            if( value == null || !value.equals(getServiceOrder()) ) {
                setServiceOrder((String) value);
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if( value == null || !value.equals(getServiceReferenceEquipment()) ) {
                setServiceReferenceEquipment((String) value);
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if( value == null || !value.equals(getServiceRefFunctionalLocation()) ) {
                setServiceRefFunctionalLocation((String) value);
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            if( value == null || !value.equals(getSrvcRefObjIsMainObject()) ) {
                // Needs a Boolean object in the map; a String such as "true" would fail this cast.
                setSrvcRefObjIsMainObject((Boolean) value);
            }
        }
        // Only entries other than the four handled above reach the base class, because each
        // handled key was removed from the copy.
        super.fromMap(values);
    }

    /**
     * Builds a typed field handle for a property name without a predefined constant; the class
     * argument serves to fix T at the call site.
     */
    @Nonnull
    public static <T> ServiceOrderRefObjectField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new ServiceOrderRefObjectField<T>(fieldName);
    }

    /**
     * Variant that hands the TypeConverter to the field handle along with the name, so the handle
     * carries both T and the converter's DomainT.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderRefObjectField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceOrderRefObjectField<T>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Like the two overrides after it, this forwards to VdmEntity with the same arguments and
        // result; only the nullness annotations are added here.
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed path shared by all instances, unlike the path that attachToService or
     * setServicePathForFetch may supply.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
