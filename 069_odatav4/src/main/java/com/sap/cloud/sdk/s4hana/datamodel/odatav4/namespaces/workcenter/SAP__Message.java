/*
 * Holds one OData v4 message complex value (code, text, target, extra targets, transition flag,
 * numeric severity and long-text URL) on top of the VdmComplex base. Each field is paired with a
 * static SimpleProperty descriptor bound to the same element name. Every setter passes the
 * previous value to rememberChangedField before overwriting it, so change tracking sees each
 * update. toMapOfFields and fromMap convert between the object and a name-to-value map: fromMap
 * consumes its own keys and hands the rest to the superclass. The Gson and Jackson annotations
 * route serialization through the SDK's VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type 'SAP__Message'.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Fixed qualified type name; because it is final and initialized, Lombok leaves it out of the
     * all-args constructor and the builder and generates no setter for it.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_workcenter.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * The setter stores the given collection as is, while fromMap replaces it with a fresh
     * LinkedList built from the input.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Stored as Short even though its descriptor below is a NumericInteger property.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Use this method to get the type of this instance.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Returns the class literal, so generic base-class code can learn the concrete type
        // without reflection on the instance.
        return SAP__Message.class;
    }

    /**
     * Generates a Map representation of the current object including all properties.
     */
    @Override
    @Nonnull
    protected  Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so base entries are kept; the puts below overwrite any
        // base entry with the same name.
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
     * Helper method for modifying instances of this class via the fluent API. Internal use only.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched; whatever is
        // left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only when the value differs or is null, so an unchanged value is not
            // recorded as a change. For example, with code "A", an input of "A" skips setCode,
            // while an input of null calls setCode(null) even if code is already null.
            if( value == null || !value.equals(getCode()) ) {
                // Throws ClassCastException if the map holds a non-String under this key.
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-iterable value has already been removed,
            // so it is silently dropped: the field keeps its old value and the key never reaches
            // the superclass. An equal collection is still set, and therefore recorded as a
            // change.
            if( value instanceof Iterable ){
                LinkedList<String> additionalTargets = new LinkedList<String>();
                for( Object item : (Iterable) value ){
                    // Each element is cast to String, so a list containing a number fails here
                    // partway through.
                    additionalTargets.add( (String) item );
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // Needs a real Short. An Integer 3 is not equal to Short 3, so it passes the check
                // and then fails this cast.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Keys this class did not recognise are handled by the base implementation.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Contributes no key properties of its own and returns the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setCode( @Nullable final java.lang.String code ) {
        // The old value must be captured before the assignment below, or the tracker would record
        // the new value as the original.
        rememberChangedField("code", this.code);
        this.code = code;
    }
    public void setMessage( @Nullable final java.lang.String message ) {
        rememberChangedField("message", this.message);
        this.message = message;
    }
    public void setTarget( @Nullable final java.lang.String target ) {
        rememberChangedField("target", this.target);
        this.target = target;
    }
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets ) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }
    public void setTransition( @Nullable final java.lang.Boolean transition ) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }
    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity ) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl ) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
