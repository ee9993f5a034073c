/*
 * Models an OData message complex value with seven nullable fields and moves it between typed
 * fields and a name-keyed map. toMapOfFields writes every field into the map it gets from the
 * superclass. fromMap reads the fields back and hands any unknown keys up to the superclass. Each
 * setter reports the field's previous value to rememberChangedField before overwriting it, so
 * every change made through a setter, including those made by fromMap, passes through that call.
 * The public static SimpleProperty constants name each field by its element name for typed
 * property references.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode;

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
 * SAP__Message complex type class
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

	/**
	 * Fixed qualified OData type name for this complex type; it is final and has no setter, and
	 * toMapOfFields and fromMap here neither write nor read it.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_prod_hier_nodes_srv.v0001.SAP__Message";

	/**
	 * Code
	 * Original Name: code
	 */
	@Nullable
	@ElementName("code")
	private String code;
	
	public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
	/**
	 * Message
	 * Original Name: message
	 */
	@Nullable
	@ElementName("message")
	private String message;
	
	public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
	/**
	 * Target
	 * Original Name: target
	 */
	@Nullable
	@ElementName("target")
	private String target;
	
	public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
	/**
	 * Additional targets
	 * Original Name: additionalTargets
	 */
	@Nullable
	@ElementName("additionalTargets")
	private Collection<String> additionalTargets;
	
	/**
	 * The element type String.class is passed explicitly because a collection property needs it in
	 * addition to the owning class and name.
	 */
	public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
	/**
	 * Transition
	 * Original Name: transition
	 */
	@Nullable
	@ElementName("transition")
	private Boolean transition;
	
	public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
	/**
	 * Numeric severity
	 * Original Name: numericSeverity
	 */
	@Nullable
	@ElementName("numericSeverity")
	private Short numericSeverity;
	
	/**
	 * Declared as a NumericInteger property although the backing field is a Short.
	 */
	public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
	/**
	 * Longtext URL
	 * Original Name: longtextUrl
	 */
	@Nullable
	@ElementName("longtextUrl")
	private String longtextUrl;
	
	public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

	@Nonnull
	@Override
	public Class<SAP__Message> getType() {
		return SAP__Message.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		// Starts from the superclass map and adds all seven fields, including null ones, so each
		// key is present even when its value is unset.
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
	protected void fromMap(final Map<String, Object> inputValues) {
		// Copies the input so the removals below do not change the caller's map; the keys left
		// after the known fields are removed go to super.fromMap at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("code")) {
			final Object value = values.remove("code");
			// The setter runs when the new value is null or differs from the current one. An equal
			// non-null value leaves the field untouched and records no change, while null always
			// calls the setter, even if the field is already null. A value of another type fails
			// the String cast with ClassCastException.
			if (null == value || !value.equals(getCode())) {
				setCode(((String) value));
			}
		}
		if (values.containsKey("message")) {
			final Object value = values.remove("message");
			if (null == value || !value.equals(getMessage())) {
				setMessage(((String) value));
			}
		}
		if (values.containsKey("target")) {
			final Object value = values.remove("target");
			if (null == value || !value.equals(getTarget())) {
				setTarget(((String) value));
			}
		}
		if (values.containsKey("additionalTargets")) {
			final Object value = values.remove("additionalTargets");
			// Only an Iterable replaces the list: a null or non-iterable value is removed from the
			// map but ignored, leaving the current list as it was. Unlike the scalar fields, an
			// equal list is still set again. Each item is cast to String; a null item passes the
			// cast and is kept.
			if (value instanceof Iterable) {
				final LinkedList<String> additionalTargets = new LinkedList<>();
				for (final Object item : ((Iterable) value)) {
					additionalTargets.add(((String) item));
				}
				setAdditionalTargets(additionalTargets);
			}
		}
		if (values.containsKey("transition")) {
			final Object value = values.remove("transition");
			if (null == value || !value.equals(getTransition())) {
				setTransition(((Boolean) value));
			}
		}
		if (values.containsKey("numericSeverity")) {
			final Object value = values.remove("numericSeverity");
			if (null == value || !value.equals(getNumericSeverity())) {
				// The cast requires an actual Short; a number boxed as another type, such as an
				// Integer 3, throws ClassCastException.
				setNumericSeverity(((Short) value));
			}
		}
		if (values.containsKey("longtextUrl")) {
			final Object value = values.remove("longtextUrl");
			if (null == value || !value.equals(getLongtextUrl())) {
				setLongtextUrl(((String) value));
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		// No key properties are added, so the result is the superclass key unchanged.
		final ODataEntityKey entityKey = super.getKey();

		return entityKey;
	}

	/**
	 * Code
	 */
	public void setCode(@Nullable final String code) {
		// Passes the old value before the assignment; swapping these two lines would hand over the
		// new value instead, and the same order holds in every setter below.
		rememberChangedField("code", this.code);
		this.code = code;
	}

	/**
	 * Message
	 */
	public void setMessage(@Nullable final String message) {
		rememberChangedField("message", this.message);
		this.message = message;
	}

	/**
	 * Target
	 */
	public void setTarget(@Nullable final String target) {
		rememberChangedField("target", this.target);
		this.target = target;
	}

	/**
	 * Additional targets
	 */
	public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}

	/**
	 * Transition
	 */
	public void setTransition(@Nullable final Boolean transition) {
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}

	/**
	 * Numeric severity
	 */
	public void setNumericSeverity(@Nullable final Short numericSeverity) {
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}

	/**
	 * Longtext URL
	 */
	public void setLongtextUrl(@Nullable final String longtextUrl) {
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
}
