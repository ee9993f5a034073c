/*
 * Models one A_LegalTransaction record whose only declared property is the key
 * LegalTransactionUUID, while everything else passes through the VdmEntity base. The setter gives
 * the old value to rememberChangedField before overwriting it. fromMap calls that setter only when
 * the incoming value is null or differs, so loading an identical value records no change. getKey
 * and toMapOfFields both put the UUID under its OData name. The create and update fluent helpers
 * each hold an instance of this class and return it from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field.LegalTransactionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LegalTransactionSelectable;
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
 * Entity of the entity set A_LegalTransaction of the service /sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV.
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
public class LegalTransaction
    extends
    VdmEntity<LegalTransaction>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final LegalTransactionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property LegalTransactionUUID.
     */
    @Key
    @SerializedName( value = "LegalTransactionUUID" )
    @JsonProperty( value = "LegalTransactionUUID" )
    @Nullable
    @ODataField( odataName = "LegalTransactionUUID" )
    private UUID legalTransactionUUID;
    /**
     * Typed handle for the key property, named by its OData name, for use with query helpers.
     */
    public static final LegalTransactionField<UUID> LEGAL_TRANSACTION_UUID = new LegalTransactionField<UUID>("LegalTransactionUUID");

    @Nonnull
    @Override
    public Class<LegalTransaction> getType()
    {
        return LegalTransaction.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param legalTransactionUUID
     *            LegalTransactionUUID
     */
    public void setLegalTransactionUUID( @Nullable final UUID legalTransactionUUID )
    {
        // Must run before the assignment, because it receives the previous value, which is gone
        // afterwards. Because this setter exists, Lombok does not generate one, so every set of
        // the key goes through here.
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_LegalTransaction";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The value is null until the key is set; HashMap keeps the entry with a null value rather
        // than dropping it.
        result.put("LegalTransactionUUID", getLegalTransactionUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Added on top of the base map; put overwrites any entry the base already holds under this
        // name.
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removal below leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LegalTransactionUUID") ) {
            // Taking the key out means the base fromMap never receives LegalTransactionUUID.
            final Object value = values.remove("LegalTransactionUUID");
            // Example: with current u1, an incoming u1 skips the setter and records no change,
            // while u2 or null calls it and remembers u1. A value that is not a UUID, such as a
            // String, makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getLegalTransactionUUID()) ) {
                setLegalTransactionUUID(((UUID) value));
            }
        }
        // Every remaining entry, meaning all but the key, goes to the base class.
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
    public static <T> LegalTransactionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new LegalTransactionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> LegalTransactionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Stores the given TypeConverter with the field; the Class overload above builds the field
        // from the name alone.
        return new LegalTransactionField<T>(fieldName, typeConverter);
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
        // Delegation only, like the two overrides above it.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // LglTransDate returns this same service path.
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }
}
