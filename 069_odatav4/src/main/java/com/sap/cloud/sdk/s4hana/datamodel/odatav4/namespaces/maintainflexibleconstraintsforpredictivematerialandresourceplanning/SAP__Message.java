/*
 * Holds one OData V4 complex value that describes a message: a code, a text, a target plus further
 * targets, a transition flag, a numeric severity and a long-text URL. Each field has a static
 * typed property descriptor under the same element name. toMapOfFields turns the fields into a
 * name-to-value map, and fromMap reads one back. Every setter hands the field name and the old
 * value to rememberChangedField before it assigns, and fromMap writes only through those setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning;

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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Getter
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SAP__Message extends VdmComplex<SAP__Message> {
    
    /**
     * Fixed qualified type name. It is final and initialized here, so Lombok leaves it out of the
     * all-args constructor and the builder and gives it only a getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pmrpflexibleconstraint.v0001.SAP__Message";
    
    @ElementName( "code" )
    @Nullable
    private String code;
    
    public final static SimpleProperty.String<SAP__Message> CODE = 
                      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    
    @ElementName( "message" )
    @Nullable
    private String message;
    
    public final static SimpleProperty.String<SAP__Message> MESSAGE = 
                      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    
    @ElementName( "target" )
    @Nullable
    private String target;
    
    public final static SimpleProperty.String<SAP__Message> TARGET = 
                      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    
    @ElementName( "additionalTargets" )
    @Nullable
    private java.util.Collection<String> additionalTargets;
    
    /**
     * The third argument gives the element class, String, for the items of the collection.
     */
    public final static SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = 
                      new SimpleProperty.Collection<SAP__Message,String>(SAP__Message.class, "additionalTargets", String.class);
    
    @ElementName( "transition" )
    @Nullable
    private Boolean transition;
    
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = 
                      new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    
    @ElementName( "numericSeverity" )
    @Nullable
    private Short numericSeverity;
    
    /**
     * The field is a Short, but this descriptor is the integer-numeric kind and carries no
     * narrower width.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = 
                      new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    
    @ElementName( "longtextUrl" )
    @Nullable
    private String longtextUrl;
    
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = 
                      new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
    
    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }
    
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Builds on the superclass map and then adds every field under its element name. Null
        // values are added as well, so a key is present even when its value is unset.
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
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the known keys does not change the caller's map. The keys
        // left over are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if code is "A" and the input is "A", nothing is set and no change
            // is recorded. An input of null always calls the setter, even when the field is
            // already null.
            if ((value == null)||(!value.equals(getCode()))) {
                // A value of any other type causes a ClassCastException here. The same holds for
                // the Boolean and Short casts below.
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
            // Unlike the scalar fields, a null or non-Iterable value leaves the field unchanged.
            // An Iterable always produces a new LinkedList and a setter call, even when its
            // contents equal the current ones. Each item is cast to String, and null items are
            // kept.
            if (value instanceof Iterable<?>) {
                final List<String> additionalTargets = new LinkedList<>();
                for (final Object item: ((Iterable<?> ) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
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
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if ((value == null)||(!value.equals(getLongtextUrl()))) {
                setLongtextUrl(((String) value));
            }
        }
        // Only the keys this class did not consume are passed on, so the superclass never sees
        // them twice.
        super.fromMap(values);
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties, so the base key is returned as it is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }
    
    public void setCode(@Nullable final java.lang.String code) {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value in place of the previous one.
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
        // The given collection is stored by reference. If the caller later changes it, this field
        // changes too, and no change is recorded for that.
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
