package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldlogisticsshipmentvoyage;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * The message structure of the service.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * The field is final and already set, so Lombok generates no setter for it and leaves it out
     * of the all-args constructor.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fldlogsshipmentvoyage.v0001.SAP__Message";

    /**
     * A value that identifies the message.
     */
    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * A human-readable explanation of the message.
     */
    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Target of the message.
     */
    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Enumerates target paths that are also impacted by the message.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Defines whether the message is a transition message or not.
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Numeric severity specification.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * A URL to a location where the long `Message.Text` can be retrieved from.
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        // The keys here must match the @ElementName names and the keys read in fromMap. Null
        // values are put as well, so every field always appears in the map.
        Map<String,Object> values = super.toMapOfFields();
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
    protected void fromMap(Map<String,Object> inputValues) {
        // The input map is copied so that removing the recognised keys never changes the caller's
        // map. Whatever keys are left are handed to the superclass at the end.
        Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. An
            // equal value therefore leaves the change record alone, but a null is always set, even
            // when the field is already null.
            if (null == value || (!value.equals(getCode()))) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if (null == value || (!value.equals(getMessage()))) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if (null == value || (!value.equals(getTarget()))) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            // A value that is not Iterable, null included, is dropped: the key is still removed,
            // but the field keeps its old value. That differs from the other fields, where null
            // clears the field.
            if (value instanceof Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : ((Iterable<?>) value)) {
                    // Every element is cast to String, so a non-String element throws
                    // ClassCastException and the field is left unchanged.
                    additionalTargets.add((String) item);
                }
                // A new LinkedList always replaces the field, even when its contents equal the
                // current collection, so the change is always recorded.
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            if (null == value || (!value.equals(getTransition()))) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            if (null == value || (!value.equals(getNumericSeverity()))) {
                // This is a plain cast to Short, so a numeric value boxed as another type, such as
                // an Integer 3, throws ClassCastException instead of being converted.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if (null == value || (!value.equals(getLongtextUrl()))) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys this class did not consume reach the superclass. Moving this call above the
        // key handling would pass it every field of this type as well.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key from the superclass is returned unchanged, because this complex type adds no key
        // properties of its own.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * A value that identifies the message.
     *
     * @param code The desired code for this SAP__Message.
     */
    public void setCode(@Nullable final java.lang.String code) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * A human-readable explanation of the message.
     *
     * @param message The desired message for this SAP__Message.
     */
    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Target of the message.
     *
     * @param target The desired target for this SAP__Message.
     */
    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Enumerates target paths that are also impacted by the message.
     *
     * @param additionalTargets The desired additionalTargets for this SAP__Message.
     */
    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Defines whether the message is a transition message or not.
     *
     * @param transition The desired transition for this SAP__Message.
     */
    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric severity specification.
     *
     * @param numericSeverity The desired numericSeverity for this SAP__Message.
     */
    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * A URL to a location where the long `Message.Text` can be retrieved from.
     *
     * @param longtextUrl The desired longtextUrl for this SAP__Message.
     */
    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
    * Creates a builder for SAP__Message.
    **/
    @Nonnull
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    /**
    * Builder for SAP__Message.
    **/
    @Accessors(prefix = "_")
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class SAP__MessageBuilder {
        /**
         * A value that identifies the message.
         */
        private String code;

        /**
         * A human-readable explanation of the message.
         */
        private String message;

        /**
         * Target of the message.
         */
        private String target;

        /**
         * Enumerates target paths that are also impacted by the message.
         */
        private Collection<String> additionalTargets;

        /**
         * Defines whether the message is a transition message or not.
         */
        private Boolean transition;

        /**
         * Numeric severity specification.
         */
        private Short numericSeverity;

        /**
         * A URL to a location where the long `Message.Text` can be retrieved from.
         */
        private String longtextUrl;

        /**
         * The constructor is package-private, so callers obtain a builder through builder().
         */
        SAP__MessageBuilder() {
        }

        /**
         * A value that identifies the message.
         */
        @Nonnull
        public SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        /**
         * A human-readable explanation of the message.
         */
        @Nonnull
        public SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        /**
         * Target of the message.
         */
        @Nonnull
        public SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        /**
         * Enumerates target paths that are also impacted by the message.
         */
        @Nonnull
        public SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            // The collection is stored without copying, and build passes that same reference to
            // the new object.
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * Defines whether the message is a transition message or not.
         */
        @Nonnull
        public SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        /**
         * Numeric severity specification.
         */
        @Nonnull
        public SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * A URL to a location where the long `Message.Text` can be retrieved from.
         */
        @Nonnull
        public SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        public SAP__Message build() {
            // The arguments follow the field declaration order, because the all-args constructor
            // takes the fields in that order. The final odataType field, which already has a
            // value, is left out. Reordering or adding fields means changing this call to match.
            // The constructor assigns the fields directly, so nothing goes through the setters and
            // no change is recorded.
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Override
        @Nonnull
        public String toString() {
            // This is written out by hand, so a new field must be added here too or it won't show
            // in the output.
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
