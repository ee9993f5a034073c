/*
 * Holds one OData message complex value (code, text, target, extra targets, a transition flag, a
 * numeric severity and a long-text link) and moves it to and from a plain field map. Lombok
 * generates the getters, the builder and both constructors, and Gson and Jackson hand
 * serialization to the VDM adapters named in the annotations. Every setter records the old value
 * through rememberChangedField before it assigns the new one. fromMap goes through these setters,
 * so values read from a map are change-tracked in the same way as direct updates.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Only fields marked with the Include annotation, plus the superclass state, take part in
 * equality, and they are read directly rather than through getters.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true, onlyExplicitlyIncluded = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

public class SAP__Message
    extends VdmComplex<SAP__Message>
{
    /**
     * The type name is a fixed initialized value, yet it is included in equality, so it is
     * compared like the data fields.
     */
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntablecontent.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    @EqualsAndHashCode.Include
    private String code;

    /**
     * The name given to each descriptor matches the element name and the map key used in
     * toMapOfFields and fromMap for the same field.
     */
    public final static SimpleProperty.String<SAP__Message> CODE = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    @EqualsAndHashCode.Include
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    @EqualsAndHashCode.Include
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @ElementName("additionalTargets")
    @EqualsAndHashCode.Include
    private Collection<String> additionalTargets;

    /**
     * The descriptor declares String as the element type, which matches the String cast applied to
     * each item in fromMap.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = 
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    @EqualsAndHashCode.Include
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = 
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName("numericSeverity")
    @EqualsAndHashCode.Include
    private Short numericSeverity;

    /**
     * The field is stored as a Short even though this descriptor is of the NumericInteger kind.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = 
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    @EqualsAndHashCode.Include
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = 
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the fixed class literal, which matches the generic parameter given to VdmComplex.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps its entries; the seven keys below are then put
        // even when their values are null.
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
    protected void fromMap(final Map<String, Object> inputValues )
    {
        // Removing keys from a copy leaves the caller's map untouched, and the copy ends up
        // holding only the keys this class did not use.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
             final Object value = values.remove("code");
             // The setter runs on null or on a differing value, so a null input is always recorded
             // as a change, while an equal non-null value is skipped. For example, with code "E1",
             // an input of "E1" records nothing, but an input of null calls setCode.
             if ((value == null)||(!value.equals(getCode()))) {
                setCode(((String) value));
             }
        }
        if (values.containsKey("message")) {
             final Object value = values.remove("message");
             if ((value == null)||(!value.equals(getMessage()))) {
                setMessage(((String) value));
             }
        }
        if (values.containsKey("target")) {
             final Object value = values.remove("target");
             if ((value == null)||(!value.equals(getTarget()))) {
                setTarget(((String) value));
             }
        }
        if (values.containsKey("additionalTargets")) {
             final Object value = values.remove("additionalTargets");
             // Only an Iterable is applied; a null or any other value is removed from the map and
             // ignored, and the field keeps its old value. Unlike the scalar fields, this always
             // calls the setter, even when the contents are equal.
             if (value instanceof Iterable) {
                // Items are copied into a new list, so an input of ["a","b"] becomes a new
                // LinkedList of a and b, and each item must be a String or the cast fails.
                final Collection<String> collection = new LinkedList<String>();
                for (final Object item: ((Iterable) value)) {
                    collection.add(((String) item));
                }
                setAdditionalTargets(collection);
             }
        }
        if (values.containsKey("transition")) {
             final Object value = values.remove("transition");
             if ((value == null)||(!value.equals(getTransition()))) {
                setTransition(((Boolean) value));
             }
        }
        if (values.containsKey("numericSeverity")) {
             final Object value = values.remove("numericSeverity");
             if ((value == null)||(!value.equals(getNumericSeverity()))) {
                // The cast requires a Short, so any other non-null numeric type in the map raises
                // ClassCastException.
                setNumericSeverity(((Short) value));
             }
        }
        if (values.containsKey("longtextUrl")) {
             final Object value = values.remove("longtextUrl");
             if ((value == null)||(!value.equals(getLongtextUrl()))) {
                setLongtextUrl(((String) value));
             }
        }
        // Keys this class does not handle are left to the superclass.
        super.fromMap(values);    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The type adds no key properties of its own, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setCode( @Nullable String code )
    {
        // The old value must be recorded before the assignment; swapping these two lines would
        // record the new value as the previous one.
        this.rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable String message )
    {
        this.rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable String target )
    {
        this.rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable Collection<String> additionalTargets )
    {
        this.rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable Boolean transition )
    {
        this.rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable Short numericSeverity )
    {
        this.rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable String longtextUrl )
    {
        // Like every setter here, this records the old value first and then assigns.
        this.rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
