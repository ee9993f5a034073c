/*
 * Holds one OData V4 message as a complex value made of a code, text, target, extra targets, a
 * transition flag, a numeric severity and a longtext link, all nullable. Lombok generates the
 * getters, constructors and builder, while each hand-written setter first passes the old value to
 * rememberChangedField and then overwrites the field. toMapOfFields exports the fields on top of
 * the base map, and fromMap imports a map by taking out known keys and handing the rest to the
 * base class. Gson and Jackson go through the VDM adapters named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingtask;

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
 * Message Parameters
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * A fixed, fully qualified type name. Because it is final and initialized, Lombok leaves it
     * out of the all-args constructor and builder, and its generated getter is switched off in
     * favour of getOdataType below.
     */
    @Getter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.SAP__Message";

    /**
     * ElementName ties this field to the wire key "code", the same name the CODE descriptor and
     * the map methods use.
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Message code
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Localized message
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    private String target;

    /**
     * Target of an error - message relation
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "target");

    /**
     * Set from maps as a fresh LinkedList by fromMap, but the setter accepts any Collection.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * List of additional targets
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(
            SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Flag that displays value of message parameter
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(
            SAP__Message.class, "transition");

    /**
     * Held as a Short although its descriptor is NumericInteger, so values arriving through
     * fromMap must already be Short objects.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Numeric representation of the severity
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(
            SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Read link to message longtext
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class, "longtextUrl");

    /**
     * Returns the concrete class that fills the generic parameter of VdmComplex.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map so its entries are kept, and then every field is put even when
        // null. With only code "E1" set, the map holds "code"->"E1" and the other six keys with
        // null values.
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
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map, and only
        // unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only for null or a differing value, so an equal value records no
            // change. With code "A", input "A" is skipped, while input null calls setCode(null)
            // even if code is already null.
            if (null == value || !value.equals(getCode())) {
                // A non-String value here throws ClassCastException.
                setCode((String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (null == value || !value.equals(getMessage())) {
                setMessage((String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (null == value || !value.equals(getTarget())) {
                setTarget((String) value);
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-Iterable value is removed and dropped,
            // leaving the field as it was. An Iterable always yields a new list and so always
            // records a change, for example ["x","y"] becomes a LinkedList [x, y].
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : ((Iterable) value)) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (null == value || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (null == value || !value.equals(getNumericSeverity())) {
                // Needs a Short. An Integer 3 from a parser fails this cast, and it also never
                // equals a Short 3, so it reaches the setter.
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (null == value || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }
        // Keys not consumed above, such as base-class or unknown elements, are left for the base
        // class to handle.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Has no key properties of its own, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Message code
     *
     * @param code
     *            Message code
     */
    public void setCode(@Nullable final String code) {
        // The old value must be recorded before the assignment. Swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Localized message
     *
     * @param message
     *            Localized message
     */
    public void setMessage(@Nullable final String message) {
        // Same pattern as setCode: record the prior value, then overwrite.
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Target of an error - message relation
     *
     * @param target
     *            Target of an error - message relation
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * List of additional targets
     *
     * @param additionalTargets
     *            List of additional targets
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        // Stores the caller's collection reference, so later changes to that collection show
        // through this object without being recorded as changes.
        this.additionalTargets = additionalTargets;
    }

    /**
     * Flag that displays value of message parameter
     *
     * @param transition
     *            Flag that displays value of message parameter
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric representation of the severity
     *
     * @param numericSeverity
     *            Numeric representation of the severity
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        // A null argument is accepted and clears the severity after its prior value is recorded.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Read link to message longtext
     *
     * @param longtextUrl
     *            Read link to message longtext
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Hand-written because the Lombok getter for odataType is disabled. It returns the constant
     * type name.
     */
    public String getOdataType() {
        return odataType;
    }
}
