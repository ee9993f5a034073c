/*
 * Holds one OData message as a complex value: code, text, target, extra targets, a transition
 * flag, a numeric severity and a long-text URL. Values arrive through the builder, the
 * hand-written setters or fromMap. fromMap copies its input, consumes each known key and passes
 * the rest to the base class. toMapOfFields goes the other way, adding every field to the base map
 * under its OData name. Each setter hands the old value to rememberChangedField before overwriting
 * it, so later edits are recorded while values set through the builder and constructor are not.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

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
 * Lombok generates the getters and the builder, and suppresses generated setters so that the
 * hand-written setters below, which record changes, are the only ones. Gson and Jackson both
 * serialize through the VDM adapters rather than by plain field reflection.
 */
@Getter
@lombok.Setter(AccessLevel.NONE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Fully qualified OData type name; because it is final and initialized here, neither the
     * all-args constructor nor the builder sets it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SAP__Message" ;

    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Each static constant names the same OData element as its field and carries its type, so the
     * field can be referred to without a string literal.
     */
    public static final SimpleProperty.String<SAP__Message> CODE  = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE  = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET  = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * A null here means the collection was absent or never set, which differs from an empty
     * collection.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS  = 
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION  = 
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * The Java field is a Short, while this constant uses the integer numeric property type.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY  = 
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL  = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    /**
     * Null fields are still put into the map, so every key below is present whether or not its
     * value was set.
     */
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
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            Object value = values.remove("code");
            // A null value always goes through the setter, while a non-null value equal to the
            // current one is skipped, so no change is recorded for it; a value of another type
            // makes the cast throw ClassCastException.
            if (( value == null ) || !value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if (( value == null ) || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if (( value == null ) || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            // Only an Iterable is accepted: a null or non-iterable value is removed and ignored,
            // leaving the field as it was. A list of "a" and "b" becomes a new LinkedList [a, b]
            // that is always set, even if equal, and a non-String element fails its cast.
            if (value instanceof Iterable<?>){
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (Object additionalTargetsElement : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) additionalTargetsElement));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            if (( value == null ) || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            if (( value == null ) || !value.equals(getNumericSeverity())) {
                // The map must already hold a Short; an Integer of the same number makes this cast
                // throw.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if (( value == null ) || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys this class did not consume reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own, so the key is exactly the base one.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setCode(@Nullable final String code) {
        // Must run before the assignment, since it has to receive the previous value.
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
    * Helper class to allow for fluent creation of SAP__Message instances.
    **/
    public static class SAP__MessageBuilder
    {
    
        /**
         * Builder methods only fill builder fields; the built object gets them through the
         * constructor, bypassing the setters and their change recording.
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
