/*
 * Holds one OData message value (code, text, UI target and extra targets, transition flag, numeric
 * severity, long-text link) and converts it to and from a map keyed by the OData field names.
 * toMapOfFields builds that map from the getters on top of the superclass map, and fromMap reads
 * it back through the setters. Each setter hands the field name and the value it is about to
 * replace to rememberChangedField before assigning. Keys this class does not know are left in the
 * map and passed on to the superclass. The static SimpleProperty constants describe each field by
 * class and JSON name for use outside instance data.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.userdefinedcriteria;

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

/**
 * OData complex type {@code com.sap.gateway.srvd_a2x.api_suplrevalusrdfndcritra.v0001.SAP__Message}.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@EqualsAndHashCode(callSuper = true)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_suplrevalusrdfndcritra.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Carries information about unexpected states within the service like warnings, general information and hints.
     */
    @Nullable
    @ElementName("message")
    private String message;
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Target used by client UI to link the message to a UI Component.
     */
    @Nullable
    @ElementName("target")
    private String target;
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Additional targets used by some clients in order to link message to UI components.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Numeric representation of the message severity in order to allow client-side filtering and sorting.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    /**
     * The descriptor is the integer numeric kind although the Java field is a Short.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * Link to a longtext artifact with a detailed message.
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Returns the class literal so generic VdmComplex code can work with this exact type.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries stay, then adds all seven fields, null
        // values included, under their JSON names.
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
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only for null or a value unequal to the current one. An equal
            // non-null value is skipped, so no change is recorded; a null always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(getCode()) ){
                // A plain cast, so a value of another type throws ClassCastException instead of
                // being converted.
                setCode((java.lang.String) value);
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ){
                setMessage((java.lang.String) value);
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ){
                setTarget((java.lang.String) value);
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the collection. A null or any other value is still removed
            // from the map, so it never reaches super.fromMap, but the old collection stays. Each
            // item is cast to String and a non-String item throws.
            if( value instanceof java.lang.Iterable<?> ){
                final LinkedList<java.lang.String> additionalTargets = new LinkedList<>();
                for( final Object item : (java.lang.Iterable<?>) value ) {
                    additionalTargets.add((java.lang.String) item);
                }
                // Unlike the scalar fields, this runs with no equality check, so a collection
                // equal to the current one is still reported as a change.
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ){
                setTransition((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ){
                // Needs an actual Short: an Integer 3, for example, fails this cast with
                // ClassCastException.
                setNumericSeverity((java.lang.Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ){
                setLongtextUrl((java.lang.String) value);
            }
        }
        // Only keys not removed above remain here, so the superclass receives nothing but the
        // fields this class does not declare.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own and returns the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Written by hand, so Lombok does not generate this setter; the others below follow the same
     * pattern.
     */
    public void setCode(@Nullable final java.lang.String code) {
        // The call gets the value before it is overwritten, so it must stay ahead of the
        // assignment.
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

    public void setAdditionalTargets(@Nullable final java.util.Collection<java.lang.String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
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

    @Override
    @Nonnull
    public String toString()
    {
        // Builds the string by hand instead of relying on Lombok, putting the superclass text
        // first and reading the fields directly, except odataType, which goes through its getter.
        return "SAP__Message(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
    }
}
