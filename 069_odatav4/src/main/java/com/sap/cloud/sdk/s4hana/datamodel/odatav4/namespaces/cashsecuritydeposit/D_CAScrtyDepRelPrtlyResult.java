/*
 * Keeps a single nullable CASecurityDeposit string for this VdmComplex subtype and converts it to
 * and from the name-keyed maps the base class uses. Output goes through toMapOfFields and input
 * through fromMap, and any change, whether from a map or a direct call, passes through the setter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit;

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

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the Odata complex type {@code com.sap.gateway.srvd_a2x.api_casecuritydeposit.v0001.D_CAScrtyDepRelPrtlyResult}.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@lombok.Builder(builderClassName = "D_CAScrtyDepRelPrtlyResultBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class D_CAScrtyDepRelPrtlyResult extends VdmComplex<D_CAScrtyDepRelPrtlyResult>
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_casecuritydeposit.v0001.D_CAScrtyDepRelPrtlyResult";

    @Nullable
    @ElementName("CASecurityDeposit")
    private String cASecurityDeposit;

    /**
     * Selector for the property {@code CASecurityDeposit}.
     */
    public final static SimpleProperty.String<D_CAScrtyDepRelPrtlyResult> CA_SECURITY_DEPOSIT = new SimpleProperty.String<>(D_CAScrtyDepRelPrtlyResult.class, "CASecurityDeposit");

    /**
     * Hands the concrete class literal to base-class code that is written generically.
     */
    @Nonnull
    public Class<D_CAScrtyDepRelPrtlyResult> getType()
    {
        return D_CAScrtyDepRelPrtlyResult.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The property is added to whatever the base class already put in the map, so its entries
        // are preserved.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("CASecurityDeposit", getCASecurityDeposit());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first means removing keys below does not change the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("CASecurityDeposit") ) {
            // Taking the key out leaves only unhandled entries for the base class; a value that is
            // not a String fails at the cast.
            final Object value = values.remove("CASecurityDeposit");

            // Prevents the property being marked as changed when it is set to its current value.
            if( value == null || !value.equals(getCASecurityDeposit()) ) {
                // If the field holds "100", an input of "100" skips the setter while "200" calls
                // it; null always calls it, even when the field is already null.
                setCASecurityDeposit((String) value);
            }
        }

        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type contributes no key properties, so the base class key is returned as is.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Use this method to modify the field {@code CASecurityDeposit} which is part of the selected type {@link D_CAScrtyDepRelPrtlyResult}.
     * 
     * @param cASecurityDeposit
     *            New value for field {@code CASecurityDeposit}.
     */
    public void setCASecurityDeposit( @Nullable final String cASecurityDeposit )
    {
        // The previous value has to be recorded before the assignment, or the new value would be
        // recorded as the old one.
        rememberChangedField("CASecurityDeposit", this.cASecurityDeposit);
        this.cASecurityDeposit = cASecurityDeposit;
    }

}
