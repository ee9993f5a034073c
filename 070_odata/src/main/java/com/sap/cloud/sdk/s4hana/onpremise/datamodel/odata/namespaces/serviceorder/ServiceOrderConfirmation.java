/*
 * Models one confirmation entity as a Lombok bean whose typed state is two String keys,
 * ServiceOrderId and ConfirmationId. A key changes either through its setter or through fromMap;
 * each setter first gives rememberChangedField the value it is about to overwrite. getKey and
 * toMapOfFields write both keys under their OData names, and fromMap removes them before passing
 * the rest of the input to VdmEntity. Static handles and the field factories supply typed property
 * names for fluent-helper queries, and the service-binding overrides delegate to the base class
 * unchanged.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderConfirmationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderConfirmationSelectable;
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
 * Entity of the entity set A_ServiceOrderConfirmation of the service /sap/opu/odata/sap/API_SERVICE_ORDER_SRV.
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
public class ServiceOrderConfirmation
    extends
    VdmEntity<ServiceOrderConfirmation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceOrderConfirmationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceOrderId.
     */
    @Key
    @SerializedName( value = "ServiceOrderId" )
    @JsonProperty( value = "ServiceOrderId" )
    @Nullable
    @ODataField( odataName = "ServiceOrderId" )
    private String serviceOrderId;
    /**
     * The string must stay the same as the odataName above and the keys used by getKey,
     * toMapOfFields and fromMap.
     */
    public static final ServiceOrderConfirmationField<String> SERVICE_ORDER_ID = new ServiceOrderConfirmationField<String>("ServiceOrderId");

    /**
     * Key property ConfirmationId.
     */
    @Key
    @SerializedName( value = "ConfirmationId" )
    @JsonProperty( value = "ConfirmationId" )
    @Nullable
    @ODataField( odataName = "ConfirmationId" )
    private String confirmationId;
    /**
     * Handle for ConfirmationId under the same naming rule.
     */
    public static final ServiceOrderConfirmationField<String> CONFIRMATION_ID = new ServiceOrderConfirmationField<String>("ConfirmationId");

    @Nonnull
    @Override
    public Class<ServiceOrderConfirmation> getType()
    {
        return ServiceOrderConfirmation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrderId
     *            ServiceOrderId
     */
    public void setServiceOrderId( @Nullable final String serviceOrderId )
    {
        // Passes the outgoing value, so it must run before the assignment that overwrites it.
        rememberChangedField("ServiceOrderId", this.serviceOrderId);
        this.serviceOrderId = serviceOrderId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param confirmationId
     *            ConfirmationId
     */
    public void setConfirmationId( @Nullable final String confirmationId )
    {
        // Again the old confirmation id is handed over before the field is reassigned.
        rememberChangedField("ConfirmationId", this.confirmationId);
        this.confirmationId = confirmationId;
    }

    @Override
    protected String getEntityCollection()
    {
        // Only the entity-set name; the service path comes from getDefaultServicePath.
        return "A_ServiceOrderConfirmation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map per call with both keys always present, e.g. ServiceOrderId "4711" and no
        // confirmation id give {ServiceOrderId=4711, ConfirmationId=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderId", getServiceOrderId());
        result.put("ConfirmationId", getConfirmationId());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys are put after the base map is obtained, so they override same-named entries in
        // it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderId", getServiceOrderId());
        values.put("ConfirmationId", getConfirmationId());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so the removals below never reach the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrderId") ) {
            // Removed here so the base class never sees this key in the map it receives.
            final Object value = values.remove("ServiceOrderId");
            // Calls the setter only when the value is null or differs: "4711" over an existing
            // "4711" makes no call and records no change. A non-String value makes the cast throw
            // ClassCastException.
            if( (value == null) || !value.equals(getServiceOrderId()) ) {
                setServiceOrderId(((String) value));
            }
        }
        if( values.containsKey("ConfirmationId") ) {
            final Object value = values.remove("ConfirmationId");
            // Same test for ConfirmationId; a null input always reaches the setter, even when the
            // field is already null.
            if( (value == null) || !value.equals(getConfirmationId()) ) {
                setConfirmationId(((String) value));
            }
        }
        // Whatever remains after both keys are removed is handed to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this entity, so the base class's map is returned as it
        // is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceOrderConfirmationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle without a converter; fieldType only fixes T, e.g. field("X",
        // String.class) gives a handle typed String named "X".
        return new ServiceOrderConfirmationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderConfirmationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This handle carries the given converter between the OData type T and DomainT.
        return new ServiceOrderConfirmationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to VdmEntity.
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
        // servicePath may be null; it and destination go straight to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Identical to the path returned by ServiceOrder and ServiceOrdUserStatus.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
