package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the properties of the Virtual Data Model (VDM) type <b>SAP__Message</b> of the service <b>API_COMPANYSUBSTANCE</b>.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * The value is fixed for every instance, and the all-args constructor and builder cannot set
     * it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.SAP__Message";

    /**
     * <b>SAP__Message.code</b><br>
     * <b>Nullable:</b> true<br>
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Static representation of the <b>code</b> property for query construction.<br>
     * Use to reference this property in query operations such as 'filter' in the fluent API.<br>
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * <b>SAP__Message.message</b><br>
     * <b>Nullable:</b> true<br>
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Static representation of the <b>message</b> property for query construction.<br>
     * Use to reference this property in query operations such as 'filter' in the fluent API.<br>
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * <b>SAP__Message.target</b><br>
     * <b>Nullable:</b> true<br>
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Static representation of the <b>target</b> property for query construction.<br>
     * Use to reference this property in query operations such as 'filter' in the fluent API.<br>
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * <b>SAP__Message.additionalTargets</b><br>
     * <b>Nullable:</b> true<br>
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private java.util.Collection<String> additionalTargets;

    /**
     * Static representation of the <b>additionalTargets</b> property for query construction.<br>
     * Use to reference this property in query operations such as 'filter' in the fluent API.<br>
     */
    public static final SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * <b>SAP__Message.transition</b><br>
     * <b>Nullable:</b> true<br>
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Static representation of the <b>transition</b> property for query construction.<br>
     * Use to reference this property in query operations such as 'filter' in the fluent API.<br>
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * <b>SAP__Message.numericSeverity</b><br>
     * <b>Nullable:</b> true<br>
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Static representation of the <b>numericSeverity</b> property for query construction.<br>
     * Use to reference this property in query operations such as 'filter' in the fluent API.<br>
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * <b>SAP__Message.longtextUrl</b><br>
     * <b>Nullable:</b> true<br>
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Static representation of the <b>longtextUrl</b> property for query construction.<br>
     * Use to reference this property in query operations such as 'filter' in the fluent API.<br>
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Returns the concrete class for the generic VdmComplex base.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Extends the superclass map rather than a new one, so its entries are kept unless a key
        // below overwrites them.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when null, so the map always holds all seven keys.
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());
        return values;
    }

    /**
     * The casts below are unchecked against the declared property types. A wrong type fails at the
     * cast, and properties that already failed stay set.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Work on a copy so removing recognised keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // An equal non-null value skips the setter, so no change is remembered for it. A null
            // value always goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or any other value has its key removed but
            // leaves the current list untouched. An Iterable always replaces the list, even if
            // equal.
            if( value instanceof Iterable ) {
                // The items are copied into a new list, so later changes to the input Iterable do
                // not reach this object.
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : (java.lang.Iterable<?>) value) {
                    // Each item must be a String or null, or this cast throws ClassCastException.
                    // Null items are kept.
                    final String additionalTargetsListItem = (String) item;
                    additionalTargets.add(additionalTargetsListItem);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The cast accepts only a Short. An Integer such as 3 throws ClassCastException
                // here rather than being narrowed.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, so no property is handled twice.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties of its own, so the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set the value of code (SAP__Message.code).<br>
     * @param code
     *            The value to set.
     */
    public void setCode( @Nullable final java.lang.String code )
    {
        // This must run before the assignment so it receives the previous value.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set the value of message (SAP__Message.message).<br>
     * @param message
     *            The value to set.
     */
    public void setMessage( @Nullable final java.lang.String message )
    {
        // This must run before the assignment so it receives the previous value.
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set the value of target (SAP__Message.target).<br>
     * @param target
     *            The value to set.
     */
    public void setTarget( @Nullable final java.lang.String target )
    {
        // This must run before the assignment so it receives the previous value.
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set the value of additionalTargets (SAP__Message.additionalTargets).<br>
     * @param additionalTargets
     *            The value to set.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        // This must run before the assignment so it receives the previous value. The collection is
        // stored as given, not copied.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set the value of transition (SAP__Message.transition).<br>
     * @param transition
     *            The value to set.
     */
    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        // This must run before the assignment so it receives the previous value.
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set the value of numericSeverity (SAP__Message.numericSeverity).<br>
     * @param numericSeverity
     *            The value to set.
     */
    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        // This must run before the assignment so it receives the previous value.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set the value of longtextUrl (SAP__Message.longtextUrl).<br>
     * @param longtextUrl
     *            The value to set.
     */
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        // This must run before the assignment so it receives the previous value.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    public static SAP__MessageBuilder builder()
    {
        // Each call returns a fresh builder with all fields null.
        return new SAP__MessageBuilder();
    }

    @Nullable
    public java.lang.String getCode()
    {
        return code;
    }

    @Nullable
    public java.lang.String getMessage()
    {
        return message;
    }

    @Nullable
    public java.lang.String getTarget()
    {
        return target;
    }

    @Nullable
    public java.util.Collection<String> getAdditionalTargets()
    {
        return additionalTargets;
    }

    @Nullable
    public java.lang.Boolean getTransition()
    {
        return transition;
    }

    @Nullable
    public java.lang.Short getNumericSeverity()
    {
        return numericSeverity;
    }

    @Nullable
    public java.lang.String getLongtextUrl()
    {
        return longtextUrl;
    }

    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static class SAP__MessageBuilder
    {
        String code;
        String message;
        String target;
        java.util.Collection<String> additionalTargets;
        Boolean transition;
        Short numericSeverity;
        String longtextUrl;

        /**
         * Instances are obtained through SAP__Message.builder().
         */
        SAP__MessageBuilder()
        {
        }

        /**
         * Set the value of code (SAP__Message.code).<br>
         * @param code
         *            The value to set.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder code( @Nullable final java.lang.String code )
        {
            this.code = code;
            return this;
        }

        /**
         * Set the value of message (SAP__Message.message).<br>
         * @param message
         *            The value to set.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder message( @Nullable final java.lang.String message )
        {
            this.message = message;
            return this;
        }

        /**
         * Set the value of target (SAP__Message.target).<br>
         * @param target
         *            The value to set.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder target( @Nullable final java.lang.String target )
        {
            this.target = target;
            return this;
        }

        /**
         * Set the value of additionalTargets (SAP__Message.additionalTargets).<br>
         * @param additionalTargets
         *            The value to set.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder additionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
        {
            // The collection is kept by reference and passed on to the built object.
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * Set the value of transition (SAP__Message.transition).<br>
         * @param transition
         *            The value to set.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder transition( @Nullable final java.lang.Boolean transition )
        {
            this.transition = transition;
            return this;
        }

        /**
         * Set the value of numericSeverity (SAP__Message.numericSeverity).<br>
         * @param numericSeverity
         *            The value to set.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder numericSeverity( @Nullable final java.lang.Short numericSeverity )
        {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * Set the value of longtextUrl (SAP__Message.longtextUrl).<br>
         * @param longtextUrl
         *            The value to set.
         */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder longtextUrl( @Nullable final java.lang.String longtextUrl )
        {
            this.longtextUrl = longtextUrl;
            return this;
        }

        /**
         * Fields are assigned through the constructor, not the setters, so rememberChangedField is
         * never called for builder values. Unset fields stay null.
         */
        @Nonnull
        public SAP__Message build()
        {
            // Lombok's all-args constructor skips the initialised final odataType field and takes
            // the other seven fields in declaration order. Reordering those fields silently swaps
            // values, since code, message, target and longtextUrl are all Strings.
            return new SAP__Message(code,message,target,additionalTargets,transition,numericSeverity,longtextUrl);
        }

        @Override
        @Nonnull
        public java.lang.String toString()
        {
            // Lists every builder field, including nulls, in declaration order.
            return "SAP__Message.SAP__MessageBuilder(" + "code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
