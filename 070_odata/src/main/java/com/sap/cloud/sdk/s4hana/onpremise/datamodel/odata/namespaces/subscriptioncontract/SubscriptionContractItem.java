/*
 * Models one SubscriptionContractItem record, keyed by two String properties: the contract and the
 * item within it. Each explicit setter passes its key's old value to the base class's change
 * tracking before assigning the new one. The base class moves data through getKey, toMapOfFields
 * and fromMap, and fromMap consumes both keys from the incoming map and forwards the remaining
 * entries. Objects from the Lombok builder or the all-args constructor have both fields assigned
 * directly, outside that tracking.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscriptionContractItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractItemSelectable;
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
 * Entity of the entity set SubscriptionContractItem of the service /sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT.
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
public class SubscriptionContractItem
    extends
    VdmEntity<SubscriptionContractItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SubscriptionContractItemSelectable ALL_FIELDS = () -> "*";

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
     * Typed handle on the contract key, with the same OData name the header entity uses for its
     * only key.
     */
    public static final SubscriptionContractItemField<String> SUBSCRIPTION_CONTRACT = new SubscriptionContractItemField<String>("SubscriptionContract");

    /**
     * Key property SubscriptionContractItem.
     */
    @Key
    @SerializedName( value = "SubscriptionContractItem" )
    @JsonProperty( value = "SubscriptionContractItem" )
    @Nullable
    @ODataField( odataName = "SubscriptionContractItem" )
    private String subscriptionContractItem;
    /**
     * Typed handle on the item key; getKey needs it together with the contract key.
     */
    public static final SubscriptionContractItemField<String> SUBSCRIPTION_CONTRACT_ITEM = new SubscriptionContractItemField<String>("SubscriptionContractItem");

    /**
     * Class literal for the base, which cannot read it from its erased type parameter.
     */
    @Nonnull
    @Override
    public Class<SubscriptionContractItem> getType()
    {
        return SubscriptionContractItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subscriptionContract
     *            SubscriptionContract
     */
    public void setSubscriptionContract( @Nullable final String subscriptionContract )
    {
        // Reads the field before it is overwritten; placing this after the assignment would pass
        // the new value as the old one.
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subscriptionContractItem
     *            SubscriptionContractItem
     */
    public void setSubscriptionContractItem( @Nullable final String subscriptionContractItem )
    {
        // Same ordering rule as the contract-key setter.
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity-set name matches the class name, and the service path is shared with
        // SubscriptionContractHeader.
        return "SubscriptionContractItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map holding both keys on each call; a key never set appears with a null value
        // rather than being omitted.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubscriptionContract", getSubscriptionContract());
        result.put("SubscriptionContractItem", getSubscriptionContractItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Both keys are written last, so they replace any same-named entries from the base class's
        // map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubscriptionContract", getSubscriptionContract());
        values.put("SubscriptionContractItem", getSubscriptionContractItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map keeps its entries after the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubscriptionContract") ) {
            final Object value = values.remove("SubscriptionContract");
            // Null always triggers the setter, even over a null field; a non-null value does so
            // only when it differs. Example: the field holds "10" and the input is "10", so
            // nothing happens; input "20" calls the setter, and "10" is recorded as the old value.
            if( (value == null) || !value.equals(getSubscriptionContract()) ) {
                setSubscriptionContract(((String) value));
            }
        }
        if( values.containsKey("SubscriptionContractItem") ) {
            final Object value = values.remove("SubscriptionContractItem");
            // Handled the same way as the contract key; a non-String value throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getSubscriptionContractItem()) ) {
                setSubscriptionContractItem(((String) value));
            }
        }
        // Both keys are gone from the map by now, so the base processes only the remaining
        // entries.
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
    public static <T> SubscriptionContractItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T; the field is built from the name alone.
        return new SubscriptionContractItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SubscriptionContractItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field, which the Class-based overload does not do.
        return new SubscriptionContractItemField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two that follow only delegate to the base class.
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
