/*
 * Models an OData V4 complex value that carries a message code, text, target, further targets, a
 * transition flag, a numeric severity and a long-text URL. Gson and Jackson serialization go
 * through the VDM adapters named in the class annotations. Field values also travel as a map:
 * toMapOfFields adds the seven properties to the base class's map, and fromMap reads them back
 * through the setters, handing any leftover keys to the base class. Each explicit setter passes
 * the old value to rememberChangedField before assigning the new one, so changes are recorded in
 * the VdmComplex base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.defect;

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
 * This class represents the complex type "SAP__Message" of service
 * "com.sap.gateway.srvd_a2x.api_defect.v0001".
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Fixed qualified type name. Because it is final and initialized here, Lombok's all-args
     * constructor takes no parameter for it and no setter is generated.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_defect.v0001.SAP__Message";
    /**
     * Lombok does not generate a setter for this or the other properties, because each has an
     * explicit setter below that also records the change.
     */
    @Nullable
    @ElementName("code")
    private String code;
    /**
     * Selector for the Code property.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "code");
    @Nullable
    @ElementName("message")
    private String message;
    /**
     * Selector for the Message property.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "message");
    @Nullable
    @ElementName("target")
    private String target;
    /**
     * Selector for the Target property.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "target");
    /**
     * fromMap never stores the incoming collection itself; it copies the items into a new
     * LinkedList.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * Selector for the AdditionalTargets property.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(
            SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    /**
     * Selector for the Transition property.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(
            SAP__Message.class, "transition");
    /**
     * fromMap casts the map value to Short, so the value must already be a Short; an Integer such
     * as 3 fails the cast with ClassCastException.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    /**
     * Selector for the NumericSeverity property.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(
            SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    /**
     * Selector for the LongtextUrl property.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "longtextUrl");

    /**
     * Returns the class literal directly; no instance state is read.
     */
    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Starts from the base class's map so its entries are kept; a base entry with one of these
        // seven keys would be overwritten by the puts below.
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
        // Works on a copy so the removals below leave the caller's map untouched; after them, only
        // keys this class does not handle remain.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A setter is skipped when the incoming value equals the current one, so unchanged
            // values are not recorded as changes. For example, with code "A", an input of "A"
            // makes no call, while null always calls setCode(null).
            if (null == value || !value.equals(this.getCode())) {
                this.setCode((String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (null == value || !value.equals(this.getMessage())) {
                this.setMessage((String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (null == value || !value.equals(this.getTarget())) {
                this.setTarget((String) value);
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is removed from the copy but otherwise ignored, so the
            // field keeps its old value. An Iterable always replaces the field, even when its
            // items equal the current ones.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : (Iterable<?>) value) {
                    // Each item is cast to String, so a non-String item throws ClassCastException
                    // partway through, before the setter is reached.
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (null == value || !value.equals(this.getTransition())) {
                this.setTransition((Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (null == value || !value.equals(this.getNumericSeverity())) {
                this.setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (null == value || !value.equals(this.getLongtextUrl())) {
                this.setLongtextUrl((String) value);
            }
        }
        // Only unhandled keys reach the base class, because every recognized key was removed
        // above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The type declares no key properties of its own, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Order matters: the old value must be recorded before the field is overwritten, or the
     * previous value would be lost.
     */
    public void setCode(@Nullable final String code) {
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
     * Stores the given reference as is, so later changes to the caller's collection show through
     * the getter without being recorded.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Accepts null, which clears the severity; the previous value is still recorded.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Fluent builder for building {@link SAP__Message}.
     */
    @SuppressWarnings("all")
    public static class SAP__MessageBuilder {

    }
}
