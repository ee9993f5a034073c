/*
 * SAP__Message is an OData V4 complex value holding a message's code, text, target, extra targets,
 * transition flag, numeric severity and long-text URL. Data comes in through fromMap, which
 * removes the keys it knows from a copy of the input map and passes whatever is left to
 * VdmComplex. Data goes out through toMapOfFields, which adds every field to the map the parent
 * builds. Each setter passes the field name and its old value to rememberChangedField before
 * assigning. Gson and Jackson both go through the VDM adapters declared on the class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousephysicalstockbyproduct;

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
import lombok.val;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message
    extends VdmComplex<SAP__Message>
{
    /**
     * Final with an initializer, so it holds the same qualified type name on every instance,
     * however the instance is built.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_physstockprod.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    @Getter
    private String code;

    @Nullable
    @ElementName( "message" )
    @Getter
    private String message;

    @Nullable
    @ElementName( "target" )
    @Getter
    private String target;

    @Nullable
    @ElementName( "additionalTargets" )
    @Getter
    private Collection<String> additionalTargets;

    @Nullable
    @ElementName( "transition" )
    @Getter
    private Boolean transition;

    @Nullable
    @ElementName( "numericSeverity" )
    @Getter
    private Short numericSeverity;

    @Nullable
    @ElementName( "longtextUrl" )
    @Getter
    private String longtextUrl;

    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing recognized keys leaves the caller's map untouched, and only
        // unrecognized keys reach the parent.
        Map<String, Object> values = Maps.newHashMap(inputValues);

        if ( values.containsKey("code") ) {
            Object value = values.remove("code");
            // The setter runs only when the incoming value differs or is null. For example, if
            // code is already "A" and the map holds "A", nothing is recorded as changed. A null
            // value always calls the setter, even when the field is already null.
            if ( value == null || !value.equals(getCode()) ) {
                // The value must be a String. Any other type throws ClassCastException.
                setCode(((String) value));
            }
        }

        if ( values.containsKey("message") ) {
            Object value = values.remove("message");
            if ( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }

        if ( values.containsKey("target") ) {
            Object value = values.remove("target");
            if ( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }

        if ( values.containsKey("additionalTargets") ) {
            Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the field. A null or non-iterable value is still removed
            // from the map but leaves the field as it was. There is no equality check here, so an
            // Iterable always calls the setter, even with the same contents.
            if ( value instanceof Iterable ) {
                LinkedList<String> additionalTargets = new LinkedList<String>();
                for ( Object item : ((Iterable<?>) value) ) {
                    // Each item is cast to String, and the items are copied into a new list rather
                    // than keeping the input object.
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }

        if ( values.containsKey("transition") ) {
            Object value = values.remove("transition");
            if ( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }

        if ( values.containsKey("numericSeverity") ) {
            Object value = values.remove("numericSeverity");
            if ( value == null || !value.equals(getNumericSeverity()) ) {
                // The cast needs a Short instance. Another numeric box, such as an Integer, fails
                // the cast even if its value is small.
                setNumericSeverity(((Short) value));
            }
        }

        if ( values.containsKey("longtextUrl") ) {
            Object value = values.remove("longtextUrl");
            if ( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }

        // Keys not consumed above, if any, go to the parent for its own handling.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map and adds all seven fields. Null values are put as well, so
        // every key is always present.
        val values = super.toMapOfFields();

        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        // The collection reference itself is stored, not a copy.
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());

        return values;
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the parent's key is returned unchanged.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final java.lang.String code ) {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value instead. The same order holds in every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final java.lang.String message ) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final java.lang.String target ) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final Collection<java.lang.String> additionalTargets ) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final java.lang.Boolean transition ) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity ) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl ) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Typed field handles, bound to the same element names used in fromMap and toMapOfFields.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    public static final SimpleProperty.Collection<SAP__Message, java.lang.String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, java.lang.String>(SAP__Message.class, "additionalTargets", java.lang.String.class);
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * Declared as a NumericInteger property although the Java field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
}
