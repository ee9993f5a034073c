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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PostingLevelTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity of the PostingLevelText collection, identified by the composite key Language plus
 * PostingLevel. Equality and hash code also include the superclass state, because callSuper is
 * set.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PostingLevelText extends VdmEntity<PostingLevelText>
{
    @Nonnull
    @Override
    public Class<PostingLevelText> getType()
    {
        return PostingLevelText.class;
    }

    /**
        Selectable that selects all fields of this entity.
*/
    public final static PostingLevelTextSelectable ALL_FIELDS = () -> "*";

    /**
        Key property {@code Language}.
*/
    @Key
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    public final static PostingLevelTextField<String> LANGUAGE = new PostingLevelTextField<>("Language");
    /**
        Key property {@code PostingLevel}.
*/
    @Key
    @SerializedName(value = "PostingLevel")
    @JsonProperty("PostingLevel")
    @Nullable
    @ODataField(odataName = "PostingLevel")
    private String postingLevel;
    public final static PostingLevelTextField<String> POSTING_LEVEL = new PostingLevelTextField<>("PostingLevel");
    /**
        Property {@code PostingLevelText}.
*/
    @SerializedName(value = "PostingLevelText")
    @JsonProperty("PostingLevelText")
    @Nullable
    @ODataField(odataName = "PostingLevelText")
    private String postingLevelText;
    public final static PostingLevelTextField<String> POSTING_LEVEL_TEXT = new PostingLevelTextField<>("PostingLevelText");
    /**
        The 1:1 related {@link PostingLevel} linked by the navigation property {@code to_CnsldtnPostingLevel}.
*/
    @SerializedName(value = "to_CnsldtnPostingLevel")
    @JsonProperty("to_CnsldtnPostingLevel")
    @ODataField(odataName = "to_CnsldtnPostingLevel")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PostingLevel toCnsldtnPostingLevel;
    public final static PostingLevelTextOneToOneLink<PostingLevel> TO_CNSLDTN_POSTING_LEVEL = new PostingLevelTextOneToOneLink<>("to_CnsldtnPostingLevel");

    /**
    * Sets the value of the {@code language} key property and records the change.
    * @param language New property value.
    */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The change is recorded before assignment so the previous value is captured. This happens
        // even when the new value equals the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Sets the value of the {@code postingLevel} key property and records the change.
    * @param postingLevel New property value.
    */
    public void setPostingLevel( @Nullable final java.lang.String postingLevel )
    {
        rememberChangedField("PostingLevel", this.postingLevel);
        this.postingLevel = postingLevel;
    }

    /**
    * Sets the value of the {@code postingLevelText} property and records the change.
    * @param postingLevelText New property value.
    */
    public void setPostingLevelText( @Nullable final java.lang.String postingLevelText )
    {
        rememberChangedField("PostingLevelText", this.postingLevelText);
        this.postingLevelText = postingLevelText;
    }

    @Override
    protected String getEntityCollection() {
        return "PostingLevelText";
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Both key entries are always present, even when null. A HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("PostingLevel", getPostingLevel());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain properties go here. The linked PostingLevel is added separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("PostingLevel", getPostingLevel());
        values.put("PostingLevelText", getPostingLevelText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // The input is copied because handled keys are removed below. This leaves the caller's map
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // Null always passes through the setter and is recorded as a change. An equal non-null
            // value skips the setter, so no change is recorded. A non-String value fails the cast
            // with a ClassCastException.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("PostingLevel") ) {
            final Object value = values.remove("PostingLevel");
            if( value == null || !value.equals(getPostingLevel()) ) {
                setPostingLevel(((java.lang.String) value));
            }
        }
        if( values.containsKey("PostingLevelText") ) {
            final Object value = values.remove("PostingLevelText");
            if( value == null || !value.equals(getPostingLevelText()) ) {
                setPostingLevelText(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPostingLevel") ) {
            Object value = values.remove("to_CnsldtnPostingLevel");
            // Only a Map value is applied. Any other value, including null, is dropped and the
            // existing link is kept. An existing linked entity is updated in place rather than
            // replaced.
            if( value instanceof Map ) {
                if (toCnsldtnPostingLevel == null) {
                    toCnsldtnPostingLevel = new PostingLevel();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnPostingLevel.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name for this entity.
     * @param fieldName Name of the field.
     * @param fieldType Type of the field.
    */
    @Nonnull
    public static <T> PostingLevelTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not otherwise used.
        return new PostingLevelTextField<>(fieldName);
    }

    /**
     * Creates a field with the given name for this entity, using the given type converter.
     * @param fieldName Name of the field.
     * @param typeConverter Converter for the field's values.
    */
    @Nonnull
    public static <T,DomainT> PostingLevelTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter )
    {
        return new PostingLevelTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out entirely rather than mapped to null.
        if (toCnsldtnPostingLevel != null) {
            values.put("to_CnsldtnPostingLevel", toCnsldtnPostingLevel);
        }
        return values;
    }

    /**
     * Fetches the related {@link PostingLevel} through the navigation property {@code to_CnsldtnPostingLevel}.
    */
    @Nullable
    public PostingLevel fetchCnsldtnPostingLevel()
    {
        return (PostingLevel) fetchFieldAsSingle("to_CnsldtnPostingLevel", PostingLevel.class);
    }

    /**
     * Get the related {@link PostingLevel}. If it has not been loaded yet, it is fetched and kept on this entity.
     * This method is not thread-safe.
    */
    @Nullable
    public PostingLevel getCnsldtnPostingLevelOrFetch()
    {
        // A null result is not cached, so each later call fetches again until a value is found.
        if (toCnsldtnPostingLevel == null) {
            toCnsldtnPostingLevel = fetchCnsldtnPostingLevel();
        }
        return toCnsldtnPostingLevel;
    }

    /**
     * Get the already fetched or eagerly loaded value of {@link #fetchCnsldtnPostingLevel()}, without fetching.
    */
    @Nonnull
    public Option<PostingLevel> getCnsldtnPostingLevelIfPresent()
    {
        return Option.of(toCnsldtnPostingLevel);
    }

    /**
    * Sets the value of related {@code cnsldtnPostingLevel} property.
    * @param to_CnsldtnPostingLevel New property value.
    */
    public void setCnsldtnPostingLevel(PostingLevel to_CnsldtnPostingLevel)
    {
        // Unlike the property setters, this does not record a change.
        this.toCnsldtnPostingLevel = to_CnsldtnPostingLevel;
    }

    public static final class PostingLevelTextBuilder
    {
        private PostingLevel toCnsldtnPostingLevel;

        /**
         * Lombok does not generate a builder method that already exists. This private one
         * therefore replaces the field-named method, and callers use cnsldtnPostingLevel.
         */
        private PostingLevelTextBuilder toCnsldtnPostingLevel(PostingLevel value)
        {
            toCnsldtnPostingLevel = value;
            return this;
        }

        /**
        * Sets the related {@link PostingLevel} of the entity to build.
        * @param value The related entity.
        */
        @Nonnull
        public PostingLevelTextBuilder cnsldtnPostingLevel(PostingLevel value)
        {
            return toCnsldtnPostingLevel(value);
        }
    }
}
