package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency;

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
 * This class represents the complex type "SAP__Message" of service "API_VARCONFIGNOBJECTDEPENDENCY".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@EqualsAndHashCode( callSuper = true )
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder( builderClassName = "SAP__MessageBuilder" )
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Fixed type name, exposed through its getter. Being final and initialised here, it is not set
     * by the constructors or the builder.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfignobjectdependency.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    @Getter
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    @Getter
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    @Getter
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    @Nullable
    @ElementName( "additionalTargets" )
    @Getter
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    @Getter
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @Nullable
    @ElementName( "numericSeverity" )
    @Getter
    private Short numericSeverity;

    /**
     * Declared as an integer property although the field is a Short, so values outside the Short
     * range cannot be stored in the field.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    @Getter
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");


    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Keys match the @ElementName values so that fromMap can read this map back. A null field
        // is still put into the map rather than left out.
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
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys never alters the caller's map; only keys this
        // class does not recognise stay and are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an unchanged value is not recorded as a changed field for partial updates. A null
            // value always runs the setter, even when the field is already null.
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // A non-Iterable value, null included, is removed from the map but leaves
            // additionalTargets unchanged. Unlike the scalar fields, an Iterable value always
            // replaces the field and is recorded as changed, even when it holds the same elements.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<?>) value ) {
                    // Each element is cast to String, so a non-String element throws
                    // ClassCastException and the field keeps its previous value.
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            // The value must already be a Short. An Integer or Long with the same number fails the
            // cast and throws ClassCastException.
            if( value == null || !value.equals(getNumericSeverity()) ) {
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // The parent class receives only the keys this class left in the map, so the same key is
        // never applied twice.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added here, so the key is whatever the parent class provides.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set null as value for this field to be included in your partial update query.
     *
     * @param code New value for this field.
     */
    public void setCode( @Nullable final String code ) {
        // The previous value is recorded before the field is overwritten, so the field is marked
        // as changed for partial updates. Setting null also marks it.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set null as value for this field to be included in your partial update query.
     *
     * @param message New value for this field.
     */
    public void setMessage( @Nullable final String message ) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set null as value for this field to be included in your partial update query.
     *
     * @param target New value for this field.
     */
    public void setTarget( @Nullable final String target ) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set null as value for this field to be included in your partial update query.
     *
     * @param additionalTargets New value for this field.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets ) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set null as value for this field to be included in your partial update query.
     *
     * @param transition New value for this field.
     */
    public void setTransition( @Nullable final Boolean transition ) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set null as value for this field to be included in your partial update query.
     *
     * @param numericSeverity New value for this field.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity ) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set null as value for this field to be included in your partial update query.
     *
     * @param longtextUrl New value for this field.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl ) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
