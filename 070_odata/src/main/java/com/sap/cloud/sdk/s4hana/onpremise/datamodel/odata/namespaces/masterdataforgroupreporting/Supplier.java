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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SupplierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierSelectable;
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
 * Entity <b>Supplier</b>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings( { "unused", "squid:S1068", "squid:S1192", "squid:S2160", "squid:MaximumInheritanceDepth" } )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Supplier
    extends
    VdmEntity<Supplier>
{

    @Nonnull
    @Override
    public Class<Supplier> getType()
    {
        return Supplier.class;
    }

    /**
     * Selector for all available fields of Supplier.
     */
    public final static SupplierSelectable ALL_FIELDS = () -> "*";

    /**
     * Supplier.
     */
    @Getter
    @Key
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Supplier.
     */
    public final static SupplierField<String> SUPPLIER = new SupplierField<>("Supplier");

    /**
     * Supplier text.
     */
    @Getter
    @SerializedName("Supplier_Text")
    @JsonProperty("Supplier_Text")
    @Nullable
    @ODataField(odataName = "Supplier_Text")
    private String supplier_Text;

    /**
     * Supplier text.
     */
    public final static SupplierField<String> SUPPLIER_TEXT = new SupplierField<>("Supplier_Text");

    /**
     * Additional Master Data Source.
     */
    @Getter
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Additional Master Data Source.
     */
    public final static SupplierField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new SupplierField<>("AdditionalMasterDataSource");

    /**
     * Navigation property <b>to_CnsldtnSupplierHier</b> to multiple {@link SupplierHier} entities.
     * <br>(Default value is 'null'.)
     */
    @SerializedName("to_CnsldtnSupplierHier")
    @JsonProperty("to_CnsldtnSupplierHier")
    @ODataField(odataName = "to_CnsldtnSupplierHier")
    private List<SupplierHier> toCnsldtnSupplierHier;

    /**
     * Navigation property <b>to_CnsldtnSupplierT</b> to multiple {@link SupplierText} entities.
     * <br>(Default value is 'null'.)
     */
    @SerializedName("to_CnsldtnSupplierT")
    @JsonProperty("to_CnsldtnSupplierT")
    @ODataField(odataName = "to_CnsldtnSupplierT")
    private List<SupplierText> toCnsldtnSupplierT;

    /**
     * Link to the <b>to_CnsldtnSupplierHier</b> navigation property.
     */
    public final static SupplierLink<SupplierHier> TO_CNSLDTN_SUPPLIER_HIER =
        new SupplierLink<>("to_CnsldtnSupplierHier");

    /**
     * Link to the <b>to_CnsldtnSupplierT</b> navigation property.
     */
    public final static SupplierLink<SupplierText> TO_CNSLDTN_SUPPLIER_T = new SupplierLink<>("to_CnsldtnSupplierT");

    /**
     * Sets the supplier and records the previous value as changed.
     */
    public void setSupplier( @Nullable final String supplier )
    {
        // The old value is recorded before the assignment. Swapping these lines would record the
        // new value as the previous one.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Sets the supplier text and records the previous value as changed.
     */
    public void setSupplier_Text( @Nullable final String supplier_Text )
    {
        rememberChangedField("Supplier_Text", this.supplier_Text);
        this.supplier_Text = supplier_Text;
    }

    /**
     * Sets the additional master data source and records the previous value as changed.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * Use with available builder to create a new instance of this entity class.
     */
    public static final class SupplierBuilder
    {
        /**
         * Adds the given entities to the related {@link SupplierHier} entities.
         */
        private SupplierBuilder toCnsldtnSupplierHier( final List<SupplierHier> value )
        {
            // Appends rather than replaces, so repeated calls on one builder add up.
            this.toCnsldtnSupplierHier.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the related {@link SupplierHier} entities.
         */
        @Nonnull
        public SupplierBuilder cnsldtnSupplierHier( final SupplierHier... value )
        {
            return toCnsldtnSupplierHier(Lists.newArrayList(value));
        }

        /**
         * Starts empty rather than null, so the appenders above can call addAll without a null
         * check.
         */
        private List<SupplierHier> toCnsldtnSupplierHier = Lists.newArrayList();

        /**
         * Adds the given entities to the related {@link SupplierText} entities.
         */
        private SupplierBuilder toCnsldtnSupplierT( final List<SupplierText> value )
        {
            this.toCnsldtnSupplierT.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the related {@link SupplierText} entities.
         */
        @Nonnull
        public SupplierBuilder cnsldtnSupplierT( final SupplierText... value )
        {
            return toCnsldtnSupplierT(Lists.newArrayList(value));
        }

        private List<SupplierText> toCnsldtnSupplierT = Lists.newArrayList();

        /**
         * Supplier.
         */
        @Nonnull
        @JsonProperty("Supplier")
        public SupplierBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        /**
         * Supplier text.
         */
        @Nonnull
        @JsonProperty("Supplier_Text")
        public SupplierBuilder supplier_Text( @Nullable final String supplier_Text )
        {
            this.supplier_Text = supplier_Text;
            return this;
        }

        /**
         * Additional Master Data Source.
         */
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        public SupplierBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

    }

    /**
     * Name of the entity collection used in request URLs.
     */
    @Override
    protected String getEntityCollection()
    {
        // Also used as the first URL segment when fetching navigation properties, e.g.
        // "Supplier(...)/to_CnsldtnSupplierT".
        return "Supplier";
    }

    /**
     * Returns a map of the key properties and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Supplier is the only property marked @Key, so it alone identifies the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Supplier", getSupplier());
        return result;
    }

    /**
     * Returns a map of all the properties and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map so that fields held by the base class are kept. The puts below
        // override entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Supplier", getSupplier());
        values.put("Supplier_Text", getSupplier_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    /**
     * Used to apply values from Map. Useful if entity is constructed based on Map<String, Object> (which is response
     * from service). For internal, not recommended for direct use.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map intact. Only the keys not
        // handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            // The setter runs only when the value differs, so equal values are not marked as
            // changed. A null value always calls the setter, even when the field is already null.
            if( value == null || (!value.equals(getSupplier())) ) {
                // The cast throws ClassCastException if the response holds a non-String value
                // under this name.
                setSupplier(((String) value));
            }
        }
        if( values.containsKey("Supplier_Text") ) {
            final Object value = values.remove("Supplier_Text");
            if( value == null || (!value.equals(getSupplier_Text())) ) {
                setSupplier_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || (!value.equals(getAdditionalMasterDataSource())) ) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnSupplierHier") ) {
            final Object value = values.remove("to_CnsldtnSupplierHier");
            // A value that is not Iterable has already been removed from the map, so it is dropped
            // without error and never passed to super.
            if( value instanceof Iterable ) {
                if( toCnsldtnSupplierHier == null ) {
                    toCnsldtnSupplierHier = Lists.newArrayList();
                } else {
                    // Builds a new list object, so a list handed out earlier is not grown in
                    // place. The entities inside it are still reused and updated.
                    toCnsldtnSupplierHier = Lists.newArrayList(toCnsldtnSupplierHier);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SupplierHier entity;
                    // Merges by position, with i counting only Map items, because non-Map items
                    // are skipped before i advances. For example, with 3 existing entities and 2
                    // input maps, the first two are updated and the third stays unchanged.
                    // Existing entries are never removed.
                    if( toCnsldtnSupplierHier.size() > i ) {
                        entity = toCnsldtnSupplierHier.get(i);
                    } else {
                        entity = new SupplierHier();
                        toCnsldtnSupplierHier.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_CnsldtnSupplierHier, applied to the text entities.
        if( values.containsKey("to_CnsldtnSupplierT") ) {
            final Object value = values.remove("to_CnsldtnSupplierT");
            if( value instanceof Iterable ) {
                if( toCnsldtnSupplierT == null ) {
                    toCnsldtnSupplierT = Lists.newArrayList();
                } else {
                    toCnsldtnSupplierT = Lists.newArrayList(toCnsldtnSupplierT);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SupplierText entity;
                    if( toCnsldtnSupplierT.size() > i ) {
                        entity = toCnsldtnSupplierT.get(i);
                    } else {
                        entity = new SupplierText();
                        toCnsldtnSupplierT.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must come last, so the base class sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Creates a dynamic field instance which allows to select custom fields.
     * This method is normally used to retrieve an annotation based custom
     * (extension) field. Annotation based custom fields are offered by the
     * services itself.
     *
     * @param fieldName The name of the custom field as it is used with the OData
     *                  service.
     * @param fieldType
     *     The class of the field type, for example,
     *     {@code field(Integer.class)}.
     * @return A dynamic field instance which can be used to select a custom
     *  field within query operations.
     */
    @Nonnull
    public static <T> SupplierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on. It only fixes T for the caller, and no converter is attached
        // to the field.
        return new SupplierField<>(fieldName);
    }

    /**
     * Creates a dynamic field instance which allows to select custom fields.
     * This method is normally used to retrieve an annotation based custom
     * (extension) field. Annotation based custom fields are offered by the
     * services itself.
     *
     * @param fieldName The name of the custom field as it is used with the OData
     *                  service.
     * @param typeConverter
     *     TypeConverter which will be used to deserialize the value of the
     *     custom field.
     * @return A dynamic field instance which can be used to select a custom
     *  field within query operations.
     */
    @Nonnull
    public static <T, DomainT> SupplierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SupplierField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this instance. Or null, if this entity instance was created
     * manually and not received by a get, getByKey, or getAll request.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets a service path which is used with the fetch requests.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this instance to a service so all fetch operations for navigation properties are possible. The intended
     * usage of this method is only for entity instances, which were not received by a get or getAll request.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path of the API_GRMASTERDATA_SRV service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when no other path is set.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Returns the navigation properties of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null lists are left out. An unloaded navigation property therefore differs from an empty
        // one, which is included.
        if( toCnsldtnSupplierHier != null ) {
            values.put("to_CnsldtnSupplierHier", toCnsldtnSupplierHier);
        }
        if( toCnsldtnSupplierT != null ) {
            values.put("to_CnsldtnSupplierT", toCnsldtnSupplierT);
        }
        return values;
    }

    /**
     * Fetches and returns the entities which are related to this entity by the navigation property
     * {@link #toCnsldtnSupplierHier}.
     * This should only be used if the navigation property was not fetched along with this entity.
     *
     * @throws ODataException
     *      if a communication or connection error occurs during the request
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<SupplierHier> fetchCnsldtnSupplierHier()
        throws ODataException
    {
        // Fails before any URL is built when this instance has no destination, e.g. when it was
        // created through the builder.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SupplierHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Supplier=");
        // The key is written as an Edm.String URI literal, giving a path such as
        // Supplier(Supplier='100')/to_CnsldtnSupplierHier.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.supplier));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSupplierHier");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SupplierHier> entityList = result.asList(SupplierHier.class);
        // Each result is attached to the same service path and destination, so it can fetch its
        // own navigation properties in turn.
        for( final SupplierHier entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored on this entity. Only getCnsldtnSupplierHierOrFetch caches it.
        return entityList;
    }

    /**
     * Returns the entities which are related to this entity by the navigation property
     * {@link #toCnsldtnSupplierHier}.
     * Returns previously fetched instance if this property was already accessed.
     * If this property was not accessed before and this entity instance is provided with a
     * destination and service path (for example when it is received by a query operation) then
     * the entities containing related entities are fetched. Otherwise an exception is thrown.
     *
     * @throws ODataException
     *      if a communication or connection error occurs during the request
     */
    @Nonnull
    public List<SupplierHier> getCnsldtnSupplierHierOrFetch()
        throws ODataException
    {
        // Only null counts as not loaded. An empty list, whether set or fetched, is returned
        // without a new request.
        if( toCnsldtnSupplierHier == null ) {
            toCnsldtnSupplierHier = fetchCnsldtnSupplierHier();
        }
        return toCnsldtnSupplierHier;
    }

    /**
     * Returns the entities which are related to this entity by the navigation property
     * {@link #toCnsldtnSupplierHier}. If a
     * new instance of the navigation property was set or fetched earlier, that instance is returned. If this
     * navigation property was not populated, then this method returns an empty {@link io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<SupplierHier>> getCnsldtnSupplierHierIfPresent()
    {
        // A null list gives an empty Option. An empty list gives a present Option holding that
        // list.
        return Option.of(toCnsldtnSupplierHier);
    }

    /**
     * Replaces the navigation property to {@link SupplierHier} entities with given entity list.
     */
    public void setCnsldtnSupplierHier( @Nonnull final List<SupplierHier> value )
    {
        // The elements are copied into this entity's own list, so later changes to the caller's
        // list are not seen here.
        if( toCnsldtnSupplierHier == null ) {
            toCnsldtnSupplierHier = Lists.newArrayList();
        }
        final List<SupplierHier> newValues = Lists.newArrayList(value);
        toCnsldtnSupplierHier.clear();
        toCnsldtnSupplierHier.addAll(newValues);
    }

    /**
     * Adds new entities to the list of related {@link SupplierHier} entities.
     */
    public void addCnsldtnSupplierHier( final SupplierHier... entities )
    {
        if( toCnsldtnSupplierHier == null ) {
            toCnsldtnSupplierHier = Lists.newArrayList();
        }
        // Appends without checking for duplicates, so adding the same entity twice keeps both
        // copies.
        toCnsldtnSupplierHier.addAll(Lists.newArrayList(entities));
    }

    /**
     * Fetches and returns the entities which are related to this entity by the navigation property
     * {@link #toCnsldtnSupplierT}.
     * This should only be used if the navigation property was not fetched along with this entity.
     *
     * @throws ODataException
     *      if a communication or connection error occurs during the request
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<SupplierText> fetchCnsldtnSupplierT()
        throws ODataException
    {
        // Same flow as fetchCnsldtnSupplierHier, but for the to_CnsldtnSupplierT navigation
        // property.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SupplierText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Supplier=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.supplier));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSupplierT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SupplierText> entityList = result.asList(SupplierText.class);
        for( final SupplierText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored on this entity. Only getCnsldtnSupplierTOrFetch caches it.
        return entityList;
    }

    /**
     * Returns the entities which are related to this entity by the navigation property
     * {@link #toCnsldtnSupplierT}.
     * Returns previously fetched instance if this property was already accessed.
     * If this property was not accessed before and this entity instance is provided with a
     * destination and service path (for example when it is received by a query operation) then
     * the entities containing related entities are fetched. Otherwise an exception is thrown.
     *
     * @throws ODataException
     *      if a communication or connection error occurs during the request
     */
    @Nonnull
    public List<SupplierText> getCnsldtnSupplierTOrFetch()
        throws ODataException
    {
        // Only null counts as not loaded, so an empty list is returned without a new request.
        if( toCnsldtnSupplierT == null ) {
            toCnsldtnSupplierT = fetchCnsldtnSupplierT();
        }
        return toCnsldtnSupplierT;
    }

    /**
     * Returns the entities which are related to this entity by the navigation property
     * {@link #toCnsldtnSupplierT}. If a
     * new instance of the navigation property was set or fetched earlier, that instance is returned. If this
     * navigation property was not populated, then this method returns an empty {@link io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<SupplierText>> getCnsldtnSupplierTIfPresent()
    {
        // A null list gives an empty Option. An empty list gives a present Option.
        return Option.of(toCnsldtnSupplierT);
    }

    /**
     * Replaces the navigation property to {@link SupplierText} entities with given entity list.
     */
    public void setCnsldtnSupplierT( @Nonnull final List<SupplierText> value )
    {
        // The elements are copied into this entity's own list rather than keeping the caller's
        // list object.
        if( toCnsldtnSupplierT == null ) {
            toCnsldtnSupplierT = Lists.newArrayList();
        }
        final List<SupplierText> newValues = Lists.newArrayList(value);
        toCnsldtnSupplierT.clear();
        toCnsldtnSupplierT.addAll(newValues);
    }

    /**
     * Adds new entities to the list of related {@link SupplierText} entities.
     */
    public void addCnsldtnSupplierT( final SupplierText... entities )
    {
        if( toCnsldtnSupplierT == null ) {
            toCnsldtnSupplierT = Lists.newArrayList();
        }
        // Appends without checking for duplicates.
        toCnsldtnSupplierT.addAll(Lists.newArrayList(entities));
    }

    /**
     * Returns a builder to create a new instance of this entity class
     */
    @Nonnull
    public static SupplierBuilder builder()
    {
        return new Supplier.SupplierBuilder();
    }

}
