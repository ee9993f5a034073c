package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link.ProductCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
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
 * VDM Entity <b>A_ProductCharc</b>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings( { "unused", "nls" } )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
public class ProductCharc extends VdmEntity<ProductCharc>
{
    /**
     * Selector for all available fields of ProductCharc.
     */
    public final static ProductCharcSelectable ALL_FIELDS = () -> "*";

    // One of three key properties, together with CharcInternalID and ClassType. Lombok's setter is
    // turned off so that only the hand-written setter, which records the change, can assign it.
    @Key
    @Getter
    @Setter( AccessLevel.NONE )
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;

    // Typed field reference for queries. The string must match the OData property name exactly,
    // because it is sent to the service as is.
    public final static ProductCharcField<String> PRODUCT = new ProductCharcField<String>("Product");


    // Second key property. It is assigned only through setCharcInternalID so the change is
    // tracked.
    @Key
    @Getter
    @Setter( AccessLevel.NONE )
    @SerializedName( "CharcInternalID" )
    @JsonProperty( "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;

    public final static ProductCharcField<String> CHARC_INTERNAL_ID = new ProductCharcField<String>("CharcInternalID");


    // Third key property. Without it, getKey and fetchValuation cannot address a single
    // ProductCharc.
    @Key
    @Getter
    @Setter( AccessLevel.NONE )
    @SerializedName( "ClassType" )
    @JsonProperty( "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;

    public final static ProductCharcField<String> CLASS_TYPE = new ProductCharcField<String>("ClassType");


    // Not part of the key. The OData converter, the Jackson serializers and the Gson adapter must
    // all handle LocalDateTime, or one serialization path will lose the value.
    @Getter
    @Setter( AccessLevel.NONE )
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime keyDate;

    public final static ProductCharcField<LocalDateTime> KEY_DATE = new ProductCharcField<LocalDateTime>("KeyDate");


    @Getter
    @Setter( AccessLevel.NONE )
    @SerializedName( "ChangeNumber" )
    @JsonProperty( "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;

    public final static ProductCharcField<String> CHANGE_NUMBER = new ProductCharcField<String>("ChangeNumber");


    /**
     * Navigation property to the linked ProductCharcValue entities.
     */
    @SerializedName( "to_Valuation" )
    @JsonProperty( "to_Valuation" )
    @ODataField( odataName = "to_Valuation" )
    private List<ProductCharcValue> toValuation;

    // Link reference for expanding or selecting to_Valuation in queries. The name must match the
    // navigation property used in fromMap and toMapOfNavigationProperties.
    public final static ProductCharcLink<ProductCharcValue> TO_VALUATION = new ProductCharcLink<ProductCharcValue>("to_Valuation");

    /**
     * Returns the entity class.
     * 
     * @return The class of this entity.
     */
    @Nonnull
    @Override
    public Class<ProductCharc> getType()
    {
        return ProductCharc.class;
    }

    /**
     * Sets the Product and remembers the previous value as a changed field.
     *
     * @param _product
     *            New property value.
     */
    public void setProduct(
        @Nullable final String _product)
    {
        // The old value has to be recorded before the field is overwritten. Swapping the two lines
        // would record the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = _product;
    }

    /**
     * Sets the Charc Internal ID and remembers the previous value as a changed field.
     *
     * @param _charcInternalID
     *            New property value.
     */
    public void setCharcInternalID(
        @Nullable final String _charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = _charcInternalID;
    }

    /**
     * Sets the Class Type and remembers the previous value as a changed field.
     *
     * @param _classType
     *            New property value.
     */
    public void setClassType(
        @Nullable final String _classType)
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = _classType;
    }

    /**
     * Sets the Key Date and remembers the previous value as a changed field.
     *
     * @param _keyDate
     *            New property value.
     */
    public void setKeyDate(
        @Nullable final LocalDateTime _keyDate)
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = _keyDate;
    }

    /**
     * Sets the Change Number and remembers the previous value as a changed field.
     *
     * @param _changeNumber
     *            New property value.
     */
    public void setChangeNumber(
        @Nullable final String _changeNumber)
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = _changeNumber;
    }

