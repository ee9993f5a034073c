package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measuringpoint;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the properties of the OData complex type SAP__Message.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Technical entity name for SAP__Message.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_measuringpoint.v0001.SAP__Message";

    /**
     * Selection of only a few properties for DQL ($select).
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Use with available standard filter methods for custom query (DQL).
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    /**
     * Selection of only a few properties for DQL ($select).
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Use with available standard filter methods for custom query (DQL).
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    /**
     * Selection of only a few properties for DQL ($select).
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
     * Use with available standard filter methods for custom query (DQL).
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    /**
     * Selection of only a few properties for DQL ($select).
     */
    @Nullable
    @ElementName("additionalTargets")
    private java.util.Collection<String> additionalTargets;

    /**
     * Use with available standard filter methods for custom query (DQL).
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Selection of only a few properties for DQL ($select).
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Use with available standard filter methods for custom query (DQL).
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * Selection of only a few properties for DQL ($select).
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Use with available standard filter methods for custom query (DQL).
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    /**
     * Selection of only a few properties for DQL ($select).
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Use with available standard filter methods for custom query (DQL).
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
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
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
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
            if (value instanceof Iterable) {
                final java.util.LinkedList<String> additionalTargets = new java.util.LinkedList<String>();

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

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * The code (namespace + code number) for the message, as long as it was defined by OData (or SAT DB) constants and
     * generated by the processing module Belongs to the column group META
     *
     * @param code
     *            code to set
     */
    public void setCode(@Nullable final String code) {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * The message text that was shown to the user Belongs to the column group META
     *
     * @param message
     *            message to set
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * The field name of the main field to which the message referred
     *
     * @param target
     *            target to set
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * A comma-separated list of names of all fields except the main field to which the message referred Belongs to the
     * column group META
     *
     * @param additionalTargets
     *            additionalTargets to set
     */
    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Indicates whether the message refers to a situation where changes are not allowed, or whether a state transition
     * has appeared Belongs to the column group META
     *
     * @param transition
     *            transition to set
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * The seriousness of the message as a number Possible values are 1 (severe errors), 2 (errors), 3 (warning
     * messages), 4 (info messages), and 0 (unknown or success). Belongs to the column group META
     *
     * @param numericSeverity
     *            numericSeverity to set
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * The URL at which the long text of the message can be requested Belongs to the column group META
     *
     * @param longtextUrl
     *            longtextUrl to set
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Returns a builder for {@link SAP__Message}.
     * <p>
     * You can use this builder to create new instances of {@link SAP__Message} just like so:
     *
     * <pre>
     * {@code SAP__Message.builder().code(...).build();}
     * </pre>
     *
     * All properties can be defined using this builder.
     *
     * @return The builder to create new instances.
     */
    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    /**
     * Returns the code field of SAP__Message.
     * <p>
     * The code (namespace + code number) for the message, as long as it was defined by OData (or SAT DB) constants and generated by the
     * processing module
     * </p>
     * Belongs to the column group META
     *
     * @return The code field of SAP__Message.
     */
    @Nullable
    @Generated
    public String getCode() {
        return code;
    }

    /**
     * Returns the message field of SAP__Message.
     * <p>
     * The message text that was shown to the user
     * </p>
     * Belongs to the column group META
     *
     * @return The message field of SAP__Message.
     */
    @Nullable
    @Generated
    public String getMessage() {
        return message;
    }

    /**
     * Returns the target field of SAP__Message.
     * <p>
     * The field name of the main field to which the message referred
     * </p>
     *
     * @return The target field of SAP__Message.
     */
    @Nullable
    @Generated
    public String getTarget() {
        return target;
    }

    /**
     * Returns the additionalTargets field of SAP__Message.
     * <p>
     * A comma-separated list of names of all fields except the main field to which the message referred
     * </p>
     * Belongs to the column group META
     *
     * @return The additionalTargets field of SAP__Message.
     */
    @Nullable
    @Generated
    public java.util.Collection<String> getAdditionalTargets() {
        return additionalTargets;
    }

    /**
     * Returns the transition field of SAP__Message.
     * <p>
     * Indicates whether the message refers to a situation where changes are not allowed, or whether a state transition has appeared
     * </p>
     * Belongs to the column group META
     *
     * @return The transition field of SAP__Message.
     */
    @Nullable
    @Generated
    public Boolean getTransition() {
        return transition;
    }

    /**
     * Returns the numericSeverity field of SAP__Message.
     * <p>
     * The seriousness of the message as a number
     * Possible values are 1 (severe errors), 2 (errors), 3 (warning messages), 4 (info messages), and 0 (unknown or success).
     * </p>
     * Belongs to the column group META
     *
     * @return The numericSeverity field of SAP__Message.
     */
    @Nullable
    @Generated
    public Short getNumericSeverity() {
        return numericSeverity;
    }

    /**
     * Returns the longtextUrl field of SAP__Message.
     * <p>
     * The URL at which the long text of the message can be requested
     * </p>
     * Belongs to the column group META
     *
     * @return The longtextUrl field of SAP__Message.
     */
    @Nullable
    @Generated
    public String getLongtextUrl() {
        return longtextUrl;
    }

    /**
     * Designated no-args constructor.
     */
    @Generated
    public SAP__Message() {
    }

    /**
     * Designated all-args constructor.
     */
    @Generated
    public SAP__Message(@Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final java.util.Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl) {
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

    /**
     * A builder class for {@link SAP__Message}.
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
        private java.util.Collection<String> additionalTargets;
        @Generated
        private Boolean transition;
        @Generated
        private Short numericSeverity;
        @Generated
        private String longtextUrl;

        /**
         * No-args constructor.
         */
        @Generated
        SAP__MessageBuilder() {
        }

        /**
         * Initializer for code.
         *
         * @param code
         *            code to set
         *
         * @return the builder.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        /**
         * Initializer for message.
         *
         * @param message
         *            message to set
         *
         * @return the builder.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        /**
         * Initializer for target.
         *
         * @param target
         *            target to set
         *
         * @return the builder.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        /**
         * Initializer for additionalTargets.
         *
         * @param additionalTargets
         *            additionalTargets to set
         *
         * @return the builder.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * Initializer for transition.
         *
         * @param transition
         *            transition to set
         *
         * @return the builder.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        /**
         * Initializer for numericSeverity.
         *
         * @param numericSeverity
         *            numericSeverity to set
         *
         * @return the builder.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * Initializer for longtextUrl.
         *
         * @param longtextUrl
         *            longtextUrl to set
         *
         * @return the builder.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        /**
         * Build method of the builder. Returns the newly created instance of type {@link SAP__Message}.
         *
         * @return new instance with value set from the builder.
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
            return "SAP__Message.SAP__MessageBuilder(code=" + code + ", message=" + message + ", target=" + target + ", additionalTargets=" + additionalTargets + ", transition=" + transition + ", numericSeverity=" + numericSeverity + ", longtextUrl=" + longtextUrl + ")";
        }
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "SAP__Message(" + "super=" + super.toString() + ", " +"odataType=" + odataType + ", " +"code=" + code + ", " +"message=" + message + ", " +"target=" + target + ", " +"additionalTargets=" + additionalTargets + ", " +"transition=" + transition + ", " +"numericSeverity=" + numericSeverity + ", " +"longtextUrl=" + longtextUrl + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SAP__Message)) {
            return false;
        }

        final SAP__Message other = (SAP__Message) o;

        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$transition = transition;
        final Object other$transition = other.transition;
        if (this$transition == null ? other$transition != null : ! this$transition.equals(other$transition)) {
            return false;
        }
        final Object this$numericSeverity = numericSeverity;
        final Object other$numericSeverity = other.numericSeverity;
        if (this$numericSeverity == null ? other$numericSeverity != null : ! this$numericSeverity.equals(other$numericSeverity)) {
            return false;
        }
        final Object this$odataType = odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$code = code;
        final Object other$code = other.code;
        if (this$code == null ? other$code != null : ! this$code.equals(other$code)) {
            return false;
        }
        final Object this$message = message;
        final Object other$message = other.message;
        if (this$message == null ? other$message != null : ! this$message.equals(other$message)) {
            return false;
        }
        final Object this$target = target;
        final Object other$target = other.target;
        if (this$target == null ? other$target != null : ! this$target.equals(other$target)) {
            return false;
        }
        final Object this$additionalTargets = additionalTargets;
        final Object other$additionalTargets = other.additionalTargets;
        if (this$additionalTargets == null ? other$additionalTargets != null : ! this$additionalTargets.equals(other$additionalTargets)) {
            return false;
        }
        final Object this$longtextUrl = longtextUrl;
        final Object other$longtextUrl = other.longtextUrl;
        if (this$longtextUrl == null ? other$longtextUrl != null : ! this$longtextUrl.equals(other$longtextUrl)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SAP__Message;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $transition = transition;
        result = result * PRIME + ($transition == null ? 43 : $transition.hashCode());
        final Object $numericSeverity = numericSeverity;
        result = result * PRIME + ($numericSeverity == null ? 43 : $numericSeverity.hashCode());
        final Object $odataType = odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $code = code;
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $message = message;
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $target = target;
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final Object $additionalTargets = additionalTargets;
        result = result * PRIME + ($additionalTargets == null ? 43 : $additionalTargets.hashCode());
        final Object $longtextUrl = longtextUrl;
        result = result * PRIME + ($longtextUrl == null ? 43 : $longtextUrl.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }
}
