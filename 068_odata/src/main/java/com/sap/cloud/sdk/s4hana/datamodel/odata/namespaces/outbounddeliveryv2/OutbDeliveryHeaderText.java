package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import static lombok.AccessLevel.PRIVATE;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field.OutbDeliveryHeaderTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryHeaderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Text Data Node for Outbound Delivery Header
 * <br>
 * <br>
 * To ensure the readability of the data in the received objects, the changed properties are automatically tracked. You can easily instantiate entities using the {@link #builder() builder}.
 * See {@link VdmEntity} for more details on OData entities.
 *
 * <br><br><h2><a name="meta">Metadata Information</a></h2>
 * <table class="properties small" border="1" cellspacing="0" cellpadding="3" summary="">
 *   <tbody>
 *     <tr>
 *       <td>OData entitySet</td>
 *       <td>A_OutbDeliveryHeaderText</td>
 *     </tr>
 *   </tbody>
 * </table>
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
@FieldDefaults(level = PRIVATE)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OutbDeliveryHeaderText extends VdmEntity<OutbDeliveryHeaderText>
{
	/**
	 * Selector for all available fields of OutbDeliveryHeaderText.
	**/
	public final static OutbDeliveryHeaderTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Delivery Document
     *
     * <br><br><b>Nullability</b>: This field represents a key field. It must always have a value set
     * for create/update operations and is therefore not nullable.
     *
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: DeliveryDocument</i>
     *
     * <br>
     * <br><i>This field can be used to select, filter or order by {@link OutbDeliveryHeaderText}</i>
     */
	@Key
	@SerializedName("DeliveryDocument")
	@JsonProperty("DeliveryDocument")
	@Nullable
	@ODataField(odataName = "DeliveryDocument")
    private String deliveryDocument;
	public final static OutbDeliveryHeaderTextField<String> DELIVERY_DOCUMENT = 
			new OutbDeliveryHeaderTextField<String>("DeliveryDocument");

    /**
     * Text Type ID
     *
     * <br><br><b>Nullability</b>: This field represents a key field. It must always have a value set
     * for create/update operations and is therefore not nullable.
     *
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: TextElement</i>
     *
     * <br>
     * <br><i>This field can be used to select, filter or order by {@link OutbDeliveryHeaderText}</i>
     */
	@Key
	@SerializedName("TextElement")
	@JsonProperty("TextElement")
	@Nullable
	@ODataField(odataName = "TextElement")
    private String textElement;
	public final static OutbDeliveryHeaderTextField<String> TEXT_ELEMENT = 
			new OutbDeliveryHeaderTextField<String>("TextElement");

    /**
     * Language Key
     *
     * <br><br><b>Nullability</b>: This field represents a key field. It must always have a value set
     * for create/update operations and is therefore not nullable.
     *
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: Language</i>
     *
     * <br>
     * <br><i>This field can be used to select, filter or order by {@link OutbDeliveryHeaderText}</i>
     */
	@Key
	@SerializedName("Language")
	@JsonProperty("Language")
	@Nullable
	@ODataField(odataName = "Language")
    private String language;
	public final static OutbDeliveryHeaderTextField<String> LANGUAGE = 
			new OutbDeliveryHeaderTextField<String>("Language");

    /**
     * Description of Delivery Document Text Type
     *
     * <br><br><b>Nullability</b>: Nullable
     *
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: TextElementDescription</i>
     *
     * <br>
     * <br><i>This field can be used to select, filter or order by {@link OutbDeliveryHeaderText}</i>
     */
	@SerializedName("TextElementDescription")
	@JsonProperty("TextElementDescription")
	@Nullable
	@ODataField(odataName = "TextElementDescription")
    private String textElementDescription;
	public final static OutbDeliveryHeaderTextField<String> TEXT_ELEMENT_DESCRIPTION = 
			new OutbDeliveryHeaderTextField<String>("TextElementDescription");

    /**
     * Text
     *
     * <br><br><b>Nullability</b>: Nullable
     *
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: TextElementText</i>
     *
     * <br>
     * <br><i>This field can be used to select, filter or order by {@link OutbDeliveryHeaderText}</i>
     */
	@SerializedName("TextElementText")
	@JsonProperty("TextElementText")
	@Nullable
	@ODataField(odataName = "TextElementText")
    private String textElementText;
	public final static OutbDeliveryHeaderTextField<String> TEXT_ELEMENT_TEXT = 
			new OutbDeliveryHeaderTextField<String>("TextElementText");

    /**
     * Text Formatting in Delivery Note
     *
     * <br><br><b>Nullability</b>: Nullable
     *
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: DeliveryLongTextIsFormatted</i>
     *
     * <br>
     * <br><i>This field can be used to select, filter or order by {@link OutbDeliveryHeaderText}</i>
     */
	@SerializedName("DeliveryLongTextIsFormatted")
	@JsonProperty("DeliveryLongTextIsFormatted")
	@Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	@ODataField(odataName = "DeliveryLongTextIsFormatted")
    private Boolean deliveryLongTextIsFormatted;
	public final static OutbDeliveryHeaderTextField<Boolean> DELIVERY_LONG_TEXT_IS_FORMATTED = 
			new OutbDeliveryHeaderTextField<Boolean>("DeliveryLongTextIsFormatted");

	/**
	 * {@inheritDoc}
	 */
	@Nonnull
    @Override
	public Class<OutbDeliveryHeaderText> getType()
	{
		return OutbDeliveryHeaderText.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// The three key properties together identify one text record: a delivery can carry several
		// text types, each in several languages. All three are put in even when null, so a missing
		// key part stays visible as a null entry rather than an absent one.
		Map<String, Object> result = Maps.newHashMap();

		// The keys must be the OData names used in toMapOfFields and fromMap. A different spelling
		// here would make the key lookup miss the field the rest of the class writes.
		result.put("DeliveryDocument", this.deliveryDocument);
		result.put("TextElement", this.textElement);
		result.put("Language", this.language);

		return result;
	}

    /**
     * Set the value of DeliveryDocument (DeliveryDocument). 
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: DeliveryDocument</i>
     *
     * @param deliveryDocument New value of DeliveryDocument.
     */
	public void setDeliveryDocument(@Nullable final java.lang.String deliveryDocument)
	{
        // The old value is recorded before it is overwritten, so change tracking can tell which
        // properties a partial update has to send. Assigning the field directly would skip that
        // record and leave the change out of the update.
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
		this.deliveryDocument = deliveryDocument;
	}

    /**
     * Set the value of TextElement (TextElement). 
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: TextElement</i>
     *
     * @param textElement New value of TextElement.
     */
	public void setTextElement(@Nullable final java.lang.String textElement)
	{
        rememberChangedField("TextElement", this.textElement);
		this.textElement = textElement;
	}

    /**
     * Set the value of Language (Language). 
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: Language</i>
     *
     * @param language New value of Language.
     */
	public void setLanguage(@Nullable final java.lang.String language)
	{
        rememberChangedField("Language", this.language);
		this.language = language;
	}

    /**
     * Set the value of TextElementDescription (TextElementDescription). 
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: TextElementDescription</i>
     *
     * @param textElementDescription New value of TextElementDescription.
     */
	public void setTextElementDescription(@Nullable final java.lang.String textElementDescription)
	{
        rememberChangedField("TextElementDescription", this.textElementDescription);
		this.textElementDescription = textElementDescription;
	}

    /**
     * Set the value of TextElementText (TextElementText). 
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: TextElementText</i>
     *
     * @param textElementText New value of TextElementText.
     */
	public void setTextElementText(@Nullable final java.lang.String textElementText)
	{
        rememberChangedField("TextElementText", this.textElementText);
		this.textElementText = textElementText;
	}

    /**
     * Set the value of DeliveryLongTextIsFormatted (DeliveryLongTextIsFormatted). 
     * <br><br><i><a href="#meta">Original property name from the Odata EDM</a>: DeliveryLongTextIsFormatted</i>
     *
     * @param deliveryLongTextIsFormatted New value of DeliveryLongTextIsFormatted.
     */
	public void setDeliveryLongTextIsFormatted(@Nullable final java.lang.Boolean deliveryLongTextIsFormatted)
	{
        rememberChangedField("DeliveryLongTextIsFormatted", this.deliveryLongTextIsFormatted);
		this.deliveryLongTextIsFormatted = deliveryLongTextIsFormatted;
	}

	@Override
	protected String getEntityCollection() {
		return 
				"A_OutbDeliveryHeaderText";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		// Starts from the superclass map so that entries the base class holds survive. The typed
		// fields are put afterwards and win over any entry of the same name.
		final Map<String, Object> values = super.toMapOfFields();

		values.put("DeliveryDocument", this.deliveryDocument);
		values.put("TextElement", this.textElement);
		values.put("Language", this.language);
		values.put("TextElementDescription", this.textElementDescription);
		values.put("TextElementText", this.textElementText);
		values.put("DeliveryLongTextIsFormatted", this.deliveryLongTextIsFormatted);

		return values;
	}

	@Override
    @SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues) {
		// Works on a copy because known keys are removed as they are consumed. The caller's map is
		// left untouched, and only keys this class does not model reach super.fromMap.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("DeliveryDocument")) {
			final Object value = values.remove("DeliveryDocument");
			
			// Calls the setter only when the value really differs, so loading an unchanged value
			// does not mark the property as changed. A null value always goes through the setter,
			// even if the field is already null.
			if(value == null || !value.equals(getDeliveryDocument())) {
				// The cast assumes the map holds a String under this key. Any other type fails
				// here with a ClassCastException.
				setDeliveryDocument(((java.lang.String) value));
			}
		}
		if (values.containsKey("TextElement")) {
			final Object value = values.remove("TextElement");
			
			if(value == null || !value.equals(getTextElement())) {
				setTextElement(((java.lang.String) value));
			}
		}
		if (values.containsKey("Language")) {
			final Object value = values.remove("Language");
			
			if(value == null || !value.equals(getLanguage())) {
				setLanguage(((java.lang.String) value));
			}
		}
		if (values.containsKey("TextElementDescription")) {
			final Object value = values.remove("TextElementDescription");
			
			if(value == null || !value.equals(getTextElementDescription())) {
				setTextElementDescription(((java.lang.String) value));
			}
		}
		if (values.containsKey("TextElementText")) {
			final Object value = values.remove("TextElementText");
			
			if(value == null || !value.equals(getTextElementText())) {
				setTextElementText(((java.lang.String) value));
			}
		}
		if (values.containsKey("DeliveryLongTextIsFormatted")) {
			final Object value = values.remove("DeliveryLongTextIsFormatted");
			
			if(value == null || !value.equals(getDeliveryLongTextIsFormatted())) {
				// The cast assumes a Boolean is already in the map. Conversion from the wire form
				// is left to ODataBooleanAdapter during JSON parsing and does not happen here.
				setDeliveryLongTextIsFormatted(((java.lang.Boolean) value));
			}
		}
		// Only keys left after the removals above reach the superclass, which is where custom
		// fields not declared on this class end up.
		super.fromMap(values);
	}

	/**
	 * 	Use this method to explicitly request custom fields to be loaded from the S/4 HANA system.
	 *
	 * @param fieldName The name of the field as specified in the OData definition of the entity.
	 * @param fieldType The expected Java type of the field.
	 * @param <T> The type of the field described by <code>field</code> as described by <code>type</code>
	 *
	 * @return A field representing the custom field.
	 */
	@Nonnull
	public static <T> OutbDeliveryHeaderTextField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
		// fieldType only fixes the generic type T. It is not stored and not checked against the
		// data the service returns.
		return new OutbDeliveryHeaderTextField<T>(fieldName);
	}

	/**
	 * 	Use this method to explicitly request custom fields to be loaded from the S/4 HANA system.
	 *
	 * @param fieldName The name of the field as specified in the OData definition of the entity.
	 * @param typeConverter An instance of {@link TypeConverter} that handles the object->JSON conversion of this field.
	 * @param <T> The type of the field in the VDM.
	 * @param <DomainT> The type of the field in the business logic.
	 *
	 * @return A field representing the custom field.
	 */
	@Nonnull
	public static <T , DomainT> OutbDeliveryHeaderTextField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
		// The converter travels with the field, so values of this custom field go through it when
		// converted between JSON and the domain type.
		return new OutbDeliveryHeaderTextField<T>(fieldName, typeConverter);
	}

	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch() {
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath() {
		// The ";v=0002" suffix selects version 2 of the service. Entities attached without an
		// explicit service path go to this path, so changing it moves all of them.
		return 
				"/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002"
		;
	}
}
