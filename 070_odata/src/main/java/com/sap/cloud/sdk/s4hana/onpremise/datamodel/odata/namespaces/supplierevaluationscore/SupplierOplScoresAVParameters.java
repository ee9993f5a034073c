/*
 * Models one entry of the A_SupplierOplScoresAV collection, identified by a display currency and a
 * date function, along with its optional list of related Results entities. Setters record the
 * previous value before assignment, and fromMap merges incoming maps into the key fields and the
 * Results list. Key values go to getKey, plain fields go to toMapOfFields, and the Results list
 * goes to toMapOfNavigationProperties only once loaded. fetchResults needs a destination on the
 * entity and builds the Results URL from both key parts. getResultsOrFetch caches that fetch in
 * toResults.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.field.SupplierOplScoresAVParametersField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.link.SupplierOplScoresAVParametersLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the collection A_SupplierOplScoresAV, keyed by display currency and date function.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SupplierOplScoresAVParameters
    extends VdmEntity<SupplierOplScoresAVParameters>
{
    /**
     * Selects all fields of this entity.
     */
    public final static SupplierOplScoresAVParametersSelectable ALL_FIELDS = () -> "*";
    /**
     * First key part. It may be null until set, and it is passed as it is into getKey and the
     * fetchResults URL.
     */
    @Key
    @SerializedName("P_DisplayCurrency")
    @JsonProperty("P_DisplayCurrency")
    @ODataField(odataName = "P_DisplayCurrency")
    private @Nullable String p_DisplayCurrency;

    /**
     * Key field: P_DisplayCurrency, as {@link String}.
     */
    public final static SupplierOplScoresAVParametersField<String> P_DISPLAY_CURRENCY =
        new SupplierOplScoresAVParametersField<>("P_DisplayCurrency");

    /**
     * Second key part. It is nullable like the first, and both parts are always sent together when
     * addressing this entity.
     */
    @Key
    @SerializedName("P_DateFunction")
    @JsonProperty("P_DateFunction")
    @ODataField(odataName = "P_DateFunction")
    private @Nullable String p_DateFunction;

    /**
     * Key field: P_DateFunction, as {@link String}.
     */
    public final static SupplierOplScoresAVParametersField<String> P_DATE_FUNCTION =
        new SupplierOplScoresAVParametersField<>("P_DateFunction");

    /**
     * Loaded Results entities. Null means not loaded yet, which getResultsOrFetch and
     * toMapOfNavigationProperties treat differently from an empty list.
     */
    @SerializedName("Results")
    @JsonProperty("Results")
    @ODataField(odataName = "Results")
    private List<SupplierOplScoresAVResult> toResults;

    /**
     * Navigation property: Results
     */
    public final static SupplierOplScoresAVParametersLink<SupplierOplScoresAVResult> TO_RESULTS =
        new SupplierOplScoresAVParametersLink<>("Results");

    @Override
    public @Nonnull Class<SupplierOplScoresAVParameters> getType()
    {
        return SupplierOplScoresAVParameters.class;
    }

    /**
     * Set updatable value.
     */
    public void setP_DisplayCurrency(@Nullable final String p_DisplayCurrency)
    {
        // The old value is passed before it is overwritten, so this call must stay ahead of the
        // assignment below.
        rememberChangedField("P_DisplayCurrency", this.p_DisplayCurrency);
        this.p_DisplayCurrency = p_DisplayCurrency;
    }

    /**
     * Set updatable value.
     */
    public void setP_DateFunction(@Nullable final String p_DateFunction)
    {
        // Same ordering as setP_DisplayCurrency: the previous value is recorded first, then
        // replaced.
        rememberChangedField("P_DateFunction", this.p_DateFunction);
        this.p_DateFunction = p_DateFunction;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SupplierOplScoresAV";
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an unset key part still appears here with a null
        // value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("P_DisplayCurrency", this.getP_DisplayCurrency());
        result.put("P_DateFunction", this.getP_DateFunction());
        return result;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // Only the two key fields are added here; Results is handled by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_DisplayCurrency", getP_DisplayCurrency());
        values.put("P_DateFunction", getP_DateFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that handled keys can be removed without changing the caller's map.
        // Only the leftover entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("P_DisplayCurrency")) {
            final Object value = values.remove("P_DisplayCurrency");
            // A null value is always applied. An equal non-null value is skipped, so no change is
            // recorded for it. The value must be a String, or the cast fails.
            if (value == null || !value.equals(getP_DisplayCurrency())) {
                setP_DisplayCurrency((String) value);
            }
        }
        if (values.containsKey("P_DateFunction")) {
            final Object value = values.remove("P_DateFunction");
            if (value == null || !value.equals(getP_DateFunction())) {
                setP_DateFunction((String) value);
            }
        }
        if (values.containsKey("Results")) {
            final Object value = values.remove("Results");
            if (value instanceof Iterable) {
                // The list is copied before it is changed, so a list obtained earlier from this
                // entity is not modified in place.
                if (toResults == null) {
                    toResults = Lists.newArrayList();
                } else {
                    toResults = Lists.newArrayList(toResults);
                }
                int i=0;
                for (final Object item : ((Iterable<?>) value)) {
                    // Non-map items are skipped without advancing i, so they do not use up a
                    // position in the list.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SupplierOplScoresAVResult entity;
                    // Merges by position. For example, with 2 existing results and input [map,
                    // "x", map, map], the first two maps update entries 0 and 1 and the third is
                    // appended, giving size 3. Existing entries beyond the input's length are
                    // kept.
                    if (toResults.size() > i) {
                        entity = toResults.get(i);
                    } else {
                        entity = new SupplierOplScoresAVResult();
                        toResults.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a custom field with the given name, for use with the fluent helpers.
     */
    @Nonnull
    public static <T> SupplierOplScoresAVParametersField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // The class argument only fixes the type parameter T; it is not stored.
        return new SupplierOplScoresAVParametersField<>(fieldName);
    }

    /**
     * Creates a custom field with the given name and type converter, for use with the fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> SupplierOplScoresAVParametersField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SupplierOplScoresAVParametersField<>(fieldName, typeConverter);
    }

    @Override
    public @Nullable HttpDestinationProperties getDestinationForFetch()
    {
        // fetchResults treats a null result from this call as an entity with no destination and
        // fails.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(final @Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default root path of the OData service this entity belongs to.
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A list that was never loaded is left out entirely, while an empty loaded list is still
        // included under Results.
        if (toResults != null) {
            values.put("Results", toResults);
        }
        return values;
    }

    /**
     * Fetches the entities related to this entity through the <em>Results</em> navigation property from the service.
     * The fetched entities are attached to this entity's service path and destination, but are not stored on this entity.
     *
     * @throws ODataException if this entity has no destination or the related objects can not be fetched.
     */
    @Nonnull
    public List<SupplierOplScoresAVResult> fetchResults()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so the query is refused before any URL is
        // built.
        if (destination ==  null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SupplierOplScoresAVResult.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("P_DisplayCurrency=");
        // Each key part is serialized as an Edm String URI literal. The result looks like
        // A_SupplierOplScoresAV(P_DisplayCurrency=<literal>,P_DateFunction=<literal>)/Results.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(p_DisplayCurrency));
        odataResourceUrl.append(",P_DateFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(p_DateFunction));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("Results");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SupplierOplScoresAVResult> entityList = result.asList(SupplierOplScoresAVResult.class);
        // Each fetched entity gets this entity's service path and destination, so it can run its
        // own fetches later.
        for (final SupplierOplScoresAVResult entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities of the <em>Results</em> navigation property, fetching and storing them
     * with <code>fetchResults()</code> first if they are not yet available on this entity.
     *
     * @throws ODataException if the related objects can not be fetched.
     */
    @Nonnull
    public List<SupplierOplScoresAVResult> getResultsOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. A fetched empty list is stored and not fetched again. If the
        // fetch throws, toResults stays null.
        if (this.toResults == null) {
            this.toResults = fetchResults();
        }
        return this.toResults;
    }

    /**
     * Returns the related entities of the <em>Results</em> navigation property if they are available on this entity,
     * otherwise an empty <code>Option</code>.
     */
    @Nonnull
    public Option<List<SupplierOplScoresAVResult>> getResultsIfPresent()
    {
        return Option.of(this.toResults);
    }

    /**
     * Replaces the list of related <em>SupplierOplScoresAVResult</em> entities of this entity with the given ones.
     */
    public void setResults( @Nonnull final List<SupplierOplScoresAVResult> value )
    {
        if (this.toResults == null) {
            this.toResults = Lists.newArrayList();
        }
        // The input is copied before clear, so passing this entity's own list does not empty it.
        final List<SupplierOplScoresAVResult> newValues = Lists.newArrayList(value);
        this.toResults.clear();
        this.toResults.addAll(newValues);
    }

    /**
     * Adds the given entities to the related <em>SupplierOplScoresAVResult</em> entities of this entity.
     */
    public void addResults( final SupplierOplScoresAVResult... entity )
    {
        if (this.toResults == null) {
            this.toResults = Lists.newArrayList();
        }
        // Appends to the current list. If the list was never loaded, it starts empty instead of
        // being fetched.
        this.toResults.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder to build the entity.
     */
    @Nonnull
    public static SupplierOplScoresAVParameters.SupplierOplScoresAVParametersBuilder builder()
    {
        return new SupplierOplScoresAVParameters.SupplierOplScoresAVParametersBuilder();
    }

    /**
     * @return The value of the key field P_DisplayCurrency.
     */
    @Nullable
    public String getP_DisplayCurrency()
    {
        return p_DisplayCurrency;
    }

    /**
     * @return The value of the key field P_DateFunction.
     */
    @Nullable
    public String getP_DateFunction()
    {
        return p_DateFunction;
    }

    /**
     * Builder whose related <em>Results</em> entities are collected with {@link #results(SupplierOplScoresAVResult...)}.
     */
    public static final class SupplierOplScoresAVParametersBuilder
    {
        /**
         * Starts empty, so repeated results calls keep adding entries rather than replacing them.
         */
        private List<SupplierOplScoresAVResult> toResults = Lists.newArrayList();

        private SupplierOplScoresAVParameters.SupplierOplScoresAVParametersBuilder toResults( final List<SupplierOplScoresAVResult> value )
        {
            toResults.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierOplScoresAVParameters.SupplierOplScoresAVParametersBuilder results( final SupplierOplScoresAVResult... value )
        {
            return toResults(Lists.newArrayList(value));
        }
    }

}
