/*
 * Holds the result of an OData complex type that carries one nullable string, CASecurityDeposit,
 * and converts it to and from a map of field values. toMapOfFields and fromMap each add that one
 * entry to what the VdmComplex base class handles, and the annotated Gson and Jackson adapters
 * serialize the object. Every change made through the setter first records the old value with
 * rememberChangedField, so the base class can track which fields changed. Lombok generates the
 * builder, getters, constructors, equals, hashCode and toString, with the superclass state
 * included.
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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the result of a security deposit reset release when serialized as complex type.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class D_CAScrtyDepResetRelResult extends VdmComplex<D_CAScrtyDepResetRelResult>
{
    /**
     * Fixed qualified OData type name of this complex type; it is final and set inline, so no
     * constructor or builder can change it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_casecuritydeposit.v0001.D_CAScrtyDepResetRelResult";

    /**
     * Value of the CASecurityDeposit property.
     */
    @ElementName("CASecurityDeposit")
    private @Nullable String cASecurityDeposit;

    /**
     * Property descriptor of the CASecurityDeposit field.
     */
    public static final SimpleProperty.String<D_CAScrtyDepResetRelResult> CA_SECURITY_DEPOSIT = new SimpleProperty.String<D_CAScrtyDepResetRelResult>(D_CAScrtyDepResetRelResult.class, "CASecurityDeposit");

    @Nonnull
    public Class<D_CAScrtyDepResetRelResult> getType()
    {
        return D_CAScrtyDepResetRelResult.class;
    }

    /**
     * Starts from the base class map and adds the current CASecurityDeposit value, which may be
     * null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CASecurityDeposit", getCASecurityDeposit());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so removing the key below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CASecurityDeposit") ){
            // The entry is removed so that super.fromMap never sees it and handles only the
            // remaining keys.
            final Object value = values.remove("CASecurityDeposit");
            // The setter runs only on a real change: with a current value of "100", an input of
            // "100" is skipped and records nothing, while "200" records "100" as the previous
            // value. A null input always calls the setter, and a value that is not a String fails
            // the cast.
            if( value == null || !value.equals(this.getCASecurityDeposit()) ){
                this.setCASecurityDeposit((java.lang.String)value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Adds no key properties and returns the base class key unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * Set value in field cASecurityDeposit (nullable) and remember the previous value as changed. <br>
    * It can be polymorphic and overwritten by subclasses !
    * @param cASecurityDeposit New field value.
    */
    @SuppressWarnings("unchecked")
    public void setCASecurityDeposit( final @Nullable java.lang.String cASecurityDeposit )
    {
        // The old value must be recorded before the field is overwritten, or the changed-field
        // record would hold the new value instead.
        rememberChangedField("CASecurityDeposit", this.cASecurityDeposit);
        this.cASecurityDeposit = cASecurityDeposit;
    }
}
