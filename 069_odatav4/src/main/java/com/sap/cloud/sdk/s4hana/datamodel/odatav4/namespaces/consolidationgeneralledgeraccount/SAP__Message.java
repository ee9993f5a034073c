package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgeraccount;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.val;

/**
 * OData complex type for a message. Field changes go through the explicit setters so they can be
 * tracked, and Gson and Jackson both use the VDM adapters for serialization.
 */
@Data
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@NoArgsConstructor(
  access = AccessLevel.PUBLIC )
@EqualsAndHashCode(
  callSuper = true )
@Builder
@JsonAdapter(
  value = GsonVdmAdapterFactory.class )
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed type name of this complex type. Lombok generates its getter, and toString includes it,
     * but toMapOfFields does not add it.
     */
    private final
            String odataType =
            "com.sap.gateway.srvd_a2x.api_cnsldtnglaccount.v0001.SAP__Message";

    /**
     * The code of the message.
     */
    @ElementName( "code" )
    private @Nullable String code;

    /**
     * A message text.
     */
    @ElementName( "message" )
    private @Nullable String message;

    /**
     * The target of the message.
     */
    @ElementName( "target" )
    private @Nullable String target;

    /**
     * Additional information as the targets of the message.
     */
    @ElementName( "additionalTargets" )
    private @Nullable Collection<String> additionalTargets;

    /**
     * Determines whether the message indicates a new situation. If for example the message is
     * displayed in a dialog it indicates an update of the dialog contents.
     */
    @ElementName( "transition" )
    private @Nullable Boolean transition;

    /**
     * The severity of the message, e.g. an integer number between 1 and 4, where 1 denotes the
     * least important or least severe and 4 the most important or most severe messages.
     */
    @ElementName( "numericSeverity" )
    private @Nullable Short numericSeverity;

    /**
     * Link to long text
     */
    @ElementName( "longtextUrl" )
    private @Nullable String longtextUrl;

    /**
     * Selector for SAP__Message.code
     */
    public final static SimpleProperty.String<SAP__Message> CODE =
      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Selector for SAP__Message.message
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE =
      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * Selector for SAP__Message.target
     */
    public final static SimpleProperty.String<SAP__Message> TARGET =
      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Selector for SAP__Message.additionalTargets
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
      new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets",
        String.class);

    /**
     * Selector for SAP__Message.transition
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION =
      new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Selector for SAP__Message.numericSeverity
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
      new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * Selector for SAP__Message.longtextUrl
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL =
      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Fixed class object used as this type's identity for the generic VdmComplex handling.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries are added on top of the parent's map, so these names overwrite any parent
        // entries with the same key. Null fields are still put, as null values.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing handled keys leaves the caller's map untouched; whatever
        // remains after the known keys are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // A setter runs only for null or a value that differs from the current one, so an
            // unchanged value is not recorded as a changed field. A null always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-iterable value is still removed from the
            // map but leaves the current collection as it is.
            if( value instanceof Iterable ) {
                val additionalTargets = new LinkedList<String>();
                // Every item is cast to String, and a fresh list is always set, even when its
                // contents equal the current ones.
                for( final Object item : (Iterable<Object>) value ) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The cast requires the map to hold a Short here, not some other Number.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties, so the parent's key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set the code of the message.
     * @param code
     */
    public void setCode( @Nullable final java.lang.String code )
    {
        // The previous value is passed before it is overwritten, so this call must stay ahead of
        // the assignment.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set a message text.
     * @param message
     */
    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set the target of the message.
     * @param target
     */
    public void setTarget( @Nullable final java.lang.String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set additional information as the targets of the message.
     * @param additionalTargets
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set determines whether the message indicates a new situation. If for example the message is
     * displayed in a dialog it indicates an update of the dialog contents.
     * @param transition
     */
    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set the severity of the message, e.g. an integer number between 1 and 4, where 1 denotes the
     * least important or least severe and 4 the most important or most severe messages.
     * @param numericSeverity
     */
    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Convert this into an string representation.
     */
    @Nonnull
    @Override
    public String toString()
    {
       // Replaces the Lombok-generated toString and lists every field, including odataType and the
       // parent's representation.
       return "SAP__Message(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", code=" + this.getCode() + ", message=" + this.getMessage() + ", target=" + this.getTarget() + ", additionalTargets=" + this.getAdditionalTargets() + ", transition=" + this.getTransition() + ", numericSeverity=" + this.getNumericSeverity() + ", longtextUrl=" + this.getLongtextUrl() + ")";
    }

    /**
     * Set link to long text
     * @param longtextUrl
     */
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        // The previous value is recorded before the assignment, the same as in the other setters.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
