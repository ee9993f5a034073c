/*
 * Models an OData V4 complex message value: a code, text, target, further targets, a transition
 * flag, a numeric severity and a long-text URL. Each field is paired with a static SimpleProperty
 * descriptor that uses the same element name as its @ElementName. The explicit setters record the
 * previous value through rememberChangedField before assigning, so VdmComplex change tracking sees
 * writes made through them. Values supplied through the builder or the all-args constructor are
 * assigned directly and skip that tracking. toMapOfFields and fromMap convert to and from a
 * name-keyed map, and fromMap hands any keys it does not recognise to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@EqualsAndHashCode(
  callSuper = true
)
@ToString(
  callSuper = true
)
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    private final String odataType =
        "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.SAP__Message";
    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * The String.class argument gives the element type of the collection, which the scalar
     * descriptors do not need.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName("transition")
    private Boolean transition;


    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;


    /**
     * The descriptor is a numeric integer property, while the backing field holds a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps any fields it contributes. Same-named keys are
        // overwritten here, and null values are stored as entries.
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

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy means the removals below leave the caller's map untouched. Whatever is
        // left is then forwarded at the end.
        final Map<String,Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            final Object value = values.remove("code");

            // The setter runs only when the incoming value is null or differs. For example, with
            // code "A" stored, an input of "A" records no change, while an input of null always
            // calls the setter, even if the field is already null.
            if (value == null || !value.equals(getCode())) {
                // If the map holds a non-String under this key, the cast throws
                // ClassCastException.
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
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // The key is removed in every case, but only an Iterable replaces the field. A null or
            // other value leaves the current collection unchanged. When an Iterable is given, a
            // new list is always set, so a change is recorded even for equal contents.
            if (value instanceof Iterable<?>) {
                final LinkedList<java.lang.String> additionalTargets = new LinkedList<>();
                for (final Object item : (Iterable<?>) value) {
                    additionalTargets.add((java.lang.String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");

            if (value == null || !value.equals(getTransition())) {
                setTransition((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");

            if (value == null || !value.equals(getNumericSeverity())) {
                // This is a strict Short cast, so an Integer or Long under this key throws
                // ClassCastException rather than being narrowed.
                setNumericSeverity((java.lang.Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");

            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((java.lang.String) value);
            }
        }

        // Only keys not consumed above reach the superclass, so it never sees the seven known
        // fields.
        super.fromMap(values);
    }


    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties are added here, so the key is exactly the superclass result.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final java.lang.String code) {
        // The old value must be captured before the assignment. Swapping the two lines would
        // record the new value as the previous one.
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
        // The reference is stored as given, so later changes to the caller's collection show
        // through without being tracked.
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
