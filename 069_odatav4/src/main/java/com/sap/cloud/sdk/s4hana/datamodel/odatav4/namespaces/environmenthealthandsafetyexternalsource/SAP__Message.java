/*
 * Models an OData v4 message value with a code, text, target paths, a transition flag, a numeric
 * severity and a long-text link, and plugs it into the VDM base class's map-based conversion.
 * Instances are built through the Lombok builder or constructors, or filled by fromMap, which
 * routes each known key through its setter and hands the remaining keys to the base class.
 * toMapOfFields works the other way, exporting every field under its element name. All seven
 * setters record the previous value with rememberChangedField before assigning, so the base class
 * can track changes. Gson and Jackson both go through the SDK's VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.environmenthealthandsafetyexternalsource;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type SAP__Message.
 */
@Getter
@NoArgsConstructor(force = true)
@AllArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Lombok generates a builder whose build() calls this method, passing null for any property
     * left unset. The arguments go positionally to the all-args constructor, which follows field
     * declaration order and skips the initialized final odataType. Reordering the fields would
     * therefore silently swap values of the same type.
     */
    @Nonnull
    @lombok.Builder
    private static SAP__Message newBuilder(
    @Nullable String code,
    @Nullable String message,
    @Nullable String target,
    @Nullable Collection<String> additionalTargets,
    @Nullable Boolean transition,
    @Nullable Short numericSeverity,
    @Nullable String longtextUrl){
        return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
    }

    /**
     * Because it is final and initialized, it is fixed for every instance and no constructor can
     * set it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_ehsamountexternalsrce.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Each static property constant pairs an element name with its value type, for SDK calls that
     * take typed property references.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class,"code");
    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class,"message");
    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class,"target");
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class,"additionalTargets", String.class);
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class,"transition");
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * The type is NumericInteger even though the backing field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class,"numericSeverity");
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class,"longtextUrl");
    /**
     * Lets the generic base class obtain the concrete class at runtime.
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
        // Starts from the base-class map so inherited entries are kept. Null field values are
        // still put, so every key appears in the result.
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

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below leave the caller's map untouched, and only
        // unrecognised keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // Calls the setter only for null or a changed value, so re-applying an equal value is
            // not recorded as a change. For example, with code "A" and input "A", nothing happens,
            // but an input of null always calls the setter. A non-String value makes the cast
            // throw ClassCastException.
            if (value == null || !value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is dropped and the field keeps its old value. Otherwise
            // the items are copied into a new list, each cast to String, and the setter is always
            // called, even for equal contents.
            if (value instanceof Iterable) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : (Iterable<?>) value) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            // The value must be a Short. An Integer 5 is not equal to a Short 5, so it passes this
            // check and the cast then throws ClassCastException.
            if (value == null || !value.equals(getNumericSeverity())) {
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Keys not consumed above, such as ones the base class itself handles, are passed on.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Declares no key properties of its own, so the base-class key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * @param code New value for property {@code code}.
    */
    public void setCode(@Nullable final String code) {
        // The old value must be recorded before the assignment. Swapping the two lines would
        // record the new value as the original.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
    * @param message New value for property {@code message}.
    */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
    * @param target New value for property {@code target}.
    */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
    * @param additionalTargets New value for property {@code additionalTargets}.
    */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
    * @param transition New value for property {@code transition}.
    */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
    * @param numericSeverity New value for property {@code numericSeverity}.
    */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
    * @param longtextUrl New value for property {@code longtextUrl}.
    */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
