/*
 * Stores one optional string, CENTRALSUPPLIERQUOTATION, of an OData complex type and converts it
 * to and from a name-to-value map. toMapOfFields adds the value to the base class map under its
 * element name. fromMap reads the value back and hands all other keys to the base class. The
 * setter reports the replaced value to the base class before storing the new one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation;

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
 * Structure for the Virtual Data Model (VDM) of the OData complex type
 * MMPUR_CQTN_OUT_PARAM.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
public class MMPUR_CQTN_OUT_PARAM extends VdmComplex<MMPUR_CQTN_OUT_PARAM>
{
    /**
     * The fully qualified OData type name, the same for every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralsupplierquotation.v0001.MMPUR_CQTN_OUT_PARAM";

    @Nullable
    @ElementName( "CENTRALSUPPLIERQUOTATION" )
    private String cENTRALSUPPLIERQUOTATION;

    /**
     * Central quotation.
     */
    public static final SimpleProperty.String<MMPUR_CQTN_OUT_PARAM> CENTRALSUPPLIERQUOTATION = new SimpleProperty.String<MMPUR_CQTN_OUT_PARAM>(MMPUR_CQTN_OUT_PARAM.class, "CENTRALSUPPLIERQUOTATION");

    @Nonnull
    public Class<MMPUR_CQTN_OUT_PARAM> getType()
    {
        return MMPUR_CQTN_OUT_PARAM.class;
    }

    /**
     * The value is put even when it is null, so the key is always in the returned map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CENTRALSUPPLIERQUOTATION", this.getCENTRALSUPPLIERQUOTATION());
        return values;
    }

    /**
     * The input is copied so the caller's map is not changed when a recognised key is removed, and
     * only the remaining keys reach super.fromMap. The setter runs only for null or a different
     * value: if the current value is "A", an input of "A" records no change, while "B" calls the
     * setter. A non-String value fails the cast with ClassCastException.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CENTRALSUPPLIERQUOTATION") ) {
            final Object value = values.remove("CENTRALSUPPLIERQUOTATION");
            if( value == null || !value.equals(this.getCENTRALSUPPLIERQUOTATION()) ) {
                this.setCENTRALSUPPLIERQUOTATION(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * This type adds no key properties, so the base class key is returned unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCENTRALSUPPLIERQUOTATION( @Nullable final String cENTRALSUPPLIERQUOTATION )
    {
        // The old value is recorded before the field is overwritten.
        rememberChangedField("CENTRALSUPPLIERQUOTATION", this.cENTRALSUPPLIERQUOTATION);
        this.cENTRALSUPPLIERQUOTATION = cENTRALSUPPLIERQUOTATION;
    }

    /**
     * Returns the Central quotation.
     * @return
     * Central quotation.
     */
    @Nullable
    public String getCENTRALSUPPLIERQUOTATION()
    {
        return cENTRALSUPPLIERQUOTATION;
    }

}
