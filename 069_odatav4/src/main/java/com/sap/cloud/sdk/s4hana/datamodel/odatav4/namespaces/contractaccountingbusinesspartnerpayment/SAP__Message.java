/*
 * Models a message structure from an OData V4 service as a complex value with seven nullable
 * fields, which Gson and Jackson read and write through the adapters named on the class. Data
 * moves between these fields and a name-keyed map. toMapOfFields adds each field to the map built
 * by the superclass. fromMap takes the matching keys back out and passes the rest to the
 * superclass. Every setter reports the field name and its old value to rememberChangedField before
 * assigning, and fromMap goes through these setters, so changes that come from a map are reported
 * the same way as direct calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpayment;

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

/**
 * Complex Type for CDS Structure API_CABUSPARTPAYMENT.SAP__Message.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * The getter is turned off because getOdataType at the end of the class supplies one. The
     * field is final and initialized here, so Lombok leaves it out of the all-args constructor and
     * the builder, and the value cannot be replaced.
     */
    @Getter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    @Nullable
    @ElementName( "message" )
    private String message;

    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * A setter or the builder stores the collection it is given as is, but fromMap always stores a
     * new LinkedList filled from the input.
     */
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
        // Null fields are put as well, so the result always holds all seven keys, together with
        // whatever entries the superclass map already contains.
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
        // The input is copied so that the removals below do not change the caller's map. After
        // each known key has been taken out, only unrecognized keys are left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter, and with it rememberChangedField, runs only when the value differs or is
            // null. For example, with code already "E1", input {"code":"E1"} leaves the field
            // alone and reports nothing, while {"code":null} calls setCode even if code is already
            // null.
            if (value == null || !value.equals(getCode())) {
                setCode((String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage((String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget((String) value);
            }
        }
        // The key is removed even when its value is not an Iterable, null included. In that case
        // the current collection stays unchanged. Each element is cast to String, so an element of
        // another type throws ClassCastException.
        if (values.containsKey("additionalTargets")) {
            final Object valueObject = values.remove("additionalTargets");
            if (valueObject instanceof Iterable) {
                final LinkedList<String> value = new LinkedList<String>();
                for (final Object o : (Iterable) valueObject) {
                    value.add((String) o);
                }
                setAdditionalTargets(value);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The cast needs an actual Short in the map. An Integer such as 1 throws
                // ClassCastException instead of being converted.
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }
        // Receives only the keys that none of the seven blocks above claimed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties are added here. The key from the superclass is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Code of the message, to be used in mapping business error codes.
     */
    public void setCode(@Nullable final String code) {
        // The old value is read before the assignment on the next line. Swapping the two lines
        // would report the new value instead of the previous one. The same order holds in every
        // setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Message text in language of the user
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Specifies the target of the message (similar to ErrorDetail target).
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Used internally by the frameworks to represent additional targets
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Only the reference is stored, so changes made later to the caller's collection show
        // through this field and are not reported to rememberChangedField.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Represents a state change that is part of the message.
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric representation of the severity (1=error, 2=warning, 4=information, 3=success)
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        // Accepts any Short, including values outside the four listed above.
        this.numericSeverity = numericSeverity;
    }

    /**
     * Relative URL to long text (resolved using the service root URL)
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     */
    @Nonnull
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     */
    @Nonnull
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     */
    @Nonnull
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     */
    @Nonnull
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     */
    @Nonnull
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     */
    @Nonnull
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     */
    @Nonnull
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     *
     * Entity Data Model (EDM) Type Name: com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.SAP__Message
     *
     * @return The odata type
     */
    public java.lang.String getOdataType() {
        // This is the only read access to the fixed type name, because the Lombok getter for this
        // field is turned off.
        return this.odataType;
    }
}
