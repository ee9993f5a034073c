package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.field.GrantTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.link.GrantTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantTextSelectable;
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
 * Text entity of a grant, identified by grant ID and language.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class GrantText
    extends
    VdmEntity<GrantText>
{
    /**
     * Selector for all available fields of GrantText.
     */
    public final static GrantTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>The name of the entity set for GrantText.</p>
     */
    protected String getEntityCollection() {
        // Entity set name; fetchGrant starts the resource path with it, so changing it changes the
        // URL of every navigation fetch.
        return "GrantText";
    }

    /**
     * <p>Unique grant identifier</p>Original property name from the Odata EDM: GrantID
     */
    @Key
    @SerializedName( "GrantID" )
    @JsonProperty( "GrantID" )
    @ODataField( odataName = "GrantID" )
    @Getter
    private @Nullable
    String grantID;

    /**
     * Use with available fluent helpers to apply the "GrantID" field for filtering, sorting, selecting and more.
     */
    public final static GrantTextField<String> GRANT_ID = new GrantTextField<String>("GrantID");

    /**
     * <p>Language Key</p>Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @Getter
    private @Nullable
    String language;

    /**
     * Use with available fluent helpers to apply the "Language" field for filtering, sorting, selecting and more.
     */
    public final static GrantTextField<String> LANGUAGE = new GrantTextField<String>("Language");

    /**
     * <p>Grant Name</p>Original property name from the Odata EDM: GrantName
     */
    @Nullable
    @SerializedName( "GrantName" )
    @JsonProperty( "GrantName" )
    @ODataField( odataName = "GrantName" )
    @Getter
    private String grantName;

    /**
     * Use with available fluent helpers to apply the "GrantName" field for filtering, sorting, selecting and more.
     */
    public final static GrantTextField<String> GRANT_NAME = new GrantTextField<String>("GrantName");

    /**
     * <p>Description of Grant</p>Original property name from the Odata EDM: GrantDescription
     */
    @Nullable
    @SerializedName( "GrantDescription" )
    @JsonProperty( "GrantDescription" )
    @ODataField( odataName = "GrantDescription" )
    @Getter
    private String grantDescription;

    /**
     * Use with available fluent helpers to apply the "GrantDescription" field for filtering, sorting, selecting and more.
     */
    public final static GrantTextField<String> GRANT_DESCRIPTION = new GrantTextField<String>("GrantDescription");

    /**
     * <p>Navigation property with dependent type Grant.</p>
     */
    @Nullable
    @SerializedName( "to_Grant" )
    @JsonProperty( "to_Grant" )
    @ODataField( odataName = "to_Grant" )
    private Grant toGrant;

    /**
     * Use with available fluent helpers to apply the "to_Grant" navigation property to query operations.
     */
    public final static GrantTextOneToOneLink<Grant> TO_GRANT = new GrantTextOneToOneLink<Grant>("to_Grant");

    /**
     * Returns the class of this entity, which is GrantText.
     * 
     * @return {@link GrantText}
     */
    @Nonnull
    @Override
    public Class<GrantText> getType() {
        return GrantText.class;
    }

    /**
     * <p>Unique grant identifier</p>Original property name from the Odata EDM: GrantID<br/>
     * 
     * @param grantID
     *            <p>Unique grant identifier</p>Original property name from the Odata EDM: GrantID<br/>
     */
    public void setGrantID( @Nullable final String grantID ) {
        // The old value is passed before the assignment below; swapping the two lines would hand
        // over the new value instead of the previous one.
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    /**
     * <p>Language Key</p>Original property name from the Odata EDM: Language<br/>
     * 
     * @param language
     *            <p>Language Key</p>Original property name from the Odata EDM: Language<br/>
     */
    public void setLanguage( @Nullable final String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>Grant Name</p>Original property name from the Odata EDM: GrantName<br/>
     * 
     * @param grantName
     *            <p>Grant Name</p>Original property name from the Odata EDM: GrantName<br/>
     */
    public void setGrantName( @Nullable final String grantName ) {
        rememberChangedField("GrantName", this.grantName);
        this.grantName = grantName;
    }

    /**
     * <p>Description of Grant</p>Original property name from the Odata EDM: GrantDescription<br/>
     * 
     * @param grantDescription
     *            <p>Description of Grant</p>Original property name from the Odata EDM: GrantDescription<br/>
     */
    public void setGrantDescription( @Nullable final String grantDescription ) {
        rememberChangedField("GrantDescription", this.grantDescription);
        this.grantDescription = grantDescription;
    }

    /**
     * Returns the key fields of GrantText.
     * 
     * @return A map containing the names of the key fields as map keys and their values as map values.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Both key fields are always present, even when null, because a HashMap accepts null
        // values. The map is rebuilt on each call, so changing it does not change the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GrantID", getGrantID());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Returns a map of all fields of the GrantText entity.
     * 
     * @return A map containing the names of the fields of GrantText as keys and their values or null as values
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so inherited entries are kept. Entries with the same
        // names are replaced by this entity's values. Null fields are still put in the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantID", getGrantID());
        values.put("Language", getLanguage());
        values.put("GrantName", getGrantName());
        values.put("GrantDescription", getGrantDescription());
        return values;
    }

    /**
     * Overwrites the values of the fields of this GrantText entity with the input values.
     * 
     * @param inputValues A map containing the names of the fields of GrantText as keys and their values or null as values.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy, so the caller's map is never changed. Each key handled below is removed
        // from the copy, so super.fromMap only sees the keys left over.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("GrantID")) {
            final Object value = values.remove("GrantID");
            // The setter runs only when the value is null or differs from the current one, so
            // equal input does not record a change. Null always runs the setter, even when the
            // field is already null. A non-String value fails the cast with ClassCastException.
            if (((value == null)||(!value.equals(getGrantID())))) {
                setGrantID(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (((value == null)||(!value.equals(getLanguage())))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("GrantName")) {
            final Object value = values.remove("GrantName");
            if (((value == null)||(!value.equals(getGrantName())))) {
                setGrantName(((String) value));
            }
        }
        if (values.containsKey("GrantDescription")) {
            final Object value = values.remove("GrantDescription");
            if (((value == null)||(!value.equals(getGrantDescription())))) {
                setGrantDescription(((String) value));
            }
        }
        // The key is removed whatever its value, so super.fromMap never sees to_Grant.
        if (values.containsKey("to_Grant")) {
            final Object value = values.remove("to_Grant");
            // Only a nested map is applied; null or any other type is dropped and leaves toGrant
            // as it is.
            if ((value instanceof Map)) {
                // An existing Grant is updated in place, so its fields missing from the input keep
                // their values instead of being reset.
                if ((this.toGrant == null)) {
                    this.toGrant = new Grant();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toGrant.fromMap(inputMap);
            }
        }
        // Must come last, after the known keys have been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Helper method to create a typed field instance with a given name.
     * This method can be used in manual API requests to use self defined fields, for example uncovered by standard SDK methods.
     * 
     * {@code
     *      GrantTextField<String> field = GrantText.field("CUSTOM_FIELD", String.class);
     * }
     * 
     * @param fieldName The name of the field as String
     * @param fieldType The expected Java type of the field
     * @return The typed field to be used in generic API methods
     */
    @Nonnull
    public static <T> GrantTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes the generic type T; its value is never read.
        return new GrantTextField<T>(fieldName);
    }

    /**
     * Helper method to create a typed field instance with a given name.
     * This method can be used in manual API requests to use self defined fields, for example uncovered by standard SDK methods.
     * 
     * {@code
     *      GrantTextField<MyCustomType> field = GrantText.field("CUSTOM_FIELD", new MyCustomTypeConverter());
     * }
     * 
     * @param fieldName The name of the field as String
     * @param typeConverter The converter to be applied to single field values
     * @return The typed field to be used in generic API methods
     */
    @Nonnull
    public static <T, DomainT> GrantTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new GrantTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching related entities.
     * 
     * @return The destination. Can be null if not set at runtime.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the path to the OData service for fetching a related entity.
     * 
     * @param servicePathForFetch
     *            The path to the OData service.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the provided service, using the given destination for accessing the entity.
     * 
     * @param servicePath
     *            The path to the OData service. If null, the default service address will be used.
     * @param destination
     *            The HTTP connectivity information used by the service to make requests.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Retrieves the default service path for accessing this entity. Used as fallback in case no explicit service path is set.
     * 
     * @return The default service path.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used only when no explicit service path is set, for example when attachToService gets a
        // null path.
        return "/sap/opu/odata/sap/API_GRANT";
    }

    /**
     * Returns a map of all navigation properties. Note: Only fields with non-null values are contained.
     * 
     * @return A map containing the names of the navigation properties as keys and their values as values
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is left out rather than put in with a null value.
        if ((this.toGrant != null)) {
            values.put("to_Grant", this.toGrant);
        }
        return values;
    }

    /**
     * Fetches the single related entity for navigation property {@link #toGrant} from the OData service.
     * 
     * @return The related {@link Grant} entity
     */
    @Nullable
    public Grant fetchGrant()
        throws ODataException
    {
        // An entity with no destination cannot be fetched for, for example one built locally
        // through the builder. This case is reported as an ODataException rather than a
        // NullPointerException.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if ((destination == null)) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Grant.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path of the composite-key entity followed by the navigation, for example
        // GrantText(GrantID='G1',Language='EN')/to_Grant. Both key values go through the
        // Edm.String URI serializer. Keep the key names and their order in step with getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("GrantID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.grantID));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Grant");
        // The query is built from the same service path that is later given to the fetched Grant.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Grant entity = result.as(Grant.class);
        // Attaches the result to the same service path and destination, so the returned Grant can
        // run its own fetch methods. It is not stored in toGrant here; getGrantOrFetch does that.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the related entity of navigation property {@link #toGrant}.
     * If it is not present in the local instance, it is fetched from the OData service.
     * 
     * @return The related {@link Grant}
     */
    @Nullable
    public Grant getGrantOrFetch()
        throws ODataException
    {
        // Fetches only while toGrant is null, then keeps the result, so later calls make no
        // request. If fetchGrant throws, toGrant stays unchanged.
        if ((this.toGrant == null)) {
            this.toGrant = fetchGrant();
        }
        return this.toGrant;
    }

    /**
     * Gets the related entity of navigation property {@link #toGrant} from the local instance.
     * In case the entity is loaded from the remote system, use {@link #fetchGrant()} instead.
     * 
     * @return The related {@link Grant}
     */
    @Nonnull
    public Option<Grant> getGrantIfPresent() {
        // Never fetches; an empty Option means no Grant is held locally, not that none exists
        // remotely.
        return Option.of(this.toGrant);
    }

    /**
     * Setter for navigation property {@link #toGrant} to allow lazy loading.
     * 
     * @param value
     *            The fetched entity, obtained outside of this entity instance
     */
    public void setGrant( final Grant value ) {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // navigation entity records no change.
        this.toGrant = value;
    }

    /**
     * Builder for GrantText, extended by the navigation property to_Grant.
     */
    public static final class GrantTextBuilder {

        private Grant toGrant;

        /**
         * Private so that callers set the navigation through grant(); because a method with this
         * name exists, Lombok does not generate a public toGrant.
         */
        private GrantTextBuilder toGrant( final Grant value ) {
            this.toGrant = value;
            return this;
        }

        /**
         * Sets the related entity of navigation property to_Grant.
         * 
         * @param value
         *            The related {@link Grant}
         * @return This builder
         */
        @Nonnull
        public GrantTextBuilder grant( final Grant value ) {
            return toGrant(value);
        }

    }

}
