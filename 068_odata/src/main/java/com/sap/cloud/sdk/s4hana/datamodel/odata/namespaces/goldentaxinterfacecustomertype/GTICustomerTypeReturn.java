/*
 * Holds the result of the UpdateGTICustomerType function that the fluent helper in this package
 * calls: three nullable strings, Customer, MessageType and MessageText. Gson and Jackson both map
 * each one to its OData name. Each setter passes the field's old value to rememberChangedField
 * before assigning, so the VdmComplex base can track changes. toMapOfFields and fromMap convert
 * between the object and a map keyed by those names, and getKey returns an empty map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GTICustomerTypeReturn extends VdmComplex<GTICustomerTypeReturn>
{
    /**
     * The Lombok builder and all-args constructor write this field directly, so only setCustomer
     * records a change.
     */
    @Getter
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField(odataName="Customer")
    private String customer;
    
    @Getter
    @SerializedName( "MessageType" )
    @JsonProperty( "MessageType" )
    @Nullable
    @ODataField(odataName="MessageType")
    private String messageType;
    
    @Getter
    @SerializedName( "MessageText" )
    @JsonProperty( "MessageText" )
    @Nullable
    @ODataField(odataName="MessageText")
    private String messageText;

    @Override
    @Nonnull
    public Class<GTICustomerTypeReturn> getType()
    {
        return GTICustomerTypeReturn.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; a null field is stored under its
        // key as null rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("MessageType", getMessageType());
        values.put("MessageText", getMessageText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched; whatever
        // remains goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            // The setter runs on null or on a different value; an equal non-null value skips it,
            // so no change is recorded. Example: with the current value "A", input "A" does
            // nothing, while input "B" or null calls setCustomer. A non-String value fails the
            // cast with ClassCastException.
            if (Objects.isNull(value) || (!value.equals(getCustomer()))) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("MessageType") ) {
            final Object value = values.remove("MessageType");
            if (Objects.isNull(value) || (!value.equals(getMessageType()))) {
                this.setMessageType(((String) value));
            }
        }
        if( values.containsKey("MessageText") ) {
            final Object value = values.remove("MessageText");
            if (Objects.isNull(value) || (!value.equals(getMessageText()))) {
                this.setMessageText(((String) value));
            }
        }
        // Only keys other than the three handled above reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // No key properties are defined here, so a new empty map is returned on each call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }
    
    
    public void setCustomer(@Nullable final String customer) {
        // Runs before the assignment, so the tracker gets the value the field held before this
        // change.
        this.rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }
    
    public void setMessageType(@Nullable final String messageType) {
        this.rememberChangedField("MessageType", this.messageType);
        this.messageType = messageType;
    }
    
    public void setMessageText(@Nullable final String messageText) {
        this.rememberChangedField("MessageText", this.messageText);
        this.messageText = messageText;
    }
    
}
