package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcostcenter;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The error structure containing a general error message and
 * further details.
 */
@Builder
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncostcenter.v0001.SAP__Message";
    /**
     * The code of this error.
     * The code is intended to be machine-readable and stable. It’s created by concatenating
     * a namespace and additional information. For example: [A-Z]{2,3}#[A-Z]{3}_[A-Z0-9_]{6}x
     * The maximum length of this property is 50 characters.
     * Example: '/OBYC/MESSAGE115'
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * The code of this error.
     * The code is intended to be machine-readable and stable. It’s created by concatenating
     * a namespace and additional information. For example: [A-Z]{2,3}#[A-Z]{3}_[A-Z0-9_]{6}x
     * The maximum length of this property is 50 characters.
     * Example: '/OBYC/MESSAGE115'
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    /**
     * An human-readable message (to be displayed in the user interface as the error description).
     * The message attribute provides a brief and general description of this error.
     * The description is intended for display to the end user, describing the problem in short human-readable text.
     * The content of the text could be related to the caller''s concrete action or the error’s cause.
     * It may either be provided directly by the responsible API
     * or derived from a message catalog/template by the caller.
     * Example: 'The G/L account entered is not correct.'
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * An human-readable message (to be displayed in the user interface as the error description).
     * The message attribute provides a brief and general description of this error.
     * The description is intended for display to the end user, describing the problem in short human-readable text.
     * The content of the text could be related to the caller''s concrete action or the error’s cause.
     * It may either be provided directly by the responsible API
     * or derived from a message catalog/template by the caller.
     * Example: 'The G/L account entered is not correct.'
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    /**
     * The target where this error needs to be assigned.
     * Target is the field or area of the screen that the message should be assigned to.Generally the scope of a screen with multiple areas is the header or the item-level area.
     * In order to assign a message to the fields, area, or scope represented by the target,
     * the mappings available in this data structure, or the UI itself has to be used.
     * The target usually determines the proximity of an error (if several are given).
     * In some cases, a backend service is allowed to assign a message to a target representing a collection
     * when the collection as a whole is the only place where the problem can be meaningfully reported.
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * The target where this error needs to be assigned.
     * Target is the field or area of the screen that the message should be assigned to.Generally the scope of a screen with multiple areas is the header or the item-level area.
     * In order to assign a message to the fields, area, or scope represented by the target,
     * the mappings available in this data structure, or the UI itself has to be used.
     * The target usually determines the proximity of an error (if several are given).
     * In some cases, a backend service is allowed to assign a message to a target representing a collection
     * when the collection as a whole is the only place where the problem can be meaningfully reported.
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    /**
     * A collection of final targets (fields, screen areas ...) where this error needs to be assigned.
     * For UI implementation, please see "target" for further details.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private java.util.Collection<String> additionalTargets;

    /**
     * A collection of final targets (fields, screen areas ...) where this error needs to be assigned.
     * For UI implementation, please see "target" for further details.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Indicator that the message text contains a placeholder (like {#}, {1}, $1 exc.),
     * so that target should contain a specific reference to the position that needs to be replaced.
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Indicator that the message text contains a placeholder (like {#}, {1}, $1 exc.),
     * so that target should contain a specific reference to the position that needs to be replaced.
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * The numeric severity of this message in case of an error message.
     * The UI logic has to distinguish message types only using numericSeverity. The original content of the type attribute
     * is only to transport legacy content to be displayed in the UI. Separating numericSeverity from "Success" actually splits
     * the message channels for errors from regular messages. If the "Success" message shall be shown together with the "Error"
     * messages (e.g., navigation is disallowed), the "Success" message must also become an error message with "numericSeverity = 2"
     * (severity error). However, this "Success" message is still displayed with a green background and a check mark in the
     * front end. Thus the service can still distinguish if these messages are actually "Success" messages or real errors.
     * The parameter has one of these values: 1 = Information, 2 = Warning, 3 = Error, 4 = Fatal Error, 5 = Success.
     * Example: '3'
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * The numeric severity of this message in case of an error message.
     * The UI logic has to distinguish message types only using numericSeverity. The original content of the type attribute
     * is only to transport legacy content to be displayed in the UI. Separating numericSeverity from "Success" actually splits
     * the message channels for errors from regular messages. If the "Success" message shall be shown together with the "Error"
     * messages (e.g., navigation is disallowed), the "Success" message must also become an error message with "numericSeverity = 2"
     * (severity error). However, this "Success" message is still displayed with a green background and a check mark in the
     * front end. Thus the service can still distinguish if these messages are actually "Success" messages or real errors.
     * The parameter has one of these values: 1 = Information, 2 = Warning, 3 = Error, 4 = Fatal Error, 5 = Success.
     * Example: '3'
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    /**
     * The long text explaining the reason for the message and detailing what to do to resolve the problem.
     * A URL returning the long text for the message with its resolution instructions.
     * All precautions from the message property also apply here,
     * as the URL will usually not be secured when there’s no custom session.
     * API providers must make sure they don’t expose any unauthorized or personalized information here.
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * The long text explaining the reason for the message and detailing what to do to resolve the problem.
     * A URL returning the long text for the message with its resolution instructions.
     * All precautions from the message property also apply here,
     * as the URL will usually not be secured when there’s no custom session.
     * API providers must make sure they don’t expose any unauthorized or personalized information here.
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the corresponding {@link SAP__Message} class in a Class object.
     *
     * @return The corresponding {@link SAP__Message} class in a Class object.
     */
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
        // This starts from the parent's map and adds all seven properties, null ones too, so each
        // key is always present in the result. A key of the same name from the parent is
        // overwritten.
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
        // This works on a copy so the removals below leave the caller's map intact. Every
        // recognised key is taken out before the rest is handed on.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // A null that is present in the map is always applied. An equal non-null value is
            // skipped, so loading the same data again does not call the setter and leaves change
            // tracking alone. A value that is not a String fails the cast with a
            // ClassCastException.
            if( value == null || !value.equals(this.getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(this.getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(this.getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or any other value is dropped: its key is
            // already removed, so it never reaches super.fromMap. An Iterable always installs a
            // new list without an equality check, so the setter runs even when the contents match.
            // Each item must be a String or null, or the cast throws.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<String> additionalTargets = new java.util.LinkedList<String>();
                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(this.getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(this.getNumericSeverity()) ) {
                // The cast needs a boxed Short. An Integer such as 3 taken from a generic map
                // fails with ClassCastException, even though it is within range.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(this.getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above reach the parent. For example, input {code, foo} leaves
        // {foo} here.
        super.fromMap(values);
    }

    /**
     * Returns the ODataEntityKey of this {@link SAP__Message} instance. The key is always an empty ODataEntityKey, because this type is complex type and no entity type.
     *
     * @return The ODataEntityKey of this {@link SAP__Message} instance.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This returns the parent's key unchanged; this class adds no key properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set the value for field CODE.
     *
     * @param code
     *            The new value for the field.
     */
    public void setCode( @Nullable final String code )
    {
        // The field's value from before the assignment is passed, so this call has to stay ahead
        // of the assignment. If the two lines were swapped, it would receive the new value
        // instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set the value for field MESSAGE.
     *
     * @param message
     *            The new value for the field.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set the value for field TARGET.
     *
     * @param target
     *            The new value for the field.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set the value for field ADDITIONAL_TARGETS.
     *
     * @param additionalTargets
     *            The new value for the field.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        // The collection is stored by reference, not copied. Later changes to the caller's
        // collection therefore show through this field without going through the setter or change
        // tracking.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set the value for field TRANSITION.
     *
     * @param transition
     *            The new value for the field.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set the value for field NUMERIC_SEVERITY.
     *
     * @param numericSeverity
     *            The new value for the field.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set the value for field LONGTEXT_URL.
     *
     * @param longtextUrl
     *            The new value for the field.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Utility class to construct a new instance of type 'SAP__Message'. The builder class can be obtained by {@link SAP__Message#builder()}.
     * @see SAP__Message
     */
    public static class SAP__MessageBuilder
    {
        /** set builder property 'code'. */
        private String code;
        /** set builder property 'message'. */
        private String message;
        /** set builder property 'target'. */
        private String target;
        /** set builder property 'additionalTargets'. */
        private java.util.Collection<String> additionalTargets;
        /** set builder property 'transition'. */
        private Boolean transition;
        /** set builder property 'numericSeverity'. */
        private Short numericSeverity;
        /** set builder property 'longtextUrl'. */
        private String longtextUrl;
    }
}
