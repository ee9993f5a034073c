/*
 * Models one entry of the A_Behqueuedata entity set, keyed by a single UUID. The explicit setter
 * records the prior value with rememberChangedField before it assigns the new one. fromMap goes
 * through that setter only when a value is null or differs, so change tracking sees only real
 * updates. getKey, toMapOfFields and fromMap all use the OData name QueueUuid, and the Lombok
 * builder and all-args constructor assign the field directly, recording no change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.field.BehqueuedataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable.BehqueuedataSelectable;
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
     * Key property QueueUuid.
     */
    @Key
    @SerializedName( value = "QueueUuid" )
    @JsonProperty( value = "QueueUuid" )
    @Nullable
    @ODataField( odataName = "QueueUuid" )
    private UUID queueUuid;
    /**
     * Field handle for the key, used in fluent filters and selections; its name must match the
     * OData name used in the maps below.
     */
    public static final BehqueuedataField<UUID> QUEUE_UUID = new BehqueuedataField<UUID>("QueueUuid");

    @Nonnull
    @Override
    public Class<Behqueuedata> getType()
    {
        return Behqueuedata.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param queueUuid
     *            QueueUuid
     */
    public void setQueueUuid( @Nullable final UUID queueUuid )
    {
        // The old value is captured before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("QueueUuid", this.queueUuid);
        this.queueUuid = queueUuid;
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
        // A fresh map with one entry; an unset key gives a null value, not a missing entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("QueueUuid", getQueueUuid());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so the entries it supplies are kept, then adds or
        // overwrites QueueUuid.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QueueUuid", getQueueUuid());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("QueueUuid") ) {
            // Removing the entry keeps QueueUuid out of the leftovers passed to the base class.
            final Object value = values.remove("QueueUuid");
            // An equal UUID is skipped, so a map holding the current key records no change. A null
            // always reaches the setter, even when the field is already null. A value of another
            // type, such as a String, makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getQueueUuid()) ) {
                setQueueUuid(((UUID) value));
            }
        }
        // Only entries other than QueueUuid reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Declares no navigation properties of its own, so the base result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BehqueuedataField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T; the field is built from the name alone, with no
        // converter.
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
