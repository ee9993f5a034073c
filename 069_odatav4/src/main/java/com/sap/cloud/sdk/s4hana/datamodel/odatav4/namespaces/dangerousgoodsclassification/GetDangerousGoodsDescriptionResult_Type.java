package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode( callSuper = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor( onConstructor = @__( @Generated ) )
@ToString( callSuper = true )
public class GetDangerousGoodsDescriptionResult_Type extends VdmComplex<GetDangerousGoodsDescriptionResult_Type>
{

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_dangerousgdsclassfctn.v0001.GetDangerousGoodsDescriptionResult_Type";

    @SuppressWarnings( {"unchecked","rawtypes"} )
    @Nullable
    @ElementName( "CmplRqRsltDngrsGdsModeOfTrUUID" )
    private java.util.UUID cmplRqRsltDngrsGdsModeOfTrUUID;

    /**
     * Unique Identifier for Dangerous Goods Classification Result for a Mode of Transport
     */

    @SuppressWarnings( {"unchecked","rawtypes"} )
    public final static SimpleProperty.Guid<GetDangerousGoodsDescriptionResult_Type> CMPL_RQ_RSLT_DNGRS_GDS_MODE_OF_TR_UUID =
        new SimpleProperty.Guid(
            GetDangerousGoodsDescriptionResult_Type.class,
            "CmplRqRsltDngrsGdsModeOfTrUUID");

    @SuppressWarnings( {"unchecked","rawtypes"} )
    @Nullable
    @ElementName( "CmplRqVers" )
    private String cmplRqVers;

    /**
     * Version
     */

    @SuppressWarnings( {"unchecked","rawtypes"} )
    public final static SimpleProperty.String<GetDangerousGoodsDescriptionResult_Type> CMPL_RQ_VERS =
        new SimpleProperty.String(GetDangerousGoodsDescriptionResult_Type.class, "CmplRqVers");

    @SuppressWarnings( {"unchecked","rawtypes"} )
    @Nullable
    @ElementName( "DngrsGoodsModeOfTransport" )
    private String dngrsGoodsModeOfTransport;

    /**
     * Dangerous Goods Mode of Transport
     */

    @SuppressWarnings( {"unchecked","rawtypes"} )
    public final static SimpleProperty.String<GetDangerousGoodsDescriptionResult_Type> DNGRS_GOODS_MODE_OF_TRANSPORT =
        new SimpleProperty.String(GetDangerousGoodsDescriptionResult_Type.class, "DngrsGoodsModeOfTransport");

    @SuppressWarnings( {"unchecked","rawtypes"} )
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language detected for Dangerous Good
     */

    @SuppressWarnings( {"unchecked","rawtypes"} )
    public final static SimpleProperty.String<GetDangerousGoodsDescriptionResult_Type> LANGUAGE =
        new SimpleProperty.String(GetDangerousGoodsDescriptionResult_Type.class, "Language");

    @SuppressWarnings( {"unchecked","rawtypes"} )
    @Nullable
    @ElementName( "DangerousGoodDescForDocuments" )
    private String dangerousGoodDescForDocuments;

    /**
     * Dangerous Good Description for Documents
     */

    @SuppressWarnings( {"unchecked","rawtypes"} )
    public final static SimpleProperty.String<GetDangerousGoodsDescriptionResult_Type> DANGEROUS_GOOD_DESC_FOR_DOCUMENTS =
        new SimpleProperty.String(GetDangerousGoodsDescriptionResult_Type.class, "DangerousGoodDescForDocuments");

    @SuppressWarnings( {"unchecked","rawtypes"} )
    @Nullable
    @ElementName( "CmplRqVersName" )
    private String cmplRqVersName;

    /**
     * Version
     */

    @SuppressWarnings( {"unchecked","rawtypes"} )
    public final static SimpleProperty.String<GetDangerousGoodsDescriptionResult_Type> CMPL_RQ_VERS_NAME =
        new SimpleProperty.String(GetDangerousGoodsDescriptionResult_Type.class, "CmplRqVersName");

    @Override
    @Nonnull
    public Class<GetDangerousGoodsDescriptionResult_Type> getType()
    {
        return GetDangerousGoodsDescriptionResult_Type.class;
    }

    @Override
    protected
        @Nonnull
        Map<String, Object>
        toMapOfFields()
        {
            final Map<String, Object> values = super.toMapOfFields();
            values.put("CmplRqRsltDngrsGdsModeOfTrUUID", this.getCmplRqRsltDngrsGdsModeOfTrUUID());
            values.put("CmplRqVers", this.getCmplRqVers());
            values.put("DngrsGoodsModeOfTransport", this.getDngrsGoodsModeOfTransport());
            values.put("Language", this.getLanguage());
            values.put("DangerousGoodDescForDocuments", this.getDangerousGoodDescForDocuments());
            values.put("CmplRqVersName", this.getCmplRqVersName());
            return values;
        }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CmplRqRsltDngrsGdsModeOfTrUUID") ) {
            final Object value = values.remove("CmplRqRsltDngrsGdsModeOfTrUUID");
            if( value == null || !value.equals(this.getCmplRqRsltDngrsGdsModeOfTrUUID()) ) {
                this.setCmplRqRsltDngrsGdsModeOfTrUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("CmplRqVers") ) {
            final Object value = values.remove("CmplRqVers");
            if( value == null || !value.equals(this.getCmplRqVers()) ) {
                this.setCmplRqVers(((String) value));
            }
        }
        if( values.containsKey("DngrsGoodsModeOfTransport") ) {
            final Object value = values.remove("DngrsGoodsModeOfTransport");
            if( value == null || !value.equals(this.getDngrsGoodsModeOfTransport()) ) {
                this.setDngrsGoodsModeOfTransport(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("DangerousGoodDescForDocuments") ) {
            final Object value = values.remove("DangerousGoodDescForDocuments");
            if( value == null || !value.equals(this.getDangerousGoodDescForDocuments()) ) {
                this.setDangerousGoodDescForDocuments(((String) value));
            }
        }
        if( values.containsKey("CmplRqVersName") ) {
            final Object value = values.remove("CmplRqVersName");
            if( value == null || !value.equals(this.getCmplRqVersName()) ) {
                this.setCmplRqVersName(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Unique Identifier for Dangerous Goods Classification Result for a Mode of Transport
     *
     * <p>Original property name from the Odata EDM: CmplRqRsltDngrsGdsModeOfTrUUID
     *
     * @param cmplRqRsltDngrsGdsModeOfTrUUID Unique Identifier for Dangerous Goods Classification Result for a Mode of
     *            Transport
     */
    public void setCmplRqRsltDngrsGdsModeOfTrUUID( @Nullable final java.util.UUID cmplRqRsltDngrsGdsModeOfTrUUID )
    {
        rememberChangedField("CmplRqRsltDngrsGdsModeOfTrUUID", this.cmplRqRsltDngrsGdsModeOfTrUUID);
        this.cmplRqRsltDngrsGdsModeOfTrUUID = cmplRqRsltDngrsGdsModeOfTrUUID;
    }

    /**
     * Version
     *
     * <p>Original property name from the Odata EDM: CmplRqVers
     *
     * @param cmplRqVers Version
     */
    public void setCmplRqVers( @Nullable final String cmplRqVers )
    {
        rememberChangedField("CmplRqVers", this.cmplRqVers);
        this.cmplRqVers = cmplRqVers;
    }

    /**
     * Dangerous Goods Mode of Transport
     *
     * <p>Original property name from the Odata EDM: DngrsGoodsModeOfTransport
     *
     * @param dngrsGoodsModeOfTransport Dangerous Goods Mode of Transport
     */
    public void setDngrsGoodsModeOfTransport( @Nullable final String dngrsGoodsModeOfTransport )
    {
        rememberChangedField("DngrsGoodsModeOfTransport", this.dngrsGoodsModeOfTransport);
        this.dngrsGoodsModeOfTransport = dngrsGoodsModeOfTransport;
    }

    /**
     * Language detected for Dangerous Good
     *
     * <p>Original property name from the Odata EDM: Language
     *
     * @param language Language detected for Dangerous Good
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Dangerous Good Description for Documents
     *
     * <p>Original property name from the Odata EDM: DangerousGoodDescForDocuments
     *
     * @param dangerousGoodDescForDocuments Dangerous Good Description for Documents
     */
    public void setDangerousGoodDescForDocuments( @Nullable final String dangerousGoodDescForDocuments )
    {
        rememberChangedField("DangerousGoodDescForDocuments", this.dangerousGoodDescForDocuments);
        this.dangerousGoodDescForDocuments = dangerousGoodDescForDocuments;
    }

    /**
     * Version
     *
     * <p>Original property name from the Odata EDM: CmplRqVersName
     *
     * @param cmplRqVersName Version
     */
    public void setCmplRqVersName( @Nullable final String cmplRqVersName )
    {
        rememberChangedField("CmplRqVersName", this.cmplRqVersName);
        this.cmplRqVersName = cmplRqVersName;
    }
}
