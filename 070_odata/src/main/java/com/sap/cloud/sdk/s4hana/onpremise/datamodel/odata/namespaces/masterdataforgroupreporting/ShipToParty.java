/*
 * Models an OData entity from the ShipToParty collection, keyed by Customer, with two more string
 * fields and a navigation list of ShipToPartyText entries. Each setter passes the old value to
 * rememberChangedField before assigning the new one. fromMap feeds an incoming map through those
 * setters, merges the navigation list element by element, and hands leftover keys to the
 * superclass. toMapOfFields and toMapOfNavigationProperties turn the state back into maps keyed by
 * OData names. The navigation list can also be loaded over HTTP from the entity's key through the
 * destination returned by getDestinationForFetch, and getCnsldtnShipToPartyTOrFetch keeps that
 * result in the field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ShipToPartyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ShipToPartyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;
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

@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ShipToParty extends VdmEntity<ShipToParty>
{
    /**
     * Selectable lambda yielding "*", the OData wildcard for every property, for queries that want
     * all fields.
     */
    public final static ShipToPartySelectable ALL_FIELDS = () -> "*";

    /**
     * Customer field.
     * Part of the key of this entity.
     */
    @Key
    @Getter
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;

    /**
     * Typed field constant naming the Customer property, for use in typed selections and filters
     * built from this entity.
     */
    public final static ShipToPartyField<String> CUSTOMER = new ShipToPartyField<String>("Customer");

    /**
     * Customer_Text field.
     */
    @Getter
    @SerializedName( "Customer_Text" )
    @JsonProperty( "Customer_Text" )
    @Nullable
    @ODataField( odataName = "Customer_Text" )
    private String customer_Text;

    public final static ShipToPartyField<String> CUSTOMER_TEXT = new ShipToPartyField<String>("Customer_Text");

    /**
     * AdditionalMasterDataSource field.
     */
    @Getter
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    public final static ShipToPartyField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ShipToPartyField<String>("AdditionalMasterDataSource");

    /**
     * Navigation property to_CnsldtnShipToPartyT.
     */
    @SerializedName( "to_CnsldtnShipToPartyT" )
    @JsonProperty( "to_CnsldtnShipToPartyT" )
    @ODataField( odataName = "to_CnsldtnShipToPartyT" )
    private java.util.List<ShipToPartyText> toCnsldtnShipToPartyT;

    /**
     * Link constant naming the navigation property, so queries can refer to the related
     * ShipToPartyText entries by a typed value.
     */
    public final static ShipToPartyLink<ShipToPartyText> TO_CNSLDTN_SHIP_TO_PARTY_T = new ShipToPartyLink<ShipToPartyText>("to_CnsldtnShipToPartyT");

    @Override
    @Nonnull
    public Class<ShipToParty> getType()
    {
        return ShipToParty.class;
    }

    public void setCustomer( @Nullable String customer )
    {
        // The old value is passed on before it is overwritten; swapping these two lines would pass
        // the new value instead.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setCustomer_Text( @Nullable String customer_Text )
    {
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = customer_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ShipToParty";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The key has only one property; a null customer still yields an entry, mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", getCustomer());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; the navigation list is not added
        // here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("Customer_Text", getCustomer_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched;
        // whatever is left goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            Object value = values.remove("Customer");
            // The setter is skipped only for a non-null value equal to the current one: "1000"
            // over "1000" is not passed to rememberChangedField, but null over null still is. A
            // value that is not a String fails the cast with ClassCastException.
            if ( value == null || !value.equals(getCustomer()) ){
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("Customer_Text") ) {
            Object value = values.remove("Customer_Text");
            if ( value == null || !value.equals(getCustomer_Text()) ){
                setCustomer_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            Object value = values.remove("AdditionalMasterDataSource");
            if ( value == null || !value.equals(getAdditionalMasterDataSource()) ){
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnShipToPartyT") ) {
            Object value = values.remove("to_CnsldtnShipToPartyT");
            // A value that is not Iterable is removed from the map and dropped, so it never
            // reaches the superclass.
            if ( value instanceof Iterable ){
                if( toCnsldtnShipToPartyT == null )
                {
                    toCnsldtnShipToPartyT = Lists.newArrayList();
                }
                else {
                    // Guava copies the current list, so the merge below writes into a new mutable
                    // list and not into the previous instance.
                    toCnsldtnShipToPartyT = Lists.newArrayList(toCnsldtnShipToPartyT);
                }

                // i counts only Map items, so other items take no slot. Example: input [A, "x", B]
                // over a list holding one entry: A updates entry 0, "x" is skipped, and B becomes
                // a new entry 1. Entries beyond the input count are kept, not removed.
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( item instanceof Map == false ) {
                        continue;
                    }

                    final ShipToPartyText entity;
                    if( toCnsldtnShipToPartyT.size() > i ) {
                        entity = toCnsldtnShipToPartyT.get(i);
                    } else {
                        entity = new ShipToPartyText();
                        toCnsldtnShipToPartyT.add(entity);
                    }
                    i ++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Keys not consumed above go to the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a field selector for the given OData field name.
     */
    @Nonnull
    public static <T> ShipToPartyField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType)
    {
        // Builds a field for any OData name that has no constant here; T comes from fieldType.
        return new ShipToPartyField<T>(fieldName);
    }

    /**
     * Creates a field selector for the given OData field name, converting values with the given type converter.
     */
    @Nonnull
    public static <T, DomainT> ShipToPartyField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Same as above, but values pass through the given converter between the OData type T and
        // the domain type.
        return new ShipToPartyField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A list that was never loaded or set is left out of the map, while an empty list is put
        // in.
        if (toCnsldtnShipToPartyT != null) {
            values.put("to_CnsldtnShipToPartyT", toCnsldtnShipToPartyT);
        }
        return values;
    }

    @Nonnull
    public List<ShipToPartyText> fetchCnsldtnShipToPartyT()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no request can be sent, so this fails with an ODataException
        // wrapping an IllegalStateException.
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, "Failed to fetch related objects of type ShipToPartyText.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as ShipToParty(Customer=<key literal>)/to_CnsldtnShipToPartyT. The
        // key is serialized as an Edm.String URI literal, and the collection name comes from
        // getEntityCollection.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Customer=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(customer));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnShipToPartyT");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ShipToPartyText> entityList = result.asList(ShipToPartyText.class);
        // Each fetched text gets the same service path and destination, so it can send requests of
        // its own.
        for (final ShipToPartyText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in the field; only getCnsldtnShipToPartyTOrFetch stores it.
        return entityList;
    }

    @Nonnull
    public List<ShipToPartyText> getCnsldtnShipToPartyTOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Fetches only while the field is null; an empty list counts as loaded and is returned
        // without a request.
        if (toCnsldtnShipToPartyT == null) {
            toCnsldtnShipToPartyT = fetchCnsldtnShipToPartyT();
        }
        return toCnsldtnShipToPartyT;
    }

    @Nonnull
    public Option<List<ShipToPartyText>> getCnsldtnShipToPartyTIfPresent()
    {
        // A null field gives None from vavr's Option.of, so "not loaded" differs from an empty
        // list.
        return Option.of(toCnsldtnShipToPartyT);
    }

    public void setCnsldtnShipToPartyT( @Nonnull final List<ShipToPartyText> value )
    {
        // The existing list object is reused, not replaced.
        if (this.toCnsldtnShipToPartyT == null) {
            this.toCnsldtnShipToPartyT = Lists.newArrayList();
        }
        // Copying first keeps the data when value is the entity's own list, which clear() would
        // otherwise empty before addAll.
        final List<ShipToPartyText> newValues = Lists.newArrayList(value);
        this.toCnsldtnShipToPartyT.clear();
        this.toCnsldtnShipToPartyT.addAll(newValues);
    }

    public void addCnsldtnShipToPartyT( ShipToPartyText... entity )
    {
        if (toCnsldtnShipToPartyT == null) {
            this.toCnsldtnShipToPartyT = Lists.newArrayList();
        }
        // Appends to what is there; it does not replace it.
        this.toCnsldtnShipToPartyT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Adds to the Lombok-generated builder. These methods fill builder fields only, so nothing
     * passes through rememberChangedField until an entity is built.
     */
    public static final class ShipToPartyBuilder
    {
        @Nonnull
        @JsonProperty( "Customer" )
        public ShipToPartyBuilder customer( @Nullable String customer )
        {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @JsonProperty( "Customer_Text" )
        public ShipToPartyBuilder customer_Text( @Nullable String customer_Text )
        {
            this.customer_Text = customer_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "AdditionalMasterDataSource" )
        public ShipToPartyBuilder additionalMasterDataSource( @Nullable String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        private ShipToPartyBuilder toCnsldtnShipToPartyT( java.util.List<ShipToPartyText> toCnsldtnShipToPartyT )
        {
            // Appends, so repeated calls add up; the field below starts as an empty list, so
            // addAll always has a list to add to.
            this.toCnsldtnShipToPartyT.addAll(toCnsldtnShipToPartyT);
            return this;
        }

        private java.util.List<ShipToPartyText> toCnsldtnShipToPartyT = Lists.newArrayList();

        @Nonnull
        public ShipToPartyBuilder cnsldtnShipToPartyT( ShipToPartyText... toCnsldtnShipToPartyT )
        {
            // Wraps the varargs in a list and hands it to the private appending method.
            return toCnsldtnShipToPartyT(Lists.newArrayList(toCnsldtnShipToPartyT));
        }
    }
}
