/*
 * Models one record of an OData entity set whose only modeled property is a UUID key, held in a
 * field and plugged into the inherited VdmEntity behaviour. The setter passes the old value to
 * rememberChangedField before overwriting it. fromMap sends incoming values through that setter
 * and skips a value equal to the current one, so such an input records no change. getKey and
 * toMapOfFields expose the key under the OData name "BusinessEvent", which must match the name in
 * fromMap, the field constant and the annotations; every other incoming property goes on to
 * VdmEntity.fromMap.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.field.BehqueuedataField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BehqueuedataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_Behqueuedata of the service /sap/opu/odata/sap/C_BEHQUEUEDATA_CDS.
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
public class Behqueuedata
    extends
    VdmEntity<Behqueuedata>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BehqueuedataSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessEvent.
     */
    @Key
    @SerializedName( value = "BusinessEvent" )
    @JsonProperty( value = "BusinessEvent" )
    @Nullable
    @ODataField( odataName = "BusinessEvent" )
    private UUID businessEvent;
    /**
     * Typed handle for the key in query expressions; its string must equal the OData name used by
     * getKey, toMapOfFields and fromMap.
     */
    public static final BehqueuedataField<UUID> BUSINESS_EVENT = new BehqueuedataField<UUID>("BusinessEvent");

    @Nonnull
    @Override
    public Class<Behqueuedata> getType()
    {
        return Behqueuedata.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessEvent
     *            BusinessEvent
     */
    public void setBusinessEvent( @Nullable final UUID businessEvent )
    {
        // The previous value is handed over before the assignment, because after it the old value
        // would be gone.
        rememberChangedField("BusinessEvent", this.businessEvent);
        this.businessEvent = businessEvent;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_Behqueuedata";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call; its single entry holds null when the key has not been
        // set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessEvent", getBusinessEvent());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the inherited values, so it replaces any entry of the same name
        // from the superclass map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessEvent", getBusinessEvent());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessEvent") ) {
            // Removing the entry keeps the key out of the map that super.fromMap receives.
            final Object value = values.remove("BusinessEvent");
            // The setter runs only for null or a differing value: with the key already equal to
            // some UUID u, an input of u is skipped and nothing is recorded, while another UUID or
            // null goes through setBusinessEvent. A value that is not a UUID makes the cast throw
            // ClassCastException.
            if( (value == null) || !value.equals(getBusinessEvent()) ) {
                setBusinessEvent(((UUID) value));
            }
        }
        // Only the entries not consumed above reach the superclass here.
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
    public static <T> BehqueuedataField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field handle from the name alone; fieldType only fixes the generic type T for
        // the caller.
        return new BehqueuedataField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BehqueuedataField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, but the field also carries the given converter between T and
        // DomainT.
        return new BehqueuedataField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS";
    }
}
