package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.field.AllergenStatementTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.link.AllergenStatementTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "AllergenStatementText" of service "API_ALLERGENSTATEMENT".
 */
@Builder
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@SuppressWarnings( "checkstyle:Regexp" )
public class AllergenStatementText extends VdmEntity<AllergenStatementText>
{
    /**
     * Selector for all available fields of AllergenStatementText.
     */
    public final static AllergenStatementTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key Property. Allergen Statement.
     */
    @ODataField( odataName = "AllergenStatement" )
    @Key
    @SerializedName( value = "AllergenStatement" )
    @JsonProperty( value = "AllergenStatement" )
    @Getter
    @Nullable
    private String allergenStatement;

    /**
     * Field reference to <b>AllergenStatement</b>, usable in query filters and ordering expressions.
     */
    public final static AllergenStatementTextField<String> ALLERGEN_STATEMENT =
        new AllergenStatementTextField<String>("AllergenStatement");

    /**
     * Key Property. Language.
     */
    @ODataField( odataName = "Language" )
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Getter
    @Nullable
    private String language;

    /**
     * Field reference to <b>Language</b>, usable in query filters and ordering expressions.
     */
    public final static AllergenStatementTextField<String> LANGUAGE = new AllergenStatementTextField<String>("Language");

    /**
     * Allergen statement description.
     */
    @ODataField( odataName = "AllergenStatementDesc" )
    @SerializedName( value = "AllergenStatementDesc" )
    @JsonProperty( value = "AllergenStatementDesc" )
    @Getter
    @Nullable
    private String allergenStatementDesc;

    /**
     * Field reference to <b>AllergenStatementDesc</b>, usable in query filters and ordering expressions.
     */
    public final static AllergenStatementTextField<String> ALLERGEN_STATEMENT_DESC =
        new AllergenStatementTextField<String>("AllergenStatementDesc");

    /**
     * One-to-one navigation property to the {@link AllergenStatement} entity.
     */
    @ODataField( odataName = "to_AllergenStatement" )
    @SerializedName( value = "to_AllergenStatement" )
    @JsonProperty( value = "to_AllergenStatement" )
    @Nullable
    private AllergenStatement toAllergenStatement;

    /**
     * Link to the one-to-one navigation property <b>to_AllergenStatement</b>.
     */
    public final static AllergenStatementTextOneToOneLink<AllergenStatement> TO_ALLERGEN_STATEMENT =
        new AllergenStatementTextOneToOneLink<AllergenStatement>("to_AllergenStatement");

    /**
     * Returns the concrete class, so the generic VdmEntity base can refer to this entity type.
     */
    @Nonnull
    @Override
    public Class<AllergenStatementText> getType()
    {
        return AllergenStatementText.class;
    }

    /**
     * Setter that also remembers updates.<br>
     * Use this to set value of field `allergenStatement`. Allergen Statement.
     *
     * @param allergenStatement
     *            Allergen Statement., Can be {@literal null}.
     */
    public void setAllergenStatement( @Nullable final String allergenStatement )
    {
        // The previous value is passed here, so this call must come before the assignment below.
        // Reordering would record the new value instead of the old one.
        rememberChangedField("AllergenStatement", this.allergenStatement);
        this.allergenStatement = allergenStatement;
    }

    /**
     * Setter that also remembers updates.<br>
     * Use this to set value of field `language`. Language.
     *
     * @param language
     *            Language., Can be {@literal null}.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before it is overwritten, as in the other property setters.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter that also remembers updates.<br>
     * Use this to set value of field `allergenStatementDesc`. Allergen statement description.
     *
     * @param allergenStatementDesc
     *            Allergen statement description, Can be {@literal null}.
     */
    public void setAllergenStatementDesc( @Nullable final String allergenStatementDesc )
    {
        rememberChangedField("AllergenStatementDesc", this.allergenStatementDesc);
        this.allergenStatementDesc = allergenStatementDesc;
    }

