package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ControllingAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ControllingAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Controlling area text entity.<br>
 * List of original fields:
 * <ul>
 * <li>Language</li>
 * <li>ControllingArea</li>
 * <li>ControllingAreaText</li>
 * </ul>
 */
@Builder
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@Data
@FieldDefaults( level = AccessLevel.PROTECTED )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ControllingAreaText extends VdmEntity<ControllingAreaText>
{
    /**
     * Selector constant for queries selecting all available fields of ControllingAreaText.
     */
    @Nonnull
    public static final ControllingAreaTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language
     */
    @Nonnull
    public static final ControllingAreaTextField<String> LANGUAGE = new ControllingAreaTextField<String>("Language");

    /**
     * Controlling area
     */
    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Controlling area
     */
    @Nonnull
    public static final ControllingAreaTextField<String> CONTROLLING_AREA = new ControllingAreaTextField<String>("ControllingArea");

    /**
     * Text
     */
    @SerializedName( "ControllingAreaText" )
    @JsonProperty( "ControllingAreaText" )
    @Nullable
    @ODataField( odataName = "ControllingAreaText" )
    private String controllingAreaText;

    /**
     * Text
     */
    @Nonnull
    public static final ControllingAreaTextField<String> CONTROLLING_AREA_TEXT = new ControllingAreaTextField<String>("ControllingAreaText");

    /**
     * to_CnsldtnControllingArea.
     */
    @SerializedName( "to_CnsldtnControllingArea" )
    @JsonProperty( "to_CnsldtnControllingArea" )
    @ODataField( odataName = "to_CnsldtnControllingArea" )
    @Nullable
    private ControllingArea toCnsldtnControllingArea;

    /**
     * to_CnsldtnControllingArea.
     */
    @Nonnull
    public final static ControllingAreaTextOneToOneLink<ControllingArea> TO_CNSLDTN_CONTROLLING_AREA = new ControllingAreaTextOneToOneLink<ControllingArea>("to_CnsldtnControllingArea");

    /**
     * Returns the concrete class, which the generic type parameter cannot supply at run time.
     */
    @Override
    @Nonnull
    public Class<ControllingAreaText> getType()
    {
        return ControllingAreaText.class;
    }

    /**
     * Original property name from the Odata EDM: Language
     *
     * @param language New value for the field.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before the assignment, so the change tracking sees what the
        // field held before this call.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Original property name from the Odata EDM: ControllingArea
     *
     * @param controllingArea New value for the field.
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        // Same ordering as in setLanguage: remember the previous value first, then overwrite it.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Original property name from the Odata EDM: ControllingAreaText
     *
     * @param controllingAreaText New value for the field.
     */
    public void setControllingAreaText( @Nullable final String controllingAreaText )
    {
        // Remember the previous text before replacing it, as the other setters do.
        rememberChangedField("ControllingAreaText", this.controllingAreaText);
        this.controllingAreaText = controllingAreaText;
    }

    /**
     * The entity collection name. It reads the same as the ControllingAreaText property name, but
     * the two strings are used independently.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ControllingAreaText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // Only Language and ControllingArea are marked as keys, so the text itself never takes
        // part in identifying the entity.
        final Map<String, Object> result = Maps.newHashMap();

        // Both key values are put in even when null. The names match those used by
        // ControllingAreaTextByKeyFluentHelper, so an entity and a by-key helper address the same
        // key.
        result.put("Language", getLanguage());
        result.put("ControllingArea", getControllingArea());
        // A new map is built on every call, so callers may change it without affecting the entity.
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // The map from the parent is extended rather than replaced, so any fields it already
        // contributes are kept alongside these three.
        final Map<String, Object> values = super.toMapOfFields();

        // Every field is written, including null ones, unlike toMapOfNavigationProperties, which
        // leaves out a null related entity.
        values.put("Language", getLanguage());
        values.put("ControllingArea", getControllingArea());
        values.put("ControllingAreaText", getControllingAreaText());

        return values;
    }

    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // The input is copied so the removals below leave the caller's map untouched; whatever
        // remains is passed on to the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A null value always goes through the
            // setter.
            if (value == null || !value.equals(getLanguage())) {
                // A value that is not a String fails here with a ClassCastException.
                this.setLanguage((String) value);
            }
        }
        // Same rule as for Language: an equal value is skipped, null always reaches the setter,
        // and a non-String value fails the cast.
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(getControllingArea())) {
                this.setControllingArea((String) value);
            }
        }
        // Same rule again for the text, which is not a key field, so changing it leaves getKey
        // unaffected.
        if( values.containsKey("ControllingAreaText") ) {
            final Object value = values.remove("ControllingAreaText");
            if (value == null || !value.equals(getControllingAreaText())) {
                this.setControllingAreaText((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnControllingArea") ) {
            final Object value = values.remove("to_CnsldtnControllingArea");
            // Only a map value is applied to the navigation property; any other value, including
            // null, is removed from the map and otherwise ignored.
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so values
                // it holds that are missing from the input map are kept.
                if (this.toCnsldtnControllingArea == null) {
                    this.toCnsldtnControllingArea = new ControllingArea();
                }

                // The cast is unchecked; the keys of the map are not checked to be Strings at this
                // point.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnControllingArea.fromMap(inputMap);
            }
        }
        // Runs last, so the parent only receives entries that none of the known properties above
        // consumed.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only. Single-language custom fields are supported as well.
     * Custom field names are case-sensitive and must exactly match the i.e. API_FOO_SRV EDMX file.
     *
     * @param fieldName Case-sensitive representation of the custom field name as returned by the OData service.
     * @param <T> Java-compliant type of the custom field.
     * @return A field object representing the particular field.
     */
    @Nonnull
    public static <T> ControllingAreaTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type and is not passed on.
        return new ControllingAreaTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields only. Single-language custom fields are supported as well.
     * Custom field names are case-sensitive and must exactly match the i.e. API_FOO_SRV EDMX file.
     *
     * @param fieldName Case-sensitive representation of the custom field name as returned by the OData service.
     * @param typeConverter The type converter which converts between java type of the field and one that can be represented in an OData request.
     * @param <DomainT> Java-compliant type of the property.
     * @param <T> OData-compliant data object-oriented type of the custom field.
     * @return A field object representing the particular field.
     */
    @Nonnull
    public static <T, DomainT> ControllingAreaTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, the converter is handed to the field object.
        return new ControllingAreaTextField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the base class; the override adds no behaviour of its own.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none is set explicitly.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        // Starts from the base class map, so navigation entries it supplies are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null related entity is left out of the map rather than stored as a null entry.
        if (toCnsldtnControllingArea != null) {
            values.put("to_CnsldtnControllingArea", toCnsldtnControllingArea);
        }

        return values;
    }

    /**
     * Fetches a single related CnsldtnControllingArea entity by key, specified on the input entity.
     *
     * @return The wished entity or null, if no related entity could be found.
     */
    @Nullable
    public ControllingArea fetchCnsldtnControllingArea( )
    {
        // Goes to the service on every call and does not store the result in the field.
        return (ControllingArea) fetchFieldAsSingle("to_CnsldtnControllingArea", ControllingArea.class);
    }

    /**
     * Retrieves the already cached CnsldtnControllingArea entity. If no, it fetches the entity first.
     *
     * @return The requested entity. Will be null if the entity doesn't exist or has not yet been loaded.
     */
    @Nullable
    public ControllingArea getCnsldtnControllingAreaOrFetch( )
    {
        // A null field means "not loaded", so the fetch is repeated on each call for as long as
        // the service returns null.
        if (toCnsldtnControllingArea == null) {
            toCnsldtnControllingArea = fetchCnsldtnControllingArea();
        }
        return toCnsldtnControllingArea;
    }

    /**
     * Retrieves the already cached CnsldtnControllingArea entity. Returns None if no entity is cached.
     *
     * @return The requested entity or None if the entity availability is unknown.
     */
    @Nonnull
    public Option<ControllingArea> getCnsldtnControllingAreaIfPresent( )
    {
        // Never goes to the service; None only means nothing is cached, not that no related entity
        // exists.
        return Option.of(toCnsldtnControllingArea);
    }

    /**
     * Overwrites the target entity for the related CnsldtnControllingArea entity.
     *
     * @param value The entity to put in place.
     */
    public void setCnsldtnControllingArea( final ControllingArea value )
    {
        // Assigns the field directly and does not record a changed field, unlike the property
        // setters.
        this.toCnsldtnControllingArea = value;
    }

    /**
     * Helper class to allow for fluent creation of ControllingAreaText instances.
     */
    public final static class ControllingAreaTextBuilder
    {
        /**
         * Declared here so the builder can carry the navigation property; the private setter below
         * keeps the public name cnsldtnControllingArea as the only entry point.
         */
        private ControllingArea toCnsldtnControllingArea;

        /**
         * Replaces any earlier value, so the last call before build() wins; returns the builder
         * for chaining.
         */
        private ControllingAreaText.ControllingAreaTextBuilder toCnsldtnControllingArea( final ControllingArea value )
        {
            toCnsldtnControllingArea = value;
            return this;
        }

        /**
         * Navigation property to_CnsldtnControllingArea for ControllingAreaText to single ControllingArea.
         *
         * @param value The ControllingArea to build this ControllingAreaText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ControllingAreaText.ControllingAreaTextBuilder cnsldtnControllingArea( final ControllingArea value )
        {
            // The public name drops the to prefix; it only forwards to the private setter.
            return toCnsldtnControllingArea(value);
        }
    }
}
