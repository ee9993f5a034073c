/*
 * Represents one billing document item, identified by the pair BillingDocument and
 * BillingDocumentItem, and converts it to and from the string-keyed maps of the VdmEntity
 * superclass. fromMap pulls each of the two keys out of the incoming map on its own and sets it
 * through its setter, then passes the rest to the superclass. getKey and toMapOfFields read both
 * keys back through the getters. Both setters report the outgoing value through
 * rememberChangedField; the Lombok builder and all-args constructor fill the fields directly and
 * skip that.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.field.BillingDocumentItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_BillingDocumentItem of the service /sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BillingDocumentItem
    extends
    VdmEntity<BillingDocumentItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BillingDocumentItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BillingDocument.
     */
    @Key
    @SerializedName( value = "BillingDocument" )
    @JsonProperty( value = "BillingDocument" )
    @Nullable
    @ODataField( odataName = "BillingDocument" )
    private String billingDocument;
    /**
     * Query handle for the first key part; its name string must match the one used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final BillingDocumentItemField<String> BILLING_DOCUMENT = new BillingDocumentItemField<String>("BillingDocument");

    /**
     * Key property BillingDocumentItem.
     */
    @Key
    @SerializedName( value = "BillingDocumentItem" )
    @JsonProperty( value = "BillingDocumentItem" )
    @Nullable
    @ODataField( odataName = "BillingDocumentItem" )
    private String billingDocumentItem;
    /**
     * Query handle for the second key part, which together with BILLING_DOCUMENT identifies a
     * single item.
     */
    public static final BillingDocumentItemField<String> BILLING_DOCUMENT_ITEM = new BillingDocumentItemField<String>("BillingDocumentItem");

    @Nonnull
    @Override
    public Class<BillingDocumentItem> getType()
    {
        // Supplies the runtime class that the generic superclass cannot recover from its type
        // parameter.
        return BillingDocumentItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billingDocument
     *            BillingDocument
     */
    public void setBillingDocument( @Nullable final String billingDocument )
    {
        // The old value is captured first; assigning before this call would report the new value
        // as the previous one.
        rememberChangedField("BillingDocument", this.billingDocument);
        this.billingDocument = billingDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billingDocumentItem
     *            BillingDocumentItem
     */
    public void setBillingDocumentItem( @Nullable final String billingDocumentItem )
    {
        // Same ordering rule as the other setter: report the current value, then replace it.
        rememberChangedField("BillingDocumentItem", this.billingDocumentItem);
        this.billingDocumentItem = billingDocumentItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BillingDocumentItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts always appear, nulls included: an item with only the document set gives
        // {BillingDocument=90000001, BillingDocumentItem=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillingDocument", getBillingDocument());
        result.put("BillingDocumentItem", getBillingDocumentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the superclass with either key name are replaced by the typed values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocument", getBillingDocument());
        values.put("BillingDocumentItem", getBillingDocumentItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so removing the keys below does not alter the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillingDocument") ) {
            final Object value = values.remove("BillingDocument");
            // The setter runs only for null or for a value that differs from the current one; an
            // identical string leaves the field and change tracking alone.
            if( (value == null) || !value.equals(getBillingDocument()) ) {
                setBillingDocument(((String) value));
            }
        }
        if( values.containsKey("BillingDocumentItem") ) {
            final Object value = values.remove("BillingDocumentItem");
            // Handled independently of the first key: a map holding only BillingDocumentItem=10
            // changes just this field and leaves BillingDocument as it was.
            if( (value == null) || !value.equals(getBillingDocumentItem()) ) {
                setBillingDocumentItem(((String) value));
            }
        }
        // Receives the copy without the two keys that were handled here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Nothing to add, since this type declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BillingDocumentItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the field from its name alone; the class argument just binds T, so field("Foo",
        // String.class) gives a BillingDocumentItemField<String> named Foo.
        return new BillingDocumentItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BillingDocumentItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, except the converter is passed on to the field as well.
        return new BillingDocumentItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation, as are setServicePathForFetch and attachToService below.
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
        // Identical to the service root returned by the other entity classes in this package.
        return "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV";
    }
}
