package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory;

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

/**
 * This class represents the complex type "SAP__Message" of service "API_MERCHANDISECATEGORY".
 */
@Data
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * OData type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_merchandisecategory.v0001.SAP__Message";

    /**
     * Property "code".
     */
    @ElementName( "code" )
    @Nullable
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Property "message".
     */
    @ElementName( "message" )
    @Nullable
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * Property "target".
     */
    @ElementName( "target" )
    @Nullable
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Property "additionalTargets".
     */
    @ElementName( "additionalTargets" )
    @Nullable
    private Collection<String> additionalTargets;
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Property "transition".
     */
    @ElementName( "transition" )
    @Nullable
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Property "numericSeverity".
     */
    @ElementName( "numericSeverity" )
    @Nullable
    private Short numericSeverity;
    /**
     * The field is a Short, but it is exposed through the numeric integer property type.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * Property "longtextUrl".
     */
    @ElementName( "longtextUrl" )
    @Nullable
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the type token for class SAP__Message.
     *
     * @return The type token.
     */
    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    /**
     * Returns a map of all the properties of the current object, including inherited ones.
     *
     * @return A map of all the current object's properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the inherited map so that superclass fields are kept. The keys here must
        // match the @ElementName values used for serialization.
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

    /**
     * Sets all the properties that are set in the provided map.
     *
     * @param inputValues A map of properties to be set, including inherited ones.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so that removing handled keys never changes the caller's map. Whatever
        // keys remain after the known properties are taken out are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only for null or for a value that differs from the current one, so
            // an equal value is not recorded as a change. A null value always goes through, even
            // when the field is already null.
            if( value == null || !value.equals(this.getCode())) {
                // The value must be a String or null; any other type throws ClassCastException.
                this.setCode((String) value);
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(this.getMessage())) {
                this.setMessage((String) value);
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(this.getTarget())) {
                this.setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the collection. A null or non-Iterable value leaves the
            // field as it is, but its key is still removed and never reaches the superclass.
            if(value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : ((Iterable) value)) {
                    // Every item must be a String or null, or the cast throws ClassCastException.
                    additionalTargets.add((String) item);
                }
                // Unlike the scalar properties, there is no equality check here, so a list with
                // the same items is still recorded as a change.
                this.setAdditionalTargets( additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(this.getTransition())) {
                this.setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(this.getNumericSeverity())) {
                // The cast needs an actual Short. An Integer such as 3 throws ClassCastException,
                // and it would also never equal a Short 3, so equal numbers of different boxed
                // types do not count as unchanged.
                this.setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(this.getLongtextUrl())) {
                this.setLongtextUrl((String) value);
            }
        }
        // Runs last so the superclass sees only the keys this class does not handle.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This complex type contributes no key properties of its own, so the inherited key is
        // returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    // --- SETTERS FOR PROPERTIES

    /**
     * Updates field "code"
     * Original Property name: code
     *
     * @param code The new value for the field
     */
    public void setCode(@Nullable String code)
    {
        // Records the old value before it is overwritten, so the change tracking gets the previous
        // state. Swapping these two lines would record the new value instead.
        this.rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Updates field "message"
     * Original Property name: message
     *
     * @param message The new value for the field
     */
    public void setMessage(@Nullable String message)
    {
        this.rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Updates field "target"
     * Original Property name: target
     *
     * @param target The new value for the field
     */
    public void setTarget(@Nullable String target)
    {
        this.rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Updates field "additionalTargets"
     * Original Property name: additionalTargets
     *
     * @param additionalTargets The new value for the field
     */
    public void setAdditionalTargets(@Nullable Collection<String> additionalTargets)
    {
        this.rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Updates field "transition"
     * Original Property name: transition
     *
     * @param transition The new value for the field
     */
    public void setTransition(@Nullable Boolean transition)
    {
        this.rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Updates field "numericSeverity"
     * Original Property name: numericSeverity
     *
     * @param numericSeverity The new value for the field
     */
    public void setNumericSeverity(@Nullable Short numericSeverity)
    {
        this.rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Updates field "longtextUrl"
     * Original Property name: longtextUrl
     *
     * @param longtextUrl The new value for the field
     */
    public void setLongtextUrl(@Nullable String longtextUrl)
    {
        this.rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
