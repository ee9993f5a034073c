package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume;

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
  * Message attributes within an object state. 
 * <br><br>Original property name from the Odata EDMX: SAP__Message
 */
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Final and initialized, so Lombok generates no setter for it. The all-args constructor and
     * the builder do not take it either.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.SAP__Message";

    /**
     * Original property name from the Odata EDMX: code
     */
    @Nullable
    @ElementName( "code" )
    private String code;
    /**
     * Selector for the property {@code code}, see {@link SAP__Message#code}. It can be used e.g. for sorting or filtering by this property using VDM Query by ElementName definitions
     * <br><br>The selector retrieves only values of the single given property. 
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    /**
     * Original property name from the Odata EDMX: message
     */
    @Nullable
    @ElementName( "message" )
    private String message;
    /**
     * Selector for the property {@code message}, see {@link SAP__Message#message}. It can be used e.g. for sorting or filtering by this property using VDM Query by ElementName definitions
     * <br><br>The selector retrieves only values of the single given property. 
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    /**
     * Original property name from the Odata EDMX: target
     */
    @Nullable
    @ElementName( "target" )
    private String target;
    /**
     * Selector for the property {@code target}, see {@link SAP__Message#target}. It can be used e.g. for sorting or filtering by this property using VDM Query by ElementName definitions
     * <br><br>The selector retrieves only values of the single given property. 
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    /**
     * Original property name from the Odata EDMX: additionalTargets
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;
    /**
     * Selector for the property {@code additionalTargets}, see {@link SAP__Message#additionalTargets}. It can be used e.g. for sorting or filtering by this property using VDM Query by ElementName definitions
     * <br><br>The selector retrieves only values of the single given property. 
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Original property name from the Odata EDMX: transition
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;
    /**
     * Selector for the property {@code transition}, see {@link SAP__Message#transition}. It can be used e.g. for sorting or filtering by this property using VDM Query by ElementName definitions
     * <br><br>The selector retrieves only values of the single given property. 
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * Original property name from the Odata EDMX: numericSeverity
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;
    /**
     * Selector for the property {@code numericSeverity}, see {@link SAP__Message#numericSeverity}. It can be used e.g. for sorting or filtering by this property using VDM Query by ElementName definitions
     * <br><br>The selector retrieves only values of the single given property. 
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    /**
     * Original property name from the Odata EDMX: longtextUrl
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;
    /**
     * Selector for the property {@code longtextUrl}, see {@link SAP__Message#longtextUrl}. It can be used e.g. for sorting or filtering by this property using VDM Query by ElementName definitions
     * <br><br>The selector retrieves only values of the single given property. 
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Returns the fixed class object, which matches the type parameter given to VdmComplex.
        return SAP__Message.class;
    }

    /** 
     * Serialize the given object to a map of named values.
     * @return The map containing all named and serialized values.  
     **/
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so inherited entries are kept. Entries put below replace
        // any inherited entry with the same name. Null field values are stored as null entries,
        // not left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        // The map holds the field's collection itself, not a copy.
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());
        return values;
    }

    /** 
     * De-serialize a map of named values to the given object.
     **/
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched.
        // Whatever is left over goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only for null or for a value that differs from the current one, so
            // an unchanged value is not recorded as a change. A null is always passed to the
            // setter, even if the field is already null.
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // A null or non-iterable value is removed from the map but not applied, so the field
            // keeps its current value. Unlike the other fields, an iterable is always applied,
            // even if its contents equal the current collection.
            if( value instanceof Iterable )
            {
                // Builds a new list, so later changes to the incoming iterable do not reach this
                // field.
                LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable) value )
                {
                    // Any item that is not a String throws ClassCastException, and the field is
                    // then left unchanged.
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The cast accepts only a Short. Any other number type in the map, such as an
                // Integer, throws ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Keys not handled above are passed on for the superclass to process. Keys already handled
        // here are not.
        super.fromMap(values);
    }

    /**
     * Get key fields of SAP__Message. Keys are required for several operations, like for the OData request 'by key'.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type declares no key properties, so the key is exactly what the superclass returns.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set Code (code) to the given value.
     * @param code New field value.
     */
    public void setCode( @Nullable final String code )
    {
        // The previous value is passed in, so this call must come before the assignment. The same
        // order applies to every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set Message (message) to the given value.
     * @param message New field value.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set Target (target) to the given value.
     * @param target New field value.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set AdditionalTargets (additionalTargets) to the given value.
     * @param additionalTargets New field value.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set Transition (transition) to the given value.
     * @param transition New field value.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set NumericSeverity (numericSeverity) to the given value.
     * @param numericSeverity New field value.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set LongtextUrl (longtextUrl) to the given value.
     * @param longtextUrl New field value.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
