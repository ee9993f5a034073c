/*
 * Models an OData V4 complex value that describes one message: code, text, target and further
 * targets, a transition flag, a numeric severity and a long-text URL. Gson and Jackson read and
 * write it through the VDM adapters named in the annotations. Lombok generates the builder,
 * getters, equals, hashCode, toString and both constructors, while the setters are written out so
 * each one records the old value through rememberChangedField before assigning. toMapOfFields
 * flattens the fields into the parent's map under their OData names, and fromMap reads them back,
 * consuming each known key and handing any leftovers to the parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Final and initialized, so every instance carries the same qualified type name; Lombok's
     * all-args constructor and builder leave initialized final fields out.
     */
    private final String odataType                   = "com.sap.gateway.srvd_a2x.api_product_2.v0001.SAP__Message";
    
    @Nullable
    @ElementName("code")
    private String code;
    
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    @Nullable
    @ElementName("message")
    private String message;
    
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    @Nullable
    @ElementName("target")
    private String target;
    
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    @Nullable
    @ElementName("additionalTargets")
    private java.util.Collection<String> additionalTargets;
    
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    
    /**
     * The field is a Short, but the property is declared with the generic integer numeric kind.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");
    
    @Override
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The parent's entries are collected first, so any key also written below is overwritten
        // by this class's value.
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
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing consumed keys never changes the caller's map, and only
        // unrecognised keys reach the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped and leaves no changed-field record; for example, with code "E1" already set,
            // an input of "E1" calls no setter, but "E2" calls setCode and remembers "E1".
            if (value == null || !value.equals(getCode())) {
                setCode((String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage((String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget((String) value);
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A value that is not Iterable, null included, is dropped: its key is removed but the
            // field keeps its value.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : ((Iterable) value)) {
                  // Each item is cast to String, so a non-String element fails with a
                  // ClassCastException.
                  additionalTargets.add(((String) item));
                }
                // Unlike the scalar fields, there is no equality check here, so a list equal to
                // the current one still records a change.
                setAdditionalTargets((java.util.Collection<String>) additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The value must already be a Short; an Integer or Long in the map fails the cast.
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }
        // Leftover keys, those this class does not know, are passed on for the parent to handle.
        super.fromMap(values);
    }

    /**
     * Returns the key of the parent, as this complex type declares no key fields of its own.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Returns the parent's key unchanged and adds no fields.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final java.lang.String code) {
        // The previous value is recorded before the assignment, since afterwards it can no longer
        // be read; every setter below follows the same order.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        // The collection reference is stored as given, so later changes made through the caller's
        // reference are visible here.
        this.additionalTargets = additionalTargets;
    }

    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
