/*
 * Models one SalesDistrict record of a group-reporting master data OData service: three nullable
 * text attributes plus a lazily filled one-to-many list of SalesDistrictText entities. Each setter
 * passes the field's OData name and its current value to rememberChangedField before overwriting
 * it, and fromMap routes incoming values through those setters. The key map, entity collection
 * name and service path feed fetchCnsldtnSaleDistrictT. That method builds a navigation URL and
 * runs the query through the entity's destination, and getCnsldtnSaleDistrictTOrFetch stores its
 * result in the same list field that fromMap, the setters and toMapOfNavigationProperties read.
 * The nested builder collects values and hands them to the all-arguments constructor.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SalesDistrictField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SalesDistrictLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "SalesDistrict" of service "API_GRMASTERDATA_SRV".
 */
@SuppressWarnings("all")
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class SalesDistrict extends VdmEntity<SalesDistrict>
{
    /**
     * This attribute of type {@link String} is mapped to the entity attribute "SalesDistrict".
     */
    @Key
    @Nullable
    @SerializedName( value = "SalesDistrict" )
    @JsonProperty( value = "SalesDistrict" )
    @ODataField( odataName = "SalesDistrict" )
    private String salesDistrict;

    /**
     * This static field of type {@link SalesDistrictField<String>} is mapped to the entity attribute "SalesDistrict".
     */
    public final static SalesDistrictField<String> SALES_DISTRICT = new SalesDistrictField<String>("SalesDistrict");

    /**
     * This attribute of type {@link String} is mapped to the entity attribute "SalesDistrict_Text".
     */
    @Nullable
    @SerializedName( value = "SalesDistrict_Text" )
    @JsonProperty( value = "SalesDistrict_Text" )
    @ODataField( odataName = "SalesDistrict_Text" )
    private String salesDistrict_Text;

    /**
     * This static field of type {@link SalesDistrictField<String>} is mapped to the entity attribute "SalesDistrict_Text".
     */
    public final static SalesDistrictField<String> SALES_DISTRICT_TEXT = new SalesDistrictField<String>("SalesDistrict_Text");

    /**
     * This attribute of type {@link String} is mapped to the entity attribute "AdditionalMasterDataSource".
     */
    @Nullable
    @SerializedName( value = "AdditionalMasterDataSource" )
    @JsonProperty( value = "AdditionalMasterDataSource" )
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    /**
     * This static field of type {@link SalesDistrictField<String>} is mapped to the entity attribute "AdditionalMasterDataSource".
     */
    public final static SalesDistrictField<String> ADDITIONAL_MASTER_DATA_SOURCE = new SalesDistrictField<String>("AdditionalMasterDataSource");

    /**
     * This attribute is mapped to the one-to-many navigation property "to_CnsldtnSaleDistrictT".
     */
    @SerializedName( value = "to_CnsldtnSaleDistrictT" )
    @JsonProperty( value = "to_CnsldtnSaleDistrictT" )
    @ODataField( odataName = "to_CnsldtnSaleDistrictT" )
    private List<SalesDistrictText> toCnsldtnSaleDistrictT;

    /**
     * This static field is mapped to the one-to-many navigation property "to_CnsldtnSaleDistrictT".
     */
    public final static SalesDistrictLink<SalesDistrictText> TO_CNSLDTN_SALE_DISTRICT_T = new SalesDistrictLink<SalesDistrictText>("to_CnsldtnSaleDistrictT");

    /**
     * All fields of the SalesDistrict.
     */
    public final static SalesDistrictSelectable ALL_FIELDS = new SalesDistrictSelectable()
    {
        // Reports the wildcard "*" as its field name, so a selection using ALL_FIELDS stands for
        // every property of the entity rather than one named field.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // Returns a one-element immutable list holding only the wildcard.
            return Collections.singletonList("*");
        }
    };

    /**
     * Exposes the concrete entity class to generic code working on VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SalesDistrict> getType()
    {
        // Class literal of this entity type.
        return SalesDistrict.class;
    }

    public void setSalesDistrict( @Nullable final java.lang.String salesDistrict )
    {
        // Must run before the assignment so that rememberChangedField receives the value being
        // replaced rather than the new one.
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    public void setSalesDistrict_Text( @Nullable final java.lang.String salesDistrict_Text )
    {
        // Same order as the other setters: record the old value first, then assign.
        rememberChangedField("SalesDistrict_Text", this.salesDistrict_Text);
        this.salesDistrict_Text = salesDistrict_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        // Old value is handed over before the field is overwritten.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name that fetchCnsldtnSaleDistrictT uses as the first segment of its resource
        // URL.
        return "SalesDistrict";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call with the single key property; the value may be null for
        // an entity whose key was never set.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SalesDistrict", this.salesDistrict);
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds only the three simple attributes; the navigation
        // list is reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesDistrict", getSalesDistrict());
        values.put("SalesDistrict_Text", getSalesDistrict_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever is left over goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesDistrict") ) {
            final Object value = values.remove("SalesDistrict");
            // The setter runs only for null or a changed value: with "NORTH" stored and "NORTH"
            // incoming it is skipped. A null value always reaches the setter. A non-String value
            // fails the cast with ClassCastException.
            if( value == null || ! value.equals(getSalesDistrict()) ) {
                this.setSalesDistrict((java.lang.String) value);
            }
        }
        if( values.containsKey("SalesDistrict_Text") ) {
            final Object value = values.remove("SalesDistrict_Text");
            // Same compare-then-set rule as for the key attribute.
            if( value == null || ! value.equals(getSalesDistrict_Text()) ) {
                this.setSalesDistrict_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            // Same compare-then-set rule; equal values skip rememberChangedField.
            if( value == null || ! value.equals(getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource((java.lang.String) value);
            }
        }
        // The key is removed even when its value is not an Iterable, so such a value is dropped
        // and never reaches super.fromMap.
        if( values.containsKey("to_CnsldtnSaleDistrictT") ) {
            final Object value = values.remove("to_CnsldtnSaleDistrictT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnSaleDistrictT == null) {
                   this.toCnsldtnSaleDistrictT = Lists.newArrayList();
                } else {
                   // Copies the current list into a new ArrayList, so the merge below writes to a
                   // new list object instead of the one held before.
                   this.toCnsldtnSaleDistrictT = Lists.newArrayList(this.toCnsldtnSaleDistrictT);
                }
                // Counts only Map items, so elements are matched by position among maps. Example:
                // 2 cached entities and input [mapA, "x", mapB, mapC] give mapA to index 0 and
                // mapB to index 1, skip "x", and append a new entity for mapC. Cached entities
                // past the input length are kept.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SalesDistrictText entity;
                    if (this.toCnsldtnSaleDistrictT.size()>i) {
                        entity = this.toCnsldtnSaleDistrictT.get(i);
                    }
                    else {
                        entity = new SalesDistrictText();
                        this.toCnsldtnSaleDistrictT.add(entity);
                    }
                    i = i + 1;
                    // Nested values are applied through the related entity's own fromMap, after
                    // the entity is placed in the list.
                    entity.fromMap(((Map) item));
                }
            }
        }
        // Passes any keys not handled above to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesDistrictField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates an ad-hoc field for a property name that has no predefined constant; fieldType
        // only fixes the generic type and is not stored.
        return new SalesDistrictField<T>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> SalesDistrictField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Variant that attaches a TypeConverter, so the field carries the converter along with its
        // name.
        return new SalesDistrictField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged; fetchCnsldtnSaleDistrictT treats a null result here as a locally
        // created entity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // Delegates unchanged; fetchCnsldtnSaleDistrictT calls this on every fetched related
        // entity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root path this entity type returns as its default.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is added only when the list is non-null, so an unloaded navigation is absent
        // from the map while an empty list is present.
        if (this.toCnsldtnSaleDistrictT != null) {
           values.put("to_CnsldtnSaleDistrictT", this.toCnsldtnSaleDistrictT);
        }
        return values;
    }

    /**
     * Fetches the related entities using the OData API.
     * Note: The entity must have been retrieved or created using the OData VDM, so that a destination is assigned.
     * 
     * @return The fetched entities.
     * @throws ODataException If the related entities could not be fetched.
     */
    @Nonnull
    public List<SalesDistrictText> fetchCnsldtnSaleDistrictT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the fetch fails at once with an
        // ODataException that wraps an IllegalStateException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesDistrictText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path "SalesDistrict(<key literal>)/to_CnsldtnSaleDistrictT"
        // from the collection name, the key serialized as an Edm.String URI value, and the
        // navigation name.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesDistrict=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesDistrict));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSaleDistrictT");
        // The path is resolved against the service path used for fetching.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs the query over the HTTP client that belongs to this entity's destination.
        final ODataQueryResult result = query.execute(httpClient);
        final List<SalesDistrictText> entityList = result.asList(SalesDistrictText.class);
        // Attaches each result to the same service path and destination, so the fetched entities
        // can run their own fetch methods.
        for (final SalesDistrictText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related 'SalesDistrictText' entities using OData GET request if no cached data is present for the key toCnsldtnSaleDistrictT.
     * 
     * @return The fetched entities.
     * @throws ODataException If the related entities could not be fetched.
     */
    @Nonnull
    public List<SalesDistrictText> getCnsldtnSaleDistrictTOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null; an empty list counts as already loaded and is
        // returned without a request.
        if (this.toCnsldtnSaleDistrictT == null) {
           this.toCnsldtnSaleDistrictT = fetchCnsldtnSaleDistrictT();
        }
        return this.toCnsldtnSaleDistrictT;
    }

    /**
     * Retrieves the related entities if present in the cache.
     * 
     * @return Option with instance or none of SalesDistrictText.
     */
    @Nonnull
    public Option<List<SalesDistrictText>> getCnsldtnSaleDistrictTIfPresent()
    {
        // Option.of turns a null list into none and wraps any list, including an empty one, as
        // some.
        return Option.of(this.toCnsldtnSaleDistrictT);
    }

    /**
     * Overwrites the list of SalesDistrictText entities that are related to this entity.
     * 
     * @param value New list of related SalesDistrictText entities.
     */
    public void setCnsldtnSaleDistrictT( @Nonnull final List<SalesDistrictText> value )
    {
        if (this.toCnsldtnSaleDistrictT == null) {
           this.toCnsldtnSaleDistrictT = Lists.newArrayList();
        }
        // Copies the argument before clearing, so passing the current list itself still works:
        // clearing first would empty the argument too and leave the list empty.
        final List<SalesDistrictText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSaleDistrictT.clear();
        this.toCnsldtnSaleDistrictT.addAll(newValues);
    }

    /**
     * Adds elements to the list of SalesDistrictText entities that are related to this entity.
     * Previously fetched or assigned elements are preserved.
     * 
     * @param entity SalesDistrictText entities that are added to this entity.
     */
    public void addCnsldtnSaleDistrictT( final SalesDistrictText ... entity )
    {
        if (this.toCnsldtnSaleDistrictT == null) {
           this.toCnsldtnSaleDistrictT = Lists.newArrayList();
        }
        // Appends to any existing list, creating one first when none is cached yet.
        this.toCnsldtnSaleDistrictT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Entry point for the builder; its constructor is package-private.
     */
    public static SalesDistrictBuilder builder()
    {
        return new SalesDistrictBuilder();
    }

    @Nullable
    public java.lang.String getSalesDistrict()
    {
        return salesDistrict;
    }

    @Nullable
    public java.lang.String getSalesDistrict_Text()
    {
        return salesDistrict_Text;
    }

    @Nullable
    public java.lang.String getAdditionalMasterDataSource()
    {
        return additionalMasterDataSource;
    }

    public static final class SalesDistrictBuilder
    {
        private String salesDistrict;
        private String salesDistrict_Text;
        private String additionalMasterDataSource;
        /**
         * Starts as an empty list, so every built entity has a non-null navigation list;
         * getCnsldtnSaleDistrictTOrFetch will then return it without fetching, and
         * toMapOfNavigationProperties will include it.
         */
        private List<SalesDistrictText> toCnsldtnSaleDistrictT =  Lists.newArrayList();

        private SalesDistrictBuilder toCnsldtnSaleDistrictT( final List<SalesDistrictText> value )
        {
            // Appends instead of replacing, so repeated calls accumulate entries.
            this.toCnsldtnSaleDistrictT.addAll(value);
            return this;
        }

        @Nonnull
        public SalesDistrictBuilder cnsldtnSaleDistrictT( final SalesDistrictText ... value )
        {
            // Varargs are copied into a list and appended through the private helper.
            return this.toCnsldtnSaleDistrictT(Lists.newArrayList(value));
        }

        SalesDistrictBuilder()
        {
        }

        /**
         * The Jackson name matches the OData property, so JSON binding to the builder uses the
         * same names as the entity.
         */
        @JsonProperty( value = "SalesDistrict" )
        public SalesDistrictBuilder salesDistrict( @Nullable final java.lang.String salesDistrict )
        {
            this.salesDistrict = salesDistrict;
            return this;
        }

        @JsonProperty( value = "SalesDistrict_Text" )
        public SalesDistrictBuilder salesDistrict_Text( @Nullable final java.lang.String salesDistrict_Text )
        {
            this.salesDistrict_Text = salesDistrict_Text;
            return this;
        }

        @JsonProperty( value = "AdditionalMasterDataSource" )
        public SalesDistrictBuilder additionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        public SalesDistrict build()
        {
            // Argument order follows the declaration order of the entity's instance fields, which
            // the all-arguments constructor takes in that same order; reordering fields changes
            // which value lands where.
            return new SalesDistrict(salesDistrict, salesDistrict_Text, additionalMasterDataSource, toCnsldtnSaleDistrictT);
        }

        @Override
        public String toString()
        {
            // Lists all four builder fields, including the accumulated related entities.
            return "SalesDistrict.SalesDistrictBuilder(salesDistrict=" + this.salesDistrict + ", salesDistrict_Text=" + this.salesDistrict_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnSaleDistrictT=" + this.toCnsldtnSaleDistrictT + ")";
        }
    }
}
