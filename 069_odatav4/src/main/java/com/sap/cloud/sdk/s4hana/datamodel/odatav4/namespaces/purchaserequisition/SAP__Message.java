/*
 * Models an OData v4 complex value for a service message with seven nullable properties, each with
 * a static selector object naming it. Lombok supplies the getters, builder, constructors, equality
 * and toString, and both Gson and Jackson serialize through the VDM adapters. toMapOfFields and
 * fromMap convert the fields to and from a name-keyed map. The explicit setters hand the old value
 * to rememberChangedField before assigning, so changes made through setters or fromMap are
 * reported to VdmComplex.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition;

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
import lombok.Setter;
import lombok.ToString;

/**
 * Message for OData v4.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Metadata
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purchaserequisition_2.v0001.SAP__Message";

    /**
     * Bound to the element name "code" in the payload; null means no value has been read or set.
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Selector for properties of type String.
    */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Bound to "message"; nullable like every property here.
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Selector for properties of type String.
    */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Bound to "target"; nullable.
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
     * Selector for properties of type String.
    */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Bound to "additionalTargets"; fromMap always replaces it with a fresh LinkedList rather than
     * keeping the incoming collection.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Selector for properties of type collection of String.
    */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Bound to "transition"; a boxed Boolean, so it has three states: true, false or null.
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Selector for properties of type Boolean.
    */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Bound to "numericSeverity" and held as a Short, although its selector below is a
     * NumericInteger.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Selector for properties of type Short.
    */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * Bound to "longtextUrl"; stored as a plain String with no format check.
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Selector for properties of type String.
    */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the fixed class literal, which matches the generic parameter passed to VdmComplex.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's entries and then puts all seven properties under their
        // element names, passing null getter results through unchanged.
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
        // Copies the input so the removals below leave the caller's map untouched; keys this class
        // does not consume are then handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. With
            // code "A" and an input of "A", nothing is recorded as changed; an input of null
            // always calls the setter, even if code is already null.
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
            // A null or non-Iterable value is removed but ignored, so the field keeps its old
            // value. Any Iterable is copied and set, even when equal to the current list, and a
            // non-String item throws ClassCastException.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : (Iterable<?>) value) {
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
                // The cast needs a real Short; an Integer value such as 3 in the map throws
                // ClassCastException.
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }
        // Runs last, so the base class sees only the leftover keys.
        super.fromMap(values);
    }

    /**
     * Gets the key of this object.
     *
     * @return The key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds no key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }
    
    /**
     * Sets the code and records the change.
     *
     * @param code The new code.
     */
    public void setCode(@Nullable final String code) {
        // The old value is captured before assignment; swapping these two lines would record the
        // new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Sets the message and records the change.
     *
     * @param message The new message.
     */
    public void setMessage(@Nullable final String message) {
        // Same pattern as setCode: the prior message is recorded first.
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Sets the target and records the change.
     *
     * @param target The new target.
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Sets the additional targets and records the change.
     *
     * @param additionalTargets The new additional targets.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Records the prior collection reference, not a copy of its items.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Sets the transition flag and records the change.
     *
     * @param transition The new transition flag.
     */
    public void setTransition(@Nullable final Boolean transition) {
        // Records the prior flag, which may be null.
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Sets the numeric severity and records the change.
     *
     * @param numericSeverity The new numeric severity.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        // Records the prior severity before replacing it.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Sets the long text URL and records the change.
     *
     * @param longtextUrl The new long text URL.
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        // Records the prior URL before replacing it.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
