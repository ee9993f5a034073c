package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.field.CustomerGroupTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.link.CustomerGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity type A_CustomerGroupText of the service API_CUSTOMERGROUP_SRV.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerGroupText extends VdmEntity<CustomerGroupText>
{
    /**
     * Used for selecting all available fields/properties on this entity type in a select expression.
     */
    public static final CustomerGroupTextSelectable ALL_FIELDS = () -> "*";
    @Key
    @Nullable
    @ODataField( odataName = "CustomerGroup" )
    @JsonProperty( "CustomerGroup" )
    @SerializedName( "CustomerGroup" )
    private String customerGroup;

    /**
     * OData field representation for {@link #getCustomerGroup()} for use in queries.
     */
    public static final CustomerGroupTextField<String> CUSTOMER_GROUP = new CustomerGroupTextField<String>("CustomerGroup");

    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    @JsonProperty( "Language" )
    @SerializedName( "Language" )
    private String language;

    /**
     * OData field representation for {@link #getLanguage()} for use in queries.
     */
    public static final CustomerGroupTextField<String> LANGUAGE = new CustomerGroupTextField<String>("Language");

    @Nullable
    @ODataField( odataName = "CustomerGroupName" )
    @JsonProperty( "CustomerGroupName" )
    @SerializedName( "CustomerGroupName" )
    private String customerGroupName;

    /**
     * OData field representation for {@link #getCustomerGroupName()} for use in queries.
     */
    public static final CustomerGroupTextField<String> CUSTOMER_GROUP_NAME = new CustomerGroupTextField<String>("CustomerGroupName");

    @Nullable
    @ODataField( odataName = "to_CustomerGroup" )
    @JsonProperty( "to_CustomerGroup" )
    @SerializedName( "to_CustomerGroup" )
    private CustomerGroup toCustomerGroup;

    /**
     * One-to-one link to {@link CustomerGroup} for use in expand or filter expressions.
     */
    public static final CustomerGroupTextOneToOneLink<CustomerGroup> TO_CUSTOMER_GROUP = new CustomerGroupTextOneToOneLink<CustomerGroup>("to_CustomerGroup");

    /**
     * Returns the type of this class. This method is useful for extension methods.
     *
     * @return This class.
     */
    @Nonnull
    @Override
    public Class<CustomerGroupText> getType()
    {
        return CustomerGroupText.class;
    }

    /**
     * Set the value of {@code CustomerGroup}.
     *
     * <p>Refers to the virtual model element 'CustomerGroup'.
     *
     * @param customerGroup New value of {@code CustomerGroup}.
     */
    public void setCustomerGroup( @Nullable final String customerGroup )
    {
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    /**
     * Set the value of {@code Language}.
     *
     * <p>Refers to the virtual model element 'Language'.
     *
     * @param language New value of {@code Language}.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of {@code CustomerGroupName}.
     *
     * <p>Refers to the virtual model element 'CustomerGroupName'.
     *
     * @param customerGroupName New value of {@code CustomerGroupName}.
     */
    public void setCustomerGroupName( @Nullable final String customerGroupName )
    {
        rememberChangedField("CustomerGroupName", this.customerGroupName);
        this.customerGroupName = customerGroupName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustomerGroupText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerGroup", getCustomerGroup());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("CustomerGroup", getCustomerGroup());
        values.put("Language", getLanguage());
        values.put("CustomerGroupName", getCustomerGroupName());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Making a copy of the given map as we are going to remove values from it
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("CustomerGroup") ) {
            final Object value = values.remove("CustomerGroup");
            if( value == null || !value.equals(getCustomerGroup()) ) {
                setCustomerGroup(((String) value));
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("CustomerGroupName") ) {
            final Object value = values.remove("CustomerGroupName");
            if( value == null || !value.equals(getCustomerGroupName()) ) {
                setCustomerGroupName(((String) value));
            }
        }

        if( values.containsKey("to_CustomerGroup") ) {
            final Object value = values.remove("to_CustomerGroup");
            // Only a nested map of values is applied to the related entity
            if( value instanceof Map ) {
                if( toCustomerGroup == null ) {
                    toCustomerGroup = new CustomerGroup();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCustomerGroup.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Creates a representation of the given field of the entity CustomerGroupText for use in queries.
     *
     * @param <T>
     *      The desired type of the selected field, usually it can take values String or Boolean.
     * @param fieldName
     *      Name of the OData field, not null.
     * @param fieldType
     *      Target type of the field.
     * @return CustomerGroupTextField representation of the specified field.
     */
    @Nonnull
    public static <T> CustomerGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CustomerGroupTextField<>(fieldName);
    }

    /**
     * Creates a representation of the given field of the entity CustomerGroupText for use in queries.
     *
     * @param <T>
     *      The desired type of the selected field, usually it can take values String or Boolean.
     * @param fieldName
     *      Name of the OData field, not null.
     * @param typeConverter
     *      Used to convert the OData data type to your Java data type.
     * @return CustomerGroupTextField representation of the specified field.
     */
    @Nonnull
    public static <T, DomainT> CustomerGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CUSTOMERGROUP_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCustomerGroup != null ) {
            values.put("to_CustomerGroup", toCustomerGroup);
        }
        return values;
    }

    /**
     * Sets the one-to-one navigation property to the {@link CustomerGroup} entity.
     *
     * @param value New value of {@code CustomerGroup}.
     */
    public void setCustomerGroup( CustomerGroup value )
    {
        toCustomerGroup = value;
    }

    /**
     * Create a new instance of {@link CustomerGroupTextBuilder} in order to build an instance of this class.
     */
    @Nonnull
    @Generated
    public static CustomerGroupTextBuilder builder()
    {
        return new CustomerGroupTextBuilder();
    }

    /**
     * Returns the value of {@code CustomerGroup}.
     *
     * <p>For more details see {@link CustomerGroupText#customerGroup}.
     */
    @Nullable
    @Generated
    public String getCustomerGroup()
    {
        return customerGroup;
    }

    /**
     * Returns the value of {@code Language}.
     *
     * <p>For more details see {@link CustomerGroupText#language}.
     */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    /**
     * Returns the value of {@code CustomerGroupName}.
     *
     * <p>For more details see {@link CustomerGroupText#customerGroupName}.
     */
    @Nullable
    @Generated
    public String getCustomerGroupName()
    {
        return customerGroupName;
    }

    @Generated
    public CustomerGroupText()
    {
    }

    @Generated
    public CustomerGroupText( @Nullable final String customerGroup, @Nullable final String language, @Nullable final String customerGroupName, @Nullable final CustomerGroup toCustomerGroup )
    {
        this.customerGroup = customerGroup;
        this.language = language;
        this.customerGroupName = customerGroupName;
        this.toCustomerGroup = toCustomerGroup;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "CustomerGroupText(super=" + super.toString() + ", customerGroup=" + customerGroup + ", language=" + language + ", customerGroupName=" + customerGroupName + ", toCustomerGroup=" + toCustomerGroup + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof CustomerGroupText) ) {
            return false;
        }
        final CustomerGroupText other = (CustomerGroupText) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisCustomerGroup = customerGroup;
        final Object otherCustomerGroup = other.customerGroup;
        if( thisCustomerGroup == null ? otherCustomerGroup != null : !thisCustomerGroup.equals(otherCustomerGroup) ) {
            return false;
        }
        final Object thisLanguage = language;
        final Object otherLanguage = other.language;
        if( thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage) ) {
            return false;
        }
        final Object thisCustomerGroupName = customerGroupName;
        final Object otherCustomerGroupName = other.customerGroupName;
        if( thisCustomerGroupName == null ? otherCustomerGroupName != null : !thisCustomerGroupName.equals(otherCustomerGroupName) ) {
            return false;
        }
        final Object thisToCustomerGroup = toCustomerGroup;
        final Object otherToCustomerGroup = other.toCustomerGroup;
        if( thisToCustomerGroup == null ? otherToCustomerGroup != null : !thisToCustomerGroup.equals(otherToCustomerGroup) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CustomerGroupText;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object thisCustomerGroup = customerGroup;
        result = result * PRIME + (thisCustomerGroup == null ? 43 : thisCustomerGroup.hashCode());
        final Object thisLanguage = language;
        result = result * PRIME + (thisLanguage == null ? 43 : thisLanguage.hashCode());
        final Object thisCustomerGroupName = customerGroupName;
        result = result * PRIME + (thisCustomerGroupName == null ? 43 : thisCustomerGroupName.hashCode());
        final Object thisToCustomerGroup = toCustomerGroup;
        result = result * PRIME + (thisToCustomerGroup == null ? 43 : thisToCustomerGroup.hashCode());
        return result;
    }

    /**
     * Fetches the {@link CustomerGroup} entity of the one-to-one navigation property from the backend.
     *
     * @return It could be null.
     * @throws ODataException - If fetch fails or the entity has no assigned destination, i.e. it is not retrieved via fluent helper or {@link #builder()}.
     */
    @Nullable
    public CustomerGroup fetchCustomerGroup()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerGroup.", new IllegalStateException("Unable to execute OData query. "
                + "The entity was created locally without an assigned HttpDestination. " + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerGroup=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerGroup));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerGroup");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerGroup entity = result.as(CustomerGroup.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the value of the One-To-One navigation property to the CustomerGroup entity.
     * If it is not set yet, it is fetched from the backend and kept.
     *
     * @return Value of the requested navigation property or null, if not found.
     * @throws ODataException If an OData issue has occurred.
     */
    @Nullable
    public CustomerGroup getCustomerGroupOrFetch()
        throws ODataException
    {
        if( toCustomerGroup == null ) {
            toCustomerGroup = fetchCustomerGroup();
        }
        return toCustomerGroup;
    }

    /**
     * Returns the optional value of the One-To-One navigation property to the CustomerGroup entity,
     * without fetching it from the backend.
     *
     * @return Value of the navigation property, empty if it is not set.
     */
    @Nonnull
    public Option<CustomerGroup> getCustomerGroupIfPresent()
    {
        return Option.of(toCustomerGroup);
    }

    /**
     * The builder that allows frictionless creation of an instance of {@link CustomerGroupText}.
     */
    public static final class CustomerGroupTextBuilder
    {
        private String customerGroup = null;

        @Generated
        private String language;

        @Generated
        private String customerGroupName;

        private CustomerGroup toCustomerGroup;

        private CustomerGroupTextBuilder toCustomerGroup( CustomerGroup value )
        {
            toCustomerGroup = value;
            return this;
        }

        @Nonnull
        public CustomerGroupTextBuilder customerGroup( CustomerGroup value )
        {
            return this.toCustomerGroup(value);
        }

        @Nonnull
        public CustomerGroupTextBuilder customerGroup( String value )
        {
            this.customerGroup = value;
            return this;
        }

        @Generated
        CustomerGroupTextBuilder()
        {
        }

        /**
         * Refers to the virtual model element 'Language'.
         *
         * @param language Value of {@code language} property.
         */
        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public CustomerGroupTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Refers to the virtual model element 'CustomerGroupName'.
         *
         * @param customerGroupName Value of {@code customerGroupName} property.
         */
        @Nonnull
        @JsonProperty( "CustomerGroupName" )
        @Generated
        public CustomerGroupTextBuilder customerGroupName( @Nullable final String customerGroupName )
        {
            this.customerGroupName = customerGroupName;
            return this;
        }

        /**
         * Builds a new {@link CustomerGroupText} and returns it.
         *
         * @return New {@link CustomerGroupText}.
         */
        @Nonnull
        @Generated
        public CustomerGroupText build()
        {
            return new CustomerGroupText(customerGroup, language, customerGroupName, toCustomerGroup);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "CustomerGroupText.CustomerGroupTextBuilder(customerGroup=" + customerGroup + ", language=" + language + ", customerGroupName=" + customerGroupName + ", toCustomerGroup=" + toCustomerGroup + ")";
        }
    }
}
