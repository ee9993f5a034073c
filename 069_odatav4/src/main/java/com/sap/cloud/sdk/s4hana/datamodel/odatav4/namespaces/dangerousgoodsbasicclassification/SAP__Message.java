package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsbasicclassification;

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

/**
 * This class represents the properties of the OData complex type <b>SAP__Message</b>:
 * com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.SAP__Message
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * The fully qualified OData type name. It is included in equals, hashCode and toString.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.SAP__Message";

    /**
    * <p>Machine readable message identifier.</p>
    * This field is set to nullable. Use the builder and the {@link SAP__MessageBuilder#code(String)}
    * method to explicitly set a null value instead of an unset/default value.
    */
    @ElementName("code")
    @Nullable
    private String code;
    /**
    * Selection of fields for use in a 'select' query option.
    */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
    * <p>Human readable message text.</p>
    * This field is set to nullable. Use the builder and the {@link SAP__MessageBuilder#message(String)}
    * method to explicitly set a null value instead of an unset/default value.
    */
    @ElementName("message")
    @Nullable
    private String message;
    /**
    * Selection of fields for use in a 'select' query option.
    */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
    * <p>Target of the message.</p>
    * This field is set to nullable. Use the builder and the {@link SAP__MessageBuilder#target(String)}
    * method to explicitly set a null value instead of an unset/default value.
    */
    @ElementName("target")
    @Nullable
    private String target;
    /**
    * Selection of fields for use in a 'select' query option.
    */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
    * <p>Additional targets for the message.</p>
    * This field is set to nullable. Use the builder and the {@link SAP__MessageBuilder#additionalTargets(Collection)}
    * method to explicitly set a null value instead of an unset/default value.
    */
    @ElementName("additionalTargets")
    @Nullable
    private java.util.Collection<String> additionalTargets;
    /**
    * Selection of fields for use in a 'select' query option.
    */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
    * <p>Transition indicator of the message.</p>
    * This field is set to nullable. Use the builder and the {@link SAP__MessageBuilder#transition(Boolean)}
    * method to explicitly set a null value instead of an unset/default value.
    */
    @ElementName("transition")
    @Nullable
    private Boolean transition;
    /**
    * Selection of fields for use in a 'select' query option.
    */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
    * <p>Numeric severity of the message.</p>
    * This field is set to nullable. Use the builder and the {@link SAP__MessageBuilder#numericSeverity(Short)}
    * method to explicitly set a null value instead of an unset/default value.
    */
    @ElementName("numericSeverity")
    @Nullable
    private Short numericSeverity;
    /**
    * Selection of fields for use in a 'select' query option.
    */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
    * <p>Path to the long text of the message.</p>
    * This field is set to nullable. Use the builder and the {@link SAP__MessageBuilder#longtextUrl(String)}
    * method to explicitly set a null value instead of an unset/default value.
    */
    @ElementName("longtextUrl")
    @Nullable
    private String longtextUrl;
    /**
    * Selection of fields for use in a 'select' query option.
    */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Returns the class literal used to type the static property constants.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map and then adds all seven keys, including those whose value
        // is null. A null field therefore appears as a key with a null value rather than being
        // left out.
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

    /**
     * Replaces fields from a map keyed by the OData element names. Each handled key is removed
     * from a copy, so the caller's map is left untouched and super.fromMap receives only the keys
     * this class does not handle. A value of the wrong Java type throws ClassCastException. For
     * example, numericSeverity must already be a Short, and an Integer 3 fails.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as changed. A null is always applied, even when the
            // field is already null.
            if( value == null || ! value.equals(getCode()) ) {
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || ! value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || ! value.equals(getTarget()) ) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied here. A null or non-iterable value is removed from the
            // map but ignored, so the field keeps its previous value, unlike the other fields
            // where null clears them. The setter runs even for an equal list, so this field is
            // always recorded as changed when applied.
            if( value instanceof Iterable<?> ) {
                // The elements are copied into a new list, so later changes to the input
                // collection do not reach this object. A non-String element throws
                // ClassCastException.
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<?>) value ) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || ! value.equals(getTransition()) ) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || ! value.equals(getNumericSeverity()) ) {
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || ! value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties of its own, so the parent's key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * Indicates that the property {@link SAP__Message#getCode()} is to be updated.
    * <br>The field is set to nullable. Use this setter to explicitly set a null value instead of a unset/default value. 
    * @param code <p>Machine readable message identifier.</p>
    */
    public void setCode( @Nullable final String code )
    {
        // The old value must be passed before the assignment below. Swapping the two lines would
        // record the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }
    /**
    * Indicates that the property {@link SAP__Message#getMessage()} is to be updated.
    * <br>The field is set to nullable. Use this setter to explicitly set a null value instead of a unset/default value. 
    * @param message <p>Human readable message text.</p>
    */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }
    /**
    * Indicates that the property {@link SAP__Message#getTarget()} is to be updated.
    * <br>The field is set to nullable. Use this setter to explicitly set a null value instead of a unset/default value. 
    * @param target <p>Target of the message.</p>
    */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }
    /**
    * Indicates that the property {@link SAP__Message#getAdditionalTargets()} is to be updated.
    * <br>The field is set to nullable. Use this setter to explicitly set a null value instead of a unset/default value. 
    * @param additionalTargets <p>Additional targets for the message.</p>
    */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        // The collection is stored by reference, not copied, so later changes by the caller show
        // through getAdditionalTargets.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }
    /**
    * Indicates that the property {@link SAP__Message#getTransition()} is to be updated.
    * <br>The field is set to nullable. Use this setter to explicitly set a null value instead of a unset/default value. 
    * @param transition <p>Transition indicator of the message.</p>
    */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }
    /**
    * Indicates that the property {@link SAP__Message#getNumericSeverity()} is to be updated.
    * <br>The field is set to nullable. Use this setter to explicitly set a null value instead of a unset/default value. 
    * @param numericSeverity <p>Numeric severity of the message.</p>
    */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }
    /**
    * Indicates that the property {@link SAP__Message#getLongtextUrl()} is to be updated.
    * <br>The field is set to nullable. Use this setter to explicitly set a null value instead of a unset/default value. 
    * @param longtextUrl <p>Path to the long text of the message.</p>
    */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
    * Creates a new builder for this complex type.
    */
    @Nonnull
    public static SAP__MessageBuilder builder()
    {
        return new SAP__MessageBuilder();
    }

    @Nullable
    public String getCode()
    {
        return this.code;
    }

    @Nullable
    public String getMessage()
    {
        return this.message;
    }

    @Nullable
    public String getTarget()
    {
        return this.target;
    }

    @Nullable
    public java.util.Collection<String> getAdditionalTargets()
    {
        return this.additionalTargets;
    }

    @Nullable
    public Boolean getTransition()
    {
        return this.transition;
    }

    @Nullable
    public Short getNumericSeverity()
    {
        return this.numericSeverity;
    }

    @Nullable
    public String getLongtextUrl()
    {
        return this.longtextUrl;
    }

    /**
     * All fields start null and no changes are recorded.
     */
    public SAP__Message()
    {
    }

    public SAP__Message( @Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final java.util.Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl )
    {
        // The fields are assigned directly rather than through the setters, so an instance built
        // here records no changed fields.
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

    @Override
    @Nonnull
    public String toString()
    {
        // Includes the parent's string form and the raw collection's own toString.
        return "SAP__Message(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity+ ", longtextUrl=" + this.longtextUrl + ")";
    }

    @Override
    public boolean equals( @Nullable Object o )
    {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SAP__Message)) {
            return false;
        }
        final SAP__Message other = (SAP__Message) o;
        // The canEqual check keeps equals symmetric when a subclass overrides canEqual. Without
        // it, a base instance could equal a subclass instance but not the reverse.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$transition = this.transition;
        final Object other$transition = other.transition;
        if (this$transition == null ? other$transition != null : ! this$transition.equals(other$transition)) {
            return false;
        }
        final Object this$numericSeverity = this.numericSeverity;
        final Object other$numericSeverity = other.numericSeverity;
        if (this$numericSeverity == null ? other$numericSeverity != null : ! this$numericSeverity.equals(other$numericSeverity)) {
            return false;
        }
        // odataType is the same constant for every instance, so this comparison never differs
        // between two objects of this class.
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$code = this.code;
        final Object other$code = other.code;
        if (this$code == null ? other$code != null : ! this$code.equals(other$code)) {
            return false;
        }
        final Object this$message = this.message;
        final Object other$message = other.message;
        if (this$message == null ? other$message != null : ! this$message.equals(other$message)) {
            return false;
        }
        final Object this$target = this.target;
        final Object other$target = other.target;
        if (this$target == null ? other$target != null : ! this$target.equals(other$target)) {
            return false;
        }
        final Object this$additionalTargets = this.additionalTargets;
        final Object other$additionalTargets = other.additionalTargets;
        if (this$additionalTargets == null ? other$additionalTargets != null : ! this$additionalTargets.equals(other$additionalTargets)) {
            return false;
        }
        final Object this$longtextUrl = this.longtextUrl;
        final Object other$longtextUrl = other.longtextUrl;
        if (this$longtextUrl == null ? other$longtextUrl != null : ! this$longtextUrl.equals(other$longtextUrl)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof SAP__Message;
    }

    @Override
    public int hashCode()
    {
        // This must combine the same fields as equals, so that equal objects get equal hash codes.
        // A null field contributes 43, and each step multiplies the running result by 59 before
        // adding.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $transition = this.transition;
        result = result * PRIME + ($transition == null ? 43 : $transition.hashCode());
        final Object $numericSeverity = this.numericSeverity;
        result = result * PRIME + ($numericSeverity == null ? 43 : $numericSeverity.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $code = this.code;
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $message = this.message;
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $target = this.target;
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final Object $additionalTargets = this.additionalTargets;
        result = result * PRIME + ($additionalTargets == null ? 43 : $additionalTargets.hashCode());
        final Object $longtextUrl = this.longtextUrl;
        result = result * PRIME + ($longtextUrl == null ? 43 : $longtextUrl.hashCode());
        return result;
    }

    public String getOdataType()
    {
        return this.odataType;
    }

    @SuppressWarnings( "javadoc" )
    public static class SAP__MessageBuilder
    {
        /**
         * Every builder field starts null.
         */
        private String code;
        private String message;
        private String target;
        private java.util.Collection<String> additionalTargets;
        private Boolean transition;
        private Short numericSeverity;
        private String longtextUrl;

        /**
         * Package-private, so callers obtain a builder through SAP__Message.builder().
         */
        SAP__MessageBuilder()
        {
        }

        /**
        * @param code <p>Machine readable message identifier.</p>
        *  @return {@code this} builder for method chaining.
        */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder code( @Nullable final String code )
        {
            this.code = code;
            return this;
        }

        /**
        * @param message <p>Human readable message text.</p>
        *  @return {@code this} builder for method chaining.
        */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder message( @Nullable final String message )
        {
            this.message = message;
            return this;
        }

        /**
        * @param target <p>Target of the message.</p>
        *  @return {@code this} builder for method chaining.
        */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder target( @Nullable final String target )
        {
            this.target = target;
            return this;
        }

        /**
        * @param additionalTargets <p>Additional targets for the message.</p>
        *  @return {@code this} builder for method chaining.
        */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder additionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
        {
            // The collection is passed on by reference, so changing it after build also changes
            // the built object.
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
        * @param transition <p>Transition indicator of the message.</p>
        *  @return {@code this} builder for method chaining.
        */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder transition( @Nullable final Boolean transition )
        {
            this.transition = transition;
            return this;
        }

        /**
        * @param numericSeverity <p>Numeric severity of the message.</p>
        *  @return {@code this} builder for method chaining.
        */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder numericSeverity( @Nullable final Short numericSeverity )
        {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
        * @param longtextUrl <p>Path to the long text of the message.</p>
        *  @return {@code this} builder for method chaining.
        */
        @Nonnull
        public SAP__Message.SAP__MessageBuilder longtextUrl( @Nullable final String longtextUrl )
        {
            this.longtextUrl = longtextUrl;
            return this;
        }

        /**
        * build() method to be used after configuring the builder.
        * @return The instance of the complex type that is being built.
        */
        @Nonnull
        public SAP__Message build()
        {
            // Every field goes to the constructor, so a field never set on the builder ends up
            // null, just as if null had been passed explicitly. Because the constructor is used,
            // the new instance starts with no recorded changes.
            return new SAP__Message(this.code, this.message, this.target, this.additionalTargets, this.transition, this.numericSeverity, this.longtextUrl);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }

}
