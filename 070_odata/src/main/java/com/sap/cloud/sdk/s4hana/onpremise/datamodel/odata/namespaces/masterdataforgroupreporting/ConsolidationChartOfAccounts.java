package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChartOfAccountsLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Chart of Accounts
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationChartOfAccounts extends VdmEntity<ConsolidationChartOfAccounts> {
    /**
     * Selector for all available fields of ConsolidationChartOfAccounts.
     */
    public final static ConsolidationChartOfAccountsSelectable ALL_FIELDS = () ->  "*";

    /**
     * Use with available fluent helpers to read this entity type.
     */
    @Nonnull
    @Override
    public Class<ConsolidationChartOfAccounts> getType()
    {
        return ConsolidationChartOfAccounts.class;
    }

    /**
     * Key Property ConsolidationChartOfAccounts.
     * <br>Original property name from the Odata EDM: ConsolidationChartOfAccounts
     */
    @Key
    @SerializedName("ConsolidationChartOfAccounts")
    @JsonProperty("ConsolidationChartOfAccounts")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;

    /**
     * Change ConsolidationChartOfAccounts.
     * <br>(Will not be automatically updated on the remote system.)
     * <br>Original property name from the Odata EDM: ConsolidationChartOfAccounts
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts)
    {
        // The value held before the assignment is passed here. Swapping these two lines would hand
        // over the new value instead of the previous one.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Selector for ConsolidationChartOfAccounts to select the property on query execution.
     */
    public final static ConsolidationChartOfAccountsField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new ConsolidationChartOfAccountsField<>("ConsolidationChartOfAccounts");

    /**
     * Property ConsolidationChartOfAccounts_Text.
     * <br>Original property name from the Odata EDM: ConsolidationChartOfAccounts_Text
     */
    @SerializedName("ConsolidationChartOfAccounts_Text")
    @JsonProperty("ConsolidationChartOfAccounts_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;

    /**
     * Change ConsolidationChartOfAccounts_Text.
     * <br>(Will not be automatically updated on the remote system.)
     * <br>Original property name from the Odata EDM: ConsolidationChartOfAccounts_Text
     */
    public void setConsolidationChartOfAccounts_Text(@Nullable final String consolidationChartOfAccounts_Text)
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Selector for ConsolidationChartOfAccounts_Text to select the property on query execution.
     */
    public final static ConsolidationChartOfAccountsField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new ConsolidationChartOfAccountsField<>("ConsolidationChartOfAccounts_Text");

    @Override
    protected String getEntityCollection() {
        return "ConsolidationChartOfAccounts";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This holds the single key property. A null key value is stored as-is, because HashMap
        // accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base fields are extended with this entity's properties. Null values are put in too,
        // so both keys are always present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // This works on a copy, so removing handled keys never changes the caller's map. Whatever
        // keys are left afterwards go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as a change. A null input always goes through the setter, even when the field is
            // already null.
            if ((value == null)||(!value.equals(getConsolidationChartOfAccounts()))) {
                // A non-String value under this key fails here with a ClassCastException.
                setConsolidationChartOfAccounts(((String)value));
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts_Text")) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if ((value == null)||(!value.equals(getConsolidationChartOfAccounts_Text()))) {
                setConsolidationChartOfAccounts_Text(((String)value));
            }
        }
        // A value that is not an Iterable is removed from the map and then ignored. The existing
        // list is left as it was.
        if (values.containsKey("to_CnsldtnChartOfAccountsT")) {
            final Object value = values.remove("to_CnsldtnChartOfAccountsT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnChartOfAccountsT == null) {
                    this.toCnsldtnChartOfAccountsT = Lists.newArrayList();
                } else {
                    // The current list is replaced with a copy before merging. This keeps a list
                    // given to the constructor, the builder or the setter from being changed in
                    // place.
                    this.toCnsldtnChartOfAccountsT = Lists.newArrayList(this.toCnsldtnChartOfAccountsT);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final ConsolidationChtAcctsText entity;
                        // Entries are merged by position. The i-th map updates the i-th existing
                        // entity, and surplus maps append new entities. Existing entities beyond
                        // the input count are kept. For example, with 3 held and 2 maps given, the
                        // first two are updated and the third stays.
                        if (this.toCnsldtnChartOfAccountsT.size() > i) {
                            entity = this.toCnsldtnChartOfAccountsT.get(i);
                        } else {
                            entity = new ConsolidationChtAcctsText();
                            this.toCnsldtnChartOfAccountsT.add(entity);
                        }
                        // The index only advances for Map items, so other items are skipped
                        // without using up a position.
                        i ++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // let super handle the remaining values
        super.fromMap(values);
    }

    /**
     * Creates a reference to a field in an expression for type safe navigation.
     * @param <T> the parameterized type of the field.
     * @param fieldName name the field name in the receiver class
     * @param fieldType only used to determine the parameterized variable type. Can be Object.class.
     * @return a type safe field reference to be used in navigation expressions.
     */
    @Nonnull
    public static <T> ConsolidationChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ConsolidationChartOfAccountsField<>(fieldName);
    }

    /**
     * Creates a reference to a field in an expression for type safe navigation.
     * @param <T> the parameterized type of the field (JavaType).
     * @param <DomainT> the parameterized type of the field (UnderlyingType).
     * @param fieldName name the field name in the receiver class
     * @param typeConverter a type converter converting between field JavaType, UnderlyingType
     * @return a type safe field reference to be used in navigation expressions.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationChartOfAccountsField<>(fieldName, typeConverter);
    }

    /**
     * Method to retrieve destination for fetching entity.
     * @return HttpDestinationProperties used to fetching this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Method to set path for fetching entity.
     * @param servicePathForFetch path to be set for fetching entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Method to create an entity proxy, assigning a service and destination for subsequent non-static operations on the entity.
     * Use only if the entity was fetched/created without being attached to a service.
     * @param servicePath path to be set for accessing entity.
     * @param destination HttpDestinationProperties to be set for subsequent non-static operations.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This path is returned when the entity supplies its default service path.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Returns map of navigation properties. Only includes properties that are currently set.
     * 
     * @return map of navigation properties
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, while an empty list is included. This keeps "never loaded"
        // distinct from "loaded and empty".
        if (null != toCnsldtnChartOfAccountsT) {
            values.put("to_CnsldtnChartOfAccountsT", toCnsldtnChartOfAccountsT);
        }
        return values;
    }

    /**
     * One to many relation.
     * <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText
     */
    @SerializedName("to_CnsldtnChartOfAccountsT")
    @JsonProperty("to_CnsldtnChartOfAccountsT")
    @ODataField(odataName = "to_CnsldtnChartOfAccountsT")
    private List<ConsolidationChtAcctsText> toCnsldtnChartOfAccountsT;

    /**
     * Use with available navigation property fluent helpers to query this entity.
     */
    public final static ConsolidationChartOfAccountsLink<ConsolidationChtAcctsText> TO_CNSLDTN_CHART_OF_ACCOUNTS_T = new ConsolidationChartOfAccountsLink<>("to_CnsldtnChartOfAccountsT");

    /**
     * Fetch related entities in a to-many (1:n) relation.
     * <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText
     * <br>Original property name from the Odata EDM: to_CnsldtnChartOfAccountsT
     */
    @Nonnull
    public List<ConsolidationChtAcctsText> fetchCnsldtnChartOfAccountsT()
         throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so the remote request cannot be made.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationChtAcctsText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationChartOfAccounts=");
        // The key is written as an Edm.String URI literal inside the parentheses. The path then
        // reads
        // ConsolidationChartOfAccounts(ConsolidationChartOfAccounts=<literal>)/to_CnsldtnChartOfAccountsT.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationChartOfAccounts));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnChartOfAccountsT");
        // withoutMetadata leaves the metadata document out of the query.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ConsolidationChtAcctsText> entityList = result.asList(ConsolidationChtAcctsText.class);
        // Each fetched entity gets this entity's service path and destination. This lets their own
        // fetch methods work without attachToService being called.
        for (final ConsolidationChtAcctsText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Get the requested CnsldtnChartOfAccountsT on-demand (fetched from the service in case it is null).
     * <br>THROWS: An ODataException is thrown in case that the request was not successful.
     * <br>@return The requested CnsldtnChartOfAccountsT (throws an ODataException in case the request to backend fails).
     */
    @Nonnull
    public List<ConsolidationChtAcctsText> getCnsldtnChartOfAccountsTOrFetch()
         throws ODataException
    {
        // Only the first call with an unset list sends a request. Any non-null list, including an
        // empty fetched one, is returned from then on without contacting the service.
        if (null == this.toCnsldtnChartOfAccountsT) {
            this.toCnsldtnChartOfAccountsT = fetchCnsldtnChartOfAccountsT();
        }
        return this.toCnsldtnChartOfAccountsT;
    }

    /**
     * Gets cnsldtnChartOfAccountsT if present.
     * <br>Returns an empty Option if not yet fetched.
     * <br>@return cnsldtnChartOfAccountsT if present.
     */
    @Nonnull
    public Option<List<ConsolidationChtAcctsText>> getCnsldtnChartOfAccountsTIfPresent() {
        // Option.of yields an empty Option when the list is null.
        return Option.of(this.toCnsldtnChartOfAccountsT);
    }

    /**
     * Overwrite related entities in a to-many (1:n) relation.
     * <br>(Will not be automatically updated on the remote system.)
     * <br>Use with care since all information about former related objects will be lost.
     * <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText
     * <br>Original property name from the Odata EDM: to_CnsldtnChartOfAccountsT
     * @param value The new cnsldtnChartOfAccountsT that should be associated with this instance.
     */
    public void setCnsldtnChartOfAccountsT(@Nonnull final List<ConsolidationChtAcctsText> value)
    {
        // The list instance already held is cleared and refilled, not replaced. Its contents are a
        // copy of the elements of value.
        if (this.toCnsldtnChartOfAccountsT == null) {
            this.toCnsldtnChartOfAccountsT = Lists.newArrayList();
        }
        final List<ConsolidationChtAcctsText> newValues = Lists.newArrayList(value);
        this.toCnsldtnChartOfAccountsT.clear();
        this.toCnsldtnChartOfAccountsT.addAll(newValues);
    }

    /**
     * Add related entities to a to-many (1:n) relation, using the array parameter.
     * <br>(Will not be automatically updated on the remote system.)
     * <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText
     * <br>Original property name from the Odata EDM: to_CnsldtnChartOfAccountsT
     * <br>@param entity The cnsldtnChartOfAccountsT that should be added to this instance.
     */
    public void addCnsldtnChartOfAccountsT(final ConsolidationChtAcctsText ... entity)
    {
        // The list is created lazily, so adding to an unloaded relation starts from empty rather
        // than fetching.
        if (this.toCnsldtnChartOfAccountsT == null) {
            this.toCnsldtnChartOfAccountsT = Lists.newArrayList();
        }
        this.toCnsldtnChartOfAccountsT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    public static ConsolidationChartOfAccountsBuilder builder() {
        return new ConsolidationChartOfAccountsBuilder();
    }

    @Nullable
    public String getConsolidationChartOfAccounts() {
        return this.consolidationChartOfAccounts;
    }

    @Nullable
    public String getConsolidationChartOfAccounts_Text() {
        return this.consolidationChartOfAccounts_Text;
    }

    /**
     * No-args constructor.
     */
    public ConsolidationChartOfAccounts() {
        super();
    }

    /**
     * All-args constructor.
     * @param consolidationChartOfAccounts Key Property ConsolidationChartOfAccounts.
     *          <br>Original property name from the Odata EDM: ConsolidationChartOfAccounts
     * @param consolidationChartOfAccounts_Text Property ConsolidationChartOfAccounts_Text.
     *          <br>Original property name from the Odata EDM: ConsolidationChartOfAccounts_Text
     * @param toCnsldtnChartOfAccountsT One to many relation.
     *          <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText
     */
    public ConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts, @Nullable final String consolidationChartOfAccounts_Text, final List<ConsolidationChtAcctsText> toCnsldtnChartOfAccountsT)
    {
        super();
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
        // The list reference is stored without a copy, so the caller and this entity share it
        // until fromMap replaces it.
        this.toCnsldtnChartOfAccountsT = toCnsldtnChartOfAccountsT;
    }

    @Override
    @Nonnull
    public String toString() {
        return "ConsolidationChartOfAccounts(super=" + super.toString() + ", consolidationChartOfAccounts="
                + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text="
                + this.consolidationChartOfAccounts_Text + ", toCnsldtnChartOfAccountsT=" + this.toCnsldtnChartOfAccountsT + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsolidationChartOfAccounts)) {
            return false;
        }
        final ConsolidationChartOfAccounts other = (ConsolidationChartOfAccounts) o;
        // The canEqual check keeps equals symmetric when a subclass narrows equality by overriding
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // State from the base class must also match, not just the three fields below.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisChartOfAccounts = this.consolidationChartOfAccounts;
        final Object otherChartOfAccounts = other.consolidationChartOfAccounts;
        if (thisChartOfAccounts == null ? otherChartOfAccounts != null
                : !thisChartOfAccounts.equals(otherChartOfAccounts)) {
            return false;
        }
        final Object thisChartOfAccountsText = this.consolidationChartOfAccounts_Text;
        final Object otherChartOfAccountsText = other.consolidationChartOfAccounts_Text;
        if (thisChartOfAccountsText == null ? otherChartOfAccountsText != null
                : !thisChartOfAccountsText.equals(otherChartOfAccountsText)) {
            return false;
        }
        final Object thisTexts = this.toCnsldtnChartOfAccountsT;
        final Object otherTexts = other.toCnsldtnChartOfAccountsT;
        // Lists compare element by element in order, so the same texts in a different order are
        // unequal.
        if (thisTexts == null ? otherTexts != null : !thisTexts.equals(otherTexts)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ConsolidationChartOfAccounts;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 cover the same fields as equals, keeping equal
        // objects at equal hashes. For example, if all three fields are null, the result is
        // ((s*59+43)*59+43)*59+43, where s is super.hashCode().
        final int prime = 59;
        int result = super.hashCode();
        final Object chartOfAccounts = this.consolidationChartOfAccounts;
        result = result * prime + (chartOfAccounts == null ? 43 : chartOfAccounts.hashCode());
        final Object chartOfAccountsText = this.consolidationChartOfAccounts_Text;
        result = result * prime + (chartOfAccountsText == null ? 43 : chartOfAccountsText.hashCode());
        final Object texts = this.toCnsldtnChartOfAccountsT;
        result = result * prime + (texts == null ? 43 : texts.hashCode());
        return result;
    }

    public static final class ConsolidationChartOfAccountsBuilder {
        private String consolidationChartOfAccounts;
        private String consolidationChartOfAccounts_Text;
        /**
         * The builder starts with an empty list, so built entities never have a null relation.
         * getCnsldtnChartOfAccountsTOrFetch will therefore not fetch for them.
         */
        private List<ConsolidationChtAcctsText> toCnsldtnChartOfAccountsT =
            Lists.newArrayList();

        /**
         * One to many relation.
         * <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText
         * @param value Array of cnsldtnChartOfAccountsT
         */
        @Nonnull
        private ConsolidationChartOfAccountsBuilder toCnsldtnChartOfAccountsT(final List<ConsolidationChtAcctsText> value) {
            // Values accumulate across repeated calls instead of replacing earlier ones.
            this.toCnsldtnChartOfAccountsT.addAll(value);
            return this;
        }

        /**
         * One to many relation.
         * <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText
         * @param value Array of cnsldtnChartOfAccountsT
         */
        @Nonnull
        public ConsolidationChartOfAccountsBuilder cnsldtnChartOfAccountsT(final ConsolidationChtAcctsText... value) {
            return toCnsldtnChartOfAccountsT(Lists.newArrayList(value));
        }

        /**
         * The constructor is package-private, so callers outside the package obtain a builder
         * through ConsolidationChartOfAccounts.builder().
         */
        ConsolidationChartOfAccountsBuilder() {
        }

        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts")
        public ConsolidationChartOfAccountsBuilder consolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts) {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts_Text")
        public ConsolidationChartOfAccountsBuilder consolidationChartOfAccounts_Text(@Nullable final String consolidationChartOfAccounts_Text) {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        @Nonnull
        public ConsolidationChartOfAccounts build() {
            // The builder's own list is handed over without a copy. Entities from repeated build()
            // calls share one list with the builder.
            return new ConsolidationChartOfAccounts(this.consolidationChartOfAccounts, this.consolidationChartOfAccounts_Text,
                    this.toCnsldtnChartOfAccountsT);
        }

        @Override
        @Nonnull
        public String toString() {
            return "ConsolidationChartOfAccounts.ConsolidationChartOfAccountsBuilder(consolidationChartOfAccounts="
                    + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text="
                    + this.consolidationChartOfAccounts_Text + ", toCnsldtnChartOfAccountsT=" + this.toCnsldtnChartOfAccountsT
                    + ")";
        }
    }
}
