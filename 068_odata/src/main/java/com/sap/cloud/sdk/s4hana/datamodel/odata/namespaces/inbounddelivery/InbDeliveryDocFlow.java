/*
 * Models one document-flow entry of an inbound delivery as a VdmEntity keyed by three strings: the
 * preceding document, its item and the subsequent document category. fromMap routes those three
 * key entries into their setters and passes the rest to the base class, and getKey and
 * toMapOfFields read the same three getters. The setters give rememberChangedField the previous
 * value before assigning, while the Lombok builder and all-args constructor set the fields
 * directly and skip that call. Static field handles and factories name OData properties for query
 * helpers; the other overrides give the entity set name and default path or delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field.InbDeliveryDocFlowField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryDocFlowSelectable;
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
 * Entity of the entity set A_InbDeliveryDocFlow of the service /sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV.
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
public class InbDeliveryDocFlow
    extends
    VdmEntity<InbDeliveryDocFlow>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InbDeliveryDocFlowSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PrecedingDocument.
     */
    @Key
    @SerializedName( value = "PrecedingDocument" )
    @JsonProperty( value = "PrecedingDocument" )
    @Nullable
    @ODataField( odataName = "PrecedingDocument" )
    private String precedingDocument;
    /**
     * Typed handle on PrecedingDocument for query helpers; it holds the OData name only.
     */
    public static final InbDeliveryDocFlowField<String> PRECEDING_DOCUMENT = new InbDeliveryDocFlowField<String>("PrecedingDocument");

    /**
     * Key property PrecedingDocumentItem.
     */
    @Key
    @SerializedName( value = "PrecedingDocumentItem" )
    @JsonProperty( value = "PrecedingDocumentItem" )
    @Nullable
    @ODataField( odataName = "PrecedingDocumentItem" )
    private String precedingDocumentItem;
    /**
     * Typed handle on PrecedingDocumentItem, built from its OData name.
     */
    public static final InbDeliveryDocFlowField<String> PRECEDING_DOCUMENT_ITEM = new InbDeliveryDocFlowField<String>("PrecedingDocumentItem");

    /**
     * Key property SubsequentDocumentCategory.
     */
    @Key
    @SerializedName( value = "SubsequentDocumentCategory" )
    @JsonProperty( value = "SubsequentDocumentCategory" )
    @Nullable
    @ODataField( odataName = "SubsequentDocumentCategory" )
    private String subsequentDocumentCategory;
    /**
     * Typed handle on SubsequentDocumentCategory, built from its OData name.
     */
    public static final InbDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT_CATEGORY = new InbDeliveryDocFlowField<String>("SubsequentDocumentCategory");

    /**
     * Gives VdmEntity the concrete class, always InbDeliveryDocFlow.class.
     */
    @Nonnull
    @Override
    public Class<InbDeliveryDocFlow> getType()
    {
        return InbDeliveryDocFlow.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param precedingDocument
     *            PrecedingDocument
     */
    public void setPrecedingDocument( @Nullable final String precedingDocument )
    {
        // The old value is passed before the assignment; swapping the two lines would pass the new
        // value instead.
        rememberChangedField("PrecedingDocument", this.precedingDocument);
        this.precedingDocument = precedingDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param precedingDocumentItem
     *            PrecedingDocumentItem
     */
    public void setPrecedingDocumentItem( @Nullable final String precedingDocumentItem )
    {
        // Same order as above: the previous item value is passed on, then replaced.
        rememberChangedField("PrecedingDocumentItem", this.precedingDocumentItem);
        this.precedingDocumentItem = precedingDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subsequentDocumentCategory
     *            SubsequentDocumentCategory
     */
    public void setSubsequentDocumentCategory( @Nullable final String subsequentDocumentCategory )
    {
        // Same order again; a null argument is stored as is after the old value is passed on.
        rememberChangedField("SubsequentDocumentCategory", this.subsequentDocumentCategory);
        this.subsequentDocumentCategory = subsequentDocumentCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; the service path comes from getDefaultServicePath.
        return "A_InbDeliveryDocFlow";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map of all three keys is built on each call; unset keys go in as null, e.g. with
        // only PrecedingDocument set the other two entries are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PrecedingDocument", getPrecedingDocument());
        result.put("PrecedingDocumentItem", getPrecedingDocumentItem());
        result.put("SubsequentDocumentCategory", getSubsequentDocumentCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three key properties are put over the base class map, overriding same-named entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PrecedingDocument", getPrecedingDocument());
        values.put("PrecedingDocumentItem", getPrecedingDocumentItem());
        values.put("SubsequentDocumentCategory", getSubsequentDocumentCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PrecedingDocument") ) {
            final Object value = values.remove("PrecedingDocument");
            // The setter runs only for null or a changed value; an equal non-null value is removed
            // but not set, so no change is remembered for it.
            if( (value == null) || !value.equals(getPrecedingDocument()) ) {
                setPrecedingDocument(((String) value));
            }
        }
        if( values.containsKey("PrecedingDocumentItem") ) {
            final Object value = values.remove("PrecedingDocumentItem");
            if( (value == null) || !value.equals(getPrecedingDocumentItem()) ) {
                // The cast to String throws ClassCastException if the map holds another type under
                // this name.
                setPrecedingDocumentItem(((String) value));
            }
        }
        if( values.containsKey("SubsequentDocumentCategory") ) {
            final Object value = values.remove("SubsequentDocumentCategory");
            if( (value == null) || !value.equals(getSubsequentDocumentCategory()) ) {
                // Same rule as the other keys: null always reaches the setter, even when the field
                // is already null.
                setSubsequentDocumentCategory(((String) value));
            }
        }
        // Only entries not removed by the three checks reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared; the base result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> InbDeliveryDocFlowField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is fixed by the class argument, e.g. field("Foo", String.class) gives an
        // InbDeliveryDocFlowField<String> named "Foo".
        return new InbDeliveryDocFlowField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InbDeliveryDocFlowField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the handle also carries the converter between T and
        // DomainT.
        return new InbDeliveryDocFlowField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to VdmEntity; being protected, it is reachable only from subclasses and this
        // package.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Passes the service path and destination to VdmEntity unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path, shared with the other inbound-delivery entities.
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV";
    }
}
