/*
 * Models one A_ChgRecdPLMEPDCollabn record of the change record OData service, identified by two
 * UUID keys, with Lombok supplying accessors, builder and equality on top of the SDK's VdmEntity
 * base. Each explicit setter passes the property's OData name and old value to
 * rememberChangedField before overwriting it. fromMap feeds incoming property maps through those
 * setters and hands leftover names to the superclass. getKey and toMapOfFields expose both UUIDs
 * by their OData names, while getEntityCollection and getDefaultServicePath give the entity set
 * and service root that requests target.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field.ChgRecdPLMEPDCollabnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdPLMEPDCollabnSelectable;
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
 * Entity of the entity set A_ChgRecdPLMEPDCollabn of the service /sap/opu/odata/sap/API_CHANGE_RECORD.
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
public class ChgRecdPLMEPDCollabn
    extends
    VdmEntity<ChgRecdPLMEPDCollabn>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ChgRecdPLMEPDCollabnSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ChgRecdPLMEPDCollabnUUID.
     */
    @Key
    @SerializedName( value = "ChgRecdPLMEPDCollabnUUID" )
    @JsonProperty( value = "ChgRecdPLMEPDCollabnUUID" )
    @Nullable
    @ODataField( odataName = "ChgRecdPLMEPDCollabnUUID" )
    private UUID chgRecdPLMEPDCollabnUUID;
    public static final ChgRecdPLMEPDCollabnField<UUID> CHG_RECD_PLMEPD_COLLABN_UUID = new ChgRecdPLMEPDCollabnField<UUID>("ChgRecdPLMEPDCollabnUUID");

    /**
     * Key property ChangeRecordUUID.
     */
    @Key
    @SerializedName( value = "ChangeRecordUUID" )
    @JsonProperty( value = "ChangeRecordUUID" )
    @Nullable
    @ODataField( odataName = "ChangeRecordUUID" )
    private UUID changeRecordUUID;
    /**
     * Typed handle for the second key part, with the same rule: the name here, in the annotations
     * and in the map methods must match exactly.
     */
    public static final ChgRecdPLMEPDCollabnField<UUID> CHANGE_RECORD_UUID = new ChgRecdPLMEPDCollabnField<UUID>("ChangeRecordUUID");

    /**
     * Gives the generic base the concrete class, which it otherwise only knows through its type
     * parameter.
     */
    @Nonnull
    @Override
    public Class<ChgRecdPLMEPDCollabn> getType()
    {
        return ChgRecdPLMEPDCollabn.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param chgRecdPLMEPDCollabnUUID
     *            ChgRecdPLMEPDCollabnUUID
     */
    public void setChgRecdPLMEPDCollabnUUID( @Nullable final UUID chgRecdPLMEPDCollabnUUID )
    {
        // The old value is handed over before the assignment; swapping these two lines would
        // record the new value instead of the previous one. The builder and all-args constructor
        // assign the field directly and skip this step.
        rememberChangedField("ChgRecdPLMEPDCollabnUUID", this.chgRecdPLMEPDCollabnUUID);
        this.chgRecdPLMEPDCollabnUUID = chgRecdPLMEPDCollabnUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeRecordUUID
     *            ChangeRecordUUID
     */
    public void setChangeRecordUUID( @Nullable final UUID changeRecordUUID )
    {
        // Same order as the other setter. This explicit void setter takes the place of the one
        // @Data would generate, so it does not chain even though chain = true.
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name the base combines with the service path when addressing records of this
        // type.
        return "A_ChgRecdPLMEPDCollabn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts go in under their OData names; a part not yet set is stored as null,
        // which HashMap accepts, and iteration order is not defined.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChgRecdPLMEPDCollabnUUID", getChgRecdPLMEPDCollabnUUID());
        result.put("ChangeRecordUUID", getChangeRecordUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then writes the two UUIDs, so these typed values
        // replace any entries stored under the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChgRecdPLMEPDCollabnUUID", getChgRecdPLMEPDCollabnUUID());
        values.put("ChangeRecordUUID", getChangeRecordUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not get, tells an explicit null, which clears the field, apart from an
        // absent key, which leaves it as it is.
        if( values.containsKey("ChgRecdPLMEPDCollabnUUID") ) {
            final Object value = values.remove("ChgRecdPLMEPDCollabnUUID");
            // The setter runs only for null or a changed value, so an equal UUID is not recorded
            // as a change; a null always goes through, even when the field is already null. A
            // value that is not a UUID fails at the cast with ClassCastException.
            if( (value == null) || !value.equals(getChgRecdPLMEPDCollabnUUID()) ) {
                setChgRecdPLMEPDCollabnUUID(((UUID) value));
            }
        }
        if( values.containsKey("ChangeRecordUUID") ) {
            final Object value = values.remove("ChangeRecordUUID");
            if( (value == null) || !value.equals(getChangeRecordUUID()) ) {
                setChangeRecordUUID(((UUID) value));
            }
        }
        // Only names this method did not consume reach the superclass: input {ChangeRecordUUID,
        // Foo} arrives there as just {Foo}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modelled, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ChgRecdPLMEPDCollabnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle is built from the name alone; nothing checks that the service knows such a
        // property.
        return new ChgRecdPLMEPDCollabnField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChgRecdPLMEPDCollabnField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the name so the handle can map between the OData type T and
        // DomainT.
        return new ChgRecdPLMEPDCollabnField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only delegate to the superclass and add no behaviour of
        // their own.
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
        // Service root for requests from this entity; the other entity classes in this package
        // return the same path.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }
}
