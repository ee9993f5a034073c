/*
 * SAP__Message holds one OData v4 message as a complex value: code, text, target, extra targets, a
 * transition flag, a numeric severity and a long-text URL. Lombok generates the getters, builder,
 * constructors and equality, and the Gson and Jackson adapters turn it into JSON and back. Each
 * field has a static SimpleProperty descriptor under the same element name. toMapOfFields and
 * fromMap convert between the object and a name-keyed map. Each setter passes the old value to
 * rememberChangedField before overwriting it. The Lombok builder and all-args constructor assign
 * fields directly instead of going through these setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdistributionchannel;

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

/**
 * SAP__Message
 *
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Final and initialized, so Lombok leaves it out of the all-args constructor and the builder;
     * only the generated getter exposes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtndistrchannel.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;
    /**
     * Names the field by its element name "code", so other code can refer to the property without
     * a string literal.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    @Nullable
    @ElementName( "message" )
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    @Nullable
    @ElementName( "target" )
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;
    /**
     * The descriptor is NumericInteger while the field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Gives the concrete class, which the generic base type cannot know on its own.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map so base entries are kept, then adds all seven keys even when a
        // value is null, so a null field appears as a key with a null value.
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
        // Works on a copy so that removing handled keys leaves the caller's map untouched; the
        // keys left over go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only for null or a changed value. For example, if code is already
            // "A" and the map holds "A", no setter call is made and no change is recorded. A null
            // value always calls the setter, even when the field is already null.
            if(value == null || !value.equals(getCode())) {
                // A value of any type other than String throws ClassCastException here.
                setCode(((String) value));
            }
        }
        if( values.containsKey("message")) {
            final Object value = values.remove("message");
            if(value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target")) {
            final Object value = values.remove("target");
            if(value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is dropped: the key is removed, so the base class never
            // sees it, and the field keeps its old value.
            if (value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for ( final Object item : ((Iterable<?>) value) ) {
                    // Each item is cast to String, so one item of another type aborts the whole
                    // loop with ClassCastException.
                    additionalTargets.add(((String) item));
                }
                // Unlike the other fields, this one always calls the setter with a new list, even
                // when the contents match, so a change is always recorded.
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if(value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if(value == null || !value.equals(getNumericSeverity())) {
                // The cast needs a real Short, so an Integer taken from parsed JSON would throw
                // ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if(value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys this class did not consume reach the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // A complex value adds no key properties of its own, so the base key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    *
    *
    * @param   code
    *          New value for the nullable field code.
    */
    public void setCode( @Nullable final String code )
    {
        // The old value must be recorded before the assignment; after it, the new value would be
        // recorded instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
    *
    *
    * @param   message
    *          New value for the nullable field message.
    */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
    *
    *
    * @param   target
    *          New value for the nullable field target.
    */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
    *
    *
    * @param   additionalTargets
    *          New value for the nullable field additionalTargets.
    */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Stores the caller's collection itself, so later changes to that collection show up here
        // without any change being recorded.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
    *
    *
    * @param   transition
    *          New value for the nullable field transition.
    */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
    *
    *
    * @param   numericSeverity
    *          New value for the nullable field numericSeverity.
    */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
    *
    *
    * @param   longtextUrl
    *          New value for the nullable field longtextUrl.
    */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        // Setting the same value again still records a change, because no equality check is made
        // here.
        this.longtextUrl = longtextUrl;
    }
}
