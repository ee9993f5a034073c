/*
 * Models one language-dependent text of a merchandise category as an OData v4 entity, identified
 * by the category and language pair, with an optional link to the parent category entity. The
 * generic entity base calls getKey, toMapOfFields, toMapOfNavigationProperties and fromMap to turn
 * instances into request data and back, and it calls getEntityCollection and getDefaultServicePath
 * to address them. Each plain-field setter passes the field name and its current value to
 * rememberChangedField before overwriting it. fromMap sends incoming values through those setters,
 * so a value equal to the current one skips the setter entirely. The navigation link is kept apart
 * from the plain fields, and its setter records no change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "MerchandiseCategoryText" of service "API_MERCHANDISECATEGORY".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderMethodName = "builder")
@AllArgsConstructor
@NoArgsConstructor
public class MerchandiseCategoryText
    extends
        VdmEntity<MerchandiseCategoryText>
    implements
        VdmEntitySet
{

    /**
     *This field contains information about the subclass of this entity. It gets used for (de)serialization.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_merchandisecategory.v0001.MerchandiseCategoryText_Type";

    /**
     * Can be used to type-safely select all available fields of this entity. Can be passed to $select() to build a matching select statement for querying.
     */
    public final static SimpleProperty<MerchandiseCategoryText> ALL_FIELDS = all();

    /**
     * Selector for the field {@code MerchandiseCategory} of this entity.
     */
    public final static SimpleProperty.String<MerchandiseCategoryText> MERCHANDISE_CATEGORY = new SimpleProperty.String<>(MerchandiseCategoryText.class, "MerchandiseCategory");

    /**
     * Selector for the field {@code Language} of this entity.
     */
    public final static SimpleProperty.String<MerchandiseCategoryText> LANGUAGE = new SimpleProperty.String<>(MerchandiseCategoryText.class, "Language");

    /**
     * Selector for the field {@code MerchandiseCategoryName} of this entity.
     */
    public final static SimpleProperty.String<MerchandiseCategoryText> MERCHANDISE_CATEGORY_NAME = new SimpleProperty.String<>(MerchandiseCategoryText.class, "MerchandiseCategoryName");

    /**
     * Selector for the field {@code MerchandiseCategoryText} of this entity.
     */
    public final static SimpleProperty.String<MerchandiseCategoryText> MERCHANDISE_CATEGORY_TEXT = new SimpleProperty.String<>(MerchandiseCategoryText.class, "MerchandiseCategoryText");

    /**
     * Selector for navigation property {@code _MerchandiseCategoryTP} of this entity.
     */
    public final static NavigationProperty.Single<MerchandiseCategoryText, MerchandiseCategory> TO__MERCHANDISE_CATEGORY_TP = new NavigationProperty.Single<>(MerchandiseCategoryText.class, "_MerchandiseCategoryTP", MerchandiseCategory.class);

    /**
     * First of the two key parts that getKey sends; it stays null until it is set or loaded.
     */
    @Nullable
    @ElementName("MerchandiseCategory")
    private String merchandiseCategory;

    /**
     * Second key part, paired with merchandiseCategory in getKey.
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Plain data field that is not part of the key.
     */
    @Nullable
    @ElementName("MerchandiseCategoryName")
    private String merchandiseCategoryName;

    /**
     * Plain data field that is not part of the key; it shares its element name with the entity set
     * name.
     */
    @Nullable
    @ElementName("MerchandiseCategoryText")
    private String merchandiseCategoryText;

    /**
     * Has no generated getter and is read through getMerchandiseCategoryTPIfPresent; it is left
     * out of toMapOfFields and appears only in toMapOfNavigationProperties.
     */
    @ElementName("_MerchandiseCategoryTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    private MerchandiseCategory to_MerchandiseCategoryTP;

    /**
     * Returns the concrete class so that the generic base can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<MerchandiseCategoryText> getType()
    {
        return MerchandiseCategoryText.class;
    }

    /**
     * Refer to property {@code MERCHANDISE_CATEGORY} instead.
     */
    public void setMerchandiseCategory( @Nullable final String merchandiseCategory )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the old one.
        rememberChangedField("MerchandiseCategory", this.merchandiseCategory);
        this.merchandiseCategory = merchandiseCategory;
    }

    /**
     * Refer to property {@code LANGUAGE} instead.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Refer to property {@code MERCHANDISE_CATEGORY_NAME} instead.
     */
    public void setMerchandiseCategoryName( @Nullable final String merchandiseCategoryName )
    {
        rememberChangedField("MerchandiseCategoryName", this.merchandiseCategoryName);
        this.merchandiseCategoryName = merchandiseCategoryName;
    }

    /**
     * Refer to property {@code MERCHANDISE_CATEGORY_TEXT} instead.
     */
    public void setMerchandiseCategoryText( @Nullable final String merchandiseCategoryText )
    {
        rememberChangedField("MerchandiseCategoryText", this.merchandiseCategoryText);
        this.merchandiseCategoryText = merchandiseCategoryText;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection this type belongs to, matching the entity name.
        return "MerchandiseCategoryText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Extends the key from the base with both key fields, and either may be null if it was
        // never set; for example, category "MC01" and language "EN" yield a key with exactly those
        // two properties.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MerchandiseCategory", getMerchandiseCategory());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain fields are added here, including entries whose value is null; the navigation
        // link is added separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MerchandiseCategory", getMerchandiseCategory());
        values.put("Language", getLanguage());
        values.put("MerchandiseCategoryName", getMerchandiseCategoryName());
        values.put("MerchandiseCategoryText", getMerchandiseCategoryText());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the keys handled here leaves the caller's map unchanged,
        // and only the unrecognised keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MerchandiseCategory") ) {
            final Object value = values.remove("MerchandiseCategory");
            // A null value always goes through the setter, while an equal non-null value skips it;
            // for example, with language "EN", input "EN" changes nothing, and input "DE" calls
            // setLanguage("DE"), which records "EN". A non-String value fails at the cast.
            if( value == null || ! value.equals(getMerchandiseCategory()) ) {
                setMerchandiseCategory((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("MerchandiseCategoryName") ) {
            final Object value = values.remove("MerchandiseCategoryName");
            if( value == null || ! value.equals(getMerchandiseCategoryName()) ) {
                setMerchandiseCategoryName((String) value);
            }
        }
        if( values.containsKey("MerchandiseCategoryText") ) {
            final Object value = values.remove("MerchandiseCategoryText");
            if( value == null || ! value.equals(getMerchandiseCategoryText()) ) {
                setMerchandiseCategoryText((String) value);
            }
        }
        if( values.containsKey("_MerchandiseCategoryTP") ) {
            final Object value = values.remove("_MerchandiseCategoryTP");
            // Only a map value is merged, and any other value, null included, is removed and
            // ignored, so it never clears an existing link.
            if( value instanceof Map ) {
                if( to_MerchandiseCategoryTP == null ) {
                    // Creates a target entity only when none exists; otherwise the incoming fields
                    // are merged into the existing instance.
                    to_MerchandiseCategoryTP = new MerchandiseCategory();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = (Map<String,Object>)value;
                to_MerchandiseCategoryTP.fromMap( inputMap );
            }
        }
        // Passes any keys not handled above to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root returned as this entity's default path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_merchandisecategory/srvd_a2x/sap/merchandisecategory/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is left out entirely while no link is set.
        if( to_MerchandiseCategoryTP != null ) {
            values.put("_MerchandiseCategoryTP", to_MerchandiseCategoryTP);
        }

        return values;
    }

    /**
     * Navigation property {@code _MerchandiseCategoryTP}, if it was set or expanded.
     * <p>The navigated entity can be put to the navigation property via {@code setMerchandiseCategoryTP(MerchandiseCategory)}.
     */
    @Nonnull
    public Option<MerchandiseCategory> getMerchandiseCategoryTPIfPresent() {
        // Option.of maps a null link to an empty Option.
        return Option.of(to_MerchandiseCategoryTP);
    }

    /**
     * Sets the navigation property {@code _MerchandiseCategoryTP}.
     */
    public void setMerchandiseCategoryTP( MerchandiseCategory value) {
        // Assigns directly without calling rememberChangedField, unlike the plain-field setters.
        to_MerchandiseCategoryTP = value;
    }

    /**
     * Helper class to allow for fluent creation of MerchandiseCategoryText instances.
     */
    public static final class MerchandiseCategoryTextBuilder
    {

        /**
         * Declared by hand, so the Lombok builder uses this field and the private method below for
         * the link, and build passes the stored value into the all-arguments constructor.
         */
        private MerchandiseCategory to_MerchandiseCategoryTP;

        private MerchandiseCategoryTextBuilder to_MerchandiseCategoryTP( final MerchandiseCategory value )
        {
            to_MerchandiseCategoryTP = value;
            return this;
        }

        /**
         * Sets the navigation property {@code _MerchandiseCategoryTP} of the built entity.
         */
        @Nonnull
        public MerchandiseCategoryTextBuilder merchandiseCategoryTP( final MerchandiseCategory value )
        {
            // Public name without the to_ prefix; it delegates to the private method so that the
            // builder stays fluent.
            return to_MerchandiseCategoryTP(value);
        }

    }

}
