/*
 * Holds one message record of an OData V4 service: code, text, target, extra targets, a transition
 * flag, a numeric severity and a long-text URL. Lombok generates the getters, builder,
 * constructors, equality and toString, while the Gson and Jackson adapters named on the class
 * handle JSON. Each setter reports the old value to rememberChangedField before assigning, so the
 * superclass can track changes. toMapOfFields and fromMap convert the fields to and from a map
 * keyed by the element names, and fromMap passes any keys it does not handle on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.journalentryforgroupreportingpost;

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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type 'SAP__Message' from JournalEntryForGroupReportingPost of service 'API_CNSLDTNGRPJRNLENTR' of S/4HANA Cloud.
 * 
 * <br>
 * Namespace: SAP__Message
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Because this field is final and initialized here, it holds the same type name in every
     * instance, and getOdataType returns it unchanged; it is also part of equals, hashCode and
     * toString.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtngrpjrnlentr.v0001.SAP__Message";

    /**
     * Code property.
     *
     * <br>
     * Namespace: Edm.String
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Message property.
     *
     * <br>
     * Namespace: Edm.String
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * Target property.
     *
     * <br>
     * Namespace: Edm.String
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * AdditionalTargets property.
     *
     * <br>
     * Namespace: Edm.String
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * The collection constant also carries String.class, the element type of the items in
     * additionalTargets.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Transition property.
     *
     * <br>
     * Namespace: Edm.Boolean
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * NumericSeverity property.
     *
     * <br>
     * Namespace: Edm.Int16
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * The field is a Short (Edm.Int16), and this constant uses the numeric integer property type
     * for it.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * LongtextUrl property.
     *
     * <br>
     * Namespace: Edm.String
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * OData namespace of this complex type.
     * <br>
     * Namespace: com.sap.gateway.srvd_a2x.api_cnsldtngrpjrnlentr.v0001.SAP__Message
     */
    @Nonnull
    public String getOdataType()
    {
        return odataType;
    }
    
    /**
     * Returns the class literal that matches the generic parameter given to VdmComplex.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept, and any key put below with the
        // same name replaces the inherited entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Values are put even when null, so the result always holds all seven keys of this type,
        // whether or not they were ever set.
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
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            // Removing the key means super.fromMap receives only the keys this class does not
            // consume.
            Object value = values.remove("code");
            // The setter runs only when the value is null or differs, so an equal value records no
            // change: with code already "A", an input of "A" is skipped, but null is always
            // applied even if code is already null. A non-String value fails the cast with a
            // ClassCastException.
            if (value == null || ((java.lang.String)value).equals(getCode()) == false) { // NOSONAR
                setCode((java.lang.String)value);
            }
        }

        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if (value == null || ((java.lang.String)value).equals(getMessage()) == false) { // NOSONAR
                setMessage((java.lang.String)value);
            }
        }

        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if (value == null || ((java.lang.String)value).equals(getTarget()) == false) { // NOSONAR
                setTarget((java.lang.String)value);
            }
        }

        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            // Only an Iterable is applied; null or any other value is removed from the map but
            // leaves the field unchanged. An Iterable always calls the setter, even when its items
            // equal the current ones, and each item must be a String or the cast fails.
            if (value instanceof Iterable<?>) {
                // The items are copied into a new LinkedList rather than storing the input
                // Iterable itself.
                LinkedList<java.lang.String> additionalTargets = new LinkedList<>();
                for (Object item : (Iterable<?>)value) {
                    additionalTargets.add((java.lang.String)item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }

        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            // Same null-or-different rule as for code, with the value cast to Boolean.
            if (value == null || ((java.lang.Boolean)value).equals(getTransition()) == false) { // NOSONAR
                setTransition((java.lang.Boolean)value);
            }
        }

        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            // The value must already be a Short, so an Integer such as 3 fails the cast instead of
            // being narrowed.
            if (value == null || ((java.lang.Short)value).equals(getNumericSeverity()) == false) { // NOSONAR
                setNumericSeverity((java.lang.Short)value);
            }
        }

        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if (value == null || ((java.lang.String)value).equals(getLongtextUrl()) == false) { // NOSONAR
                setLongtextUrl((java.lang.String)value);
            }
        }

        // Whatever keys remain, those not named above, are handled by the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Code property.
     *
     * <br>
     * Namespace: Edm.String
     */
    public void setCode(@Nullable final java.lang.String code) {
        // The old value must be recorded before the assignment; swapping these two lines would
        // report the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Message property.
     *
     * <br>
     * Namespace: Edm.String
     */
    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Target property.
     *
     * <br>
     * Namespace: Edm.String
     */
    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * AdditionalTargets property.
     *
     * <br>
     * Namespace: Edm.String
     */
    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        // The given collection reference is stored directly without a copy, so later changes to it
        // through the caller's reference show up in this object.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Transition property.
     *
     * <br>
     * Namespace: Edm.Boolean
     */
    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * NumericSeverity property.
     *
     * <br>
     * Namespace: Edm.Int16
     */
    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * LongtextUrl property.
     *
     * <br>
     * Namespace: Edm.String
     */
    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        // Same record-then-assign order as the other setters; a null argument is stored as-is and
        // still reported as a change.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
