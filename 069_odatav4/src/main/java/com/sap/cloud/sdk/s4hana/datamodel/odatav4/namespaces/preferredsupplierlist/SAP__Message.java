package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist;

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
 * This class represents the properties of the OData complex type 'com.sap.gateway.srvd_a2x.api_supplierlist.v0001.SAP__Message'.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.SAP__Message";

    /**
     * Maps &#034;code&#034; to OData property &#034;code&#034; of type &#034;Edm.String&#034;
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Property reference for <b>code</b>, for use in query operations.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "code");

    /**
     * Maps &#034;message&#034; to OData property &#034;message&#034; of type &#034;Edm.String&#034;
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Property reference for <b>message</b>, for use in query operations.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "message");

    /**
     * Maps &#034;target&#034; to OData property &#034;target&#034; of type &#034;Edm.String&#034;
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Property reference for <b>target</b>, for use in query operations.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "target");

    /**
     * Maps &#034;additionalTargets&#034; to OData property &#034;additionalTargets&#034; of type &#034;Collection(Edm.String)&#034;
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * Property reference for <b>additionalTargets</b>, for use in query operations.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Maps &#034;transition&#034; to OData property &#034;transition&#034; of type &#034;Edm.Boolean&#034;
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Property reference for <b>transition</b>, for use in query operations.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(
        SAP__Message.class,
        "transition");

    /**
     * Maps &#034;numericSeverity&#034; to OData property &#034;numericSeverity&#034;
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Property reference for <b>numericSeverity</b>, for use in query operations.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * Maps &#034;longtextUrl&#034; to OData property &#034;longtextUrl&#034; of type &#034;Edm.String&#034;
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Property reference for <b>longtextUrl</b>, for use in query operations.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "longtextUrl");

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and then adds this type's seven properties. Same-named keys
        // overwrite base entries, and null values are stored as well.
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

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing handled keys never alters the caller's map. Every key
        // consumed below is removed, so only keys this class does not know reach super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value is not recorded as a change. An explicit null always goes through
            // the setter, even when the field is already null.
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
            // Only an Iterable replaces the list. A null or non-iterable value is dropped: its key
            // is still removed, but the field keeps its old value. The setter always gets a fresh
            // LinkedList, so the field counts as changed even when the items are equal. A
            // non-String item throws ClassCastException.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<?>) value ) {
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
            // The value must already be a Short. An Integer of the same number is not equal to the
            // Short and fails the cast with ClassCastException.
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Receives only the entries left after this class's keys were removed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Setter for {@link SAP__Message#getCode code}
     * 
     * @param code
     *            The value to set.
     */
    public void setCode( @Nullable final String code )
    {
        // The old value must be captured before the assignment below. Swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Setter for {@link SAP__Message#getMessage message}
     * 
     * @param message
     *            The value to set.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Setter for {@link SAP__Message#getTarget target}
     * 
     * @param target
     *            The value to set.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Setter for {@link SAP__Message#getAdditionalTargets additionalTargets}
     * 
     * @param additionalTargets
     *            The value to set.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Keeps a reference to the previous collection, not a copy of its contents.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Setter for {@link SAP__Message#getTransition transition}
     * 
     * @param transition
     *            The value to set.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Setter for {@link SAP__Message#getNumericSeverity numericSeverity}
     * 
     * @param numericSeverity
     *            The value to set.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Setter for {@link SAP__Message#getLongtextUrl longtextUrl}
     * 
     * @param longtextUrl
     *            The value to set.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
