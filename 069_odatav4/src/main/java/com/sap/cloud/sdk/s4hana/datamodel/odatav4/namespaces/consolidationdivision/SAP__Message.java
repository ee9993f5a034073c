/*
 * Holds one message value of an OData V4 complex type with seven nullable properties, read and
 * written as JSON through the Gson and Jackson adapters named in the annotations. Values come in
 * through the Lombok builder, the setters or fromMap, and go out through toMapOfFields. Both map
 * methods use the same seven element names as the @ElementName annotations. Each hand-written
 * setter passes the field's previous value to rememberChangedField before overwriting it, and
 * fromMap goes through those setters. The static SimpleProperty constants give typed references to
 * the same properties by their EDMX names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision;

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
 * This Class represents the properties of the complex type 'com.sap.gateway.srvd_a2x.api_cnsldtndivision.v0001.SAP__Message'.
 * 
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
@Data
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class SAP__Message extends VdmComplex<SAP__Message>
{

    /**
     * Fixed qualified type name shared by every instance; because it is final and initialised
     * here, Lombok's all-args constructor and builder leave it out, so it cannot be set per
     * instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtndivision.v0001.SAP__Message";

    /**
     * Original property name from the Odata EDMX: code
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Typed reference to the "code" property, bound to this class and its EDMX name; the constants
     * below follow the same pattern.
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    /**
     * Original property name from the Odata EDMX: message
     */
    @Nullable
    @ElementName("message")
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    /**
     * Original property name from the Odata EDMX: target
     */
    @Nullable
    @ElementName("target")
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    /**
     * Original property name from the Odata EDMX: additionalTargets
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Collection-valued property, so the element type String is passed as well as the owning class
     * and name.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Original property name from the Odata EDMX: transition
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * Original property name from the Odata EDMX: numericSeverity
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Declared as NumericInteger even though the backing field is a Short.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    /**
     * Original property name from the Odata EDMX: longtextUrl
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
    /**
     * Returns the concrete class so generic VdmComplex code can work with this type.
     */
    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    /**
     * Starts from whatever the superclass puts in the map and adds all seven properties under
     * their EDMX names; null values are still added as keys, so the map always holds these seven
     * entries.
     */
    @Override
    @Nonnull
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

    /**
     * Applies only the keys present in the input; absent keys leave the current field values
     * untouched.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing recognised keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A setter runs only when the value is null or differs from the current one. For
            // example, with code already "E1", an incoming "E1" calls no setter, so no change is
            // recorded, while an incoming null always calls setCode, even if code is already null.
            if ((value == null)||(!value.equals(getCode()))) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if ((value == null)||(!value.equals(getMessage()))) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if ((value == null)||(!value.equals(getTarget()))) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // The list is replaced only when the value is Iterable; a null or non-iterable value
            // is removed from the copy and ignored, so the old collection stays. Each item is cast
            // to String, so a non-String item throws ClassCastException.
            if (value instanceof java.lang.Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item: ((java.lang.Iterable) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if ((value == null)||(!value.equals(getTransition()))) {
                setTransition(((Boolean) value));
            }
        }
        // The cast needs an actual Short; a number of another boxed type, such as an Integer,
        // throws ClassCastException.
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if ((value == null)||(!value.equals(getNumericSeverity()))) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if ((value == null)||(!value.equals(getLongtextUrl()))) {
                setLongtextUrl(((String) value));
            }
        }
        // Keys not handled above, for example "foo" in {"code":"E1","foo":1}, are left for the
        // superclass to process.
        super.fromMap(values);
    }

    /**
     * The superclass key is returned unchanged; this complex type adds no key properties of its
     * own.
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Defining this setter stops Lombok from generating one. The old value must be passed to
     * rememberChangedField before the assignment, because afterwards it is gone; the other setters
     * follow the same order.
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
     * Stores the given collection reference as is, not a copy, so later changes to that collection
     * show through this instance.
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
     * Builder to create SAP__Message instances.
     *
     */
    @SuppressWarnings("unchecked")
    public static class SAP__MessageBuilder {

        /**
         * Lombok supplies the builder's fields and build(); these methods only store the value and
         * return the builder for chaining. The built object gets its values through the all-args
         * constructor, not the setters, so no field changes are recorded at build time.
         */
        @Nonnull
        public SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        /**
         * Takes a Short to match the field, although the NUMERIC_SEVERITY constant is typed as
         * NumericInteger.
         */
        @Nonnull
        public SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

    }

}
