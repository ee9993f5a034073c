package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase;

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

@Getter
@NoArgsConstructor
@Builder
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        // The class literal ties the generic base type to this concrete class.
        return SAP__Message.class;
    }

    /**
     * This is final and initialized here, so Lombok leaves it out of the all-args constructor. The
     * generated getter is turned off because getOdataType below supplies it.
     */
    @Nonnull
    @Getter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cadisputecase.v0001.SAP__Message";

    /**
     *Number used to define business errors.
     */
    @Nullable
    @ElementName( "code" )
    private String code;
    /**
     *Number used to define business errors.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"code");

    /**
     *Parameterized text.
     */
    @Nullable
    @ElementName( "message" )
    private String message;
    /**
     *Parameterized text.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"message");

    /**
     *A message is always either about an entity (then the target is empty), a field (then it equals the path
     *          name), or an action (then it equals the name of the action).
     */
    @Nullable
    @ElementName( "target" )
    private String target;
    /**
     *A message is always either about an entity (then the target is empty), a field (then it equals the path
     *          name), or an action (then it equals the name of the action).
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"target");

    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class,"additionalTargets", String.class);

    /**
     *Indicates whether the message causes a state transition of the object for which is was raised.
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;
    /**
     *Indicates whether the message causes a state transition of the object for which is was raised.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class,"transition");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class,"numericSeverity");

    /**
     *Path for retrieving the long text.
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;
    /**
     *Path for retrieving the long text.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"longtextUrl");

    /**
     *Returns the result of {@link #toMapOfFields()} plus a mapping from itself to all given properties.
     *
     * @return the map from itself to all given values.
     */
    @Nonnull
    @SuppressWarnings( "deprecation" )
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and adds every field, null values included. Each key must match
        // its @ElementName and the key read back in fromMap.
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

    @SuppressWarnings( { "unchecked", "deprecation" } )
    protected void fromMap( Map<String, Object> inputValues ) {
        // The input is copied so that removing the handled keys never alters the caller's map;
        // only the keys left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // A setter runs only when the value is null or differs, so an equal non-null value is
            // not recorded as a change, while an explicit null is always passed to the setter and
            // recorded, even if the field was already null.
            if( value == null || !value.equals(getCode()) ) {
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is removed from the map and ignored, so the field keeps
            // its old value. An Iterable always replaces it, even if the contents are equal.
            if( value instanceof Iterable ) {
                final LinkedList<String> val = new LinkedList<String>();
                for( final Object item : ((Iterable<?>) value) ) {
                    // Every item must be a String or null; any other type throws
                    // ClassCastException.
                    val.add((String) item);
                }
                setAdditionalTargets(val);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The value must be a Short or null; an Integer with the same number, for example,
                // throws ClassCastException.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Unknown keys are passed on only after all known keys have been removed, so super.fromMap
        // never sees these seven fields.
        super.fromMap(values);
    }

    @Nonnull
    @SuppressWarnings( "deprecation" )
    protected ODataEntityKey getKey() {
        // This complex type adds no key fields of its own, so the inherited key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     *Number used to define business errors.
     *
     * @param code
     *Number used to define business errors.
     */
    public void setCode( @Nullable final String code ) {
        // The previous value is handed over before it is overwritten; swapping these two lines
        // would record the new value instead of the old one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     *Parameterized text.
     *
     * @param message
     *Parameterized text.
     */
    public void setMessage( @Nullable final String message ) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     *A message is always either about an entity (then the target is empty), a field (then it equals the path
     *          name), or an action (then it equals the name of the action).
     *
     * @param target
     *A message is always either about an entity (then the target is empty), a field (then it equals the path
     *          name), or an action (then it equals the name of the action).
     */
    public void setTarget( @Nullable final String target ) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets ) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     *Indicates whether the message causes a state transition of the object for which is was raised.
     *
     * @param transition
     *Indicates whether the message causes a state transition of the object for which is was raised.
     */
    public void setTransition( @Nullable final Boolean transition ) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity ) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     *Path for retrieving the long text.
     *
     * @param longtextUrl
     *Path for retrieving the long text.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl ) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    @SuppressWarnings( "deprecation" )
    public String getOdataType() {
        return odataType;
    }

    /**
     * Holds values until build(); nothing is validated, and every field may stay null.
     */
    public static class SAP__MessageBuilder {
        private String code;
        private String message;
        private String target;
        private Collection<String> additionalTargets;
        private Boolean transition;
        private Short numericSeverity;
        private String longtextUrl;

        SAP__MessageBuilder() {
        }

        /**
         *Number used to define business errors.
         *
         * @param code
         *Number used to define business errors.
         */
        @Nonnull
        public SAP__MessageBuilder code( @Nullable final String code ) {
            this.code = code;
            return this;
        }

        /**
         *Parameterized text.
         *
         * @param message
         *Parameterized text.
         */
        @Nonnull
        public SAP__MessageBuilder message( @Nullable final String message ) {
            this.message = message;
            return this;
        }

        /**
         *A message is always either about an entity (then the target is empty), a field (then it equals the path
         *          name), or an action (then it equals the name of the action).
         *
         * @param target
         *A message is always either about an entity (then the target is empty), a field (then it equals the path
         *          name), or an action (then it equals the name of the action).
         */
        @Nonnull
        public SAP__MessageBuilder target( @Nullable final String target ) {
            this.target = target;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder additionalTargets( @Nullable final Collection<String> additionalTargets ) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         *Indicates whether the message causes a state transition of the object for which is was raised.
         *
         * @param transition
         *Indicates whether the message causes a state transition of the object for which is was raised.
         */
        @Nonnull
        public SAP__MessageBuilder transition( @Nullable final Boolean transition ) {
            this.transition = transition;
            return this;
        }

        @Nonnull
        public SAP__MessageBuilder numericSeverity( @Nullable final Short numericSeverity ) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         *Path for retrieving the long text.
         *
         * @param longtextUrl
         *Path for retrieving the long text.
         */
        @Nonnull
        public SAP__MessageBuilder longtextUrl( @Nullable final String longtextUrl ) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        public SAP__Message build() {
            // This goes through the all-args constructor, which assigns fields directly, so
            // nothing is recorded by rememberChangedField. The argument order must match the
            // declaration order of the seven mutable fields; odataType is final and initialized,
            // so it is not a constructor parameter.
            return new SAP__Message(this.code, this.message, this.target, this.additionalTargets, this.transition, this.numericSeverity, this.longtextUrl);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists the builder's fields in declaration order; odataType is not part of the
            // builder.
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
