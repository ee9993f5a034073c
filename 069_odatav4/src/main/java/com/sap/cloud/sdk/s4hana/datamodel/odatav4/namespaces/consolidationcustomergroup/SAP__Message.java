package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Message structure of transient ACTION or FUNCTION calls SAP_COMMON - do not use for general life-time structures.
 * <p>Original property name from the Odata EDM: SAP__Message
 */
@AllArgsConstructor
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * The OData type name of this complex type. One could change the Java type, without touching the Odata type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncustomergroup.v0001.SAP__Message";

    /**
     * Message Code (3-digits in VDM to comply to T100 cursor) Original property name from the Odata EDM: code
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Message Text Original property name from the Odata EDM: message
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Target where the issue (Message) needs to be mapped to Original property name from the Odata EDM: target
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
     * Usually,a message is associated with a single target. Exceptionally a target describes multiple objectsat the same time. For example, an issue of a material master view, would primarily be mapped to the corresponding view. In addition, the user still has to be able to identify the associated material by an APP switch button.
     */
    @Nullable
    @ElementName("additionalTargets")
    private java.util.Collection<String> additionalTargets;

    /**
     * If set, the message hinders the progress of the current application and forces an action Original property name from the Odata EDM: transition
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Message severity in numeric form Original property name from the Odata EDM: numericSeverity
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * URL path of message longtext without server Original property name from the Odata EDM: longtextUrl
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    /**
     * Java type: String. Original type from the Odata EDM: Edm.String
     */
    public final static SimpleProperty.String<SAP__Message> CODE = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    /**
     * Java type: String. Original type from the Odata EDM: Edm.String
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    /**
     * Java type: String. Original type from the Odata EDM: Edm.String
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    /**
     * Java type: String. Original type from the Odata EDM: Edm.String. raw type: java.util.Collection<String>
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = 
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Java type: Boolean. Original type from the Odata EDM: Edm.Boolean. raw type: java.lang.Boolean
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = 
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * Java type: Short. Original type from the Odata EDM: Edm.Int16. raw type: java.lang.Short
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = 
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    /**
     * Java type: String. Original type from the Odata EDM: Edm.String
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        // Returns the fixed class literal, so a subclass keeps this type unless it overrides the
        // method.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map so its entries are kept. Every field of this type is then
        // put in, including null ones, so the map always holds all seven keys.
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
        // Works on a copy so that removing handled keys below never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only when the value differs from the current one, so re-applying an
            // unchanged value is not recorded as a change. A null value always goes through, even
            // when the field is already null. A non-null value must already be a String, or the
            // cast fails.
            if (value == null || !value.equals(this.getCode())) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(this.getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(this.getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or any other value is removed from the map but
            // ignored, so it never clears or replaces the current collection.
            if (value instanceof Iterable) {
                // The items are copied into a new list, so later edits to the input do not reach
                // this object. Each item must be a String or the cast fails; null items are kept.
                final java.util.Collection<String> additionalTargets = 
                    new java.util.LinkedList<String>();
                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                // There is no equality check here, unlike the scalar fields, so a matching
                // collection is still recorded as changed.
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(this.getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            // The value must already be a Short. An Integer holding the same number fails the
            // cast, and Short.equals is false for it.
            if (value == null || !value.equals(this.getNumericSeverity())) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(this.getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above reach the parent, so known fields are never handled twice.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties, so the parent's key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set code
     * Message Code (3-digits in VDM to comply to T100 cursor) Original property name from the Odata EDM: code
     */
    public void setCode(@Nullable final String code) {
        // Records the old value before overwriting it. Swapping these two lines would record the
        // new value instead. The same order holds in every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set message
     * Message Text Original property name from the Odata EDM: message
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set target
     * Target where the issue (Message) needs to be mapped to Original property name from the Odata EDM: target
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set additionalTargets
     * Usually,a message is associated with a single target. Exceptionally a target describes multiple objectsat the same time. For example, an issue of a material master view, would primarily be mapped to the corresponding view. In addition, the user still has to be able to identify the associated material by an APP switch button.
     */
    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set transition
     * If set, the message hinders the progress of the current application and forces an action Original property name from the Odata EDM: transition
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set numericSeverity
     * Message severity in numeric form Original property name from the Odata EDM: numericSeverity
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set longtextUrl
     * URL path of message longtext without server Original property name from the Odata EDM: longtextUrl
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
