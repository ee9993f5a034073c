/*
 * Models one record of the OData entity set CustomerSupplierIndustry, keyed by the Industry
 * string, with two text properties and a to-many link to CustomerSupplierIndustryText records.
 * Each setter passes the old value to rememberChangedField before it assigns the new one. fromMap
 * fills the entity from a property map, and toMapOfFields and toMapOfNavigationProperties turn it
 * back into maps. The linked list is either supplied locally (constructor, builder, setters) or
 * loaded over HTTP by fetchCnsldtnIndustryT. Loading needs a destination set through
 * attachToService, so entities built locally cannot fetch until they are attached.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates getters for every field except the navigation list, which has its own accessors
 * below. It also generates equals, hashCode and toString that include superclass state.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
public class CustomerSupplierIndustry extends VdmEntity<CustomerSupplierIndustry>
{
    /**
    * Selector for all available fields of CustomerSupplierIndustry.
    */
    public final static CustomerSupplierIndustrySelectable ALL_FIELDS = new CustomerSupplierIndustrySelectable()
    {
        // Reports "*" both as its field name and as its only selection, so passing ALL_FIELDS asks
        // for every property.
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
            return Collections.singletonList("*");
        }
    };

    /**
    * Use with available fluent helpers to apply the Industry field to filter and sort operations.
    */
    @Nullable
    @Key
    @ODataField( odataName = "Industry" )
    @SerializedName( "Industry" )
    @JsonProperty( "Industry" )
    private String industry;
    /**
     * Each static field descriptor carries the same property name as the odataName annotation on
     * its instance field, and the two must stay in step.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<String> INDUSTRY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<String>("Industry");
    /**
    * Use with available fluent helpers to apply the Industry_Text field to filter and sort operations.
    */
    @Nullable
    @ODataField( odataName = "Industry_Text" )
    @SerializedName( "Industry_Text" )
    @JsonProperty( "Industry_Text" )
    private String industry_Text;
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<String> INDUSTRY_TEXT = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<String>("Industry_Text");
    /**
    * Use with available fluent helpers to apply the AdditionalMasterDataSource field to filter and sort operations.
    */
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<String> ADDITIONAL_MASTER_DATA_SOURCE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<String>("AdditionalMasterDataSource");
    /**
    * Use with available fluent helpers to apply the to_CnsldtnIndustryT navigation property to query operations.
    */
    @Getter( AccessLevel.NONE )
    @ODataField( odataName = "to_CnsldtnIndustryT" )
    @SerializedName( "to_CnsldtnIndustryT" )
    @JsonProperty( "to_CnsldtnIndustryT" )
    private List<CustomerSupplierIndustryText> toCnsldtnIndustryT;
    /**
     * Link descriptor named after the navigation property, the same string that is appended to the
     * resource URL in fetchCnsldtnIndustryT.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierIndustryLink<CustomerSupplierIndustryText> TO_CNSLDTN_INDUSTRY_T = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierIndustryLink<CustomerSupplierIndustryText>("to_CnsldtnIndustryT");

    @Nonnull
    @Override
    public Class<CustomerSupplierIndustry> getType()
    {
        return CustomerSupplierIndustry.class;
    }

    public void setIndustry( @Nullable final java.lang.String industry )
    {
        rememberChangedField("Industry", this.industry);
        this.industry = industry;
    }

    public void setIndustry_Text( @Nullable final java.lang.String industry_Text )
    {
        rememberChangedField("Industry_Text", this.industry_Text);
        this.industry_Text = industry_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, used as the first segment of the resource URL built in
        // fetchCnsldtnIndustryT.
        return "CustomerSupplierIndustry";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds exactly one entry. A null industry is still put, because HashMap accepts
        // null values.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Industry", getIndustry());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then writes the three plain properties. The
        // navigation list is added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Industry", getIndustry());
        values.put("Industry_Text", getIndustry_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys does not change the caller's map. Whatever
        // keys are left over are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Industry") ) {
            final Object value = values.remove("Industry");
            // The setter runs only when the new value is null or differs. Example: with current
            // "A", an input of "A" is skipped and records no change, while an input of null always
            // calls the setter, even if the field is already null.
            if(value == null || !value.equals(getIndustry())) {
                // A value of any type other than String makes this cast throw ClassCastException.
                setIndustry(((String) value));
            }
        }
        if( values.containsKey("Industry_Text") ) {
            final Object value = values.remove("Industry_Text");
            if(value == null || !value.equals(getIndustry_Text())) {
                setIndustry_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if(value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnIndustryT") ) {
            final Object value = values.remove("to_CnsldtnIndustryT");
            // A null or non-Iterable value removes the key and leaves the current list untouched.
            if( value instanceof Iterable ) {
                if( toCnsldtnIndustryT == null ) {
                    toCnsldtnIndustryT = Lists.newArrayList();
                } else {
                    // Copies into a fresh ArrayList before merging, because the current list may
                    // be the very object handed to the constructor.
                    toCnsldtnIndustryT = Lists.newArrayList(toCnsldtnIndustryT);
                }

                // Merges by position: the i-th map updates the i-th existing entity, or a new
                // entity is appended. Example: with 3 existing entities and 2 input maps, the
                // first two are updated and the third stays, so the list is not shortened. With 4
                // maps, a fourth entity is added.
                int i = 0;

                for ( final Object item : (Iterable<Object>)value ) {
                    // Items that are not maps are skipped without advancing i, so they do not
                    // shift the alignment of later items.
                    if ( !(item instanceof Map) ) continue;

                    final CustomerSupplierIndustryText entity;

                    if ( toCnsldtnIndustryT.size() > i ) {
                        entity = toCnsldtnIndustryT.get(i);
                    } else {
                        entity = new CustomerSupplierIndustryText();
                        toCnsldtnIndustryT.add(entity);
                    }

                    i++;

                    entity.fromMap(((Map<String, Object>)item));
                }
            }
        }

        super.fromMap(values);
    }

    /**
    * Can be used to create a new field of type 'T' for use in filter expressions or sort operations.
    * @param <T> The field type.
    * @param fieldName The field name.
    * @param fieldType The class of the field type.
    * @return An object representing a field.
    */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler and is not passed to the field.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<T>(fieldName);
    }

    /**
    * Can be used to create a new field of type 'T' for use in filter expressions or sort operations.
    * @param <T> The field type.
    * @param fieldName The field name.
    * @param typeConverter A type converter to handle the field type.
    * @return An object representing a field.
    */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes along with the field, so filter values of type T are converted by it.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two delegate unchanged to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null list is left out entirely, while an empty list is still included.
        if ( toCnsldtnIndustryT != null ) {
            values.put("to_CnsldtnIndustryT", toCnsldtnIndustryT);
        }

        return values;
    }

    @Nonnull
    public List<CustomerSupplierIndustryText> fetchCnsldtnIndustryT()
        throws ODataException
    {
        // The destination is null for entities created locally, including those from builder(),
        // until attachToService is called.
        final HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerSupplierIndustryText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a relative URL of the form CustomerSupplierIndustry(Industry=<serialized
        // key>)/to_CnsldtnIndustryT. The key is serialized as an Edm.String literal by
        // ODataTypeValueSerializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");

        odataResourceUrl.append("Industry");

        odataResourceUrl.append("=");

        // Reads the field directly rather than through getKey, so the key comes from the current
        // industry value.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.industry));

        odataResourceUrl.append(")");

        odataResourceUrl.append("/");

        odataResourceUrl.append("to_CnsldtnIndustryT");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        @SuppressWarnings("deprecation")
        final ODataQuery query = builder.build();

        @SuppressWarnings("deprecation")
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        // A failure during execution surfaces as the ODataException declared by this method.
        final ODataQueryResult result = query.execute(httpClient);

        final List<CustomerSupplierIndustryText> entityList = result.asList(CustomerSupplierIndustryText.class);

        for ( final CustomerSupplierIndustryText entity : entityList ) {
            // Each loaded entity gets the same service path and destination, so it can in turn
            // fetch its own links.
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is not stored on this entity; getCnsldtnIndustryTOrFetch is the method that
        // caches it.
        return entityList;
    }

    @Nonnull
    public List<CustomerSupplierIndustryText> getCnsldtnIndustryTOrFetch()
        throws ODataException
    {
        // Fetches only when the list is null. An empty list counts as already loaded and triggers
        // no request.
        if ( toCnsldtnIndustryT == null ) {
            toCnsldtnIndustryT = fetchCnsldtnIndustryT();
        }

        return toCnsldtnIndustryT;
    }

    @Nonnull
    public Option<List<CustomerSupplierIndustryText>> getCnsldtnIndustryTIfPresent()
    {
        // Returns None while the list is null; otherwise Some wrapping the entity's own list
        // object, not a copy.
        return Option.of(toCnsldtnIndustryT);
    }

    public void setCnsldtnIndustryT( @Nonnull final List<CustomerSupplierIndustryText> value )
    {
        if ( this.toCnsldtnIndustryT == null ) {
            this.toCnsldtnIndustryT = Lists.newArrayList();
        }

        // Copies first, so that passing the entity's own list (for example, one returned by
        // getCnsldtnIndustryTOrFetch) is not emptied by clear() before addAll.
        final List<CustomerSupplierIndustryText> newValues = Lists.newArrayList(value);
        // Replaces the contents inside the existing list object. A list that was passed to the
        // constructor therefore sees the change too.
        this.toCnsldtnIndustryT.clear();
        this.toCnsldtnIndustryT.addAll(newValues);
    }

    public void addCnsldtnIndustryT( final CustomerSupplierIndustryText ... entity )
    {
        if ( toCnsldtnIndustryT == null ) {
            toCnsldtnIndustryT = Lists.newArrayList();
        }

        // Appends to the list. Called with no arguments, it still creates an empty list, which
        // then stops getCnsldtnIndustryTOrFetch from fetching.
        toCnsldtnIndustryT.addAll(Lists.newArrayList(entity));
    }

    /**
    * Creates a builder for detached CustomerSupplierIndustry instances.
    * @return A new builder.
    */
    public static CustomerSupplierIndustryBuilder builder()
    {
        // Built instances have no destination, so fetchCnsldtnIndustryT throws on them until
        // attachToService is called.
        return new CustomerSupplierIndustryBuilder();
    }

    public CustomerSupplierIndustry(@Nullable final java.lang.String industry, @Nullable final java.lang.String industry_Text, @Nullable final java.lang.String additionalMasterDataSource, final List<CustomerSupplierIndustryText> toCnsldtnIndustryT)
    {
        this.industry = industry;
        this.industry_Text = industry_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        // Stores the list reference as given, without copying it.
        this.toCnsldtnIndustryT = toCnsldtnIndustryT;
    }

    /**
     * Leaves every field null, so the navigation list counts as not loaded.
     */
    @SuppressWarnings("all")
    public CustomerSupplierIndustry()
    {
    }

    /**
    * A builder class for the creation of detached CustomerSupplierIndustry instances.
    */
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @ToString
    public static final class CustomerSupplierIndustryBuilder
    {
        private String industry;
        private String industry_Text;
        private String additionalMasterDataSource;
        /**
         * Starts empty rather than null, so every built entity has a non-null list and
         * getCnsldtnIndustryTOrFetch returns it without a request.
         */
        private List<CustomerSupplierIndustryText> toCnsldtnIndustryT = Lists.newArrayList();

        private CustomerSupplierIndustryBuilder toCnsldtnIndustryT(final List<CustomerSupplierIndustryText> value)
        {
            // Repeated calls add to what is already there rather than replacing it.
            this.toCnsldtnIndustryT.addAll(value);

            return this;
        }

        @Nonnull
        public CustomerSupplierIndustryBuilder cnsldtnIndustryT( final CustomerSupplierIndustryText ... value )
        {
            return toCnsldtnIndustryT(Lists.newArrayList(value));
        }

        @SuppressWarnings("all")
        CustomerSupplierIndustryBuilder() {
        }

        @JsonProperty("Industry")
        public CustomerSupplierIndustryBuilder industry(@Nullable final String industry)
        {
            this.industry = industry;
            return this;
        }

        @JsonProperty("Industry_Text")
        public CustomerSupplierIndustryBuilder industry_Text(@Nullable final String industry_Text)
        {
            this.industry_Text = industry_Text;
            return this;
        }

        @JsonProperty("AdditionalMasterDataSource")
        public CustomerSupplierIndustryBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource)
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        public CustomerSupplierIndustry build()
        {
            // Hands over the builder's own list object, so entities built twice from one builder
            // share a single list.
            return new CustomerSupplierIndustry(industry, industry_Text, additionalMasterDataSource, toCnsldtnIndustryT);
        }
    }
}
