/*
 * Represents one record of the CustomerSupplierCountry collection, identified only by its Country
 * key, with two further text fields and two navigation lists that hold related hierarchy and text
 * records. The field setters record each old value through rememberChangedField before they
 * overwrite it. fromMap fills the entity and its nested records from a plain map and passes the
 * keys it does not recognise to the superclass. The fetch methods build a resource path from the
 * key, run the query against the destination the entity was attached to, and attach every result
 * to the same service path and destination. The OrFetch getters store that result for later calls.
 * Fetching needs a destination, so the entity must first be attached to a service, for example
 * through attachToService.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierCountryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierCountryLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true, doNotUseGetters = true)
public class CustomerSupplierCountry
    extends
        VdmEntity<CustomerSupplierCountry>
{
    /**
     * Selector for all available fields of CustomerSupplierCountry.
     */
    public final static CustomerSupplierCountrySelectable ALL_FIELDS = new CustomerSupplierCountrySelectable()
    {
        // The single wildcard name asks the service for every field instead of a named list.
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
            // An immutable one-element list, so callers cannot add to it.
            return Collections.singletonList("*");
        }
    };

    @SerializedName(value = "Country")
    @JsonProperty("Country")
    @Nullable
    @Key
    @ODataField(odataName = "Country")
    private String country;
    /**
     * Country Key
     *
     * <p>You can use this field for sorting or filtering by this field in OData requests.
     */
    public final static CustomerSupplierCountryField<String> COUNTRY = new CustomerSupplierCountryField<String>("Country");
    @SerializedName(value = "Country_Text")
    @JsonProperty("Country_Text")
    @Nullable
    @ODataField(odataName = "Country_Text")
    private String country_Text;
    /**
     * Long Name of Country
     *
     * <p>You can use this field for sorting or filtering by this field in OData requests.
     */
    public final static CustomerSupplierCountryField<String> COUNTRY_TEXT = new CustomerSupplierCountryField<String>("Country_Text");
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    /**
     * ID of Addnl Master Data Source
     *
     * <p>You can use this field for sorting or filtering by this field in OData requests.
     */
    public final static CustomerSupplierCountryField<String> ADDITIONAL_MASTER_DATA_SOURCE = new CustomerSupplierCountryField<String>("AdditionalMasterDataSource");
    /**
     * There is no Lombok accessor for this field, so access goes through the fetch, IfPresent, set
     * and add methods. A null value means the relation has not been loaded, which is different
     * from an empty list.
     */
    @SerializedName(value = "to_CnsldtnCountryHier")
    @JsonProperty("to_CnsldtnCountryHier")
    @ODataField(odataName = "to_CnsldtnCountryHier")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<CustomerSupplierCountryHier> toCnsldtnCountryHier;
    /**
     * Follows the same null-means-unloaded rule as toCnsldtnCountryHier, for the text records.
     */
    @SerializedName(value = "to_CnsldtnCountryT")
    @JsonProperty("to_CnsldtnCountryT")
    @ODataField(odataName = "to_CnsldtnCountryT")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<CustomerSupplierCountryText> toCnsldtnCountryT;

    @Nonnull
    @Override
    public Class<CustomerSupplierCountry> getType()
    {
        return CustomerSupplierCountry.class;
    }

    /**
     * Builder with additional methods for the navigation properties of this entity.
     *
     */
    public static final class CustomerSupplierCountryBuilder
    {
        /**
         * Both lists start empty, and each builder call appends to them instead of replacing them.
         */
        private List<CustomerSupplierCountryHier> toCnsldtnCountryHier = Lists.newArrayList();
        private List<CustomerSupplierCountryText> toCnsldtnCountryT = Lists.newArrayList();

        /**
         * This method is private, so callers use the varargs method. Because addAll appends,
         * repeated calls add up.
         */
        private CustomerSupplierCountryBuilder toCnsldtnCountryHier(List<CustomerSupplierCountryHier> value)
        {
            this.toCnsldtnCountryHier.addAll(value);
            return this;
        }

        @Nonnull
        public CustomerSupplierCountryBuilder cnsldtnCountryHier(CustomerSupplierCountryHier... value)
        {
            // The varargs array is copied into a list and appended. For example,
            // cnsldtnCountryHier(a) followed by cnsldtnCountryHier(b, c) leaves [a, b, c].
            return this.toCnsldtnCountryHier(Lists.newArrayList(value));
        }

        private CustomerSupplierCountryBuilder toCnsldtnCountryT(List<CustomerSupplierCountryText> value)
        {
            this.toCnsldtnCountryT.addAll(value);
            return this;
        }

        @Nonnull
        public CustomerSupplierCountryBuilder cnsldtnCountryT(CustomerSupplierCountryText... value)
        {
            return this.toCnsldtnCountryT(Lists.newArrayList(value));
        }
    }

    /**
     * Sets the value of country and remembers the previous value as a changed field.
     */
    public void setCountry( @Nullable final java.lang.String country )
    {
        // The old value has to be read before the assignment. If the two lines were swapped, the
        // new value would be recorded instead. The same order is kept in the other two setters.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Sets the value of country_Text and remembers the previous value as a changed field.
     */
    public void setCountry_Text( @Nullable final java.lang.String country_Text )
    {
        rememberChangedField("Country_Text", this.country_Text);
        this.country_Text = country_Text;
    }

    /**
     * Sets the value of additionalMasterDataSource and remembers the previous value as a changed field.
     */
    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name is also the first segment of the resource path that both fetch methods build.
        return "CustomerSupplierCountry";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, and it holds only the Country key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Country", this.getCountry());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from whatever the superclass supplies. The entries added here use the
        // same OData names as the @ODataField annotations.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Country", this.getCountry());
        values.put("Country_Text", this.getCountry_Text());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied, so the removals below leave the caller's map untouched. Each
        // recognised key is removed, so super.fromMap at the end gets only the keys that remain.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            // The setter runs only when the new value is null or differs from the current one. If
            // the country is "DE", an input of "DE" is skipped and records no change, and "FR"
            // goes through setCountry. A null input always goes through.
            if( value == null || ! value.equals(this.getCountry()) ) {
                // A value that is not a String makes this cast throw ClassCastException. The same
                // holds for the two fields below.
                this.setCountry(((String) value));
            }
        }
        if( values.containsKey("Country_Text") ) {
            final Object value = values.remove("Country_Text");
            if( value == null || ! value.equals(this.getCountry_Text()) ) {
                this.setCountry_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || ! value.equals(this.getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnCountryHier") ) {
            final Object value = values.remove("to_CnsldtnCountryHier");
            // A value that is not Iterable is dropped. It has already been removed, so it does not
            // reach super.fromMap either.
            if( value instanceof Iterable ) {
                if( toCnsldtnCountryHier == null ) {
                    this.toCnsldtnCountryHier = Lists.newArrayList();
                } else {
                    // The existing list is replaced by a copy. A list obtained earlier through
                    // getCnsldtnCountryHierIfPresent therefore no longer sees these updates.
                    this.toCnsldtnCountryHier = Lists.newArrayList(toCnsldtnCountryHier);
                }
                // i counts only the Map items, and it merges them by position. With two existing
                // records and three input maps, the first two are updated in place and a third is
                // created. With three existing records and one map, only the first is updated and
                // the rest are kept.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if( item instanceof Map ) {
                        final CustomerSupplierCountryHier entity;
                        if( this.toCnsldtnCountryHier.size() > i ) {
                            entity = this.toCnsldtnCountryHier.get(i);
                        } else {
                            entity = new CustomerSupplierCountryHier();
                            this.toCnsldtnCountryHier.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Uses the same positional merge as to_CnsldtnCountryHier above, for the text records.
        if( values.containsKey("to_CnsldtnCountryT") ) {
            final Object value = values.remove("to_CnsldtnCountryT");
            if( value instanceof Iterable ) {
                if( toCnsldtnCountryT == null ) {
                    this.toCnsldtnCountryT = Lists.newArrayList();
                } else {
                    this.toCnsldtnCountryT = Lists.newArrayList(toCnsldtnCountryT);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if( item instanceof Map ) {
                        final CustomerSupplierCountryText entity;
                        if( this.toCnsldtnCountryT.size() > i ) {
                            entity = this.toCnsldtnCountryT.get(i);
                        } else {
                            entity = new CustomerSupplierCountryText();
                            this.toCnsldtnCountryT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Runs last, so the superclass sees only the keys that no branch above removed.
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name for use with the available fluent helpers.
     */
    @Nonnull
    public static <T> CustomerSupplierCountryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not passed to the field.
        return new CustomerSupplierCountryField<T>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter for use with the available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> CustomerSupplierCountryField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes to the field, so values can be converted between the OData type T and
        // DomainT.
        return new CustomerSupplierCountryField<T>(fieldName, typeConverter);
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

    /**
     * The fetch methods need the destination given here. They pass the same path and destination
     * to every record they return.
     */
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
        // Only lists that are not null are added, so an unloaded relation is absent from the map
        // while an empty one is present.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnCountryHier != null ) {
            values.put("to_CnsldtnCountryHier", toCnsldtnCountryHier);
        }
        if( this.toCnsldtnCountryT != null ) {
            values.put("to_CnsldtnCountryT", toCnsldtnCountryT);
        }
        return values;
    }

    /**
     * Countries Structure
     *
     */
    @Nonnull
    public List<CustomerSupplierCountryHier> fetchCnsldtnCountryHier()
        throws ODataException
    {
        // The destination is null for an entity that was built locally and never attached to a
        // service. In that case the method fails before building any request.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerSupplierCountryHier.",
                new IllegalStateException(
                    "Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path is the collection, the key as an Edm.String URI literal, and the navigation
        // name, for example CustomerSupplierCountry(Country='DE')/to_CnsldtnCountryHier.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Country=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.country));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCountryHier");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CustomerSupplierCountryHier> entityList = result.asList(CustomerSupplierCountryHier.class);
        // Attaching each result lets the fetched records run fetches of their own.
        for ( final CustomerSupplierCountryHier entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The list is returned without being stored in toCnsldtnCountryHier. Use
        // getCnsldtnCountryHierOrFetch to keep it.
        return entityList;
    }

    /**
     * Countries Structure
     * <p> fetches objects if they aren't already known
     * Functionally identical to {@link #fetchCnsldtnCountryHier()}, except that it has caching capabilities.
     *
     * @see #fetchCnsldtnCountryHier()
     */
    @Nonnull
    public List<CustomerSupplierCountryHier> getCnsldtnCountryHierOrFetch()
        throws ODataException
    {
        // The fetch runs only while the field is null. An empty list from the builder or a setter
        // counts as loaded and is never fetched. If the fetch throws, the field stays null and a
        // later call tries again.
        if( this.toCnsldtnCountryHier == null ) {
            this.toCnsldtnCountryHier = this.fetchCnsldtnCountryHier();
        }
        return this.toCnsldtnCountryHier;
    }

    /**
     * Countries Structure
     *
     * <p> raw getter for the field, will return an empty Option if field was not initialized previously
     *
     */
    @Nonnull
    public Option<List<CustomerSupplierCountryHier>> getCnsldtnCountryHierIfPresent()
    {
        // A null field gives an empty Option and never starts a fetch.
        return Option.of(this.toCnsldtnCountryHier);
    }

    /**
     * Countries Structure
     *
     * <p> Replaces initialized field or assigns new field
     */
    public void setCnsldtnCountryHier( @Nonnull final List<CustomerSupplierCountryHier> value )
    {
        // The existing list is cleared and refilled in place, not swapped for a new one, so
        // references obtained earlier see the new contents.
        if( this.toCnsldtnCountryHier == null ) {
            this.toCnsldtnCountryHier = Lists.newArrayList();
        }
        // The input is copied first, so passing the current list itself (the one from IfPresent)
        // is not emptied by clear() before addAll.
        final List<CustomerSupplierCountryHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnCountryHier.clear();
        this.toCnsldtnCountryHier.addAll(newValues);
    }

    /**
     * Countries Structure
     *
     * <p> If the field isn't initialized currently it will be
     */
    public void addCnsldtnCountryHier( final CustomerSupplierCountryHier ... entity )
    {
        if( this.toCnsldtnCountryHier == null ) {
            this.toCnsldtnCountryHier = Lists.newArrayList();
        }
        // Appends without checking, so the same record can end up in the list twice.
        this.toCnsldtnCountryHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Country Text
     *
     */
    @Nonnull
    public List<CustomerSupplierCountryText> fetchCnsldtnCountryT()
        throws ODataException
    {
        // Works like fetchCnsldtnCountryHier, including the failure when there is no destination,
        // but follows to_CnsldtnCountryT and returns text records.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerSupplierCountryText.",
                new IllegalStateException(
                    "Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Country=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.country));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCountryT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CustomerSupplierCountryText> entityList = result.asList(CustomerSupplierCountryText.class);
        for ( final CustomerSupplierCountryText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Country Text
     * <p> fetches objects if they aren't already known
     * Functionally identical to {@link #fetchCnsldtnCountryT()}, except that it has caching capabilities.
     *
     * @see #fetchCnsldtnCountryT()
     */
    @Nonnull
    public List<CustomerSupplierCountryText> getCnsldtnCountryTOrFetch()
        throws ODataException
    {
        // Uses the same caching rule as getCnsldtnCountryHierOrFetch: only a null field triggers a
        // fetch.
        if( this.toCnsldtnCountryT == null ) {
            this.toCnsldtnCountryT = this.fetchCnsldtnCountryT();
        }
        return this.toCnsldtnCountryT;
    }

    /**
     * Country Text
     *
     * <p> raw getter for the field, will return an empty Option if field was not initialized previously
     *
     */
    @Nonnull
    public Option<List<CustomerSupplierCountryText>> getCnsldtnCountryTIfPresent()
    {
        return Option.of(this.toCnsldtnCountryT);
    }

    /**
     * Country Text
     *
     * <p> Replaces initialized field or assigns new field
     */
    public void setCnsldtnCountryT( @Nonnull final List<CustomerSupplierCountryText> value )
    {
        if( this.toCnsldtnCountryT == null ) {
            this.toCnsldtnCountryT = Lists.newArrayList();
        }
        // The input is copied before clearing, for the same reason as in setCnsldtnCountryHier.
        final List<CustomerSupplierCountryText> newValues = Lists.newArrayList(value);
        this.toCnsldtnCountryT.clear();
        this.toCnsldtnCountryT.addAll(newValues);
    }

    /**
     * Country Text
     *
     * <p> If the field isn't initialized currently it will be
     */
    public void addCnsldtnCountryT( final CustomerSupplierCountryText ... entity )
    {
        if( this.toCnsldtnCountryT == null ) {
            this.toCnsldtnCountryT = Lists.newArrayList();
        }
        // Appends without removing duplicates. The list is created first if it was never loaded.
        this.toCnsldtnCountryT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Link to Countries Structure.
     */
    public final static CustomerSupplierCountryLink<CustomerSupplierCountryHier> TO_CNSLDTN_COUNTRY_HIER = new CustomerSupplierCountryLink<CustomerSupplierCountryHier>("to_CnsldtnCountryHier");
    /**
     * Link to Country Text.
     */
    public final static CustomerSupplierCountryLink<CustomerSupplierCountryText> TO_CNSLDTN_COUNTRY_T = new CustomerSupplierCountryLink<CustomerSupplierCountryText>("to_CnsldtnCountryT");
}
