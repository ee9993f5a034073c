package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesdistrict;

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

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@ToString
@Builder
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
	/**
	 * Being final with an initializer, this is left out of the generated constructor and builder,
	 * so every instance carries the same type name.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsalesdistrict.v0001.SAP__Message";

	@Nullable
	@ElementName( "code" )
	private String code;

	/**
	 * Constant representation of the simple property {@code code} to be used in query and header operations. This is a part of type-safe
	 * OData query construction.
	 */
	public final static SimpleProperty.String<SAP__Message> CODE =
			new SimpleProperty.String<>(SAP__Message.class, "code");

	@Nullable
	@ElementName( "message" )
	private String message;

	/**
	 * Constant representation of the simple property {@code message} to be used in query and header operations. This is a part of type-safe
	 * OData query construction.
	 */
	public final static SimpleProperty.String<SAP__Message> MESSAGE =
			new SimpleProperty.String<>(SAP__Message.class, "message");

	@Nullable
	@ElementName( "target" )
	private String target;

	/**
	 * Constant representation of the simple property {@code target} to be used in query and header operations. This is a part of type-safe
	 * OData query construction.
	 */
	public final static SimpleProperty.String<SAP__Message> TARGET =
			new SimpleProperty.String<>(SAP__Message.class, "target");

	@Nullable
	@ElementName( "additionalTargets" )
	private Collection<String> additionalTargets;

	/**
	 * Constant representation of the collection-valued property {@code additionalTargets} to be used in query and header operations. This is
	 * a part of type-safe OData query construction.
	 */
	public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
			new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

	@Nullable
	@ElementName( "transition" )
	private Boolean transition;

	/**
	 * Constant representation of the simple property {@code transition} to be used in query and header operations. This is a part of
	 * type-safe OData query construction.
	 */
	public final static SimpleProperty.Boolean<SAP__Message> TRANSITION =
			new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

	/**
	 * Held as a Short, although its query constant is a NumericInteger property.
	 */
	@Nullable
	@ElementName( "numericSeverity" )
	private Short numericSeverity;

	/**
	 * Constant representation of the simple property {@code numericSeverity} to be used in query and header operations. This is a part of
	 * type-safe OData query construction.
	 */
	public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
			new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

	@Nullable
	@ElementName( "longtextUrl" )
	private String longtextUrl;

	/**
	 * Constant representation of the simple property {@code longtextUrl} to be used in query and header operations. This is a part of
	 * type-safe OData query construction.
	 */
	public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL =
			new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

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
		// Start from the superclass map so its entries are kept alongside these properties. Null
		// values are still put, so every key is always present.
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
		// Copy the input so the removals below never touch the caller's map; whatever keys remain
		// afterwards are passed on to the superclass.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("code") ) {
			final Object value = values.remove("code");
			// Null always goes through the setter, while an equal non-null value is skipped, so
			// unchanged values are not recorded as changes.
			if( value == null || !value.equals(getCode()) ) {
				setCode(((String) value));
			}
		}
		if( values.containsKey("message") ) {
			final Object value = values.remove("message");
			if( value == null || !value.equals(getMessage()) ) {
				setMessage(((String) value));
			}
		}
		if( values.containsKey("target") ) {
			final Object value = values.remove("target");
			if( value == null || !value.equals(getTarget()) ) {
				setTarget(((String) value));
			}
		}
		if( values.containsKey("additionalTargets") ) {
			final Object value = values.remove("additionalTargets");
			// A null or non-iterable value is consumed but ignored, leaving the current list in
			// place. An iterable always replaces the list without an equality check, so it is
			// always recorded as changed.
			if( value instanceof Iterable ) {
				final LinkedList<String> additionalTargets = new LinkedList<String>();
				for( final Object item : ((Iterable) value) ) {
					// Every element must already be a String, or this cast throws
					// ClassCastException.
					additionalTargets.add((String) item);
				}
				setAdditionalTargets(additionalTargets);
			}
		}
		if( values.containsKey("transition") ) {
			final Object value = values.remove("transition");
			if( value == null || !value.equals(getTransition()) ) {
				setTransition(((Boolean) value));
			}
		}
		if( values.containsKey("numericSeverity") ) {
			final Object value = values.remove("numericSeverity");
			if( value == null || !value.equals(getNumericSeverity()) ) {
				// The value must already be a Short; an Integer or Long here throws
				// ClassCastException.
				setNumericSeverity(((Short) value));
			}
		}
		if( values.containsKey("longtextUrl") ) {
			final Object value = values.remove("longtextUrl");
			if( value == null || !value.equals(getLongtextUrl()) ) {
				setLongtextUrl(((String) value));
			}
		}
		// Only keys not claimed above reach the superclass, so no property is applied twice.
		super.fromMap(values);
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		// This complex type adds no key properties of its own, so the inherited key is returned
		// unchanged.
		final ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}

	public void setCode( @Nullable final String code )
	{
		// Record the previous value before overwriting it; swapping these two lines would record
		// the new value instead.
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
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
}
