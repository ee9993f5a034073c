/*
 * Holds one message value of an OData v4 complex type: seven nullable properties, each paired with
 * a static SimpleProperty descriptor of the same element name. Gson and Jackson read and write
 * instances through the VDM adapters named in the annotations. toMapOfFields and fromMap convert
 * the object to and from a map keyed by element name. Every hand-written setter passes the old
 * value to rememberChangedField before assigning, so the inherited change tracking sees each
 * update, including those made by fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition;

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

/**
 * This class represents the properties of the OData complex type SAP__Message - com.sap.gateway.srvd_a2x.api_fixedassetacquisition.v0001.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.SAP__Message>
{
    /**
     * Qualified type name of this complex type. Because the field is final and initialized,
     * Lombok's all-args constructor and builder leave it out.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetacquisition.v0001.SAP__Message";

    /**
     * Lombok does not generate a setter here because setCode is written out below, so every
     * assignment goes through change tracking. The same holds for each property in this class.
     */
    @Getter
    @Setter
    @Nullable
    @ElementName( "code" )
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>( SAP__Message.class, "code");

    @Getter
    @Setter
    @Nullable
    @ElementName( "message" )
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>( SAP__Message.class, "message");

    @Getter
    @Setter
    @Nullable
    @ElementName( "target" )
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>( SAP__Message.class, "target");

    /**
     * Collection-valued element. Unlike the scalar properties, fromMap always replaces it with a
     * fresh LinkedList instead of comparing it to the current value.
     */
    @Getter
    @Setter
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;
    public static final SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>( SAP__Message.class, "additionalTargets", String.class);

    @Getter
    @Setter
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>( SAP__Message.class, "transition");

    @Getter
    @Setter
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;
    /**
     * The field is a Short, but the descriptor is the generic integer kind.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>( SAP__Message.class, "numericSeverity");

    @Getter
    @Setter
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>( SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    @SuppressWarnings( "ConstantConditions" )
    public Class<SAP__Message> getType()
    { return SAP__Message.class; }

    /**
     * Starts from the superclass map and adds all seven properties, including null ones, so every
     * key below is always present in the result.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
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
        // Works on a copy, so the removals below leave the caller's map untouched. Any keys left
        // over are handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // Skips the setter when an equal non-null value is already set. For example, "E1" over
            // "E1" records no change, while a null input always calls the setter, even if the
            // field is already null.
            if( value == null || !value.equals(getCode()) ) {
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable value is applied. A null or non-iterable value is removed from the
            // map and dropped, leaving the field unchanged. Each item is cast to String, so a
            // non-string item throws ClassCastException.
            if(value instanceof Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : (Iterable<?>) value) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }

        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The map value must already be a Short. An Integer of the same value fails this
                // cast, and it also never counts as equal in the check above.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Passes unconsumed keys to VdmComplex, which handles whatever this class does not
        // declare.
        super.fromMap(values);
    }

    /**
     * Declares no key properties, so the parent's key is returned unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * The previous value is recorded first, so change tracking has it before the field is
     * overwritten.
     */
    public void setCode( @Nullable final String code ) {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message ) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final String target ) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Stores the given collection as-is, with no copy, so later changes to the caller's collection
     * show through this object.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets ) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition ) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity ) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Same pattern as the other setters: record the old value, then assign.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl ) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
