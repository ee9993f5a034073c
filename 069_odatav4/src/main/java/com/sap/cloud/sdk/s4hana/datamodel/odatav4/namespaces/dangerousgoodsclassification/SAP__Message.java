/*
 * Holds one message of the dangerous goods classification service as an OData complex value with
 * seven nullable fields, each paired with a static SimpleProperty descriptor for the same element
 * name. Lombok generates the getters, the builder and the constructors, while the setters are
 * written by hand. Each setter passes the field name and its prior value to rememberChangedField
 * before assigning. toMapOfFields and fromMap convert between the fields and a map keyed by
 * element name, and fromMap hands any keys it does not recognise to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

/**
 * Structural representation of the complex type 'SAP__Message' for use with the 'API_DANGEROUSGDSCLASSFCTN' service.
 */
@Getter
@Setter
@Builder
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed qualified type name. Because the field is final, Lombok generates only a getter for
     * it. It is not written by toMapOfFields or read by fromMap.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_dangerousgdsclassfctn.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * fromMap always replaces this with a new LinkedList, whatever collection type was set before.
     */
    @Nullable
    @ElementName("additionalTargets")
    private java.util.Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Although the descriptor is NumericInteger, fromMap casts the incoming value to Short. A map
     * holding an Integer for this key therefore throws ClassCastException.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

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
        // Starts from the superclass map so its entries are kept. A put below replaces any
        // superclass entry with the same key.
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
        // Works on a copy, so the remove calls below do not change the caller's map. Removing each
        // known key means only unrecognised keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value records no change. For example, with code "A", input "A" is skipped,
            // while input null calls setCode(null) even if code is already null.
            if ((value == null) || (!value.equals(getCode()))) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if ((value == null) || (!value.equals(getMessage()))) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if ((value == null) || (!value.equals(getTarget()))) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // A value that is not Iterable, null included, still has its key removed but leaves
            // the field unchanged. This differs from the scalar fields, where null clears them.
            // Each item is cast to String, so any other item type throws ClassCastException.
            if (value instanceof Iterable<?>) {
                 java.util.List<String> additionalTargets = new java.util.LinkedList<String>();
                 for (Object item:(Iterable<?>)value) {
                     additionalTargets.add(((String) item));
                 }
                 // Unlike the scalar fields, there is no equality check here, so a change is
                 // recorded even when the contents are the same.
                 setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if ((value == null) || (!value.equals(getTransition()))) {
                // The value must be a Boolean or null, otherwise the cast throws.
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if ((value == null) || (!value.equals(getNumericSeverity()))) {
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if ((value == null) || (!value.equals(getLongtextUrl()))) {
                setLongtextUrl(((String) value));
            }
        }
        // Passes the leftover keys up so the superclass can handle anything this type does not
        // declare.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Returns the superclass key unchanged and adds no properties of its own.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Code describing the error.
     *
     * @param code Code describing the error.
     **/
    public void setCode( @Nullable final String code )
    {
        // The prior value has to be recorded before the assignment. Swapping the two lines would
        // record the new value as the old one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Message description.
     *
     * @param message Message description.
     **/
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Target of the message.
     *
     * @param target Target of the message.
     **/
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Additional targets of the message.
     *
     * @param additionalTargets Additional targets of the message.
     **/
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        // Records the previous collection reference as it is. The incoming collection is stored
        // without copying, so later changes to it through the caller's reference are visible here.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Transition flag of the message.
     *
     * @param transition Transition flag of the message.
     **/
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Severity of message, mapped to numeric values.
     *
     * @param numericSeverity Severity of message, mapped to numeric values.
     **/
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        // Only a Short fits this setter. Build one with Short.valueOf or a cast when starting from
        // an int.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * URL to long text of the message.
     *
     * @param longtextUrl URL to long text of the message.
     **/
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        // Follows the same record-then-assign order as every other setter in this class.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
