/*
 * Holds one OData message value with seven fields (code, message, target, additional targets,
 * transition flag, numeric severity and long-text URL) and converts it to and from a plain map.
 * fromMap copies its input, removes each known key, sets the matching field through its setter and
 * hands whatever keys remain to the base class. toMapOfFields works the other way, adding the
 * seven fields on top of the base class's map. Each setter passes the old value to
 * rememberChangedField before it overwrites the field, so change tracking works only when writes
 * go through the setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Message
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * This field is final and has an initializer, so every instance carries the same type name and
     * Lombok generates a getter for it but no setter.
     */
    private final @Nonnull String odataType = "com.sap.gateway.srvd_a2x.api_safetyrelatedproperty.v0001.SAP__Message";

    @ElementName("code")
    private @Nullable String code;

    public static final @Nonnull SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    @ElementName("message")
    private @Nullable String message;

    public static final @Nonnull SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    @ElementName("target")
    private @Nullable String target;

    public static final @Nonnull SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    @ElementName("additionalTargets")
    private @Nullable Collection<String> additionalTargets;

    /**
     * The descriptor for a collection property also takes String.class, the type of each element.
     */
    public static final @Nonnull SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * When &#39;true&#39; the message is a transition message
     */
    @ElementName("transition")
    private @Nullable Boolean transition;

    public static final @Nonnull SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @ElementName("numericSeverity")
    private @Nullable Short numericSeverity;

    /**
     * The field is a Short, but its descriptor is the NumericInteger kind.
     */
    public static final @Nonnull SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @ElementName("longtextUrl")
    private @Nullable String longtextUrl;

    public static final @Nonnull SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        // Returns the concrete class, which fills in the type parameter that VdmComplex declares.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map is filled first, so these puts replace any base entry with the same key.
        // Null field values are put as well, so all seven keys are always present.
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
        // The work happens on a copy, so removing the handled keys leaves the caller's map
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter is skipped only when the incoming value is non-null and equal to the
            // current one. For example, with code already "E1", an input of "E1" records no
            // change, while null always calls the setter. A value that is not a String fails the
            // cast with ClassCastException.
            if (Objects.isNull(value) || !((String) value).equals(getCode())) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (Objects.isNull(value) || !((String) value).equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (Objects.isNull(value) || !((String) value).equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A value that is not Iterable, null included, is removed from the map and then
            // ignored, so the field keeps its old value. Items are copied into a new LinkedList,
            // and any item that is not a String throws ClassCastException.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : (Iterable<?>) value) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (Objects.isNull(value) || !((Boolean) value).equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            // The cast needs an actual Short, so any other numeric type throws ClassCastException.
            if (Objects.isNull(value) || !((Short) value).equals(getNumericSeverity())) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (Objects.isNull(value) || !((String) value).equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys that were not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key comes back from the base class unchanged, because this type adds no key
        // properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final String code) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the previous one.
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
