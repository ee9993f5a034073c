/*
 * Holds one complex value with two nullable UUIDs and a country string, and converts it to and
 * from a map keyed by element name. Each setter hands the old value to rememberChangedField before
 * overwriting it, so the base class can see which fields changed. fromMap works on a copy of the
 * input, takes out the three known keys and calls the setters, then passes the remaining keys to
 * the superclass. toMapOfFields begins with the superclass map and adds the three fields to it.
 * The static SimpleProperty constants link this class to each element name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the complex type "D_SftyDtaShtAssmtCntryR"
 * of service "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
public class D_SftyDtaShtAssmtCntryR extends VdmComplex<D_SftyDtaShtAssmtCntryR>
{
    /**
     * Fixed qualified type name, set inline and never reassigned; Lombok's generated constructors
     * and builder leave initialized final fields out.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.D_SftyDtaShtAssmtCntryR";

    @Nullable
    @ElementName( "CmplRqRsltCntryInfoUUID" )
    private UUID cmplRqRsltCntryInfoUUID;

    public static final SimpleProperty.Guid<D_SftyDtaShtAssmtCntryR> CMPL_RQ_RSLT_CNTRY_INFO_UUID = new SimpleProperty.Guid<>(D_SftyDtaShtAssmtCntryR.class, "CmplRqRsltCntryInfoUUID");

    @Nullable
    @ElementName( "CmplRqRsltUUID" )
    private UUID cmplRqRsltUUID;

    public static final SimpleProperty.Guid<D_SftyDtaShtAssmtCntryR> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<>(D_SftyDtaShtAssmtCntryR.class, "CmplRqRsltUUID");

    @Nullable
    @ElementName( "Country" )
    private String country;

    public static final SimpleProperty.String<D_SftyDtaShtAssmtCntryR> COUNTRY = new SimpleProperty.String<>(D_SftyDtaShtAssmtCntryR.class, "Country");

    @Nonnull
    @Override
    public Class<D_SftyDtaShtAssmtCntryR> getType()
    {
        return D_SftyDtaShtAssmtCntryR.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps any entries the base class adds; the puts below
        // overwrite same-named keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CmplRqRsltCntryInfoUUID", getCmplRqRsltCntryInfoUUID());
        values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
        values.put("Country", getCountry());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copying means the removals below leave the caller's map untouched, and only keys not
        // handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CmplRqRsltCntryInfoUUID") ) {
            final Object value = values.remove("CmplRqRsltCntryInfoUUID");
            // The setter runs when the value is null or differs. For example, with Country already
            // "DE" and an input of "DE", nothing is called and no change is recorded. A null input
            // always calls the setter, even if the field is already null.
            if (value == null || !value.equals(getCmplRqRsltCntryInfoUUID())) {
                // The cast throws ClassCastException if the map holds something other than a UUID,
                // such as a String.
                setCmplRqRsltCntryInfoUUID((UUID) value);
            }
        }
        if( values.containsKey("CmplRqRsltUUID") ) {
            final Object value = values.remove("CmplRqRsltUUID");
            if (value == null || !value.equals(getCmplRqRsltUUID())) {
                setCmplRqRsltUUID((UUID) value);
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry((String) value);
            }
        }
        // Any leftover keys, for example ones not declared here, are handled by the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is exactly what the superclass returns.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * @param cmplRqRsltCntryInfoUUID New value for property 'CmplRqRsltCntryInfoUUID'.
     */
    public void setCmplRqRsltCntryInfoUUID( @Nullable UUID cmplRqRsltCntryInfoUUID )
    {
        // The old value must be captured before the assignment, because it is lost afterwards; the
        // same order holds in each setter.
        rememberChangedField("CmplRqRsltCntryInfoUUID", this.cmplRqRsltCntryInfoUUID);
        this.cmplRqRsltCntryInfoUUID = cmplRqRsltCntryInfoUUID;
    }

    /**
     * @param cmplRqRsltUUID New value for property 'CmplRqRsltUUID'.
     */
    public void setCmplRqRsltUUID( @Nullable UUID cmplRqRsltUUID )
    {
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    /**
     * @param country New value for property 'Country'.
     */
    public void setCountry( @Nullable String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }
}
