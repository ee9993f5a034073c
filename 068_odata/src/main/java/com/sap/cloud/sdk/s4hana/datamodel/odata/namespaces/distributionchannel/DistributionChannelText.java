package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.field.DistributionChannelTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.link.DistributionChannelTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text elements for the distribution channel.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DistributionChannelText extends VdmEntity<DistributionChannelText> {
    /**
     * Selector constant which can be used to select all fields. Represents the JSON star operator (*) to retrieve all
     * fields for this entity.
     * 
     */
    public final static DistributionChannelTextSelectable ALL_FIELDS = new DistributionChannelTextSelectable() {
        // Selecting "*" asks the service for every field instead of a listed subset.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Usage of the distribution channel on sales documents
     */
    @Key
    @SerializedName("DistributionChannel")
    @JsonProperty("DistributionChannel")
    @Nullable
    @ODataField(odataName = "DistributionChannel")
    private String distributionChannel;
    /**
     * Usage of the distribution channel on sales documents   
* Use with available field helpers.
     */
    public final static DistributionChannelTextField<String> DISTRIBUTION_CHANNEL =
        new DistributionChannelTextField<String>("DistributionChannel");

    /**
     * Language Key
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Language Key   
* Use with available field helpers.
     */
    public final static DistributionChannelTextField<String> LANGUAGE =
        new DistributionChannelTextField<String>("Language");

    /**
     * Name of Distribution Channel
     */
    @SerializedName("DistributionChannelName")
    @JsonProperty("DistributionChannelName")
    @Nullable
    @ODataField(odataName = "DistributionChannelName")
    private String distributionChannelName;
    /**
     * Name of Distribution Channel   
* Use with available field helpers.
     */
    public final static DistributionChannelTextField<String> DISTRIBUTION_CHANNEL_NAME =
        new DistributionChannelTextField<String>("DistributionChannelName");
    /**
     * One-to-one navigation property to the {@link DistributionChannel} entity.
     */
    @SerializedName("to_DistributionChannel")
    @JsonProperty("to_DistributionChannel")
    @ODataField(odataName = "to_DistributionChannel")
    @Nullable
    private DistributionChannel toDistributionChannel;
    /**
     * One-to-one navigation property to the {@link DistributionChannel} entity.
     */
    public final static DistributionChannelTextOneToOneLink<DistributionChannel> TO_DISTRIBUTION_CHANNEL =
        new DistributionChannelTextOneToOneLink<DistributionChannel>("to_DistributionChannel");

    /**
    * No-args constructor.
    */
    public DistributionChannelText() {
    }

    /**
     * Returns the type of this class. The type is used for JSON and XML de-serialization.
     * 
     * @return The type of this class.
     */
    @Nonnull
    public Class<DistributionChannelText> getType() {
        return DistributionChannelText.class;
    }

    /**
     * Sets the value of the {@link #distributionChannel} property. Please note that this property is part of the
     * entity key (see {@link #getKey()}). Modifying its value on an entity which is already persisted can lead to
     * failures while updating or deleting it.
        
    * @param distributionChannel Usage of the distribution channel on sales documents   
* Original property name from the Odata EDM: DistributionChannel
     */
    public void setDistributionChannel(@Nullable final java.lang.String distributionChannel) {
        // Records the old value before overwriting so the change tracking can tell which fields an
        // update must send.
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Sets the value of the {@link #language} property. Please note that this property is part of the entity key
     * (see {@link #getKey()}). Modifying its value on an entity which is already persisted can lead to failures
     * while updating or deleting it.
        
    * @param language Language Key   
* Original property name from the Odata EDM: Language
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of the {@link #distributionChannelName} property. 
        
    * @param distributionChannelName Name of Distribution Channel   
* Original property name from the Odata EDM: DistributionChannelName
     */
    public void setDistributionChannelName(@Nullable final java.lang.String distributionChannelName) {
        rememberChangedField("DistributionChannelName", this.distributionChannelName);
        this.distributionChannelName = distributionChannelName;
    }

    /**
     * Returns the entity (collection) name in the Odata EDM for this entity. Used to construct
     * OData requests.
     * 
     * @return The Odata entity set name used for this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "A_DistributionChannelText";
    }

    /**
     * Returns the key fields/properties of this entity and their values as a map.
     * 
     * @return The key fields/properties of this entity and their values.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Both key parts are always present, even when null; the key is composite and needs
        // DistributionChannel and Language together.
        Map<String, Object> result = Maps.newHashMap();
        result.put("DistributionChannel", getDistributionChannel());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Returns all fields/properties of this entity except for the navigation properties and their values as a modifiable map.
     * @return All fields/properties of this entity except for the navigation properties and their values as a modifiable map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extends the base map; navigation properties are kept out and added only by
        // toMapOfNavigationProperties.
        Map<String, Object> values = super.toMapOfFields();
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Language", getLanguage());
        values.put("DistributionChannelName", getDistributionChannelName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever remains is passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DistributionChannel")) {
            Object value = values.remove("DistributionChannel");
            // Skips the setter when a non-null value equals the current one, so unchanged values
            // are not recorded as changed fields; a null value always goes through the setter.
            if ((value == (null))||(value.equals(getDistributionChannel())) == false) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setDistributionChannel(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if ((value == (null))||(value.equals(getLanguage())) == false) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("DistributionChannelName")) {
            Object value = values.remove("DistributionChannelName");
            if ((value == (null))||(value.equals(getDistributionChannelName())) == false) {
                setDistributionChannelName(((String) value));
            }
        }
        if (values.containsKey("to_DistributionChannel")) {
            Object value = values.remove("to_DistributionChannel");
            // A non-map value for the navigation property is dropped without error.
            if (value instanceof Map) {
                // An existing linked instance is updated in place, so data merges into it instead
                // of replacing it.
                if (toDistributionChannel == (null))
                {
                    toDistributionChannel = new DistributionChannel();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toDistributionChannel.fromMap(inputMap);
            }
        }
        // Only keys this class did not consume reach the base class, in step with the removals
        // above.
        super.fromMap(values);
    }

    /**
     * Creates a field representation usable for the <code>FluentHelper*</code> classes and queries which understands the type of the
     * field. It also correctly represents java's primitive data types.
     * <br><b>Note:</b>Use one of the already provided fields from this class unless it is required to declare custom fields which can
     * be collection of arity > 1.
     * @param fieldName Name of the field in the Odata endpoint.
     * @return Field representation to be used in {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperQuery} classes.
     */
    @Nonnull
    public static <T> DistributionChannelTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new DistributionChannelTextField<T>(fieldName);
    }

    /**
     * Creates a field representation usable for the <code>FluentHelper*</code> classes and queries which understands the type of the
     * field. It also correctly represents java's primitive data types.
     * <br><b>Note:</b>Use one of the already provided fields from this class unless it is required to declare custom fields which can
     * be collection of arity > 1.
     * @param fieldName Name of the field in the Odata endpoint.
     * @return Field representation to be used in {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperQuery} classes.
     */
    @Nonnull
    public static <T, DomainT> DistributionChannelTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new DistributionChannelTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this instance.
     * 
     * @return The destination that was used to retrieve this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DISTRIBUTIONCHANNEL_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is omitted rather than put as null, so an unset navigation is not sent.
        if ((toDistributionChannel)!= (null)) {
            values.put("to_DistributionChannel", toDistributionChannel);
        }
        return values;
    }

    /**
     * Fetches the {@link DistributionChannel} entity (one-to-one) linked to this entity using the
     * destination this entity was retrieved with. The result is not cached.
     * 
     * @return Queried linked entity
     * @throws ODataException Thrown if no destination is assigned or the query failed.
     */
    @Nullable
    public DistributionChannel fetchDistributionChannel()
        throws ODataException
    {
        // Entities built locally have no destination, so fetching fails with ODataException
        // instead of issuing a query.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DistributionChannel.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // A_DistributionChannelText(DistributionChannel='10',Language='EN')/to_DistributionChannel;
        // the key order must match the service's composite key.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DistributionChannel=");
        // Values are URI-encoded as Edm.String literals; a null key part still goes through the
        // serializer.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(distributionChannel));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DistributionChannel");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DistributionChannel entity = ((DistributionChannel) result.as(DistributionChannel.class));
        // Binds the fetched entity to the same service path and destination so its own fetch
        // methods work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the {@link DistributionChannel} entity (one-to-one) linked to this entity and sets it
     * to the (cached) field <b>this.toDistributionChannel</b>, unless it is already set. Returns the cached object.
     * 
     * @return Queried linked entity
     * @throws ODataException Thrown if the query failed.
     */
    @Nullable
    public DistributionChannel getDistributionChannelOrFetch()
        throws ODataException
    {
        // Fetches only once; a null result leaves the field null, so the next call queries again.
        if (toDistributionChannel == (null)) {
            toDistributionChannel = fetchDistributionChannel();
        }
        return toDistributionChannel;
    }

    /**
     * Returns the already fetched one-to-one linked {@link DistributionChannel} entity. If the linked
     * entity is not yet fetched, returns Option.None.
     * 
     * @return Option of already fetched entity of type DistributionChannel
     */
    @Nonnull
    public Option<DistributionChannel> getDistributionChannelIfPresent() {
        return Option.of(toDistributionChannel);
    }

    /**
     * Overwrites an object of type DistributionChannel that is linked to this entity. While
     * updating an entity using the update request the passed DistributionChannel
     * object value will also be updated.
     * 
     * @param value An object of type DistributionChannel that is linked to this entity.
     */
    public void setDistributionChannel(final DistributionChannel value) {
        this.toDistributionChannel = value;
    }

    /**
     * Usage of the distribution channel on sales documents   
* Original property name from the Odata EDM: DistributionChannel
     * @return The value of the {@link #distributionChannel}  property.
     */
    @Nullable
    public java.lang.String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Language Key   
* Original property name from the Odata EDM: Language
     * @return The value of the {@link #language}  property.
     */
    @Nullable
    public java.lang.String getLanguage() {
        return language;
    }

    /**
     * Name of Distribution Channel   
* Original property name from the Odata EDM: DistributionChannelName
     * @return The value of the {@link #distributionChannelName}  property.
     */
    @Nullable
    public java.lang.String getDistributionChannelName() {
        return distributionChannelName;
    }

    /**
     * Creates a new builder for this entity.
     * @return The builder.
     */
    @Nonnull
    public static DistributionChannelTextBuilder builder() {
        return new DistributionChannelTextBuilder();
    }

    /**
     * Sets fields directly, bypassing rememberChangedField, so nothing starts out marked as
     * changed.
     */
    public DistributionChannelText(@Nullable final java.lang.String distributionChannel, @Nullable final java.lang.String language, @Nullable final java.lang.String distributionChannelName, @Nullable final DistributionChannel toDistributionChannel) {
        super();
        this.distributionChannel = distributionChannel;
        this.language = language;
        this.distributionChannelName = distributionChannelName;
        this.toDistributionChannel = toDistributionChannel;
    }

    @Override
    public String toString() {
        return "DistributionChannelText(super=" + super.toString() + ", distributionChannel=" + this.distributionChannel + ", language=" + this.language + ", distributionChannelName=" + this.distributionChannelName + ", toDistributionChannel=" + this.toDistributionChannel + ")";
    }

    /**
     * Compares the base state and every field, including the linked entity, so two texts with
     * equal keys but different names or links are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DistributionChannelText)) {
            return false;
        }
        final DistributionChannelText other = (DistributionChannelText) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$distributionChannel = this.distributionChannel;
        final Object other$distributionChannel = other.distributionChannel;
        if (this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$distributionChannelName = this.distributionChannelName;
        final Object other$distributionChannelName = other.distributionChannelName;
        if (this$distributionChannelName == null ? other$distributionChannelName != null : !this$distributionChannelName.equals(other$distributionChannelName)) {
            return false;
        }
        final Object this$toDistributionChannel = this.toDistributionChannel;
        final Object other$toDistributionChannel = other.toDistributionChannel;
        if (this$toDistributionChannel == null ? other$toDistributionChannel != null : !this$toDistributionChannel.equals(other$toDistributionChannel)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionChannelText;
    }

    /**
     * Uses 43 for null fields and multiplies by 59 each step, covering the same fields as equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $distributionChannel = this.distributionChannel;
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $distributionChannelName = this.distributionChannelName;
        result = result * PRIME + ($distributionChannelName == null ? 43 : $distributionChannelName.hashCode());
        final Object $toDistributionChannel = this.toDistributionChannel;
        result = result * PRIME + ($toDistributionChannel == null ? 43 : $toDistributionChannel.hashCode());
        return result;
    }

    public static final class DistributionChannelTextBuilder {
        private String distributionChannel;
        private String language;
        private String distributionChannelName;
        private DistributionChannel toDistributionChannel;

        /**
         * The builder starts with all fields null; building without key values gives an entity
         * with a null key.
         */
        DistributionChannelTextBuilder() {
            distributionChannel = null;
        }

        /**
         * Kept private so the link is only set through the overloaded
         * distributionChannel(DistributionChannel).
         */
        private DistributionChannelTextBuilder toDistributionChannel(final DistributionChannel toDistributionChannel) {
            this.toDistributionChannel = toDistributionChannel;
            return this;
        }

        @Nonnull
        public DistributionChannelTextBuilder distributionChannel(final DistributionChannel distributionChannel) {
            return toDistributionChannel( distributionChannel);
        }

        @Nonnull
        public DistributionChannelTextBuilder distributionChannel(final String distributionChannel) {
            this.distributionChannel = distributionChannel;
            return this;
        }

        /**
        Language Key * @param language value for the {@link #language}  property.
        * @return The builder.
        */
        @JsonProperty("Language")
        public DistributionChannelTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        /**
        Name of Distribution Channel * @param distributionChannelName value for the {@link #distributionChannelName}  property.
        * @return The builder.
        */
        @JsonProperty("DistributionChannelName")
        public DistributionChannelTextBuilder distributionChannelName(@Nullable final java.lang.String distributionChannelName) {
            this.distributionChannelName = distributionChannelName;
            return this;
        }

        public DistributionChannelText build() {
            return new DistributionChannelText(distributionChannel, language, distributionChannelName, toDistributionChannel);
        }

        @Override
        public String toString() {
            return "DistributionChannelText.DistributionChannelTextBuilder(distributionChannel=" + this.distributionChannel + ", language=" + this.language + ", distributionChannelName=" + this.distributionChannelName + ", toDistributionChannel=" + this.toDistributionChannel + ")";
        }
    }
}
