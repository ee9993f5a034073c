package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type "SAP__Message" of service "API_SUPAVAILYPROTPLAN_2".<br/>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@Builder
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Lombok leaves initialized final fields out of the generated constructor and builder, so
     * every instance carries this fixed type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supavailyprotplan_2.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    
    @Nullable
    @ElementName("message")
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    
    @Nullable
    @ElementName("target")
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * The item type String must match the element type of the additionalTargets field.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
    
    
    /**
     * Returns the {@link Class} object that corresponds to the type of the current object.
     *
     * @return The {@link Class} object that corresponds to this type.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        // This gives the concrete class for the generic VdmComplex parameter, without relying on
        // getClass().
        return SAP__Message.class;
    }

    /**
     * Converts this to a Map for internal use.<br/>
     * <b>Note</b>: This method is intended for internal use only.
     *
     * @return Map representation of this object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Start from the superclass entries and add every property, including null ones, so a null
        // field still appears under its key.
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
     * Transforms a Map of field values into a properly typed VdmObject.<br/>
     * <b>Note</b>: This method is intended for internal use only.<br/>
     * Consumed elements are removed from a copy of the input before the remainder is passed to the superclass.
     *
     * @param inputValues
     *   map of object values.
     *   A key represents the name of a property, the value its value which should be a proper ValueType.
     */
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Work on a copy so that removing consumed keys never alters the caller's map; whatever
        // keys are left over go to the superclass.
        final Map<String,Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A null value always goes through the setter, even when the field is already null, so
            // it is always recorded as a change. A non-null value equal to the current one is
            // skipped and leaves no change record.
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
            // Only an Iterable replaces the list. A null or non-Iterable value is still removed
            // from the map, but the field keeps its old value. An Iterable always calls the
            // setter, even when its contents equal the current list.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : (Iterable<?>) value) {
                    // Each item is cast to String, so a non-String element throws
                    // ClassCastException and the field stays as it was.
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
                // The cast needs a Short. An Integer or Long for this key throws
                // ClassCastException rather than being narrowed.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys this class did not consume reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties of its own, so the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Sets the property 'code' and remembers the previous value as changed.
     *
     * @param code New value for this property.
     */
    public void setCode( @Nullable final String code )
    {
        // The old value has to be recorded before the assignment. In the other order, the new
        // value would be remembered as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Sets the property 'message' and remembers the previous value as changed.
     *
     * @param message New value for this property.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Sets the property 'target' and remembers the previous value as changed.
     *
     * @param target New value for this property.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Sets the property 'additionalTargets' and remembers the previous value as changed.
     *
     * @param additionalTargets New value for this property.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Sets the property 'transition' and remembers the previous value as changed.
     *
     * @param transition New value for this property.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Sets the property 'numericSeverity' and remembers the previous value as changed.
     *
     * @param numericSeverity New value for this property.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Sets the property 'longtextUrl' and remembers the previous value as changed.
     *
     * @param longtextUrl New value for this property.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Returns a new builder to build an instance of this class.
     *
     * @return A new builder to build an instance of this class.
     */
    @Nonnull
    public static SAP__MessageBuilder builder()
    {
        return new SAP__MessageBuilder();
    }
}
