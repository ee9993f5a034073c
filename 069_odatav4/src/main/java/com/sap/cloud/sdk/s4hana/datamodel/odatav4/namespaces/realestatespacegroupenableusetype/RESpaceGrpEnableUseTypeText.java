/*
 * Models one localized text row of an OData v4 entity, keyed by a use type code plus a language,
 * with an optional single link to the related RESpaceGrpEnableUseType entity. Each String setter
 * reports the field's old value through rememberChangedField before overwriting it. fromMap fills
 * the fields from a name-keyed map, and toMapOfFields and toMapOfNavigationProperties turn them
 * back into maps. The static SimpleProperty and NavigationProperty constants act as selectors for
 * request builders. Lombok generates the getters, builder, equals and toString, and JSON goes
 * through the Gson and Jackson adapter classes named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatespacegroupenableusetype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "RESpaceGrpEnableUseTypeText".
 */
@Builder
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true, includeFieldNames = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class RESpaceGrpEnableUseTypeText
    extends
    VdmEntity<RESpaceGrpEnableUseTypeText>
    implements
    VdmEntitySet
{
    /**
     * Final and initialized, so Lombok's all-args constructor and builder leave it out and every
     * instance carries this same OData type name.
     */
    @Getter
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_respacegrpenableusetype.v0001.RESpaceGrpEnableUseTypeText_Type";

    /**
     * Selector for all available properties of RESpaceGrpEnableUseTypeText.
     */
    public final static SimpleProperty<RESpaceGrpEnableUseTypeText> ALL_FIELDS = all();

    /**
     * First half of the entity key (see getKey).
     */
    @Getter
    @Nullable
    @ElementName( "RESpaceGrpEnableUseType" )
    private java.lang.String rESpaceGrpEnableUseType;

    /**
     * Use with available request builders to apply the <b>RESpaceGrpEnableUseType</b> property to query operations.
     */
    public final static SimpleProperty.String<RESpaceGrpEnableUseTypeText> RE_SPACE_GRP_ENABLE_USE_TYPE = new SimpleProperty.String<>(RESpaceGrpEnableUseTypeText.class, "RESpaceGrpEnableUseType");

    /**
     * Second half of the entity key; the same code can have one text row per language.
     */
    @Getter
    @Nullable
    @ElementName( "Language" )
    private java.lang.String language;

    /**
     * Use with available request builders to apply the <b>Language</b> property to query operations.
     */
    public final static SimpleProperty.String<RESpaceGrpEnableUseTypeText> LANGUAGE = new SimpleProperty.String<>(RESpaceGrpEnableUseTypeText.class, "Language");

    /**
     * Plain text value; it is not part of the key.
     */
    @Getter
    @Nullable
    @ElementName( "RESpaceGrpEnableUseTypeText" )
    private java.lang.String rESpaceGrpEnableUseTypeText;

    /**
     * Use with available request builders to apply the <b>RESpaceGrpEnableUseTypeText</b> property to query operations.
     */
    public final static SimpleProperty.String<RESpaceGrpEnableUseTypeText> RE_SPACE_GRP_ENABLE_USE_TYPE_TEXT = new SimpleProperty.String<>(RESpaceGrpEnableUseTypeText.class, "RESpaceGrpEnableUseTypeText");

    /**
     * Navigation property for the related entity of type {@link RESpaceGrpEnableUseType} with cardinality 1.
     */
    public final static NavigationProperty.Single<RESpaceGrpEnableUseTypeText, RESpaceGrpEnableUseType> TO__R_E_SPACE_GRP_ENABLE_USE_TYPE = new NavigationProperty.Single<>(RESpaceGrpEnableUseTypeText.class, "_RESpaceGrpEnableUseType", RESpaceGrpEnableUseType.class);

    /**
     * Has no Lombok getter, so callers read it only through getRESpaceGrpEnableUseTypeIfPresent.
     * It is reported by toMapOfNavigationProperties, not toMapOfFields.
     */
    @Nullable
    @ElementName( "_RESpaceGrpEnableUseType" )
    private RESpaceGrpEnableUseType to_RESpaceGrpEnableUseType;

    @Nonnull
    @Override
    public Class<RESpaceGrpEnableUseTypeText> getType()
    {
        return RESpaceGrpEnableUseTypeText.class;
    }

    /**
     * The old value is recorded before the assignment; swapping the two lines would record the new
     * value instead.
     */
    public void setRESpaceGrpEnableUseType( @Nullable final java.lang.String rESpaceGrpEnableUseType )
    {
        rememberChangedField("RESpaceGrpEnableUseType", this.rESpaceGrpEnableUseType);
        this.rESpaceGrpEnableUseType = rESpaceGrpEnableUseType;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setRESpaceGrpEnableUseTypeText( @Nullable final java.lang.String rESpaceGrpEnableUseTypeText )
    {
        rememberChangedField("RESpaceGrpEnableUseTypeText", this.rESpaceGrpEnableUseTypeText);
        this.rESpaceGrpEnableUseTypeText = rESpaceGrpEnableUseTypeText;
    }

    /**
     * Entity set name used as the collection segment for this entity.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "RESpaceGrpEnableUseTypeText";
    }

    /**
     * Starts from the base key and adds both key fields in a fixed order; a null field is passed
     * to addKeyProperty as it is.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("RESpaceGrpEnableUseType", this.getRESpaceGrpEnableUseType());
        keys.addKeyProperty("Language", this.getLanguage());
        return keys;
    }

    /**
     * Only the three simple properties are added; the navigation entity is left to
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RESpaceGrpEnableUseType", this.getRESpaceGrpEnableUseType());
        values.put("Language", this.getLanguage());
        values.put("RESpaceGrpEnableUseTypeText", this.getRESpaceGrpEnableUseTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("RESpaceGrpEnableUseType") ) {
            final Object value = values.remove("RESpaceGrpEnableUseType");
            // A setter is skipped only when a non-null value equals the current one. For example,
            // with language "EN" and input "EN", no setter runs and nothing is recorded as
            // changed, while a null input always calls the setter.
            if( value == null || !value.equals(this.getRESpaceGrpEnableUseType()) ) {
                this.setRESpaceGrpEnableUseType((java.lang.String) value);
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((java.lang.String) value);
            }
        }

        if( values.containsKey("RESpaceGrpEnableUseTypeText") ) {
            final Object value = values.remove("RESpaceGrpEnableUseTypeText");
            if( value == null || !value.equals(this.getRESpaceGrpEnableUseTypeText()) ) {
                this.setRESpaceGrpEnableUseTypeText((java.lang.String) value);
            }
        }

        // The key is removed even when its value is not a Map, so super.fromMap never sees it.
        if( values.containsKey("_RESpaceGrpEnableUseType") ) {
            final Object value = values.remove("_RESpaceGrpEnableUseType");
            // A nested map is merged into the existing related entity, or into a new one created
            // first; values that are not maps, including null, leave the link unchanged.
            if( value instanceof Map ) {
                if( this.to_RESpaceGrpEnableUseType == null ) {
                    this.to_RESpaceGrpEnableUseType = new RESpaceGrpEnableUseType();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_RESpaceGrpEnableUseType.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Relative service path used when a request gives no other service path.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_re_spacegrpusetype/srvd_a2x/sap/respacegrpenableusetype/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The navigation entry is added only when the linked entity is non-null, so an unloaded
        // link leaves no key in the map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_RESpaceGrpEnableUseType != null ) {
            values.put("_RESpaceGrpEnableUseType", to_RESpaceGrpEnableUseType);
        }
        return values;
    }

    /**
     * Retrieve the related {@link RESpaceGrpEnableUseType}, if it has already been loaded.
     *
     * @return An optional, which holds the related entry if present or an empty optional.
     */
    @Nonnull
    public Option<RESpaceGrpEnableUseType> getRESpaceGrpEnableUseTypeIfPresent()
    {
        // Option.of turns a null field into an empty Option.
        return Option.of(to_RESpaceGrpEnableUseType);
    }

    /**
     * Overloads the String key setter by parameter type. Unlike the field setters, it does not
     * call rememberChangedField, so replacing the link is not recorded as a field change.
     */
    public void setRESpaceGrpEnableUseType( final RESpaceGrpEnableUseType value )
    {
        this.to_RESpaceGrpEnableUseType = value;
    }

    /**
     * Helper class to allow for fluent creation of RESpaceGrpEnableUseTypeText instances.
     */
    public final static class RESpaceGrpEnableUseTypeTextBuilder
    {

        /**
         * Declaring this field and a same-named method by hand makes Lombok skip its own builder
         * setter for the link.
         */
        private RESpaceGrpEnableUseType to_RESpaceGrpEnableUseType;

        /**
         * Kept private so the link can be set only through reSpaceGrpEnableUseType below.
         */
        private RESpaceGrpEnableUseTypeText.RESpaceGrpEnableUseTypeTextBuilder to_RESpaceGrpEnableUseType( final RESpaceGrpEnableUseType value )
        {
            this.to_RESpaceGrpEnableUseType = value;
            return this;
        }

        /**
         * Sets the related {@link RESpaceGrpEnableUseType} navigation entity.
         *
         * @param value
         *            The RESpaceGrpEnableUseType to build this RESpaceGrpEnableUseTypeText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public RESpaceGrpEnableUseTypeText.RESpaceGrpEnableUseTypeTextBuilder reSpaceGrpEnableUseType( final RESpaceGrpEnableUseType value )
        {
            // Public alias that stores the value through the private builder method and returns
            // this builder so calls can be chained.
            return to_RESpaceGrpEnableUseType(value);
        }

    }

}
