/*
 * Holds one OData v4 message value (code, text, target, extra targets, transition flag, numeric
 * severity and long-text URL) as a complex type that Gson and Jackson serialize through the SDK's
 * adapters. Each setter records the old value through rememberChangedField before it assigns the
 * new one. fromMap applies incoming values through those setters and hands keys it does not handle
 * to the superclass. toMapOfFields exports the fields on top of the superclass map. The static
 * SimpleProperty constants give typed references to each property under the same names as the
 * @ElementName annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: SAP__Message</p>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class SAP__Message
    extends VdmComplex<SAP__Message>
{
    /**
     * Qualified OData type name; being final with an initializer, Lombok's all-args constructor
     * and builder leave it out.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.SAP__Message";

    /**Original property name from the Odata EDM: code*/
    @Nullable
    @ElementName("code")
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**Original property name from the Odata EDM: message*/
    @Nullable
    @ElementName("message")
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**Original property name from the Odata EDM: target*/
    @Nullable
    @ElementName("target")
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**Original property name from the Odata EDM: additionalTargets*/
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * Collection property whose element type is given as String.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", java.lang.String.class);

    /**Original property name from the Odata EDM: transition*/
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**Original property name from the Odata EDM: numericSeverity*/
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**Original property name from the Odata EDM: longtextUrl*/
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the class literal, so the result is SAP__Message even when called on a subclass
     * instance.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept, then adds the seven properties
        // under their EDM names.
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
        // Copies the input so that removing handled keys leaves the caller's map untouched;
        // whatever remains goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The null check comes first because value.equals would fail on null. An explicit null
            // still calls the setter and clears the field. An equal value skips the setter, so if
            // code is "A" and the map holds "A", no change is recorded.
            if (value == null || !value.equals(getCode())) {
                // A value that is not a String throws ClassCastException here.
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A non-Iterable value, null included, is removed but ignored, so the field keeps its
            // value. An Iterable always replaces the list, even with equal contents, so a change
            // is always recorded.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item: ((Iterable<?> ) value)) {
                    // Each item is cast to String, so a non-String item throws ClassCastException;
                    // null items are kept.
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The cast needs a Short, so a number of another boxed type, such as an Integer,
                // throws ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // No key properties are added, so the superclass key is returned as is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final String code) {
        // The old value must be recorded before assignment, because it is lost once the field is
        // overwritten.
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
        // The given collection reference is stored directly, so later changes to it by the caller
        // show up here without being recorded.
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
