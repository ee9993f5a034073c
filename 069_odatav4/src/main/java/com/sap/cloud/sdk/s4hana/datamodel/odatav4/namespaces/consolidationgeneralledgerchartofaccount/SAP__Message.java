/*
 * Holds one message value of an OData complex type: a code, a text, a target plus more targets, a
 * transition flag, a numeric severity and a long-text URL. Each field has a static SimpleProperty
 * constant carrying its element name, for use in typed queries. toMapOfFields flattens the fields
 * into a map, and fromMap reads them back through the setters. Each setter records the old value
 * through rememberChangedField before overwriting it. Gson and Jackson both serialize the type
 * through the VDM adapters named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgerchartofaccount;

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
 * Message structure holding the information of a complex OData type for a value object that represents a Message in an OData service
 */

@ToString(
    callSuper = true
)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder@Getter@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

	/**
	 * Qualified OData type name; it is final and initialized here, so every instance carries the
	 * same value.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnglchartofaccts.v0001.SAP__Message";
    /**
     * Code that identifies the message.
     */
	@Nullable
    @ElementName("code")
    private String code;
    
    /**
     * Property for the 'code' field.
     */
	public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
	@Nullable
    @ElementName("message")
    private String message;
    
    /**
     * Property for the 'message' field.
     */
	public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
	@Nullable
    @ElementName("target")
    private String target;
    
    /**
     * Property for the 'target' field.
     */
	public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
	/**
	 * Null until set. fromMap replaces it with a new LinkedList of the incoming items rather than
	 * keeping the incoming collection object.
	 */
	@Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    
    /**
     * Property for the 'additionalTargets' collection field.
     */
	public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
	@Nullable
    @ElementName("transition")
    private Boolean transition;
    
    /**
     * Property for the 'transition' field.
     */
	public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
	/**
	 * Exposed through a NumericInteger property but stored as Short. fromMap casts the map value
	 * to Short, so it must arrive as a Short and not, for example, as an Integer.
	 */
	@Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    
    /**
     * Property for the 'numericSeverity' field.
     */
	public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
	@Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    
    /**
     * Property for the 'longtextUrl' field.
     */
	public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

	@Nonnull
    @Override
    public Class<SAP__Message> getType() {
        // Returns the class literal rather than getClass(), so a subclass instance still reports
        // this type.
        return SAP__Message.class;
    }

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		// Starts from the superclass map so inherited entries are kept. Each key is then put even
		// when its getter returns null, so every field name is always present.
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

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		// Works on a copy, so removing known keys leaves the caller's map untouched. Whatever is
		// left over afterwards goes to the superclass.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("code")) {
			final Object value = values.remove("code");
			// The setter runs only when the value is null or differs from the current one. With
			// code "A" in the map and "A" already set, nothing is recorded as changed. A null is
			// always written, even over an existing null.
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
			// Null or non-Iterable values are removed but ignored, leaving the field as it was. An
			// Iterable always replaces the field, even when equal, and each item is cast to
			// String.
			if (value instanceof Iterable) {
				Collection<String> additionalTargets = new LinkedList();
				for (final Object item : (Iterable) value) {
          additionalTargets.add((String) item);
				}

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
				setNumericSeverity((Short) value);
			}
		}
		if (values.containsKey("longtextUrl")) {
			final Object value = values.remove("longtextUrl");
			if (value == null || !value.equals(getLongtextUrl())) {
				setLongtextUrl((String) value);
			}
		}

		// Only keys not consumed above reach the superclass, so these seven fields are never
		// handled twice.
		super.fromMap(values);
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		// The type adds no key properties of its own, so the key is exactly what the superclass
		// builds.
		final ODataEntityKey entityKey = super.getKey();

		return entityKey;
	}

	public void setCode(@Nullable final String code) {
		// The old value must be captured before the assignment, because it is lost afterwards. The
		// same order holds in every setter below.
		rememberChangedField("code", this.code);
		this.code = code;
	}

	public void setMessage(@Nullable final String message) {
		rememberChangedField("message", this.message);
		this.message = message;
	}

	public void setTarget(@Nullable final String target) {
		rememberChangedField("target", this.target);
		this.target = target;
	}

	/**
	 * Stores the given collection reference as is, so later changes to that collection show
	 * through this object without being recorded.
	 */
	public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}

	public void setTransition(@Nullable final Boolean transition) {
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}

	public void setNumericSeverity(@Nullable final Short numericSeverity) {
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}

	public void setLongtextUrl(@Nullable final String longtextUrl) {
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
}
