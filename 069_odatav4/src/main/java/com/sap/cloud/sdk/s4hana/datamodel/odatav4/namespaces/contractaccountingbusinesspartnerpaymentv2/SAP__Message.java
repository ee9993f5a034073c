/*
 * Defines an OData complex value for a service message with seven nullable fields: code, message,
 * target, additional targets, transition flag, numeric severity and long-text URL. Each field has
 * a static property descriptor carrying its JSON element name. Lombok supplies getters, a builder
 * and the constructors, while the hand-written setters pass each field's old value to the
 * inherited change tracking. toMapOfFields and fromMap convert between these fields and a
 * name-keyed map, and hand any key they don't handle to the VdmComplex base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2;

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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * SAP message
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@Data
@EqualsAndHashCode(
    callSuper = true)
@SuppressWarnings({
    "unused",
    "CheckReturnValue",
    "deprecation",
    "ReassignedVariable"
})
@FieldDefaults(
    level = AccessLevel.PRIVATE)
@NoArgsConstructor(
    access = AccessLevel.PUBLIC)
@AllArgsConstructor
@ToString(
    callSuper = true)
@Builder
public class SAP__Message extends VdmComplex<SAP__Message> {
    // Being final with an initializer, this field is left out of the Lombok all-args constructor
    // and builder, so every instance carries the same qualified type name.
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cabuspartpayment_2.v0001.SAP__Message";
    @ElementName("code")
    @Nullable
    private String code;

    // Static descriptor tying this class to the element name "code"; the name string must match
    // the @ElementName value and the keys used in toMapOfFields and fromMap.
    public final static SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    @ElementName("message")
    @Nullable
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    @ElementName("target")
    @Nullable
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @ElementName("additionalTargets")
    @Nullable
    private Collection<String> additionalTargets;

    // Unlike the scalar descriptors, this one also takes String.class as the element type of the
    // collection.
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets",
            String.class);

    @ElementName("transition")
    @Nullable
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    @ElementName("numericSeverity")
    @Nullable
    private Short numericSeverity;

    // A NumericInteger descriptor backs a Short field, so fromMap below casts this entry to Short.
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    @ElementName("longtextUrl")
    @Nullable
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Builds on the base class's map, then adds all seven keys, including those whose value is
        // null.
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
        // Works on a copy so that removing handled keys does not alter the caller's map, and only
        // unhandled keys reach super.fromMap. Example: with code already "E1", input
        // {"code":"E1","x":5} removes "code" without calling the setter, since the value is equal,
        // and passes {"x":5} to the base.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ((values.containsKey("code"))) {
            Object value = values.remove("code");
            // A null value always goes through the setter, even if the field is already null; a
            // non-null value does so only when it differs from the current one.
            if (((value == null) || (!value.equals(getCode())))) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setCode(((String) value));
            }
        }
        if ((values.containsKey("message"))) {
            Object value = values.remove("message");
            if (((value == null) || (!value.equals(getMessage())))) {
                setMessage(((String) value));
            }
        }
        if ((values.containsKey("target"))) {
            Object value = values.remove("target");
            if (((value == null) || (!value.equals(getTarget())))) {
                setTarget(((String) value));
            }
        }
        if ((values.containsKey("additionalTargets"))) {
            Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the collection; a null or non-Iterable value is removed
            // from the map and dropped, leaving the field unchanged.
            if ((value instanceof Iterable)) {
                final List<String> additionalTargets = new LinkedList<String>();
                // Copies into a new LinkedList and casts each item to String, so the stored
                // collection is not the input object.
                for (Object item : ((Iterable) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if ((values.containsKey("transition"))) {
            Object value = values.remove("transition");
            if (((value == null) || (!value.equals(getTransition())))) {
                setTransition(((Boolean) value));
            }
        }
        if ((values.containsKey("numericSeverity"))) {
            Object value = values.remove("numericSeverity");
            if (((value == null) || (!value.equals(getNumericSeverity())))) {
                // A number of any other boxed type, such as Integer, fails this cast.
                setNumericSeverity(((Short) value));
            }
        }
        if ((values.containsKey("longtextUrl"))) {
            Object value = values.remove("longtextUrl");
            if (((value == null) || (!value.equals(getLongtextUrl())))) {
                setLongtextUrl(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key properties, so the key is whatever the base class returns.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    // Passes the current value to rememberChangedField before overwriting it; the Lombok all-args
    // constructor assigns fields directly and skips this call.
    public void setCode(@Nullable final java.lang.String code) {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    // The given collection is stored as is, without copying.
    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    // Declares the builder's fields for the seven settable properties; Lombok's @Builder fills in
    // the methods and build(), which uses the all-args constructor rather than these setters.
    public static class SAP__MessageBuilder {
        private String code;
        private String message;
        private String target;
        private Collection<String> additionalTargets;
        private Boolean transition;
        private Short numericSeverity;
        private String longtextUrl;

    }
}
