/*
 * Holds one OData V4 message as a mutable complex value: a code, text, target, extra targets, a
 * transition flag, a numeric severity and a long-text URL. Each setter passes the field's previous
 * value to rememberChangedField before assigning. fromMap copies map entries into fields through
 * those setters and hands unmatched keys to the base class, and toMapOfFields builds the reverse
 * map on top of the base map. The static SimpleProperty constants name each element for typed
 * requests, and Gson and Jackson both serialize through the VDM adapters named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario;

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

@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@Builder
@ToString
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed qualified type name: it is final and has no setter, so only the generated getter
     * exposes it.
     */
    private final
    @Setter( AccessLevel.NONE )
        String odataType = "com.sap.gateway.srvd_a2x.api_srcgprojawardingscenario.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
            new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
            new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
            new SimpleProperty.String<>(SAP__Message.class, "target");

    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
            new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
            new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * The field is a Short but its property is declared as a NumericInteger.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
            new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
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
        // Starting from the base map keeps whatever the superclass contributes, and any same-named
        // key is overwritten by the puts below.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("code", this.getCode());
        values.put("message", this.getMessage());
        values.put("target", this.getTarget());
        values.put("additionalTargets", this.getAdditionalTargets());
        values.put("transition", this.getTransition());
        values.put("numericSeverity", this.getNumericSeverity());
        values.put("longtextUrl", this.getLongtextUrl());

        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever remains afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // An equal non-null value skips the setter, so it is not recorded as a change; a null
            // always goes through, even if the field is already null. Example: with code "E1", an
            // input of "E1" is skipped, while "E2" calls setCode and passes "E1" as the old value.
            if( value == null || !value.equals(this.getCode()) ) {
                // A value in the map that is not a String throws ClassCastException here.
                this.setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(this.getMessage()) ) {
                this.setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(this.getTarget()) ) {
                this.setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only Iterable values are applied, so a null or non-iterable value is removed and
            // ignored and the field keeps its old value, unlike the scalar fields where null
            // clears it. A matching collection still calls the setter, because no equality check
            // is made.
            if( value instanceof Iterable ) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                //noinspection unchecked
                for( final Object item : (Iterable) value ) {
                    // A non-String item throws partway through, before the setter runs, so the
                    // field stays unchanged.
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(this.getTransition()) ) {
                this.setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(this.getNumericSeverity()) ) {
                // Needs an actual Short: an Integer in the map fails this cast.
                this.setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(this.getLongtextUrl()) ) {
                this.setLongtextUrl(((String) value));
            }
        }

        // Passes on only the keys not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // Must run before the assignment, since the old value is lost once the field is
        // overwritten. The builder and the all-args constructor assign fields directly and bypass
        // this call.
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
