/*
 * Holds one OData message complex value with seven nullable fields, each paired with a static
 * SimpleProperty descriptor that names the same element. Values enter through fromMap, which
 * copies the incoming map, consumes each known key through the matching setter and hands the
 * remaining keys to the superclass. toMapOfFields goes the other way: it starts from the
 * superclass map and adds all seven fields under their element names. Each setter records the
 * previous value through rememberChangedField before overwriting it, whereas the Lombok builder
 * and all-args constructor assign fields directly and record nothing.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productmaterialbasedcomposition;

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
 * This class represents the properties of the OData complex type {@code SAP__Message}.
 */
@JsonAdapter( GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor()
@NoArgsConstructor()
@Getter
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder
@ToString(callSuper = true, doNotUseGetters = true)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
    * Name of the corresponding OData type.
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.SAP__Message";

    @Nullable
    @ElementName( "code"  )
    private String code;
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message"  )
    private String message;
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target"  )
    private String target;
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @ElementName( "additionalTargets"  )
    private java.util.Collection<String> additionalTargets;
    /**
     * The collection descriptor also carries String.class as the item type, since the element
     * holds a list of strings rather than a single value.
     */
    public final static SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message,String>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition"  )
    private Boolean transition;
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName( "numericSeverity"  )
    private Short numericSeverity;
    /**
     * The field is a Short, and fromMap casts the incoming value to Short, so a map entry holding
     * an Integer such as 3 fails with a ClassCastException.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl"  )
    private String longtextUrl;
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
    * Gets the entity type with which the object is associated.
    *
    * @return Gets entityClass.
    */
    @Nonnull
    public Class<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productmaterialbasedcomposition.SAP__Message> getType() {
        // Returns the class literal itself, so the result is the same for every instance.
        return com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productmaterialbasedcomposition.SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields() {
        // Starting from the superclass map keeps its entries, and any same-named key put below
        // overwrites them.
        final Map<String,Object> values = super.toMapOfFields();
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
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String,Object> inputValues) {
        // Working on a copy leaves the caller's map untouched, and removing each known key leaves
        // only unknown keys for the superclass call at the end.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. For
            // example, an incoming "A" over a current "A" is skipped and no change is recorded,
            // while an incoming null always calls the setter, even when the field is already null.
            if ((value == null || ( !value.equals(getCode()))) ) {
                // The cast throws a ClassCastException if the map holds a non-String value under
                // this key.
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if ((value == null || ( !value.equals(getMessage()))) ) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if ((value == null || ( !value.equals(getTarget()))) ) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            // Unlike the other fields, there is no equality check: any Iterable replaces the field
            // with a new LinkedList, so ["a","b"] becomes [a, b]. A null or non-Iterable value is
            // removed from the map but ignored, leaving the field unchanged.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (Object item : ((Iterable) value)) {
                    // Each item is cast to String, so one non-String element throws and the field
                    // is not set.
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            if ((value == null || ( !value.equals(getTransition()))) ) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            if ((value == null || ( !value.equals(getNumericSeverity()))) ) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if ((value == null || ( !value.equals(getLongtextUrl()))) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys this class did not consume reach the superclass.
        super.fromMap(values);
    }

    /**
    * Gets the key associated with the object.
    *
    * @return Gets entityKey.
    */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // No key properties are added, so the key is exactly what the superclass builds.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final java.lang.String code) {
        // The old value must be captured before the assignment, since it is lost once the field is
        // overwritten; the same order holds in every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
