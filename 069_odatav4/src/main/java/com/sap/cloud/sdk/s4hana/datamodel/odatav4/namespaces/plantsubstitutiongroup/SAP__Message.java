/*
 * Holds one message object of an OData service as a complex value, with seven nullable fields
 * named by their OData element names and a typed static property constant for each field. Data
 * leaves through toMapOfFields, which lists every field under its element name. Data enters
 * through fromMap, which sends each known key to its setter and passes any other keys to the base
 * class. Each setter hands the previous value to rememberChangedField before overwriting it. The
 * builder and the all-arguments constructor assign fields directly, without that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutiongroup;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, equals, hashCode and toString, and skips setters because explicit
 * ones are written below; callSuper brings base-class state into equality and toString.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
@ToString(callSuper = true)
public class SAP__Message extends VdmComplex<SAP__Message> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstngrp.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class,
                                                                                               "code");

    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(
        SAP__Message.class,
        "message");

    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class,
                                                                                                 "target");

    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Besides the owner class and element name, a collection property carries its element type,
     * here String.class.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class,
                                                            "additionalTargets",
                                                            String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(
        SAP__Message.class,
        "transition");

    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * This property is declared as NumericInteger although the backing field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class,
                                            "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(
        SAP__Message.class,
        "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map and adds all seven keys, nulls included; a message with
        // only code "E1" set yields code=E1 plus six keys mapped to null.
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
        // Works on a copy so that removing recognised keys leaves the caller's map untouched; the
        // keys still left afterwards are the ones handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only when the incoming value is null or differs from the current
            // one. Applying code "A" over an existing "A" therefore makes no rememberChangedField
            // call, while a null always goes through the setter, even when the field is already
            // null.
            if ((value == null) || !value.equals(getCode())) {
                // The cast throws ClassCastException if the map holds anything other than a String
                // under this key.
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if ((value == null) || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if ((value == null) || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is removed from the map but ignored, so the field keeps
            // its old value. Any Iterable replaces the field with a fresh LinkedList, even when
            // the contents are equal, and each item must be a String or the cast fails.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if ((value == null) || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if ((value == null) || !value.equals(getNumericSeverity())) {
                // The value must already be a Short; an Integer under this key fails the cast.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if ((value == null) || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys this class did not recognise reach the base class, because each recognised one
        // was removed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own and returns the base-class key unchanged.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final java.lang.String code) {
        // The old value is captured before the assignment; reversing these two lines would record
        // the new value instead.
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

    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        // The given collection is stored as passed, so later changes made through the caller's
        // reference show up in this object.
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

    @Nonnull
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    /**
     * Every builder field starts as null, so any property not set before build stays null on the
     * result.
     */
    public static class SAP__MessageBuilder {
        private String code;
        private String message;
        private String target;
        private Collection<String> additionalTargets;
        private Boolean transition;
        private Short numericSeverity;
        private String longtextUrl;

        SAP__MessageBuilder() {
        }

        @Nonnull
        public SAP__MessageBuilder code(@Nullable final java.lang.String code) {
            this.code = code;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder message(@Nullable final java.lang.String message) {
            this.message = message;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder target(@Nullable final java.lang.String target) {
            this.target = target;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder additionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder transition(@Nullable final java.lang.Boolean transition) {
            this.transition = transition;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder numericSeverity(@Nullable final java.lang.Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder longtextUrl(@Nullable final java.lang.String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        public SAP__Message build() {
            // Arguments go to the Lombok all-arguments constructor in field declaration order, so
            // this order must follow the field order above. That constructor assigns the fields
            // directly, so a freshly built message has no changes recorded through the setters.
            return new SAP__Message(this.code,
                                    this.message,
                                    this.target,
                                    this.additionalTargets,
                                    this.transition,
                                    this.numericSeverity,
                                    this.longtextUrl);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            // Lists the builder's pending values in the same order as build uses them; the
            // collection is printed through its own toString.
            return "SAP__Message.SAP__MessageBuilder(code="
                + this.code
                + ", message="
                + this.message
                + ", target="
                + this.target
                + ", additionalTargets="
                + this.additionalTargets
                + ", transition="
                + this.transition
                + ", numericSeverity="
                + this.numericSeverity
                + ", longtextUrl="
                + this.longtextUrl
                + ")";
        }
    }
}
