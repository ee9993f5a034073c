package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument;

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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor( access = AccessLevel.PUBLIC)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.SAP__Message";

    /** Indicates the format of message codes and the associated long text URL */
    @Nullable
    @ElementName("code")
    private String code;

    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /** A human readable message */
    @Nullable
    @ElementName("message")
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /** A command separated list of elements within the response body to which the message applies */
    @Nullable
    @ElementName("target")
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /** Additional targets that are related to the message. Example: Duplicate Business Partners identified when creating a new Business Partner */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /** Indicates if the corresponding state transition (implying that there is no error) did succeed or not */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /** A numeric representation of the severity (1:Error 2:Warning 3:Info 4:Success) */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /** Absolute URL which points to the details about the respective message e.g. an absolute URL of an SAP Note */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        final java.util.Map<String, Object> values = super.toMapOfFields();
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
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            if (value == null || (!value.equals(getCode()))) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || (!value.equals(getMessage()))) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || (!value.equals(getTarget()))) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            if ((value instanceof Iterable)) {
                java.util.LinkedList<java.lang.String> additionalTargets = new java.util.LinkedList<java.lang.String>();
                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || (!value.equals(getTransition()))) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || (!value.equals(getNumericSeverity()))) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || (!value.equals(getLongtextUrl()))) {
                setLongtextUrl(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Indicates the format of message codes and the associated long text URL
     *
     * Original property name from the Odata EDM: code
     *
     * @param code Indicates the format of message codes and the associated long text URL
     */
    public void setCode(@Nullable final String code) {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * A human readable message
     *
     * Original property name from the Odata EDM: message
     *
     * @param message A human readable message
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * A command separated list of elements within the response body to which the message applies
     *
     * Original property name from the Odata EDM: target
     *
     * @param target A command separated list of elements within the response body to which the message applies
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Additional targets that are related to the message. Example: Duplicate Business Partners identified when creating a new Business Partner
     *
     * Original property name from the Odata EDM: additionalTargets
     *
     * @param additionalTargets Additional targets that are related to the message. Example: Duplicate Business Partners identified when creating a new Business Partner
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Indicates if the corresponding state transition (implying that there is no error) did succeed or not
     *
     * Original property name from the Odata EDM: transition
     *
     * @param transition Indicates if the corresponding state transition (implying that there is no error) did succeed or not
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * A numeric representation of the severity (1:Error 2:Warning 3:Info 4:Success)
     *
     * Original property name from the Odata EDM: numericSeverity
     *
     * @param numericSeverity A numeric representation of the severity (1:Error 2:Warning 3:Info 4:Success)
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Absolute URL which points to the details about the respective message e.g. an absolute URL of an SAP Note
     *
     * Original property name from the Odata EDM: longtextUrl
     *
     * @param longtextUrl Absolute URL which points to the details about the respective message e.g. an absolute URL of an SAP Note
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Indicates the format of message codes and the associated long text URL
     *
     * Original property name from the Odata EDM: code
     *
     * @return Indicates the format of message codes and the associated long text URL
     */
    @Nullable
    @Generated
    public String getCode() {
        return code;
    }

    /**
     * A human readable message
     *
     * Original property name from the Odata EDM: message
     *
     * @return A human readable message
     */
    @Nullable
    @Generated
    public String getMessage() {
        return message;
    }

    /**
     * A command separated list of elements within the response body to which the message applies
     *
     * Original property name from the Odata EDM: target
     *
     * @return A command separated list of elements within the response body to which the message applies
     */
    @Nullable
    @Generated
    public String getTarget() {
        return target;
    }

    /**
     * Additional targets that are related to the message. Example: Duplicate Business Partners identified when creating a new Business Partner
     *
     * Original property name from the Odata EDM: additionalTargets
     *
     * @return Additional targets that are related to the message. Example: Duplicate Business Partners identified when creating a new Business Partner
     */
    @Nullable
    @Generated
    public Collection<String> getAdditionalTargets() {
        return additionalTargets;
    }

    /**
     * Indicates if the corresponding state transition (implying that there is no error) did succeed or not
     *
     * Original property name from the Odata EDM: transition
     *
     * @return Indicates if the corresponding state transition (implying that there is no error) did succeed or not
     */
    @Nullable
    @Generated
    public Boolean getTransition() {
        return transition;
    }

    /**
     * A numeric representation of the severity (1:Error 2:Warning 3:Info 4:Success)
     *
     * Original property name from the Odata EDM: numericSeverity
     *
     * @return A numeric representation of the severity (1:Error 2:Warning 3:Info 4:Success)
     */
    @Nullable
    @Generated
    public Short getNumericSeverity() {
        return numericSeverity;
    }

    /**
     * Absolute URL which points to the details about the respective message e.g. an absolute URL of an SAP Note
     *
     * Original property name from the Odata EDM: longtextUrl
     *
     * @return Absolute URL which points to the details about the respective message e.g. an absolute URL of an SAP Note
     */
    @Nullable
    @Generated
    public String getLongtextUrl() {
        return longtextUrl;
    }

    /**
     * Returns a builder for creating instances of {@link SAP__Message}.
     *
     * @return A builder for creating instances of {@link SAP__Message}.
     */
    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    /**
     * Builder for creating instances of {@link SAP__Message}.
     */
    @Generated
    public static class SAP__MessageBuilder {
        @Generated
        private String code;
        @Generated
        private String message;
        @Generated
        private String target;
        @Generated
        private Collection<String> additionalTargets;
        @Generated
        private Boolean transition;
        @Generated
        private Short numericSeverity;
        @Generated
        private String longtextUrl;

        /**
         * Package-private constructor.
         */
        @Generated
        SAP__MessageBuilder() {
        }

        /**
         * @param code Indicates the format of message codes and the associated long text URL
         * @return The builder object.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        /**
         * @param message A human readable message
         * @return The builder object.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        /**
         * @param target A command separated list of elements within the response body to which the message applies
         * @return The builder object.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        /**
         * @param additionalTargets Additional targets that are related to the message. Example: Duplicate Business Partners identified when creating a new Business Partner
         * @return The builder object.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * @param transition Indicates if the corresponding state transition (implying that there is no error) did succeed or not
         * @return The builder object.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        /**
         * @param numericSeverity A numeric representation of the severity (1:Error 2:Warning 3:Info 4:Success)
         * @return The builder object.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * @param longtextUrl Absolute URL which points to the details about the respective message e.g. an absolute URL of an SAP Note
         * @return The builder object.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        /**
         * Builds a new {@link SAP__Message SAP__Message}.
         *
         * @return A {@link SAP__Message SAP__Message} built with parameters of this {@link SAP__Message.SAP__MessageBuilder SAP__Message.SAP__MessageBuilder}.
         */
        @Nonnull
        @Generated
        public SAP__Message build() {
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
