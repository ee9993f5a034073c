package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Message in alignment with the OData specification on how to return an error in the response.</p><p>Original property name: <b>SAP__Message</b></p><p>This is the primitive content for any Edm element of type SAP__Message.</p>
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@Builder
public class SAP__Message extends VdmComplex<SAP__Message>
{
	/***
	 * Constant to access single Properties for advanced usage like API filtering<br>
	 */
	public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
	/***
	 * Constant to access single Properties for advanced usage like API filtering<br>
	 */
	public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
	/***
	 * Constant to access single Properties for advanced usage like API filtering<br>
	 */
	public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
	/***
	 * Constant to access single Properties for advanced usage like API filtering<br>
	 */
	public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
	/***
	 * Constant to access single Properties for advanced usage like API filtering<br>
	 */
	public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
	/***
	 * Constant to access single Properties for advanced usage like API filtering<br>
	 */
	public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
	/***
	 * Constant to access single Properties for advanced usage like API filtering<br>
	 */
	public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
	/***
	 * The odata type from service metadata<br>
	 * Required to identify this type within a given data set<br>
	 */

	private final String odataType = "com.sap.gateway.srvd_a2x.api_centralsupplierquotation.v0001.SAP__Message";
	/***
	 * Internal error code that can be processed programmatically.<br>
	 */

	@Nullable
	@ElementName("code")
	private String code;

	/***
	 * Human-readable, language-dependent message.<br>
	 */

	@Nullable
	@ElementName("message")
	private String message;

	/***
	 * Target of the error, for example a property name. <br>
	 * Use an empty string to indicate that the error applies to the entire object.<br>
	 */

	@Nullable
	@ElementName("target")
	private String target;
	/**
	 * Set through fromMap only when the input is an Iterable of String items.
	 */
	@Nullable
	@ElementName("additionalTargets")
	private Collection<String> additionalTargets;
	@Nullable
	@ElementName("transition")
	private Boolean transition;
	/**
	 * Held as a Short, so fromMap accepts only Short values for this field.
	 */
	@Nullable
	@ElementName("numericSeverity")
	private Short numericSeverity;
	@Nullable
	@ElementName("longtextUrl")
	private String longtextUrl;

	@Nonnull
	@Override
	public Class<SAP__Message> getType()
	{
		return SAP__Message.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Adds this type's fields to the base map; keys match the @ElementName values, and null
		// fields are still put as entries.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("code", getCode());
		values.put("message", getMessage());
		values.put("target", getTarget());
		values.put("additionalTargets", getAdditionalTargets());
		values.put("transition", getTransition());
		values.put("numericSeverity", getNumericSeverity());
		values.put("longtextUrl", getLongtextUrl());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so the caller's map is left intact; each recognised key is removed so
		// that only unrecognised entries reach super.fromMap.
		final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("code") ){
			final Object value = values.remove("code");
			// The setter is skipped when the incoming non-null value equals the current one, so no
			// change is recorded for it; a null value always goes through the setter.
			if( value == null || !value.equals(getCode()) ) {
				setCode(((String) value));
			}
		}
		if( values.containsKey("message") ){
			final Object value = values.remove("message");
			if( value == null || !value.equals(getMessage()) ) {
				setMessage(((String) value));
			}
		}
		if( values.containsKey("target") ){
			final Object value = values.remove("target");
			if( value == null || !value.equals(getTarget()) ) {
				setTarget(((String) value));
			}
		}
		if( values.containsKey("additionalTargets") ){
			final Object value = values.remove("additionalTargets");
			// Only an Iterable replaces the collection; a null or non-iterable value leaves the
			// current additionalTargets unchanged, unlike the other fields, where null clears
			// them.
			if( value instanceof Iterable ) {
				final LinkedList<String> additionalTargets = new LinkedList<String>();
				for( Object item : (Iterable<?>) value ) {
					// Every item must be a String or null; any other type fails the cast with a
					// ClassCastException.
					additionalTargets.add(((String) item));
				}
				// The result is a new LinkedList, so later changes to the input Iterable do not
				// reach this object.
				setAdditionalTargets(additionalTargets);
			}
		}
		if( values.containsKey("transition") ){
			final Object value = values.remove("transition");
			if( value == null || !value.equals(getTransition()) ) {
				setTransition(((Boolean) value));
			}
		}
		if( values.containsKey("numericSeverity") ){
			final Object value = values.remove("numericSeverity");
			if( value == null || !value.equals(getNumericSeverity()) ) {
				// The value must be a Short or null; an Integer or other number type fails this
				// cast.
				setNumericSeverity(((Short) value));
			}
		}
		if( values.containsKey("longtextUrl") ){
			final Object value = values.remove("longtextUrl");
			if( value == null || !value.equals(getLongtextUrl()) ) {
				setLongtextUrl(((String) value));
			}
		}
		// Receives only the entries not consumed above.
		super.fromMap(values);
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		// No key properties are added here, so the key is the one built by the base class.
		final ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}

	/**
	 * Internal error code that can be processed programmatically.<br> <b>Original property name: <i>code</i></b><br>
	 *
	 * @param code Internal error code that can be processed programmatically.
	 */
	public void setCode( @Nullable final String code )
	{
		// The old value is recorded before it is overwritten; swapping these two lines would
		// record the new value instead.
		rememberChangedField("code", this.code);
		this.code = code;
	}

	/**
	 * Human-readable, language-dependent message.<br> <b>Original property name: <i>message</i></b><br>
	 *
	 * @param message Human-readable, language-dependent message.
	 */
	public void setMessage( @Nullable final String message )
	{
		rememberChangedField("message", this.message);
		this.message = message;
	}

	/**
	 * Target of the error, for example a property name. <br>
	 * Use an empty string to indicate that the error applies to the entire object.<br> <b>Original property name: <i>target</i></b><br>
	 *
	 * @param target Target of the error, for example a property name.
	 * Use an empty string to indicate that the error applies to the entire object.
	 */
	public void setTarget( @Nullable final String target )
	{
		rememberChangedField("target", this.target);
		this.target = target;
	}

	/**
	 * <b>Original property name: <i>additionalTargets</i></b><br> Original property type: Edm.String<br>
	 *
	 * @param additionalTargets Additional targets of the message.
	 */
	public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
	{
		// The collection reference is stored as given, so later changes made through it by the
		// caller show up in this object.
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}

	/**
	 * Indicates what transitions are necessary in the application.<br> <b>Original property name: <i>transition</i></b><br>
	 *
	 * @param transition Indicates what transitions are necessary in the application.
	 */
	public void setTransition( @Nullable final Boolean transition )
	{
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}

	/**
	 * Number value of the severity.<br> <b>Original property name: <i>numericSeverity</i></b><br>
	 *
	 * @param numericSeverity Number value of the severity.
	 */
	public void setNumericSeverity( @Nullable final Short numericSeverity )
	{
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}

	/**
	 * URL where the long text of the message can be accessed.<br>
	 * <b>Original property name: <i>longtextUrl</i></b><br>
	 *
	 * @param longtextUrl URL where the long text of the message can be accessed.
	 */
	public void setLongtextUrl( @Nullable final String longtextUrl )
	{
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
}
