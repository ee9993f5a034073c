/*
 * Models one outbound delivery item text, identified by four string keys: DeliveryDocument,
 * DeliveryDocumentItem, TextElement and Language. The same four OData names appear in the query
 * field constants, getKey, toMapOfFields and fromMap, and must stay in step across them. Setters
 * report the previous value to rememberChangedField before overwriting it. fromMap drives those
 * setters from a map, consuming the four key names and passing everything else to the base class.
 * Destination and fetch handling stay with the base class; only the entity collection and default
 * path are supplied here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field.OutbDeliveryItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemTextSelectable;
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
 * Entity of the entity set A_OutbDeliveryItemText of the service /sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002.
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
public class OutbDeliveryItemText
    extends
    VdmEntity<OutbDeliveryItemText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OutbDeliveryItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property DeliveryDocument.
     */
    @Key
    @SerializedName( value = "DeliveryDocument" )
    @JsonProperty( value = "DeliveryDocument" )
    @Nullable
    @ODataField( odataName = "DeliveryDocument" )
    private String deliveryDocument;
    /**
     * Query field for DeliveryDocument, using the same OData name as the annotated field above.
     */
    public static final OutbDeliveryItemTextField<String> DELIVERY_DOCUMENT = new OutbDeliveryItemTextField<String>("DeliveryDocument");

    /**
     * Key property DeliveryDocumentItem.
     */
    @Key
    @SerializedName( value = "DeliveryDocumentItem" )
    @JsonProperty( value = "DeliveryDocumentItem" )
    @Nullable
    @ODataField( odataName = "DeliveryDocumentItem" )
    private String deliveryDocumentItem;
    /**
     * Query field for DeliveryDocumentItem, the second part of the four-part key.
     */
    public static final OutbDeliveryItemTextField<String> DELIVERY_DOCUMENT_ITEM = new OutbDeliveryItemTextField<String>("DeliveryDocumentItem");

    /**
     * Key property TextElement.
     */
    @Key
    @SerializedName( value = "TextElement" )
    @JsonProperty( value = "TextElement" )
    @Nullable
    @ODataField( odataName = "TextElement" )
    private String textElement;
    /**
     * Query field for TextElement, the third key part.
     */
    public static final OutbDeliveryItemTextField<String> TEXT_ELEMENT = new OutbDeliveryItemTextField<String>("TextElement");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Query field for Language, the last key part, typed String like the others.
     */
    public static final OutbDeliveryItemTextField<String> LANGUAGE = new OutbDeliveryItemTextField<String>("Language");

    /**
     * Fixed class token matching the generic parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<OutbDeliveryItemText> getType()
    {
        return OutbDeliveryItemText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param deliveryDocument
     *            DeliveryDocument
     */
    public void setDeliveryDocument( @Nullable final String deliveryDocument )
    {
        // Passes the old value before assigning; swapping the two lines would report the new value
        // as the previous one.
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param deliveryDocumentItem
     *            DeliveryDocumentItem
     */
    public void setDeliveryDocumentItem( @Nullable final String deliveryDocumentItem )
    {
        // Same record-then-assign order as the other setters.
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param textElement
     *            TextElement
     */
    public void setTextElement( @Nullable final String textElement )
    {
        // TextElement follows the same record-then-assign order, and null is accepted.
        rememberChangedField("TextElement", this.textElement);
        this.textElement = textElement;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Language is recorded and assigned the same way; the annotation allows null.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name used for this entity's requests under the service path.
        return "A_OutbDeliveryItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map per call holding all four key parts, even null ones; document
        // "80000001", item "000010", text element "0001" and language "EN" give four entries, and
        // an unset language still yields Language=null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DeliveryDocument", getDeliveryDocument());
        result.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        result.put("TextElement", getTextElement());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the four key values over the base class map, replacing any same-named entry it
        // already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        values.put("TextElement", getTextElement());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is used so the caller's map keeps the four key entries removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DeliveryDocument") ) {
            final Object value = values.remove("DeliveryDocument");
            // containsKey, not a null check, picks the branch, so an explicit null entry clears
            // the field while an absent key leaves it unchanged.
            if( (value == null) || !value.equals(getDeliveryDocument()) ) {
                // The setter runs only for null or a differing value, so an unchanged value is not
                // recorded as a change; with "80000001" held and "80000002" in the map, the setter
                // runs and reports "80000001" as the old value.
                setDeliveryDocument(((String) value));
            }
        }
        if( values.containsKey("DeliveryDocumentItem") ) {
            final Object value = values.remove("DeliveryDocumentItem");
            if( (value == null) || !value.equals(getDeliveryDocumentItem()) ) {
                // The item number follows the same rule; a value that is not a String fails the
                // cast with ClassCastException.
                setDeliveryDocumentItem(((String) value));
            }
        }
        if( values.containsKey("TextElement") ) {
            final Object value = values.remove("TextElement");
            if( (value == null) || !value.equals(getTextElement()) ) {
                // TextElement is applied under the same null-or-changed rule.
                setTextElement(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                // Language is applied under the same rule as the three keys before it.
                setLanguage(((String) value));
            }
        }
        // Only properties other than the four keys reach the base class here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared for this entity, so nothing is added to the base
        // result.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OutbDeliveryItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T; the field is built from the name alone.
        return new OutbDeliveryItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OutbDeliveryItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the given converter to the field together with the name.
        return new OutbDeliveryItemTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two hand their calls straight to the base class.
     */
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
        // Default service path, the same string OutbDeliveryItem returns.
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";
    }
}
