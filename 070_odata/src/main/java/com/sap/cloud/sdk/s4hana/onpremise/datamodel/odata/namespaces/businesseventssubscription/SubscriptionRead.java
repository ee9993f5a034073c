/*
 * Models one record of an OData entity set identified by a three-part string key, held in three
 * fields that plug into the inherited VdmEntity behaviour. Each setter passes the old value to
 * rememberChangedField before overwriting it. fromMap sends incoming values through those setters,
 * skipping any that equal the current value, then hands the remaining entries to
 * VdmEntity.fromMap. getKey returns all three parts together, and toMapOfFields adds them on top
 * of the superclass map. The OData names "BusEventSubscriberCode", "SAPObjectType" and
 * "SAPObjectTaskCode" must be spelled the same in the annotations, field constants, getKey,
 * toMapOfFields and fromMap.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.field.SubscriptionReadField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionReadSelectable;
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
 * Entity of the entity set SubscriptionRead of the service /sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV.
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
public class SubscriptionRead
    extends
    VdmEntity<SubscriptionRead>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SubscriptionReadSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusEventSubscriberCode.
     */
    @Key
    @SerializedName( value = "BusEventSubscriberCode" )
    @JsonProperty( value = "BusEventSubscriberCode" )
    @Nullable
    @ODataField( odataName = "BusEventSubscriberCode" )
    private String busEventSubscriberCode;
    /**
     * Query handle for the first key part; the string it carries is the OData name, not the Java
     * field name.
     */
    public static final SubscriptionReadField<String> BUS_EVENT_SUBSCRIBER_CODE = new SubscriptionReadField<String>("BusEventSubscriberCode");

    /**
     * Key property SAPObjectType.
     */
    @Key
    @SerializedName( value = "SAPObjectType" )
    @JsonProperty( value = "SAPObjectType" )
    @Nullable
    @ODataField( odataName = "SAPObjectType" )
    private String sAPObjectType;
    /**
     * The constant is named S_AP_OBJECT_TYPE, but the name it carries is "SAPObjectType", the same
     * string used in getKey and fromMap.
     */
    public static final SubscriptionReadField<String> S_AP_OBJECT_TYPE = new SubscriptionReadField<String>("SAPObjectType");

    /**
     * Key property SAPObjectTaskCode.
     */
    @Key
    @SerializedName( value = "SAPObjectTaskCode" )
    @JsonProperty( value = "SAPObjectTaskCode" )
    @Nullable
    @ODataField( odataName = "SAPObjectTaskCode" )
    private String sAPObjectTaskCode;
    /**
     * Like the constant above, the leading "SAP" is split in the Java name only; the carried
     * string is "SAPObjectTaskCode".
     */
    public static final SubscriptionReadField<String> S_AP_OBJECT_TASK_CODE = new SubscriptionReadField<String>("SAPObjectTaskCode");

    @Nonnull
    @Override
    public Class<SubscriptionRead> getType()
    {
        return SubscriptionRead.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param busEventSubscriberCode
     *            BusEventSubscriberCode
     */
    public void setBusEventSubscriberCode( @Nullable final String busEventSubscriberCode )
    {
        // Old value first, then the assignment; swapping the two lines would pass the new value
        // instead of the replaced one.
        rememberChangedField("BusEventSubscriberCode", this.busEventSubscriberCode);
        this.busEventSubscriberCode = busEventSubscriberCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sAPObjectType
     *            SAPObjectType
     */
    public void setSAPObjectType( @Nullable final String sAPObjectType )
    {
        rememberChangedField("SAPObjectType", this.sAPObjectType);
        this.sAPObjectType = sAPObjectType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sAPObjectTaskCode
     *            SAPObjectTaskCode
     */
    public void setSAPObjectTaskCode( @Nullable final String sAPObjectTaskCode )
    {
        rememberChangedField("SAPObjectTaskCode", this.sAPObjectTaskCode);
        this.sAPObjectTaskCode = sAPObjectTaskCode;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SubscriptionRead";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three parts go into one new map, each possibly null if unset, so a record with only
        // some parts set still yields three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusEventSubscriberCode", getBusEventSubscriberCode());
        result.put("SAPObjectType", getSAPObjectType());
        result.put("SAPObjectTaskCode", getSAPObjectTaskCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key parts are written after the inherited values and replace any same-named entries from
        // the superclass map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusEventSubscriberCode", getBusEventSubscriberCode());
        values.put("SAPObjectType", getSAPObjectType());
        values.put("SAPObjectTaskCode", getSAPObjectTaskCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusEventSubscriberCode") ) {
            // Removal keeps this key out of the map passed to super.fromMap at the end.
            final Object value = values.remove("BusEventSubscriberCode");
            // Example: with the current code "A", an input of "A" is skipped and records no
            // change, while "B" or null calls the setter. A value that is not a String makes the
            // cast throw ClassCastException.
            if( (value == null) || !value.equals(getBusEventSubscriberCode()) ) {
                setBusEventSubscriberCode(((String) value));
            }
        }
        // Each key part is checked on its own; an input map without a part leaves that field as it
        // was.
        if( values.containsKey("SAPObjectType") ) {
            final Object value = values.remove("SAPObjectType");
            if( (value == null) || !value.equals(getSAPObjectType()) ) {
                setSAPObjectType(((String) value));
            }
        }
        if( values.containsKey("SAPObjectTaskCode") ) {
            final Object value = values.remove("SAPObjectTaskCode");
            // Same rule as above; because the parts are applied in turn, a ClassCastException here
            // leaves the earlier parts already set.
            if( (value == null) || !value.equals(getSAPObjectTaskCode()) ) {
                setSAPObjectTaskCode(((String) value));
            }
        }
        // Only entries that none of the three checks removed reach this call.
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
    public static <T> SubscriptionReadField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field handle from the name alone; fieldType only fixes the generic type T.
        return new SubscriptionReadField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SubscriptionReadField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the field also carries the given converter between T and
        // DomainT.
        return new SubscriptionReadField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV";
    }
}
