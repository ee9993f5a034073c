/*
 * Models a service contract of the service contract OData service, identified by a single string
 * key, and converts it to and from the name-to-value maps that the VdmEntity base class works
 * with. setServiceContract records the old value through rememberChangedField before it assigns
 * the new one. fromMap takes the key out of the incoming map, routes it through that setter and
 * passes the remaining entries to the base class. The OData name ServiceContract is written out in
 * the constant, the setter, getKey, toMapOfFields and fromMap, so all of them must agree.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field.ServiceContractField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractSelectable;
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
 * Entity of the entity set A_ServiceContract of the service /sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV.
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
public class ServiceContract
    extends
    VdmEntity<ServiceContract>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceContractSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceContract.
     */
    @Key
    @SerializedName( value = "ServiceContract" )
    @JsonProperty( value = "ServiceContract" )
    @Nullable
    @ODataField( odataName = "ServiceContract" )
    private String serviceContract;
    /**
     * Query field for the key. Its name string must match the one used in getKey, toMapOfFields
     * and fromMap.
     */
    public static final ServiceContractField<String> SERVICE_CONTRACT = new ServiceContractField<String>("ServiceContract");

    /**
     * Gives the generic base class the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<ServiceContract> getType()
    {
        return ServiceContract.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceContract
     *            ServiceContract
     */
    public void setServiceContract( @Nullable final String serviceContract )
    {
        // Reads the old value before the assignment, so the recorded value is the previous one.
        // The call also runs when the value does not change.
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name returned to the base class.
        return "A_ServiceContract";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on each call. An unset key yields an entry mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceContract", getServiceContract());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The put below replaces any entry the base class map already holds under ServiceContract.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the remove below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceContract") ) {
            // A null value always goes through the setter. A non-null value equal to the current
            // one is skipped, so no change is recorded. A value that is not a String fails the
            // cast.
            final Object value = values.remove("ServiceContract");
            if( (value == null) || !value.equals(getServiceContract()) ) {
                setServiceContract(((String) value));
            }
        }
        // Receives every entry except ServiceContract.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Delegates unchanged to the base class.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceContractField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the name reaches the field. The Class argument just binds T, so field("Foo",
        // String.class) yields a String field.
        return new ServiceContractField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceContractField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes both the name and the converter to the field.
        return new ServiceContractField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class.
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
        // Delegates unchanged to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path. ServiceContractItem and ServiceContractItemText return the same
        // string.
        return "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV";
    }
}
