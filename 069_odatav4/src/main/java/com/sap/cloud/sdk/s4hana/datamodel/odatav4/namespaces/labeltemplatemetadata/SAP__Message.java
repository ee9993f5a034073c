package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;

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
 * Complex type from the label template metadata service; fields are nullable, and setters record
 * the previous value so that changes can be tracked.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Final and initialised here, so every instance reports the same OData type name, and no
     * setter exists for it.
     */
    @Getter( onMethod = @__( @Override ))
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pclbltemplatemetadata.v0001.SAP__Message";

    /**
     * Original property name from the Odata EDM: code
     */
    @Nullable
    @ElementName("code")
    private String code;
    /**
     * Original property name from the Odata EDM: code
     */
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");
    /**
     * Original property name from the Odata EDM: message
     */
    @Nullable
    @ElementName("message")
    private String message;
    /**
     * Original property name from the Odata EDM: message
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");
    /**
     * Original property name from the Odata EDM: target
     */
    @Nullable
    @ElementName("target")
    private String target;
    /**
     * Original property name from the Odata EDM: target
     */
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");
    /**
     * Original property name from the Odata EDM: additionalTargets
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;
    /**
     * Original property name from the Odata EDM: additionalTargets
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Original property name from the Odata EDM: transition
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;
    /**
     * Original property name from the Odata EDM: transition
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    /**
     * Original property name from the Odata EDM: numericSeverity
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    /**
     * Original property name from the Odata EDM: numericSeverity
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    /**
     * Original property name from the Odata EDM: longtextUrl
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;
    /**
     * Original property name from the Odata EDM: longtextUrl
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so its entries are kept; the keys added below match the
        // @ElementName names, and null values are still put.
        final java.util.Map<String, Object> values = super.toMapOfFields();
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
    protected void fromMap( final java.util.Map<String, Object> inputValues ) {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched;
        // whatever is left over goes to the base class.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null always goes through, even
            // when the field is already null.
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is dropped with its key, and the field keeps its old
            // value. Every item must be a String, or the cast throws ClassCastException.
            if (value instanceof Iterable<?>) {
                // The items are copied into a new list, so later changes to the source collection
                // do not reach this object.
                final java.util.LinkedList<String> additionalTargets =
                    new java.util.LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            // The value must already be a Short; another numeric type, such as an Integer 3, fails
            // the cast instead of being converted.
            if( value == null || !value.equals(getNumericSeverity()) ) {
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Only the keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Returned unchanged because this type declares no key properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Original property name from the Odata EDM: code
     *
     * @param code New value for this property
     */
    public void setCode(@Nullable final String code) {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Original property name from the Odata EDM: message
     *
     * @param message New value for this property
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Original property name from the Odata EDM: target
     *
     * @param target New value for this property
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Original property name from the Odata EDM: additionalTargets
     *
     * @param additionalTargets New value for this property
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Only the collection reference is stored; the caller's collection is not copied, so later
        // changes to it show through here.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Original property name from the Odata EDM: transition
     *
     * @param transition New value for this property
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Original property name from the Odata EDM: numericSeverity
     *
     * @param numericSeverity New value for this property
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Original property name from the Odata EDM: longtextUrl
     *
     * @param longtextUrl New value for this property
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
