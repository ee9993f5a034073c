/*
 * Holds one OData V4 complex-type value describing a message: a code, text, a target and
 * additional targets, a transition flag, a numeric severity and a long-text URL. Each hand-written
 * setter first hands the field's previous value to rememberChangedField and then assigns. fromMap
 * copies the incoming map, applies the keys it knows through those setters, and passes what is
 * left to the superclass. toMapOfFields works the other way, starting from the superclass map and
 * adding every field. The static SimpleProperty constants describe each field by its element name
 * and type, and the class-level adapters route Gson and Jackson through the SDK's VDM serializers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * The Lombok all-args constructor and builder assign fields directly rather than through the
 * setters below, so values set that way do not pass through rememberChangedField.
 */
@AllArgsConstructor()
@NoArgsConstructor()
@Builder()
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Fixed qualified type name with a public getter and no setter; being final and initialized,
     * it is left out of the all-args constructor and builder.
     */
    @Getter(AccessLevel.PUBLIC) @Setter(AccessLevel.NONE) final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtngroupstructure.v0001.SAP__Message";



    /**
     * Lombok does not generate a setter where a method of that name already exists, so the
     * hand-written setCode further down is the one used; the same holds for every field here.
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    @Getter
    @Setter
    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    @Getter
    @Setter
    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    @Getter
    @Setter
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * A collection property whose elements are typed as String, unlike the single-valued constants
     * around it.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    @Getter
    @Setter
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    @Getter
    @Setter
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * The field is a Short, while the property constant is declared with the NumericInteger kind.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    @Getter
    @Setter
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override()
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfFields() {
        // The parent's entries are added first, so any key written below replaces a parent entry
        // with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("code", this.getCode());
        values.put("message", this.getMessage());
        values.put("target", this.getTarget());
        values.put("additionalTargets", this.getAdditionalTargets());
        values.put("transition", this.getTransition());
        values.put("numericSeverity", this.getNumericSeverity());
        values.put("longtextUrl", this.getLongtextUrl());
        return values;
    }

    @Override()
    protected void fromMap(Map<String, Object> inputValues) {
        // Working on a copy leaves the caller's map untouched, and removing each handled key means
        // super.fromMap receives only the keys this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A null value always reaches the setter, but a value equal to the current one is
            // skipped and records no change; for example, if code is "A" and the map holds "A",
            // setCode is not called.
            if ((value == null) || (!value.equals(getCode()))) {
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
            // Only an Iterable replaces the list; a null or other value leaves the current list as
            // it was, though the key is still removed. Each item is cast to String, so a
            // non-String item throws ClassCastException.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (Object item : ((Iterable<?> ) value)) {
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
                // The cast requires an actual Short; an Integer with the same number throws
                // ClassCastException here.
                this.setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if ((value == null) || (!value.equals(getLongtextUrl()))) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above remain in the map at this point.
        super.fromMap(values);
    }

    @Nonnull
    @Override()
    protected ODataEntityKey getKey() {
        // No key properties are added, so the parent's key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final String code) {
        // The previous value is recorded before it is overwritten; reversing these two lines would
        // record the new value instead.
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
     * The collection passed in is stored as that same reference.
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
}
