/*
 * Holds one message as a complex value with code, text, target, additional targets, transition
 * flag, numeric severity and long-text URL, and converts it to and from a map of element names.
 * The JSON annotations hand Gson and Jackson serialization to the adapter classes. toMapOfFields
 * adds each field to the map built by the parent class. fromMap does the reverse, keeping a value
 * only when it differs from the current one, and passes unknown keys upward. The setters record
 * the field's previous value before they overwrite it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.reservationdocument;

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
import lombok.ToString;
import lombok.val;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reservation_document_2.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    @Nullable
    @ElementName( "message" )
    private String message;

    @Nullable
    @ElementName( "target" )
    private String target;

    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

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
        // The parent's entries come first, then this type's seven fields are added under their
        // element names. A null field is still put, so the key is present with a null value.
        val values = super.toMapOfFields();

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
        // Keys are removed while they are handled, so the work is done on a copy to leave the
        // caller's map untouched. Whatever is left over is given to the parent at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. For
            // example, an incoming "E1" when code is already "E1" does not call setCode, so no
            // change is recorded.
            if(value == null || !value.equals(getCode())) {
                // A value of a type other than String makes this cast throw ClassCastException.
                setCode(((String) value));
            }
        }

        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if(value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }

        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if(value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }

        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is copied. A null or non-iterable value is still removed from the
            // map but leaves additionalTargets as it was.
            if( value instanceof Iterable ){
               // A fresh list is always built and set, with no equality check. For example,
               // ["a","b"] becomes a new LinkedList [a, b] even if the current list holds the same
               // items.
               final LinkedList<String> entries = new LinkedList<String>();
                  for(final Object listItem : ((Iterable) value)) {
                     // Each item is cast to String, so a non-String item throws ClassCastException
                     // partway through, before the setter is reached.
                     entries.add(((String) listItem));
                  }
                  setAdditionalTargets(entries);
            }
        }

        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if(value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }

        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if(value == null || !value.equals(getNumericSeverity())) {
                // The cast needs an actual Short. An Integer 3, for example, fails the equals
                // check against a Short and then throws ClassCastException on the cast.
                setNumericSeverity(((Short) value));
            }
        }

        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if(value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }

        // Keys left over are those this type does not declare. They go to the parent's fromMap.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Nothing is added to the parent's key because this complex type declares no key fields of
        // its own.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Overwrites the field {@link SAP__Message#code}.
     *
     * @param code
     *            New value of the field.
     */
    public void setCode( @Nullable final String code )
    {
        // The old value is passed to rememberChangedField before the assignment, because
        // afterwards it would already be overwritten.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Overwrites the field {@link SAP__Message#message}.
     *
     * @param message
     *            New value of the field.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Overwrites the field {@link SAP__Message#target}.
     *
     * @param target
     *            New value of the field.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Overwrites the field {@link SAP__Message#additionalTargets}.
     *
     * @param additionalTargets
     *            New value of the field.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Only the reference is stored, not a copy. Later changes to the caller's collection are
        // therefore seen through this field without another call to rememberChangedField.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Overwrites the field {@link SAP__Message#transition}.
     *
     * @param transition
     *            New value of the field.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Overwrites the field {@link SAP__Message#numericSeverity}.
     *
     * @param numericSeverity
     *            New value of the field.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        // A null argument clears the severity, and the earlier value is still passed to
        // rememberChangedField first.
        this.numericSeverity = numericSeverity;
    }

    /**
     * Overwrites the field {@link SAP__Message#longtextUrl}.
     *
     * @param longtextUrl
     *            New value of the field.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        // Like the other setters, this records the previous value and then assigns. fromMap skips
        // it when the incoming value equals the current one.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
