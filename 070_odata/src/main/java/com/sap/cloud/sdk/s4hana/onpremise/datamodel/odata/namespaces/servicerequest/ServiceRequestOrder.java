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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field.ServiceRequestOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestOrderSelectable;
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
 * Order Group - TDS
 * <p>
 * Original entity name from the Odata EDM: A_ServiceRequestOrder
 *
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceRequestOrder extends VdmEntity<ServiceRequestOrder> {
    /**
     * Selector for all available fields of ServiceRequestOrder.
     */
    public static final ServiceRequestOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Service request Unique identifier of a Service Request. This field is required for the creation of entity.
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
    public static final ServiceRequestOrderField<String> SERVICE_REQUEST =
        new ServiceRequestOrderField<>("ServiceRequest");

    /**
     * Service Request Order - Unique identifier of a Service Order. This field is required for the creation of entity.
     *
     */
    @Key
    @Getter
    @Setter
    @SerializedName("ServiceOrder")
    @JsonProperty("ServiceOrder")
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * Use this static property if you want to query for this field.
     *
     */
    public static final ServiceRequestOrderField<String> SERVICE_ORDER =
        new ServiceRequestOrderField<>("ServiceOrder");

    /**
     * Gives the generic base the concrete class, which it cannot recover from the erased type
     * parameter at run time.
     */
    @Nonnull
    @Override
    public Class<ServiceRequestOrder> getType() {
        return ServiceRequestOrder.class;
    }

    public void setServiceRequest(@Nullable final String serviceRequest) {
        rememberChangedField("ServiceRequest", this.serviceRequest);
        this.serviceRequest = serviceRequest;
    }

    /**
     * Same order rule as setServiceRequest: record the previous order value first, then assign.
     */
    public void setServiceOrder(@Nullable final String serviceOrder) {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Fixed entity set name; it must match the EDM name A_ServiceRequestOrder given in the class
     * description.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ServiceRequestOrder";
    }

    /**
     * Both properties together form the composite key. Each call builds a fresh map, and a field
     * not yet set is put as null rather than left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceRequest", getServiceRequest());
        result.put("ServiceOrder", getServiceOrder());
        return result;
    }

    /**
     * Adds the two key properties on top of what the base class returns, replacing any entries
     * with the same names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceRequest", getServiceRequest());
        values.put("ServiceOrder", getServiceOrder());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceRequest")) {
            // Removing the handled key means super.fromMap only sees properties this class does
            // not map itself.
            final Object value = values.remove("ServiceRequest");
            // An equal value skips the setter, so no change is recorded. Null always goes through,
            // even when the field is already null. A value that is not a String fails the cast
            // with ClassCastException.
            if (value == null || !value.equals(getServiceRequest())) {
                setServiceRequest(((String) value));
            }
        }
        // Same handling as ServiceRequest above, for the second key part.
        if (values.containsKey("ServiceOrder")) {
            final Object value = values.remove("ServiceOrder");
            if (value == null || !value.equals(getServiceOrder())) {
                setServiceOrder(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T for the caller; it is neither passed on nor checked against the
     * property.
     */
    @Nonnull
    public static <T> ServiceRequestOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ServiceRequestOrderField<>(fieldName);
    }

    /**
     * The converter is handed to the field, which then maps between the OData type T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> ServiceRequestOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceRequestOrderField<>(fieldName, typeConverter);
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
     * Same service root as the other entity in this package, since both belong to
     * API_SERVICE_REQUEST_SRV.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";
    }
}
