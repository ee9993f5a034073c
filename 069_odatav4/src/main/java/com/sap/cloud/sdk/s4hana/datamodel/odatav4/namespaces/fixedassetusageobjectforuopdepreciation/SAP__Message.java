package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation;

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
 * The SAP message structured type.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@Builder
@AllArgsConstructor @JsonSerialize(using = JacksonVdmObjectSerializer.class) @JsonDeserialize(using = JacksonVdmObjectDeserializer.class) @JsonAdapter(GsonVdmAdapterFactory.class) public class SAP__Message extends VdmComplex<SAP__Message> {

	/**
	 * The type name is final and initialized here, so it is the same for every instance.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.SAP__Message";

	/**
	 * Message code.
	 */
	@Nullable
	@ElementName("code")
	private String code;
	public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
	/**
	 * Human readable message text.
	 */
	@Nullable
	@ElementName("message")
	private String message;
	public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
	/**
	 * The path to the entity property or instance the message relates to.
	 */
	@Nullable
	@ElementName("target")
	private String target;
	public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
	/**
	 * The collection of additional targets.
	 */
	@Nullable
	@ElementName("additionalTargets")
	private Collection<String> additionalTargets;
	public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
	/**
	 * Transition flag of the message.
	 */
	@Nullable
	@ElementName("transition")
	private Boolean transition;
	public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
	/**
	 * Numeric representation of the message severity.
	 */
	@Nullable
	@ElementName("numericSeverity")
	private Short numericSeverity;
	public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
	/**
	 * URL to retrieve the message long text.
	 */
	@Nullable
	@ElementName("longtextUrl")
	private String longtextUrl;
	public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

	@Nonnull
	public Class<SAP__Message> getType() {
		return SAP__Message.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		// Keys use the same names as the @ElementName values, and null field values are still put
		// into the map.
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
		// Work on a copy so that removing the handled keys never alters the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("code")) {
			final Object value = values.remove("code");
			// The setter runs only for null or a different value, so re-reading an unchanged value
			// is not recorded as a change by rememberChangedField.
			if (value == null || !value.equals(getCode())) {
				setCode((String) value);
			}
		}
		if (values.containsKey("message")) {
			final Object value = values.remove("message");
			if (value == null || !value.equals(getMessage())) {
				setMessage((String) value);
			}
		}
		if (values.containsKey("target")) {
			final Object value = values.remove("target");
			if (value == null || !value.equals(getTarget())) {
				setTarget((String) value);
			}
		}
		if (values.containsKey("additionalTargets")) {
			final Object value = values.remove("additionalTargets");
			// Only an Iterable replaces the field. A null or non-iterable value is still removed
			// from the map but leaves the current collection as it is.
			if (value instanceof Iterable) {
				// The items are copied into a new list, and each item must be a String or the cast
				// throws.
				final LinkedList<String> additionalTargets = new LinkedList<>();
				for (final Object item : ((Iterable<Object>) value)) {
					additionalTargets.add((String) item);
				}
				// Unlike the scalar fields, this one is set even when the new content equals the
				// old.
				setAdditionalTargets(additionalTargets);
			}
		}
		if (values.containsKey("transition")) {
			final Object value = values.remove("transition");
			if (value == null || !value.equals(getTransition())) {
				setTransition((Boolean) value);
			}
		}
		if (values.containsKey("numericSeverity")) {
			final Object value = values.remove("numericSeverity");
			if (value == null || !value.equals(getNumericSeverity())) {
				// The value must already be a Short; another numeric type such as Integer fails
				// the cast.
				setNumericSeverity((Short) value);
			}
		}
		if (values.containsKey("longtextUrl")) {
			final Object value = values.remove("longtextUrl");
			if (value == null || !value.equals(getLongtextUrl())) {
				setLongtextUrl((String) value);
			}
		}
		// Only keys not consumed above reach the superclass, so each field is handled exactly
		// once.
		super.fromMap(values);
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		// This structured type adds no key fields of its own, so the inherited key is returned
		// unchanged.
		final ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}

	/**
	 * Message code.
	 *
	 * @param code
	 * 			New value for the 'code' field.
	 *
	 */
	public void setCode(@Nullable String code) {
		// The old value is recorded before it is overwritten, so this call must stay ahead of the
		// assignment.
		rememberChangedField("code", this.code);
		this.code = code;
	}
	/**
	 * Human readable message text.
	 *
	 * @param message
	 * 			New value for the 'message' field.
	 *
	 */
	public void setMessage(@Nullable String message) {
		rememberChangedField("message", this.message);
		this.message = message;
	}
	/**
	 * The path to the entity property or instance the message relates to.
	 *
	 * @param target
	 * 			New value for the 'target' field.
	 *
	 */
	public void setTarget(@Nullable String target) {
		rememberChangedField("target", this.target);
		this.target = target;
	}
	/**
	 * The collection of additional targets.
	 *
	 * @param additionalTargets
	 * 			New value for the 'additionalTargets' field.
	 *
	 */
	public void setAdditionalTargets(@Nullable Collection<String> additionalTargets) {
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}
	/**
	 * Transition flag of the message.
	 *
	 * @param transition
	 * 			New value for the 'transition' field.
	 *
	 */
	public void setTransition(@Nullable Boolean transition) {
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}
	/**
	 * Numeric representation of the message severity.
	 *
	 * @param numericSeverity
	 * 			New value for the 'numericSeverity' field.
	 *
	 */
	public void setNumericSeverity(@Nullable Short numericSeverity) {
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}
	/**
	 * URL to retrieve the message long text.
	 *
	 * @param longtextUrl
	 * 			New value for the 'longtextUrl' field.
	 *
	 */
	public void setLongtextUrl(@Nullable String longtextUrl) {
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}

}
