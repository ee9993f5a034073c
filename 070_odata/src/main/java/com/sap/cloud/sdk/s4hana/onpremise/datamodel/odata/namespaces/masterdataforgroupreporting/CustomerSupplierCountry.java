package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierCountryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierCountryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;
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

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Customer And Supplier Country *
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder(builderClassName = "CustomerSupplierCountryBuilder", builderMethodName = "")
public class CustomerSupplierCountry extends VdmEntity<CustomerSupplierCountry> {
    /**
     * All fields of the CustomerSupplierCountry entity. 
     */
    public final static CustomerSupplierCountrySelectable ALL_FIELDS = () -> "*";

    /**
     * Country Code *
     */
    @Key
    @com.google.gson.annotations.SerializedName("Country")
    @JsonProperty("Country")
    @javax.annotation.Nullable
    @Getter
    @ODataField(odataName = "Country")
    private String country;
    /**
     * Selector for Country. Use to select or sort Country.
     */
    public final static CustomerSupplierCountryField<String> COUNTRY = new CustomerSupplierCountryField<String>("Country");
    /**
     * Country Name *
     */
    @com.google.gson.annotations.SerializedName("Country_Text")
    @JsonProperty("Country_Text")
    @javax.annotation.Nullable
    @Getter
    @ODataField(odataName = "Country_Text")
    private String country_Text;
    /**
     * Selector for Country_Text. Use to select or sort Country_Text.
     */
    public final static CustomerSupplierCountryField<String> COUNTRY_TEXT = new CustomerSupplierCountryField<String>("Country_Text");
    /**
     * Additional master data in consolidation *
     */
    @com.google.gson.annotations.SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @javax.annotation.Nullable
    @Getter
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    /**
     * Selector for AdditionalMasterDataSource. Use to select or sort AdditionalMasterDataSource.
     */
    public final static CustomerSupplierCountryField<String> ADDITIONAL_MASTER_DATA_SOURCE = new CustomerSupplierCountryField<String>("AdditionalMasterDataSource");
    /**
     * Country hierarchy information *
     * 
     * <br/>
     * <br/>
     * There are separate getter methods for this property. Use {@link #getCnsldtnCountryHierOrFetch()} to retrieve the
     * value of the property, automatically fetching it, if necessary. Use {@link #getCnsldtnCountryHierIfPresent()} if
     * you want to retrieve the value if it has already been fetched, without triggering a fetch implicitly.
     */
    @com.google.gson.annotations.SerializedName("to_CnsldtnCountryHier")
    @JsonProperty("to_CnsldtnCountryHier")
    @ODataField(odataName = "to_CnsldtnCountryHier")
    private List<CustomerSupplierCountryHier> toCnsldtnCountryHier;
    /**
     * to_CnsldtnCountryT
     * 
     * <br/>
     * <br/>
     * There are separate getter methods for this property. Use {@link #getCnsldtnCountryTOrFetch()} to retrieve the
     * value of the property, automatically fetching it, if necessary. Use {@link #getCnsldtnCountryTIfPresent()} if you
     * want to retrieve the value if it has already been fetched, without triggering a fetch implicitly.
     */
    @com.google.gson.annotations.SerializedName("to_CnsldtnCountryT")
    @JsonProperty("to_CnsldtnCountryT")
    @ODataField(odataName = "to_CnsldtnCountryT")
    private List<CustomerSupplierCountryText> toCnsldtnCountryT;
    /**
     * Link to to_CnsldtnCountryHier.
     */
    public final static CustomerSupplierCountryLink<CustomerSupplierCountryHier> TO_CNSLDTN_COUNTRY_HIER = new CustomerSupplierCountryLink<CustomerSupplierCountryHier>("to_CnsldtnCountryHier");
    /**
     * Link to to_CnsldtnCountryT.
     */
    public final static CustomerSupplierCountryLink<CustomerSupplierCountryText> TO_CNSLDTN_COUNTRY_T = new CustomerSupplierCountryLink<CustomerSupplierCountryText>("to_CnsldtnCountryT");

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<CustomerSupplierCountry> getType() {
        return CustomerSupplierCountry.class;
    }

