package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable;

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

/**
 * Represents
 * a set of non-localizable messages identifying error code qualified by one
 * or multiple targets as well as additional information regarding numeric
 * severity of the errors, transitional nature of the errors as well as
 * additional targets and a link to the detailed text.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Fixed qualified type name of this complex type. Being final and initialized, Lombok leaves
     * it out of the all-args constructor and generates no setter for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntable.v0001.SAP__Message";

    /**
     * The value of the code property.
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Usage of the code property.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * The value of the message property.
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Usage of the message property.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * The value of the target property.
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Usage of the target property.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * The value of the additionalTargets property.
     *  An array of related targets to a message.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * Usage of the additionalTargets property.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * The value of the transition property.
     *  Indicates whether an error is transition related.
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Usage of the transition property.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * The value of the numericSeverity property.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Usage of the numericSeverity property.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * The value of the longtextUrl property.
     *  URL for retrieving a detailed message text.
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Usage of the longtextUrl property.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Start from the inherited fields, then add this type's properties under their element
        // names; null values are stored as null entries.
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
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Work on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            final Object value = values.remove("code");

            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. A null always goes through, even when the field is already
            // null.
            if (value == null || ! value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");

            if (value == null || ! value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");

            if (value == null || ! value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");

            // Only an Iterable replaces the collection; null or any other value leaves the field
            // unchanged, though the key is still removed. Each item is cast to String, so a
            // non-String item throws ClassCastException. The new list is set without an equality
            // check, so it is always recorded as a change.
            if (value instanceof Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<>();

                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }

                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");

            if (value == null || ! value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");

            // The cast requires a Short; an Integer or other Number in the map throws
            // ClassCastException here. It also never equals the current Short, so it cannot skip
            // the setter.
            if (value == null || ! value.equals(getNumericSeverity())) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");

            if (value == null || ! value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, so each known property is handled
        // exactly once.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties of its own, so the inherited key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Set value of code
     *@see Usage of the code property.
     *@param inputValue New value for property code.
     */
    public void setCode( @Nullable String inputValue )
    {
        // The previous value is recorded before it is overwritten, so this call must stay ahead of
        // the assignment. The same order holds in every setter below.
        rememberChangedField("code", this.code);
        this.code = inputValue;
    }

    /**
     * Set value of message
     *@see Usage of the message property.
     *@param inputValue New value for property message.
     */
    public void setMessage( @Nullable String inputValue )
    {
        rememberChangedField("message", this.message);
        this.message = inputValue;
    }

    /**
     * Set value of target
     *@see Usage of the target property.
     *@param inputValue New value for property target.
     */
    public void setTarget( @Nullable String inputValue )
    {
        rememberChangedField("target", this.target);
        this.target = inputValue;
    }

    /**
     * Set value of additionalTargets
     *@see Usage of the additionalTargets property.
     *@param inputValue New value for property additionalTargets.
     */
    public void setAdditionalTargets( @Nullable Collection<String> inputValue )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = inputValue;
    }

    /**
     * Set value of transition
     *@see Usage of the transition property.
     *@param inputValue New value for property transition.
     */
    public void setTransition( @Nullable Boolean inputValue )
    {
        rememberChangedField("transition", this.transition);
        this.transition = inputValue;
    }

    /**
     * Set value of numericSeverity
     *@see Usage of the numericSeverity property.
     *@param inputValue New value for property numericSeverity.
     */
    public void setNumericSeverity( @Nullable Short inputValue )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = inputValue;
    }

    /**
     * Set value of longtextUrl
     *@see Usage of the longtextUrl property.
     *@param inputValue New value for property longtextUrl.
     */
    public void setLongtextUrl( @Nullable String inputValue )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = inputValue;
    }
}
