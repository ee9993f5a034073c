/*
 * Holds one service message as a complex value: code, text, target, further targets, transition
 * flag, numeric severity and long-text URL. toMapOfFields writes all seven properties under their
 * element names. fromMap reads them back through the setters and passes unknown entries to the
 * superclass. Each setter reports the previous value to rememberChangedField before replacing it.
 * The odataType string is fixed and appears in neither map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate;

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
 * Messages of the service (the same complex type in every namespace; written after bank.SAP__Message).
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message
    extends
    VdmComplex<SAP__Message>
{
    /**
     * This field is final and has an initializer, so Lombok leaves it out of the all-args
     * constructor and builder and generates only a getter. equals, hashCode and toString still
     * include it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.SAP__Message";
    
    @Nullable
    @ElementName("code")
    private String code;
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    
    @Nullable
    @ElementName("message")
    private String message;
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    
    @Nullable
    @ElementName("target")
    private String target;
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * This collection-valued selector names String as the element type, which matches the String
     * cast applied to each item in fromMap.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
    
    
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // All seven properties are written, including nulls; the additionalTargets collection is
        // put in as stored, without copying.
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
        // Copies the input so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // With code "E1" already set, an incoming "E1" skips the setter, while "E2" or null
            // calls it. Null calls the setter even when the field is already null.
            if (null == value || !(value.equals(getCode()))) {
                this.setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (null == value || !(value.equals(getMessage()))) {
                this.setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (null == value || !(value.equals(getTarget()))) {
                this.setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Unlike the other properties, this one is set only when the value is an Iterable; a
            // null or any other value removes the key but leaves the field unchanged. Each item is
            // cast to String, so ["A","B"] becomes a LinkedList [A, B]. A non-String item throws
            // ClassCastException. The setter runs even when the new list equals the current one.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> _itemList = new LinkedList<String>();
                for (final Object _item : ((Iterable<?>) value)) {
                    _itemList.add(((String) _item));
                }
                this.setAdditionalTargets(_itemList);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (null == value || !(value.equals(getTransition()))) {
                this.setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (null == value || !(value.equals(getNumericSeverity()))) {
                // The map must hold a Short here: an Integer 3 fails the cast, and equals also
                // treats Short 3 and Integer 3 as different.
                this.setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (null == value || !(value.equals(getLongtextUrl()))) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass.
        super.fromMap(values);
    }
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds no key properties and returns the superclass key as it is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }
    
    /**
     * The old value is passed to rememberChangedField before assignment; swapping the lines would
     * report the new value instead.
     */
    public void setCode(@Nullable final java.lang.String code) {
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
    
    /**
     * The given collection is stored as it is, so later changes the caller makes to it show
     * through this field.
     */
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