    /**
     * Use with available setters to create a new instance.
     */
    @Nonnull
    public static CustomerSupplierCountryBuilder builder() {
        // Starts with empty navigation lists, not null ones.
        return new CustomerSupplierCountryBuilder();
    }

    /**
     * Set a value for the country field. To persist the change in the remote system,
     * the entity has to be updated by using the corresponding API (e.g. update operation).
     *
     * @param country
     *     New value for the country field.
     */
    public void setCountry(@javax.annotation.Nullable final java.lang.String country) {
        // The old value must be recorded before the assignment. In the other order the new value
        // would be remembered as the original.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * The lists start empty, not null. An entity built this way reports its navigation properties
     * as present, so the OrFetch getters return the empty list without a request.
     */
    public static final class CustomerSupplierCountryBuilder {
        private List<CustomerSupplierCountryHier> toCnsldtnCountryHier = Lists.newArrayList();
        private List<CustomerSupplierCountryText> toCnsldtnCountryT = Lists.newArrayList();

        /**
         * Country hierarchy information *
         */
        private CustomerSupplierCountryBuilder toCnsldtnCountryHier(
            final List<CustomerSupplierCountryHier> toCnsldtnCountryHier) {
            // Repeated builder calls append rather than replace. For example,
            // cnsldtnCountryHier(a) followed by cnsldtnCountryHier(b, c) yields [a, b, c].
            this.toCnsldtnCountryHier.addAll(toCnsldtnCountryHier);
            return this;
        }

        /**
         * Country hierarchy information *
         */
        @Nonnull
        public CustomerSupplierCountryBuilder cnsldtnCountryHier(
            @Nonnull final CustomerSupplierCountryHier... toCnsldtnCountryHier) {
            return toCnsldtnCountryHier(Lists.newArrayList(toCnsldtnCountryHier));
        }

        /**
         * to_CnsldtnCountryT
         */
        private CustomerSupplierCountryBuilder toCnsldtnCountryT(
            final List<CustomerSupplierCountryText> toCnsldtnCountryT) {
            this.toCnsldtnCountryT.addAll(toCnsldtnCountryT);
            return this;
        }

        /**
         * to_CnsldtnCountryT
         */
        @Nonnull
        public CustomerSupplierCountryBuilder cnsldtnCountryT(
            @Nonnull final CustomerSupplierCountryText... toCnsldtnCountryT) {
            return toCnsldtnCountryT(Lists.newArrayList(toCnsldtnCountryT));
        }
    }

    /**
     * Set a value for the country_Text field. To persist the change in the remote system,
     * the entity has to be updated by using the corresponding API (e.g. update operation).
     *
     * @param country_Text
     *     New value for the country_Text field.
     */
    public void setCountry_Text(@javax.annotation.Nullable final java.lang.String country_Text) {
        rememberChangedField("Country_Text", this.country_Text);
        this.country_Text = country_Text;
    }

    /**
     * Set a value for the additionalMasterDataSource field. To persist the change in the remote system,
     * the entity has to be updated by using the corresponding API (e.g. update operation).
     *
     * @param additionalMasterDataSource
     *     New value for the additionalMasterDataSource field.
     */
    public void setAdditionalMasterDataSource(
        @javax.annotation.Nullable final java.lang.String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // This entity set name is the first segment of the fetch URLs built below.
        return "CustomerSupplierCountry";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // Country is the only key property. An unset country yields a map holding a null value.
        result.put("Country", this.getCountry());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map is filled first; these puts overwrite any base entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Country", getCountry());
        values.put("Country_Text", getCountry_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Work on a cloned map to avoid concurrent modifications.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            // A null value always goes through the setter, so an explicit null is recorded as a
            // change even when the field is already null. An equal non-null value skips the
            // setter, so it is not marked as changed. A non-String value fails here with a
            // ClassCastException.
            if (value == null || !value.equals(getCountry())) {
                setCountry(((java.lang.String) value));
            }
        }
        if (values.containsKey("Country_Text")) {
            final Object value = values.remove("Country_Text");
            if (value == null || !value.equals(getCountry_Text())) {
                setCountry_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }
        // Hierarchy items are merged by position. Item i of the input updates the existing entity
        // at index i in place, and extra input items are appended as new entities. Existing
        // entities beyond the input count are kept, not removed. If the value is present but not
        // an Iterable, it is dropped and not passed to the base class.
        if (values.containsKey("to_CnsldtnCountryHier")) {
            final Object value = values.remove("to_CnsldtnCountryHier");
            if (value instanceof Iterable) {
                if (toCnsldtnCountryHier == null) {
                    toCnsldtnCountryHier = Lists.newArrayList();
                } else {
                    // The items go into a fresh list, so a list instance handed out earlier is not
                    // extended. The entities in it are still shared and get updated in place.
                    toCnsldtnCountryHier = Lists.newArrayList(toCnsldtnCountryHier);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    // Non-Map items are skipped and do not advance i. For input [map, "x", map],
                    // the two maps update positions 0 and 1.
                    if (item instanceof Map) {
                        final CustomerSupplierCountryHier entity;
                        if (toCnsldtnCountryHier.size() > i) {
                            entity = toCnsldtnCountryHier.get(i);
                        } else {
                            entity = new CustomerSupplierCountryHier();
                            toCnsldtnCountryHier.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same positional merge as for to_CnsldtnCountryHier above.
        if (values.containsKey("to_CnsldtnCountryT")) {
            final Object value = values.remove("to_CnsldtnCountryT");
            if (value instanceof Iterable) {
                if (toCnsldtnCountryT == null) {
                    toCnsldtnCountryT = Lists.newArrayList();
                } else {
                    toCnsldtnCountryT = Lists.newArrayList(toCnsldtnCountryT);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final CustomerSupplierCountryText entity;
                        if (toCnsldtnCountryT.size() > i) {
                            entity = toCnsldtnCountryT.get(i);
                        } else {
                            entity = new CustomerSupplierCountryText();
                            toCnsldtnCountryT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Get a Selector instance for the given property which allows to select a certain property and sort by it. Use this
     * variant if you retrieved the type information from the class itself (e.g. by using the generated field
     * implementations).
     *
     * @param propertyName
     *     Property (field) to select or sort by.
     * @param type
     *     Field type information of the property to select or sort by.
     * @param <T>
     *     Java type of the given property.
     *
     * @return A new instance of {@link Selector} to be used in place of a {@link CustomerSupplierCountryField}.
     */
    @Nonnull
    public static <T> CustomerSupplierCountryField<T> field(
        @Nonnull final String propertyName,
        @Nonnull final Class<T> type) {
        // The type argument only fixes T; it is not stored in the field.
        return new CustomerSupplierCountryField<>(propertyName);
    }

    /**
     * Get a Selector instance for the given property which allows to select a certain property and sort by it. Use this
     * variant for custom property types if the TypeConverter hasn't been retrieved from the respective field instance
     * and passed as such.
     *
     * @param propertyName
     *     Property (field) to select or sort by.
     * @param typeConverter
     *     The TypeConverter for the property.
     * @param <T>
     *     Java type of the given property.
     * @param <DomainT>
     *     The target Java type of the property.
     *
     * @return A new instance of {@link Selector} to be used in place of a {@link CustomerSupplierCountryField}.
     */
    @Nonnull
    public static <T, DomainT> CustomerSupplierCountryField<T> field(
        @Nonnull final String propertyName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustomerSupplierCountryField<>(propertyName, typeConverter);
    }

    @Override
    public @Nullable
    HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // This service path is used when none was attached to the entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means not loaded and is omitted. An empty list is still included as an empty
        // collection.
        if (toCnsldtnCountryHier != null) {
            values.put("to_CnsldtnCountryHier", toCnsldtnCountryHier);
        }
        if (toCnsldtnCountryT != null) {
            values.put("to_CnsldtnCountryT", toCnsldtnCountryT);
        }
        return values;
    }

    /**
     * Fetches related entities of type
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryHier}
     * from the specified destination. In case there are no related entities available in the remote system, an empty
     * list is returned.
     *
     * @return The fetched or cached related entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     If the related entities can't be fetched.
     */
    @Nonnull
    public List<CustomerSupplierCountryHier> fetchCnsldtnCountryHier()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // The destination is null on entities that were built locally and never attached to a
        // service. The call fails before any URL is built or a request is sent.
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerSupplierCountryHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key-addressed navigation path. For Country "DE" this is
        // CustomerSupplierCountry('DE')/to_CnsldtnCountryHier. The string literal is quoted and
        // escaped by the OData serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Country=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.country));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnCountryHier");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final org.apache.http.client.HttpClient httpClient =
            com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CustomerSupplierCountryHier> entityList =
            result
                .asList(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryHier.class);
        // Each fetched entity gets the same service path and destination, so its own lazy fetches
        // work without attaching it again.
        for (final CustomerSupplierCountryHier entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is returned but not stored in this entity; only getCnsldtnCountryHierOrFetch
        // caches it.
        return entityList;
    }

    /**
     * Retrieve the field value of "to_CnsldtnCountryHier". If the property is not yet loaded, it will fetch it from the
     * service. Use {@link #fetchCnsldtnCountryHier()} to always perform a request and obtain the latest field value,
     * without using and updating the local copy. Use {@link #getCnsldtnCountryHierIfPresent()} if you want to retrieve
     * the loaded value without fetching it implicitly.
     * 
     * <br/>
     * <br/>
     * Country hierarchy information *
     *
     * @return The fetched or cached collection of related entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     If the related entities can't be fetched.
     */
    @Nonnull
    public List<CustomerSupplierCountryHier> getCnsldtnCountryHierOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // Only null counts as not loaded. An empty list, whether fetched, set or built, is
        // returned as is and never refetched.
        if (toCnsldtnCountryHier == null) {
            toCnsldtnCountryHier = fetchCnsldtnCountryHier();
        }
        return toCnsldtnCountryHier;
    }

    /**
     * Retrieve the value of the field "to_CnsldtnCountryHier" from the local instance if it was already loaded or
     * created locally. In case the field has not (yet) been populated locally, an empty {@link Option.none} is
     * returned. If you want to enforce a request to obtain the latest remote field value, use
     * {@link #fetchCnsldtnCountryHier() }. If you don't care about having the latest remote field value but want to
     * ensure that the returned Option always wraps an actual value retrieve the field value from the remote system
     * using {@link #getCnsldtnCountryHierOrFetch()}.
     * 
     * <br/>
     * <br/>
     * Country hierarchy information *
     *
     * @return The locally loaded or created collection of related entities or {@link Option.none} if no value for the
     *         field "to_CnsldtnCountryHier" was available locally.
     */
    @Nonnull
    public Option<List<CustomerSupplierCountryHier>> getCnsldtnCountryHierIfPresent() {
        // Option.of maps a null list to none and an empty list to some(empty).
        return Option.of(toCnsldtnCountryHier);
    }

    /**
     * Replace the collection of "to_CnsldtnCountryHier" by the given collection. The parameter's collection of entities
     * is not cloned, so any changes made to the original collection or its elements will affect the state of the
     * modified object.
     * 
     * <br/>
     * <br/>
     * Country hierarchy information *
     *
     * @param value
     *     The collection of {@link CustomerSupplierCountryHier} used to replace existing items in the collection.
     */
    public void setCnsldtnCountryHier(@Nonnull final List<CustomerSupplierCountryHier> value) {
        // The held list instance is reused and refilled with the elements of value. A caller still
        // holding the old list sees the new contents. The elements themselves are shared with the
        // caller.
        if (toCnsldtnCountryHier == null) {
            toCnsldtnCountryHier = Lists.newArrayList();
        }
        // A null value throws NullPointerException before the list is changed.
        final List<CustomerSupplierCountryHier> newValues = Lists.newArrayList(value);
        toCnsldtnCountryHier.clear();
        toCnsldtnCountryHier.addAll(newValues);
    }

    /**
     * Add elements to the collection of "to_CnsldtnCountryHier", in case there are already items in the collection,
     * leave them as is.
     * 
     * <br/>
     * <br/>
     * Country hierarchy information *
     *
     * @param entity
     *     The varargs array of {@link CustomerSupplierCountryHier} items used to extend the collection.
     */
    public void addCnsldtnCountryHier(final CustomerSupplierCountryHier... entity) {
        if (toCnsldtnCountryHier == null) {
            toCnsldtnCountryHier = Lists.newArrayList();
        }
        // Existing items are kept; new items go after them in argument order.
        toCnsldtnCountryHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches related entities of type
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryText}
     * from the specified destination. In case there are no related entities available in the remote system, an empty
     * list is returned.
     *
     * @return The fetched or cached related entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     If the related entities can't be fetched.
     */
    @Nonnull
    public List<CustomerSupplierCountryText> fetchCnsldtnCountryT()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Null means the entity was never attached to a service; it fails before building a
        // request.
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerSupplierCountryText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same path scheme as for the hierarchy. For Country "DE" this is
        // CustomerSupplierCountry('DE')/to_CnsldtnCountryT.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Country=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.country));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnCountryT");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final org.apache.http.client.HttpClient httpClient =
            com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CustomerSupplierCountryText> entityList =
            result
                .asList(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryText.class);
        // Each fetched entity is attached to the same path and destination so that its own lazy
        // fetches work.
        for (final CustomerSupplierCountryText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the field value of "to_CnsldtnCountryT". If the property is not yet loaded, it will fetch it from the
     * service. Use {@link #fetchCnsldtnCountryT()} to always perform a request and obtain the latest field value,
     * without using and updating the local copy. Use {@link #getCnsldtnCountryTIfPresent()} if you want to retrieve the
     * loaded value without fetching it implicitly.
     * 
     * <br/>
     * <br/>
     * to_CnsldtnCountryT
     *
     * @return The fetched or cached collection of related entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     If the related entities can't be fetched.
     */
    @Nonnull
    public List<CustomerSupplierCountryText> getCnsldtnCountryTOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // Only null triggers a fetch; an empty list is treated as loaded.
        if (toCnsldtnCountryT == null) {
            toCnsldtnCountryT = fetchCnsldtnCountryT();
        }
        return toCnsldtnCountryT;
    }

    /**
     * Retrieve the value of the field "to_CnsldtnCountryT" from the local instance if it was already loaded or created
     * locally. In case the field has not (yet) been populated locally, an empty {@link Option.none} is returned. If you
     * want to enforce a request to obtain the latest remote field value, use {@link #fetchCnsldtnCountryT() }. If you
     * don't care about having the latest remote field value but want to ensure that the returned Option always wraps an
     * actual value retrieve the field value from the remote system using {@link #getCnsldtnCountryTOrFetch()}.
     * 
     * <br/>
     * <br/>
     * to_CnsldtnCountryT
     *
     * @return The locally loaded or created collection of related entities or {@link Option.none} if no value for the
     *         field "to_CnsldtnCountryT" was available locally.
     */
    @Nonnull
    public Option<List<CustomerSupplierCountryText>> getCnsldtnCountryTIfPresent() {
        return Option.of(toCnsldtnCountryT);
    }

    /**
     * Replace the collection of "to_CnsldtnCountryT" by the given collection. The parameter's collection of entities is
     * not cloned, so any changes made to the original collection or its elements will affect the state of the modified
     * object.
     * 
     * <br/>
     * <br/>
     * to_CnsldtnCountryT
     *
     * @param value
     *     The collection of {@link CustomerSupplierCountryText} used to replace existing items in the collection.
     */
    public void setCnsldtnCountryT(@Nonnull final List<CustomerSupplierCountryText> value) {
        // Reuses and refills the held list; elements are shared with the caller.
        if (toCnsldtnCountryT == null) {
            toCnsldtnCountryT = Lists.newArrayList();
        }
        final List<CustomerSupplierCountryText> newValues = Lists.newArrayList(value);
        toCnsldtnCountryT.clear();
        toCnsldtnCountryT.addAll(newValues);
    }

    /**
     * Add elements to the collection of "to_CnsldtnCountryT", in case there are already items in the collection, leave
     * them as is.
     * 
     * <br/>
     * <br/>
     * to_CnsldtnCountryT
     *
     * @param entity
     *     The varargs array of {@link CustomerSupplierCountryText} items used to extend the collection.
     */
    public void addCnsldtnCountryT(final CustomerSupplierCountryText... entity) {
        // Appends after any existing items in argument order.
        if (toCnsldtnCountryT == null) {
            toCnsldtnCountryT = Lists.newArrayList();
        }
        toCnsldtnCountryT.addAll(Lists.newArrayList(entity));
    }
}
