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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.DistributionChannelTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.DistributionChannelTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the "DistributionChannelText" collection, identified by Language together with
 * DistributionChannel. The Lombok builder and the all-args constructor assign fields directly and
 * bypass the setters, so values set through them are not recorded as changed fields.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DistributionChannelText
        extends
            VdmEntity<DistributionChannelText>
{
    /**
     * Selector for all available fields of DistributionChannelText.
     */
    public final static DistributionChannelTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Usage of the 'Language' field.
     */
    @ODataField(odataName = "Language")
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    private String language;

    /**
     * Usage of the 'Language' field in query operations.
     */
    public final static DistributionChannelTextField<String> LANGUAGE =
            new DistributionChannelTextField<String>("Language");

    /**
     * Usage of the 'DistributionChannel' field.
     */
    @ODataField(odataName = "DistributionChannel")
    @Key
    @SerializedName("DistributionChannel")
    @JsonProperty("DistributionChannel")
    @Nullable
    private String distributionChannel;

    /**
     * Usage of the 'DistributionChannel' field in query operations.
     */
    public final static DistributionChannelTextField<String> DISTRIBUTION_CHANNEL =
            new DistributionChannelTextField<String>("DistributionChannel");

    /**
     * Usage of the 'DistributionChannelText' field.
     */
    @ODataField(odataName = "DistributionChannelText")
    @SerializedName("DistributionChannelText")
    @JsonProperty("DistributionChannelText")
    @Nullable
    private String distributionChannelText;

    /**
     * Usage of the 'DistributionChannelText' field in query operations.
     */
    public final static DistributionChannelTextField<String> DISTRIBUTION_CHANNEL_TEXT =
            new DistributionChannelTextField<String>("DistributionChannelText");

    /**
     * Usage of the 'to_CnsldtnDistributionChannel' navigation property.
     */
    @ODataField(odataName = "to_CnsldtnDistributionChannel")
    @SerializedName("to_CnsldtnDistributionChannel")
    @JsonProperty("to_CnsldtnDistributionChannel")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DistributionChannel toCnsldtnDistributionChannel;

    /**
     * Usage of the 'to_CnsldtnDistributionChannel' navigation property in query operations.
     */
    public final static DistributionChannelTextOneToOneLink<DistributionChannel>
            TO_CNSLDTN_DISTRIBUTION_CHANNEL =
                new DistributionChannelTextOneToOneLink<DistributionChannel>(
                    "to_CnsldtnDistributionChannel");

    /**
     * Gets the java type associated with this entity.
     *
     * @return The java type associated with this entity, <b>DistributionChannelText.class</b> in this case.
     */
    @Nonnull
    @Override
    public Class<DistributionChannelText> getType() {
        return DistributionChannelText.class;
    }

    /**
     * Set changed properties with this method to indicate an update instead of replace is necessary.
     * The replace operation sets all fields of the entity, while the update operation only sets fields marked as
     * changed.
     *
     * @param language New value for property, pass null to set to null.
     */
    public void setLanguage(@Nullable final String language) {
        // The previous value is passed before it is overwritten. Swapping these two lines would
        // pass the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set changed properties with this method to indicate an update instead of replace is necessary.
     * The replace operation sets all fields of the entity, while the update operation only sets fields marked as
     * changed.
     *
     * @param distributionChannel New value for property, pass null to set to null.
     */
    public void setDistributionChannel(@Nullable final String distributionChannel) {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Set changed properties with this method to indicate an update instead of replace is necessary.
     * The replace operation sets all fields of the entity, while the update operation only sets fields marked as
     * changed.
     *
     * @param distributionChannelText New value for property, pass null to set to null.
     */
    public void setDistributionChannelText(@Nullable final String distributionChannelText) {
        rememberChangedField("DistributionChannelText", this.distributionChannelText);
        this.distributionChannelText = distributionChannelText;
    }

    /**
     * Technical entity name for DistributionChannelText.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "DistributionChannelText";
    }

    /**
     * Returns all entity key fields.
     *
     * @return All entity key fields, never returns null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on every call and holds both key parts, even when a part is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("DistributionChannel", getDistributionChannel());
        return result;
    }

    /**
     * Serializes all properties of this entity to a map.
     *
     * @return Map containing all defined, serializable properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only the three simple properties are added on top of the base class map. The related
        // entity is reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("DistributionChannelText", getDistributionChannelText());
        return values;
    }

    /**
     * Deserializes all properties of this entity from a map.
     *
     * @param inputValues
     *            Deserialized properties of this entity.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy so that removing recognised keys leaves the caller's map untouched.
        // Only keys not consumed below reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A setter is called only for a null value or a changed one, so an equal incoming
            // value is not marked as changed. A value that is not a String fails on the cast.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if (value == null || !value.equals(getDistributionChannel())) {
                setDistributionChannel(((String) value));
            }
        }
        if (values.containsKey("DistributionChannelText")) {
            final Object value = values.remove("DistributionChannelText");
            if (value == null || !value.equals(getDistributionChannelText())) {
                setDistributionChannelText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnDistributionChannel")) {
            final Object value = values.remove("to_CnsldtnDistributionChannel");
            // A non-Map value for the navigation property is dropped. A Map is merged into the
            // cached related entity rather than replacing it, and an entity is created only when
            // none is cached.
            if (value instanceof Map) {
                if (toCnsldtnDistributionChannel == null) {
                    toCnsldtnDistributionChannel = new DistributionChannel();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnDistributionChannel.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference to be used in expressions like Select, Filter or Order By of OData queries.
     * Note: It is recommended to use the static field attributes as provided by the VDM.
     *
     * @param <T>
     *            The type of the field to reference, this should be in line with the Java type used by the VDM.
     * @param name
     *            The OData field name.
     * @param type
     *            The type of the field to reference.
     * @return A DistributionChannelTextField reference that allows to create expression like 'eq ...' or 'gt ...' to be
     *         used with filter.
     */
    @Nonnull
    public static <T> DistributionChannelTextField<T> field(@Nonnull final String name,
            @Nonnull final Class<T> type) {
        // The type argument only fixes the generic type and is not passed on.
        return new DistributionChannelTextField<>(name);
    }

    /**
     * Creates a field reference to be used in expressions like Select, Filter or Order By of OData queries.
     * Note: It is recommended to use the static field attributes as provided by the VDM.
     *
     * @param <T>
     *            The type of the field to reference, this should be in line with the Java type used by the VDM.
     * @param <DomainT>
     *            An alternative java type for the field reference, which does not correspond with the type used by the
     *            VDM.
     * @param name
     *            The OData field name.
     * @param typeConverter
     *            A type converter for the alternative java type that allows to construct filter expressions based on
     *            the VDM Java type.
     * @return A DistributionChannelTextField reference that allows to create expression like 'eq ...' or 'gt ...' to be
     *         used with filter.
     */
    @Nonnull
    public static <T, DomainT> DistributionChannelTextField<T> field(@Nonnull final String name,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new DistributionChannelTextField<>(name, typeConverter);
    }

    /**
     * Returns the destination for this object that was used during fetch.
     * Can be <b>null</b>.
     *
     * @return The destination for this object that was used during fetch or <b>null</b>.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Returns all navigation properties.
     *
     * @return All navigation properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The related entity is included only when it is cached. Null means it was never loaded,
        // so the key is left out.
        if (toCnsldtnDistributionChannel != null) {
            values.put("to_CnsldtnDistributionChannel", toCnsldtnDistributionChannel);
        }
        return values;
    }

    /**
     * Fetches the related entity DistributionChannel from the S/4HANA system.
     * Use {@link #getCnsldtnDistributionChannelIfPresent} to get the related entity without triggering a remote call.
     *
     * @return The related entity DistributionChannel
     */
    @Nullable
    public DistributionChannel fetchCnsldtnDistributionChannel()
            throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Navigation needs a destination recorded from a fetch or from attachToService. An entity
        // built locally fails here before any request is sent.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DistributionChannel.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds the relative path
        // DistributionChannelText(Language=<literal>,DistributionChannel=<literal>)/to_CnsldtnDistributionChannel.
        // Each key value is serialised as an OData string URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("DistributionChannel=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.distributionChannel));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnDistributionChannel");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DistributionChannel entity = result.as(DistributionChannel.class);
        // The result is attached to the same service path and destination, so it can fetch its own
        // related entities in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related entity DistributionChannel from the local cache or initiates a request against the S/4HANA system.
     * In case the entity was not cached locally before, it is requested and stored locally. Calling this method again
     * will hence use the previously fetched result.
     *
     * <p>
     * If the fetched value is <b>null</b>, a new call to this method will issue a new remote request.
     *
     * @return The locally cached or fetched value of the requested navigation property or null if no value exists.
     */
    @Nullable
    public DistributionChannel getCnsldtnDistributionChannelOrFetch()
            throws ODataException
    {
        // Only a non-null result stays cached. A null result leaves the field null, and the next
        // call queries again. Without a destination the fetch throws.
        if ((this.toCnsldtnDistributionChannel == null)) {
            this.toCnsldtnDistributionChannel = this.fetchCnsldtnDistributionChannel();
        }
        return this.toCnsldtnDistributionChannel;
    }

    /**
     * Retrieves the related entity DistributionChannel from the local cache.
     *
     * @return The locally cached value of the related entity or an empty Option.
     */
    @Nonnull
    public Option<DistributionChannel> getCnsldtnDistributionChannelIfPresent() {
        // This never triggers a remote call.
        return Option.of(toCnsldtnDistributionChannel);
    }

    /**
     * Overwrites the related entity DistributionChannel in the local entity instance.
     *
     * @param value
     *            New value to be associated with the related entity
     */
    public void setCnsldtnDistributionChannel(final DistributionChannel value) {
        // Assignment bypasses change tracking. Passing null makes the next
        // getCnsldtnDistributionChannelOrFetch call query the service again.
        this.toCnsldtnDistributionChannel = value;
    }

    /**
     * The entity builder for DistributionChannelText.
     */
    public static final class DistributionChannelTextBuilder {
        /**
         * Declaring this method stops Lombok from generating its public setter of the same name.
         * The related entity is then exposed publicly only as cnsldtnDistributionChannel.
         */
        private DistributionChannelTextBuilder toCnsldtnDistributionChannel(final DistributionChannel value) {
            this.toCnsldtnDistributionChannel = value;
            return this;
        }

        /**
         * Sets the related entity "toCnsldtnDistributionChannel" ("to_CnsldtnDistributionChannel").
         *
         * @param value New value to be set.
         * @return This builder.
         */
        @Nonnull
        public DistributionChannelTextBuilder cnsldtnDistributionChannel(final DistributionChannel value) {
            return toCnsldtnDistributionChannel(value);
        }

        /**
         * This field has the name Lombok's builder uses for the entity field, so the generated
         * build() passes it on.
         */
        private DistributionChannel toCnsldtnDistributionChannel;
    }
}
