package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * &#8226; &#160;&#160;&#160;Create a <b>new</b> {@link OperationMessage} and
 * {@link OperationMessage#builder() build} the request.
 *
 * @see OperationMessage#getMessage()
 * @see OperationMessage#setMessage(String)
 */
@Builder
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class OperationMessage extends VdmComplex<OperationMessage>
{
    /**
     * OData-name = <b>"Message"</b> OData-type = <i>Edm.String</i>.
     */
    @Nullable
    @ODataField( odataName = "Message" )
    @SerializedName( "Message" )
    @JsonProperty( "Message" )
    private String message;

    /**
     * Get the type of this class.
     */
    @Nonnull
    @Override
    public Class<OperationMessage> getType()
    {
        return OperationMessage.class;
    }

    /**
     * Collects the fields of this object into a map of values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The "Message" entry is always added, even when its value is null, on top of whatever
        // fields the superclass collects.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Message", getMessage());
        return values;
    }

    /**
     * Applies the given map of values to this object, setting only the fields whose values differ.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // This works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A missing "Message" key leaves the field untouched. A key present with a null value
        // still goes through the check below.
        if( values.containsKey("Message") ) {
            final Object messageNewValue = values.remove("Message");
            // A null value is always applied. A non-null value is applied only when it differs
            // from the current one, so an equal value records no change.
            if( messageNewValue == null || !messageNewValue.equals(getMessage()) ) {
                setMessage((String) messageNewValue);
            }
        }

        // Only the keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Get key fields of this class, key fields which are not modeled are not covered here.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // No key fields are modeled for this complex type, so the map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Sets {@link String message}. <br>
     * Error message
     *
     * @param message
     *            message
     *
     */
    public void setMessage( @Nullable final String message )
    {
        // The previous value is passed along before it is overwritten.
        rememberChangedField("Message", this.message);
        this.message = message;
    }
}
