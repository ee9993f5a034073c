/*
 * Models a message complex type with seven nullable fields, read from and written to plain maps
 * and JSON through the Gson and Jackson adapters named on the class. Values enter either through
 * the builder, which hands them straight to the all-args constructor, or through fromMap, which
 * routes each known key through the setters. Each setter passes the value it replaces to
 * rememberChangedField before assigning. toMapOfFields goes the other way, adding all seven fields
 * to the map from the superclass. A field only round-trips if its key string is the same in
 * @ElementName, its property constant, toMapOfFields and fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable;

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

/**
 * Lombok's all-args constructor skips the initialized final odataType, so its parameters are the
 * seven data fields in declaration order, which is the order build() relies on.
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * The same string for every instance; Lombok generates getOdataType() for it, and being final
     * it is never set by the constructor, the builder or fromMap.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.SAP__Message";

    /**
     * Complex type field {@code SAP__Message.code}.
     */
    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class,
            "code");
    /**
     * Complex type field {@code SAP__Message.message}.
     */
    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class,
            "message");
    /**
     * Complex type field {@code SAP__Message.target}.
     */
    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class,
            "target");
    /**
     * Complex type field {@code SAP__Message.additionalTargets}.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Collection handles take the element class as a third argument, here String, matching the
     * String cast applied to each item in fromMap.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(
            SAP__Message.class,
            "additionalTargets",
            String.class);
    /**
     * Complex type field {@code SAP__Message.transition}.
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(
            SAP__Message.class,
            "transition");
    /**
     * Complex type field {@code SAP__Message.numericSeverity}.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Declared as NumericInteger while the backing field is a Short, so values read through this
     * handle still arrive as Short via getNumericSeverity().
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(
            SAP__Message.class,
            "numericSeverity");
    /**
     * Complex type field {@code SAP__Message.longtextUrl}.
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(
            SAP__Message.class,
            "longtextUrl");

    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass's map so its entries are kept; a key of the same name set
        // below replaces the inherited value.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put even when null, so the map always has all seven keys.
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
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            // Removing the key means only keys this class does not know reach super.fromMap at the
            // end.
            Object value = values.remove("code");
            // The setter is skipped when the value equals the current one, so unchanged fields are
            // not passed to rememberChangedField; null always reaches the setter, even if the
            // field is already null.
            if ((null == value) || (!value.equals(getCode()))) {
                // A value of another type fails here with ClassCastException, since equals against
                // a String is false and the cast then runs.
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if ((null == value) || (!value.equals(getMessage()))) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if ((null == value) || (!value.equals(getTarget()))) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            // Unlike the scalar fields, a null or non-Iterable value is removed and then dropped:
            // the field keeps its old value and the key never reaches the superclass.
            if (value instanceof Iterable) {
                // A new list is always built and set, so the setter runs even when the items equal
                // the current collection.
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (Object item : ((Iterable<?>) value)) {
                    // Each item is cast on its own; one non-String item throws ClassCastException
                    // and leaves the field unchanged, because setAdditionalTargets has not run
                    // yet.
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            if ((null == value) || (!value.equals(getTransition()))) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            // Equality is type-sensitive: an Integer 3 against a stored Short 3 compares unequal,
            // so the Short cast runs and throws ClassCastException; callers must supply Short
            // values.
            if ((null == value) || (!value.equals(getNumericSeverity()))) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if ((null == value) || (!value.equals(getLongtextUrl()))) {
                setLongtextUrl(((String) value));
            }
        }
        // Receives only the keys not removed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no fields to the key; the superclass key is returned as is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Complex type field {@code SAP__Message.code}.
     */
    public void setCode(@Nullable final java.lang.String code) {
        // Must run before the assignment so that the value passed is the one being replaced.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Complex type field {@code SAP__Message.message}.
     */
    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Complex type field {@code SAP__Message.target}.
     */
    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Complex type field {@code SAP__Message.additionalTargets}.
     */
    public void setAdditionalTargets(
            @Nullable final java.util.Collection<String> additionalTargets) {
        // The caller's collection is stored as given, so later changes the caller makes to it show
        // through getAdditionalTargets.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Complex type field {@code SAP__Message.transition}.
     */
    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Complex type field {@code SAP__Message.numericSeverity}.
     */
    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Complex type field {@code SAP__Message.longtextUrl}.
     */
    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * The builder's constructor is package-private, so code outside this package creates builders
     * only through this method.
     */
    @Nonnull
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    /**
     * Complex type field {@code SAP__Message.code}.
     */
    @Nullable
    public String getCode() {
        return this.code;
    }

    /**
     * Complex type field {@code SAP__Message.message}.
     */
    @Nullable
    public String getMessage() {
        return this.message;
    }

    /**
     * Complex type field {@code SAP__Message.target}.
     */
    @Nullable
    public String getTarget() {
        return this.target;
    }

    /**
     * Complex type field {@code SAP__Message.additionalTargets}.
     */
    @Nullable
    public Collection<String> getAdditionalTargets() {
        return this.additionalTargets;
    }

    /**
     * Complex type field {@code SAP__Message.transition}.
     */
    @Nullable
    public Boolean getTransition() {
        return this.transition;
    }

    /**
     * Complex type field {@code SAP__Message.numericSeverity}.
     */
    @Nullable
    public Short getNumericSeverity() {
        return this.numericSeverity;
    }

    /**
     * Complex type field {@code SAP__Message.longtextUrl}.
     */
    @Nullable
    public String getLongtextUrl() {
        return this.longtextUrl;
    }

    /**
     * Holds values until build() and is not tied to any instance, so one builder can produce
     * several messages with the same field values.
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

        /**
         * Complex type field {@code SAP__Message.code}.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder code(@Nullable final String code) {
            // Setting a field twice keeps the last value; fields never set stay null in the built
            // message.
            this.code = code;
            return this;
        }

        /**
         * Complex type field {@code SAP__Message.message}.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        /**
         * Complex type field {@code SAP__Message.target}.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        /**
         * Complex type field {@code SAP__Message.additionalTargets}.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * Complex type field {@code SAP__Message.transition}.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        /**
         * Complex type field {@code SAP__Message.numericSeverity}.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * Complex type field {@code SAP__Message.longtextUrl}.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        public SAP__Message build() {
            // The constructor assigns fields directly and bypasses the setters, so a built message
            // starts with no calls to rememberChangedField.
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists the builder's seven pending values in the order build() passes them to the
            // constructor.
            return "SAP__Message.SAP__MessageBuilder(code=" + code + ", message=" + message + ", target=" + target
                    + ", additionalTargets=" + additionalTargets + ", transition=" + transition + ", numericSeverity="
                    + numericSeverity + ", longtextUrl=" + longtextUrl + ")";
        }
    }
}
