/*
 * Holds one OData service message as a complex-type value, with its code, text, target and extra
 * targets, transition flag, numeric severity and long-text URL. Lombok generates the getters,
 * equality, toString, constructors and builder, while the hand-written setters store each old
 * value through rememberChangedField before they assign the new one. Gson and Jackson both go
 * through the VdmComplex adapters. Those adapters rely on toMapOfFields and fromMap to turn the
 * fields into a name-keyed map and back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bankv2;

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
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message
    extends
        VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_bank_2.v0001.SAP__Message";
    
    @Nullable
    @ElementName("code")
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE = 
        new SimpleProperty.String<>(SAP__Message.class, "code");
    
    @Nullable
    @ElementName("message")
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = 
        new SimpleProperty.String<>(SAP__Message.class, "message");
    
    @Nullable
    @ElementName("target")
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = 
        new SimpleProperty.String<>(SAP__Message.class, "target");
    
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * Unlike the single-value descriptors, this one also carries String.class as the item type of
     * the collection.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = 
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = 
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    /**
     * The field is a Short, but it is described by the NumericInteger descriptor.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = 
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = 
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");
    
    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so its entries are kept, and any of the seven keys below
        // overwrite an entry of the same name.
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
    
    @SuppressWarnings({ "unchecked" })
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched, and only keys
        // this class does not know reach super.fromMap.
        final java.util.Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // begin: 'code'
        if (values.containsKey("code")) {
            Object value = values.remove("code");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a change. For example, with code "A", an input of "A" skips the setter. A null
            // input always calls it, even when the field is already null.
            if (value == null || !(value.equals(this.getCode()))) {
                this.setCode(((String) value));
            }
        }
        // begin: 'message'
        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if (value == null || !(value.equals(this.getMessage()))) {
                this.setMessage(((String) value));
            }
        }
        // begin: 'target'
        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if (value == null || !(value.equals(this.getTarget()))) {
                this.setTarget(((String) value));
            }
        }
        // begin: 'additionalTargets'
        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            // A value that is not Iterable, including null, is ignored, yet its key has already
            // been removed, so the field keeps its old value and the key never reaches the
            // superclass.
            if (value instanceof Iterable) {
                LinkedList<String> collectionValue = new LinkedList<String>();
                for (Object item : ((Iterable) value)) {
                    // Each item is cast to String, so a non-String item throws ClassCastException.
                    // A new list is always built and set, even when its contents match the current
                    // field.
                    collectionValue.add(((String) item));
                }
                this.setAdditionalTargets(collectionValue);
            }
        }
        // begin: 'transition'
        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            if (value == null || !(value.equals(this.getTransition()))) {
                this.setTransition(((Boolean) value));
            }
        }
        // begin: 'numericSeverity'
        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            if (value == null || !(value.equals(this.getNumericSeverity()))) {
                // The cast needs an actual Short instance, so an Integer in the map would throw
                // ClassCastException.
                this.setNumericSeverity(((Short) value));
            }
        }
        // begin: 'longtextUrl'
        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if (value == null || !(value.equals(this.getLongtextUrl()))) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Passes the remaining keys to the superclass.
        super.fromMap(values);

    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added here, so the base key is returned as it is.
        final ODataEntityKey entityKey = super.getKey();
        
        return entityKey;
    }
    
    public void setCode( @Nullable final java.lang.String code ) {
        // The old value is recorded before it is overwritten. The builder and all-args constructor
        // assign fields directly and skip this step.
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
    
    /**
     * The collection is stored as given, without a copy.
     */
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
