package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsegment;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the OData complex type SAP__Message.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * This fixed, qualified type name is what the getter reports. It has no setter, so every
     * instance carries the same name.
     */
    @Getter( onMethod = @__( @Override ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsegment.v0001.SAP__Message";

    /**
     * Each element name must match the key used in toMapOfFields, fromMap, the setter's
     * rememberChangedField call and the selector below it. A rename in only one place would lose
     * the field in that path.
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Selector for the Code property, to be used with the VdmQueryBuilder when creating a query.
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"code");
    
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Selector for the Message property, to be used with the VdmQueryBuilder when creating a query.
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"message");
    
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Selector for the Target property, to be used with the VdmQueryBuilder when creating a query.
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"target");
    
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * Selector for the AdditionalTargets property, to be used with the VdmQueryBuilder when creating a query.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class,"additionalTargets",String.class );
    
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Selector for the Transition property, to be used with the VdmQueryBuilder when creating a query.
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class,"transition");
    
    /**
     * The selector for this Short field is a NumericInteger property.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Selector for the NumericSeverity property, to be used with the VdmQueryBuilder when creating a query.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class,"numericSeverity");
    
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Selector for the LongtextUrl property, to be used with the VdmQueryBuilder when creating a query.
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"longtextUrl");
    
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
        // The superclass fields come first. Every field of this type is then added under its
        // element name, including fields that are null.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy the input so the removals below never change the caller's map. Whatever keys remain
        // after this method's own fields are taken out go on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if(values.containsKey("code") ){
            // The key is removed even when the value is applied unchanged, so the superclass never
            // handles it a second time.
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not flagged as changed. A null value is always applied.
            if( value == null || !value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if(values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if(values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if(values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value leaves the current collection as it is, although its
            // key has already been removed. An Iterable always produces a new list and calls the
            // setter, with no equality check, so this field is flagged as changed even when the
            // contents match.
            if( value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( Object item : ((Iterable) value) ){

                    // Each item is cast to String, so an item of any other type throws
                    // ClassCastException.
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if(values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if(values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity())) {
                // The map value must already be a Short. An Integer or Long with the same number
                // throws ClassCastException here.
                setNumericSeverity(((Short) value));
            }
        }
        if(values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }

        // The superclass gets only the keys this class did not handle.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties, so the key from the superclass is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        
        return entityKey;
    }

    /**
     * Overwrites the code. If this entity has already been fetched from or saved to the service, the property will be flagged as to be updated.
     * @param code The new code.
     */
    public void setCode(@Nullable final String code){
        // The old value is recorded before the assignment. Reversing these two lines would record
        // the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Overwrites the message. If this entity has already been fetched from or saved to the service, the property will be flagged as to be updated.
     * @param message The new message.
     */
    public void setMessage(@Nullable final String message){
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Overwrites the target. If this entity has already been fetched from or saved to the service, the property will be flagged as to be updated.
     * @param target The new target.
     */
    public void setTarget(@Nullable final String target){
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Overwrites the additionalTargets. If this entity has already been fetched from or saved to the service, the property will be flagged as to be updated.
     * @param additionalTargets The new additionalTargets.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets){
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Overwrites the transition. If this entity has already been fetched from or saved to the service, the property will be flagged as to be updated.
     * @param transition The new transition.
     */
    public void setTransition(@Nullable final Boolean transition){
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Overwrites the numericSeverity. If this entity has already been fetched from or saved to the service, the property will be flagged as to be updated.
     * @param numericSeverity The new numericSeverity.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity){
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Overwrites the longtextUrl. If this entity has already been fetched from or saved to the service, the property will be flagged as to be updated.
     * @param longtextUrl The new longtextUrl.
     */
    public void setLongtextUrl(@Nullable final String longtextUrl){
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
