package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.field.BusinessAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.link.BusinessAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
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
 * Business area entity of the OData entity collection A_BusinessArea.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class BusinessArea extends VdmEntity<BusinessArea> {
    /**
     * Selector for all available fields of BusinessArea.
     */
    public static final BusinessAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the BusinessArea field to
     * query operations.
     */
    public static final BusinessAreaField<String> BUSINESS_AREA = new BusinessAreaField<>("BusinessArea");

    /**
     * Use with available fluent helpers to apply the to_Text navigation
     * property to query operations.
     */
    public static final BusinessAreaLink<BusinessAreaText> TO_TEXT = new BusinessAreaLink<>("to_Text");

    /**
     * Key Property .
     */
    @Key()
    @SerializedName("BusinessArea")
    @JsonProperty("BusinessArea")
    @ODataField(odataName = "BusinessArea")
    @Nullable
    @Getter
    private String businessArea;

    /**
     * Sets the business area and records the change of the field.
     */
    public void setBusinessArea(@Nullable final String businessArea) {
        // The current value is passed before the assignment below, so the change is recorded
        // against the value being replaced. Swapping these two lines would pass the new value
        // instead.
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * One to many navigation property to the {@link BusinessAreaText} entity.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<BusinessAreaText> toText;

    @Nonnull
    @Override
    public Class<BusinessArea> getType() {
        return BusinessArea.class;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BusinessArea";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key has exactly one property, named as in the service. Its value may be null,
        // because the field is nullable.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessArea", getBusinessArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the superclass map, so its entries are kept. An entry of the same name
        // is replaced by this entity's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessArea", getBusinessArea());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy, so removing the handled keys leaves the caller's map untouched.
        // Only the keys that remain are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessArea")) {
            final Object value = values.remove("BusinessArea");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as a change. A value that is not a String fails the cast with a
            // ClassCastException.
            if ((value == null) || !value.equals(getBusinessArea())) {
                setBusinessArea(((String) value));
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not an Iterable is dropped, since its key has already been
            // removed from the map passed to the superclass.
            if (value instanceof Iterable) {
                if (toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    // Items are merged into a new list, so any other holder of the previous list
                    // does not see the change.
                    toText = Lists.newArrayList(toText);
                }
                // Existing related entities are updated in place; further ones are appended.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing the position. For
                    // [map, "x", map], positions 0 and 1 are filled.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    BusinessAreaText entity;
                    // Items are matched by position. With 3 existing texts and 2 incoming maps,
                    // the first two are updated and the third is kept unchanged.
                    if (toText.size() > i) {
                        entity = toText.get(i);
                    } else {
                        entity = new BusinessAreaText();
                        toText.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // The superclass only receives the keys this method did not consume.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BusinessAreaField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes the type parameter T and is not otherwise used.
        return new BusinessAreaField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BusinessAreaField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new BusinessAreaField<>(fieldName, typeConverter);
    }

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
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUSINESSAREA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map entirely. An empty list is included as an empty
        // value.
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the related List of {@link BusinessAreaText} entities.
     *
     * @return The List of {@link BusinessAreaText} entities.
     * @throws ODataException
     *             In case an error occurred or the destination is not known.
     */
    @Nonnull
    public List<BusinessAreaText> fetchText() throws ODataException {
        // The destination is null when the entity was created locally rather than read or created
        // through the service.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusinessAreaText.",
                new IllegalStateException("Unable to execute OData query. The entity was created "
                        + "locally without an assigned HttpDestination. This method is applicable"
                        + " only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessArea=");
        // The key is written as an OData string literal. For key 1000 the path becomes
        // A_BusinessArea(BusinessArea='1000')/to_Text.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusinessAreaText> entityList = result.asList(BusinessAreaText.class);
        for (final BusinessAreaText entity : entityList) {
            // Each fetched text is attached to the same service path and destination, so its own
            // fetch methods can reach the service.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns (and fetch if needed) the related List of {@link BusinessAreaText}
     * entities.
     *
     * @return The List of {@link BusinessAreaText} entities.
     * @throws ODataException
     *             In case an error occurred or the destination is not known.
     */
    @Nonnull
    public List<BusinessAreaText> getTextOrFetch() throws ODataException {
        // A fetch only happens while the list is null. An empty list counts as loaded and is
        // returned without a fetch. A fetched list is cached in the field.
        if (toText == null) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the related List of {@link BusinessAreaText} entities, if loaded.
     * It returns an {@code Option} that may contain a related List of {@link BusinessAreaText} entities.
     *
     * @return The List of {@link BusinessAreaText} entities wrapped in a {@code Option}.
     */
    @Nonnull
    public Option<List<BusinessAreaText>> getTextIfPresent() {
        // This gives an empty Option only when the list was never set or loaded. An empty list
        // yields a present Option.
        return Option.of(toText);
    }

    /**
     * Overwrites the list of related {@link BusinessAreaText} entities that will
     * be associated with this entity.
     */
    public void setText(@Nonnull List<BusinessAreaText> value) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        // The existing list is emptied and refilled, so the elements are copied. Later changes to
        // value do not affect this entity.
        final List<BusinessAreaText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds additional {@link BusinessAreaText} entities that will be associated
     * with this entity. Ensures that the local collection of related
     * 'BusinessAreaText' entities is not null.
     */
    public void addText(BusinessAreaText... entity) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        // New entities are appended after the existing ones, and duplicates are not checked.
        toText.addAll(Lists.newArrayList(entity));
    }

    public static final class BusinessAreaBuilder {
        /**
         * The list starts empty, and each call to text() appends to it rather than replacing it.
         */
        private List<BusinessAreaText> toText = Lists.newArrayList();

        /**
         * Declaring this method privately keeps the builder from exposing a public list setter.
         * Only text() remains available to callers.
         */
        private BusinessAreaBuilder toText(List<BusinessAreaText> value) {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds related {@link BusinessAreaText} entities to the entity being built.
         */
        @Nonnull
        public BusinessAreaBuilder text(BusinessAreaText... value) {
            return toText(Lists.newArrayList(value));
        }
    }
}
