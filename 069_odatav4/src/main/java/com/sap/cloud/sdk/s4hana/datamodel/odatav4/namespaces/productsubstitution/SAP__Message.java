/*
 * Models one message record of an OData V4 service as a mutable complex value with seven nullable
 * properties that round-trip through a string-keyed map. Jackson and Gson both serialize it
 * through the SDK's VDM adapters, and the class supplies its map form in toMapOfFields and reads
 * one back in fromMap. Each explicit setter records the previous value through
 * rememberChangedField before overwriting it, and fromMap writes through those setters. Values set
 * through the Lombok builder or all-args constructor go straight into the fields, so no change is
 * recorded for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitution;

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
 * Complex type "SAP__Message" of the product substitution service.
 */
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true, doNotUseGetters = true)
@lombok.Builder
public class SAP__Message extends VdmComplex<SAP__Message> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_productsubstitution.v0001.SAP__Message";
    @Nullable
    @ElementName("code")
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    @Nullable
    @ElementName("message")
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    @Nullable
    @ElementName("target")
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * The collection property also carries String.class as its element type.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    /**
     * The field is a Short, while its property constant is the NumericInteger kind.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the class literal that matches the self type given to VdmComplex.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds this type's seven keys. Null values are put as
        // well, so every key is present in the result.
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
        // Works on a copy so that removing keys leaves the caller's map untouched. Each key
        // handled here is removed, so super.fromMap receives only the keys this class does not
        // know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only for null or a differing value. For example, code "A" with input
            // "A" is skipped and not marked changed, but input null is always set, even when the
            // field is already null.
            if (((value == null)||(! value.equals(getCode())))) {
                   // A non-String value in the map makes this cast throw ClassCastException.
                   setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (((value == null)||(! value.equals(getMessage())))) {
                   setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (((value == null)||(! value.equals(getTarget())))) {
                   setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is consumed and ignored, so the field keeps its value.
            // An Iterable is copied into a new LinkedList and always set, so it is recorded as
            // changed even when its contents are equal.
            if ((value instanceof Iterable)) {
                final LinkedList<String> targetList = (new LinkedList<String>());
                for (Object _item: ((Iterable<?> ) value)) {
                    // Each element is cast to String, and null elements are kept.
                    targetList.add(((String) _item));
                }
                setAdditionalTargets(targetList);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (((value == null)||(! value.equals(getTransition())))) {
                   setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (((value == null)||(! value.equals(getNumericSeverity())))) {
                   // The value must be a Short instance, so an Integer such as 3 makes this cast
                   // throw.
                   setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (((value == null)||(! value.equals(getLongtextUrl())))) {
                   setLongtextUrl(((String) value));
            }
        }
        // Unconsumed keys go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The type has no key properties of its own, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Overwrites the current value of the property "code".
     * @param value New value of the property.
     */
    public void setCode(@Nullable final String value) {
        // The old value is recorded before the field is overwritten, so that the remembered value
        // is the previous one.
        rememberChangedField("code", this.code);
        this.code = value;
    }

    /**
     * Overwrites the current value of the property "message".
     * @param value New value of the property.
     */
    public void setMessage(@Nullable final String value) {
        rememberChangedField("message", this.message);
        this.message = value;
    }

    /**
     * Overwrites the current value of the property "target".
     * @param value New value of the property.
     */
    public void setTarget(@Nullable final String value) {
        rememberChangedField("target", this.target);
        this.target = value;
    }

    /**
     * Overwrites the current value of the property "additionalTargets".
     * @param value New value of the property.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> value) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = value;
    }

    /**
     * Overwrites the current value of the property "transition".
     * @param value New value of the property.
     */
    public void setTransition(@Nullable final Boolean value) {
        rememberChangedField("transition", this.transition);
        this.transition = value;
    }

    /**
     * Overwrites the current value of the property "numericSeverity".
     * @param value New value of the property.
     */
    public void setNumericSeverity(@Nullable final Short value) {
        // Same pattern as the other setters: remember the prior value, then assign. Passing null
        // is allowed and is recorded like any other change.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = value;
    }

    /**
     * Overwrites the current value of the property "longtextUrl".
     * @param value New value of the property.
     */
    public void setLongtextUrl(@Nullable final String value) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = value;
    }
}
