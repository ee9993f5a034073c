/*
 * Represents one customer group text record of the group reporting master data service as a
 * mutable entity. It holds two string key parts (language and customer group), one text value and
 * an optional link to the related CustomerGroup. Scalar setters report each previous value to the
 * base class before overwriting it, and fromMap routes incoming values through those setters so
 * that only real changes are reported. getKey, toMapOfFields and toMapOfNavigationProperties hand
 * the state back to VdmEntity. The link target is set locally, merged from a nested map, or
 * fetched over HTTP once the entity has a destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerGroupTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates the builder, both constructors and private fields, plus equals, hashCode and
 * toString that include the VdmEntity state; Gson reads and writes instances through
 * ODataVdmEntityAdapterFactory.
 */
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Accessors( prefix = "" )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerGroupText extends VdmEntity<CustomerGroupText>
{
    /**
     * Use with available fluent helpers {@link CustomerGroupTextFluentHelper} and
     * {@link CustomerGroupTextByKeyFluentHelper} to select all fields of {@link CustomerGroupText} to be returned by
     * the OData query.
     */
    public final static CustomerGroupTextSelectable ALL_FIELDS = new CustomerGroupTextSelectable()
    {
        // Both members return the wildcard, so ALL_FIELDS adds a single "*" selection instead of a
        // list of property names.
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
     * First of the two key parts; getKey and the fetch URL both read it, so changing it changes
     * which remote record the entity addresses.
     */
    @Getter
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Selector instance for the Language field. Use it to add Language to the $select part of the OData query or to
     * build $filter conditions on the field.
     */
    public static final CustomerGroupTextField<String> LANGUAGE = new CustomerGroupTextField<>("Language");

    /**
     * Second key part, paired with language in getKey and in the fetch URL.
     */
    @Getter
    @Key
    @SerializedName( "CustomerGroup" )
    @JsonProperty( "CustomerGroup" )
    @Nullable
    @ODataField( odataName = "CustomerGroup" )
    private String customerGroup;

    /**
     * Selector instance for the CustomerGroup field. Use it to add CustomerGroup to the $select part of the OData query
     * or to build $filter conditions on the field.
     */
    public static final CustomerGroupTextField<String> CUSTOMER_GROUP = new CustomerGroupTextField<>("CustomerGroup");

    /**
     * Plain value that is not part of the key, so it appears in toMapOfFields but not in getKey.
     */
    @Getter
    @SerializedName( "CustomerGroupText" )
    @JsonProperty( "CustomerGroupText" )
    @Nullable
    @ODataField( odataName = "CustomerGroupText" )
    private String customerGroupText;

    /**
     * Selector instance for the CustomerGroupText field. Use it to add CustomerGroupText to the $select part of the
     * OData query or to build $filter conditions on the field.
     */
    public static final CustomerGroupTextField<String> CUSTOMER_GROUP_TEXT =
        new CustomerGroupTextField<>("CustomerGroupText");

    /**
     * Link target with no Lombok getter. It stays null until it is set, merged in fromMap, passed
     * to the builder or fetched, so null means not loaded rather than absent remotely.
     */
    @SerializedName( "to_CnsldtnCustomerGroup" )
    @JsonProperty( "to_CnsldtnCustomerGroup" )
    @ODataField( odataName = "to_CnsldtnCustomerGroup" )
    @Nullable
    private CustomerGroup toCnsldtnCustomerGroup;

    /**
     * Selector instance for the to_CnsldtnCustomerGroup navigation property. Use it to add to_CnsldtnCustomerGroup to
     * the $expand part of the OData query.
     */
    public static final CustomerGroupTextOneToOneLink<CustomerGroup> TO_CNSLDTN_CUSTOMER_GROUP =
        new CustomerGroupTextOneToOneLink<>("to_CnsldtnCustomerGroup");

    @Nonnull
    @Override
    public Class<CustomerGroupText> getType()
    {
        return CustomerGroupText.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        // The old value is passed before the assignment so that the base class sees what the field
        // held; the other two setters keep the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setCustomerGroup( @Nullable final String customerGroup )
    {
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    public void setCustomerGroupText( @Nullable final String customerGroupText )
    {
        rememberChangedField("CustomerGroupText", this.customerGroupText);
        this.customerGroupText = customerGroupText;
    }

    /**
     * This name is also the first segment of the path built in fetchCnsldtnCustomerGroup.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CustomerGroupText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap gives the two key entries no order; the fetch path writes them in a fixed
        // order of its own.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("CustomerGroup", this.getCustomerGroup());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the three scalar properties, leaving the link to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("CustomerGroup", this.getCustomerGroup());
        values.put("CustomerGroupText", this.getCustomerGroupText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognised keys leaves the caller's map untouched; the
        // keys that remain go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a differing value, so an equal incoming value is
            // not reported as a change. A null always goes through, even when the field is already
            // null, and a non-String value fails the cast.
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("CustomerGroup") ) {
            final Object value = values.remove("CustomerGroup");
            if( value == null || !value.equals(this.getCustomerGroup()) ) {
                this.setCustomerGroup(((String) value));
            }
        }
        if( values.containsKey("CustomerGroupText") ) {
            final Object value = values.remove("CustomerGroupText");
            if( value == null || !value.equals(this.getCustomerGroupText()) ) {
                this.setCustomerGroupText(((String) value));
            }
        }
        // A nested map is merged into the loaded CustomerGroup, and one is created first if none
        // is loaded. Any other value is removed and dropped, and the link assignment skips change
        // tracking.
        if( values.containsKey("to_CnsldtnCustomerGroup") ) {
            final Object value = values.remove("to_CnsldtnCustomerGroup");
            if( value instanceof Map ) {
                if( this.toCnsldtnCustomerGroup == null ) {
                    this.toCnsldtnCustomerGroup = new CustomerGroup();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnCustomerGroup.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * The class argument only fixes T; it is not passed on, and the field is built from the name
     * alone.
     */
    @Nonnull
    public static <T> CustomerGroupTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new CustomerGroupTextField<>(fieldName);
    }

    /**
     * Same as the overload above, but the converter is handed to the field.
     */
    @Nonnull
    public static <T, DomainT> CustomerGroupTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerGroupTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed group reporting master data service path that this entity type gives as its default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that has not been loaded is left out of the map instead of being stored as null.
        if( toCnsldtnCustomerGroup != null ) {
            values.put("to_CnsldtnCustomerGroup", toCnsldtnCustomerGroup);
        }
        return values;
    }

    @Nullable
    public CustomerGroup fetchCnsldtnCustomerGroup()
        throws ODataException
    {
        // A locally built entity has no destination, so no request is sent and an ODataException
        // wrapping an IllegalStateException is thrown.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerGroup.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Addresses this record by both keys and then its link. With language EN and group 01 the
        // path reads CustomerGroupText(Language=…,CustomerGroup=…)/to_CnsldtnCustomerGroup, where
        // each value is written in the Edm.String serializer's URI form.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",CustomerGroup=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerGroup));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnCustomerGroup");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The query is built without metadata, sent over the HTTP client for the destination, and
        // its response is read into a CustomerGroup.
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerGroup entity = result.as(CustomerGroup.class);
        // Attaching the result to the same path and destination lets it fetch its own links. The
        // result is not stored here; getCnsldtnCustomerGroupOrFetch does that.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public CustomerGroup getCnsldtnCustomerGroupOrFetch()
        throws ODataException
    {
        // Fetches only while the link is null. The first successful call caches the result, and
        // later calls or a value set earlier send no request; if the fetch throws, the field stays
        // null.
        if( this.toCnsldtnCustomerGroup == null ) {
            this.toCnsldtnCustomerGroup = fetchCnsldtnCustomerGroup();
        }
        return this.toCnsldtnCustomerGroup;
    }

    @Nonnull
    public Option<CustomerGroup> getCnsldtnCustomerGroupIfPresent()
    {
        // Sends no request and returns an empty Option when the link is not loaded.
        return Option.of(this.toCnsldtnCustomerGroup);
    }

    public void setCnsldtnCustomerGroup( final CustomerGroup value )
    {
        // Assigns without rememberChangedField, so this change is not reported to the base class.
        this.toCnsldtnCustomerGroup = value;
    }

    /**
     * Adds to the Lombok builder; because a method named toCnsldtnCustomerGroup already exists
     * here, Lombok generates no public one for that field.
     */
    public static final class CustomerGroupTextBuilder
    {
        // Kept private so that the builder exposes the navigation property only under its short name.
        private CustomerGroupTextBuilder toCnsldtnCustomerGroup( final CustomerGroup value )
        {
            this.toCnsldtnCustomerGroup = value;
            return this;
        }

        @Nonnull
        public CustomerGroupTextBuilder cnsldtnCustomerGroup( final CustomerGroup value )
        {
            // The built entity starts with the link already loaded.
            return toCnsldtnCustomerGroup(value);
        }
    }
}
