/*
 * Holds one OData message as a complex value with seven nullable fields. toMapOfFields flattens
 * these fields into a map keyed by their element names, and fromMap reads the same keys back,
 * passing any keys it does not know to the parent class. Each explicit setter hands the field name
 * and the old value to rememberChangedField before assigning. The Lombok builder and all-args
 * constructor assign fields directly and skip that call. The static constants pair each element
 * name with this class and its value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousephysicalinventory;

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
 * Complex type SAP__Message.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * As a final field with an initializer, Lombok gives it a getter but no setter and leaves it
     * out of the all-args constructor and the builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_physinvtryitem_2.v0001.SAP__Message";

    /**
     * Property name: code
     */
    @Nullable
    @ElementName("code")
    private String code;

    /** Property reference for the code field. */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Property name: message
     */
    @Nullable
    @ElementName("message")
    private String message;

    /** Property reference for the message field. */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * Property name: target
     */
    @Nullable
    @ElementName("target")
    private String target;

    /** Property reference for the target field. */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Property name: additionalTargets
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /** Property reference for the additionalTargets field. */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Property name: transition
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /** Property reference for the transition field. */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Property name: numericSeverity
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /** Property reference for the numericSeverity field. */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * Property name: longtextUrl
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /** Property reference for the longtextUrl field. */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        // Always returns this class, matching the type argument given to VdmComplex.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Starts from the parent's map so its entries stay, then puts all seven fields under their
        // element names; each key is put even when its getter returns null.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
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
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the remove calls below never change the caller's map; each known key
        // is removed once read, leaving only unrecognised keys for the parent.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only when the incoming value is null or differs from the current
            // one. An equal value leaves the field untouched and skips rememberChangedField, while
            // null always goes through the setter. For example, code "A" over a current "A" skips
            // the setter, but null over a current null calls it.
            if (value == null || !value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the list. A null or non-iterable value is still removed
            // from the copy but ignored, so the current additionalTargets stays and the parent
            // never sees that key. Unlike the scalar fields, no equality check is made, so the
            // setter runs even for an equal list.
            if (value instanceof Iterable) {
                // Items are copied into a fresh LinkedList; each must be a String, or the cast
                // throws ClassCastException before the setter is reached.
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : ((Iterable) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The value must already be a boxed Short; an Integer 3 fails this cast with
                // ClassCastException, since Java casts do not convert between wrapper types.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Passes only the keys that none of the seven branches consumed, so the parent does not
        // see these fields a second time.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Returns the parent's key unchanged; this type adds no key fields of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Property name: code
     *
     * @param code The code to set.
     */
    public void setCode(@Nullable final String code) {
        // The old value is passed before the assignment; swapping these two lines would hand
        // rememberChangedField the new value instead. Every setter below follows the same order.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Property name: message
     *
     * @param message The message to set.
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Property name: target
     *
     * @param target The target to set.
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Property name: additionalTargets
     *
     * @param additionalTargets The additionalTargets to set.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Stores the given collection itself, so later changes the caller makes to it show through
        // this field.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Property name: transition
     *
     * @param transition The transition to set.
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Property name: numericSeverity
     *
     * @param numericSeverity The numericSeverity to set.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        // Accepts any Short, including null; no range check is made on the severity.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Property name: longtextUrl
     *
     * @param longtextUrl The longtextUrl to set.
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
