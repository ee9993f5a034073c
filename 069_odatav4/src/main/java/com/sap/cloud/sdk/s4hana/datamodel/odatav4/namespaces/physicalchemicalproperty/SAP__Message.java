package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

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
 * A message consists of a code, a message text, and optionally a target.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * The fully qualified OData type name of this complex type. It is final and initialized here,
     * so every instance carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.SAP__Message";

    /**
     * An error code.
     */
    @Nullable
    @ElementName("code")
    private String code;
    /**
     * Property representing the code field.
     */
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * A message text.
     */
    @Nullable
    @ElementName("message")
    private String message;
    /**
     * Property representing the message field.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * A message target.
     */
    @Nullable
    @ElementName("target")
    private String target;
    /**
     * Property representing the target field.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * A list of additional message targets.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * Property representing the additionalTargets field.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * A Boolean value that indicates whether a message is an transition-related message.
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    /**
     * Property representing the transition field.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * The message severity as a number.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    /**
     * Property representing the numericSeverity field.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * A URL to the message's long text description.
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    /**
     * Property representing the longtextUrl field.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
      * Navigation property class of the entity associated with this type
      */
    @Nonnull
    public Class<SAP__Message> getType() {
        // Always the class literal of this type, whatever the field values are.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass's map. The puts below overwrite any entry with the same name,
        // and null values are put too, so every field name is always present.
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
        // Works on a copy so that removing the handled keys leaves the caller's map untouched;
        // whatever is left over is passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // Calls the setter only when the value differs, so unchanged values are not recorded
            // as changes. A null input always goes through the setter, even if the field is
            // already null, and clears the field.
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
            // Unlike the other fields, a null or non-iterable value leaves additionalTargets
            // unchanged rather than clearing it. An iterable always replaces the field with a new
            // list, even when its contents are equal, so it is always recorded as a change. Each
            // item must be a String or the cast throws ClassCastException.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : ((Iterable<Object>) value)) {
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
                // The value must already be a Short. An Integer or Long holding the same number
                // fails the cast with ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not handled above reach the superclass, so a key this type owns is never
        // processed twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties of its own, so the superclass key is returned
        // as is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * An error code.
     *
     * @param code
     * The new value that will replace the current one in the local object.
     * Can be null to erase the value of this field.
     */
    public void setCode(@Nullable final String code) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * A message text.
     *
     * @param message
     * The new value that will replace the current one in the local object.
     * Can be null to erase the value of this field.
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * A message target.
     *
     * @param target
     * The new value that will replace the current one in the local object.
     * Can be null to erase the value of this field.
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * A list of additional message targets.
     *
     * @param additionalTargets
     * The new value that will replace the current one in the local object.
     * Can be null to erase the value of this field.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // The collection passed in is stored as given. It may be null, which erases the field.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * A Boolean value that indicates whether a message is an transition-related message.
     *
     * @param transition
     * The new value that will replace the current one in the local object.
     * Can be null to erase the value of this field.
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * The message severity as a number.
     *
     * @param numericSeverity
     * The new value that will replace the current one in the local object.
     * Can be null to erase the value of this field.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * A URL to the message's long text description.
     *
     * @param longtextUrl
     * The new value that will replace the current one in the local object.
     * Can be null to erase the value of this field.
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
