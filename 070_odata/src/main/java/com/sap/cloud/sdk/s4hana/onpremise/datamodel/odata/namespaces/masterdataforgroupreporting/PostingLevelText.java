package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PostingLevelTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "PostingLevelText" of service "API_GRMASTERDATA_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PostingLevelText
    extends
    VdmEntity<PostingLevelText>
{
    /**
     * Selector for all available fields of PostingLevelText.
     */
    public final static PostingLevelTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the field Language to query operations.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the field Language to query operations.
     */
    public final static PostingLevelTextField<String> LANGUAGE = new PostingLevelTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the field PostingLevel to query operations.
     */
    @Key
    @SerializedName("PostingLevel")
    @JsonProperty("PostingLevel")
    @Nullable
    @ODataField(odataName = "PostingLevel")
    private String postingLevel;

    /**
     * Use with available fluent helpers to apply the field PostingLevel to query operations.
     */
    public final static PostingLevelTextField<String> POSTING_LEVEL = new PostingLevelTextField<String>("PostingLevel");

    /**
     * Use with available fluent helpers to apply the field PostingLevelText to query operations.
     */
    @SerializedName("PostingLevelText")
    @JsonProperty("PostingLevelText")
    @Nullable
    @ODataField(odataName = "PostingLevelText")
    private String postingLevelText;

    /**
     * Use with available fluent helpers to apply the field PostingLevelText to query operations.
     */
    public final static PostingLevelTextField<String> POSTING_LEVEL_TEXT =
        new PostingLevelTextField<String>("PostingLevelText");

    /**
     * <p>
     * One-to-one navigation property to the {@link PostingLevel} entity.
     * </p>
     * This field was retrieved from the {@code to_CnsldtnPostingLevel} navigation property.
     */
    @SerializedName("to_CnsldtnPostingLevel")
    @JsonProperty("to_CnsldtnPostingLevel")
    @ODataField(odataName = "to_CnsldtnPostingLevel")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PostingLevel toCnsldtnPostingLevel;

    /**
     * Use with available fluent helpers to apply the {@code to_CnsldtnPostingLevel} navigation property to the query
     * operation.
     */
    public final static PostingLevelTextOneToOneLink<PostingLevel> TO_CNSLDTN_POSTING_LEVEL =
        new PostingLevelTextOneToOneLink<PostingLevel>("to_CnsldtnPostingLevel");

    /**
     * Returns type class of this VdmEntity when constructing a new instance of a VdmEntity with its builder method.
     */
    @Override
    @Nonnull
    public Class<PostingLevelText> getType()
    {
        return PostingLevelText.class;
    }

    /**
     * Create a new builder to build an instance of this entity class from scratch.
     */
    @Nonnull
    @Generated
    public static PostingLevelTextBuilder builder()
    {
        return new PostingLevelTextBuilder();
    }

    public void setLanguage(
        @Nullable
        final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPostingLevel(
        @Nullable
        final String postingLevel )
    {
        rememberChangedField("PostingLevel", this.postingLevel);
        this.postingLevel = postingLevel;
    }

    public void setPostingLevelText(
        @Nullable
        final String postingLevelText )
    {
        rememberChangedField("PostingLevelText", this.postingLevelText);
        this.postingLevelText = postingLevelText;
    }

    /**
     * Returns the OData entity set name that corresponds to this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "PostingLevelText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("PostingLevel", getPostingLevel());
        return result;
    }

    /**
     * Transforms the entity to a map of fields. The result reflects the logical content of the entity and does not
     * directly correspond to the {@code VdmEntity.rawEntity}.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("PostingLevel", getPostingLevel());
        values.put("PostingLevelText", getPostingLevelText());
        return values;
    }

    /**
     * Sets the fields and navigation properties of this entity from the provided map. Entries that are not handled
     * here are passed on to the super class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("PostingLevel") ) {
            final Object value = values.remove("PostingLevel");
            if( value == null || !value.equals(getPostingLevel()) ) {
                setPostingLevel(((String) value));
            }
        }
        if( values.containsKey("PostingLevelText") ) {
            final Object value = values.remove("PostingLevelText");
            if( value == null || !value.equals(getPostingLevelText()) ) {
                setPostingLevelText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPostingLevel") ) {
            final Object value = values.remove("to_CnsldtnPostingLevel");
            if( value instanceof Map ) {
                if( toCnsldtnPostingLevel == null ) {
                    toCnsldtnPostingLevel = new PostingLevel();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnPostingLevel.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PostingLevelTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PostingLevelTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PostingLevelTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter )
    {
        return new PostingLevelTextField<T>(fieldName, typeConverter);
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

    /**
     * Associates an entity with a service path on a destination to fetch related entities.
     *
     * @param servicePath
     *            Service path which should be used to fetch related entities.
     * @param destination
     *            Destination to associate with the entity.
     */
    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Transforms all loaded navigation properties of this entity into a map containing their field name as the key. The
     * result reflects the logical content of the navigation properties and does not directly correspond to the
     * {@code VdmEntity.rawEntity}.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnPostingLevel != null ) {
            values.put("to_CnsldtnPostingLevel", toCnsldtnPostingLevel);
        }
        return values;
    }

    /**
     * Fetches the linked {@link PostingLevel} from the 'to_CnsldtnPostingLevel' navigation property.
     *
     * @return The loaded instance of {@link PostingLevel}
     * @throws ODataException
     *             if there is an error retrieving the {@code PostingLevel}
     */
    @Nullable
    public PostingLevel fetchCnsldtnPostingLevel()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination != null ) {
            final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("Language=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
            odataResourceUrl.append(",PostingLevel=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(postingLevel));
            odataResourceUrl.append(")/");
            odataResourceUrl.append("to_CnsldtnPostingLevel");
            final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            final ODataQuery query = builder.build();
            final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
            final ODataQueryResult result = query.execute(httpClient);
            final PostingLevel entity = result.as(PostingLevel.class);
            entity.attachToService(getServicePathForFetch(), destination);
            return entity;
        } else {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PostingLevel.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
    }

    /**
     * Retrieves the linked {@link PostingLevel}, fetching it first if it has not been loaded yet.
     *
     * @return The linked {@code PostingLevel}.
     * @throws ODataException
     *             if there is an error retrieving the {@code PostingLevel}
     */
    @Nullable
    public PostingLevel getCnsldtnPostingLevelOrFetch()
        throws ODataException
    {
        if( toCnsldtnPostingLevel == null ) {
            toCnsldtnPostingLevel = fetchCnsldtnPostingLevel();
        }
        return toCnsldtnPostingLevel;
    }

    /**
     * Getter for an {@link Option} containing either this entity's linked {@link PostingLevel} if already fetched or
     * {@link Option.None}.
     *
     * @return Option containing either the linked {@code PostingLevel} or {@link Option.None}.
     */
    @Nonnull
    public Option<PostingLevel> getCnsldtnPostingLevelIfPresent()
    {
        return Option.of(toCnsldtnPostingLevel);
    }

    /**
     * Overwrites the linked {@link PostingLevel}.
     *
     * @param value
     *            The {@code PostingLevel} to link.
     */
    public void setCnsldtnPostingLevel( final PostingLevel value )
    {
        this.toCnsldtnPostingLevel = value;
    }

    public static final class PostingLevelTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String postingLevel;
        @Generated
        private String postingLevelText;
        /**
         * <p>
         * One-to-one navigation property to the {@link PostingLevel} entity.
         * </p>
         * This field was retrieved from the {@code to_CnsldtnPostingLevel} navigation property.
         */
        private PostingLevel toCnsldtnPostingLevel;

        @Nonnull
        public PostingLevelTextBuilder cnsldtnPostingLevel( final PostingLevel toCnsldtnPostingLevel )
        {
            return this.toCnsldtnPostingLevel(toCnsldtnPostingLevel);
        }

        @Generated
        PostingLevelTextBuilder()
        {
        }

        /**
         * Language.
         *
         * @param language
         *            Language.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public PostingLevelTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Posting Level.
         *
         * @param postingLevel
         *            Posting Level.
         */
        @Nonnull
        @JsonProperty("PostingLevel")
        @Generated
        public PostingLevelTextBuilder postingLevel( @Nullable final String postingLevel )
        {
            this.postingLevel = postingLevel;
            return this;
        }

        /**
         * Posting level text.
         *
         * @param postingLevelText
         *            Posting level text.
         */
        @Nonnull
        @JsonProperty("PostingLevelText")
        @Generated
        public PostingLevelTextBuilder postingLevelText( @Nullable final String postingLevelText )
        {
            this.postingLevelText = postingLevelText;
            return this;
        }

        @Nonnull
        @Generated
        public PostingLevelText build()
        {
            return new PostingLevelText(language, postingLevel, postingLevelText, toCnsldtnPostingLevel);
        }

        /**
         * <p>
         * One-to-one navigation property to the {@link PostingLevel} entity.
         * </p>
         * This field was retrieved from the {@code to_CnsldtnPostingLevel} navigation property.
         */
        private PostingLevelTextBuilder toCnsldtnPostingLevel( final PostingLevel toCnsldtnPostingLevel )
        {
            this.toCnsldtnPostingLevel = toCnsldtnPostingLevel;
            return this;
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PostingLevelText.PostingLevelTextBuilder(language="
                + this.language
                + ", postingLevel="
                + this.postingLevel
                + ", postingLevelText="
                + this.postingLevelText
                + ", toCnsldtnPostingLevel="
                + this.toCnsldtnPostingLevel
                + ")";
        }
    }
}
