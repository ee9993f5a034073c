/*
 * Represents one breakdown-type text record of the API_GRMASTERDATA_SRV service as a mutable
 * entity. Each record is keyed by Language and BreakdownType and carries a description plus an
 * optional navigation to its BreakdownType. Setters pass each old value to rememberChangedField
 * before assigning, and fromMap routes incoming entries through those setters, so changes made
 * either way go through the same path. getKey, toMapOfFields and toMapOfNavigationProperties turn
 * the instance back into maps, adding to what the superclass supplies. The navigation can be set
 * directly, merged in by fromMap, or fetched on demand and then kept in the same field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.BreakdownTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.BreakdownTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "BreakdownTypeText" of service "API_GRMASTERDATA_SRV".
 */
@Getter
@SuppressWarnings("unused")
@AllArgsConstructor
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BreakdownTypeText extends VdmEntity<BreakdownTypeText>
{
    /**
     * Selector expression for selecting the structural properties of BreakdownTypeText.
     */
    public final static BreakdownTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key.
     */
    @Key()
    @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Typed reference to the Language key property, for building selections and filters on this
     * entity.
     */
    public final static BreakdownTypeTextField<String> LANGUAGE =
        new BreakdownTypeTextField<String>("Language");

    /**
     * Group Reporting Breakdown Type.
     */
    @Key()
    @Nullable
    @SerializedName( "BreakdownType" )
    @JsonProperty( "BreakdownType" )
    @ODataField( odataName = "BreakdownType" )
    private String breakdownType;

    /**
     * Typed reference to the BreakdownType key property; together with LANGUAGE it forms the
     * entity key.
     */
    public final static BreakdownTypeTextField<String> BREAKDOWN_TYPE =
        new BreakdownTypeTextField<String>("BreakdownType");

    /**
     * Description of Group Reporting Breakdown Type.
     */
    @Nullable
    @SerializedName( "BreakdownTypeText" )
    @JsonProperty( "BreakdownTypeText" )
    @ODataField( odataName = "BreakdownTypeText" )
    private String breakdownTypeText;

    /**
     * Typed reference to the non-key description property.
     */
    public final static BreakdownTypeTextField<String> BREAKDOWN_TYPE_TEXT =
        new BreakdownTypeTextField<String>("BreakdownTypeText");

    /**
     * Get type of current entity.
     */
    @Nonnull
    @Override
    public Class<BreakdownTypeText> getType()
    {
        // Returns the concrete class so the generic base works with this type rather than
        // VdmEntity.
        return BreakdownTypeText.class;
    }

    /**
     * Set value of language.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The current value is passed before the assignment below; swapping the two lines would
        // hand over the new value instead of the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set value of breakdownType.
     */
    public void setBreakdownType( @Nullable final java.lang.String breakdownType )
    {
        // Same order as in setLanguage: record the old value first, then overwrite.
        rememberChangedField("BreakdownType", this.breakdownType);
        this.breakdownType = breakdownType;
    }

    /**
     * Set value of breakdownTypeText.
     */
    public void setBreakdownTypeText( @Nullable final java.lang.String breakdownTypeText )
    {
        // Same order as in setLanguage: record the old value first, then overwrite.
        rememberChangedField("BreakdownTypeText", this.breakdownTypeText);
        this.breakdownTypeText = breakdownTypeText;
    }

    @Override
    protected String getEntityCollection() {
        return "BreakdownTypeText";
    }

    /**
     * Both key fields are nullable, so the map can hold null values when the key has not been set.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("BreakdownType", this.getBreakdownType());
        return result;
    }

    /**
     * Starts from the superclass map and adds the three structural properties; the navigation
     * property is left to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("BreakdownType", this.getBreakdownType());
        values.put("BreakdownTypeText", this.getBreakdownTypeText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter runs only if the value is null or differs from the current one. For
            // example, input "EN" when language is already "EN" skips the setter, while a null
            // input always calls it.
            if ( Objects.isNull(value) || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if ( values.containsKey("BreakdownType") ) {
            final Object value = values.remove("BreakdownType");
            if ( Objects.isNull(value) || !value.equals(this.getBreakdownType()) ) {
                this.setBreakdownType(((java.lang.String) value));
            }
        }
        if ( values.containsKey("BreakdownTypeText") ) {
            final Object value = values.remove("BreakdownTypeText");
            if ( Objects.isNull(value) || !value.equals(this.getBreakdownTypeText()) ) {
                this.setBreakdownTypeText(((java.lang.String) value));
            }
        }
        // Only a nested Map is applied to the navigation; any other value is removed and dropped.
        // An existing BreakdownType is updated in place rather than replaced.
        if ( values.containsKey("to_CnsldtnBreakdownType") ) {
            final Object value = values.remove("to_CnsldtnBreakdownType");
            if ( value instanceof Map ) {
                if ( Objects.isNull(this.toCnsldtnBreakdownType) ) {
                    this.toCnsldtnBreakdownType = new BreakdownType();
                }
                this.toCnsldtnBreakdownType.fromMap(((Map<String, Object>) value));
            }
        }
        // Keys not handled above are still in the copy and are passed on to the superclass.
        super.fromMap(values);
    }

    /**
     * <p>Create a field reference for the properties contained in this type without a dedicated {@link BreakdownTypeTextField}.</p>
     */
    @Nonnull
    public static <T> BreakdownTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a reference from the name alone, for properties that have no constant above.
        return new BreakdownTypeTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BreakdownTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the other overload, but the reference converts values with the given
        // TypeConverter.
        return new BreakdownTypeTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    /**
     * Service root of API_GRMASTERDATA_SRV under the OData path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Navigation property to the associated {@link BreakdownType}.
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_CnsldtnBreakdownType" )
    @JsonProperty( "to_CnsldtnBreakdownType" )
    @ODataField( odataName = "to_CnsldtnBreakdownType" )
    private BreakdownType toCnsldtnBreakdownType;

    /**
     * Link to the associated {@link BreakdownType}.
     */
    public final static BreakdownTypeTextOneToOneLink<BreakdownType> TO_CNSLDTN_BREAKDOWN_TYPE =
        new BreakdownTypeTextOneToOneLink<BreakdownType>("to_CnsldtnBreakdownType");

    /**
     * Returns all navigation properties added to the current instance.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation is included only when it holds an entity, so an unset link adds no key.
        if ( Objects.nonNull(this.toCnsldtnBreakdownType) ) {
            values.put("to_CnsldtnBreakdownType", this.toCnsldtnBreakdownType);
        }
        return values;
    }

    /**
     * Fetches the associated {@link BreakdownType}.
     */
    @Nullable
    public BreakdownType fetchCnsldtnBreakdownType()
    {
        // Always asks the service for the related BreakdownType and does not store the result in
        // this instance.
        return fetchFieldAsSingle("to_CnsldtnBreakdownType", BreakdownType.class);
    }

    /**
     * Returns the associated [[BreakdownType]], fetching it only if it is not yet present.<br>
     * Once retrieved the entity is cached within this instance.<br>
     * To refetch it, use {@link #fetchCnsldtnBreakdownType()}.
     */
    @Nullable
    public BreakdownType getCnsldtnBreakdownTypeOrFetch()
    {
        // Fetches only while the field is null. If the fetch returns null, the field stays null
        // and the next call fetches again.
        if ( Objects.isNull(toCnsldtnBreakdownType) ) {
            toCnsldtnBreakdownType = fetchCnsldtnBreakdownType();
        }
        return toCnsldtnBreakdownType;
    }

    /**
     * Return the previously fetched [[BreakdownType]].
     */
    @Nonnull
    public Option<BreakdownType> getCnsldtnBreakdownTypeIfPresent()
    {
        // Never triggers a fetch; returns an empty Option when nothing has been set, merged or
        // fetched yet.
        return Option.of(toCnsldtnBreakdownType);
    }

    /**
     * Overwrites the associated [[BreakdownType]].
     */
    public void setCnsldtnBreakdownType( BreakdownType value )
    {
        // Replaces the cached navigation directly, with no call to rememberChangedField.
        this.toCnsldtnBreakdownType = value;
    }

    /**
     * Builder for the concrete instances of {@link BreakdownTypeText}.
     */
    public static final class BreakdownTypeTextBuilder
    {
        /**
         * Declaring this method here keeps the builder method named after the field private, so
         * callers use cnsldtnBreakdownType instead.
         */
        private BreakdownTypeTextBuilder toCnsldtnBreakdownType( final BreakdownType value )
        {
            this.toCnsldtnBreakdownType = value;
            return this;
        }

        /**
         * Sets the associated {@link BreakdownType}.
         */
        @Nonnull
        public BreakdownTypeTextBuilder cnsldtnBreakdownType( final BreakdownType value )
        {
            return this.toCnsldtnBreakdownType(value);
        }
    }
}
