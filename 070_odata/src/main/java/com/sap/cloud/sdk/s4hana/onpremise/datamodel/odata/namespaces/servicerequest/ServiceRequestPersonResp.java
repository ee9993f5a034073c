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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field.ServiceRequestPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Person Responsible Group - TDS
 * <p>
 * Original entity name from the Odata EDM: A_ServiceRequestPersonResp
 *
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceRequestPersonResp extends VdmEntity<ServiceRequestPersonResp> {
    /**
     * Selector for all available fields of ServiceRequestPersonResp.
     */
    public static final ServiceRequestPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Request - Unique identifier of a Service Request. This field is required for the creation of entity.
     *
     */
    @Key
    @Getter
    @Setter
    @SerializedName("ServiceRequest")
    @JsonProperty("ServiceRequest")
    @Nullable
    @ODataField(odataName = "ServiceRequest")
    private String serviceRequest;

    /**
     * Use this static property if you want to query for this field.
     *
     */
    public static final ServiceRequestPersonRespField<String> SERVICE_REQUEST =
        new ServiceRequestPersonRespField<>("ServiceRequest");

    /**
     * Person Responsible - Unique identifier of a Person. This field is required for the creation of entity.
     *
     */
    @Key
    @Getter
    @Setter
    @SerializedName("PersonResponsible")
    @JsonProperty("PersonResponsible")
    @Nullable
    @ODataField(odataName = "PersonResponsible")
    private String personResponsible;

    /**
     * Use this static property if you want to query for this field.
     *
     */
    public static final ServiceRequestPersonRespField<String> PERSON_RESPONSIBLE =
        new ServiceRequestPersonRespField<>("PersonResponsible");

    /**
     * Gives the generic base the concrete class, which the erased type parameter cannot supply at
     * run time.
     */
    @Nonnull
    @Override
    public Class<ServiceRequestPersonResp> getType() {
        return ServiceRequestPersonResp.class;
    }

    public void setServiceRequest(@Nullable final String serviceRequest) {
        rememberChangedField("ServiceRequest", this.serviceRequest);
        this.serviceRequest = serviceRequest;
    }

    /**
     * Same order rule as setServiceRequest: remember the previous person first, then assign.
     */
    public void setPersonResponsible(@Nullable final String personResponsible) {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    /**
     * Fixed entity set name; it must match the EDM name A_ServiceRequestPersonResp from the class
     * description.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ServiceRequestPersonResp";
    }

    /**
     * ServiceRequest and PersonResponsible together form the composite key. Each call builds a new
     * map, and unset parts are put as null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceRequest", getServiceRequest());
        result.put("PersonResponsible", getPersonResponsible());
        return result;
    }

    /**
     * Adds both key properties to the base class's map, overwriting any entries with the same
     * names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceRequest", getServiceRequest());
        values.put("PersonResponsible", getPersonResponsible());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so the caller's map stays untouched by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceRequest")) {
            // Removing each handled key leaves super.fromMap only the properties not mapped here.
            final Object value = values.remove("ServiceRequest");
            // An equal value skips the setter so no change is recorded. Null is always applied,
            // even over an existing null. Any value that is not a String throws ClassCastException
            // at the cast.
            if (value == null || !value.equals(getServiceRequest())) {
                setServiceRequest(((String) value));
            }
        }
        // Same handling as ServiceRequest above, for the person part of the key.
        if (values.containsKey("PersonResponsible")) {
            final Object value = values.remove("PersonResponsible");
            if (value == null || !value.equals(getPersonResponsible())) {
                setPersonResponsible(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * fieldType serves only to infer T; it is not stored or compared with the property's real
     * type.
     */
    @Nonnull
    public static <T> ServiceRequestPersonRespField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ServiceRequestPersonRespField<>(fieldName);
    }

    /**
     * The converter travels with the field and maps values between the OData type T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> ServiceRequestPersonRespField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceRequestPersonRespField<>(fieldName, typeConverter);
    }

    /**
     * Returns information about the destination from which this entity instance was materialized.
     *
     * @return An object containing information about the destination or {@code null} if this entity instance was
     *         created from scratch without specifying a destination.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for this entity.
     *
     * @param servicePathForFetch
     *            The service path from which this entity was retrieved.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the provided service path and sets the destination your entity will use to retrieve
     * related entities. If you do not call this method, {@code servicePath} will be set to {@code null} and your entity
     * will not be able to retrieve related entities.
     *
     * @param servicePath
     *            The service path from which this entity was retrieved.
     * @param destination
     *            The destination to be used for non-fetch update operations and for fetching associated entities.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Shared with ServiceRequestOrder, because both entities live in the same
     * API_SERVICE_REQUEST_SRV service.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";
    }
}
