/*
 * Models one OData message as a complex value with seven nullable properties and converts it to
 * and from a map keyed by element name. toMapOfFields writes each property under its element name.
 * fromMap reads those keys back through the setters and hands any other keys to the superclass.
 * Each setter passes the value it replaces to rememberChangedField before overwriting it. Lombok
 * generates the constructors, builder, getters and equality, and the Gson and Jackson annotations
 * send serialization through the SDK's adapter classes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutioncontrol;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Stores a single message.
 **/
@EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true, includeFieldNames = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
	
	/**
	 * Lombok leaves an initialized final field out of the all-args constructor and the builder, so
	 * every instance carries this fixed type name. Lombok still generates a getter for it.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstnctrl.v0001.SAP__Message";
	
	/**
	 * Error code.
	 **/
	@Nullable
	@ElementName("code")
	private String code;
	
	public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
	
	/**
	 * Explanation (short text).
	 **/
	@Nullable
	@ElementName("message")
	private String message;
	
	public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
	
	/**
	 * Refers to a field in the entity or another entity that is directly related to this entity.
	 **/
	@Nullable
	@ElementName("target")
	private String target;
	
	public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
	
	/**
	 * Refers to other fields related to the error field.
	 **/
	@Nullable
	@ElementName("additionalTargets")
	private Collection<String> additionalTargets;
	
	public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
	
	/**
	 * Refers to a message which appears only transiently.
	 **/
	@Nullable
	@ElementName("transition")
	private Boolean transition;
	
	public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
	
	/**
	 * Describes the severity of a message, as a numeral.
	 **/
	@Nullable
	@ElementName("numericSeverity")
	private Short numericSeverity;
	
	/**
	 * Typed as an integer property, while the field itself is a Short.
	 */
	public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
	
	/**
	 * Relative URI for the message's long text.
	 **/
	@Nullable
	@ElementName("longtextUrl")
	private String longtextUrl;
	
	public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");
	
	@Nonnull
	@Override
	public Class<SAP__Message> getType()
	{
		return SAP__Message.class;
	}
	
	/**
	 * Starts from the superclass map and adds all seven properties, null ones included, under
	 * their element names.
	 */
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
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
	protected void fromMap( Map<String, Object> inputValues )
	{
		// Works on a copy so that removing matched keys leaves the caller's map untouched.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("code") ) {
			final Object value = values.remove("code");
			// Null always reaches the setter, but an equal non-null value skips it. For example,
			// if the current code is "E1", an input of "E1" calls no setter and leaves no change
			// record, while an input of null clears the field.
			if( ( value == null ) || ( ! value.equals(getCode()) ) ) {
				setCode(((String) value));
			}
		}
		if( values.containsKey("message") ) {
			final Object value = values.remove("message");
			if( ( value == null ) || ( ! value.equals(getMessage()) ) ) {
				setMessage(((String) value));
			}
		}
		if( values.containsKey("target") ) {
			final Object value = values.remove("target");
			if( ( value == null ) || ( ! value.equals(getTarget()) ) ) {
				setTarget(((String) value));
			}
		}
		if( values.containsKey("additionalTargets") ) {
			final Object value = values.remove("additionalTargets");
			// Unlike the other keys, a null or non-iterable value is ignored and leaves the
			// current collection as it was. An iterable value is copied into a new list, with each
			// item cast to String, and the setter runs even if the contents are unchanged. For
			// example, ["a","b"] replaces the field with a new two-element list.
			if( value instanceof Iterable ) {
				final LinkedList<String> additionalTargets = new LinkedList<>();
				for (final Object item : (Iterable<?>) value) {
					additionalTargets.add(((String) item));
				}
				setAdditionalTargets(additionalTargets);
			}
		}
		if( values.containsKey("transition") ) {
			final Object value = values.remove("transition");
			if( ( value == null ) || ( ! value.equals(getTransition()) ) ) {
				setTransition(((Boolean) value));
			}
		}
		if( values.containsKey("numericSeverity") ) {
			final Object value = values.remove("numericSeverity");
			// The value must already be a Short; an Integer or other boxed number fails this cast.
			if( ( value == null ) || ( ! value.equals(getNumericSeverity()) ) ) {
				setNumericSeverity(((Short) value));
			}
		}
		if( values.containsKey("longtextUrl") ) {
			final Object value = values.remove("longtextUrl");
			if( ( value == null ) || ( ! value.equals(getLongtextUrl()) ) ) {
				setLongtextUrl(((String) value));
			}
		}
		// Only keys this class did not recognize are still in the map, because every matched key
		// was removed above.
		super.fromMap(values);
	}
	
	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		// Returns the superclass key unchanged, since this class defines no key properties of its
		// own.
		final ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}
	
	/**
	 * Error code.
	 **/
	public void setCode( @Nullable final java.lang.String code )
	{
		// The old value is passed before the assignment, because it is lost once the field is
		// overwritten. The same order holds in every setter below.
		rememberChangedField("code", this.code);
		this.code = code;
	}
	
	/**
	 * Explanation (short text).
	 **/
	public void setMessage( @Nullable final java.lang.String message )
	{
		rememberChangedField("message", this.message);
		this.message = message;
	}
	
	/**
	 * Refers to a field in the entity or another entity that is directly related to this entity.
	 **/
	public void setTarget( @Nullable final java.lang.String target )
	{
		rememberChangedField("target", this.target);
		this.target = target;
	}
	
	/**
	 * Refers to other fields related to the error field.
	 **/
	public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
	{
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}
	
	/**
	 * Refers to a message which appears only transiently.
	 **/
	public void setTransition( @Nullable final java.lang.Boolean transition )
	{
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}
	
	/**
	 * Describes the severity of a message, as a numeral.
	 **/
	public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
	{
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}
	
	/**
	 * Relative URI for the message's long text.
	 **/
	public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
	{
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
}
