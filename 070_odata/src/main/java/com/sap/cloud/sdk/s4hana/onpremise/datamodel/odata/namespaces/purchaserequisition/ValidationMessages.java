/*
 * Models the complex value ValidationMessages as a VdmComplex with no key: fourteen nullable
 * properties, thirteen Strings and the Integer Row. Values enter either through the builder, whose
 * build() calls the all-args constructor directly, or through fromMap and the public setters. The
 * setters pass each property's OData name and previous value to rememberChangedField before
 * assigning. toMapOfFields and fromMap translate between Java fields and OData names, with field
 * type_2 carried under the name "Type". Keys that fromMap does not recognise are handed to the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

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
import lombok.val;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@Setter( AccessLevel.PROTECTED )
@Accessors( prefix = { "" } )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
public class ValidationMessages extends VdmComplex<ValidationMessages>
{

    // Holds the OData property "Type". Its getter is getType_2(); getType() below returns the
    // Class object, not this value.
    @SerializedName( value = "Type" )
    @JsonProperty( value = "Type" )
    @Nullable
    @ODataField( odataName = "Type" )
    private String type_2;

    @SerializedName( value = "Id" )
    @JsonProperty( value = "Id" )
    @Nullable
    @ODataField( odataName = "Id" )
    private String id;

    @SerializedName( value = "Number" )
    @JsonProperty( value = "Number" )
    @Nullable
    @ODataField( odataName = "Number" )
    private String number;

    @SerializedName( value = "Message" )
    @JsonProperty( value = "Message" )
    @Nullable
    @ODataField( odataName = "Message" )
    private String message;

    @SerializedName( value = "LogNo" )
    @JsonProperty( value = "LogNo" )
    @Nullable
    @ODataField( odataName = "LogNo" )
    private String logNo;

    @SerializedName( value = "LogMsgNo" )
    @JsonProperty( value = "LogMsgNo" )
    @Nullable
    @ODataField( odataName = "LogMsgNo" )
    private String logMsgNo;

    @SerializedName( value = "MessageV1" )
    @JsonProperty( value = "MessageV1" )
    @Nullable
    @ODataField( odataName = "MessageV1" )
    private String messageV1;

    @SerializedName( value = "MessageV2" )
    @JsonProperty( value = "MessageV2" )
    @Nullable
    @ODataField( odataName = "MessageV2" )
    private String messageV2;

    @SerializedName( value = "MessageV3" )
    @JsonProperty( value = "MessageV3" )
    @Nullable
    @ODataField( odataName = "MessageV3" )
    private String messageV3;

    @SerializedName( value = "MessageV4" )
    @JsonProperty( value = "MessageV4" )
    @Nullable
    @ODataField( odataName = "MessageV4" )
    private String messageV4;

    @SerializedName( value = "Parameter" )
    @JsonProperty( value = "Parameter" )
    @Nullable
    @ODataField( odataName = "Parameter" )
    private String parameter;

    // The only non-String property. fromMap casts its value to Integer, so a number of another
    // boxed type, such as Long, fails with ClassCastException.
    @SerializedName( value = "Row" )
    @JsonProperty( value = "Row" )
    @Nullable
    @ODataField( odataName = "Row" )
    private Integer row;

    @SerializedName( value = "Field" )
    @JsonProperty( value = "Field" )
    @Nullable
    @ODataField( odataName = "Field" )
    private String field;

    @SerializedName( value = "System" )
    @JsonProperty( value = "System" )
    @Nullable
    @ODataField( odataName = "System" )
    private String system;

    /**
     * Returns the type of this class. This method can be used instead of {@link Object#getClass()} which returns a
     * runtime type that may differ from the declared type due to type erasure.
     *
     * @return the type of this class.
     */
    @Nonnull
    public Class<ValidationMessages> getType()
    {
        // Returns the class constant rather than calling getClass(), so a subclass instance still
        // reports ValidationMessages unless it overrides this method.
        return ValidationMessages.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys are OData names, not Java names, so field type_2 is written under "Type", while the
        // entries the superclass put in first are kept unless they share a name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Type", getType_2());
        values.put("Id", getId());
        values.put("Number", getNumber());
        values.put("Message", getMessage());
        values.put("LogNo", getLogNo());
        values.put("LogMsgNo", getLogMsgNo());
        values.put("MessageV1", getMessageV1());
        values.put("MessageV2", getMessageV2());
        values.put("MessageV3", getMessageV3());
        values.put("MessageV4", getMessageV4());
        values.put("Parameter", getParameter());
        values.put("Row", getRow());
        values.put("Field", getField());
        values.put("System", getSystem());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Type") ) {
            // The cast makes val infer Object, so the equals check below compares as Object before
            // the setter's cast is applied.
            val value = (Object) values.remove("Type");
            // With type_2 at "E" and an incoming "E", the setter is skipped and no change is
            // recorded. An incoming "W" or null calls setType_2, which passes "E" as the old
            // value.
            if (value == null || !value.equals(getType_2())) {
              setType_2((String) value);
            }
        }
        // Every block below repeats this pattern for its own OData name. A key absent from the
        // input leaves its field unchanged, while a key present with null clears it.
        if( values.containsKey("Id") ) {
            val value = (Object) values.remove("Id");
            if (value == null || !value.equals(getId())) {
              setId((String) value);
            }
        }
        if( values.containsKey("Number") ) {
            val value = (Object) values.remove("Number");
            if (value == null || !value.equals(getNumber())) {
              setNumber((String) value);
            }
        }
        if( values.containsKey("Message") ) {
            val value = (Object) values.remove("Message");
            if (value == null || !value.equals(getMessage())) {
              setMessage((String) value);
            }
        }
        if( values.containsKey("LogNo") ) {
            val value = (Object) values.remove("LogNo");
            if (value == null || !value.equals(getLogNo())) {
              setLogNo((String) value);
            }
        }
        if( values.containsKey("LogMsgNo") ) {
            val value = (Object) values.remove("LogMsgNo");
            if (value == null || !value.equals(getLogMsgNo())) {
              setLogMsgNo((String) value);
            }
        }
        if( values.containsKey("MessageV1") ) {
            val value = (Object) values.remove("MessageV1");
            if (value == null || !value.equals(getMessageV1())) {
              setMessageV1((String) value);
            }
        }
        if( values.containsKey("MessageV2") ) {
            val value = (Object) values.remove("MessageV2");
            if (value == null || !value.equals(getMessageV2())) {
              setMessageV2((String) value);
            }
        }
        if( values.containsKey("MessageV3") ) {
            val value = (Object) values.remove("MessageV3");
            if (value == null || !value.equals(getMessageV3())) {
              setMessageV3((String) value);
            }
        }
        if( values.containsKey("MessageV4") ) {
            val value = (Object) values.remove("MessageV4");
            if (value == null || !value.equals(getMessageV4())) {
              setMessageV4((String) value);
            }
        }
        if( values.containsKey("Parameter") ) {
            val value = (Object) values.remove("Parameter");
            if (value == null || !value.equals(getParameter())) {
              setParameter((String) value);
            }
        }
        // Integer.equals only matches another Integer. A current 3 and an incoming Integer 3 skip
        // the setter, while a Long 3 fails equals and then fails the cast.
        if( values.containsKey("Row") ) {
            val value = (Object) values.remove("Row");
            if (value == null || !value.equals(getRow())) {
              setRow((Integer) value);
            }
        }
        if( values.containsKey("Field") ) {
            val value = (Object) values.remove("Field");
            if (value == null || !value.equals(getField())) {
              setField((String) value);
            }
        }
        if( values.containsKey("System") ) {
            val value = (Object) values.remove("System");
            if (value == null || !value.equals(getSystem())) {
              setSystem((String) value);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    // No key properties are declared, so this returns a new, empty map on each call.
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    // Passes the previous value to rememberChangedField before overwriting it, the order every
    // setter below follows. Because the setters are public, callers can change values after
    // construction and still have each change passed along.
    public void setType_2(@Nullable String type_2) {
        rememberChangedField("Type", this.type_2);
        this.type_2 = type_2;
    }

    public void setId(@Nullable String id) {
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    public void setNumber(@Nullable String number) {
        rememberChangedField("Number", this.number);
        this.number = number;
    }

    public void setMessage(@Nullable String message) {
        rememberChangedField("Message", this.message);
        this.message = message;
    }

    public void setLogNo(@Nullable String logNo) {
        rememberChangedField("LogNo", this.logNo);
        this.logNo = logNo;
    }

    public void setLogMsgNo(@Nullable String logMsgNo) {
        rememberChangedField("LogMsgNo", this.logMsgNo);
        this.logMsgNo = logMsgNo;
    }

    public void setMessageV1(@Nullable String messageV1) {
        rememberChangedField("MessageV1", this.messageV1);
        this.messageV1 = messageV1;
    }

    public void setMessageV2(@Nullable String messageV2) {
        rememberChangedField("MessageV2", this.messageV2);
        this.messageV2 = messageV2;
    }

    public void setMessageV3(@Nullable String messageV3) {
        rememberChangedField("MessageV3", this.messageV3);
        this.messageV3 = messageV3;
    }

    public void setMessageV4(@Nullable String messageV4) {
        rememberChangedField("MessageV4", this.messageV4);
        this.messageV4 = messageV4;
    }

    public void setParameter(@Nullable String parameter) {
        rememberChangedField("Parameter", this.parameter);
        this.parameter = parameter;
    }

    public void setRow(@Nullable Integer row) {
        rememberChangedField("Row", this.row);
        this.row = row;
    }

    public void setField(@Nullable String field) {
        rememberChangedField("Field", this.field);
        this.field = field;
    }

    public void setSystem(@Nullable String system) {
        rememberChangedField("System", this.system);
        this.system = system;
    }

    /**
     * Creates a new {@code ValidationMessagesBuilder}
     *
     * @return a new {@code ValidationMessagesBuilder}.
     */
    @Nonnull
    public static ValidationMessagesBuilder builder()
    {
        // Static entry point to the builder, whose constructor is not public.
        return new ValidationMessagesBuilder();
    }

    /**
     * <p>Builder which can be used to instantiate new {@link ValidationMessages} objects.</p>
     */
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static class ValidationMessagesBuilder
    {
        /**
         * Unset builder fields stay null, so build() yields null for every property that was never
         * given.
         */
        String type_2;
        String id;
        String number;
        String message;
        String logNo;
        String logMsgNo;
        String messageV1;
        String messageV2;
        String messageV3;
        String messageV4;
        String parameter;
        Integer row;
        String field;
        String system;

        /**
         * Package-private, so code outside this package obtains a builder only through builder().
         */
        ValidationMessagesBuilder()
        {
        }

        /**
         * Each builder method only stores its argument and returns this for chaining. A later call
         * for the same property overwrites the earlier value.
         */
        @Nonnull
        @JsonProperty( value = "Type" )
        public ValidationMessagesBuilder type_2(@Nullable final String type_2 )
        {
            this.type_2 = type_2;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "Id" )
        public ValidationMessagesBuilder id(@Nullable final String id )
        {
            this.id = id;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "Number" )
        public ValidationMessagesBuilder number(@Nullable final String number )
        {
            this.number = number;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "Message" )
        public ValidationMessagesBuilder message(@Nullable final String message )
        {
            this.message = message;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "LogNo" )
        public ValidationMessagesBuilder logNo(@Nullable final String logNo )
        {
            this.logNo = logNo;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "LogMsgNo" )
        public ValidationMessagesBuilder logMsgNo(@Nullable final String logMsgNo )
        {
            this.logMsgNo = logMsgNo;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "MessageV1" )
        public ValidationMessagesBuilder messageV1(@Nullable final String messageV1 )
        {
            this.messageV1 = messageV1;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "MessageV2" )
        public ValidationMessagesBuilder messageV2(@Nullable final String messageV2 )
        {
            this.messageV2 = messageV2;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "MessageV3" )
        public ValidationMessagesBuilder messageV3(@Nullable final String messageV3 )
        {
            this.messageV3 = messageV3;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "MessageV4" )
        public ValidationMessagesBuilder messageV4(@Nullable final String messageV4 )
        {
            this.messageV4 = messageV4;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "Parameter" )
        public ValidationMessagesBuilder parameter(@Nullable final String parameter )
        {
            this.parameter = parameter;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "Row" )
        public ValidationMessagesBuilder row(@Nullable final Integer row )
        {
            // Takes an Integer rather than an int, so row can stay null when it is never set.
            this.row = row;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "Field" )
        public ValidationMessagesBuilder field(@Nullable final String field )
        {
            this.field = field;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "System" )
        public ValidationMessagesBuilder system(@Nullable final String system )
        {
            this.system = system;
            return this;
        }

        /**
         * Returns a {@code ValidationMessages} built from the parameters previously set.
         *
         * @return A {@code ValidationMessages} built with parameters of this {@code ValidationMessages.ValidationMessagesBuilder}.
         */
        @Nonnull
        public ValidationMessages build()
        {
            // Passes values by position to the Lombok all-args constructor, whose parameters
            // follow the field declaration order from type_2 to system. Reordering the fields or
            // these arguments would put values into the wrong properties, and because thirteen of
            // them are Strings the compiler would catch few such swaps. The constructor assigns
            // fields directly, so building calls neither the setters nor rememberChangedField.
            return new ValidationMessages(
                type_2,
                id,
                number,
                message,
                logNo,
                logMsgNo,
                messageV1,
                messageV2,
                messageV3,
                messageV4,
                parameter,
                row,
                field,
                system
            );
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Uses the Java names, so the Type property appears as type_2, unlike the OData names
            // used in toMapOfFields.
            return "ValidationMessages.ValidationMessagesBuilder(" +
                "type_2=" + this.type_2 + ", " +
                "id=" + this.id + ", " +
                "number=" + this.number + ", " +
                "message=" + this.message + ", " +
                "logNo=" + this.logNo + ", " +
                "logMsgNo=" + this.logMsgNo + ", " +
                "messageV1=" + this.messageV1 + ", " +
                "messageV2=" + this.messageV2 + ", " +
                "messageV3=" + this.messageV3 + ", " +
                "messageV4=" + this.messageV4 + ", " +
                "parameter=" + this.parameter + ", " +
                "row=" + this.row + ", " +
                "field=" + this.field + ", " +
                "system=" + this.system +
              ")";
        }
    }
}
