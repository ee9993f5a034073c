package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcontrollingarea;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Technical entity for a message reported by the service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncontrollingarea.v0001.SAP__Message";

    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    /**
     * Message code.
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Message code.
     *
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Message text.
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Message text.
     *
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Name of the field in this instance to which the message refers
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Name of the field in this instance to which the message refers
     *
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     *  List of names of the fields in this instance to which the message also refers.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     *  List of names of the fields in this instance to which the message also refers.
     *
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Transition message not related to any target field.
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Transition message not related to any target field.
     *
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Message severity as a numeric Integer value
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Message severity as a numeric Integer value
     *
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * The URL of the longtext of this message
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * The URL of the longtext of this message
     *
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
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
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            if ((value == null) || (!value.equals(getCode()))) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if ((value == null) || (!value.equals(getMessage()))) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if ((value == null) || (!value.equals(getTarget()))) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            if (value instanceof Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : ((Iterable<Object> ) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if ((value == null) || (!value.equals(getTransition()))) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if ((value == null) || (!value.equals(getNumericSeverity()))) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if ((value == null) || (!value.equals(getLongtextUrl()))) {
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
     * Set code
     * Message code.
     *
     * @param code
     *            Message code.
     */
    public void setCode(@Nullable final String code) {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set message
     * Message text.
     *
     * @param message
     *            Message text.
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set target
     * Name of the field in this instance to which the message refers
     *
     * @param target
     *            Name of the field in this instance to which the message refers
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set additionalTargets
     *  List of names of the fields in this instance to which the message also refers.
     *
     * @param additionalTargets
     *             List of names of the fields in this instance to which the message also refers.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set transition
     * Transition message not related to any target field.
     *
     * @param transition
     *            Transition message not related to any target field.
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set numericSeverity
     * Message severity as a numeric Integer value
     *
     * @param numericSeverity
     *            Message severity as a numeric Integer value
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set longtextUrl
     * The URL of the longtext of this message
     *
     * @param longtextUrl
     *            The URL of the longtext of this message
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Creates a new builder to build the entity.
     *
     * @return The created builder.
     */
    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    /**
     * Returns message code.
     *
     * @return Message code.
     */
    @Nullable
    @Generated
    public String getCode() {
        return code;
    }

    /**
     * Returns message text.
     *
     * @return Message text.
     */
    @Nullable
    @Generated
    public String getMessage() {
        return message;
    }

    /**
     * Returns name of the field in this instance to which the message refers
     *
     * @return Name of the field in this instance to which the message refers
     */
    @Nullable
    @Generated
    public String getTarget() {
        return target;
    }

    /**
     * Returns  List of names of the fields in this instance to which the message also refers.
     *
     * @return  List of names of the fields in this instance to which the message also refers.
     */
    @Nullable
    @Generated
    public Collection<String> getAdditionalTargets() {
        return additionalTargets;
    }

    /**
     * Returns transition message not related to any target field.
     *
     * @return Transition message not related to any target field.
     */
    @Nullable
    @Generated
    public Boolean getTransition() {
        return transition;
    }

    /**
     * Returns message severity as a numeric Integer value
     *
     * @return Message severity as a numeric Integer value
     */
    @Nullable
    @Generated
    public Short getNumericSeverity() {
        return numericSeverity;
    }

    /**
     * Returns the URL of the longtext of this message
     *
     * @return The URL of the longtext of this message
     */
    @Nullable
    @Generated
    public String getLongtextUrl() {
        return longtextUrl;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public SAP__Message() {
    }

    /**
     * All-args constructor.
     *
     * @param code
     *            Message code.
     * @param message
     *            Message text.
     * @param target
     *            Name of the field in this instance to which the message refers
     * @param additionalTargets
     *             List of names of the fields in this instance to which the message also refers.
     * @param transition
     *            Transition message not related to any target field.
     * @param numericSeverity
     *            Message severity as a numeric Integer value
     * @param longtextUrl
     *            The URL of the longtext of this message
     */
    @Generated
    public SAP__Message(@Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl) {
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SAP__Message("
            + "super=" + super.toString()
            + ", odataType=" + odataType
            + ", code=" + code
            + ", message=" + message
            + ", target=" + target
            + ", additionalTargets=" + additionalTargets
            + ", transition=" + transition
            + ", numericSeverity=" + numericSeverity
            + ", longtextUrl=" + longtextUrl
            + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if ( !(o instanceof SAP__Message) ) return false;
        final SAP__Message other = (SAP__Message) o;
        if ( !other.canEqual(this) ) return false;
        if ( !super.equals(o) ) return false;
        final Object this_transition = this.transition;
        final Object other_transition = other.transition;
        if ( this_transition == null ? other_transition != null : !this_transition.equals(other_transition) ) return false;
        final Object this_numericSeverity = this.numericSeverity;
        final Object other_numericSeverity = other.numericSeverity;
        if ( this_numericSeverity == null ? other_numericSeverity != null : !this_numericSeverity.equals(other_numericSeverity) ) return false;
        final Object this_odataType = this.odataType;
        final Object other_odataType = other.odataType;
        if ( this_odataType == null ? other_odataType != null : !this_odataType.equals(other_odataType) ) return false;
        final Object this_code = this.code;
        final Object other_code = other.code;
        if ( this_code == null ? other_code != null : !this_code.equals(other_code) ) return false;
        final Object this_message = this.message;
        final Object other_message = other.message;
        if ( this_message == null ? other_message != null : !this_message.equals(other_message) ) return false;
        final Object this_target = this.target;
        final Object other_target = other.target;
        if ( this_target == null ? other_target != null : !this_target.equals(other_target) ) return false;
        final Object this_additionalTargets = this.additionalTargets;
        final Object other_additionalTargets = other.additionalTargets;
        if ( this_additionalTargets == null ? other_additionalTargets != null : !this_additionalTargets.equals(other_additionalTargets) ) return false;
        final Object this_longtextUrl = this.longtextUrl;
        final Object other_longtextUrl = other.longtextUrl;
        if ( this_longtextUrl == null ? other_longtextUrl != null : !this_longtextUrl.equals(other_longtextUrl) ) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SAP__Message;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $transition = this.transition;
        result = ((result * PRIME) + ($transition == null ? 43 : $transition.hashCode()));
        final Object $numericSeverity = this.numericSeverity;
        result = ((result * PRIME) + ($numericSeverity == null ? 43 : $numericSeverity.hashCode()));
        final Object $odataType = this.odataType;
        result = ((result * PRIME) + ($odataType == null ? 43 : $odataType.hashCode()));
        final Object $code = this.code;
        result = ((result * PRIME) + ($code == null ? 43 : $code.hashCode()));
        final Object $message = this.message;
        result = ((result * PRIME) + ($message == null ? 43 : $message.hashCode()));
        final Object $target = this.target;
        result = ((result * PRIME) + ($target == null ? 43 : $target.hashCode()));
        final Object $additionalTargets = this.additionalTargets;
        result = ((result * PRIME) + ($additionalTargets == null ? 43 : $additionalTargets.hashCode()));
        final Object $longtextUrl = this.longtextUrl;
        result = ((result * PRIME) + ($longtextUrl == null ? 43 : $longtextUrl.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * The builder to build the entity.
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

        @Generated
        SAP__MessageBuilder() {
        }

        /**
         * @param code
         *            Message code.
         * @return this builder
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        /**
         * @param message
         *            Message text.
         * @return this builder
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        /**
         * @param target
         *            Name of the field in this instance to which the message refers
         * @return this builder
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        /**
         * @param additionalTargets
         *             List of names of the fields in this instance to which the message also refers.
         * @return this builder
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * @param transition
         *            Transition message not related to any target field.
         * @return this builder
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        /**
         * @param numericSeverity
         *            Message severity as a numeric Integer value
         * @return this builder
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * @param longtextUrl
         *            The URL of the longtext of this message
         * @return this builder
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        /**
         * Create a new entity instance.
         *
         * @return The created entity instance.
         */
        @Nonnull
        @Generated
        public SAP__Message build() {
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "SAP__Message.SAP__MessageBuilder("
                + "code=" + code
                + ", message=" + message
                + ", target=" + target
                + ", additionalTargets=" + additionalTargets
                + ", transition=" + transition
                + ", numericSeverity=" + numericSeverity
                + ", longtextUrl=" + longtextUrl
                + ")";
        }
    }
}
