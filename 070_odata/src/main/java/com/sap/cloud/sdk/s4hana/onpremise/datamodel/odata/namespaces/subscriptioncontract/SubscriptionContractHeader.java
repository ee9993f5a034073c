/*
 * Models one SubscriptionContractHeader record, keyed by the single String property
 * SubscriptionContract. The setter passes the key's old value to the base class's change tracking
 * and then assigns the new one. The base class calls getKey, toMapOfFields and fromMap to move the
 * key between this field and the generic maps, and fromMap passes every other incoming entry
 * upward. Values given through the Lombok builder or the all-args constructor are assigned
 * directly and skip that tracking.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscriptionContractHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractHeaderSelectable;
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
 * Entity of the entity set SubscriptionContractHeader of the service /sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT.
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
public class SubscriptionContractHeader
    extends
    VdmEntity<SubscriptionContractHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SubscriptionContractHeaderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SubscriptionContract.
     */
    @Key
    @SerializedName( value = "SubscriptionContract" )
    @JsonProperty( value = "SubscriptionContract" )
    @Nullable
    @ODataField( odataName = "SubscriptionContract" )
    private String subscriptionContract;
    /**
     * Typed handle on the key's OData property, with a String type argument matching the Java
     * field.
     */
    public static final SubscriptionContractHeaderField<String> SUBSCRIPTION_CONTRACT = new SubscriptionContractHeaderField<String>("SubscriptionContract");

    /**
     * Class literal for the base, since its type parameter is erased at run time.
     */
    @Nonnull
    @Override
    public Class<SubscriptionContractHeader> getType()
    {
        return SubscriptionContractHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subscriptionContract
     *            SubscriptionContract
     */
    public void setSubscriptionContract( @Nullable final String subscriptionContract )
    {
        // Must run before the assignment so the base receives the previous value; after it, the
        // new value would be passed instead.
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    @Override
    protected String getEntityCollection()
    {
        // Shares its service path with SubscriptionContractItem but names a different entity set.
        return "SubscriptionContractHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // One entry, possibly with a null value when the key was never set, in a map built fresh
        // for each call.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubscriptionContract", getSubscriptionContract());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the base has filled the map, so it overrides a same-named base
        // entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubscriptionContract", getSubscriptionContract());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the removal below off the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubscriptionContract") ) {
            final Object value = values.remove("SubscriptionContract");
            // Null is always applied, even over a field that is already null; a non-null value is
            // applied only if it differs. Example: field "C1" with input "C1" changes nothing,
            // while input "C2" calls the setter and "C1" is recorded as the old value. A
            // non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getSubscriptionContract()) ) {
                setSubscriptionContract(((String) value));
            }
        }
        // The key has already been taken out, so the base sees only the remaining entries.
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
    public static <T> SubscriptionContractHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType fixes T and is not handed to the field.
        return new SubscriptionContractHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SubscriptionContractHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload hands its converter to the field.
        return new SubscriptionContractHeaderField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class.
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
