package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesorganization;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the properties of VDM data type SAP__Message.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
// Use manually written Jackson serialization and deserialization logics
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "SAP__MessageBuilder")
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * This is a fixed value included in equals, hashCode and toString. Because it is final and
     * initialized here, Lombok leaves it out of the all-args constructor and the builder, so it
     * cannot be set per instance.
     */
    @EqualsAndHashCode.Include
    @ToString.Include(name = "odataType")
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsalesorg.v0001.SAP__Message";

    /**
     * Usage of the property 'Code'
     * <p>
     * Original property name from the Odata EDM: code
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Usage of the property 'Code'
     * <p>
     * Original property name from the Odata EDM: code
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Usage of the property 'Message'
     * <p>
     * Original property name from the Odata EDM: message
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Usage of the property 'Message'
     * <p>
     * Original property name from the Odata EDM: message
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Usage of the property 'Target'
     * <p>
     * Original property name from the Odata EDM: target
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
     * Usage of the property 'Target'
     * <p>
     * Original property name from the Odata EDM: target
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Usage of the property 'Additional Targets'
     * <p>
     * Original property name from the Odata EDM: additionalTargets
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Usage of the property 'Additional Targets'
     * <p>
     * Original property name from the Odata EDM: additionalTargets
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Usage of the property 'Transition'
     * <p>
     * Original property name from the Odata EDM: transition
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Usage of the property 'Transition'
     * <p>
     * Original property name from the Odata EDM: transition
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Usage of the property 'Numeric Severity'
     * <p>
     * Original property name from the Odata EDM: numericSeverity
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Usage of the property 'Numeric Severity'
     * <p>
     * Original property name from the Odata EDM: numericSeverity
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * Usage of the property 'Longtext URL'
     * <p>
     * Original property name from the Odata EDM: longtextUrl
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Usage of the property 'Longtext URL'
     * <p>
     * Original property name from the Odata EDM: longtextUrl
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        // Returns the concrete class, which matches the type parameter given to VdmComplex.
        return SAP__Message.class;
    }

    /**
     * This method is used by the SDK for the object translation and not part of
     * the public API of this class. Changing this method could cause unexpected
     * errors. Use with care.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds all seven properties, null values included. The
        // keys match the @ElementName names, which fromMap reads back.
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
     * This method is used by the SDK for the object translation and not part of
     * the public API of this class. Changing this method could cause unexpected
     * errors. Use with care.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
          final Object value = values.remove("code");
          // The setter runs only for null or a changed value, so an equal value leaves the field
          // and its change record alone. A null value always goes through the setter, even when
          // the field is already null.
          if(value == null || !value.equals(getCode())) {
            setCode(((String) value));
          }
        }

        if (values.containsKey("message")) {
          final Object value = values.remove("message");
          if(value == null || !value.equals(getMessage())) {
            setMessage(((String) value));
          }
        }

        if (values.containsKey("target")) {
          final Object value = values.remove("target");
          if(value == null || !value.equals(getTarget())) {
            setTarget(((String) value));
          }
        }

        // Unlike the other properties, there is no equality check here, so a non-null Iterable
        // always replaces the current collection.
        if (values.containsKey("additionalTargets")) {
          final Object value = values.remove("additionalTargets");
          // Only an Iterable value is applied. A null or non-Iterable value is still removed from
          // the map but ignored, so the field keeps its previous collection.
          if(value instanceof Iterable) {
            // The field is always replaced with a new list, even when the contents match, so the
            // setter always records a change here.
            final LinkedList<String> additionalTargets = new LinkedList<>();
            for(final Object item: (Iterable) value) {
              // Each item must be a String or null. Any other type makes this cast throw
              // ClassCastException.
              additionalTargets.add(((String) item));
            }
            setAdditionalTargets(additionalTargets);
          }
        }

        if (values.containsKey("transition")) {
          final Object value = values.remove("transition");
          if(value == null || !value.equals(getTransition())) {
            // The value must be a Boolean or null, or this cast throws ClassCastException.
            setTransition(((Boolean) value));
          }
        }

        if (values.containsKey("numericSeverity")) {
          final Object value = values.remove("numericSeverity");
          if(value == null || !value.equals(getNumericSeverity())) {
            // The value must be a Short. An Integer or Long holding the same number fails this
            // cast with ClassCastException.
            setNumericSeverity(((Short) value));
          }
        }

        if (values.containsKey("longtextUrl")) {
          final Object value = values.remove("longtextUrl");
          if(value == null || !value.equals(getLongtextUrl())) {
            setLongtextUrl(((String) value));
          }
        }

        // Every key this class handles has been removed by now, so the superclass receives only
        // the leftover keys. For example, an input of code, message and one unknown key reaches it
        // with just the unknown key.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // This type declares no key properties of its own, so the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Modifies the value of the property with the given new value
     * <p>
     * Usage of the property 'Code'
     * <p>
     * Original property name from the Odata EDM: code
     */
    public void setCode(@Nullable final String code) {
        // This receives the value held before the assignment, so it must stay above the
        // assignment. If the order were swapped, it would get the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Modifies the value of the property with the given new value
     * <p>
     * Usage of the property 'Message'
     * <p>
     * Original property name from the Odata EDM: message
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Modifies the value of the property with the given new value
     * <p>
     * Usage of the property 'Target'
     * <p>
     * Original property name from the Odata EDM: target
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Modifies the value of the property with the given new value
     * <p>
     * Usage of the property 'Additional Targets'
     * <p>
     * Original property name from the Odata EDM: additionalTargets
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Modifies the value of the property with the given new value
     * <p>
     * Usage of the property 'Transition'
     * <p>
     * Original property name from the Odata EDM: transition
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Modifies the value of the property with the given new value
     * <p>
     * Usage of the property 'Numeric Severity'
     * <p>
     * Original property name from the Odata EDM: numericSeverity
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Modifies the value of the property with the given new value
     * <p>
     * Usage of the property 'Longtext URL'
     * <p>
     * Original property name from the Odata EDM: longtextUrl
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
