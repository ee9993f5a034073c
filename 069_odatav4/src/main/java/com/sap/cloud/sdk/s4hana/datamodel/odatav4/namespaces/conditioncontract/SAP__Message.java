/*
 * Holds one message returned by an OData v4 operation as a complex value with seven nullable
 * properties, each paired with a static SimpleProperty descriptor for the same wire name. Lombok
 * generates the constructors, builder class, equality and toString, while Gson and Jackson
 * serialize through the SDK's VDM adapters. The explicit setters pass the previous value to
 * rememberChangedField before assigning it, so the base class's change tracking sees each setter
 * call. toMapOfFields and fromMap convert between these fields and a map keyed by wire name, and
 * fromMap passes any keys it does not recognise on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type representing a message returned by an invoked operation.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * The field is final and initialized in place, so Lombok generates no setter for it. It is
     * also not one of the entries written by toMapOfFields.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_condition_contract.v0001.SAP__Message";

    /**
     * Usage: <br>
     * - Read: The code of the message to be displayed.<br>
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    /**
     * Usage: <br>
     * - Read: The message to be displayed.<br>
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    /**
     * Usage: <br>
     * - Read: Target of the message.<br>
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    /**
     * Usage: <br>
     * - Read: Additional targets of the message.<br>
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Usage: <br>
     * - Read: Transition flag of the message.<br>
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    /**
     * Usage: <br>
     * - Read: The numeric severity of the message.<br>
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * The descriptor is a NumericInteger, but the field is a Short and fromMap casts to Short. A
     * map value of any other numeric type, such as Integer, makes that cast throw
     * ClassCastException.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    /**
     * Usage: <br>
     * - Read: URL of the long text of the message.<br>
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        // Returns the class literal that the generic base type needs to identify the concrete type
        // at runtime.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so inherited entries are kept. Each property is then put
        // in even when it is null, so all seven keys are always present.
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
     * Only keys found in the input map are applied. A property whose key is absent keeps its
     * current value.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // From source map create a local copy that can be modified
        Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known key is removed from the local copy so that only the leftovers reach
        // super.fromMap. The setter runs when the value is null or differs from the current one.
        // For example, if code is "E1", then {"code":"E1"} skips the setter and records no change,
        // while {"code":null} calls setCode(null) and records "E1" as the old value.
        if(values.containsKey("code")){
            final Object value = values.remove("code");
            if(value == null || !value.equals(getCode())) {
                this.setCode((String) value);
            }
        }
        if(values.containsKey("message")){
            final Object value = values.remove("message");
            if(value == null || !value.equals(getMessage())) {
                this.setMessage((String) value);
            }
        }
        if(values.containsKey("target")){
            final Object value = values.remove("target");
            if(value == null || !value.equals(getTarget())) {
                this.setTarget((String) value);
            }
        }
        // Unlike the other properties, this one has no equality check. Any Iterable is copied into
        // a new LinkedList and set, so a change is recorded even for identical contents. A null or
        // non-Iterable value is removed from the map but not applied, and a non-String element
        // throws ClassCastException.
        if(values.containsKey("additionalTargets")){
            final Object value = values.remove("additionalTargets");
            if(value instanceof java.lang.Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for(Object item : (java.lang.Iterable) value) {
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if(values.containsKey("transition")){
            final Object value = values.remove("transition");
            if(value == null || !value.equals(getTransition())) {
                this.setTransition((Boolean) value);
            }
        }
        if(values.containsKey("numericSeverity")){
            final Object value = values.remove("numericSeverity");
            if(value == null || !value.equals(getNumericSeverity())) {
                this.setNumericSeverity((Short) value);
            }
        }
        if(values.containsKey("longtextUrl")){
            final Object value = values.remove("longtextUrl");
            if(value == null || !value.equals(getLongtextUrl())) {
                this.setLongtextUrl((String) value);
            }
        }
        
        // Receives only the keys that none of the blocks above consumed.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The complex type adds no key properties of its own, so it returns the base key
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        
        return entityKey;
    }

    /**
     * Usage: <br>
     * - Read: The code of the message to be displayed.<br>
     */
    public void setCode(@Nullable final String code) {
        // The old value has to be handed over before the assignment. Reversing these two lines
        // would record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Usage: <br>
     * - Read: The message to be displayed.<br>
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Usage: <br>
     * - Read: Target of the message.<br>
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Usage: <br>
     * - Read: Additional targets of the message.<br>
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Stores the caller's collection reference directly, so later changes to that collection
        // bypass change tracking.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Usage: <br>
     * - Read: Transition flag of the message.<br>
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Usage: <br>
     * - Read: The numeric severity of the message.<br>
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Usage: <br>
     * - Read: URL of the long text of the message.<br>
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }


    @Nonnull
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    public @Nullable String getCode() {
        return this.code;
    }

    public @Nullable String getMessage() {
        return this.message;
    }

    public @Nullable String getTarget() {
        return this.target;
    }

    /**
     * Returns the stored collection itself without copying it. After fromMap, this is the
     * LinkedList built there.
     */
    public @Nullable Collection<String> getAdditionalTargets() {
        return this.additionalTargets;
    }

    public @Nullable Boolean getTransition() {
        return this.transition;
    }

    public @Nullable Short getNumericSeverity() {
        return this.numericSeverity;
    }

    public @Nullable String getLongtextUrl() {
        return this.longtextUrl;
    }


}
