/*
 * Holds one OData V4 message value with a code, text, target paths, a transition flag, a numeric
 * severity and a long-text URL. Each field has a public static SimpleProperty descriptor naming
 * its JSON element. Every setter passes the prior value to rememberChangedField before
 * overwriting, so the base VdmComplex can track which fields changed. fromMap copies known keys
 * into the fields through those setters and hands the rest to the base class, while toMapOfFields
 * goes the other way, adding each field to the map the base class builds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location;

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
* This class represents the Complex Type {@link SAP__Message}. It provides access to all fields of the type and
* allows to instantiate new instances via the builder.
*/
@lombok.Builder
@Getter 
@NoArgsConstructor 
@AllArgsConstructor(access=AccessLevel.PUBLIC)
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true) 
@FieldDefaults(level=AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message 
    extends VdmComplex<SAP__Message> 
{
    /**
     * Fixed qualified type name with no setter; toMapOfFields does not add it, so it reaches the
     * map only if the base class puts it there.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.api_managelocation.v0001.SAP__Message";
    
    @Nullable
    @ElementName("code")
    private String code;
    public final static SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");
    
    @Nullable
    @ElementName("message")
    private String message;
    public final static SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");
    
    @Nullable
    @ElementName("target")
    private String target;
    public final static SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");
    
    @Nullable
    @ElementName("additionalTargets")
    private java.util.Collection<String> additionalTargets;
    /**
     * The element type String.class is passed so the descriptor knows the collection items are
     * strings.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    /**
     * The field is a Short, but the descriptor uses the generic numeric-integer kind.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");
    
    
    @Nonnull
    public java.lang.Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        
        // Starts from the base class's map so its entries are kept; the puts that follow overwrite
        // any base entry with the same key.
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
        // Works on a copy so the removals below leave the caller's map untouched; whatever keys
        // are left over go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("code")) { 
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs, so an equal value records no
            // change; for example, current "A" and input "A" skip the call, but input null calls
            // setCode(null) even if code is already null. A non-String value throws
            // ClassCastException at the cast.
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
            // Only an Iterable replaces the list; a null or non-iterable value is still removed
            // from the map but leaves the field as it was. Unlike the scalar fields there is no
            // equality check, so a matching list is still set and recorded, and each item is cast
            // to String.
            if (value instanceof Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : (Iterable<?>) value) {
                    additionalTargets.add((String) item);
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
                // The cast needs a Short, so a numeric value of another boxed type, such as
                // Integer, throws ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        
        
        if (values.containsKey("longtextUrl")) { 
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        
        // Keys this class does not know, already stripped of the ones handled above, are left for
        // the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added here, so the key is whatever the base class builds.
        final ODataEntityKey entityKey = super.getKey();
        
        return entityKey;
    }
    
    public void setCode(@Nullable final String code) {
        // The old value must be captured before the assignment, since afterwards it is gone.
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
    
    /**
     * Stores the given collection reference itself, so later changes to that collection show
     * through this field.
     */
    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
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
