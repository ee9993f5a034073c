/*
 * Represents an OData v4 message record as a VdmComplex value with six nullable fields: code,
 * message text, long-text URL, numeric severity, target and transition flag. The static
 * SimpleProperty constants name each property for typed access. toMapOfFields flattens the fields
 * into a map on top of the superclass entries, and fromMap does the reverse: it consumes each
 * known key and hands the leftover keys to the superclass. Every setter calls rememberChangedField
 * with the previous value before assigning, so updates applied through fromMap are recorded the
 * same way as direct calls. Gson and Jackson serialization are delegated to the adapter classes
 * named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesprice;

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

@Builder
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Holds the fixed qualified OData type name. Because the field is final and initialized,
     * Lombok leaves it out of the generated constructor, the builder and the setters.
     */
    private
        final String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
            new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
            new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
            new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Typed as NumericInteger, while the backing field below is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
            new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
            new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
            new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Returns the concrete class, so generic VdmComplex code can work with this specific type.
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
        // Starts from the superclass map so that its entries are kept. The puts below overwrite
        // any entries with the same keys, and null fields are stored as null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("longtextUrl", getLongtextUrl());
        values.put("numericSeverity", getNumericSeverity());
        values.put("target", getTarget());
        values.put("transition", getTransition());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove calls below never modify the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // Calls the setter only when the value is null or differs from the current one. For
            // example, if the current code is "E1" and the map holds "E1", nothing is set and no
            // change is recorded. A null value always calls the setter, even when the field is
            // already null.
            if (value == null || ! value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if ( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if (value == null || ! value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if ( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if (value == null || ! value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        if ( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if (value == null || ! value.equals(getNumericSeverity())) {
                // Casts directly to Short, so a value of any other type, such as an Integer 3,
                // makes this cast throw a ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if ( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if (value == null || ! value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if ( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if (value == null || ! value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        // Passes only the keys this class did not consume to the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties of its own, so the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // Records the old value before it is overwritten. This runs on every call, including when
        // the new value equals the old one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }
}