    /**
     * Used as the first segment of the navigation URL built in fetchAllergenStatement.
     */
    @Override
    protected String getEntityCollection()
    {
        return "AllergenStatementText";
    }

    /**
     * <b>Generated entity equality method.</b><br>
     * Key fields required for uniquely identifying entity of this type.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on every call that holds both key parts, even when a part is null.
        // Only the pair of statement and language identifies one text entry.
        Map<String, Object> result = Maps.newHashMap();

        result.put("AllergenStatement", this.getAllergenStatement());
        result.put("Language", this.getLanguage());

        return result;
    }

    /**
     * <b>Generated entity view method.</b><br>
     * Convert entity to a map of its fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass fields, then the three properties overwrite any entries with
        // the same names. Navigation links are not included here; toMapOfNavigationProperties
        // covers them.
        Map<String, Object> values = super.toMapOfFields();

        values.put("AllergenStatement", getAllergenStatement());
        values.put("Language", getLanguage());
        values.put("AllergenStatementDesc", getAllergenStatementDesc());

        return values;
    }

    /**
     * <b>Generated entity merge method.</b><br>
     * Merge map into entity, applying changed properties including {@literal null} values.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below do not change the caller's map. Whatever is not
        // removed is passed on to the superclass at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("AllergenStatement") ) {
            Object value = values.remove("AllergenStatement");
            // The setter runs only for null or a differing value, so an unchanged value is not
            // recorded as changed. A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getAllergenStatement()) ) {
                setAllergenStatement(((String) value));
            }
        }

        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("AllergenStatementDesc") ) {
            Object value = values.remove("AllergenStatementDesc");
            if( value == null || !value.equals(getAllergenStatementDesc()) ) {
                setAllergenStatementDesc(((String) value));
            }
        }

        // Only a Map value is merged, either into the existing linked entity or into a new one.
        // Any other value, including null, is removed and ignored, so an existing link is kept as
        // it is.
        if( values.containsKey("to_AllergenStatement") ) {
            Object value = values.remove("to_AllergenStatement");
            if( value instanceof Map ) {
                if( toAllergenStatement == null ) {
                    toAllergenStatement = new AllergenStatement();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                toAllergenStatement.fromMap(inputMap);
            }
        }

        // Receives only the keys that were not handled above.
        super.fromMap(values);
    }

    /**
     * Returns a field reference, which can be used to create query filters for the specified property.
     *
     * @param fieldName
     *            Name of the field used by the OData service.
     * @param fieldType
     *            Type of the requested field.
     * @param <T>
     *            Type parameter of the returned field corresponding to OData field type.
     * @return Field reference that can be used for query filters or ordering expressions.
     */
    @Nonnull
    public static <T> AllergenStatementTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new AllergenStatementTextField<T>(fieldName);
    }

    /**
     * Returns a field reference, which can be used to create query filters for the specified property.
     *
     * @param fieldName
     *            Name of the field used by the OData service.
     * @param typeConverter
     *            Type converter capable of converting the requested field.
     * @param <T>
     *            Type parameter of the returned field corresponding to OData field type.
     * @param <DomainT>
     *            Domain type parameter used by type converter.
     * @return Field reference that can be used for query filters or ordering expressions.
     */
    @Nonnull
    public static <T, DomainT> AllergenStatementTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new AllergenStatementTextField<T>(fieldName, typeConverter);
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
     * Used as the service path when none is given explicitly.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_ALLERGENSTATEMENT";
    }

    /**
     * Map of properties which are navigation links of type 'One' in relation to the current entity once fetched from
     * the service, to their current value.
     *
     * @return Mutable map of properties which are navigation links of type 'One' and their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only a link that was fetched or set is included. A null link leaves no entry at all.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( toAllergenStatement != null ) {
            values.put("to_AllergenStatement", toAllergenStatement);
        }

        return values;
    }

    /**
     * Fetch related entity '<i>to_AllergenStatement</i>' [One to One] from the S/4HANA system.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If this entity object was created locally without an assigned destination.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If an error occurred while fetching the entity from the service.
     * @return Fetched '<i>to_AllergenStatement</i>' [One to One] as objects of type AllergenStatement.
     */
    @Nullable
    public AllergenStatement fetchAllergenStatement()
        throws ODataException
    {
        // Only an entity with a destination can fetch. A locally built entity has none and fails
        // here before any request is sent.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type AllergenStatement.",new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a URL relative to the service path from both key parts, in the shape
        // AllergenStatementText(AllergenStatement=…,Language=…)/to_AllergenStatement. Each key
        // value is serialized as an OData String value.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AllergenStatement=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.allergenStatement));

        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_AllergenStatement");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final AllergenStatement entity = result.as(AllergenStatement.class);

        // The fetched entity is attached to the same service path and destination, so it can fetch
        // its own links in turn.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Gets {@link AllergenStatement}, fetching it from the service if it has not been retrieved yet.
     * <p>
     * One-to-one navigation property to the {@link AllergenStatement} entity.
     *
     * @return The retrieved {@link AllergenStatement}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If this entity object was created locally without an assigned destination.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If an error occurred while fetching the entity from the service.
     */
    @Nullable
    public AllergenStatement getAllergenStatementOrFetch()
        throws ODataException
    {
        // Caches the fetched entity in the navigation field. If the fetch returns null, the next
        // call tries again. An exception leaves the field unchanged.
        if( this.toAllergenStatement == null ) {
            this.toAllergenStatement = fetchAllergenStatement();
        }
        return this.toAllergenStatement;
    }

    /**
     * Gets {@link AllergenStatement} as {@link Option}. An empty {@link Option} is returned if the navigation
     * property has not been retrieved or set.
     * <p>
     * One-to-one navigation property to the {@link AllergenStatement} entity.
     *
     * @return The previously retrieved {@link AllergenStatement} or an empty {@link Option}.
     */
    @Nonnull
    public Option<AllergenStatement> getAllergenStatementIfPresent()
    {
        // Never fetches. A null link gives an empty Option.
        return Option.of(this.toAllergenStatement);
    }

    /**
     * Setter for navigation link to {@link AllergenStatement}.
     *
     * @param value
     *            One-to-one navigation property to the {@link AllergenStatement} entity. Can be {@literal null}.
     */
    public void setAllergenStatement( final AllergenStatement value )
    {
        // Unlike the property setters, this does not record a change; it only replaces the link.
        this.toAllergenStatement = value;
    }

    /**
     * Builder for {@link AllergenStatementText}; the remaining setters and {@code build()} are generated.
     */
    public static final class AllergenStatementTextBuilder
    {
        /**
         * The link has its own builder field, separate from the String key field below, even
         * though both fluent setters share the name allergenStatement.
         */
        private AllergenStatement toAllergenStatement;
        private String allergenStatement = null;

        /**
         * Fluent setter for navigation link to {@link AllergenStatement}.
         *
         * @param value
         *            One-to-one navigation property to the {@link AllergenStatement} entity. Can be {@literal null}.
         * @return The Builder.
         */
        private AllergenStatementTextBuilder toAllergenStatement( final AllergenStatement value )
        {
            this.toAllergenStatement = value;
            return this;
        }

        /**
         * Fluent setter for navigation link to {@link AllergenStatement}.
         *
         * @param value
         *            One-to-one navigation property to the {@link AllergenStatement} entity. Can be {@literal null}.
         * @return The Builder.
         */
        @Nonnull
        public AllergenStatementTextBuilder allergenStatement( final AllergenStatement value )
        {
            // Overloaded with the String key setter below, and the static argument type decides
            // which one runs. A bare null literal is ambiguous and needs a cast.
            return toAllergenStatement(value);
        }

        /**
         * Fluent setter for the key property AllergenStatement.
         *
         * @param value
         *            Allergen Statement., Can be {@literal null}.
         * @return The Builder.
         */
        @Nonnull
        public AllergenStatementTextBuilder allergenStatement( final String value )
        {
            // Sets the key property; the navigation link is left untouched.
            this.allergenStatement = value;
            return this;
        }
    }
}
