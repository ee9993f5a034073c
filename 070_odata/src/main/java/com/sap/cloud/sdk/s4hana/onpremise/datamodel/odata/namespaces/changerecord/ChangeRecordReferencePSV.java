/*
 * Models one entity of the A_ChangeRecordReferencePSV set, holding only its UUID key, and converts
 * it to and from the name-keyed maps used by its VdmEntity base. Local writes go through the
 * setter, which reports the previous value before replacing it. fromMap sends the key entry
 * through that setter only when the value changes and passes every other entry on to the base.
 * getKey and toMapOfFields both publish the UUID under the same OData name, and the static
 * factories build typed field handles for query helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field.ChangeRecordReferencePSVField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferencePSVSelectable;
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
 * Entity of the entity set A_ChangeRecordReferencePSV of the service /sap/opu/odata/sap/API_CHANGE_RECORD.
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
public class ChangeRecordReferencePSV
    extends
    VdmEntity<ChangeRecordReferencePSV>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ChangeRecordReferencePSVSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ChangeRecordReferenceUUID.
     */
    @Key
    @SerializedName( value = "ChangeRecordReferenceUUID" )
    @JsonProperty( value = "ChangeRecordReferenceUUID" )
    @Nullable
    @ODataField( odataName = "ChangeRecordReferenceUUID" )
    private UUID changeRecordReferenceUUID;
    /**
     * Typed handle for the key property. Its name must match the literal used in getKey,
     * toMapOfFields, fromMap and the setter, or queries and map conversion will disagree.
     */
    public static final ChangeRecordReferencePSVField<UUID> CHANGE_RECORD_REFERENCE_UUID = new ChangeRecordReferencePSVField<UUID>("ChangeRecordReferenceUUID");

    /**
     * Returns the concrete class so that generic code in the base can work with this type.
     */
    @Nonnull
    @Override
    public Class<ChangeRecordReferencePSV> getType()
    {
        return ChangeRecordReferencePSV.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeRecordReferenceUUID
     *            ChangeRecordReferenceUUID
     */
    public void setChangeRecordReferenceUUID( @Nullable final UUID changeRecordReferenceUUID )
    {
        // The old value is passed before the field is overwritten; if these two lines were
        // swapped, the change would be recorded with the new value.
        rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
        this.changeRecordReferenceUUID = changeRecordReferenceUUID;
    }

    /**
     * Entity set name for this type, distinct from the service path returned further down.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ChangeRecordReferencePSV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts a null value, so an entity with no UUID still yields a one-entry key
        // map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds the key property to whatever the base supplies, under the same OData name that
        // fromMap reads back.
        values.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChangeRecordReferenceUUID") ) {
            final Object value = values.remove("ChangeRecordReferenceUUID");
            // The setter runs only for null or a different value. Example: the current UUID is u1
            // and the input is {ChangeRecordReferenceUUID: u1, X: 5}; no setter call and no change
            // is recorded, and the base receives {X: 5}. A null input always goes through the
            // setter, even when the current value is already null.
            if( (value == null) || !value.equals(getChangeRecordReferenceUUID()) ) {
                // A non-null value that is not a UUID fails here with a ClassCastException.
                setChangeRecordReferenceUUID(((UUID) value));
            }
        }
        // Only the entries left after the key was removed reach the base.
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
    public static <T> ChangeRecordReferencePSVField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle from the name alone, with no type converter attached.
        return new ChangeRecordReferencePSVField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChangeRecordReferencePSVField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the handle, and its first type sets the handle's field
        // type.
        return new ChangeRecordReferencePSVField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to the base.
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
        // Same literal as the default path in DefaultChangeRecordServiceBatch, so entities and
        // batches target one service unless a path is given.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }
}
