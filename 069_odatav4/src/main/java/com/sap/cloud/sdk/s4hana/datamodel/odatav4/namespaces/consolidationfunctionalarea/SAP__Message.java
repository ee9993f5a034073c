/*
 * Holds one message entry of an OData service as a complex value with seven nullable fields, and
 * lets the Gson and Jackson adapters named on the class convert it. toMapOfFields adds each field
 * to the superclass map under its element name, and fromMap reads those names back, removing each
 * handled key so that only unhandled keys reach the superclass. Every setter passes the field's
 * prior value to rememberChangedField before assigning, so changes made through setters or through
 * fromMap are both recorded. Static property constants pair each element name with its Java type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfunctionalarea;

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
import lombok.val;

/**
 * This class represents the complex type "SAP__Message".
 * The namespace of this type is "com.sap.gateway.srvd_a2x.api_cnsldtnfunctionalarea.v0001.SAP__Message".
 */
@Getter
@Setter(onParam_ = { @Nullable })
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{

    /**
     * This is a VDM-internal field, it should not be used in user-code.
     */
   @SuppressWarnings( "PMD.ConstantsInInterface" )
    final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnfunctionalarea.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    // Binds the element name "code" to this class as a string property; the other constants follow
    // the same pattern for their fields.
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    // The descriptor is an integer-numeric property while the backing field is a Short.
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Returns the class literal so that generic code in the superclass can tell which complex
        // type it holds.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps whatever entries it contributes, and the puts
        // below replace any entries with the same names. Null fields are put as well, so all seven
        // names always appear in the result.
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

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, with current code "A", an input of "A" skips the setter and
            // records no change. An input of null always calls it, even when the field is already
            // null.
            if( value == null || (!value.equals(getCode())) ) {
                // Throws ClassCastException if the map holds a non-String under this key.
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || (!value.equals(getMessage())) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || (!value.equals(getTarget())) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied, copied item by item into a new LinkedList. A null or
            // non-iterable value is removed from the map but leaves the field unchanged. Unlike
            // the other fields, there is no equality check, so the setter runs even when the
            // contents match.
            if( value instanceof Iterable ){
                val collection = new LinkedList<String>();
                for( final Object item : (Iterable) value ){
                    // Each item is cast to String, so a non-String element throws
                    // ClassCastException before the setter runs.
                    collection.add((String) item);
                }
                setAdditionalTargets(collection);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || (!value.equals(getTransition())) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || (!value.equals(getNumericSeverity())) ) {
                // The cast requires a Short, so a map value held as another numeric type, such as
                // Integer, throws ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || (!value.equals(getLongtextUrl())) ) {
                setLongtextUrl(((String) value));
            }
        }
        // The superclass receives only the keys this method did not consume.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own and returns the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final java.lang.String code) {
        // The prior value is recorded before the assignment; reversing these two lines would
        // record the new value instead.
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

    // Keeps the caller's collection reference as is, so later changes to that collection are
    // visible through this object.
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
