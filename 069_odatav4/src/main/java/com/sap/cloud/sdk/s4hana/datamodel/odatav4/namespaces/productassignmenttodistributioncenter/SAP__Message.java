/*
 * Holds one OData message record (code, text, target, extra targets, transition flag, numeric
 * severity and long-text URL) as a complex value that Gson and Jackson read and write through the
 * VDM adapters. Each setter passes the field name and its old value to rememberChangedField before
 * assigning. toMapOfFields exports the fields under their OData names, and fromMap reads them back
 * through the setters, handing any other keys to the superclass. The static selectors name the
 * same properties for select queries. Lombok adds getters, a builder and constructors, and the
 * builder and constructors assign fields without the setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productassignmenttodistributioncenter;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * OData complex type: <b>SAP__Message</b>
 */
@Data
@lombok.Builder(builderClassName = "SAP__MessageBuilder")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * OData Type as known by the VDM
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_rfm_prod_dc_listing.v0001.SAP__Message";

    /**
     * The ElementName value is the property name used in payloads, and it matches the map key used
     * in toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Selector for available properties of SAP__Message for usage in Select queries.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Selector for available properties of SAP__Message for usage in Select queries.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Selector for available properties of SAP__Message for usage in Select queries.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * fromMap replaces this with a new LinkedList built from the input, so a collection passed in
     * from outside is not kept by that path.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * Selector for available properties of SAP__Message for usage in Select queries.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
      new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Selector for available properties of SAP__Message for usage in Select queries.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Held as a Short, though its selector is declared as a NumericInteger property.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Selector for available properties of SAP__Message for usage in Select queries.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Selector for available properties of SAP__Message for usage in Select queries.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Gives the generic base class the concrete type, since the type parameter is not
        // available at runtime.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; the seven puts below overwrite
        // any entries with the same names.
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
        // Works on a copy, so removing handled keys leaves the caller's map intact and only
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only for null or for a value that differs from the current one. For
            // example, if code is "E1" and the input is "E1", nothing is recorded as changed, but
            // an input of null calls setCode(null) even when code is already null.
            if( value == null || !value.equals(getCode()) ) {
                // A non-String value under this key throws ClassCastException here.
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
            // Only an Iterable replaces the field. A null or non-iterable value is removed from
            // the copy without being applied, so the field keeps its value and the key never
            // reaches the superclass. Unlike the scalar fields, this calls the setter even when
            // the contents are equal.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : ((Iterable) value) ) {
                    // Each item is cast to String, so one item of another type fails the whole
                    // load with ClassCastException.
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
                // The cast needs a Short. An Integer such as 3 under this key throws
                // ClassCastException instead of being narrowed.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Keys this class does not recognize are left in the copy for the superclass to handle.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added here, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Accessor method for code
     * @param code the value
     */
    public void setCode( @Nullable final String code )
    {
        // The old value has to be passed before the assignment, because it is lost once the field
        // is overwritten.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Accessor method for message
     * @param message the value
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Accessor method for target
     * @param target the value
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Accessor method for additionalTargets
     * @param additionalTargets the value
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // The given collection is stored as the same reference, so later changes made by the
        // caller show through this object.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Accessor method for transition
     * @param transition the value
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Accessor method for numericSeverity
     * @param numericSeverity the value
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        // A null severity is stored as is, because no range or presence check is made.
        this.numericSeverity = numericSeverity;
    }

    /**
     * Accessor method for longtextUrl
     * @param longtextUrl the value
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
