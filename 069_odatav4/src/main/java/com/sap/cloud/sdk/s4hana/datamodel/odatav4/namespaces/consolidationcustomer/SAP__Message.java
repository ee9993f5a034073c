package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomer;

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
 * This class represents the complex type 'SAP__Message' of the OData service.
 * <p>
 * Original entity name from the Odata EDM: SAP__Message
 */
@Getter
@Builder
@AllArgsConstructor @NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * This is a fixed OData type name. Because it is final and initialised here, Lombok leaves it
     * out of the all-args constructor and the builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncustomer.v0001.SAP__Message";

    /**
     *Technical name of the message.
     * <p>
     * Original property name from the Odata EDM: code
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Technical name of the message.
     *
     * @see #getCode()
     */
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     *Human-readable description of the message.
     * <p>
     * Original property name from the Odata EDM: message
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Human-readable description of the message.
     *
     * @see #getMessage()
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     *Name of the target field for the message.
     * <p>
     * Original property name from the Odata EDM: target
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
     * Name of the target field for the message.
     *
     * @see #getTarget()
     */
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     *Names of additional target fields for the message.
     * <p>
     * Original property name from the Odata EDM: additionalTargets
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Names of additional target fields for the message.
     *
     * @see #getAdditionalTargets()
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>
        (SAP__Message.class, "additionalTargets", String.class);

    /**
     *Indicates that the message text has been prepared for the specific status of the object.
     * <p>
     * Original property name from the Odata EDM: transition
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Indicates that the message text has been prepared for the specific status of the object.
     *
     * @see #getTransition()
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     *Numeric severity of the message.
     * <p>
     * Original property name from the Odata EDM: numericSeverity
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Numeric severity of the message.
     *
     * @see #getNumericSeverity()
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     *Relative URL to retrieve the longtext of the message.
     <ul><li>Without /sap/opu/odata/sap/API_CNSLDTNCUSTOMER_SRV/.</li><li>The URL is prefixed with the "Location" property from the Service Document of this OData service.</li></ul>
     * <p>
     * Original property name from the Odata EDM: longtextUrl
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Relative URL to retrieve the longtext of the message.
     *
     * @see #getLongtextUrl()
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");


    /**
     * Returns the type of this class.
     *
     * @return The type.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        // Returns the concrete class used for the VdmComplex type parameter.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Begins with the superclass fields and adds one entry per property. Unset properties are
        // stored as null values rather than left out.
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
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never alter the caller's map. Every key
        // handled here is taken out, so only unrecognised keys reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A value equal to the current one skips the setter, so it is not recorded as a
            // changed field. A null value always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with a ClassCastException.
            if (value == null || !value.equals(getCode())) {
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
            // Only an Iterable replaces the collection. A null or non-Iterable value has already
            // been removed from the map, so it is dropped and the field keeps its old value. There
            // is no equality check here, so a matching list is still recorded as a change. Each
            // item is cast to String, and null items are kept.
            if (value instanceof Iterable) {
                // A fresh list is built, so the stored collection never shares the caller's
                // Iterable.
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : ((Iterable) value)) {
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
                // The value must already be a Short. An Integer such as 3 fails the cast even
                // though it fits the field.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Runs last, with only the keys not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // This type adds no key properties, so the key from the superclass is returned unchanged.
        return entityKey;
    }

    /**
     * Sets {@link #code Technical name of the message.}
     */
    public void setCode(@Nullable final String code) {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Sets {@link #message Human-readable description of the message.}
     */
    public void setMessage(@Nullable final String message) {
        // Old value recorded before assignment, as in setCode.
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Sets {@link #target Name of the target field for the message.}
     */
    public void setTarget(@Nullable final String target) {
        // Old value recorded before assignment, as in setCode.
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Sets {@link #additionalTargets Names of additional target fields for the message.}
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Records the previous collection reference, not a copy of its elements.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Sets {@link #transition Indicates that the message text has been prepared for the specific status of the object.}
     */
    public void setTransition(@Nullable final Boolean transition) {
        // Old value recorded before assignment, as in setCode.
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Sets {@link #numericSeverity Numeric severity of the message.}
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        // Old value recorded before assignment, as in setCode.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Sets {@link #longtextUrl Relative URL to retrieve the longtext of the message.
     <ul><li>Without /sap/opu/odata/sap/API_CNSLDTNCUSTOMER_SRV/.</li><li>The URL is prefixed with the "Location" property from the Service Document of this OData service.</li></ul>}
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        // Old value recorded before assignment, as in setCode.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
