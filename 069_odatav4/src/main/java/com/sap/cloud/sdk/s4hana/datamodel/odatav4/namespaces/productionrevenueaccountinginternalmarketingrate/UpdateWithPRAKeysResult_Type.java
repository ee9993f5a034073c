/*
 * An OData V4 complex value that holds six nullable strings returned by an update call: a
 * marketing type, a rate number, and a system message's class, number, text and type. Values
 * arrive through the builder, the six-argument constructor, the public setters, or `fromMap`
 * during deserialization. Each setter records the field's previous value through
 * `rememberChangedField` before overwriting it. `toMapOfFields` hands the same six values back to
 * the base class, keyed by their element names.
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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Gson reads and writes this class through the adapter factory, and Jackson through the VDM
 * serializer and deserializer. Lombok generates a getter per field, private field access, equality
 * and `toString` that include the superclass state, and both a no-argument and an all-fields
 * constructor.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@SuppressWarnings("checkstyle:LineLength")
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
public class UpdateWithPRAKeysResult_Type
    extends
    VdmComplex<UpdateWithPRAKeysResult_Type>
{
    /**
     * Qualified OData type name. Because it is final and already initialized, Lombok leaves it out
     * of the all-fields constructor, so that constructor takes exactly the six strings below. It
     * is also not part of `toMapOfFields`.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.UpdateWithPRAKeysResult_Type";

    @Nullable
    @ElementName( "MarketingType" )
    private String marketingType;

    /**
     * Static descriptor binding the `MarketingType` element to this class, usable wherever a typed
     * `SimpleProperty.String` for this type is accepted.
     */
    public static final SimpleProperty.String<UpdateWithPRAKeysResult_Type> MARKETING_TYPE =
        new SimpleProperty.String<>(UpdateWithPRAKeysResult_Type.class, "MarketingType");

    @Nullable
    @ElementName( "PRAMarketingRateNumber" )
    private String pRAMarketingRateNumber;

    public static final SimpleProperty.String<UpdateWithPRAKeysResult_Type> PRA_MARKETING_RATE_NUMBER =
        new SimpleProperty.String<>(UpdateWithPRAKeysResult_Type.class, "PRAMarketingRateNumber");

    @Nullable
    @ElementName( "PRASystemMessageClass" )
    private String pRASystemMessageClass;

    public static final SimpleProperty.String<UpdateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_CLASS =
        new SimpleProperty.String<>(UpdateWithPRAKeysResult_Type.class, "PRASystemMessageClass");

    @Nullable
    @ElementName( "PRASystemMessageNumber" )
    private String pRASystemMessageNumber;

    public static final SimpleProperty.String<UpdateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_NUMBER =
        new SimpleProperty.String<>(UpdateWithPRAKeysResult_Type.class, "PRASystemMessageNumber");

    @Nullable
    @ElementName( "PRASystemMessageText" )
    private String pRASystemMessageText;

    public static final SimpleProperty.String<UpdateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_TEXT =
        new SimpleProperty.String<>(UpdateWithPRAKeysResult_Type.class, "PRASystemMessageText");

    @Nullable
    @ElementName( "PRASystemMessageType" )
    private String pRASystemMessageType;

    public static final SimpleProperty.String<UpdateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_TYPE =
        new SimpleProperty.String<>(UpdateWithPRAKeysResult_Type.class, "PRASystemMessageType");

    /**
     * Returns the concrete class literal so the generic base can work with this type without
     * reflection on the instance.
     */
    @Nonnull
    public Class<UpdateWithPRAKeysResult_Type> getType()
    {
        return UpdateWithPRAKeysResult_Type.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes and adds all six fields. Null values are
        // still put, so every key is present even when a field was never set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MarketingType", getMarketingType());
        values.put("PRAMarketingRateNumber", getPRAMarketingRateNumber());
        values.put("PRASystemMessageClass", getPRASystemMessageClass());
        values.put("PRASystemMessageNumber", getPRASystemMessageNumber());
        values.put("PRASystemMessageText", getPRASystemMessageText());
        values.put("PRASystemMessageType", getPRASystemMessageType());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so that removing handled keys does not alter the caller's map. Each
        // recognized key is removed, so only unknown keys remain for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MarketingType") ){
            final Object value = values.remove("MarketingType");
            // A null value always calls the setter, even when the field is already null. An equal
            // non-null value is skipped, so no change is recorded. Example: input `MarketingType`
            // `"A"` with the current value `"A"` leaves the field and the change record untouched,
            // while `"B"` calls the setter. A non-String value fails at the cast with
            // ClassCastException.
            if( value == null || !value.equals(getMarketingType()) ) {
                this.setMarketingType((String) value);
            }
        }
        if( values.containsKey("PRAMarketingRateNumber") ){
            final Object value = values.remove("PRAMarketingRateNumber");
            if( value == null || !value.equals(getPRAMarketingRateNumber()) ) {
                this.setPRAMarketingRateNumber((String) value);
            }
        }
        if( values.containsKey("PRASystemMessageClass") ){
            final Object value = values.remove("PRASystemMessageClass");
            if( value == null || !value.equals(getPRASystemMessageClass()) ) {
                this.setPRASystemMessageClass((String) value);
            }
        }
        if( values.containsKey("PRASystemMessageNumber") ){
            final Object value = values.remove("PRASystemMessageNumber");
            if( value == null || !value.equals(getPRASystemMessageNumber()) ) {
                this.setPRASystemMessageNumber((String) value);
            }
        }
        if( values.containsKey("PRASystemMessageText") ){
            final Object value = values.remove("PRASystemMessageText");
            if( value == null || !value.equals(getPRASystemMessageText()) ) {
                this.setPRASystemMessageText((String) value);
            }
        }
        if( values.containsKey("PRASystemMessageType") ){
            final Object value = values.remove("PRASystemMessageType");
            if( value == null || !value.equals(getPRASystemMessageType()) ) {
                this.setPRASystemMessageType((String) value);
            }
        }
        // Runs after all six keys are removed, so the base class receives only the entries this
        // type does not define. Example: input `{"MarketingType":"A","Extra":1}` passes just
        // `{"Extra":1}` to the base.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own. The key is whatever the base class builds, because
        // none of the six fields act as a key here.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setMarketingType( @Nullable final java.lang.String marketingType )
    {
        // The old value is captured before assignment; reversing these two lines would record the
        // new value as the previous one. Direct setter calls record a change even when the new
        // value equals the old one, unlike the check in `fromMap`.
        rememberChangedField("MarketingType", this.marketingType);
        this.marketingType = marketingType;
    }

    public void setPRAMarketingRateNumber( @Nullable final java.lang.String pRAMarketingRateNumber )
    {
        // Same order as the other setters: remember the old rate number under its element name,
        // then overwrite.
        rememberChangedField("PRAMarketingRateNumber", this.pRAMarketingRateNumber);
        this.pRAMarketingRateNumber = pRAMarketingRateNumber;
    }

    public void setPRASystemMessageClass( @Nullable final java.lang.String pRASystemMessageClass )
    {
        // Records the previous message class before replacing it; a null argument is stored as is.
        rememberChangedField("PRASystemMessageClass", this.pRASystemMessageClass);
        this.pRASystemMessageClass = pRASystemMessageClass;
    }

    public void setPRASystemMessageNumber( @Nullable final java.lang.String pRASystemMessageNumber )
    {
        rememberChangedField("PRASystemMessageNumber", this.pRASystemMessageNumber);
        this.pRASystemMessageNumber = pRASystemMessageNumber;
    }

    public void setPRASystemMessageText( @Nullable final java.lang.String pRASystemMessageText )
    {
        rememberChangedField("PRASystemMessageText", this.pRASystemMessageText);
        this.pRASystemMessageText = pRASystemMessageText;
    }

    public void setPRASystemMessageType( @Nullable final java.lang.String pRASystemMessageType )
    {
        // Last of the six setters; each uses the same element name that `toMapOfFields` and
        // `fromMap` use for its field.
        rememberChangedField("PRASystemMessageType", this.pRASystemMessageType);
        this.pRASystemMessageType = pRASystemMessageType;
    }

    @Nonnull
    public static UpdateWithPRAKeysResult_TypeBuilder builder(  )
    {
        // Each call returns a fresh builder whose fields all start as null.
        return new UpdateWithPRAKeysResult_TypeBuilder();
    }

    /**
     * A builder for the entity. This builder should be used to supply {@link Nullable} parameters.
     */
    @ToString
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @Setter( AccessLevel.PUBLIC )
    @Accessors( fluent = true, chain = true )
    public static class UpdateWithPRAKeysResult_TypeBuilder
    {
        /**
         * Package-private state of the builder. Any field left unset reaches the built object as
         * null, since nothing is validated.
         */
        String marketingType;
        String pRAMarketingRateNumber;
        String pRASystemMessageClass;
        String pRASystemMessageNumber;
        String pRASystemMessageText;
        String pRASystemMessageType;

        /**
         * Creates a builder instance for entity {@link UpdateWithPRAKeysResult_Type}.
         */
                UpdateWithPRAKeysResult_TypeBuilder(  )
        {
        }

        /**
         * Sets the {@code marketingType} property.
         */
        @Nonnull
        public UpdateWithPRAKeysResult_TypeBuilder marketingType( @Nullable final java.lang.String marketingType )
        {
            this.marketingType = marketingType;
            // Returns the same builder so calls can be chained. Calling a setter twice keeps only
            // the last value.
            return this;
        }

        /**
         * Sets the {@code pRAMarketingRateNumber} property.
         */
        @Nonnull
        public UpdateWithPRAKeysResult_TypeBuilder pRAMarketingRateNumber( @Nullable final java.lang.String pRAMarketingRateNumber )
        {
            this.pRAMarketingRateNumber = pRAMarketingRateNumber;
            return this;
        }

        /**
         * Sets the {@code pRASystemMessageClass} property.
         */
        @Nonnull
        public UpdateWithPRAKeysResult_TypeBuilder pRASystemMessageClass( @Nullable final java.lang.String pRASystemMessageClass )
        {
            this.pRASystemMessageClass = pRASystemMessageClass;
            return this;
        }

        /**
         * Sets the {@code pRASystemMessageNumber} property.
         */
        @Nonnull
        public UpdateWithPRAKeysResult_TypeBuilder pRASystemMessageNumber( @Nullable final java.lang.String pRASystemMessageNumber )
        {
            this.pRASystemMessageNumber = pRASystemMessageNumber;
            // No copying or checks: the given reference, including null, is passed unchanged to
            // `build`.
            return this;
        }

        /**
         * Sets the {@code pRASystemMessageText} property.
         */
        @Nonnull
        public UpdateWithPRAKeysResult_TypeBuilder pRASystemMessageText( @Nullable final java.lang.String pRASystemMessageText )
        {
            this.pRASystemMessageText = pRASystemMessageText;
            return this;
        }

        /**
         * Sets the {@code pRASystemMessageType} property.
         */
        @Nonnull
        public UpdateWithPRAKeysResult_TypeBuilder pRASystemMessageType( @Nullable final java.lang.String pRASystemMessageType )
        {
            this.pRASystemMessageType = pRASystemMessageType;
            return this;
        }

        /**
         * Returns a {@link UpdateWithPRAKeysResult_Type} built from the parameters previously set.
         *
         * @return A {@link UpdateWithPRAKeysResult_Type} with the parameters supplied to this builder.
         */
        @Nonnull
        public UpdateWithPRAKeysResult_Type build(  )
        {
            // Arguments follow the field declaration order that the Lombok constructor expects.
            // All six are Strings, so swapping two would still compile but put values in the wrong
            // fields. The constructor assigns fields directly, so built values are not recorded by
            // `rememberChangedField`.
            return new UpdateWithPRAKeysResult_Type(this.marketingType, this.pRAMarketingRateNumber, this.pRASystemMessageClass, this.pRASystemMessageNumber, this.pRASystemMessageText, this.pRASystemMessageType);
        }
    }
}
