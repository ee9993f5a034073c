/*
 * Holds one OData message value (code, text, target, extra targets, transition flag, numeric
 * severity and long-text URL) and converts it to and from a map keyed by OData property names. The
 * hand-written setters pass the previous value to rememberChangedField before overwriting it, and
 * fromMap writes through those setters, so changes made there are recorded in the base class. The
 * Lombok builder and all-args constructor assign fields directly and record nothing. Gson and
 * Jackson hand serialization to the SDK's VDM adapters named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the ComplexType {@code com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.SAP__Message}.
 *
 */
@SuppressWarnings("unused")
@Data
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SAP__Message extends VdmComplex<SAP__Message> {
	
	/**
	 * Because this field is final and initialized here, the Lombok constructors and builder leave
	 * it out, and every instance reports the same qualified type name.
	 */
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.SAP__Message";
	
	/**
	 * Value of the OData property {@code code}.
	 */
	@ElementName("code")
	@Getter @Nullable
	private String code;

	/**
	 * Type-safe representation of the property named {@code code}.
	 */
	public static final SimpleProperty.String<SAP__Message> CODE =
			new SimpleProperty.String<>(SAP__Message.class, "code");

	/**
	 * Value of the OData property {@code message}.
	 */
	@ElementName("message")
	@Getter @Nullable
	private String message;

	/**
	 * Type-safe representation of the property named {@code message}.
	 */
	public static final SimpleProperty.String<SAP__Message> MESSAGE =
			new SimpleProperty.String<>(SAP__Message.class, "message");

	/**
	 * Value of the OData property {@code target}.
	 */
	@ElementName("target")
	@Getter @Nullable
	private String target;

	/**
	 * Type-safe representation of the property named {@code target}.
	 */
	public static final SimpleProperty.String<SAP__Message> TARGET =
			new SimpleProperty.String<>(SAP__Message.class, "target");

	/**
	 * Value of the OData property {@code additionalTargets}.
	 */
	@ElementName("additionalTargets")
	@Getter @Nullable
	private Collection<String> additionalTargets;

	/**
	 * Type-safe representation of the property named {@code additionalTargets}.
	 */
	public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
			new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

	/**
	 * Value of the OData property {@code transition}.
	 */
	@ElementName("transition")
	@Getter @Nullable
	private Boolean transition;

	/**
	 * Type-safe representation of the property named {@code transition}.
	 */
	public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
			new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

	/**
	 * Value of the OData property {@code numericSeverity}.
	 */
	@ElementName("numericSeverity")
	@Getter @Nullable
	private Short numericSeverity;

	/**
	 * Type-safe representation of the property named {@code numericSeverity}.
	 */
	public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
			new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

	/**
	 * Value of the OData property {@code longtextUrl}.
	 */
	@ElementName("longtextUrl")
	@Getter @Nullable
	private String longtextUrl;

	/**
	 * Type-safe representation of the property named {@code longtextUrl}.
	 */
	public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
			new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

	/**
	 * Returns the class literal that matches the type argument given to VdmComplex.
	 */
	@Nonnull
	public Class<SAP__Message> getType()
	{
		return SAP__Message.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		// Starts from the base class's map and adds the seven properties, so a same-named base
		// entry would be overwritten; each key is put even when its value is null.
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
	protected void fromMap(Map<String, Object> inputValues) {
		// Works on a copy, so the caller's map is not modified; each key handled below is removed,
		// so only keys this class does not know reach super.fromMap.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("code")) {
			Object value = values.remove("code");
			// The setter runs only for null or a value that differs from the current one. Example:
			// with code "E1", an input of "E1" skips the setter and records no change, while an
			// input of null calls setCode(null) even if code is already null.
			if (value == null || !value.equals(getCode())) {
				// A non-String value fails here with ClassCastException.
				setCode(((String) value));
			}
		}
		if (values.containsKey("message")) {
			Object value = values.remove("message");
			if (value == null || !value.equals(getMessage())) {
				setMessage(((String) value));
			}
		}
		if (values.containsKey("target")) {
			Object value = values.remove("target");
			if (value == null || !value.equals(getTarget())) {
				setTarget(((String) value));
			}
		}
		if (values.containsKey("additionalTargets")) {
			Object value = values.remove("additionalTargets");
			// Only Iterable values are applied; a null or non-iterable value is removed and
			// dropped, so the current collection stays. Unlike the scalar fields, there is no
			// equality check, so any Iterable replaces the collection with a new LinkedList and
			// records a change, and each item is cast to String.
			if (value instanceof Iterable) {
				LinkedList<String> additionalTargets = new LinkedList<String>();
				for(Object item: (Iterable) value) {
					additionalTargets.add((String) item);
				}
				setAdditionalTargets(additionalTargets);
			}
		}
		if (values.containsKey("transition")) {
			Object value = values.remove("transition");
			if (value == null || !value.equals(getTransition())) {
				setTransition(((Boolean) value));
			}
		}
		if (values.containsKey("numericSeverity")) {
			Object value = values.remove("numericSeverity");
			if (value == null || !value.equals(getNumericSeverity())) {
				// The cast does no numeric conversion, so an Integer 3, for example, throws
				// ClassCastException instead of becoming a Short.
				setNumericSeverity(((Short) value));
			}
		}
		if (values.containsKey("longtextUrl")) {
			Object value = values.remove("longtextUrl");
			if (value == null || !value.equals(getLongtextUrl())) {
				setLongtextUrl(((String) value));
			}
		}
		// Leftover keys are handed to the base class, which decides what to do with them.
		super.fromMap(values);
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		// Adds no key properties of its own and returns the base key unchanged.
		final ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}

	public void setCode(@Nullable String code) {
		// The old value is recorded before the assignment; swapping the two lines would record the
		// new value instead. It is recorded even when the new value equals the old one.
		this.rememberChangedField("code", this.code);
		this.code = code;
	}

	public void setMessage(@Nullable String message) {
		this.rememberChangedField("message", this.message);
		this.message = message;
	}

	public void setTarget(@Nullable String target) {
		this.rememberChangedField("target", this.target);
		this.target = target;
	}

	public void setAdditionalTargets(@Nullable Collection<String> additionalTargets) {
		this.rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}

	public void setTransition(@Nullable Boolean transition) {
		this.rememberChangedField("transition", this.transition);
		this.transition = transition;
	}

	public void setNumericSeverity(@Nullable Short numericSeverity) {
		this.rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}

	public void setLongtextUrl(@Nullable String longtextUrl) {
		this.rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
}
