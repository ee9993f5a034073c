package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field.InbDeliveryHeaderTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderTextSelectable;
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

/**
 * Lombok builds the accessors and constructors, but the setters written out below replace the
 * generated ones so that every change is recorded.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class InbDeliveryHeaderText extends VdmEntity<InbDeliveryHeaderText>
{

    /**
     * Selector for all available fields of InbDeliveryHeaderText.
     */
    public final static InbDeliveryHeaderTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identifier for the delivery.
     * 
     * Original property name from the Odata EDM: DeliveryDocument
     */
    @Key
    @SerializedName( "DeliveryDocument" )
    @JsonProperty( "DeliveryDocument" )
    @Nullable
    @ODataField( odataName = "DeliveryDocument" )
    private String deliveryDocument;

    /**
     * Unique identifier for the delivery.
     * 
     * Original property name from the Odata EDM: DeliveryDocument
     */
    public final static InbDeliveryHeaderTextField<String> DELIVERY_DOCUMENT =
        new InbDeliveryHeaderTextField<>("DeliveryDocument");

    /**
     * Original property name from the Odata EDM: TextElement
     */
    @Key
    @SerializedName( "TextElement" )
    @JsonProperty( "TextElement" )
    @Nullable
    @ODataField( odataName = "TextElement" )
    private String textElement;

    /**
     * Original property name from the Odata EDM: TextElement
     */
    public final static InbDeliveryHeaderTextField<String> TEXT_ELEMENT =
        new InbDeliveryHeaderTextField<>("TextElement");

    /**
     * Key which identifies the language of the text
     * 
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Key which identifies the language of the text
     * 
     * Original property name from the Odata EDM: Language
     */
    public final static InbDeliveryHeaderTextField<String> LANGUAGE = new InbDeliveryHeaderTextField<>("Language");

    /**
     * Original property name from the Odata EDM: TextElementDescription
     */
    @SerializedName( "TextElementDescription" )
    @JsonProperty( "TextElementDescription" )
    @Nullable
    @ODataField( odataName = "TextElementDescription" )
    private String textElementDescription;

    /**
     * Original property name from the Odata EDM: TextElementDescription
     */
    public final static InbDeliveryHeaderTextField<String> TEXT_ELEMENT_DESCRIPTION =
        new InbDeliveryHeaderTextField<>("TextElementDescription");

    /**
     * Original property name from the Odata EDM: TextElementText
     */
    @SerializedName( "TextElementText" )
    @JsonProperty( "TextElementText" )
    @Nullable
    @ODataField( odataName = "TextElementText" )
    private String textElementText;

    /**
     * Original property name from the Odata EDM: TextElementText
     */
    public final static InbDeliveryHeaderTextField<String> TEXT_ELEMENT_TEXT =
        new InbDeliveryHeaderTextField<>("TextElementText");

    /**
     * Long Text Is Formatted
     * 
     * Original property name from the Odata EDM: DeliveryLongTextIsFormatted
     */
    @SerializedName( "DeliveryLongTextIsFormatted" )
    @JsonProperty( "DeliveryLongTextIsFormatted" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "DeliveryLongTextIsFormatted" )
    private Boolean deliveryLongTextIsFormatted;

    /**
     * Long Text Is Formatted
     * 
     * Original property name from the Odata EDM: DeliveryLongTextIsFormatted
     */
    public final static InbDeliveryHeaderTextField<Boolean> DELIVERY_LONG_TEXT_IS_FORMATTED =
        new InbDeliveryHeaderTextField<>("DeliveryLongTextIsFormatted");

    /**
     * Returns the concrete class so the generic base can work with this subtype.
     */
    @Override
    @Nonnull
    public Class<InbDeliveryHeaderText> getType()
    {
        return InbDeliveryHeaderText.class;
    }

    /**
     * Unique identifier for the delivery.
     * 
     * Original property name from the Odata EDM: DeliveryDocument
     *
     * @param deliveryDocument
     *            Unique identifier for the delivery.
     */
    public void setDeliveryDocument( @Nullable final java.lang.String deliveryDocument )
    {
        // The old value is recorded before the field is overwritten, so an update can send only
        // the fields that changed.
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * Original property name from the Odata EDM: TextElement
     *
     * @param textElement
     *            the text element
     */
    public void setTextElement( @Nullable final java.lang.String textElement )
    {
        rememberChangedField("TextElement", this.textElement);
        this.textElement = textElement;
    }

    /**
     * Key which identifies the language of the text
     * 
     * Original property name from the Odata EDM: Language
     *
     * @param language
     *            Key which identifies the language of the text
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Original property name from the Odata EDM: TextElementDescription
     *
     * @param textElementDescription
     *            the text element description
     */
    public void setTextElementDescription( @Nullable final java.lang.String textElementDescription )
    {
        rememberChangedField("TextElementDescription", this.textElementDescription);
        this.textElementDescription = textElementDescription;
    }

    /**
     * Original property name from the Odata EDM: TextElementText
     *
     * @param textElementText
     *            the text element text
     */
    public void setTextElementText( @Nullable final java.lang.String textElementText )
    {
        rememberChangedField("TextElementText", this.textElementText);
        this.textElementText = textElementText;
    }

    /**
     * Long Text Is Formatted
     * 
     * Original property name from the Odata EDM: DeliveryLongTextIsFormatted
     *
     * @param deliveryLongTextIsFormatted
     *            Long Text Is Formatted
     */
    public void setDeliveryLongTextIsFormatted( @Nullable final java.lang.Boolean deliveryLongTextIsFormatted )
    {
        rememberChangedField("DeliveryLongTextIsFormatted", this.deliveryLongTextIsFormatted);
        this.deliveryLongTextIsFormatted = deliveryLongTextIsFormatted;
    }

    /**
     * Used when no entity collection is given elsewhere; it has to match the collection name the
     * service publishes.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_InbDeliveryHeaderText";
    }

    /**
     * DeliveryDocument, TextElement and Language together identify one text; the same three fields
     * carry the Key annotation.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A null key part is still put into the map, so an entity with unset keys yields null
        // values rather than missing entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DeliveryDocument", this.getDeliveryDocument());
        result.put("TextElement", this.getTextElement());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so any entries the base class adds stay in the result,
        // and the six named fields are written on top of them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDocument", this.getDeliveryDocument());
        values.put("TextElement", this.getTextElement());
        values.put("Language", this.getLanguage());
        values.put("TextElementDescription", this.getTextElementDescription());
        values.put("TextElementText", this.getTextElementText());
        values.put("DeliveryLongTextIsFormatted", this.getDeliveryLongTextIsFormatted());
        return values;
    }

    /**
     * Loads known fields from a map through their setters and passes anything not recognised on to
     * the base class.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never changed when known entries are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, while a key that is present with a null value
        // clears the field.
        if( values.containsKey("DeliveryDocument") ) {
            Object value = values.remove("DeliveryDocument");
            // The setter is skipped when the value is equal to the current one, so no change is
            // recorded for it; null always goes through the setter.
            if( value == null || !value.equals(this.getDeliveryDocument()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                this.setDeliveryDocument((String) value);
            }
        }
        if( values.containsKey("TextElement") ) {
            Object value = values.remove("TextElement");
            if( value == null || !value.equals(this.getTextElement()) ) {
                this.setTextElement((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("TextElementDescription") ) {
            Object value = values.remove("TextElementDescription");
            if( value == null || !value.equals(this.getTextElementDescription()) ) {
                this.setTextElementDescription((String) value);
            }
        }
        if( values.containsKey("TextElementText") ) {
            Object value = values.remove("TextElementText");
            if( value == null || !value.equals(this.getTextElementText()) ) {
                this.setTextElementText((String) value);
            }
        }
        if( values.containsKey("DeliveryLongTextIsFormatted") ) {
            Object value = values.remove("DeliveryLongTextIsFormatted");
            if( value == null || !value.equals(this.getDeliveryLongTextIsFormatted()) ) {
                // A non-Boolean value here, such as the text "X", fails the cast.
                this.setDeliveryLongTextIsFormatted((Boolean) value);
            }
        }
        // Only the entries not consumed above reach the base class, so it never sees these six
        // names again.
        super.fromMap(values);
    }

    /**
     * Used to create reference to virtual field, e.g. for $select or $orderBy expressions.
     * 
     */
    @Nonnull
    public static <T> InbDeliveryHeaderTextField<T> field( @Nonnull final String fieldName,
                                                           @Nonnull final Class<T> fieldType )
    {
        return new InbDeliveryHeaderTextField<>(fieldName);
    }

    /**
     * Field whose values go through the given converter, so T is the form used by the service and
     * DomainT the form used in Java code.
     */
    @Nonnull
    public static <T, DomainT> InbDeliveryHeaderTextField<T> field( @Nonnull final String fieldName,
                                                                    @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new InbDeliveryHeaderTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath,
                                 @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path that applies when none is given; ";v=0002" picks that version of the service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";
    }
}
