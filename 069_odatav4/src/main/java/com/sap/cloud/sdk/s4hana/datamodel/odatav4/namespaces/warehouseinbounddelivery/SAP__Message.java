/*
 * Holds one OData message (code, text, target, additional targets, transition flag, numeric
 * severity and long-text link) as a complex value, serialized through the Gson and Jackson
 * adapters named on the class. Each field has a static SimpleProperty descriptor built with the
 * same element name as its @ElementName. toMapOfFields exports the current values under those
 * names. fromMap reads them back through the setters. Every setter passes the field name and the
 * previous value to rememberChangedField before assigning the new one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseinbounddelivery;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Describes the structure of a message response with text, severity and target attribute.
 * <br>
 * Original property name from the Odata EDM: SAP__Message
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
	/**
	 * OData type name of this complex type.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_inbound_delivery_2.v0001.SAP__Message";
	 
	@Nullable
	@ElementName("code")
	private String code;
	public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
	 
	/**
	 * The text contained in the message.
	 */
	@Nullable
	@ElementName("message")
	private String message;
	public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
	 
	@Nullable
	@ElementName("target")
	private String target;
	public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
	 
	@Nullable
	@ElementName("additionalTargets")
	private Collection<String> additionalTargets;
	/**
	 * The collection descriptor also takes String.class as the element type, matching the String
	 * casts fromMap applies to each item.
	 */
	public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
	 
	@Nullable
	@ElementName("transition")
	private Boolean transition;
	public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
	 
	@Nullable
	@ElementName("numericSeverity")
	private Short numericSeverity;
	/**
	 * The field holds a Short while its descriptor is the integer numeric kind.
	 */
	public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
	 
	@Nullable
	@ElementName("longtextUrl")
	private String longtextUrl;
	public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");
	
	@Nonnull
	@Override
	public Class<SAP__Message> getType()
	{
		// Returns the class literal, so subclasses still report SAP__Message unless they override
		// this.
		return SAP__Message.class;
	}
	
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() 
	{
		// Starts from the base class's map, so any entries it supplies are kept; the puts below
		// replace entries with the same keys. Null fields are put as null values rather than left
		// out.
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
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void fromMap( Map<String, Object> inputValues )
	{
		// Works on a copy so the removals below leave the caller's map intact; whatever keys
		// remain afterwards are the ones this class does not handle.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("code") ) {
			final Object value = values.remove("code");
			
			// A null value always goes through the setter and clears the field. A non-null value
			// goes through only when it differs, so a map with code "A" over a current code "A"
			// makes no setter call and records no change.
			if ( value == null || !value.equals(getCode()) ) {
				setCode((String) value);
			}
		}
		if( values.containsKey("message") ) {
			final Object value = values.remove("message");
			
			if ( value == null || !value.equals(getMessage()) ) {
				setMessage((String) value);
			}
		}
		if( values.containsKey("target") ) {
			final Object value = values.remove("target");
			
			if ( value == null || !value.equals(getTarget()) ) {
				setTarget((String) value);
			}
		}
		if( values.containsKey("additionalTargets") ) {
			final Object value = values.remove("additionalTargets");
			// A value that is not Iterable, null included, is removed but leaves the field as it
			// was, unlike the other keys, where null clears. Any Iterable always replaces the
			// field with a fresh LinkedList, even when its content is equal.
			if( value instanceof Iterable ) {
				final LinkedList<String> additionalTargets =  new LinkedList<>();
				
				for( final Object item : (Iterable) value ) {
					// Each item is cast to String, so a non-String item throws ClassCastException
					// partway through, and the field is not set.
					additionalTargets.add((String) item);
				}
				setAdditionalTargets(additionalTargets);
			}
		}
		if( values.containsKey("transition") ) {
			final Object value = values.remove("transition");
			
			if ( value == null || !value.equals(getTransition()) ) {
				setTransition((Boolean) value);
			}
		}
		if( values.containsKey("numericSeverity") ) {
			final Object value = values.remove("numericSeverity");
			
			if ( value == null || !value.equals(getNumericSeverity()) ) {
				// The cast needs an actual Short; a map value of another boxed type, such as
				// Integer, throws ClassCastException.
				setNumericSeverity((Short) value);
			}
		}
		if( values.containsKey("longtextUrl") ) {
			final Object value = values.remove("longtextUrl");
			
			if ( value == null || !value.equals(getLongtextUrl()) ) {
				setLongtextUrl((String) value);
			}
		}
		// Hands the leftover keys to the base class.
		super.fromMap(values);
	}
	
	@Override
	@Nonnull
	protected ODataEntityKey getKey(){
		// Adds no key fields of its own and returns the base key unchanged.
		final ODataEntityKey entityKey = super.getKey();

		return entityKey;
	}
	
	public void setCode( @Nullable final java.lang.String code ) {
		// The old value must be read before the assignment, because it is lost once the field is
		// overwritten.
		rememberChangedField("code", this.code);
		this.code = code;
	}

	public void setMessage( @Nullable final java.lang.String message ) {
		rememberChangedField("message", this.message);
		this.message = message;
	}

	public void setTarget( @Nullable final java.lang.String target ) {
		rememberChangedField("target", this.target);
		this.target = target;
	}

	public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets ) {
		// Keeps the caller's collection by reference, so later changes made to it directly do not
		// go through this setter.
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}

	public void setTransition( @Nullable final java.lang.Boolean transition ) {
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}

	public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity ) {
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}

	public void setLongtextUrl( @Nullable final java.lang.String longtextUrl ) {
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}

}
