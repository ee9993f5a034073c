package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousefixedbinassignment;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Structure of messages that contains text and properties of messages.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Fixed OData type name for this complex type. It is final and initialized here, so no setter
     * exists, and the all-args constructor and the builder do not take it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_fixbin_assgnmnt.v0001.SAP__Message";

    /**
     * Unique message id(key)
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Message text
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Target (field name) referred to by message In case there are several targets, then target is the first one and
     * additionalTarget section holds further targets Must be mapped to field name (as UI5 is designed to ignore
     * unmapped messages). Use: (a) 'targetExists()' to determine whether entity has a target, and (b) 'isTargetMapped()'
     * to determine whether target translates to field name (if entity has target) Usefull for Complex UI Apps.
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
     * For 0..n Target field referenced by messages
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Transient messages are not bound to targets
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Standard msg property
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Standard msg property
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        // Returns the concrete class so the generic base type can work with this type at runtime.
        return SAP__Message.class;
    }

    /**
     * Unique message id(key)
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class,
            "code");

    /**
     * Message text
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class,
            "message");

    /**
     * Target (field name) referred to by message In case there are several targets, then target is the first one and
     * additionalTarget section holds further targets Must be mapped to field name (as UI5 is designed to ignore
     * unmapped messages). Use: (a) 'targetExists()' to determine whether entity has a target, and (b) 'isTargetMapped()'
     * to determine whether target translates to field name (if entity has target) Usefull for Complex UI Apps.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class,
            "target");

    /**
     * For 0..n Target field referenced by messages
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(
            SAP__Message.class, "additionalTargets", String.class);

    /**
     * Transient messages are not bound to targets
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(
            SAP__Message.class, "transition");

    /**
     * Standard msg property
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(
            SAP__Message.class, "numericSeverity");

    /**
     * Standard msg property
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(
            SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map so inherited entries are kept. Null fields are still put, so
        // every key below is always present.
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

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(@Nonnull Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // An explicit null always clears the field. An equal non-null value is skipped, so it
            // is not recorded as a changed field.
            if (value == null || !value.equals(getCode())) {
                this.setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                this.setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                this.setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the list. A null or other value is dropped here and never
            // reaches the base class. Unlike the scalar fields, an equal list is still set and
            // recorded as changed.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> collection = new LinkedList<>();
                // Each element must already be a String, or the cast throws ClassCastException.
                // The raw Iterable is why the method suppresses unchecked warnings.
                for (final Object element : ((Iterable) value)) {
                    collection.add((String) element);
                }
                this.setAdditionalTargets(collection);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                this.setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The value must already be a Short. An Integer or Long from a parser would fail
                // this cast.
                this.setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Runs last, so the base class only sees keys this class did not remove. That way no field
        // is applied twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // This type adds no key fields of its own, so the inherited key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Unique message id(key)
     */
    public void setCode(@Nullable final String code) {
        // The old value must be remembered before the assignment. Swapping these two lines would
        // record the new value as the original.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Message text
     */
    public void setMessage(@Nullable final String message) {
        // Same order as setCode: remember the previous value, then overwrite it.
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Target (field name) referred to by message In case there are several targets, then target is the first one and
     * additionalTarget section holds further targets Must be mapped to field name (as UI5 is designed to ignore
     * unmapped messages). Use: (a) 'targetExists()' to determine whether entity has a target, and (b) 'isTargetMapped()'
     * to determine whether target translates to field name (if entity has target) Usefull for Complex UI Apps.
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * For 0..n Target field referenced by messages
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Remembers the previous collection reference, then stores the given one. The setter
        // itself never copies the collection.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Transient messages are not bound to targets
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Standard msg property
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        // Severity is held as a Short, so any value must fit the range -32768 to 32767.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Standard msg property
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
