/*
 * Maps one BillToParty record of an OData service, keyed by Customer, to a Java object and back.
 * Setters pass each old value to rememberChangedField before overwriting it, and fromMap routes
 * incoming values through those setters while skipping non-null values equal to the current ones.
 * toMapOfFields and toMapOfNavigationProperties build the outgoing maps. The
 * to_CnsldtnBillToPartyT list of BillToPartyText entities also acts as a cache: null means not
 * loaded, and the fetch methods fill it over HTTP using the destination and service path attached
 * to this entity. The static field and link constants feed the fluent helpers for filtering,
 * sorting and selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.BillToPartyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.BillToPartyLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;

import io.vavr.control.Option;

import java.util.Collections;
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters for every instance field except the navigation list, equals, hashCode
 * and toString that include superclass state, and an all-args constructor whose parameter order
 * follows the instance field declaration order (customer, customer_Text,
 * additionalMasterDataSource, toCnsldtnBillToPartyT); build() relies on that order, so reordering
 * or adding fields changes the constructor it calls.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BillToParty
    extends
    VdmEntity<BillToParty>
{

    /**
     * Selector for all available fields of BillToParty.
     */
    public final static BillToPartySelectable ALL_FIELDS = new BillToPartySelectable()
    {
        @Override
        @Nonnull
        public String getFieldName()
        {
            // The wildcard name makes a selection through ALL_FIELDS request every property
            // instead of a named one.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };
    /**
     * This is the only key property; getKey and the URL built in fetchCnsldtnBillToPartyT both
     * read it, so a null customer ends up as a null key value.
     */
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    @Key
    private String customer;

    /**
     * Use with available fluent helpers to apply the Customer field for filtering, sorting, selecting and more.
     */
    public final static BillToPartyField<String> CUSTOMER = new BillToPartyField<String>("Customer");
    @SerializedName( "Customer_Text" )
    @JsonProperty( "Customer_Text" )
    @Nullable
    @ODataField( odataName = "Customer_Text" )
    private String customer_Text;

    /**
     * Use with available fluent helpers to apply the Customer_Text field for filtering, sorting, selecting and more.
     */
    public final static BillToPartyField<String> CUSTOMER_TEXT = new BillToPartyField<String>("Customer_Text");
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    /**
     * Additional Master Data Source.
     */
    public final static BillToPartyField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new BillToPartyField<String>("AdditionalMasterDataSource");

    /**
     * String Field.
     */
    public void setCustomer( @Nullable final String customer )
    {
        // The current value is handed over before the assignment; swapping these two lines would
        // report the new value as the old one.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * String Field.
     */
    public void setCustomer_Text( @Nullable final String customer_Text )
    {
        // The same ordering applies here: capture the old value first, then assign.
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = customer_Text;
    }

    /**
     * String Field.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name also forms the start of the resource path in fetchCnsldtnBillToPartyT.
        return "BillToParty";
    }

    @Override
    @Nonnull
    public java.lang.Class<BillToParty> getType()
    {
        return BillToParty.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call and holds only Customer, so callers can modify it
        // without affecting this entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", this.getCustomer());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the three properties under their OData names,
        // including null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", this.getCustomer());
        values.put("Customer_Text", this.getCustomer_Text());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged; keys not
        // claimed here stay in the copy and are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            Object value = values.remove("Customer");
            // A null value always goes through the setter. A value equal to the current one is
            // skipped, so it is not passed to rememberChangedField. A non-String value fails the
            // cast with ClassCastException.
            if( value == null || !value.equals(this.getCustomer()) ) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("Customer_Text") ) {
            Object value = values.remove("Customer_Text");
            if( value == null || !value.equals(this.getCustomer_Text()) ) {
                this.setCustomer_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(this.getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnBillToPartyT") ) {
            final Object value = values.remove("to_CnsldtnBillToPartyT");
            // A value that is not Iterable is still removed from the map, but it leaves the cached
            // list as it was.
            if( value instanceof Iterable ) {
                if( null == this.toCnsldtnBillToPartyT ) {
                    this.toCnsldtnBillToPartyT = Lists.newArrayList();
                } else {
                    // Rebuilds the cache as a new ArrayList owned by this entity, so entries can
                    // be appended below whatever list it held before.
                    this.toCnsldtnBillToPartyT = Lists.newArrayList(this.toCnsldtnBillToPartyT);
                }
                // Items are matched to cached entities by position, and i counts only Map items.
                // With two cached entities and three maps, the first two entities are updated in
                // place and a third is appended. Non-Map items are skipped without advancing i.
                // Cached entities beyond the input count stay untouched.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BillToPartyText entity;
                    if( this.toCnsldtnBillToPartyT.size() > i ) {
                        entity = this.toCnsldtnBillToPartyT.get(i);
                    } else {
                        entity = new BillToPartyText();
                        this.toCnsldtnBillToPartyT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // The superclass receives only the keys this method did not consume.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BillToPartyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a field reference for any property name. The Class argument fixes the value type
        // T of the returned field.
        return new BillToPartyField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BillToPartyField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        // Like the method above, but the field also carries a converter between the OData value
        // type T and the domain type.
        return new BillToPartyField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // These overrides only delegate to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public
        void
        attachToService(
            @Nullable final String servicePath,
            @Nullable final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Null means the related entities were never loaded. No getter is generated, so access goes
     * through getCnsldtnBillToPartyTIfPresent or getCnsldtnBillToPartyTOrFetch.
     */
    @ODataField( odataName = "to_CnsldtnBillToPartyT" )
    @SerializedName( "to_CnsldtnBillToPartyT" )
    @JsonProperty( "to_CnsldtnBillToPartyT" )
    @Getter( AccessLevel.NONE )
    private List<BillToPartyText> toCnsldtnBillToPartyT;

    /**
     * Used to navigate onto a related entities when using in relation to 1 to many.
     */
    public final static BillToPartyLink<BillToPartyText> TO_CNSLDTN_BILL_TO_PARTY_T =
        new BillToPartyLink<BillToPartyText>("to_CnsldtnBillToPartyT");

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is omitted when the list is null, so an unloaded list can be told apart from a
        // loaded empty one.
        if( null != this.toCnsldtnBillToPartyT ) {
            values.put("to_CnsldtnBillToPartyT", this.toCnsldtnBillToPartyT);
        }
        return values;
    }

    /**
     * Fetches the related BillToPartyText entities using this entity's key.
     *
     * @return The fetched entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If this entity has no destination assigned or the request fails.
     */
    @Nonnull
    public List<BillToPartyText> fetchCnsldtnBillToPartyT()
        throws
        com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination =
            getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the method fails before any
        // query is built.
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BillToPartyText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Produces BillToParty(Customer=<key>)/to_CnsldtnBillToPartyT, with the key written as an
        // OData URI literal of type String. The path is resolved against getServicePathForFetch.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Customer=");
        odataResourceUrl
            .append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer
                .of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String)
                .toUri(this.customer));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBillToPartyT");
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient =
            com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final List<BillToPartyText> entityList = result.asList(BillToPartyText.class);
        // Attaching each result to the same service path and destination lets the returned
        // entities call their own fetch methods. The list is returned but not stored in this
        // entity's cache.
        for( final BillToPartyText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * See {@link #fetchCnsldtnBillToPartyT()}.
     *
     * In contrast to the fetch method, this method uses a cached request result and only fetches when nothing is
     * cached yet.
     *
     * @return The fetched or cached related entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If fetching is required and fails.
     */
    @Nonnull
    public List<BillToPartyText> getCnsldtnBillToPartyTOrFetch()
        throws
        com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // A fetch happens only when the cache is null. An empty cached list, such as one from the
        // builder, is returned as is without a request.
        if( null == this.toCnsldtnBillToPartyT ) {
            this.toCnsldtnBillToPartyT = fetchCnsldtnBillToPartyT();
        }
        return this.toCnsldtnBillToPartyT;
    }

    /**
     * Returns the locally cached result of the related entities, or an empty option if they are not present in the
     * local cache. This method does not trigger an OData request. Use {@link #fetchCnsldtnBillToPartyT()} or
     * {@link #getCnsldtnBillToPartyTOrFetch()} to request the related entities.
     *
     * @return The cached result of the related entities, if present.
     */
    @Nonnull
    public io.vavr.control.Option<List<BillToPartyText>> getCnsldtnBillToPartyTIfPresent()
    {
        // A null cache gives an empty Option; any list, even an empty one, counts as present.
        return Option.of(this.toCnsldtnBillToPartyT);
    }

    /**
     * See {@link #getCnsldtnBillToPartyTIfPresent()}.
     *
     * Overwrites the cached value of this related entity.
     */
    public void setCnsldtnBillToPartyT( @Nonnull final List<BillToPartyText> value )
    {
        if( null == this.toCnsldtnBillToPartyT ) {
            this.toCnsldtnBillToPartyT = Lists.newArrayList();
        }
        // Copies the input before clearing, so passing the cached list itself does not leave it
        // empty.
        final List<BillToPartyText> newValues = Lists.newArrayList(value);
        this.toCnsldtnBillToPartyT.clear();
        this.toCnsldtnBillToPartyT.addAll(newValues);
    }

    /**
     * See {@link #getCnsldtnBillToPartyTIfPresent()}.
     *
     * Adds a new entity to the cached related entities.
     */
    public void addCnsldtnBillToPartyT( final BillToPartyText... entity )
    {
        // Calling with no arguments still creates an empty list, which makes the cache count as
        // present afterwards.
        if( null == this.toCnsldtnBillToPartyT ) {
            this.toCnsldtnBillToPartyT = Lists.newArrayList();
        }
        this.toCnsldtnBillToPartyT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for BillToParty entities.
     */
    public static final class BillToPartyBuilder
    {

        private String customer;
        private String customer_Text;
        private String additionalMasterDataSource;
        /**
         * Appends rather than replaces, so repeated cnsldtnBillToPartyT calls on one builder
         * accumulate.
         */
        private BillToPartyBuilder toCnsldtnBillToPartyT( final List<BillToPartyText> value )
        {
            this.toCnsldtnBillToPartyT.addAll(value);
            return this;
        }

        @Nonnull
        public BillToPartyBuilder cnsldtnBillToPartyT( final BillToPartyText... value )
        {
            return toCnsldtnBillToPartyT(Lists.newArrayList(value));
        }

        /**
         * Starts empty, not null, so every built entity has a present navigation list and
         * getCnsldtnBillToPartyTOrFetch will not fetch for it.
         */
        private List<BillToPartyText> toCnsldtnBillToPartyT = Lists.newArrayList();

        @JsonProperty( "Customer" )
        public BillToPartyBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        @JsonProperty( "Customer_Text" )
        public BillToPartyBuilder customer_Text( @Nullable final String customer_Text )
        {
            this.customer_Text = customer_Text;
            return this;
        }

        @JsonProperty( "AdditionalMasterDataSource" )
        public BillToPartyBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        public BillToParty build()
        {
            // The argument order must match the all-args constructor, which follows the field
            // declaration order.
            return new BillToParty(customer, customer_Text, additionalMasterDataSource, toCnsldtnBillToPartyT);
        }

    }
}
