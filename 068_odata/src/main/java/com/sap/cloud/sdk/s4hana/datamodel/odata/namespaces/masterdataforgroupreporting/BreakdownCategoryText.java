package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.BreakdownCategoryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.BreakdownCategoryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategoryTextSelectable;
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
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "BreakdownCategoryText" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class BreakdownCategoryText extends VdmEntity<BreakdownCategoryText> {
    /**
     * Selector for all available fields of BreakdownCategoryText.
     */
    public final static BreakdownCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Language" field for update and delete operations.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field for filtering or sorting operations, or to create new query operations.
     */
    public final static BreakdownCategoryTextField<String> LANGUAGE = new BreakdownCategoryTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the "ConsolidationChartOfAccounts" field for update and delete operations.
     */
    @Key
    @SerializedName("ConsolidationChartOfAccounts")
    @JsonProperty("ConsolidationChartOfAccounts")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;

    /**
     * Use with available fluent helpers to apply the "ConsolidationChartOfAccounts" field for filtering or sorting operations, or to create new query operations.
     */
    public final static BreakdownCategoryTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new BreakdownCategoryTextField<>("ConsolidationChartOfAccounts");

    /**
     * Use with available fluent helpers to apply the "ConsolidationChartOfAccounts_Text" field for update and delete operations.
     */
    @SerializedName("ConsolidationChartOfAccounts_Text")
    @JsonProperty("ConsolidationChartOfAccounts_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;

    /**
     * Use with available fluent helpers to apply the "ConsolidationChartOfAccounts_Text" field for filtering or sorting operations, or to create new query operations.
     */
    public final static BreakdownCategoryTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new BreakdownCategoryTextField<>("ConsolidationChartOfAccounts_Text");

    /**
     * Use with available fluent helpers to apply the "BreakdownCategory" field for update and delete operations.
     */
    @Key
    @SerializedName("BreakdownCategory")
    @JsonProperty("BreakdownCategory")
    @Nullable
    @ODataField(odataName = "BreakdownCategory")
    private String breakdownCategory;

    /**
     * Use with available fluent helpers to apply the "BreakdownCategory" field for filtering or sorting operations, or to create new query operations.
     */
    public final static BreakdownCategoryTextField<String> BREAKDOWN_CATEGORY = new BreakdownCategoryTextField<>("BreakdownCategory");

    /**
     * Use with available fluent helpers to apply the "BreakdownCategoryText" field for update and delete operations.
     */
    @SerializedName("BreakdownCategoryText")
    @JsonProperty("BreakdownCategoryText")
    @Nullable
    @ODataField(odataName = "BreakdownCategoryText")
    private String breakdownCategoryText;

    /**
     * Use with available fluent helpers to apply the "BreakdownCategoryText" field for filtering or sorting operations, or to create new query operations.
     */
    public final static BreakdownCategoryTextField<String> BREAKDOWN_CATEGORY_TEXT = new BreakdownCategoryTextField<>("BreakdownCategoryText");

    /**
     * Navigation property "to_CnsldtnBreakdownCategory"; accessed through the fetch, get-or-fetch and if-present methods below.
     */
    @SerializedName("to_CnsldtnBreakdownCategory")
    @JsonProperty("to_CnsldtnBreakdownCategory")
    @ODataField(odataName = "to_CnsldtnBreakdownCategory")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private BreakdownCategory toCnsldtnBreakdownCategory;

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnBreakdownCategory" navigation property for filtering or sorting operations, or to create new query operations.
     */
    public final static BreakdownCategoryTextOneToOneLink<BreakdownCategory> TO_CNSLDTN_BREAKDOWN_CATEGORY = new BreakdownCategoryTextOneToOneLink<>("to_CnsldtnBreakdownCategory");

    /**
     * Returns the type token of this class.
     *
     * @return class BreakdownCategoryText.
     */
    @Nonnull
    @Override
    public Class<BreakdownCategoryText> getType() {
        return BreakdownCategoryText.class;
    }

    /**
     * Sets Language. Use with available fluent helpers to apply the "Language" field for update and delete operations.
     *
     * @param language New field value.
     */
    public void setLanguage(@Nullable final String language) {
        // The previous value is recorded before the assignment, so the change tracking sees the
        // old value. Setting a field to its current value is still recorded.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets ConsolidationChartOfAccounts. Use with available fluent helpers to apply the "ConsolidationChartOfAccounts" field for update and delete operations.
     *
     * @param consolidationChartOfAccounts New field value.
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts) {
        // This is one of the three key fields, so a change here also changes the map from getKey
        // and the path used by fetchCnsldtnBreakdownCategory.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Sets ConsolidationChartOfAccounts_Text. Use with available fluent helpers to apply the "ConsolidationChartOfAccounts_Text" field for update and delete operations.
     *
     * @param consolidationChartOfAccounts_Text New field value.
     */
    public void setConsolidationChartOfAccounts_Text(@Nullable final String consolidationChartOfAccounts_Text) {
        // This text field is not part of getKey, so changing it never changes which entity the
        // fetch path addresses.
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Sets BreakdownCategory. Use with available fluent helpers to apply the "BreakdownCategory" field for update and delete operations.
     *
     * @param breakdownCategory New field value.
     */
    public void setBreakdownCategory(@Nullable final String breakdownCategory) {
        // As a key field, a new value here makes fetchCnsldtnBreakdownCategory address a different
        // BreakdownCategoryText in its request path.
        rememberChangedField("BreakdownCategory", this.breakdownCategory);
        this.breakdownCategory = breakdownCategory;
    }

    /**
     * Sets BreakdownCategoryText. Use with available fluent helpers to apply the "BreakdownCategoryText" field for update and delete operations.
     *
     * @param breakdownCategoryText New field value.
     */
    public void setBreakdownCategoryText(@Nullable final String breakdownCategoryText) {
        // Like ConsolidationChartOfAccounts_Text, this field is outside getKey and only reaches
        // toMapOfFields.
        rememberChangedField("BreakdownCategoryText", this.breakdownCategoryText);
        this.breakdownCategoryText = breakdownCategoryText;
    }

    /**
     * Returns the default entity collection of this entity.
     *
     * @return The entity collection.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        // The same name starts the resource path in fetchCnsldtnBreakdownCategory, so changing it
        // changes the request URL as well.
        return "BreakdownCategoryText";
    }

    /**
     * Returns the key fields of this class, which are the fields annotated with {@code @Key}.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The map holds only the three @Key fields, in line with the key segment built in
        // fetchCnsldtnBreakdownCategory. A key field that was never set is put in as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        // The HashMap keeps no order. The order of the key segments in the fetch path is fixed
        // separately in fetchCnsldtnBreakdownCategory, so adding or renaming a key field means
        // changing both places.
        result.put("Language", getLanguage());
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("BreakdownCategory", getBreakdownCategory());
        return result;
    }

    /**
     * Returns a map of all the properties and their values of the object.
     *
     * @return The map of values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map starts from the superclass map, so inherited entries are kept. The navigation
        // property is left out here and is returned by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        // The map holds every field, including the two text fields that getKey leaves out. Fields
        // that were never set are put in as null values rather than omitted.
        values.put("Language", getLanguage());
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("BreakdownCategory", getBreakdownCategory());
        values.put("BreakdownCategoryText", getBreakdownCategoryText());
        return values;
    }

    /**
     * Takes the list of properties and sets the appropriate field values using the values from the map.
     *
     * @param inputValues A map of values to be set to the bean.
     */
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues ) {
        // The input is copied because matched keys are removed below. The caller's map is left
        // untouched, and only keys that no branch handled reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent from the map leaves its field untouched, while a key that is
        // present with a null value clears the field. containsKey is what tells the two cases
        // apart, since remove alone returns null for both.
        if (values.containsKey("Language")) {
            // Removing the entry here, rather than only reading it, is what keeps it out of the
            // map passed to super.fromMap.
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current value, so
            // equal values do not record a change. A null value always goes through the setter,
            // even when the field is already null.
            if ((value == null) || (!value.equals(getLanguage()))) {
                // A non-String value for this key fails this cast with a ClassCastException.
                setLanguage((java.lang.String) value);
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if ((value == null) || (!value.equals(getConsolidationChartOfAccounts()))) {
                setConsolidationChartOfAccounts((java.lang.String) value);
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts_Text")) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if ((value == null) || (!value.equals(getConsolidationChartOfAccounts_Text()))) {
                setConsolidationChartOfAccounts_Text((java.lang.String) value);
            }
        }
        if (values.containsKey("BreakdownCategory")) {
            final Object value = values.remove("BreakdownCategory");
            if ((value == null) || (!value.equals(getBreakdownCategory()))) {
                setBreakdownCategory((java.lang.String) value);
            }
        }
        if (values.containsKey("BreakdownCategoryText")) {
            final Object value = values.remove("BreakdownCategoryText");
            if ((value == null) || (!value.equals(getBreakdownCategoryText()))) {
                setBreakdownCategoryText((java.lang.String) value);
            }
        }
        // The key is consumed even when its value is not a Map. Such a value is then dropped
        // instead of being passed to the superclass.
        if (values.containsKey("to_CnsldtnBreakdownCategory")) {
            final Object value = values.remove("to_CnsldtnBreakdownCategory");
            if (value instanceof Map) {
                // A related entity that is already present is updated in place, not replaced, so
                // its fields that are missing from the nested map keep their values.
                if (toCnsldtnBreakdownCategory == null) {
                    // The entity created here is not passed to attachToService, unlike the one
                    // returned by fetchCnsldtnBreakdownCategory, so it carries no destination of
                    // its own.
                    toCnsldtnBreakdownCategory = new BreakdownCategory();
                }
                // This cast is unchecked. Nested keys are assumed to be Strings.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnBreakdownCategory.fromMap(inputMap);
            }
        }
        // Only entries that no branch above removed reach the superclass, so a key handled here is
        // never applied twice.
        super.fromMap(values);
    }

    /**
     * Creates and returns a field reference, which can be used for query operations.
     *
     * @param fieldName Name of the represented field.
     * @param fieldType Type of the field to create.
     * @param <T>       Type parameter of the field.
     * @return The newly created field reference.
     */
    @Nonnull
    public static <T> BreakdownCategoryTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at the call site, and the reference is built from the name alone.
        // This method does not check the name against the field constants above.
        return new BreakdownCategoryTextField<T>(fieldName);
    }

    /**
     * Creates and returns a field reference, which can be used for query operations.
     *
     * @param fieldName     Name of the represented field.
     * @param typeConverter The type converter.
     * @param <T>           type of the field
     * @param <DomainT>     Domain type.
     * @return The newly created field reference.
     */
    @Nonnull
    public static <T, DomainT> BreakdownCategoryTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field reference. As with the other overload, the name is
        // not checked against the constants above.
        return new BreakdownCategoryTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination which will be used for the OData request.
     *
     * @return The destination that will be used for the request.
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

    /**
     * Attaches this object to the service corresponding to the incoming service path and destination.
     *
     * @param servicePath Relative path of the service.
     * @param destination Destination used for the request.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {

        // fetchCnsldtnBreakdownCategory reads the destination back through getDestinationForFetch
        // and attaches the entity it returns through this same method.
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // BreakdownType returns the same path, since both entities belong to the
        // API_GRMASTERDATA_SRV service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Returns a map of all navigation properties and their values of the object.
     *
     * @return The map of values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation that was never loaded or set is left out of the map, not put in as null.
        if (toCnsldtnBreakdownCategory != null) {
            // The map holds the related entity object itself, not a copy of its fields.
            values.put("to_CnsldtnBreakdownCategory", toCnsldtnBreakdownCategory);
        }
        return values;
    }

    /**
     * Each call sends a new request and returns the result without storing it in the navigation
     * field. Use getCnsldtnBreakdownCategoryOrFetch to keep the result on this entity.
     */
    @Nullable
    public BreakdownCategory fetchCnsldtnBreakdownCategory()
       throws ODataException
    {
        // The destination is the one set through attachToService. Entities built with the builder
        // or the constructors have none until then, which leads to the exception below.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity with no destination cannot build an HTTP client, so the call fails early with
        // an ODataException instead of attempting a request.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type BreakdownCategory.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        // This builds the entity path with a composite key. For example, Language EN,
        // ConsolidationChartOfAccounts Y1 and BreakdownCategory B1 give
        // BreakdownCategoryText(Language='EN',ConsolidationChartOfAccounts='Y1',BreakdownCategory='B1')/to_CnsldtnBreakdownCategory.
        // The key values come from the fields as they are now, so changes that have not been saved
        // are already part of the path.
        odataResourceUrl.append("(").append("Language=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language))
                        .append(",").append("ConsolidationChartOfAccounts=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationChartOfAccounts))
                        .append(",").append("BreakdownCategory=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(breakdownCategory))
                        .append(")");
        // The segment must equal the OData name of the navigation property, the same name that
        // TO_CNSLDTN_BREAKDOWN_CATEGORY and the serialized field use.
        odataResourceUrl.append("/").append("to_CnsldtnBreakdownCategory");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Any ODataException from the request propagates to the caller. In
        // getCnsldtnBreakdownCategoryOrFetch it then leaves the cached field as it was.
        final ODataQueryResult result = query.execute(httpClient);
        final BreakdownCategory entity = result.as(BreakdownCategory.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // work without extra setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * The result of the first successful fetch is kept in the navigation field, so later calls
     * return that same object without a request until setCnsldtnBreakdownCategory(null) clears it.
     */
    @Nullable
    public BreakdownCategory getCnsldtnBreakdownCategoryOrFetch()
       throws ODataException
    {
        // Only null triggers a request. A fetch that returns null leaves the field null, so the
        // next call requests again. A thrown ODataException leaves the field unchanged.
        if (this.toCnsldtnBreakdownCategory == null) {
            this.toCnsldtnBreakdownCategory = fetchCnsldtnBreakdownCategory();
        }
        return this.toCnsldtnBreakdownCategory;
    }

    @Nonnull
    public Option<BreakdownCategory> getCnsldtnBreakdownCategoryIfPresent() {
        // This never sends a request. The result is empty until the navigation is fetched, set, or
        // filled through fromMap.
        return Option.of(this.toCnsldtnBreakdownCategory);
    }

    public void setCnsldtnBreakdownCategory(final BreakdownCategory value) {
        // Unlike the field setters, this does not call rememberChangedField. Passing null clears
        // the cached entity, so the next getCnsldtnBreakdownCategoryOrFetch sends a request again.
        this.toCnsldtnBreakdownCategory = value;
    }

    /**
     * Builder whose remaining members are generated by Lombok; the navigation property is set through
     * {@link #cnsldtnBreakdownCategory(BreakdownCategory)}.
     */
    public static final class BreakdownCategoryTextBuilder {
        /**
         * The name matches the entity field, so the Lombok-generated build() passes this value to
         * the all-args constructor.
         */
        private BreakdownCategory toCnsldtnBreakdownCategory;

        /**
         * This is kept private so that the public builder method is named like the entity's
         * navigation accessors.
         */
        private BreakdownCategoryTextBuilder toCnsldtnBreakdownCategory(final BreakdownCategory value) {
            this.toCnsldtnBreakdownCategory = value;
            return this;
        }

        @Nonnull
        public BreakdownCategoryTextBuilder cnsldtnBreakdownCategory(final BreakdownCategory value) {
            // The public method only forwards to the private one, so the value ends up in the
            // builder field that build() passes to the constructor.
            return toCnsldtnBreakdownCategory(value);
        }
    }
}
