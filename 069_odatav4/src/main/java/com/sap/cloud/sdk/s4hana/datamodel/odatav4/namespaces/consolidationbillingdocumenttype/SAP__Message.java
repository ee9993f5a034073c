/*
 * Represents an OData complex type for a service message with seven nullable properties: code,
 * text, target, extra targets, a transition flag, a numeric severity and a long-text URL. Gson and
 * Jackson convert it through the SDK's VDM adapters, and Lombok generates its getters, setters,
 * equality and builder. Values leave the object through toMapOfFields and enter it through
 * fromMap, keyed by the same JSON names given in each ElementName. Every setter hands the previous
 * value to rememberChangedField before assigning, so the base class can tell which fields were
 * modified.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbillingdocumenttype;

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

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * This class represents the complex type "SAP__Message".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Qualified OData type name for this complex type; because the field is final, Lombok creates
     * a getter for it but no setter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnbillingdoctype.v0001.SAP__Message";

    /**
     * Modifiable property: 'code'
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Typed handle for the property, addressed by its JSON name; the name string must match the
     * ElementName of the field above or lookups through this handle will miss it.
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Modifiable property: 'message'
     */
    @Nullable
    @ElementName("message")
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Modifiable property: 'target'
     */
    @Nullable
    @ElementName("target")
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Modifiable property: 'additionalTargets'
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Collection handle; it carries String.class as the element type, because the generic argument
     * alone is erased at runtime.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Modifiable property: 'transition'
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Modifiable property: 'numericSeverity'
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Declared as NumericInteger although the backing field is a Short.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * Modifiable property: 'longtextUrl'
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Gives the base class the concrete class literal, since the generic parameter cannot be
     * recovered at runtime.
     */
    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    /**
     * Extends the parent's map with all seven fields under their JSON names; null values are put
     * too, so every key is present even when unset.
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
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing recognised keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A setter runs only when the value is null or differs from the current one, so
            // re-applying equal data records no change; for example, if code is already "E1",
            // input {"code":"E1","x":5} skips setCode and only "x" reaches the parent.
            if ((value == null) || (!value.equals(getCode()))) {
                // The cast needs a String or null; any other type throws ClassCastException.
                this.setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if ((value == null) || (!value.equals(getMessage()))) {
                this.setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if ((value == null) || (!value.equals(getTarget()))) {
                this.setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Null or non-iterable values are dropped without calling the setter, so the old
            // collection stays; unlike the scalar fields, an iterable always replaces the
            // collection, even when its contents are equal.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : ((Iterable<?>) value))
                {
                    // Each element must be a String (or null), or the cast throws.
                    additionalTargets.add(((String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if ((value == null) || (!value.equals(getTransition()))) {
                this.setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if ((value == null) || (!value.equals(getNumericSeverity()))) {
                // Requires a Short; an Integer or other Number in the map fails this cast.
                this.setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if ((value == null) || (!value.equals(getLongtextUrl()))) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Only keys not removed above remain, so the parent handles unrecognised properties.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own and returns the parent's key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Modifiable property: 'code'
     */
    public void setCode(@Nullable final String code) {
        // The old value is recorded before assignment; swapping these two lines would record the
        // new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Modifiable property: 'message'
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Modifiable property: 'target'
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Modifiable property: 'additionalTargets'
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Stores the caller's collection reference as given; later changes to that collection are
        // not tracked.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Modifiable property: 'transition'
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Modifiable property: 'numericSeverity'
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        // Same ordering as the other setters: the prior value is remembered first.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Modifiable property: 'longtextUrl'
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Constructor with all optional parameters.
     */
    @Builder
    public SAP__Message(@Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl) {
        // Assigns fields directly rather than through the setters, so values passed to this
        // constructor or the generated builder are not recorded as changed fields.
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

}
