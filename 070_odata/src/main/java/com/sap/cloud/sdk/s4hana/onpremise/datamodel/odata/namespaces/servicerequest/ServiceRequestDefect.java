/*
 * Models one entity of A_ServiceRequestDefect, identified by three key parts: the ServiceRequest
 * string, the SrvcDocTypeDefectCodeProfType string and the ServiceDefectSequence short. Each
 * setter hands the old value to rememberChangedField before overwriting it. getKey and
 * toMapOfFields publish all three parts under their OData names, and fromMap applies them back
 * through the setters in the same order, forwarding leftover entries to VdmEntity. The static
 * descriptors and field factories let the fluent helpers refer to these and further properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field.ServiceRequestDefectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestDefectSelectable;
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
 * Entity of the entity set A_ServiceRequestDefect of the service /sap/opu/odata/sap/API_SERVICE_REQUEST_SRV.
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
public class ServiceRequestDefect
    extends
    VdmEntity<ServiceRequestDefect>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceRequestDefectSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceRequest.
     */
    @Key
    @SerializedName( value = "ServiceRequest" )
    @JsonProperty( value = "ServiceRequest" )
    @Nullable
    @ODataField( odataName = "ServiceRequest" )
    private String serviceRequest;
    /**
     * Descriptor for the ServiceRequest key part, shared with the fluent helpers by its OData
     * name.
     */
    public static final ServiceRequestDefectField<String> SERVICE_REQUEST = new ServiceRequestDefectField<String>("ServiceRequest");

    /**
     * Key property SrvcDocTypeDefectCodeProfType.
     */
    @Key
    @SerializedName( value = "SrvcDocTypeDefectCodeProfType" )
    @JsonProperty( value = "SrvcDocTypeDefectCodeProfType" )
    @Nullable
    @ODataField( odataName = "SrvcDocTypeDefectCodeProfType" )
    private String srvcDocTypeDefectCodeProfType;
    /**
     * Descriptor for the second, string-typed key part.
     */
    public static final ServiceRequestDefectField<String> SRVC_DOC_TYPE_DEFECT_CODE_PROF_TYPE = new ServiceRequestDefectField<String>("SrvcDocTypeDefectCodeProfType");

    /**
     * Key property ServiceDefectSequence.
     */
    @Key
    @SerializedName( value = "ServiceDefectSequence" )
    @JsonProperty( value = "ServiceDefectSequence" )
    @Nullable
    @ODataField( odataName = "ServiceDefectSequence" )
    private Short serviceDefectSequence;
    /**
     * Carries Short as its Java type, matching the serviceDefectSequence field.
     */
    public static final ServiceRequestDefectField<Short> SERVICE_DEFECT_SEQUENCE = new ServiceRequestDefectField<Short>("ServiceDefectSequence");

    /**
     * Returns the class that binds the generic VdmEntity parameter.
     */
    @Nonnull
    @Override
    public Class<ServiceRequestDefect> getType()
    {
        return ServiceRequestDefect.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceRequest
     *            ServiceRequest
     */
    public void setServiceRequest( @Nullable final String serviceRequest )
    {
        // Order matters here: the current value is reported first, then replaced. Builder and
        // all-args construction skip this step.
        rememberChangedField("ServiceRequest", this.serviceRequest);
        this.serviceRequest = serviceRequest;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param srvcDocTypeDefectCodeProfType
     *            SrvcDocTypeDefectCodeProfType
     */
    public void setSrvcDocTypeDefectCodeProfType( @Nullable final String srvcDocTypeDefectCodeProfType )
    {
        // Same report-then-assign order as the other setters.
        rememberChangedField("SrvcDocTypeDefectCodeProfType", this.srvcDocTypeDefectCodeProfType);
        this.srvcDocTypeDefectCodeProfType = srvcDocTypeDefectCodeProfType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceDefectSequence
     *            ServiceDefectSequence
     */
    public void setServiceDefectSequence( @Nullable final Short serviceDefectSequence )
    {
        // Same order as the other setters; null is accepted, so this key part can be cleared.
        rememberChangedField("ServiceDefectSequence", this.serviceDefectSequence);
        this.serviceDefectSequence = serviceDefectSequence;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceRequestDefect";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call with all three key parts; an unset part stays as a null
        // entry, so the map always has exactly three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceRequest", getServiceRequest());
        result.put("SrvcDocTypeDefectCodeProfType", getSrvcDocTypeDefectCodeProfType());
        result.put("ServiceDefectSequence", getServiceDefectSequence());
        return result;
    }

    /**
     * Merges the three key parts into the base class's map, replacing entries of the same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceRequest", getServiceRequest());
        values.put("SrvcDocTypeDefectCodeProfType", getSrvcDocTypeDefectCodeProfType());
        values.put("ServiceDefectSequence", getServiceDefectSequence());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so the remove calls below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceRequest") ) {
            final Object value = values.remove("ServiceRequest");
            // Null always reaches the setter; an equal value is skipped so it is not recorded as a
            // change.
            if( (value == null) || !value.equals(getServiceRequest()) ) {
                setServiceRequest(((String) value));
            }
        }
        if( values.containsKey("SrvcDocTypeDefectCodeProfType") ) {
            final Object value = values.remove("SrvcDocTypeDefectCodeProfType");
            if( (value == null) || !value.equals(getSrvcDocTypeDefectCodeProfType()) ) {
                // A non-null value that is not a String fails here with ClassCastException.
                setSrvcDocTypeDefectCodeProfType(((String) value));
            }
        }
        if( values.containsKey("ServiceDefectSequence") ) {
            final Object value = values.remove("ServiceDefectSequence");
            // equals needs the same type: with a current Short 3, an input Short 3 is skipped,
            // while an Integer 3 compares unequal and then fails the Short cast below with
            // ClassCastException.
            if( (value == null) || !value.equals(getServiceDefectSequence()) ) {
                setServiceDefectSequence(((Short) value));
            }
        }
        // Only keys not consumed above reach the base class; for input {ServiceRequest: "1", Y:
        // 2}, just {Y: 2} is passed on.
        super.fromMap(values);
    }

    /**
     * Returns the base result untouched, since this class declares no navigation properties.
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
    public static <T> ServiceRequestDefectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is fixed by the Class argument; the descriptor is created from the name alone.
        return new ServiceRequestDefectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceRequestDefectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // As above, with the converter also handed to the descriptor.
        return new ServiceRequestDefectField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to VdmEntity unchanged, like the two overrides after it.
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
     * Fixed service root, the same one ServiceRequest uses, paired with A_ServiceRequestDefect
     * from getEntityCollection.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";
    }
}
