/*
 * Represents the reverse operation result as an OData v4 complex value with one nullable string
 * field, CASecurityDeposit. Data arrives through fromMap, which takes that key from a copy of the
 * input and passes what is left to the base class. Data leaves through toMapOfFields, which merges
 * the field into the base map. The setter tells rememberChangedField the prior value before
 * assigning, which lets the base class track modified fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Builder
@Getter
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_CAScrtyDepReverseResult extends VdmComplex<D_CAScrtyDepReverseResult>
{
    /**
     * Constant qualified OData type; Lombok's builder and all-args constructor skip this
     * initialized final field, so every instance keeps the same value.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_casecuritydeposit_2.v0001.D_CAScrtyDepReverseResult";

    /**
     * Original property name from the OData EDM: <b>CASecurityDeposit</b>
     */
    @Nullable
    @ElementName( "CASecurityDeposit" )
    private String cASecurityDeposit;

    /**
     * Supplies the concrete class to generic code in the base class.
     */
    @Nonnull
    @Override
    public Class<D_CAScrtyDepReverseResult> getType()
    {
        return D_CAScrtyDepReverseResult.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Since the base map is built first, this put replaces any base entry named
        // CASecurityDeposit.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CASecurityDeposit", getCASecurityDeposit());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A private copy is needed because entries are removed from it; the caller's map is
        // untouched.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CASecurityDeposit")) {
            final java.lang.Object value = values.remove("CASecurityDeposit");
            // A non-null value equal to the current one, e.g. "7" over "7", skips the setter, so
            // nothing is marked changed; null is always assigned. Any value other than a String
            // fails the cast with ClassCastException.
            if (value == null || !value.equals(getCASecurityDeposit())) {
                setCASecurityDeposit(((java.lang.String) value));
            }
        }
        // Only entries not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Leaves the base key as it is, with no properties of this class added.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Part of the data model representation for field {@link #CA_SECURITY_DEPOSIT CASecurityDeposit}.
     * 
     * @param cASecurityDeposit
     *            New value for field CASecurityDeposit. Could be {@code null}.
     */
    public void setCASecurityDeposit( @Nullable String cASecurityDeposit )
    {
        // Takes the old value, so it must precede the assignment on the next line.
        rememberChangedField("CASecurityDeposit", this.cASecurityDeposit);
        this.cASecurityDeposit = cASecurityDeposit;
    }

    /**
     * Use this static instance of {@link SimpleProperty.String} for any query operations involving
     * {@link #CA_SECURITY_DEPOSIT CASecurityDeposit}.
     */
    public static final SimpleProperty.String<D_CAScrtyDepReverseResult> CA_SECURITY_DEPOSIT =
        new SimpleProperty.String<D_CAScrtyDepReverseResult>(D_CAScrtyDepReverseResult.class, "CASecurityDeposit");
}
