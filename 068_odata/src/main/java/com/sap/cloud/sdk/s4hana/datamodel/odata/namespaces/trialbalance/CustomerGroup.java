/*
 * Holds one CustomerGroup record of an OData service as a mutable entity with two nullable string
 * properties, the key CustomerGroup_ID and CustomerGroupText. Writes go through the setters, which
 * give rememberChangedField the value being replaced; fromMap reads a map of OData names into the
 * entity through those same setters, and toMapOfFields writes the values back out under the same
 * names. getKey builds the key map from the ID alone. Static CustomerGroupField constants and
 * factory methods name properties for queries, and the collection name and default service path
 * are fixed strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CustomerGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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

/**
 * 
 * CustomerGroup
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerGroup
    extends
    VdmEntity<CustomerGroup>
{
    /**
     * Selector for all available fields of CustomerGroup.
     */
    public final static CustomerGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the CustomerGroup_ID field to the
     * query.
     */
    @Key
    @ODataField(odataName = "CustomerGroup_ID")
    @SerializedName(value = "CustomerGroup_ID")
    @JsonProperty("CustomerGroup_ID")
    @Getter
    @Nullable
    private String customerGroup_ID;

    /**
     * Key property name; it has to stay equal to the literal used in getKey, toMapOfFields and
     * fromMap.
     */
    public final static CustomerGroupField<String> CUSTOMER_GROUP_ID = new CustomerGroupField<>("CustomerGroup_ID");

    /**
     * Use with available fluent helpers to apply the CustomerGroupText field to the
     * query.
     */
    @ODataField(odataName = "CustomerGroupText")
    @SerializedName(value = "CustomerGroupText")
    @JsonProperty("CustomerGroupText")
    @Getter
    @Nullable
    private String customerGroupText;

    /**
     * Field for the text property, which is not part of the key.
     */
    public final static CustomerGroupField<String> CUSTOMER_GROUP_TEXT = new CustomerGroupField<>("CustomerGroupText");

    @Override
    @Nonnull
    public Class<CustomerGroup> getType()
    {
        return CustomerGroup.class;
    }

    public void setCustomerGroup_ID(@Nullable final String customerGroup_ID)
    {
        // Called before the assignment so it receives the previous ID, not the one being set.
        rememberChangedField("CustomerGroup_ID", this.customerGroup_ID);
        this.customerGroup_ID = customerGroup_ID;
    }

    public void setCustomerGroupText(@Nullable final String customerGroupText)
    {
        // Same order as in the ID setter: the previous text is reported first, then replaced.
        rememberChangedField("CustomerGroupText", this.customerGroupText);
        this.customerGroupText = customerGroupText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name, the same as the entity name.
        return "CustomerGroup";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Only the ID goes into the key; a new map each call means changes to it do not reach the
        // entity, and the entry holds null if the ID was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerGroup_ID", this.getCustomerGroup_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both properties to the superclass map, so these two names win over any entries the
        // superclass put there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerGroup_ID", getCustomerGroup_ID());
        values.put("CustomerGroupText", getCustomerGroupText());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the input intact and only unknown
        // entries are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerGroup_ID") ) {
            final Object value = values.remove("CustomerGroup_ID");
            // Skips the setter when an equal value is already stored, e.g. "01" over "01"; a null
            // value is always set, even over an existing null. Non-String values throw
            // ClassCastException at the cast.
            if( value == null || !value.equals(getCustomerGroup_ID()) ) {
                setCustomerGroup_ID(((String) value));
            }
        }
        if( values.containsKey("CustomerGroupText") ) {
            final Object value = values.remove("CustomerGroupText");
            if( value == null || !value.equals(getCustomerGroupText()) ) {
                setCustomerGroupText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CustomerGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not kept.
        return new CustomerGroupField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CustomerGroupField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field so it can map between the OData type T and DomainT.
        return new CustomerGroupField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the superclass without change, as do the two overrides below.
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
        // Fixed path, identical to the one Customer returns.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
