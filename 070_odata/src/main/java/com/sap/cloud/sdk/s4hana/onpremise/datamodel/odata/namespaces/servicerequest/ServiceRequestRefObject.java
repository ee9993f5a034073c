package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field.ServiceRequestRefObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestRefObjectSelectable;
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

/**
 * Entity of the "API_SERVICE_REQUEST_SRV" service, read from and written to the entity collection
 * "A_ServiceRequestRefObject".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceRequestRefObject extends VdmEntity<ServiceRequestRefObject>
{
    /**
     * Selector for all available fields of ServiceRequestRefObject.
     */
    public final static ServiceRequestRefObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ServiceRequest" field in the update request.
     */
    @Key
    @SerializedName("ServiceRequest")
    @JsonProperty("ServiceRequest")
    @Nullable
    @ODataField(odataName = "ServiceRequest")
    private String serviceRequest;

    /**
     * Representation of the field "ServiceRequest" in the OData service, which can be used in $filter or $orderBy
     * query options.
     */
    public final static ServiceRequestRefObjectField<String> SERVICE_REQUEST =
        new ServiceRequestRefObjectField<>("ServiceRequest");

    /**
     * Use with available fluent helpers to apply the "ServiceReferenceEquipment" field in the update request.
     */
    @Key
    @SerializedName("ServiceReferenceEquipment")
    @JsonProperty("ServiceReferenceEquipment")
    @Nullable
    @ODataField(odataName = "ServiceReferenceEquipment")
    private String serviceReferenceEquipment;

    /**
     * Representation of the field "ServiceReferenceEquipment" in the OData service, which can be used in $filter or
     * $orderBy query options.
     */
    public final static ServiceRequestRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT =
        new ServiceRequestRefObjectField<>("ServiceReferenceEquipment");

    /**
     * Use with available fluent helpers to apply the "ServiceRefFunctionalLocation" field in the update request.
     */
    @Key
    @SerializedName("ServiceRefFunctionalLocation")
    @JsonProperty("ServiceRefFunctionalLocation")
    @Nullable
    @ODataField(odataName = "ServiceRefFunctionalLocation")
    private String serviceRefFunctionalLocation;

    /**
     * Representation of the field "ServiceRefFunctionalLocation" in the OData service, which can be used in $filter or
     * $orderBy query options.
     */
    public final static ServiceRequestRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceRequestRefObjectField<>("ServiceRefFunctionalLocation");

    /**
     * Use with available fluent helpers to apply the "SrvcRefObjIsMainObject" field in the update request.
     */
    @SerializedName("SrvcRefObjIsMainObject")
    @JsonProperty("SrvcRefObjIsMainObject")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SrvcRefObjIsMainObject")
    private Boolean srvcRefObjIsMainObject;

    /**
     * Representation of the field "SrvcRefObjIsMainObject" in the OData service, which can be used in $filter or
     * $orderBy query options.
     */
    public final static ServiceRequestRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT =
        new ServiceRequestRefObjectField<>("SrvcRefObjIsMainObject");

    /**
     * Returns the concrete entity class so that generic code in the base class can create and
     * deserialize instances of this type.
     */
    @Nonnull
    @Override
    public Class<ServiceRequestRefObject> getType()
    {
        return ServiceRequestRefObject.class;
    }

    /**
     * Use with available fluent helpers to set the "ServiceRequest" field to the value which is provided. This method is
     * for usage in update requests. This method changes the value of this field in this instance as well, which can be
     * retrieved by calling getter method.
     *
     * @param serviceRequest
     *            New field value.
     */
    public void setServiceRequest( @Nullable final String serviceRequest )
    {
        // The old value is recorded before it is overwritten, so an update request can send only
        // the fields changed since the entity was loaded or built.
        rememberChangedField("ServiceRequest", this.serviceRequest);
        this.serviceRequest = serviceRequest;
    }

    /**
     * Use with available fluent helpers to set the "ServiceReferenceEquipment" field to the value which is provided.
     * This method is for usage in update requests. This method changes the value of this field in this
     * instance as well, which can be retrieved by calling getter method.
     *
     * @param serviceReferenceEquipment
     *            New field value.
     */
    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
    {
        // Records the previous value first, so only changed fields go into an update request; this
        // is part of the composite key.
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Use with available fluent helpers to set the "ServiceRefFunctionalLocation" field to the value which is provided.
     * This method is for usage in update requests. This method changes the value of this field in this
     * instance as well, which can be retrieved by calling getter method.
     *
     * @param serviceRefFunctionalLocation
     *            New field value.
     */
    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
    {
        // Records the previous value first; as a key part, changing it also changes which entity
        // the key map addresses.
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Use with available fluent helpers to set the "SrvcRefObjIsMainObject" field to the value which is provided.
     * This method is for usage in update requests. This method changes the value of this field in this
     * instance as well, which can be retrieved by calling getter method.
     *
     * @param srvcRefObjIsMainObject
     *            New field value.
     */
    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
    {
        // Records the previous Boolean before replacing it; null is kept as its own state,
        // distinct from false.
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the collection name used in request URLs for this entity.
        return "A_ServiceRequestRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three key properties are included even when null, so the key map always holds
        // exactly three entries in no particular order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceRequest", this.getServiceRequest());
        result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so that fields kept there are not lost, then adds the
        // four declared properties on top.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceRequest", this.getServiceRequest());
        values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", this.getSrvcRefObjIsMainObject());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing known keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceRequest") ) {
            // Known keys are removed so that only unrecognised properties reach the base class
            // call at the end.
            final Object value = values.remove("ServiceRequest");
            // The setter runs only when the value is null or differs, so an equal value is not
            // recorded as a change; a value of any type other than String fails the cast.
            if( value == null || ! value.equals(this.getServiceRequest()) ) {
                this.setServiceRequest(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if( value == null || ! value.equals(this.getServiceReferenceEquipment()) ) {
                this.setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if( value == null || ! value.equals(this.getServiceRefFunctionalLocation()) ) {
                this.setServiceRefFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            // Only a Boolean or null is accepted; any other type, such as the string "true",
            // throws ClassCastException.
            if( value == null || ! value.equals(this.getSrvcRefObjIsMainObject()) ) {
                this.setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        // Whatever remains after removing the four declared properties is handed to the base
        // class, so this call must stay last.
        super.fromMap(values);
    }

    /**
     * Select a custom field from ServiceRequestRefObject by its OData name.
     *
     * @param fieldName
     *            The OData "edm:Property" name of the custom field to select.
     * @param fieldType
     *            The Java type of the field.
     *
     * @return A field that can be used to construct select expressions.
     */
    @Nonnull
    public static <T> ServiceRequestRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull
    final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; no conversion is attached to the field.
        return new ServiceRequestRefObjectField<>(fieldName);
    }

    /**
     * Select a custom field from ServiceRequestRefObject by its OData name, using a type converter.
     *
     * @param fieldName
     *            The OData "edm:Property" name of the custom field to select.
     * @param typeConverter
     *            A type converter used to serialize and deserialize the field.
     *
     * @return A field that can be used to construct select expressions.
     */
    @Nonnull
    public static <T, DomainT> ServiceRequestRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull
    final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the OData value type T and the domain type DomainT when the
        // field is read or written.
        return new ServiceRequestRefObjectField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public  HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class; this override exists only to restate the nullable contract.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Ties this instance to a service path and destination, so later fetches of related data
        // go to that target.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when none is given explicitly; changing it redirects every request
        // that relies on the default.
        return "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";
    }
}
