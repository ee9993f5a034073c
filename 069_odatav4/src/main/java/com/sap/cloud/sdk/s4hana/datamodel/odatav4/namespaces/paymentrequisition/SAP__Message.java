package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;

import lombok.Getter;

/**
 * This class represents the complex type "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.SAP__Message".
 * <br>
 * DataModelLevel: Complex,
 * Namespace: com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001,
 * OriginalName: SAP__Message.
 */
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Final and always this fixed type name. Lombok generates no setter for it, and fromMap never
     * sets it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.SAP__Message";

    /**
     * Will be mapped to property {@code code}, representing the original OData property name.
     **/
    @ElementName("code")
    @javax.annotation.Nullable
    @Getter
    private java.lang.String code;

    /**
     * Property representation used in expressions e.g. in order to create filters using this property.
     **/
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Will be mapped to property {@code message}, representing the original OData property name.
     **/
    @ElementName("message")
    @javax.annotation.Nullable
    @Getter
    private java.lang.String message;

    /**
     * Property representation used in expressions e.g. in order to create filters using this property.
     **/
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * Will be mapped to property {@code target}, representing the original OData property name.
     **/
    @ElementName("target")
    @javax.annotation.Nullable
    @Getter
    private java.lang.String target;

    /**
     * Property representation used in expressions e.g. in order to create filters using this property.
     **/
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Will be mapped to property {@code additionalTargets}, representing the original OData property name.
     **/
    @ElementName("additionalTargets")
    @javax.annotation.Nullable
    @Getter
    private java.util.Collection<String> additionalTargets;

    /**
     * Property representation used in expressions e.g. in order to create filters using this property.
     **/
    public static final SimpleProperty.Collection<SAP__Message, java.lang.String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, java.lang.String>(
            SAP__Message.class,
            "additionalTargets",
            java.lang.String.class);

    /**
     * Will be mapped to property {@code transition}, representing the original OData property name.
     **/
    @ElementName("transition")
    @javax.annotation.Nullable
    @Getter
    private Boolean transition;

    /**
     * Property representation used in expressions e.g. in order to create filters using this property.
     **/
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Will be mapped to property {@code numericSeverity}, representing the original OData property name.
     **/
    @ElementName("numericSeverity")
    @javax.annotation.Nullable
    @Getter
    private Short numericSeverity;

    /**
     * Property representation used in expressions e.g. in order to create filters using this property.
     **/
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * Will be mapped to property {@code longtextUrl}, representing the original OData property name.
     **/
    @ElementName("longtextUrl")
    @javax.annotation.Nullable
    @Getter
    private java.lang.String longtextUrl;

    /**
     * Property representation used in expressions e.g. in order to create filters using this property.
     **/
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the concrete class for the generic VdmComplex base.
     */
    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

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
     * Works on a copy so removing the handled keys never changes the caller's map. Keys this class
     * does not know stay in the copy and are passed to the superclass at the end.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not passed to rememberChangedField. A null always goes through
            // the setter, even when the field is already null.
            if (value == null || !value.equals(getCode())) {
                setCode((java.lang.String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage((java.lang.String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget((java.lang.String) value);
            }
        }
        // Unlike the other properties, a null or non-Iterable value is dropped here and the
        // current collection is kept, so null cannot clear it through this map. An Iterable always
        // replaces the field with a new LinkedList, even when its contents are equal.
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            if (value instanceof Iterable<?>) {
                final LinkedList<java.lang.String> additionalTargets = new LinkedList<>();
                // Each item is cast to String, so a non-String element throws ClassCastException
                // partway through and the field is left unchanged.
                for (final Object item : ((Iterable<java.lang.String>) value)) {
                    additionalTargets.add(((java.lang.String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        // The value must already be a Short. An Integer such as 3 is not equal to Short 3, so it
        // reaches the cast and throws ClassCastException.
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((java.lang.String) value);
            }
        }
        // Must stay last, so the superclass receives only the keys not removed above.
        super.fromMap(values);
    }

    /**
     * This complex type adds no key properties, so the key is whatever the superclass builds.
     */
    @Override
    @javax.annotation.Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Allows to set the value for
     * {@link #code}.
     */
    public void setCode(@javax.annotation.Nullable final java.lang.String code) {
        // Called before the assignment so that rememberChangedField receives the previous value.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Allows to set the value for
     * {@link #message}.
     */
    public void setMessage(@javax.annotation.Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Allows to set the value for
     * {@link #target}.
     */
    public void setTarget(@javax.annotation.Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Allows to set the value for
     * {@link #additionalTargets}.
     */
    public void setAdditionalTargets(@javax.annotation.Nullable final java.util.Collection<String> additionalTargets) {
        // Stores the given collection itself, so later changes made through the caller's reference
        // show up in this object.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Allows to set the value for
     * {@link #transition}.
     */
    public void setTransition(@javax.annotation.Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Allows to set the value for
     * {@link #numericSeverity}.
     */
    public void setNumericSeverity(@javax.annotation.Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Allows to set the value for
     * {@link #longtextUrl}.
     */
    public void setLongtextUrl(@javax.annotation.Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
