package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundFunction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class DangerousGoodsClassification
    extends
    VdmEntity<DangerousGoodsClassification>
    implements
    VdmEntitySet
{

    @Getter
    @SuppressWarnings( "unused" )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_dangerousgdsclassfctn.v0001.DangerousGoodsClassification_Type";
    /**
      *<p>
      * Selector for all available fields of {@link DangerousGoodsClassification}. 
      *</p>
      */
    final public static SimpleProperty<DangerousGoodsClassification> ALL_FIELDS = all();
    /**
      *<p>
      * A request result UUID for ECC. In the ECC-Integration-Scenario, each composition request result gets a Request Result UUID that serves as key of the corresponding table in ACM. 
      *</p>
      */
    @Nullable
    @ElementName( "CmplRqRsltUUID" )
    private UUID cmplRqRsltUUID;
    /**
      *<p>
      * A request result UUID for ECC. In the ECC-Integration-Scenario, each composition request result gets a Request Result UUID that serves as key of the corresponding table in ACM. 
      *</p>
      */
    public final static SimpleProperty.Guid<DangerousGoodsClassification> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<DangerousGoodsClassification>(DangerousGoodsClassification.class, "CmplRqRsltUUID");
    /**
      *<p>
      * A Request Result can be calculated for a product in a template. This is defined here. The product can be an excising product in the System (define in master data) or a virtual product only used for composition purposes. The Virtual product can have an arbitrary Product UUID and Name. 
      *</p>
      */
    @Nullable
    @ElementName( "Product" )
    private String product;
    /**
      *<p>
      * A Request Result can be calculated for a product in a template. This is defined here. The product can be an excising product in the System (define in master data) or a virtual product only used for composition purposes. The Virtual product can have an arbitrary Product UUID and Name. 
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> PRODUCT = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "Product");
    /**
      *<p>
      * the requirement of a compliance request. The requirement is specified by the legal domain, their requirement type and requirement component. The requirement combination is validated to ensure that is allowed for compliance requests. 
      *</p>
      */
    @Nullable
    @ElementName( "ComplianceRequirement" )
    private String complianceRequirement;
    /**
      *<p>
      * the requirement of a compliance request. The requirement is specified by the legal domain, their requirement type and requirement component. The requirement combination is validated to ensure that is allowed for compliance requests. 
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> COMPLIANCE_REQUIREMENT = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "ComplianceRequirement");
    /**
      *<p>
      * Each compliance request result is versioned. The version is the current calendar week and year. 
      *</p>
      */
    @Nullable
    @ElementName( "CmplRqVers" )
    private String cmplRqVers;
    /**
      *<p>
      * Each compliance request result is versioned. The version is the current calendar week and year. 
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> CMPL_RQ_VERS = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "CmplRqVers");
    /**
      *<p>
      * Each compliance request result is versioned. The version is the current calendar week and year. 
      *</p>
      */
    @Nullable
    @ElementName( "CmplRqVersName" )
    private String cmplRqVersName;
    /**
      *<p>
      * Each compliance request result is versioned. The version is the current calendar week and year. 
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> CMPL_RQ_VERS_NAME = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "CmplRqVersName");
    /**
      *<p>
      * True, if compliance request assessment is that the product is not dangerous goods according to IMDG, ADG and IATA DG. 
      *</p>
      */
    @Nullable
    @ElementName( "ProductIsNoDangerousGood" )
    private Boolean productIsNoDangerousGood;
    /**
      *<p>
      * True, if compliance request assessment is that the product is not dangerous goods according to IMDG, ADG and IATA DG. 
      *</p>
      */
    public final static SimpleProperty.Boolean<DangerousGoodsClassification> PRODUCT_IS_NO_DANGEROUS_GOOD = new SimpleProperty.Boolean<DangerousGoodsClassification>(DangerousGoodsClassification.class, "ProductIsNoDangerousGood");
    /**
      *<p>
      * UN-Number (UN, UN-Number, Identification Number)
      * Check Product Compliance report to see which numbers are available for a product.
      * 			IATA DGR v58: AI / Non Restricted Numbers
      * 			IMDG v39: UN Number
      * 			ADG v7.9: UN Number
      *
      * This field is empty if 
      * - the data has not yet been verified.
      * - product is marked as non-dangerous.
      *</p>
      */
    @Nullable
    @ElementName( "ProdCmplncDngrsGdsIdnNmbrType" )
    private String prodCmplncDngrsGdsIdnNmbrType;
    /**
      *<p>
      * UN-Number (UN, UN-Number, Identification Number)
      * Check Product Compliance report to see which numbers are available for a product.
      * 			IATA DGR v58: AI / Non Restricted Numbers
      * 			IMDG v39: UN Number
      * 			ADG v7.9: UN Number
      *
      * This field is empty if 
      * - the data has not yet been verified.
      * - product is marked as non-dangerous.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> PROD_CMPLNC_DNGRS_GDS_IDN_NMBR_TYPE = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "ProdCmplncDngrsGdsIdnNmbrType");
    /**
      *<p>
      * Identification number (UN, UN-Number)
      * IMDG, IATA, ADG: showed UN Number
      *</p>
      */
    @Nullable
    @ElementName( "ProdCmplncDngrsGdsIdnNmbr" )
    private String prodCmplncDngrsGdsIdnNmbr;
    /**
      *<p>
      * Identification number (UN, UN-Number)
      * IMDG, IATA, ADG: showed UN Number
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> PROD_CMPLNC_DNGRS_GDS_IDN_NMBR = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "ProdCmplncDngrsGdsIdnNmbr");
    /**
      *<p>
      * DG Classification (Class, Classification, Dangerous Goods Class and Subclass)
      * This field must not be empty!
      * This field has a string value (ex. 3; 2.1; 7; 1.1A);
      * Gets concatenated with " - " to Class Primary Hazard Text from the class set in Class Primary Hazard Text field + Classs Secondary Hazard Text from classes set in Class Secondary Hazard Text field
      * If class is e.g.IMDG 3.2, and additionally, there are ADG class 8.2b, IATA class 3.A and ADG class 3.2, but no MDS secondary hazard, classification shows 3.2 - 8.2B, 3.A, 3.2.
      * Otherwise e.g. 3.2
      *</p>
      */
    @Nullable
    @ElementName( "DngrsGdsMainAndSubRiskText" )
    private String dngrsGdsMainAndSubRiskText;
    /**
      *<p>
      * Property selector for the field DngrsGdsMainAndSubRiskText.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> DNGRS_GDS_MAIN_AND_SUB_RISK_TEXT = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "DngrsGdsMainAndSubRiskText");
    /**
      *<p>
      * Marine pollutant
      * 			IMDG v38: Marine Pollutant
      * 			ADG v7.9: Marine Pollutant -> underlined
      * 			IATA v58: irrelevant
      *</p>
      */
    @Nullable
    @ElementName( "IMDGEmSchedSpill" )
    private String iMDGEmSchedSpill;
    /**
      *<p>
      * Property selector for the field IMDGEmSchedSpill.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> IMDG_EM_SCHED_SPILL = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "IMDGEmSchedSpill");
    /**
      *<p>
      * The property IMDGEmSchedSpillIsUnderlined defines, whether the MarinePollutant condition is underlined. Possible values are empty string (not underlined) and the letter 'P' (underlined). 
      *</p>
      */
    @Nullable
    @ElementName( "IMDGEmSchedSpillIsUnderlined" )
    private String iMDGEmSchedSpillIsUnderlined;
    /**
      *<p>
      * Property selector for the field IMDGEmSchedSpillIsUnderlined.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> IMDG_EM_SCHED_SPILL_IS_UNDERLINED = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "IMDGEmSchedSpillIsUnderlined");
    /**
      *<p>
      * EmS/F codes
      *
      * As there are different formatting rules for displaying values of IMDG EmS, ADG Var Proc and IATA AC value (xx.xx vs. xx.xx.xx) 
      * the field length in this field is reduced in this use case to 5
      *</p>
      */
    @Nullable
    @ElementName( "IMDGEmSchedFire" )
    private String iMDGEmSchedFire;
    /**
      *<p>
      * Property selector for the field IMDGEmSchedFire.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> IMDG_EM_SCHED_FIRE = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "IMDGEmSchedFire");
    /**
      *<p>
      * The property IMDGEmSchedFireIsUnderlined defines, whether the EmS condition is underlined. Possible values are empty string (not underlined) and the letter 'F' (underlined). 
      *</p>
      */
    @Nullable
    @ElementName( "IMDGEmSchedFireIsUnderlined" )
    private String iMDGEmSchedFireIsUnderlined;
    /**
      *<p>
      * Property selector for the field IMDGEmSchedFireIsUnderlined.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> IMDG_EM_SCHED_FIRE_IS_UNDERLINED = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "IMDGEmSchedFireIsUnderlined");
    /**
      *<p>
      * ERG code (ERG Code)
      * IATA: No specific property available -> field keeps empty.
      *</p>
      */
    @Nullable
    @ElementName( "EmergencyResponseGuidebookCode" )
    private String emergencyResponseGuidebookCode;
    /**
      *<p>
      * Property selector for the field EmergencyResponseGuidebookCode.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> EMERGENCY_RESPONSE_GUIDEBOOK_CODE = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "EmergencyResponseGuidebookCode");
    /**
      *<p>
      * The field is valid if it contains "To be determined from label, high-level property of dangerous good handling label"
      *</p>
      */
    @Nullable
    @ElementName( "InitialEmergencyRspGuideCode" )
    private String initialEmergencyRspGuideCode;
    /**
      *<p>
      * Property selector for the field InitialEmergencyRspGuideCode.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> INITIAL_EMERGENCY_RSP_GUIDE_CODE = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "InitialEmergencyRspGuideCode");
    /**
      *<p>
      * AU - ADG Emergency Response Guidebook Number
      * This field is filled if ADG segment is included in Request Result.
      *</p>
      */
    @Nullable
    @ElementName( "AU_ADGEmgyRspGuidebookCode" )
    private String aU_ADGEmgyRspGuidebookCode;
    /**
      *<p>
      * Property selector for the field AU_ADGEmgyRspGuidebookCode.
      *</p>
      */
    public final static SimpleProperty.String<DangerousGoodsClassification> AUADG_EMGY_RSP_GUIDEBOOK_CODE = new SimpleProperty.String<DangerousGoodsClassification>(DangerousGoodsClassification.class, "AU_ADGEmgyRspGuidebookCode");
    /**
      *<p>
      * Messages
      *</p>
      */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
      *<p>
      * Messages
      *</p>
      */
    public final static ComplexProperty.Collection<DangerousGoodsClassification, SAP__Message> _MESSAGES = new ComplexProperty.Collection<DangerousGoodsClassification, SAP__Message>(DangerousGoodsClassification.class, "SAP__Messages", SAP__Message.class);
    @ElementName( "_HandlingLabel" )
    private List<DngrsGdsClassfctnHandlingLabel> to_HandlingLabel;
    @ElementName( "_HazardLabel" )
    private List<DngrsGdsClassfctnHazardLabel> to_HazardLabel;
    @ElementName( "_ModeOfTransport" )
    private List<DngrsGdsClassfctnModeOfTranspt> to_ModeOfTransport;
    /**
      *<p>
      * Handling Label
      *</p>
      */
    final public static NavigationProperty.Collection<DangerousGoodsClassification, DngrsGdsClassfctnHandlingLabel> TO__HANDLING_LABEL = new NavigationProperty.Collection<DangerousGoodsClassification, DngrsGdsClassfctnHandlingLabel>(DangerousGoodsClassification.class, "_HandlingLabel", DngrsGdsClassfctnHandlingLabel.class);
    /**
      *<p>
      * Hazard Label
      *</p>
      */
    final public static NavigationProperty.Collection<DangerousGoodsClassification, DngrsGdsClassfctnHazardLabel> TO__HAZARD_LABEL = new NavigationProperty.Collection<DangerousGoodsClassification, DngrsGdsClassfctnHazardLabel>(DangerousGoodsClassification.class, "_HazardLabel", DngrsGdsClassfctnHazardLabel.class);
    /**
      *<p>
      * Mode of Transport
      *</p>
      */
    final public static NavigationProperty.Collection<DangerousGoodsClassification, DngrsGdsClassfctnModeOfTranspt> TO__MODE_OF_TRANSPORT = new NavigationProperty.Collection<DangerousGoodsClassification, DngrsGdsClassfctnModeOfTranspt>(DangerousGoodsClassification.class, "_ModeOfTransport", DngrsGdsClassfctnModeOfTranspt.class);

    @Nonnull
    @Override
    public java.lang.Class<DangerousGoodsClassification> getType() {
        return DangerousGoodsClassification.class;
    }

    /**
      *<p>
      * A request result UUID for ECC. In the ECC-Integration-Scenario, each composition request result gets a Request Result UUID that serves as key of the corresponding table in ACM. 
      *</p>
      * 
      * @param cmplRqRsltUUID A request result UUID for ECC. In the ECC-Integration-Scenario, each composition request result gets a Request Result UUID that serves as key of the corresponding table in ACM. 
      */
    public void setCmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID) {
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    /**
      *<p>
      * A Request Result can be calculated for a product in a template. This is defined here. The product can be an excising product in the System (define in master data) or a virtual product only used for composition purposes. The Virtual product can have an arbitrary Product UUID and Name. 
      *</p>
      * 
      * @param product A Request Result can be calculated for a product in a template. This is defined here. The product can be an excising product in the System (define in master data) or a virtual product only used for composition purposes. The Virtual product can have an arbitrary Product UUID and Name. 
      */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
      *<p>
      * the requirement of a compliance request. The requirement is specified by the legal domain, their requirement type and requirement component. The requirement combination is validated to ensure that is allowed for compliance requests. 
      *</p>
      * 
      * @param complianceRequirement the requirement of a compliance request. The requirement is specified by the legal domain, their requirement type and requirement component. The requirement combination is validated to ensure that is allowed for compliance requests. 
      */
    public void setComplianceRequirement(@Nullable final String complianceRequirement) {
        rememberChangedField("ComplianceRequirement", this.complianceRequirement);
        this.complianceRequirement = complianceRequirement;
    }

    /**
      *<p>
      * Each compliance request result is versioned. The version is the current calendar week and year. 
      *</p>
      * 
      * @param cmplRqVers Each compliance request result is versioned. The version is the current calendar week and year. 
      */
    public void setCmplRqVers(@Nullable final String cmplRqVers) {
        rememberChangedField("CmplRqVers", this.cmplRqVers);
        this.cmplRqVers = cmplRqVers;
    }

    /**
      *<p>
      * Each compliance request result is versioned. The version is the current calendar week and year. 
      *</p>
      * 
      * @param cmplRqVersName Each compliance request result is versioned. The version is the current calendar week and year. 
      */
    public void setCmplRqVersName(@Nullable final String cmplRqVersName) {
        rememberChangedField("CmplRqVersName", this.cmplRqVersName);
        this.cmplRqVersName = cmplRqVersName;
    }

    /**
      *<p>
      * True, if compliance request assessment is that the product is not dangerous goods according to IMDG, ADG and IATA DG. 
      *</p>
      * 
      * @param productIsNoDangerousGood True, if compliance request assessment is that the product is not dangerous goods according to IMDG, ADG and IATA DG. 
      */
    public void setProductIsNoDangerousGood(@Nullable final Boolean productIsNoDangerousGood) {
        rememberChangedField("ProductIsNoDangerousGood", this.productIsNoDangerousGood);
        this.productIsNoDangerousGood = productIsNoDangerousGood;
    }

    /**
      *<p>
      * UN-Number (UN, UN-Number, Identification Number)
      * Check Product Compliance report to see which numbers are available for a product.
      * 			IATA DGR v58: AI / Non Restricted Numbers
      * 			IMDG v39: UN Number
      * 			ADG v7.9: UN Number
      * 
      * This field is empty if 
      * - the data has not yet been verified.
      * - product is marked as non-dangerous.
      *</p>
      * 
      * @param prodCmplncDngrsGdsIdnNmbrType UN-Number (UN, UN-Number, Identification Number)
      * Check Product Compliance report to see which numbers are available for a product.
      * 			IATA DGR v58: AI / Non Restricted Numbers
      * 			IMDG v39: UN Number
      * 			ADG v7.9: UN Number
      *
      * This field is empty if 
      * - the data has not yet been verified.
      * - product is marked as non-dangerous.
      */
    public void setProdCmplncDngrsGdsIdnNmbrType(@Nullable final String prodCmplncDngrsGdsIdnNmbrType) {
        rememberChangedField("ProdCmplncDngrsGdsIdnNmbrType", this.prodCmplncDngrsGdsIdnNmbrType);
        this.prodCmplncDngrsGdsIdnNmbrType = prodCmplncDngrsGdsIdnNmbrType;
    }

    /**
      *<p>
      * Identification number (UN, UN-Number)
      * IMDG, IATA, ADG: showed UN Number
      *</p>
      * 
      * @param prodCmplncDngrsGdsIdnNmbr Identification number (UN, UN-Number)
      * IMDG, IATA, ADG: showed UN Number
      */
    public void setProdCmplncDngrsGdsIdnNmbr(@Nullable final String prodCmplncDngrsGdsIdnNmbr) {
        rememberChangedField("ProdCmplncDngrsGdsIdnNmbr", this.prodCmplncDngrsGdsIdnNmbr);
        this.prodCmplncDngrsGdsIdnNmbr = prodCmplncDngrsGdsIdnNmbr;
    }

    /**
      *<p>
      * DG Classification (Class, Classification, Dangerous Goods Class and Subclass)
      * This field must not be empty!
      * This field has a string value (ex. 3; 2.1; 7; 1.1A);
      * Gets concatenated with " - " to Class Primary Hazard Text from the class set in Class Primary Hazard Text field + Classs Secondary Hazard Text from classes set in Class Secondary Hazard Text field
      * If class is e.g.IMDG 3.2, and additionally, there are ADG class 8.2b, IATA class 3.A and ADG class 3.2, but no MDS secondary hazard, classification shows 3.2 - 8.2B, 3.A, 3.2.
      * Otherwise e.g. 3.2
      *</p>
      * 
      * @param dngrsGdsMainAndSubRiskText DG Classification (Class, Classification, Dangerous Goods Class and Subclass)
      * This field must not be empty!
      * This field has a string value (ex. 3; 2.1; 7; 1.1A);
      * Gets concatenated with " - " to Class Primary Hazard Text from the class set in Class Primary Hazard Text field + Classs Secondary Hazard Text from classes set in Class Secondary Hazard Text field
      * If class is e.g.IMDG 3.2, and additionally, there are ADG class 8.2b, IATA class 3.A and ADG class 3.2, but no MDS secondary hazard, classification shows 3.2 - 8.2B, 3.A, 3.2.
      * Otherwise e.g. 3.2
      */
    public void setDngrsGdsMainAndSubRiskText(@Nullable final String dngrsGdsMainAndSubRiskText) {
        rememberChangedField("DngrsGdsMainAndSubRiskText", this.dngrsGdsMainAndSubRiskText);
        this.dngrsGdsMainAndSubRiskText = dngrsGdsMainAndSubRiskText;
    }

    /**
      *<p>
      * Marine pollutant
      * 			IMDG v38: Marine Pollutant
      * 			ADG v7.9: Marine Pollutant -> underlined
      * 			IATA v58: irrelevant
      *</p>
      * 
      * @param iMDGEmSchedSpill Marine pollutant
      * 			IMDG v38: Marine Pollutant
      * 			ADG v7.9: Marine Pollutant -> underlined
      * 			IATA v58: irrelevant
      */
    public void setIMDGEmSchedSpill(@Nullable final String iMDGEmSchedSpill) {
        rememberChangedField("IMDGEmSchedSpill", this.iMDGEmSchedSpill);
        this.iMDGEmSchedSpill = iMDGEmSchedSpill;
    }

    /**
      *<p>
      * The property IMDGEmSchedSpillIsUnderlined defines, whether the MarinePollutant condition is underlined. Possible values are empty string (not underlined) and the letter 'P' (underlined). 
      *</p>
      * 
      * @param iMDGEmSchedSpillIsUnderlined The property IMDGEmSchedSpillIsUnderlined defines, whether the MarinePollutant condition is underlined. Possible values are empty string (not underlined) and the letter 'P' (underlined). 
      */
    public void setIMDGEmSchedSpillIsUnderlined(@Nullable final String iMDGEmSchedSpillIsUnderlined) {
        rememberChangedField("IMDGEmSchedSpillIsUnderlined", this.iMDGEmSchedSpillIsUnderlined);
        this.iMDGEmSchedSpillIsUnderlined = iMDGEmSchedSpillIsUnderlined;
    }

    /**
      *<p>
      * EmS/F codes
      * 
      * As there are different formatting rules for displaying values of IMDG EmS, ADG Var Proc and IATA AC value (xx.xx vs. xx.xx.xx) 
      * the field length in this field is reduced in this use case to 5
      *</p>
      * 
      * @param iMDGEmSchedFire EmS/F codes
      *
      * As there are different formatting rules for displaying values of IMDG EmS, ADG Var Proc and IATA AC value (xx.xx vs. xx.xx.xx) 
      * the field length in this field is reduced in this use case to 5
      */
    public void setIMDGEmSchedFire(@Nullable final String iMDGEmSchedFire) {
        rememberChangedField("IMDGEmSchedFire", this.iMDGEmSchedFire);
        this.iMDGEmSchedFire = iMDGEmSchedFire;
    }

    /**
      *<p>
      * The property IMDGEmSchedFireIsUnderlined defines, whether the EmS condition is underlined. Possible values are empty string (not underlined) and the letter 'F' (underlined). 
      *</p>
      * 
      * @param iMDGEmSchedFireIsUnderlined The property IMDGEmSchedFireIsUnderlined defines, whether the EmS condition is underlined. Possible values are empty string (not underlined) and the letter 'F' (underlined). 
      */
    public void setIMDGEmSchedFireIsUnderlined(@Nullable final String iMDGEmSchedFireIsUnderlined) {
        rememberChangedField("IMDGEmSchedFireIsUnderlined", this.iMDGEmSchedFireIsUnderlined);
        this.iMDGEmSchedFireIsUnderlined = iMDGEmSchedFireIsUnderlined;
    }

    /**
      *<p>
      * ERG code (ERG Code)
      * IATA: No specific property available -> field keeps empty.
      *</p>
      * 
      * @param emergencyResponseGuidebookCode ERG code (ERG Code)
      * IATA: No specific property available -> field keeps empty.
      */
    public void setEmergencyResponseGuidebookCode(@Nullable final String emergencyResponseGuidebookCode) {
        rememberChangedField("EmergencyResponseGuidebookCode", this.emergencyResponseGuidebookCode);
        this.emergencyResponseGuidebookCode = emergencyResponseGuidebookCode;
    }

    /**
      *<p>
      * The field is valid if it contains "To be determined from label, high-level property of dangerous good handling label"
      *</p>
      * 
      * @param initialEmergencyRspGuideCode The field is valid if it contains "To be determined from label, high-level property of dangerous good handling label"
      */
    public void setInitialEmergencyRspGuideCode(@Nullable final String initialEmergencyRspGuideCode) {
        rememberChangedField("InitialEmergencyRspGuideCode", this.initialEmergencyRspGuideCode);
        this.initialEmergencyRspGuideCode = initialEmergencyRspGuideCode;
    }

    /**
      *<p>
      * AU - ADG Emergency Response Guidebook Number
      * This field is filled if ADG segment is included in Request Result.
      *</p>
      * 
      * @param aU_ADGEmgyRspGuidebookCode AU - ADG Emergency Response Guidebook Number
      * This field is filled if ADG segment is included in Request Result.
      */
    public void setAU_ADGEmgyRspGuidebookCode(@Nullable final String aU_ADGEmgyRspGuidebookCode) {
        rememberChangedField("AU_ADGEmgyRspGuidebookCode", this.aU_ADGEmgyRspGuidebookCode);
        this.aU_ADGEmgyRspGuidebookCode = aU_ADGEmgyRspGuidebookCode;
    }

    /**
      *<p>
      * Messages
      *</p>
      * 
      * @param _Messages Messages
      */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    protected String getEntityCollection() {
        return "DangerousGoodsClassification";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CmplRqRsltUUID", this.getCmplRqRsltUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CmplRqRsltUUID", this.getCmplRqRsltUUID());
        values.put("Product", this.getProduct());
        values.put("ComplianceRequirement", this.getComplianceRequirement());
        values.put("CmplRqVers", this.getCmplRqVers());
        values.put("CmplRqVersName", this.getCmplRqVersName());
        values.put("ProductIsNoDangerousGood", this.getProductIsNoDangerousGood());
        values.put("ProdCmplncDngrsGdsIdnNmbrType", this.getProdCmplncDngrsGdsIdnNmbrType());
        values.put("ProdCmplncDngrsGdsIdnNmbr", this.getProdCmplncDngrsGdsIdnNmbr());
        values.put("DngrsGdsMainAndSubRiskText", this.getDngrsGdsMainAndSubRiskText());
        values.put("IMDGEmSchedSpill", this.getIMDGEmSchedSpill());
        values.put("IMDGEmSchedSpillIsUnderlined", this.getIMDGEmSchedSpillIsUnderlined());
        values.put("IMDGEmSchedFire", this.getIMDGEmSchedFire());
        values.put("IMDGEmSchedFireIsUnderlined", this.getIMDGEmSchedFireIsUnderlined());
        values.put("EmergencyResponseGuidebookCode", this.getEmergencyResponseGuidebookCode());
        values.put("InitialEmergencyRspGuideCode", this.getInitialEmergencyRspGuideCode());
        values.put("AU_ADGEmgyRspGuidebookCode", this.getAU_ADGEmgyRspGuidebookCode());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CmplRqRsltUUID")) {
            final Object value = values.remove("CmplRqRsltUUID");
            if ((value == null)||(!value.equals(this.getCmplRqRsltUUID()))) {
                setCmplRqRsltUUID(((UUID) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if ((value == null)||(!value.equals(this.getProduct()))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("ComplianceRequirement")) {
            final Object value = values.remove("ComplianceRequirement");
            if ((value == null)||(!value.equals(this.getComplianceRequirement()))) {
                setComplianceRequirement(((String) value));
            }
        }
        if (values.containsKey("CmplRqVers")) {
            final Object value = values.remove("CmplRqVers");
            if ((value == null)||(!value.equals(this.getCmplRqVers()))) {
                setCmplRqVers(((String) value));
            }
        }
        if (values.containsKey("CmplRqVersName")) {
            final Object value = values.remove("CmplRqVersName");
            if ((value == null)||(!value.equals(this.getCmplRqVersName()))) {
                setCmplRqVersName(((String) value));
            }
        }
        if (values.containsKey("ProductIsNoDangerousGood")) {
            final Object value = values.remove("ProductIsNoDangerousGood");
            if ((value == null)||(!value.equals(this.getProductIsNoDangerousGood()))) {
                setProductIsNoDangerousGood(((Boolean) value));
            }
        }
        if (values.containsKey("ProdCmplncDngrsGdsIdnNmbrType")) {
            final Object value = values.remove("ProdCmplncDngrsGdsIdnNmbrType");
            if ((value == null)||(!value.equals(this.getProdCmplncDngrsGdsIdnNmbrType()))) {
                setProdCmplncDngrsGdsIdnNmbrType(((String) value));
            }
        }
        if (values.containsKey("ProdCmplncDngrsGdsIdnNmbr")) {
            final Object value = values.remove("ProdCmplncDngrsGdsIdnNmbr");
            if ((value == null)||(!value.equals(this.getProdCmplncDngrsGdsIdnNmbr()))) {
                setProdCmplncDngrsGdsIdnNmbr(((String) value));
            }
        }
        if (values.containsKey("DngrsGdsMainAndSubRiskText")) {
            final Object value = values.remove("DngrsGdsMainAndSubRiskText");
            if ((value == null)||(!value.equals(this.getDngrsGdsMainAndSubRiskText()))) {
                setDngrsGdsMainAndSubRiskText(((String) value));
            }
        }
        if (values.containsKey("IMDGEmSchedSpill")) {
            final Object value = values.remove("IMDGEmSchedSpill");
            if ((value == null)||(!value.equals(this.getIMDGEmSchedSpill()))) {
                setIMDGEmSchedSpill(((String) value));
            }
        }
        if (values.containsKey("IMDGEmSchedSpillIsUnderlined")) {
            final Object value = values.remove("IMDGEmSchedSpillIsUnderlined");
            if ((value == null)||(!value.equals(this.getIMDGEmSchedSpillIsUnderlined()))) {
                setIMDGEmSchedSpillIsUnderlined(((String) value));
            }
        }
        if (values.containsKey("IMDGEmSchedFire")) {
            final Object value = values.remove("IMDGEmSchedFire");
            if ((value == null)||(!value.equals(this.getIMDGEmSchedFire()))) {
                setIMDGEmSchedFire(((String) value));
            }
        }
        if (values.containsKey("IMDGEmSchedFireIsUnderlined")) {
            final Object value = values.remove("IMDGEmSchedFireIsUnderlined");
            if ((value == null)||(!value.equals(this.getIMDGEmSchedFireIsUnderlined()))) {
                setIMDGEmSchedFireIsUnderlined(((String) value));
            }
        }
        if (values.containsKey("EmergencyResponseGuidebookCode")) {
            final Object value = values.remove("EmergencyResponseGuidebookCode");
            if ((value == null)||(!value.equals(this.getEmergencyResponseGuidebookCode()))) {
                setEmergencyResponseGuidebookCode(((String) value));
            }
        }
        if (values.containsKey("InitialEmergencyRspGuideCode")) {
            final Object value = values.remove("InitialEmergencyRspGuideCode");
            if ((value == null)||(!value.equals(this.getInitialEmergencyRspGuideCode()))) {
                setInitialEmergencyRspGuideCode(((String) value));
            }
        }
        if (values.containsKey("AU_ADGEmgyRspGuidebookCode")) {
            final Object value = values.remove("AU_ADGEmgyRspGuidebookCode");
            if ((value == null)||(!value.equals(this.getAU_ADGEmgyRspGuidebookCode()))) {
                setAU_ADGEmgyRspGuidebookCode(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message> ();
                for (final Object properties: ((Iterable<?> ) value)) {
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (((value == null)&&(this.get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_HandlingLabel")) {
            final Object value = values.remove("_HandlingLabel");
            if (value instanceof Iterable) {
                if (to_HandlingLabel == null) {
                    to_HandlingLabel = Lists.newArrayList();
                } else {
                    to_HandlingLabel = Lists.newArrayList(to_HandlingLabel);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DngrsGdsClassfctnHandlingLabel entity;
                    if (to_HandlingLabel.size()>i) {
                        entity = to_HandlingLabel.get(i);
                    } else {
                        entity = new DngrsGdsClassfctnHandlingLabel();
                        to_HandlingLabel.add(entity);
                    }
                    i = i +1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_HazardLabel")) {
            final Object value = values.remove("_HazardLabel");
            if (value instanceof Iterable) {
                if (to_HazardLabel == null) {
                    to_HazardLabel = Lists.newArrayList();
                } else {
                    to_HazardLabel = Lists.newArrayList(to_HazardLabel);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DngrsGdsClassfctnHazardLabel entity;
                    if (to_HazardLabel.size()>i) {
                        entity = to_HazardLabel.get(i);
                    } else {
                        entity = new DngrsGdsClassfctnHazardLabel();
                        to_HazardLabel.add(entity);
                    }
                    i = i +1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_ModeOfTransport")) {
            final Object value = values.remove("_ModeOfTransport");
            if (value instanceof Iterable) {
                if (to_ModeOfTransport == null) {
                    to_ModeOfTransport = Lists.newArrayList();
                } else {
                    to_ModeOfTransport = Lists.newArrayList(to_ModeOfTransport);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DngrsGdsClassfctnModeOfTranspt entity;
                    if (to_ModeOfTransport.size()>i) {
                        entity = to_ModeOfTransport.get(i);
                    } else {
                        entity = new DngrsGdsClassfctnModeOfTranspt();
                        to_ModeOfTransport.add(entity);
                    }
                    i = i +1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_dangerousgdsclassfctn/srvd_a2x/sap/dangerousgdsclassfctn/0001";
        return "/sap/opu/odata4/sap/api_dangerousgdsclassfctn/srvd_a2x/sap/dangerousgdsclassfctn/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_HandlingLabel!= null) {
            values.put("_HandlingLabel", to_HandlingLabel);
        }
        if (to_HazardLabel!= null) {
            values.put("_HazardLabel", to_HazardLabel);
        }
        if (to_ModeOfTransport!= null) {
            values.put("_ModeOfTransport", to_ModeOfTransport);
        }
        return values;
    }

    /**
      *<p>
      * Returns the target of navigation property "_HandlingLabel" for further cascading selection only if previously queried via $expand.
      *</p>
      * 
      * @return Option of List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification.DngrsGdsClassfctnHandlingLabel> containing Target if previously queried using $expand, else empty Option
      */
    @Nonnull
    public Option<List<DngrsGdsClassfctnHandlingLabel>> getHandlingLabelIfPresent() {
        return Option.of(to_HandlingLabel);
    }

    /**
      *<p>
      * Overwrites the target of navigation property "_HandlingLabel".
      *</p>
      * 
      * @param value New target of the navigation property. 
      */
    public void setHandlingLabel(@Nonnull final List<DngrsGdsClassfctnHandlingLabel> value) {
        if (to_HandlingLabel == null) {
            to_HandlingLabel = Lists.newArrayList();
        }
        final List<DngrsGdsClassfctnHandlingLabel> newValues = Lists.newArrayList(value);
        to_HandlingLabel.clear();
        to_HandlingLabel.addAll(newValues);
    }

    /**
      *<p>
      * Add to the target of navigation property "_HandlingLabel".
      *</p>
      * 
      * @param entity Entity to be added to navigation property.
      */
    public void addHandlingLabel(DngrsGdsClassfctnHandlingLabel... entity) {
        if (to_HandlingLabel == null) {
            to_HandlingLabel = Lists.newArrayList();
        }
        to_HandlingLabel.addAll(Lists.newArrayList(entity));
    }

    /**
      *<p>
      * Returns the target of navigation property "_HazardLabel" for further cascading selection only if previously queried via $expand.
      *</p>
      * 
      * @return Option of List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification.DngrsGdsClassfctnHazardLabel> containing Target if previously queried using $expand, else empty Option
      */
    @Nonnull
    public Option<List<DngrsGdsClassfctnHazardLabel>> getHazardLabelIfPresent() {
        return Option.of(to_HazardLabel);
    }

    /**
      *<p>
      * Overwrites the target of navigation property "_HazardLabel".
      *</p>
      * 
      * @param value New target of the navigation property. 
      */
    public void setHazardLabel(@Nonnull final List<DngrsGdsClassfctnHazardLabel> value) {
        if (to_HazardLabel == null) {
            to_HazardLabel = Lists.newArrayList();
        }
        final List<DngrsGdsClassfctnHazardLabel> newValues = Lists.newArrayList(value);
        to_HazardLabel.clear();
        to_HazardLabel.addAll(newValues);
    }

    /**
      *<p>
      * Add to the target of navigation property "_HazardLabel".
      *</p>
      * 
      * @param entity Entity to be added to navigation property.
      */
    public void addHazardLabel(DngrsGdsClassfctnHazardLabel... entity) {
        if (to_HazardLabel == null) {
            to_HazardLabel = Lists.newArrayList();
        }
        to_HazardLabel.addAll(Lists.newArrayList(entity));
    }

    /**
      *<p>
      * Returns the target of navigation property "_ModeOfTransport" for further cascading selection only if previously queried via $expand.
      *</p>
      * 
      * @return Option of List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification.DngrsGdsClassfctnModeOfTranspt> containing Target if previously queried using $expand, else empty Option
      */
    @Nonnull
    public Option<List<DngrsGdsClassfctnModeOfTranspt>> getModeOfTransportIfPresent() {
        return Option.of(to_ModeOfTransport);
    }

    /**
      *<p>
      * Overwrites the target of navigation property "_ModeOfTransport".
      *</p>
      * 
      * @param value New target of the navigation property. 
      */
    public void setModeOfTransport(@Nonnull final List<DngrsGdsClassfctnModeOfTranspt> value) {
        if (to_ModeOfTransport == null) {
            to_ModeOfTransport = Lists.newArrayList();
        }
        final List<DngrsGdsClassfctnModeOfTranspt> newValues = Lists.newArrayList(value);
        to_ModeOfTransport.clear();
        to_ModeOfTransport.addAll(newValues);
    }

    /**
      *<p>
      * Add to the target of navigation property "_ModeOfTransport".
      *</p>
      * 
      * @param entity Entity to be added to navigation property.
      */
    public void addModeOfTransport(DngrsGdsClassfctnModeOfTranspt... entity) {
        if (to_ModeOfTransport == null) {
            to_ModeOfTransport = Lists.newArrayList();
        }
        to_ModeOfTransport.addAll(Lists.newArrayList(entity));
    }

    /**
      *<p>
      * Get Dangerous Goods Description
      *</p>
      * 
      * @param product The Product
      * @param departureCountry DepartureCountry
      * @param destinationCountry DestinationCountry
      * @param outputScenario Output Label Scenario
      * @param shippedQuantityInOrderQtyUnit ShippedQuantityInOrderQtyUnit
      * @param orderQuantityUnit OrderQuantityUnit
      * @param dngrsGoodsModeOfTransport DngrsGoodsModeOfTransport
      * @return com.sap.cloud.sdk.datamodel.odatav4.core.BoundFunction.CollectionToCollection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification.DangerousGoodsClassification, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification.GetDangerousGoodsDescriptionResult_Type>
      */
    @Nonnull
    public static BoundFunction.CollectionToCollection<DangerousGoodsClassification, GetDangerousGoodsDescriptionResult_Type> getDangerousGoodsDescriptions(@Nonnull final String product, @Nonnull final String departureCountry, @Nonnull final String destinationCountry, @Nonnull final String outputScenario, @Nonnull final BigDecimal shippedQuantityInOrderQtyUnit, @Nonnull final String orderQuantityUnit, @Nonnull final String dngrsGoodsModeOfTransport) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("Product", product);
        parameters.put("DepartureCountry", departureCountry);
        parameters.put("DestinationCountry", destinationCountry);
        parameters.put("OutputScenario", outputScenario);
        parameters.put("ShippedQuantityInOrderQtyUnit", shippedQuantityInOrderQtyUnit);
        parameters.put("OrderQuantityUnit", orderQuantityUnit);
        parameters.put("DngrsGoodsModeOfTransport", dngrsGoodsModeOfTransport);
        return new BoundFunction.CollectionToCollection<>(DangerousGoodsClassification.class, GetDangerousGoodsDescriptionResult_Type.class, "com.sap.gateway.srvd_a2x.api_dangerousgdsclassfctn.v0001.GetDangerousGoodsDescriptions", parameters);
    }

    @Nonnull
    public static DangerousGoodsClassificationBuilder builder() {
        return new DangerousGoodsClassificationBuilder();
    }

    @Nullable
    public UUID getCmplRqRsltUUID() {
        return this.cmplRqRsltUUID;
    }

    @Nullable
    public String getProduct() {
        return this.product;
    }

    @Nullable
    public String getComplianceRequirement() {
        return this.complianceRequirement;
    }

    @Nullable
    public String getCmplRqVers() {
        return this.cmplRqVers;
    }

    @Nullable
    public String getCmplRqVersName() {
        return this.cmplRqVersName;
    }

    @Nullable
    public Boolean getProductIsNoDangerousGood() {
        return this.productIsNoDangerousGood;
    }

    @Nullable
    public String getProdCmplncDngrsGdsIdnNmbrType() {
        return this.prodCmplncDngrsGdsIdnNmbrType;
    }

    @Nullable
    public String getProdCmplncDngrsGdsIdnNmbr() {
        return this.prodCmplncDngrsGdsIdnNmbr;
    }

    @Nullable
    public String getDngrsGdsMainAndSubRiskText() {
        return this.dngrsGdsMainAndSubRiskText;
    }

    @Nullable
    public String getIMDGEmSchedSpill() {
        return this.iMDGEmSchedSpill;
    }

    @Nullable
    public String getIMDGEmSchedSpillIsUnderlined() {
        return this.iMDGEmSchedSpillIsUnderlined;
    }

    @Nullable
    public String getIMDGEmSchedFire() {
        return this.iMDGEmSchedFire;
    }

    @Nullable
    public String getIMDGEmSchedFireIsUnderlined() {
        return this.iMDGEmSchedFireIsUnderlined;
    }

    @Nullable
    public String getEmergencyResponseGuidebookCode() {
        return this.emergencyResponseGuidebookCode;
    }

    @Nullable
    public String getInitialEmergencyRspGuideCode() {
        return this.initialEmergencyRspGuideCode;
    }

    @Nullable
    public String getAU_ADGEmgyRspGuidebookCode() {
        return this.aU_ADGEmgyRspGuidebookCode;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * A fluent API style helper class to generate instances of   {@link DangerousGoodsClassification} via its builder. See {@link DangerousGoodsClassification#builder()}.
     * Can be obtained for example via {@link DangerousGoodsClassification#builder()}.
     */
    public static final class DangerousGoodsClassificationBuilder {

        @Generated
        private UUID cmplRqRsltUUID;
        @Generated
        private String product;
        @Generated
        private String complianceRequirement;
        @Generated
        private String cmplRqVers;
        @Generated
        private String cmplRqVersName;
        @Generated
        private Boolean productIsNoDangerousGood;
        @Generated
        private String prodCmplncDngrsGdsIdnNmbrType;
        @Generated
        private String prodCmplncDngrsGdsIdnNmbr;
        @Generated
        private String dngrsGdsMainAndSubRiskText;
        @Generated
        private String iMDGEmSchedSpill;
        @Generated
        private String iMDGEmSchedSpillIsUnderlined;
        @Generated
        private String iMDGEmSchedFire;
        @Generated
        private String iMDGEmSchedFireIsUnderlined;
        @Generated
        private String emergencyResponseGuidebookCode;
        @Generated
        private String initialEmergencyRspGuideCode;
        @Generated
        private String aU_ADGEmgyRspGuidebookCode;
        @Generated
        private Collection<SAP__Message> _Messages;

        private List<DngrsGdsClassfctnHandlingLabel> to_HandlingLabel = Lists.newArrayList();
        private List<DngrsGdsClassfctnHazardLabel> to_HazardLabel = Lists.newArrayList();
        private List<DngrsGdsClassfctnModeOfTranspt> to_ModeOfTransport = Lists.newArrayList();

        private DangerousGoodsClassificationBuilder to_HandlingLabel(List<DngrsGdsClassfctnHandlingLabel> value) {
            to_HandlingLabel.addAll(value);
            return this;
        }

        @Nonnull
        public DangerousGoodsClassificationBuilder handlingLabel(DngrsGdsClassfctnHandlingLabel... value) {
            return to_HandlingLabel(Lists.newArrayList(value));
        }

        private DangerousGoodsClassificationBuilder to_HazardLabel(List<DngrsGdsClassfctnHazardLabel> value) {
            to_HazardLabel.addAll(value);
            return this;
        }

        @Nonnull
        public DangerousGoodsClassificationBuilder hazardLabel(DngrsGdsClassfctnHazardLabel... value) {
            return to_HazardLabel(Lists.newArrayList(value));
        }

        private DangerousGoodsClassificationBuilder to_ModeOfTransport(List<DngrsGdsClassfctnModeOfTranspt> value) {
            to_ModeOfTransport.addAll(value);
            return this;
        }

        @Nonnull
        public DangerousGoodsClassificationBuilder modeOfTransport(DngrsGdsClassfctnModeOfTranspt... value) {
            return to_ModeOfTransport(Lists.newArrayList(value));
        }

        @Generated
        DangerousGoodsClassificationBuilder() {
        }

        /**
         * <p>A request result UUID for ECC. In the ECC-Integration-Scenario, each composition request result gets a Request Result UUID that serves as key of the corresponding table in ACM. 
         * </p>
         * 
         * @param cmplRqRsltUUID A request result UUID for ECC. In the ECC-Integration-Scenario, each composition request result gets a Request Result UUID that serves as key of the corresponding table in ACM. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder cmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID) {
            this.cmplRqRsltUUID = cmplRqRsltUUID;
            return this;
        }

        /**
         * <p>A Request Result can be calculated for a product in a template. This is defined here. The product can be an excising product in the System (define in master data) or a virtual product only used for composition purposes. The Virtual product can have an arbitrary Product UUID and Name. 
         * </p>
         * 
         * @param product A Request Result can be calculated for a product in a template. This is defined here. The product can be an excising product in the System (define in master data) or a virtual product only used for composition purposes. The Virtual product can have an arbitrary Product UUID and Name. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder product(@Nullable final String product) {
            this.product = product;
            return this;
        }

        /**
         * <p>the requirement of a compliance request. The requirement is specified by the legal domain, their requirement type and requirement component. The requirement combination is validated to ensure that is allowed for compliance requests. 
         * </p>
         * 
         * @param complianceRequirement the requirement of a compliance request. The requirement is specified by the legal domain, their requirement type and requirement component. The requirement combination is validated to ensure that is allowed for compliance requests. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder complianceRequirement(@Nullable final String complianceRequirement) {
            this.complianceRequirement = complianceRequirement;
            return this;
        }

        /**
         * <p>Each compliance request result is versioned. The version is the current calendar week and year. 
         * </p>
         * 
         * @param cmplRqVers Each compliance request result is versioned. The version is the current calendar week and year. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder cmplRqVers(@Nullable final String cmplRqVers) {
            this.cmplRqVers = cmplRqVers;
            return this;
        }

        /**
         * <p>Each compliance request result is versioned. The version is the current calendar week and year. 
         * </p>
         * 
         * @param cmplRqVersName Each compliance request result is versioned. The version is the current calendar week and year. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder cmplRqVersName(@Nullable final String cmplRqVersName) {
            this.cmplRqVersName = cmplRqVersName;
            return this;
        }

        /**
         * <p>True, if compliance request assessment is that the product is not dangerous goods according to IMDG, ADG and IATA DG. 
         * </p>
         * 
         * @param productIsNoDangerousGood True, if compliance request assessment is that the product is not dangerous goods according to IMDG, ADG and IATA DG. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder productIsNoDangerousGood(@Nullable final Boolean productIsNoDangerousGood) {
            this.productIsNoDangerousGood = productIsNoDangerousGood;
            return this;
        }

        /**
         * <p>UN-Number (UN, UN-Number, Identification Number)
         * Check Product Compliance report to see which numbers are available for a product.
         * 			IATA DGR v58: AI / Non Restricted Numbers
         * 			IMDG v39: UN Number
         * 			ADG v7.9: UN Number
         * 
         * This field is empty if 
         * - the data has not yet been verified.
         * - product is marked as non-dangerous.
         * </p>
         * 
         * @param prodCmplncDngrsGdsIdnNmbrType UN-Number (UN, UN-Number, Identification Number)
         * Check Product Compliance report to see which numbers are available for a product.
         * 			IATA DGR v58: AI / Non Restricted Numbers
         * 			IMDG v39: UN Number
         * 			ADG v7.9: UN Number
         * 
         * This field is empty if 
         * - the data has not yet been verified.
         * - product is marked as non-dangerous.
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder prodCmplncDngrsGdsIdnNmbrType(@Nullable final String prodCmplncDngrsGdsIdnNmbrType) {
            this.prodCmplncDngrsGdsIdnNmbrType = prodCmplncDngrsGdsIdnNmbrType;
            return this;
        }

        /**
         * <p>Identification number (UN, UN-Number)
         * IMDG, IATA, ADG: showed UN Number
         * </p>
         * 
         * @param prodCmplncDngrsGdsIdnNmbr Identification number (UN, UN-Number)
         * IMDG, IATA, ADG: showed UN Number
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder prodCmplncDngrsGdsIdnNmbr(@Nullable final String prodCmplncDngrsGdsIdnNmbr) {
            this.prodCmplncDngrsGdsIdnNmbr = prodCmplncDngrsGdsIdnNmbr;
            return this;
        }

        /**
         * <p>DG Classification (Class, Classification, Dangerous Goods Class and Subclass)
         * This field must not be empty!
         * This field has a string value (ex. 3; 2.1; 7; 1.1A);
         * Gets concatenated with " - " to Class Primary Hazard Text from the class set in Class Primary Hazard Text field + Classs Secondary Hazard Text from classes set in Class Secondary Hazard Text field
         * If class is e.g.IMDG 3.2, and additionally, there are ADG class 8.2b, IATA class 3.A and ADG class 3.2, but no MDS secondary hazard, classification shows 3.2 - 8.2B, 3.A, 3.2.
         * Otherwise e.g. 3.2
         * </p>
         * 
         * @param dngrsGdsMainAndSubRiskText DG Classification (Class, Classification, Dangerous Goods Class and Subclass)
         * This field must not be empty!
         * This field has a string value (ex. 3; 2.1; 7; 1.1A);
         * Gets concatenated with " - " to Class Primary Hazard Text from the class set in Class Primary Hazard Text field + Classs Secondary Hazard Text from classes set in Class Secondary Hazard Text field
         * If class is e.g.IMDG 3.2, and additionally, there are ADG class 8.2b, IATA class 3.A and ADG class 3.2, but no MDS secondary hazard, classification shows 3.2 - 8.2B, 3.A, 3.2.
         * Otherwise e.g. 3.2
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder dngrsGdsMainAndSubRiskText(@Nullable final String dngrsGdsMainAndSubRiskText) {
            this.dngrsGdsMainAndSubRiskText = dngrsGdsMainAndSubRiskText;
            return this;
        }

        /**
         * <p>Marine pollutant
         * 			IMDG v38: Marine Pollutant
         * 			ADG v7.9: Marine Pollutant -> underlined
         * 			IATA v58: irrelevant
         * </p>
         * 
         * @param iMDGEmSchedSpill Marine pollutant
         * 			IMDG v38: Marine Pollutant
         * 			ADG v7.9: Marine Pollutant -> underlined
         * 			IATA v58: irrelevant
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder iMDGEmSchedSpill(@Nullable final String iMDGEmSchedSpill) {
            this.iMDGEmSchedSpill = iMDGEmSchedSpill;
            return this;
        }

        /**
         * <p>The property IMDGEmSchedSpillIsUnderlined defines, whether the MarinePollutant condition is underlined. Possible values are empty string (not underlined) and the letter 'P' (underlined). 
         * </p>
         * 
         * @param iMDGEmSchedSpillIsUnderlined The property IMDGEmSchedSpillIsUnderlined defines, whether the MarinePollutant condition is underlined. Possible values are empty string (not underlined) and the letter 'P' (underlined). 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder iMDGEmSchedSpillIsUnderlined(@Nullable final String iMDGEmSchedSpillIsUnderlined) {
            this.iMDGEmSchedSpillIsUnderlined = iMDGEmSchedSpillIsUnderlined;
            return this;
        }

        /**
         * <p>EmS/F codes
         * 
         * As there are different formatting rules for displaying values of IMDG EmS, ADG Var Proc and IATA AC value (xx.xx vs. xx.xx.xx) 
         * the field length in this field is reduced in this use case to 5
         * </p>
         * 
         * @param iMDGEmSchedFire EmS/F codes
         * 
         * As there are different formatting rules for displaying values of IMDG EmS, ADG Var Proc and IATA AC value (xx.xx vs. xx.xx.xx) 
         * the field length in this field is reduced in this use case to 5
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder iMDGEmSchedFire(@Nullable final String iMDGEmSchedFire) {
            this.iMDGEmSchedFire = iMDGEmSchedFire;
            return this;
        }

        /**
         * <p>The property IMDGEmSchedFireIsUnderlined defines, whether the EmS condition is underlined. Possible values are empty string (not underlined) and the letter 'F' (underlined). 
         * </p>
         * 
         * @param iMDGEmSchedFireIsUnderlined The property IMDGEmSchedFireIsUnderlined defines, whether the EmS condition is underlined. Possible values are empty string (not underlined) and the letter 'F' (underlined). 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder iMDGEmSchedFireIsUnderlined(@Nullable final String iMDGEmSchedFireIsUnderlined) {
            this.iMDGEmSchedFireIsUnderlined = iMDGEmSchedFireIsUnderlined;
            return this;
        }

        /**
         * <p>ERG code (ERG Code)
         * IATA: No specific property available -> field keeps empty.
         * </p>
         * 
         * @param emergencyResponseGuidebookCode ERG code (ERG Code)
         * IATA: No specific property available -> field keeps empty.
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder emergencyResponseGuidebookCode(@Nullable final String emergencyResponseGuidebookCode) {
            this.emergencyResponseGuidebookCode = emergencyResponseGuidebookCode;
            return this;
        }

        /**
         * <p>The field is valid if it contains "To be determined from label, high-level property of dangerous good handling label"
         * </p>
         * 
         * @param initialEmergencyRspGuideCode The field is valid if it contains "To be determined from label, high-level property of dangerous good handling label"
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder initialEmergencyRspGuideCode(@Nullable final String initialEmergencyRspGuideCode) {
            this.initialEmergencyRspGuideCode = initialEmergencyRspGuideCode;
            return this;
        }

        /**
         * <p>AU - ADG Emergency Response Guidebook Number
         * This field is filled if ADG segment is included in Request Result.
         * </p>
         * 
         * @param aU_ADGEmgyRspGuidebookCode AU - ADG Emergency Response Guidebook Number
         * This field is filled if ADG segment is included in Request Result.
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder aU_ADGEmgyRspGuidebookCode(@Nullable final String aU_ADGEmgyRspGuidebookCode) {
            this.aU_ADGEmgyRspGuidebookCode = aU_ADGEmgyRspGuidebookCode;
            return this;
        }

        /**
         * <p>Messages
         * </p>
         * 
         * @param _Messages Messages
         * 
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DangerousGoodsClassificationBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public DangerousGoodsClassification build() {
            return new DangerousGoodsClassification(cmplRqRsltUUID, product, complianceRequirement, cmplRqVers, cmplRqVersName, productIsNoDangerousGood, prodCmplncDngrsGdsIdnNmbrType, prodCmplncDngrsGdsIdnNmbr, dngrsGdsMainAndSubRiskText, iMDGEmSchedSpill, iMDGEmSchedSpillIsUnderlined, iMDGEmSchedFire, iMDGEmSchedFireIsUnderlined, emergencyResponseGuidebookCode, initialEmergencyRspGuideCode, aU_ADGEmgyRspGuidebookCode, _Messages, to_HandlingLabel, to_HazardLabel, to_ModeOfTransport);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "DangerousGoodsClassification.DangerousGoodsClassificationBuilder(cmplRqRsltUUID=" + this.cmplRqRsltUUID + ", product=" + this.product + ", complianceRequirement=" + this.complianceRequirement + ", cmplRqVers=" + this.cmplRqVers + ", cmplRqVersName=" + this.cmplRqVersName + ", productIsNoDangerousGood=" + this.productIsNoDangerousGood + ", prodCmplncDngrsGdsIdnNmbrType=" + this.prodCmplncDngrsGdsIdnNmbrType + ", prodCmplncDngrsGdsIdnNmbr=" + this.prodCmplncDngrsGdsIdnNmbr + ", dngrsGdsMainAndSubRiskText=" + this.dngrsGdsMainAndSubRiskText + ", iMDGEmSchedSpill=" + this.iMDGEmSchedSpill + ", iMDGEmSchedSpillIsUnderlined=" + this.iMDGEmSchedSpillIsUnderlined + ", iMDGEmSchedFire=" + this.iMDGEmSchedFire + ", iMDGEmSchedFireIsUnderlined=" + this.iMDGEmSchedFireIsUnderlined + ", emergencyResponseGuidebookCode=" + this.emergencyResponseGuidebookCode + ", initialEmergencyRspGuideCode=" + this.initialEmergencyRspGuideCode + ", aU_ADGEmgyRspGuidebookCode=" + this.aU_ADGEmgyRspGuidebookCode + ", _Messages=" + this._Messages + ", to_HandlingLabel=" + this.to_HandlingLabel + ", to_HazardLabel=" + this.to_HazardLabel + ", to_ModeOfTransport=" + this.to_ModeOfTransport + ")";
        }
    }
}
