package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field.SuplrActyDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: A_SuplrActyDescription
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
@Builder
public class SuplrActyDescription extends VdmEntity<SuplrActyDescription>
{
    /**
     * Selectable that renders as "*", so a select with it asks the service for every property
     * instead of a listed subset.
     */
    public final static SuplrActyDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Universally unique identifier (UUID) for `SuplrActyUUID`.<br>
     * The entity has a composite key of the following fields: <br>
     *  - {@link #suplrActyUUID} <br>
     *  - {@link #language}.<br>
     * The underlying property is: `SuplrActyUUID`.
     *
     * @apiNote This property is part of the entity's key.
     * @return The value of the field or `null`.
     */
    @Key
    @Getter
    @Nullable
    @SerializedName( "SuplrActyUUID" )
    @JsonProperty( "SuplrActyUUID" )
    @ODataField( odataName = "SuplrActyUUID" )
    private java.util.UUID suplrActyUUID;

    /**
     * Constant for {@link #suplrActyUUID}.<br>
     * Can be used in filter and order by expressions.
     */
    public final static SuplrActyDescriptionField<java.util.UUID> SUPLR_ACTY_UUID =
        new SuplrActyDescriptionField<>("SuplrActyUUID");

    /**
     * Language Code for `Language`.<br>
     * The entity has a composite key of the following fields: <br>
     *  - {@link #suplrActyUUID} <br>
     *  - {@link #language}.<br>
     * The underlying property is: `Language`.
     *
     * @apiNote This property is part of the entity's key.
     * @return The value of the field or `null`.
     */
    @Key
    @Getter
    @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Constant for {@link #language}.<br>
     * Can be used in filter and order by expressions.
     */
    public final static SuplrActyDescriptionField<String> LANGUAGE = new SuplrActyDescriptionField<>("Language");

    /**
     * Supplier Activity Description for `SuplrActyDescription`.<br>
     * The underlying property is: `SuplrActyDescription`.
     *
     * @return The value of the field or `null`.
     */
    @Getter
    @Nullable
    @SerializedName( "SuplrActyDescription" )
    @JsonProperty( "SuplrActyDescription" )
    @ODataField( odataName = "SuplrActyDescription" )
    private String suplrActyDescription;

    /**
     * Constant for {@link #suplrActyDescription}.<br>
     * Can be used in filter and order by expressions.
     */
    public final static SuplrActyDescriptionField<String> SUPLR_ACTY_DESCRIPTION =
        new SuplrActyDescriptionField<>("SuplrActyDescription");

    @Override
    @Nonnull
    public Class<SuplrActyDescription> getType()
    {
        return SuplrActyDescription.class;
    }

    /**
     * Universally unique identifier (UUID) for `SuplrActyUUID`.<br>
     * The entity has a composite key of the following fields: <br>
     *  - {@link #suplrActyUUID} <br>
     *  - {@link #language}.<br>
     * The underlying property is: `SuplrActyUUID`.<br>
     * The method is part of the entity's key.
     * It allows setting a special value `null`.
     * <p>
     * Enforces modification tracking for the property when set to any value, including `null`.
     *
     * @apiNote This property is part of the entity's key.
     * @param suplrActyUUID New value for the field.
     */
    public void setSuplrActyUUID( @Nullable final java.util.UUID suplrActyUUID )
    {
        // The old value is recorded before the field is overwritten; swapping these two lines
        // would record the new value as the previous one.
        rememberChangedField("SuplrActyUUID", this.suplrActyUUID);
        this.suplrActyUUID = suplrActyUUID;
    }

    /**
     * Language Code for `Language`.<br>
     * The entity has a composite key of the following fields: <br>
     *  - {@link #suplrActyUUID} <br>
     *  - {@link #language}.<br>
     * The underlying property is: `Language`.<br>
     * The method is part of the entity's key.
     * It allows setting a special value `null`.
     * <p>
     * Enforces modification tracking for the property when set to any value, including `null`.
     *
     * @apiNote This property is part of the entity's key.
     * @param language New value for the field.
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same order as the other setters: remember the prior value first, then assign, so a null
        // value is tracked as a change too.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Supplier Activity Description for `SuplrActyDescription`.<br>
     * The underlying property is: `SuplrActyDescription`.<br>
     * It allows setting a special value `null`.
     * <p>
     * Enforces modification tracking for the property when set to any value, including `null`.
     *
     * @param suplrActyDescription New value for the field.
     */
    public void setSuplrActyDescription( @Nullable final String suplrActyDescription )
    {
        // Called on every set, even when the new value equals the old, so any explicit set marks
        // the property as changed.
        rememberChangedField("SuplrActyDescription", this.suplrActyDescription);
        this.suplrActyDescription = suplrActyDescription;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name on the service; it must match the EDM name exactly or requests address a
        // different collection.
        return "A_SuplrActyDescription";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both parts of the composite key go in, even when null, so the map always has exactly
        // these two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrActyUUID", getSuplrActyUUID());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so anything it contributes is kept, then the three known
        // properties overwrite same-named entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyUUID", getSuplrActyUUID());
        values.put("Language", getLanguage());
        values.put("SuplrActyDescription", getSuplrActyDescription());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the input are applied; an absent key leaves the field as it is,
        // while a present key with null clears it.
        if( values.containsKey("SuplrActyUUID") ) {
            final Object value = values.remove("SuplrActyUUID");
            // Unchanged non-null values are skipped so they are not marked as modified; null
            // always goes through the setter and is tracked.
            if (value == null || !value.equals(getSuplrActyUUID())) {
                // The cast throws ClassCastException if the map holds something other than a UUID
                // under this key.
                setSuplrActyUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("SuplrActyDescription") ) {
            final Object value = values.remove("SuplrActyDescription");
            if (value == null || !value.equals(getSuplrActyDescription())) {
                setSuplrActyDescription((String) value);
            }
        }
        // Only keys not consumed above reach the base class, so the three known properties are
        // never handled twice.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SuplrActyDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes T for the caller; it is not passed on or checked against
        // the property.
        return new SuplrActyDescriptionField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SuplrActyDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Field whose values pass through the given converter between the OData type T and
        // DomainT.
        return new SuplrActyDescriptionField<>(fieldName, typeConverter);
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
        // Used when the entity is attached to a destination without an explicit service path.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_SRV";
    }
}
