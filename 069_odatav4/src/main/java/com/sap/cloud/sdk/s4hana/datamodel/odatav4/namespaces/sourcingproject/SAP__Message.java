/*
 * Holds one OData message value with seven nullable fields (code, message, target,
 * additionalTargets, transition, numericSeverity, longtextUrl), each paired with a static
 * SimpleProperty descriptor of the same element name. Gson and Jackson go through the adapter
 * classes named in the annotations. Those adapters work on the name-keyed map that toMapOfFields
 * builds and fromMap reads. Each explicit setter reports the old value to rememberChangedField
 * before assigning, so changes can be tracked field by field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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

@JsonAdapter(GsonVdmAdapterFactory.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * This final field has an initializer, so Lombok's all-args constructor and builder leave it
     * out. It is also not put into the field map.
     */
    @Getter
    final private String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SAP__Message";

    @ElementName( "code" )
    private @Nullable String code;

    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    @ElementName( "message" )
    private @Nullable String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    @ElementName( "target" )
    private @Nullable String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    @ElementName( "additionalTargets" )
    private @Nullable Collection<String> additionalTargets;

    /**
     * This collection descriptor also carries String.class as the element type of the collection.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @ElementName( "transition" )
    private @Nullable Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @ElementName( "numericSeverity" )
    private @Nullable Short numericSeverity;

    /**
     * This is a NumericInteger descriptor, but the backing field is a Short.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @ElementName( "longtextUrl" )
    private @Nullable String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all seven fields, even null ones, so every key
        // is present.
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
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing consumed keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // A non-null value equal to the current one skips the setter, so it is not recorded as
            // a change. For example, if the field holds "E1" and the input is "E1", nothing
            // happens. A null value always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getCode())) {
                // If the map holds a non-String under this key, the cast throws
                // ClassCastException.
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is consumed but leaves the field unchanged. An Iterable
            // is always copied into a new LinkedList and set, even if its contents equal the
            // current ones. Each item is cast to String.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : ((Iterable) value)) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // This is a plain cast, so a value such as an Integer throws ClassCastException
                // instead of being converted.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // The superclass receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // The old value must be recorded before the assignment, because once the field is
        // overwritten the prior value is lost.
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
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
