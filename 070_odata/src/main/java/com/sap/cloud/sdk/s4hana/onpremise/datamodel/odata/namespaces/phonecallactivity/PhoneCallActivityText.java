/*
 * Models one text entry of a phone call activity, keyed by activity, text object type and
 * language, with a plain long text as its only non-key value. The hand-written setters record each
 * field's previous value through rememberChangedField before overwriting it, and fromMap routes
 * incoming values through those setters, so the base class can tell which fields changed. getKey
 * supplies the three key values and toMapOfFields all four values under their OData property
 * names, while the static constants and field factories give typed references to the same names.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field.PhoneCallActivityTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, equals, hashCode and toString over the fields directly, and skips the
 * setters already written here. The builder and all-args constructor assign fields without calling
 * those setters, so values set that way are not recorded as changed.
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PhoneCallActivityText extends VdmEntity<PhoneCallActivityText>
{
	@Nonnull
	@Override
	public Class<PhoneCallActivityText> getType()
	{
		return PhoneCallActivityText.class;
	}

	/**
	 * Manually set the value of the field PhoneCallActivity
	 */
	public void setPhoneCallActivity( @Nullable final java.lang.String phoneCallActivity )
	{
		// The call must come before the assignment so that the old value, not the new one, is
		// remembered.
		rememberChangedField("PhoneCallActivity", this.phoneCallActivity);
		this.phoneCallActivity = phoneCallActivity;
	}

	
		/**
		 * One of three key fields; together with textObjectType and language it forms the map that
		 * getKey returns.
		 */
		@Key
		@SerializedName("PhoneCallActivity")
	    @JsonProperty("PhoneCallActivity")
	    @ODataField(odataName = "PhoneCallActivity")
		@Nullable
		private java.lang.String phoneCallActivity;
	
	/**
	 * Manually set the value of the field TextObjectType
	 */
	public void setTextObjectType( @Nullable final java.lang.String textObjectType )
	{
		rememberChangedField("TextObjectType", this.textObjectType);
		this.textObjectType = textObjectType;
	}

	
		@Key
		@SerializedName("TextObjectType")
	    @JsonProperty("TextObjectType")
	    @ODataField(odataName = "TextObjectType")
		@Nullable
		private java.lang.String textObjectType;
	
	/**
	 * Manually set the value of the field Language
	 */
	public void setLanguage( @Nullable final java.lang.String language )
	{
		rememberChangedField("Language", this.language);
		this.language = language;
	}

	
		@Key
		@SerializedName("Language")
	    @JsonProperty("Language")
	    @ODataField(odataName = "Language")
		@Nullable
		private java.lang.String language;
	
	/**
	 * Manually set the value of the field PlainLongText
	 */
	public void setPlainLongText( @Nullable final java.lang.String plainLongText )
	{
		rememberChangedField("PlainLongText", this.plainLongText);
		this.plainLongText = plainLongText;
	}

	
		@SerializedName("PlainLongText")
	    @JsonProperty("PlainLongText")
	    @ODataField(odataName = "PlainLongText")
		@Nullable
		private java.lang.String plainLongText;
	
	/**
	 * Selectable that yields "*" to request every property.
	 */
	public static final PhoneCallActivityTextSelectable ALL_FIELDS = () -> "*";
	public static final PhoneCallActivityTextField<String> PHONE_CALL_ACTIVITY = new PhoneCallActivityTextField<>("PhoneCallActivity");
	public static final PhoneCallActivityTextField<String> TEXT_OBJECT_TYPE = new PhoneCallActivityTextField<>("TextObjectType");
	public static final PhoneCallActivityTextField<String> LANGUAGE = new PhoneCallActivityTextField<>("Language");
	public static final PhoneCallActivityTextField<String> PLAIN_LONG_TEXT = new PhoneCallActivityTextField<>("PlainLongText");

    @Override
    protected String getEntityCollection()
    {
        // Fixed name of the OData entity set that holds these entries.
        return "A_PhoneCallActivityText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() 
    {
		// A new map is built on each call, and a key field that is still null goes in as a null
		// value.
		final Map<String, Object> result = Maps.newHashMap();
		
        result.put("PhoneCallActivity", this.getPhoneCallActivity());
        result.put("TextObjectType", this.getTextObjectType());
        result.put("Language", this.getLanguage());

			return result;
    }

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
	    // Starts from the base class's map and then puts the four properties, so any base entry
	    // under the same name is replaced.
	    final Map<String, Object> values = super.toMapOfFields();
		values.put("PhoneCallActivity", getPhoneCallActivity());
		values.put("TextObjectType", getTextObjectType());
		values.put("Language", getLanguage());
		values.put("PlainLongText", getPlainLongText());

	    return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) 
	{
		// Works on a copy, so removing the handled keys leaves the caller's map untouched.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if(values.containsKey("PhoneCallActivity")) {
			final Object value = values.remove("PhoneCallActivity");
			// The setter runs only for null or a differing value, so an equal value is not marked
			// as changed, while a null is passed on even if the field is already null. With
			// Language "EN" and input {Language=EN, X=1}, no setter runs and only {X=1} reaches
			// super.fromMap.
			if (value == null || ! value.equals(this.getPhoneCallActivity())) {
				// A value that is not a String makes this cast throw ClassCastException.
				this.setPhoneCallActivity((java.lang.String) value);
			}
		}
		if(values.containsKey("TextObjectType")) {
			final Object value = values.remove("TextObjectType");
			if (value == null || ! value.equals(this.getTextObjectType())) {
				this.setTextObjectType((java.lang.String) value);
			}
		}
		if(values.containsKey("Language")) {
			final Object value = values.remove("Language");
			if (value == null || ! value.equals(this.getLanguage())) {
				this.setLanguage((java.lang.String) value);
			}
		}
		if(values.containsKey("PlainLongText")) {
			final Object value = values.remove("PlainLongText");
			if (value == null || ! value.equals(this.getPlainLongText())) {
				this.setPlainLongText((java.lang.String) value);
			}
		}
		// Only the keys not handled above remain in the copy at this point.
		super.fromMap(values);
	}
	
		
	/**
	 * Selector for a field given by its name
	 */
	@Nonnull
	public static <T> PhoneCallActivityTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) 
	{
		// Builds a reference for any property name without checking it against the four known
		// ones; the Class argument only fixes T.
		return new PhoneCallActivityTextField<>(fieldName);
	}

	@Nonnull
	public static <T,DomainT> PhoneCallActivityTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		// Variant whose field reference carries a converter between the property type T and the
		// domain type DomainT.
		return new PhoneCallActivityTextField<>(fieldName, typeConverter);
	}


    /**
     * This and the next two overrides only delegate to the base class.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() 
    {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) 
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination ) 
    {
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for this entity, returned as a fixed string.
        return "/sap/opu/odata/sap/API_ACTIVITY_PHONECALL_SRV";
    }
        
}
