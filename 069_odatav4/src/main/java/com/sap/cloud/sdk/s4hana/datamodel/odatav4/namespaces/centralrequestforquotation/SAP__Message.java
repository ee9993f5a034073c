/*
 * Holds one message as an OData complex value with seven nullable properties, and converts it to
 * and from a map keyed by element name. Reading goes through fromMap, which applies each known key
 * through its setter and hands any leftover keys to the superclass. Writing goes through
 * toMapOfFields, which adds all seven entries to the superclass map. Setters pass the old value to
 * rememberChangedField before overwriting it, while the all-argument constructor, and so the
 * nested builder, assign fields directly. Static property constants name each field for typed use,
 * and equals and hashCode cover the superclass state, every field and the fixed type name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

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
 * Gson and Jackson are both pointed at the same VDM adapter classes, so either JSON library turns
 * this object into and out of its property map.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Fixed type name for every instance; it is not in toMapOfFields or fromMap, but equals,
     * hashCode, toString and getOdataType use it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralrequestforquotation.v0001.SAP__Message";

    /**
     * The ElementName value, the key used in toMapOfFields and fromMap, and the SimpleProperty
     * name below must all match, or a property maps under a different name on each path.
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Typed reference to the code property, named with the same string as the element name above.
     */
    public static final SimpleProperty.String<SAP__Message> CODE =
            new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
            new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
            new SimpleProperty.String<>(SAP__Message.class, "target");

    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Raw constructor call with the element class String passed as an argument; the assignment to
     * the generic type relies on an unchecked conversion.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
            new SimpleProperty.Collection(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
            new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Declared as NumericInteger although the field it names holds a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
            new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
            new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the superclass puts in the map, then adds this class's seven
        // entries, null values included, so each key is always present in the result.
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
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known key is removed once handled, so only unknown keys reach super.fromMap at the
        // end; for input {code: "X", foo: 1} with code already "X", the setter is skipped and only
        // foo is passed on.
        if (values.containsKey("code")) {
            final Object value = values.remove("code");

            // A null value always goes through the setter; a non-null value equal to the current
            // one skips it, so rememberChangedField is not called for an unchanged value.
            if (value == null || !value.equals(this.getCode())) {
                // A value that is not a String fails this cast with ClassCastException; the same
                // holds for every cast below.
                this.setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");

            if (value == null || !value.equals(this.getMessage())) {
                this.setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");

            if (value == null || !value.equals(this.getTarget())) {
                this.setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");

            // Unlike the other keys, a null or non-iterable value here is removed from the map but
            // never applied, so the current collection stays as it was.
            if (value instanceof Iterable) {
                // Builds a fresh list on each call, so the stored collection never shares the
                // caller's Iterable; each item is cast to String and a non-String item throws.
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : (Iterable<?>) value) {
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");

            if (value == null || !value.equals(this.getTransition())) {
                this.setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");

            if (value == null || !value.equals(this.getNumericSeverity())) {
                // Only a Short passes this cast; an Integer or other number in the map throws
                // ClassCastException.
                this.setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");

            if (value == null || !value.equals(this.getLongtextUrl())) {
                this.setLongtextUrl(((String) value));
            }
        }

        // Receives the map with all seven known keys removed, so the superclass sees only keys
        // this class does not handle.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added, so the key is exactly the one the superclass builds.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Passes the previous value to rememberChangedField before the assignment; swapping the two
     * lines would record the new value instead of the old one.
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
     * Stores the given collection itself, so later changes made to it by the caller show through
     * this object.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Builder fields all start null, and build uses the all-argument constructor, so a built
     * object has no changes recorded through the setters.
     */
    @Nonnull
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    @Nullable
    public String getCode() {
        return this.code;
    }

    @Nullable
    public String getMessage() {
        return this.message;
    }

    @Nullable
    public String getTarget() {
        return this.target;
    }

    @Nullable
    public Collection<String> getAdditionalTargets() {
        return this.additionalTargets;
    }

    @Nullable
    public Boolean getTransition() {
        return this.transition;
    }

    @Nullable
    public Short getNumericSeverity() {
        return this.numericSeverity;
    }

    @Nullable
    public String getLongtextUrl() {
        return this.longtextUrl;
    }

    /**
     * Leaves every property null.
     */
    public SAP__Message() {
    }

    /**
     * Assigns fields directly instead of calling the setters, so none of these values goes through
     * rememberChangedField.
     */
    public SAP__Message(@Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl) {
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

    @Override
    @Nonnull
    public String toString() {
        return "SAP__Message(super=" + super.toString() + ", odataType=" + this.odataType + ", code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // Same reference short-circuits to true before any field is compared.
        if (o == this) return true;
        if (!(o instanceof SAP__Message)) return false;
        final SAP__Message other = (SAP__Message) o;
        // canEqual lets a subclass that overrides it refuse equality, keeping equals symmetric
        // when one side is a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match before any field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$transition = this.transition;
        final Object other$transition = other.transition;
        if (this$transition == null ? other$transition != null : !this$transition.equals(other$transition))
            return false;
        final Object this$numericSeverity = this.numericSeverity;
        final Object other$numericSeverity = other.numericSeverity;
        if (this$numericSeverity == null ? other$numericSeverity != null : !this$numericSeverity.equals(other$numericSeverity))
            return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$code = this.code;
        final Object other$code = other.code;
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$message = this.message;
        final Object other$message = other.message;
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$target = this.target;
        final Object other$target = other.target;
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        final Object this$additionalTargets = this.additionalTargets;
        final Object other$additionalTargets = other.additionalTargets;
        // Compared with the collection's own equals, so a list and a non-list holding the same
        // strings may not count as equal.
        if (this$additionalTargets == null ? other$additionalTargets != null : !this$additionalTargets.equals(other$additionalTargets))
            return false;
        final Object this$longtextUrl = this.longtextUrl;
        final Object other$longtextUrl = other.longtextUrl;
        if (this$longtextUrl == null ? other$longtextUrl != null : !this$longtextUrl.equals(other$longtextUrl))
            return false;
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SAP__Message;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null; if the superclass
        // hash were 1 and transition null, the first step gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        // Starts from the superclass hash so that objects which equals calls equal, having matched
        // super.equals, also agree here.
        int result = super.hashCode();
        final Object $transition = this.transition;
        result = result * PRIME + ($transition == null ? 43 : $transition.hashCode());
        final Object $numericSeverity = this.numericSeverity;
        result = result * PRIME + ($numericSeverity == null ? 43 : $numericSeverity.hashCode());
        final Object $odataType = this.odataType;
        // odataType is the same constant for every instance, so this step adds the same amount to
        // each hash.
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $code = this.code;
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $message = this.message;
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $target = this.target;
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final Object $additionalTargets = this.additionalTargets;
        result = result * PRIME + ($additionalTargets == null ? 43 : $additionalTargets.hashCode());
        final Object $longtextUrl = this.longtextUrl;
        result = result * PRIME + ($longtextUrl == null ? 43 : $longtextUrl.hashCode());
        return result;
    }

    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Collects values in plain fields with no change tracking; each setter returns the builder so
     * calls can be chained before build.
     */
    public static class SAP__MessageBuilder {
        private String code;
        private String message;
        private String target;
        private Collection<String> additionalTargets;
        private Boolean transition;
        private Short numericSeverity;
        private String longtextUrl;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * SAP__Message.builder().
         */
        SAP__MessageBuilder() {
        }

        @Nonnull
        public SAP__Message.SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        @Nonnull
        public SAP__Message.SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        @Nonnull
        public SAP__Message.SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        @Nonnull
        public SAP__Message.SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        @Nonnull
        public SAP__Message.SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        @Nonnull
        public SAP__Message.SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        @Nonnull
        public SAP__Message.SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        public SAP__Message build() {
            // Passes every field, null or not, to the all-argument constructor; a field never set
            // stays null in the result.
            return new SAP__Message(this.code, this.message, this.target, this.additionalTargets, this.transition, this.numericSeverity, this.longtextUrl);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists the builder's current values in the same order as the constructor parameters.
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
