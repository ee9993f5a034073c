/*
 * Models a complex-type result whose only property is a nullable CASecurityDeposit string, and
 * moves that value between the object and a map of field values. toMapOfFields writes the entry on
 * top of the VdmComplex base map, and fromMap takes it out of the input before passing the rest to
 * the base class. The setter records the previous value through rememberChangedField before it
 * assigns, which is how changes are tracked. Serialization uses the Gson and Jackson adapters from
 * the annotations, and Lombok supplies the builder, getters, constructors, equals, hashCode and
 * toString, including superclass state.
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
 * This class represents the result of a security deposit reversal when serialized as complex type.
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
public class D_CAScrtyDepReverseResult extends VdmComplex<D_CAScrtyDepReverseResult>
{
    /**
     * Constant qualified OData type name; the inline final initializer keeps constructors and the
     * builder from setting it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_casecuritydeposit.v0001.D_CAScrtyDepReverseResult";

    /**
     * Value of the CASecurityDeposit property.
     */
    @ElementName("CASecurityDeposit")
    private @Nullable String cASecurityDeposit;

    /**
     * Property descriptor of the CASecurityDeposit field.
     */
    public static final SimpleProperty.String<D_CAScrtyDepReverseResult> CA_SECURITY_DEPOSIT = new SimpleProperty.String<D_CAScrtyDepReverseResult>(D_CAScrtyDepReverseResult.class, "CASecurityDeposit");

    @Nonnull
    public Class<D_CAScrtyDepReverseResult> getType()
    {
        return D_CAScrtyDepReverseResult.class;
    }

    /**
     * Adds CASecurityDeposit, null included, to the map built by the superclass.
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
        // Copies the input so the removal below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CASecurityDeposit") ){
            // Removing the key keeps super.fromMap from processing this property again.
            final Object value = values.remove("CASecurityDeposit");
            // Unchanged values are skipped: if the current value is "A1", an input of "A1" leaves
            // the change record untouched, while "B2" calls the setter and records "A1". Null
            // always reaches the setter, and a non-String value throws ClassCastException at the
            // cast.
            if( value == null || !value.equals(this.getCASecurityDeposit()) ){
                this.setCASecurityDeposit((java.lang.String)value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the superclass key as it is and adds no properties of its own.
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
        // The current value is recorded first, because after the assignment the old value would be
        // gone.
        rememberChangedField("CASecurityDeposit", this.cASecurityDeposit);
        this.cASecurityDeposit = cASecurityDeposit;
    }
}