    // This name is also the first segment of the resource URL built in fetchValuation.
    @Override
    protected String getEntityCollection()
    {
        return "A_ProductCharc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key properties. Null values are put as well, so the map always
        // has three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("ClassType", this.getClassType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the parent's map keeps any fields it adds. The typed properties below
        // overwrite entries with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("ClassType", this.getClassType());
        values.put("KeyDate", this.getKeyDate());
        values.put("ChangeNumber", this.getChangeNumber());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(
        final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing handled entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A value equal to the current one is skipped, so it is not marked as changed. A null
            // is always passed to the setter, even when the field is already null.
            if (value == null || !value.equals(getProduct())) {
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(getCharcInternalID())) {
                this.setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || !value.equals(getClassType())) {
                this.setClassType(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || !value.equals(getKeyDate())) {
                this.setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                this.setChangeNumber(((String) value));
            }
        }
        // Merges the incoming list into the existing one by position, not by key.
        if (values.containsKey("to_Valuation")) {
            final Object value = values.remove("to_Valuation");
            if (value instanceof Iterable) {
                if (this.toValuation == null) {
                    this.toValuation = Lists.newArrayList();
                } else {
                    // Copies the current list before merging, so a list the caller handed in
                    // earlier is not changed in place.
                    this.toValuation = Lists.newArrayList(this.toValuation);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Items that are not maps are skipped and do not advance the index. The next
                    // map item therefore fills the same slot.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductCharcValue entity;
                    // An entity already at position i is updated in place. Past the end, a new one
                    // is appended. Existing entries beyond the input length are kept. For example,
                    // 3 existing and 2 incoming leaves 3, with the first 2 updated.
                    if (this.toValuation.size() > i) {
                        entity = this.toValuation.get(i);
                    } else {
                        entity = new ProductCharcValue();
                        this.toValuation.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Any keys left over, such as extension fields, are passed to the parent.
        super.fromMap(values);
    }

    /**
     * Creates a dynamic representation of the field with name <i>fieldName</i>.
     * 
     * <p>
     * Use this method if a field is not available in the static model due to e.g. a customer-specific extension.
     * <br>
     * Note that the dynamic representation of the field is not associated with the entity from which it was received.
     * <br>
     * The caller is responsible to ensure that the field has the correct name and is of the correct type.
     * 
     * @param fieldName The name of the field.
     * @param fieldType The type of the field ({@code BigDecimal.class}, {@code String.class} or {@code LocalDateTime.class}).
     * 
     * @return A dynamic representation of a field.
     */
    @Nonnull
    public static <T> ProductCharcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler. It is not passed on, so no type check happens
        // here.
        return new ProductCharcField<>(fieldName);
    }

    /**
     * Creates a dynamic representation of the field with name <i>fieldName</i>.
     * 
     * <p>
     * Use this method if a field is not available in the static model due to e.g. a customer-specific extension.
     * <br>
     * Note that the dynamic representation of the field is not associated with the entity from which it was received.
     * <br>
     * The caller is responsible to ensure that the field has the correct name and is of the correct type.
     * 
     * <p>
     * Continue querying with a suitable common super type as <i>T</i> to cope for unknown <i>OtherT</i>,
     * i.e. use {@code Object} or {@code Serializable} instead.
     * <br>
     * A client side type converter for type <i>T</i> needs to be provided, which can convert between
     * <i>T</i> and <i>OtherT</i>.
     * 
     * @param <T> A common super type, must be suitable for both {@link ProductCharc} and <i>OtherT</i>.
     * @param <OtherT> Custom field type (i.e. non-standard type of some proprietary OData extension).
     *            Must be <b>compatible</b> (see above) with <i>T</i>.
     * @param fieldName The name of the field.
     * @param typeConverter A client side type converter that is compatible with <i>T</i> and <i>OtherT</i>.
     * 
     * @return A dynamic representation of a field.
     */
    @Nonnull
    public static <T, OtherT> ProductCharcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, OtherT> typeConverter )
    {
        return new ProductCharcField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetch operations.
     * 
     * @return The destination defined for fetch operations.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Overwrites the servicePath for fetch operations, regardless if already set before.
     * <p>
     * The destination for this entity must be set and the servicePath must contain 
     * the entire URL to the OData endpoint between server path and entity collection.
     * 
     * @param servicePathForFetch 
     *              The innfixes of all entities in the OData endpoint, is usually configured per entity.
     * 
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a service by passing in a custom servicePath
     * and a destination for fetch operations.
     * <p>
     * The servicePath must contain 
     * the entire URL to the OData endpoint between server and entity collection.
     * 
     * @param servicePath 
     *              The innfixes of all entities in the OData endpoint, is usually configured per entity.
     * @param destination 
     *              The destination to the server of the OData endpoint.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Used when no other service path is set. It is joined with the entity collection to form
        // request URLs.
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset list is left out entirely rather than sent as an empty collection.
        if (this.toValuation != null) {
            values.put("to_Valuation", this.toValuation);
        }
        return values;
    }

    /**
     * Fetches the List&lt;ProductCharcValue&gt; linked to this instance. You must explicitly call this method to
     * get the entity. Any changes you make to the related entity are <b>not</b> saved
     * in the related entity in the databases.
     * 
     * @return The entity linked to this instance
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if the request fails or if the server is not reachable
     */
    @Nonnull
    public List<ProductCharcValue> fetchValuation()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity built locally has no destination, so no request can be made. This fails as an
        // ODataException rather than a NullPointerException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductCharcValue.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // A_ProductCharc(Product=<p>,CharcInternalID=<c>,ClassType=<t>)/to_Valuation. Each value
        // is written as an OData String URI literal by the serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Product=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.product));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(",ClassType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Valuation");
        // Uses the same service path as this entity, so the related entities are read from the
        // same service.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductCharcValue> entityList = result.asList(ProductCharcValue.class);
        // Each result is attached to the same service path and destination, so it can fetch its
        // own navigation properties.
        for (final ProductCharcValue entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached List&lt;ProductCharcValue&gt; linked to this (fetched)
     * entity or fetches it. You must explicitly call this method to get the
     * entity for the first time. For succeeding calls, the cached entity
     * will be returned. Any changes you make to the list or to the related entity are 
     * <b>not</b> saved in the related entity in the databases.
     * <br/>
     * If you are not sure whether your local data is up to date, you can call the {@link #fetchValuation()} method. This
     * method refetches the list from the databases, but ignores the cached data
     * 
     * @return The cached or fetched list.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if the request fails or if the server is not reachable
     */
    @Nonnull
    public List<ProductCharcValue> getValuationOrFetch()
        throws ODataException
    {
        // Fetches only while the list is null. An empty result is cached too, so it is not fetched
        // again. A list set through setValuation or the builder is never replaced by a fetch.
        if (this.toValuation == null) {
            this.toValuation = fetchValuation();
        }
        return this.toValuation;
    }

    /**
     * Returns the cached List&lt;ProductCharcValue&gt; linked to this (manually created)
     * entity.
     * <br/>
     * If you have not set the list or you have not previously called the {@link #getValuationOrFetch()} or the 
     * {@link #fetchValuation()} method, the method returns an empty {@code Option}.
     * 
     * @return The cached or fetched list.
     */
    @Nonnull
    public Option<List<ProductCharcValue>> getValuationIfPresent()
    {
        // Never triggers a request. The Option is empty only while the list is null.
        return Option.of(this.toValuation);
    }

    /**
     * Sets a new list to this entity. This can be used set the list
     * to a manually created entity to be used in a create operation for example.
     * 
     * @param value New entity collection to set
     */
    public void setValuation( @Nonnull final List<ProductCharcValue> value )
    {
        // Creates the list on first use so it can be filled in place.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // Replaces the contents rather than the reference. Later changes to the passed list are
        // not reflected here.
        final List<ProductCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Adds the given entities to this list.
     * 
     * @param entity Manually created entities which are to be added.
     */
    public void addValuation( final ProductCharcValue... entity )
    {
        // Entities are appended after any already present. Calling with no arguments leaves the
        // list unchanged.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProductCharc instances.
     */
    public static final class ProductCharcBuilder
    {
        /**
         * Lombok uses this field instead of generating one. Because it starts empty, a built
         * ProductCharc always has a non-null list, and getValuationOrFetch returns it without
         * fetching.
         */
        private List<ProductCharcValue> toValuation = Lists.newArrayList();

        /**
         * Private so callers use valuation(). Each call appends, so repeated calls add up rather
         * than replace.
         */
        private ProductCharcBuilder toValuation( final List<ProductCharcValue> value )
        {
            this.toValuation.addAll(value);
            return this;
        }

        /**
         * Adds related ProductCharcValue entities which are to be linked to the built ProductCharc.
         */
        @Nonnull
        public ProductCharcBuilder valuation( final ProductCharcValue... value )
        {
            // Wraps the varargs in a new list before appending.
            return toValuation(Lists.newArrayList(value));
        }
    }
}
