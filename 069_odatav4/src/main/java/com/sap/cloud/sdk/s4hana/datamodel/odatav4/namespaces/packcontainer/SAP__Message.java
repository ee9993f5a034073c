/*
 * Holds one OData V4 message value from the shipment container packaging service: a code, text,
 * target, extra targets, a transition flag, a numeric severity and a long-text URL. Lombok
 * generates the getters, builder, constructors, equality and toString, and Gson and Jackson both
 * go through the SDK's VDM adapters. The static SimpleProperty constants name each field for typed
 * requests. toMapOfFields and fromMap convert between the object and a map keyed by element name,
 * and each setter passes the old value to rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer;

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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * SAP complex type SAP__Message.<br>
 * Namespace of the entity set [com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001].<br>
 **/
@Getter
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
public class SAP__Message extends VdmComplex<SAP__Message>
{
	/**
	 * Fixed OData type name that takes part in equals and hashCode; being final and initialized,
	 * Lombok leaves it out of the all-args constructor.
	 */
	@EqualsAndHashCode.Include
	private final String odataType = "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.SAP__Message";

	@Nullable
	@ElementName( "code" )
	private String code;

	/**
	 * A message code that can be used as a selector.
	 *
	 */
	@Nonnull
	public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.SAP__Message> CODE =
		new SimpleProperty.String<>(SAP__Message.class, "code");
	@Nullable
	@ElementName( "message" )
	private String message;

	/**
	 * A message about the error, summmarizing the problem.
	 *
	 */
	@Nonnull
	public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.SAP__Message> MESSAGE =
		new SimpleProperty.String<>(SAP__Message.class, "message");
	@Nullable
	@ElementName( "target" )
	private String target;

	/**
	 * A target for the error message.
	 *
	 */
	@Nonnull
	public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.SAP__Message> TARGET =
		new SimpleProperty.String<>(SAP__Message.class, "target");
	@Nullable
	@ElementName( "additionalTargets" )
	private Collection<String> additionalTargets;

	/**
	 * Additional targets for the error message.
	 *
	 */
	@Nonnull
	public static final SimpleProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.SAP__Message, String> ADDITIONAL_TARGETS =
		new SimpleProperty.Collection<>(
			SAP__Message.class,
			"additionalTargets",
			String.class);
	@Nullable
	@ElementName( "transition" )
	private Boolean transition;

	/**
	 * Does the message cause a state transition?
	 *
	 */
	@Nonnull
	public static final SimpleProperty.Boolean<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.SAP__Message> TRANSITION =
		new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
	/**
	 * Stored as Short, though the query constant below is declared as a NumericInteger property.
	 */
	@Nullable
	@ElementName( "numericSeverity" )
	private Short numericSeverity;

	/**
	 * The severity of the message.
	 *
	 */
	@Nonnull
	public static final SimpleProperty.NumericInteger<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.SAP__Message> NUMERIC_SEVERITY =
		new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
	@Nullable
	@ElementName( "longtextUrl" )
	private String longtextUrl;

	/**
	 * The URL of the message's long text.
	 *
	 */
	@Nonnull
	public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.SAP__Message> LONGTEXT_URL =
		new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

	/**
	 * Reports the concrete class to the generic VdmComplex base.
	 */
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
		// Starts from the base class map, then adds every field even when it is null, so all seven
		// keys are always present.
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
		// Works on a copy so the caller's map is never changed; each handled key is removed,
		// leaving only unknown keys.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("code") ){
			final Object value = values.remove("code");
			// Calls the setter only for null or a changed value, so an equal value is not recorded
			// as a change: with code "A", input "A" is skipped, while input "B" or null calls
			// setCode.
			if( value == null || !value.equals(getCode()) ){
				// The value must already be a String; any other type fails the cast with
				// ClassCastException.
				setCode(((String) value));
			}
		}

		if( values.containsKey("message") ){
			final Object value = values.remove("message");
			if( value == null || !value.equals(getMessage()) ){
				setMessage(((String) value));
			}
		}

		if( values.containsKey("target") ){
			final Object value = values.remove("target");
			if( value == null || !value.equals(getTarget()) ){
				setTarget(((String) value));
			}
		}

		if( values.containsKey("additionalTargets") ){
			final Object value = values.remove("additionalTargets");
			// A null or non-Iterable value is dropped: its key is removed but the field keeps its
			// old value.
			if( value instanceof Iterable ){
				// Builds a fresh list and always calls the setter, so this field is recorded as
				// changed even when the contents are equal.
				final LinkedList<String> additionalTargets = new LinkedList<>();
				for( final Object item : (Iterable<?>) value ) {
					additionalTargets.add(((String) item));
				}
				setAdditionalTargets(additionalTargets);
			}
		}

		if( values.containsKey("transition") ){
			final Object value = values.remove("transition");
			if( value == null || !value.equals(getTransition()) ){
				setTransition(((Boolean) value));
			}
		}

		if( values.containsKey("numericSeverity") ){
			final Object value = values.remove("numericSeverity");
			if( value == null || !value.equals(getNumericSeverity()) ){
				// Needs a Short; an Integer or Long from the map would fail this cast.
				setNumericSeverity(((Short) value));
			}
		}

		if( values.containsKey("longtextUrl") ){
			final Object value = values.remove("longtextUrl");
			if( value == null || !value.equals(getLongtextUrl()) ){
				setLongtextUrl(((String) value));
			}
		}

		// Keys not consumed above are passed to the base class.
		super.fromMap(values);
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		// Declares no key fields of its own and returns the base key unchanged.
		final ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}

	public void setCode( @Nullable final String code )
	{
		// Records the previous value first, since after the assignment it would be lost; each
		// setter below follows the same order.
		rememberChangedField("code", this.code);
		this.code = code;
	}

	public void setMessage( @Nullable final String message )
	{
		rememberChangedField("message", this.message);
		this.message = message;
	}

	public void setTarget( @Nullable final String target )
	{
		rememberChangedField("target", this.target);
		this.target = target;
	}

	public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
	{
		// Stores the caller's collection reference as given.
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}

	public void setTransition( @Nullable final Boolean transition )
	{
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}

	public void setNumericSeverity( @Nullable final Short numericSeverity )
	{
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}

	public void setLongtextUrl( @Nullable final String longtextUrl )
	{
		// Same record-then-assign pattern as the other setters, for the long-text URL.
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
}
