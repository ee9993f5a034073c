/*
 * Models a language-dependent legal category name whose key has two parts, LglCntntMCategory and
 * Language. Lombok generates the getters, both constructors, equals, hashCode and toString. The
 * hand-written setters call rememberChangedField with the old value before assigning. fromMap
 * feeds incoming values through those setters, while getKey and toMapOfFields turn the fields back
 * into maps keyed by OData names. The static LegalCategoryTextField constants act as typed
 * selectors for the same three names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.field.LegalCategoryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Text of a legal category.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LegalCategoryText extends VdmEntity<LegalCategoryText>
{
    /**
     * Returns the class literal so code typed only against VdmEntity can obtain the concrete
     * entity class.
     */
    @Nonnull
    public Class<LegalCategoryText> getType()
    {
        return LegalCategoryText.class;
    }

    /**
     * Selector for all available fields of {@link LegalCategoryText}.
     */
    public static final LegalCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Legal category (key).
     */
    @Key
    @SerializedName("LglCntntMCategory")
    @JsonProperty("LglCntntMCategory")
    @Nullable
    @ODataField(odataName = "LglCntntMCategory")
    private String lglCntntMCategory;

    /**
     * Selector expression for <b>LglCntntMCategory</b>.
     *
     * @see LegalCategoryText#lglCntntMCategory
     */
    public static final LegalCategoryTextField<String> LGL_CNTNT_M_CATEGORY =
        new LegalCategoryTextField<>("LglCntntMCategory");

    /**
     * Language key (key).
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector expression for <b>Language</b>.
     *
     * @see LegalCategoryText#language
     */
    public static final LegalCategoryTextField<String> LANGUAGE = new LegalCategoryTextField<>("Language");

    /**
     * Name of the legal category.
     */
    @SerializedName("LglCntntMCategoryName")
    @JsonProperty("LglCntntMCategoryName")
    @Nullable
    @ODataField(odataName = "LglCntntMCategoryName")
    private String lglCntntMCategoryName;

    /**
     * Selector expression for <b>LglCntntMCategoryName</b>.
     *
     * @see LegalCategoryText#lglCntntMCategoryName
     */
    public static final LegalCategoryTextField<String> LGL_CNTNT_M_CATEGORY_NAME =
        new LegalCategoryTextField<>("LglCntntMCategoryName");

    /**
     * The old value must be passed to rememberChangedField before the assignment, otherwise it
     * would already be overwritten. Each call records a change, even one that sets the same value
     * again.
     */
    public void setLglCntntMCategory( @Nullable final String lglCntntMCategory )
    {
        rememberChangedField("LglCntntMCategory", this.lglCntntMCategory);
        this.lglCntntMCategory = lglCntntMCategory;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLglCntntMCategoryName( @Nullable final String lglCntntMCategoryName )
    {
        rememberChangedField("LglCntntMCategoryName", this.lglCntntMCategoryName);
        this.lglCntntMCategoryName = lglCntntMCategoryName;
    }

    /**
     * Name of the entity set that holds these entities in the OData service.
     */
    protected String getEntityCollection()
    {
        return "A_LegalCategoryText";
    }

    /**
     * Builds a fresh map on every call from the current getters, so later edits to the returned
     * map do not reach the entity. Both key parts are always present, as null if unset.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LglCntntMCategory", getLglCntntMCategory());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Starts from the base class map and then puts the three fields under their OData names,
     * replacing any base entries with the same names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMCategory", getLglCntntMCategory());
        values.put("Language", getLanguage());
        values.put("LglCntntMCategoryName", getLglCntntMCategoryName());
        return values;
    }

    /**
     * Each known name is removed from a copy and applied only when its value is null or differs
     * from the current one. Example: with language "EN" and input {"Language":"EN","X":1},
     * setLanguage is not called, so no change is recorded, and only "X" reaches super.fromMap. A
     * null value always goes through its setter, and a value that is not a String fails the cast
     * with ClassCastException.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the removals below from changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMCategory") ) {
            final Object value = values.remove("LglCntntMCategory");
            if( value == null || !value.equals(getLglCntntMCategory()) ) {
                setLglCntntMCategory(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("LglCntntMCategoryName") ) {
            final Object value = values.remove("LglCntntMCategoryName");
            if( value == null || !value.equals(getLglCntntMCategoryName()) ) {
                setLglCntntMCategoryName(((String) value));
            }
        }
        // Only entries not consumed above are left for the base class.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T; it is not passed to the field, so no converter is
     * attached.
     */
    @Nonnull
    public static <T> LegalCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new LegalCategoryTextField<>(fieldName);
    }

    /**
     * The converter is handed to the field, which keeps it so values can be converted between T
     * and DomainT.
     */
    @Nonnull
    public static <T, DomainT> LegalCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LegalCategoryTextField<>(fieldName, typeConverter);
    }

    /**
     * Do never use this method if you are not completely sure what you are doing.
     *
     * @return If set returns the destination used for fetching, otherwise it returns {@code null}.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Do never use this method if you are not completely sure what you are doing.
     *
     * @param servicePathForFetch
     *            The service path to use for fetching, or {@code null}.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the given OData service using the given destination for runtime communication.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param destination
     *            The destination used for runtime communication.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Only delegates to VdmEntity; the servicePath argument may be null.
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path this entity reports as its default.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LEGAL_CATEGORY_SRV";
    }

    /**
     * Builder for LegalCategoryText
     */
    @Nonnull
    public static LegalCategoryTextBuilder builder()
    {
        // Each call returns a new builder whose fields all start as null.
        return new LegalCategoryTextBuilder();
    }

    /**
     * Builder for LegalCategoryText to help in creating instances of LegalCategoryText
     */
    public static class LegalCategoryTextBuilder
    {
        /**
         * The builder holds its own copies of the three values; any value never set reaches the
         * entity as null.
         */
        private String lglCntntMCategory;

        private String language;

        private String lglCntntMCategoryName;

        /**
         * See {@link LegalCategoryText#lglCntntMCategory}
         */
        @Nonnull
        @JsonProperty( "LglCntntMCategory" )
        public LegalCategoryTextBuilder lglCntntMCategory( @Nullable final String lglCntntMCategory )
        {
            this.lglCntntMCategory = lglCntntMCategory;
            return this;
        }

        /**
         * See {@link LegalCategoryText#language}
         */
        @Nonnull
        @JsonProperty( "Language" )
        public LegalCategoryTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * See {@link LegalCategoryText#lglCntntMCategoryName}
         */
        @Nonnull
        @JsonProperty( "LglCntntMCategoryName" )
        public LegalCategoryTextBuilder lglCntntMCategoryName( @Nullable final String lglCntntMCategoryName )
        {
            this.lglCntntMCategoryName = lglCntntMCategoryName;
            return this;
        }

        @Nonnull
        public LegalCategoryText build()
        {
            // Relies on the Lombok all-args constructor, whose parameters follow the field
            // declaration order in LegalCategoryText; reordering those fields would silently swap
            // values. The constructor assigns fields directly, so a built entity has no changes
            // recorded.
            return new LegalCategoryText(lglCntntMCategory, language, lglCntntMCategoryName);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // String concatenation prints unset values as "null".
            return "LegalCategoryText.LegalCategoryTextBuilder(lglCntntMCategory=" + this.lglCntntMCategory + ", language=" + this.language + ", lglCntntMCategoryName=" + this.lglCntntMCategoryName + ")";
        }
    }
}
