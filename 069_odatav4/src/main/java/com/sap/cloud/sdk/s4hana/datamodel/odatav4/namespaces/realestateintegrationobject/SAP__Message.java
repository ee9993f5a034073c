/*
 * Holds one message record of an OData v4 complex type as seven nullable properties, each paired
 * with a static SimpleProperty descriptor that names its wire element. Lombok generates the
 * getters, builder and constructors. The explicit setters hand each old value to
 * rememberChangedField before overwriting it. toMapOfFields and fromMap convert between the object
 * and a map keyed by the element names, and fromMap consumes the keys it knows and passes the rest
 * to the superclass. Gson and Jackson serialization are delegated to the adapters named in the
 * class annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type "SAP__Message" of service
 * "API_REINTEGRATIONOBJECT".
 */
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Accessors( prefix = "" )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Builder
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Final and initialized, so every instance carries the same qualified type name; Lombok
     * generates no setter for it and leaves it out of the all-args constructor.
     */
    private final String
        odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    public final static SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(
            SAP__Message.class,
            "additionalTargets",
            String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * The field is a Short while this descriptor uses the integer numeric property type.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(
            SAP__Message.class,
            "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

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
        // Starts from the superclass map so its entries are kept, then adds all seven fields; null
        // values are put as-is, so each key appears even when the field is unset.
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
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing the recognized keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change, while null always goes through the setter even if the field is
            // already null; a non-String value throws ClassCastException here.
            if (value == null || !value.equals(this.getCode())) {
                this.setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(this.getMessage())) {
                this.setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(this.getTarget())) {
                this.setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-iterable value is removed from the map and dropped, keeping the
            // current field; an iterable always replaces the field, even when equal, so ["a","b"]
            // becomes a new LinkedList of a and b.
            if (value instanceof Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : ((Iterable) value)) {
                    // Each item is cast on its own, so one non-String element throws
                    // ClassCastException partway through and the field is left unchanged.
                    additionalTargets.add(((String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(this.getTransition())) {
                this.setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(this.getNumericSeverity())) {
                // A value that arrives as another numeric type fails here: Integer 3 is not equal
                // to Short 3, so the setter branch is taken and the Short cast throws
                // ClassCastException.
                this.setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(this.getLongtextUrl())) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Only the keys this class did not recognize reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // The old value must be passed before the assignment; swapping the two lines would record
        // the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        // Keeps the caller's collection reference as given, so later changes to that collection
        // show through this object.
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        // Same order as the other setters: record the previous value, then overwrite.
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
