/*
 * Models one record of an OData V4 entity set as a mutable Java object, with typed property
 * handles for building queries and two static factories for actions bound to the entity set. Each
 * scalar setter passes the old value to rememberChangedField before it overwrites the field.
 * fromMap applies an incoming name-to-value map through those same setters. toMapOfFields and
 * toMapOfNavigationProperties turn the object back into maps keyed by the service's element names,
 * and getKey adds CmplRqRsltUUID to the key. The three navigation lists are kept apart from the
 * scalar fields: fromMap, the set/add methods or the builder fill them, and they are emitted only
 * when non-null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsbasicclassification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the dangerous goods basic classification service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class DngrsGoodsBasicClassification extends VdmEntity<DngrsGoodsBasicClassification>
	implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity. The field is final and has an initializer,
     * so the Lombok all-args constructor leaves it out and every instance returns the same value
     * from getOdataType.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.DngrsGoodsBasicClassification_Type";

    /**
     * Selector for all available fields of DngrsGoodsBasicClassification.
     */
    public final static SimpleProperty<DngrsGoodsBasicClassification> ALL_FIELDS = all();

    /**
     * Key property: getKey reads it through the getter and adds it under the name CmplRqRsltUUID,
     * so an instance with this left null produces a key whose value is null. The element name, the
     * constant below, the setter, toMapOfFields and fromMap all repeat the same string, and they
     * must be changed together.
     */
    @Nullable
    @Getter
    @ElementName("CmplRqRsltUUID")
    private UUID cmplRqRsltUUID;

    /**
     * Uses the Guid variant to match the UUID type of the field above, while every other scalar
     * handle in this class is a String or Boolean variant.
     */
    public final static SimpleProperty.Guid<DngrsGoodsBasicClassification> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "CmplRqRsltUUID");

    /**
     * Plain string field. fromMap casts any incoming value for ChemicalComplianceInfo to String,
     * so a value of another type in the input map raises ClassCastException instead of being
     * converted.
     */
    @Nullable
    @Getter
    @ElementName("ChemicalComplianceInfo")
    private String chemicalComplianceInfo;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ChemicalComplianceInfo");

    /**
     * Stored as a String with no format or length rule on this side; the setter keeps whatever it
     * receives, null included.
     */
    @Nullable
    @Getter
    @ElementName("Product")
    private String product;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> PRODUCT = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "Product");

    /**
     * Like the other scalar fields, it starts as null on the no-args constructor and stays null
     * until a setter, fromMap or the builder assigns it.
     */
    @Nullable
    @Getter
    @ElementName("ComplianceRequirement")
    private String complianceRequirement;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> COMPLIANCE_REQUIREMENT = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ComplianceRequirement");

    /** 
     * Compliance Requirement Version
     */
    @Nullable
    @Getter
    @ElementName("CmplRqVers")
    private String cmplRqVers;

    /**
     * Matches the element name CmplRqVers, which is also one of the parameter names used by
     * validate and createAndReleaseVersion.
     */
    public final static SimpleProperty.String<DngrsGoodsBasicClassification> CMPL_RQ_VERS = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "CmplRqVers");

    /** 
     * Name of Compliance Requirement Version
     */
    @Nullable
    @Getter
    @ElementName("CmplRqVersName")
    private String cmplRqVersName;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> CMPL_RQ_VERS_NAME = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "CmplRqVersName");

    /** 
     * Product Is No Dangerous Good
     */
    @Nullable
    @Getter
    @ElementName("ProductIsNoDangerousGood")
    private Boolean productIsNoDangerousGood;

    /**
     * Boolean handle for a Boolean field. fromMap casts this key's value to Boolean, so a string
     * such as "true" in the input map fails the cast.
     */
    public final static SimpleProperty.Boolean<DngrsGoodsBasicClassification> PRODUCT_IS_NO_DANGEROUS_GOOD = new SimpleProperty.Boolean<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ProductIsNoDangerousGood");

    /**
     * Held as a String and changed through setProdCmplncDngrsGdsIdnNmbrType, which records the old
     * value before assigning.
     */
    @Nullable
    @Getter
    @ElementName("ProdCmplncDngrsGdsIdnNmbrType")
    private String prodCmplncDngrsGdsIdnNmbrType;

    /**
     * The handle's name string is the same literal that toMapOfFields uses as the map key for this
     * field.
     */
    public final static SimpleProperty.String<DngrsGoodsBasicClassification> PROD_CMPLNC_DNGRS_GDS_IDN_NMBR_TYPE = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ProdCmplncDngrsGdsIdnNmbrType");

    /** 
     * Identification Number
     */
    @Nullable
    @Getter
    @ElementName("ProdCmplncDngrsGdsIdnNmbr")
    private String prodCmplncDngrsGdsIdnNmbr;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> PROD_CMPLNC_DNGRS_GDS_IDN_NMBR = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ProdCmplncDngrsGdsIdnNmbr");

    /**
     * String field. An empty string and null are distinct here: fromMap compares with equals, so
     * replacing null with "" or "" with null calls the setter.
     */
    @Nullable
    @Getter
    @ElementName("ProdCmplncDngrsGdsPackingGroup")
    private String prodCmplncDngrsGdsPackingGroup;

    /**
     * The typed handle and the field share the element name ProdCmplncDngrsGdsPackingGroup; the
     * handle itself holds no value.
     */
    public final static SimpleProperty.String<DngrsGoodsBasicClassification> PROD_CMPLNC_DNGRS_GDS_PACKING_GROUP = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ProdCmplncDngrsGdsPackingGroup");

    /** 
     * Dangerous Goods List Item Variant
     */
    @Nullable
    @Getter
    @ElementName("DangerousGoodsListItemVariant")
    private String dangerousGoodsListItemVariant;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DANGEROUS_GOODS_LIST_ITEM_VARIANT = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DangerousGoodsListItemVariant");

    /**
     * Held as a String, not a Boolean, unlike the flag fields of this class that use Boolean.
     * fromMap therefore casts the incoming value to String, and a Boolean in the input map throws
     * ClassCastException.
     */
    @Nullable
    @Getter
    @ElementName("TransportIsAllowed")
    private String transportIsAllowed;

    /**
     * String handle, consistent with the String field above, even though the other flag-like
     * fields here use SimpleProperty.Boolean.
     */
    public final static SimpleProperty.String<DngrsGoodsBasicClassification> TRANSPORT_IS_ALLOWED = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "TransportIsAllowed");

    /**
     * String field. It is written by fromMap only when the incoming value is null or differs from
     * the current one.
     */
    @Nullable
    @Getter
    @ElementName("DangerousGoodsClass")
    private String dangerousGoodsClass;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DANGEROUS_GOODS_CLASS = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DangerousGoodsClass");

    /** 
     * Dangerous Goods Subsidiary Risk 1
     */
    @Nullable
    @Getter
    @ElementName("DangerousGoodsSubsidiaryRisk1")
    private String dangerousGoodsSubsidiaryRisk1;

    /**
     * The three subsidiary risk fields are separate properties with separate handles, and no code
     * here links or orders them.
     */
    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DANGEROUS_GOODS_SUBSIDIARY_RISK1 = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DangerousGoodsSubsidiaryRisk1");

    /** 
     * Dangerous Goods Subsidiary Risk 2
     */
    @Nullable
    @Getter
    @ElementName("DangerousGoodsSubsidiaryRisk2")
    private String dangerousGoodsSubsidiaryRisk2;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DANGEROUS_GOODS_SUBSIDIARY_RISK2 = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DangerousGoodsSubsidiaryRisk2");

    /** 
     * Dangerous Goods Subsidiary Risk 3
     */
    @Nullable
    @Getter
    @ElementName("DangerousGoodsSubsidiaryRisk3")
    private String dangerousGoodsSubsidiaryRisk3;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DANGEROUS_GOODS_SUBSIDIARY_RISK3 = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DangerousGoodsSubsidiaryRisk3");

    /** 
     * Qualifying Word Prefix
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsQualifgWordPrefix")
    private String dngrsGdsQualifgWordPrefix;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_QUALIFG_WORD_PREFIX = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsQualifgWordPrefix");

    /** 
     * Qualifying Word Suffix
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsQualifgWordSuffix")
    private String dngrsGdsQualifgWordSuffix;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_QUALIFG_WORD_SUFFIX = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsQualifgWordSuffix");

    /** 
     * Product Is Marine Pollutant
     */
    @Nullable
    @Getter
    @ElementName("ProductIsMarinePollutant")
    private Boolean productIsMarinePollutant;

    /**
     * Boolean handle. Its field, like every Boolean field here, is boxed, so null is a possible
     * third state besides true and false.
     */
    public final static SimpleProperty.Boolean<DngrsGoodsBasicClassification> PRODUCT_IS_MARINE_POLLUTANT = new SimpleProperty.Boolean<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ProductIsMarinePollutant");

    /** 
     * Product Is Environmentally Hazardous
     */
    @Nullable
    @Getter
    @ElementName("ProdIsEnvironmentalHazardous")
    private Boolean prodIsEnvironmentalHazardous;

    public final static SimpleProperty.Boolean<DngrsGoodsBasicClassification> PROD_IS_ENVIRONMENTAL_HAZARDOUS = new SimpleProperty.Boolean<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ProdIsEnvironmentalHazardous");

    /** 
     * Technical Name 1 Substance
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsTechName1Substance")
    private String dngrsGdsTechName1Substance;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_TECH_NAME1_SUBSTANCE = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsTechName1Substance");

    /** 
     * Technical Name 2 Substance
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsTechName2Substance")
    private String dngrsGdsTechName2Substance;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_TECH_NAME2_SUBSTANCE = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsTechName2Substance");

    /** 
     * Technical Name 3 Substance
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsTechName3Substance")
    private String dngrsGdsTechName3Substance;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_TECH_NAME3_SUBSTANCE = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsTechName3Substance");

    /** 
     * Marine Pollutant 1 Substance
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsMarinePollutant1Subst")
    private String dngrsGdsMarinePollutant1Subst;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_MARINE_POLLUTANT1_SUBST = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsMarinePollutant1Subst");

    /** 
     * Marine Pollutant 2 Substance
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsMarinePollutant2Subst")
    private String dngrsGdsMarinePollutant2Subst;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_MARINE_POLLUTANT2_SUBST = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsMarinePollutant2Subst");

    /** 
     * Reportable Quantity 1 Substance
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsReportableQty1Subst")
    private String dngrsGdsReportableQty1Subst;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_REPORTABLE_QTY1_SUBST = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsReportableQty1Subst");

    /** 
     * Reportable Quantity 2 Substance
     */
    @Nullable
    @Getter
    @ElementName("DngrsGdsReportableQty2Subst")
    private String dngrsGdsReportableQty2Subst;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> DNGRS_GDS_REPORTABLE_QTY2_SUBST = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "DngrsGdsReportableQty2Subst");

    /** 
     * Product Is Toxic by Inhalation
     */
    @Nullable
    @Getter
    @ElementName("ProductIsToxicByInhalation")
    private Boolean productIsToxicByInhalation;

    /**
     * Matches the Boolean field ProductIsToxicByInhalation, which validate and
     * createAndReleaseVersion also take as a non-primitive Boolean parameter.
     */
    public final static SimpleProperty.Boolean<DngrsGoodsBasicClassification> PRODUCT_IS_TOXIC_BY_INHALATION = new SimpleProperty.Boolean<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ProductIsToxicByInhalation");

    /** 
     * Toxic by Inhalation Hazard Zone
     */
    @Nullable
    @Getter
    @ElementName("ToxicByInhalationHazardZone")
    private String toxicByInhalationHazardZone;

    public final static SimpleProperty.String<DngrsGoodsBasicClassification> TOXIC_BY_INHALATION_HAZARD_ZONE = new SimpleProperty.String<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ToxicByInhalationHazardZone");

    /** 
     * Reportable Quantity Is Printed on Document
     */
    @Nullable
    @Getter
    @ElementName("ReportableQtyIsPrintedOnDoc")
    private Boolean reportableQtyIsPrintedOnDoc;

    public final static SimpleProperty.Boolean<DngrsGoodsBasicClassification> REPORTABLE_QTY_IS_PRINTED_ON_DOC = new SimpleProperty.Boolean<DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, "ReportableQtyIsPrintedOnDoc");

    /** 
     * Messages
     */
    @Nullable
    @Getter
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Collection variant of a complex property. Unlike the simple handles, it also carries
     * SAP__Message.class so the element type of each item is known.
     */
    public final static ComplexProperty.Collection<DngrsGoodsBasicClassification, SAP__Message> _MESSAGES = new ComplexProperty.Collection<DngrsGoodsBasicClassification, SAP__Message>(DngrsGoodsBasicClassification.class, "SAP__Messages", SAP__Message.class);

    /** 
     * Navigation property.
     */
    @ElementName("_SafetyDataSheetNote")
    private java.util.List<DngrsGdsSafetyDataSheetNote> to_SafetyDataSheetNote;

    /** 
     * Navigation property.
     */
    @ElementName("_SegregationGroup")
    private java.util.List<DngrsGdsBscClassfctnSgrgtnGrp> to_SegregationGroup;

    /** 
     * Navigation property.
     */
    @ElementName("_Text")
    private java.util.List<DngrsGdsBscClassfctnText> to_Text;

    /**
     * for type-safe queries on navigation properties
     */
    public final static NavigationProperty.Collection<DngrsGoodsBasicClassification, DngrsGdsSafetyDataSheetNote> TO__SAFETY_DATA_SHEET_NOTE = new NavigationProperty.Collection<DngrsGoodsBasicClassification, DngrsGdsSafetyDataSheetNote>(DngrsGoodsBasicClassification.class, "_SafetyDataSheetNote", DngrsGdsSafetyDataSheetNote.class);

    /**
     * Collection variant because the field is a list. The name string must match the key checked
     * in fromMap and the key emitted by toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Collection<DngrsGoodsBasicClassification, DngrsGdsBscClassfctnSgrgtnGrp> TO__SEGREGATION_GROUP = new NavigationProperty.Collection<DngrsGoodsBasicClassification, DngrsGdsBscClassfctnSgrgtnGrp>(DngrsGoodsBasicClassification.class, "_SegregationGroup", DngrsGdsBscClassfctnSgrgtnGrp.class);

    public final static NavigationProperty.Collection<DngrsGoodsBasicClassification, DngrsGdsBscClassfctnText> TO__TEXT = new NavigationProperty.Collection<DngrsGoodsBasicClassification, DngrsGdsBscClassfctnText>(DngrsGoodsBasicClassification.class, "_Text", DngrsGdsBscClassfctnText.class);

    /**
     * Always the same class literal, never null, and it matches the type parameter passed to
     * VdmEntity.
     */
    @Nonnull
    public Class<DngrsGoodsBasicClassification> getType()
    {
        return DngrsGoodsBasicClassification.class;
    }

    /**
     * The previous value is handed to rememberChangedField before the assignment; swapping the two
     * lines would record the new value as the old one. The call is made even when the new value
     * equals the current one, and null is accepted.
     */
    public void setCmplRqRsltUUID( @Nullable UUID cmplRqRsltUUID )
    {
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    /**
     * Same pattern as the key setter. A caller that wants to avoid recording an unchanged value
     * must compare first, as fromMap does.
     */
    public void setChemicalComplianceInfo( @Nullable String chemicalComplianceInfo )
    {
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    public void setProduct( @Nullable String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setComplianceRequirement( @Nullable String complianceRequirement )
    {
        rememberChangedField("ComplianceRequirement", this.complianceRequirement);
        this.complianceRequirement = complianceRequirement;
    }

    public void setCmplRqVers( @Nullable String cmplRqVers )
    {
        rememberChangedField("CmplRqVers", this.cmplRqVers);
        this.cmplRqVers = cmplRqVers;
    }

    public void setCmplRqVersName( @Nullable String cmplRqVersName )
    {
        rememberChangedField("CmplRqVersName", this.cmplRqVersName);
        this.cmplRqVersName = cmplRqVersName;
    }

    /**
     * Accepts null as a third state besides true and false. The field is a boxed Boolean, so its
     * getter may return null, and unboxing that in calling code throws NullPointerException.
     */
    public void setProductIsNoDangerousGood( @Nullable Boolean productIsNoDangerousGood )
    {
        rememberChangedField("ProductIsNoDangerousGood", this.productIsNoDangerousGood);
        this.productIsNoDangerousGood = productIsNoDangerousGood;
    }

    public void setProdCmplncDngrsGdsIdnNmbrType( @Nullable String prodCmplncDngrsGdsIdnNmbrType )
    {
        rememberChangedField("ProdCmplncDngrsGdsIdnNmbrType", this.prodCmplncDngrsGdsIdnNmbrType);
        this.prodCmplncDngrsGdsIdnNmbrType = prodCmplncDngrsGdsIdnNmbrType;
    }

    public void setProdCmplncDngrsGdsIdnNmbr( @Nullable String prodCmplncDngrsGdsIdnNmbr )
    {
        rememberChangedField("ProdCmplncDngrsGdsIdnNmbr", this.prodCmplncDngrsGdsIdnNmbr);
        this.prodCmplncDngrsGdsIdnNmbr = prodCmplncDngrsGdsIdnNmbr;
    }

    public void setProdCmplncDngrsGdsPackingGroup( @Nullable String prodCmplncDngrsGdsPackingGroup )
    {
        rememberChangedField("ProdCmplncDngrsGdsPackingGroup", this.prodCmplncDngrsGdsPackingGroup);
        this.prodCmplncDngrsGdsPackingGroup = prodCmplncDngrsGdsPackingGroup;
    }

    public void setDangerousGoodsListItemVariant( @Nullable String dangerousGoodsListItemVariant )
    {
        rememberChangedField("DangerousGoodsListItemVariant", this.dangerousGoodsListItemVariant);
        this.dangerousGoodsListItemVariant = dangerousGoodsListItemVariant;
    }

    /**
     * Takes a String, matching the field type; a caller holding a boolean must convert it first.
     */
    public void setTransportIsAllowed( @Nullable String transportIsAllowed )
    {
        rememberChangedField("TransportIsAllowed", this.transportIsAllowed);
        this.transportIsAllowed = transportIsAllowed;
    }

    public void setDangerousGoodsClass( @Nullable String dangerousGoodsClass )
    {
        rememberChangedField("DangerousGoodsClass", this.dangerousGoodsClass);
        this.dangerousGoodsClass = dangerousGoodsClass;
    }

    public void setDangerousGoodsSubsidiaryRisk1( @Nullable String dangerousGoodsSubsidiaryRisk1 )
    {
        rememberChangedField("DangerousGoodsSubsidiaryRisk1", this.dangerousGoodsSubsidiaryRisk1);
        this.dangerousGoodsSubsidiaryRisk1 = dangerousGoodsSubsidiaryRisk1;
    }

    public void setDangerousGoodsSubsidiaryRisk2( @Nullable String dangerousGoodsSubsidiaryRisk2 )
    {
        rememberChangedField("DangerousGoodsSubsidiaryRisk2", this.dangerousGoodsSubsidiaryRisk2);
        this.dangerousGoodsSubsidiaryRisk2 = dangerousGoodsSubsidiaryRisk2;
    }

    public void setDangerousGoodsSubsidiaryRisk3( @Nullable String dangerousGoodsSubsidiaryRisk3 )
    {
        rememberChangedField("DangerousGoodsSubsidiaryRisk3", this.dangerousGoodsSubsidiaryRisk3);
        this.dangerousGoodsSubsidiaryRisk3 = dangerousGoodsSubsidiaryRisk3;
    }

    public void setDngrsGdsQualifgWordPrefix( @Nullable String dngrsGdsQualifgWordPrefix )
    {
        rememberChangedField("DngrsGdsQualifgWordPrefix", this.dngrsGdsQualifgWordPrefix);
        this.dngrsGdsQualifgWordPrefix = dngrsGdsQualifgWordPrefix;
    }

    public void setDngrsGdsQualifgWordSuffix( @Nullable String dngrsGdsQualifgWordSuffix )
    {
        rememberChangedField("DngrsGdsQualifgWordSuffix", this.dngrsGdsQualifgWordSuffix);
        this.dngrsGdsQualifgWordSuffix = dngrsGdsQualifgWordSuffix;
    }

    public void setProductIsMarinePollutant( @Nullable Boolean productIsMarinePollutant )
    {
        rememberChangedField("ProductIsMarinePollutant", this.productIsMarinePollutant);
        this.productIsMarinePollutant = productIsMarinePollutant;
    }

    public void setProdIsEnvironmentalHazardous( @Nullable Boolean prodIsEnvironmentalHazardous )
    {
        rememberChangedField("ProdIsEnvironmentalHazardous", this.prodIsEnvironmentalHazardous);
        this.prodIsEnvironmentalHazardous = prodIsEnvironmentalHazardous;
    }

    public void setDngrsGdsTechName1Substance( @Nullable String dngrsGdsTechName1Substance )
    {
        rememberChangedField("DngrsGdsTechName1Substance", this.dngrsGdsTechName1Substance);
        this.dngrsGdsTechName1Substance = dngrsGdsTechName1Substance;
    }

    public void setDngrsGdsTechName2Substance( @Nullable String dngrsGdsTechName2Substance )
    {
        rememberChangedField("DngrsGdsTechName2Substance", this.dngrsGdsTechName2Substance);
        this.dngrsGdsTechName2Substance = dngrsGdsTechName2Substance;
    }

    public void setDngrsGdsTechName3Substance( @Nullable String dngrsGdsTechName3Substance )
    {
        rememberChangedField("DngrsGdsTechName3Substance", this.dngrsGdsTechName3Substance);
        this.dngrsGdsTechName3Substance = dngrsGdsTechName3Substance;
    }

    public void setDngrsGdsMarinePollutant1Subst( @Nullable String dngrsGdsMarinePollutant1Subst )
    {
        rememberChangedField("DngrsGdsMarinePollutant1Subst", this.dngrsGdsMarinePollutant1Subst);
        this.dngrsGdsMarinePollutant1Subst = dngrsGdsMarinePollutant1Subst;
    }

    public void setDngrsGdsMarinePollutant2Subst( @Nullable String dngrsGdsMarinePollutant2Subst )
    {
        rememberChangedField("DngrsGdsMarinePollutant2Subst", this.dngrsGdsMarinePollutant2Subst);
        this.dngrsGdsMarinePollutant2Subst = dngrsGdsMarinePollutant2Subst;
    }

    public void setDngrsGdsReportableQty1Subst( @Nullable String dngrsGdsReportableQty1Subst )
    {
        rememberChangedField("DngrsGdsReportableQty1Subst", this.dngrsGdsReportableQty1Subst);
        this.dngrsGdsReportableQty1Subst = dngrsGdsReportableQty1Subst;
    }

    public void setDngrsGdsReportableQty2Subst( @Nullable String dngrsGdsReportableQty2Subst )
    {
        rememberChangedField("DngrsGdsReportableQty2Subst", this.dngrsGdsReportableQty2Subst);
        this.dngrsGdsReportableQty2Subst = dngrsGdsReportableQty2Subst;
    }

    public void setProductIsToxicByInhalation( @Nullable Boolean productIsToxicByInhalation )
    {
        rememberChangedField("ProductIsToxicByInhalation", this.productIsToxicByInhalation);
        this.productIsToxicByInhalation = productIsToxicByInhalation;
    }

    public void setToxicByInhalationHazardZone( @Nullable String toxicByInhalationHazardZone )
    {
        rememberChangedField("ToxicByInhalationHazardZone", this.toxicByInhalationHazardZone);
        this.toxicByInhalationHazardZone = toxicByInhalationHazardZone;
    }

    public void setReportableQtyIsPrintedOnDoc( @Nullable Boolean reportableQtyIsPrintedOnDoc )
    {
        rememberChangedField("ReportableQtyIsPrintedOnDoc", this.reportableQtyIsPrintedOnDoc);
        this.reportableQtyIsPrintedOnDoc = reportableQtyIsPrintedOnDoc;
    }

    /**
     * Stores the given collection reference itself, so later changes the caller makes to that
     * collection show through get_Messages. rememberChangedField receives the previously held
     * reference.
     */
    public void set_Messages( @Nullable Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity set this type belongs to, returned as a fixed literal that equals the
     * simple class name.
     */
    protected java.lang.String getEntityCollection()
    {
        return "DngrsGoodsBasicClassification";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Takes the key object from the base class and adds CmplRqRsltUUID to it, read through the
        // getter, so an unset UUID adds a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CmplRqRsltUUID", getCmplRqRsltUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Builds on the base class map and then puts every scalar and complex field, including
        // null ones, so the presence of a key does not mean it has a value. Navigation lists are
        // not part of this map; toMapOfNavigationProperties covers them.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
        values.put("Product", getProduct());
        values.put("ComplianceRequirement", getComplianceRequirement());
        values.put("CmplRqVers", getCmplRqVers());
        values.put("CmplRqVersName", getCmplRqVersName());
        values.put("ProductIsNoDangerousGood", getProductIsNoDangerousGood());
        values.put("ProdCmplncDngrsGdsIdnNmbrType", getProdCmplncDngrsGdsIdnNmbrType());
        values.put("ProdCmplncDngrsGdsIdnNmbr", getProdCmplncDngrsGdsIdnNmbr());
        values.put("ProdCmplncDngrsGdsPackingGroup", getProdCmplncDngrsGdsPackingGroup());
        values.put("DangerousGoodsListItemVariant", getDangerousGoodsListItemVariant());
        values.put("TransportIsAllowed", getTransportIsAllowed());
        values.put("DangerousGoodsClass", getDangerousGoodsClass());
        values.put("DangerousGoodsSubsidiaryRisk1", getDangerousGoodsSubsidiaryRisk1());
        values.put("DangerousGoodsSubsidiaryRisk2", getDangerousGoodsSubsidiaryRisk2());
        values.put("DangerousGoodsSubsidiaryRisk3", getDangerousGoodsSubsidiaryRisk3());
        values.put("DngrsGdsQualifgWordPrefix", getDngrsGdsQualifgWordPrefix());
        values.put("DngrsGdsQualifgWordSuffix", getDngrsGdsQualifgWordSuffix());
        values.put("ProductIsMarinePollutant", getProductIsMarinePollutant());
        values.put("ProdIsEnvironmentalHazardous", getProdIsEnvironmentalHazardous());
        values.put("DngrsGdsTechName1Substance", getDngrsGdsTechName1Substance());
        values.put("DngrsGdsTechName2Substance", getDngrsGdsTechName2Substance());
        values.put("DngrsGdsTechName3Substance", getDngrsGdsTechName3Substance());
        values.put("DngrsGdsMarinePollutant1Subst", getDngrsGdsMarinePollutant1Subst());
        values.put("DngrsGdsMarinePollutant2Subst", getDngrsGdsMarinePollutant2Subst());
        values.put("DngrsGdsReportableQty1Subst", getDngrsGdsReportableQty1Subst());
        values.put("DngrsGdsReportableQty2Subst", getDngrsGdsReportableQty2Subst());
        values.put("ProductIsToxicByInhalation", getProductIsToxicByInhalation());
        values.put("ToxicByInhalationHazardZone", getToxicByInhalationHazardZone());
        values.put("ReportableQtyIsPrintedOnDoc", getReportableQtyIsPrintedOnDoc());
        // The messages go in as the stored collection reference, not a copy, under the element
        // name SAP__Messages rather than the field name.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below leave the caller's map unchanged. After
        // all known keys are removed, only the leftover entries reach super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // This pattern repeats for each scalar key: the key is removed, and the setter runs only
        // when the value is null or differs from the current one, so an equal value leaves the
        // change record untouched. For example, with Product currently "A", an input of "A" gives
        // no setter call, while "B" or null calls setProduct. A null input calls the setter even
        // when the field is already null.
        if( values.containsKey("CmplRqRsltUUID") ) {
            final Object value = values.remove("CmplRqRsltUUID");
            if( value == null || !value.equals(getCmplRqRsltUUID()) ) {
                // The cast is not checked against the map contents: a String holding a UUID here
                // throws ClassCastException, and fields already applied before this point stay
                // applied.
                setCmplRqRsltUUID(((UUID) value));
            }
        }
        if( values.containsKey("ChemicalComplianceInfo") ) {
            final Object value = values.remove("ChemicalComplianceInfo");
            if( value == null || !value.equals(getChemicalComplianceInfo()) ) {
                setChemicalComplianceInfo(((String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("ComplianceRequirement") ) {
            final Object value = values.remove("ComplianceRequirement");
            if( value == null || !value.equals(getComplianceRequirement()) ) {
                setComplianceRequirement(((String) value));
            }
        }
        if( values.containsKey("CmplRqVers") ) {
            final Object value = values.remove("CmplRqVers");
            if( value == null || !value.equals(getCmplRqVers()) ) {
                setCmplRqVers(((String) value));
            }
        }
        if( values.containsKey("CmplRqVersName") ) {
            final Object value = values.remove("CmplRqVersName");
            if( value == null || !value.equals(getCmplRqVersName()) ) {
                setCmplRqVersName(((String) value));
            }
        }
        if( values.containsKey("ProductIsNoDangerousGood") ) {
            final Object value = values.remove("ProductIsNoDangerousGood");
            if( value == null || !value.equals(getProductIsNoDangerousGood()) ) {
                // The cast requires a Boolean instance; a string or number for this key throws
                // ClassCastException.
                setProductIsNoDangerousGood(((Boolean) value));
            }
        }
        if( values.containsKey("ProdCmplncDngrsGdsIdnNmbrType") ) {
            final Object value = values.remove("ProdCmplncDngrsGdsIdnNmbrType");
            if( value == null || !value.equals(getProdCmplncDngrsGdsIdnNmbrType()) ) {
                setProdCmplncDngrsGdsIdnNmbrType(((String) value));
            }
        }
        if( values.containsKey("ProdCmplncDngrsGdsIdnNmbr") ) {
            final Object value = values.remove("ProdCmplncDngrsGdsIdnNmbr");
            if( value == null || !value.equals(getProdCmplncDngrsGdsIdnNmbr()) ) {
                setProdCmplncDngrsGdsIdnNmbr(((String) value));
            }
        }
        if( values.containsKey("ProdCmplncDngrsGdsPackingGroup") ) {
            final Object value = values.remove("ProdCmplncDngrsGdsPackingGroup");
            if( value == null || !value.equals(getProdCmplncDngrsGdsPackingGroup()) ) {
                setProdCmplncDngrsGdsPackingGroup(((String) value));
            }
        }
        if( values.containsKey("DangerousGoodsListItemVariant") ) {
            final Object value = values.remove("DangerousGoodsListItemVariant");
            if( value == null || !value.equals(getDangerousGoodsListItemVariant()) ) {
                setDangerousGoodsListItemVariant(((String) value));
            }
        }
        if( values.containsKey("TransportIsAllowed") ) {
            final Object value = values.remove("TransportIsAllowed");
            if( value == null || !value.equals(getTransportIsAllowed()) ) {
                // Cast to String to match the field, so the input map must carry text for
                // TransportIsAllowed.
                setTransportIsAllowed(((String) value));
            }
        }
        if( values.containsKey("DangerousGoodsClass") ) {
            final Object value = values.remove("DangerousGoodsClass");
            if( value == null || !value.equals(getDangerousGoodsClass()) ) {
                setDangerousGoodsClass(((String) value));
            }
        }
        if( values.containsKey("DangerousGoodsSubsidiaryRisk1") ) {
            final Object value = values.remove("DangerousGoodsSubsidiaryRisk1");
            if( value == null || !value.equals(getDangerousGoodsSubsidiaryRisk1()) ) {
                setDangerousGoodsSubsidiaryRisk1(((String) value));
            }
        }
        if( values.containsKey("DangerousGoodsSubsidiaryRisk2") ) {
            final Object value = values.remove("DangerousGoodsSubsidiaryRisk2");
            if( value == null || !value.equals(getDangerousGoodsSubsidiaryRisk2()) ) {
                setDangerousGoodsSubsidiaryRisk2(((String) value));
            }
        }
        if( values.containsKey("DangerousGoodsSubsidiaryRisk3") ) {
            final Object value = values.remove("DangerousGoodsSubsidiaryRisk3");
            if( value == null || !value.equals(getDangerousGoodsSubsidiaryRisk3()) ) {
                setDangerousGoodsSubsidiaryRisk3(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsQualifgWordPrefix") ) {
            final Object value = values.remove("DngrsGdsQualifgWordPrefix");
            if( value == null || !value.equals(getDngrsGdsQualifgWordPrefix()) ) {
                setDngrsGdsQualifgWordPrefix(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsQualifgWordSuffix") ) {
            final Object value = values.remove("DngrsGdsQualifgWordSuffix");
            if( value == null || !value.equals(getDngrsGdsQualifgWordSuffix()) ) {
                setDngrsGdsQualifgWordSuffix(((String) value));
            }
        }
        if( values.containsKey("ProductIsMarinePollutant") ) {
            final Object value = values.remove("ProductIsMarinePollutant");
            if( value == null || !value.equals(getProductIsMarinePollutant()) ) {
                setProductIsMarinePollutant(((Boolean) value));
            }
        }
        if( values.containsKey("ProdIsEnvironmentalHazardous") ) {
            final Object value = values.remove("ProdIsEnvironmentalHazardous");
            if( value == null || !value.equals(getProdIsEnvironmentalHazardous()) ) {
                setProdIsEnvironmentalHazardous(((Boolean) value));
            }
        }
        if( values.containsKey("DngrsGdsTechName1Substance") ) {
            final Object value = values.remove("DngrsGdsTechName1Substance");
            if( value == null || !value.equals(getDngrsGdsTechName1Substance()) ) {
                setDngrsGdsTechName1Substance(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsTechName2Substance") ) {
            final Object value = values.remove("DngrsGdsTechName2Substance");
            if( value == null || !value.equals(getDngrsGdsTechName2Substance()) ) {
                setDngrsGdsTechName2Substance(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsTechName3Substance") ) {
            final Object value = values.remove("DngrsGdsTechName3Substance");
            if( value == null || !value.equals(getDngrsGdsTechName3Substance()) ) {
                setDngrsGdsTechName3Substance(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsMarinePollutant1Subst") ) {
            final Object value = values.remove("DngrsGdsMarinePollutant1Subst");
            if( value == null || !value.equals(getDngrsGdsMarinePollutant1Subst()) ) {
                setDngrsGdsMarinePollutant1Subst(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsMarinePollutant2Subst") ) {
            final Object value = values.remove("DngrsGdsMarinePollutant2Subst");
            if( value == null || !value.equals(getDngrsGdsMarinePollutant2Subst()) ) {
                setDngrsGdsMarinePollutant2Subst(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsReportableQty1Subst") ) {
            final Object value = values.remove("DngrsGdsReportableQty1Subst");
            if( value == null || !value.equals(getDngrsGdsReportableQty1Subst()) ) {
                setDngrsGdsReportableQty1Subst(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsReportableQty2Subst") ) {
            final Object value = values.remove("DngrsGdsReportableQty2Subst");
            if( value == null || !value.equals(getDngrsGdsReportableQty2Subst()) ) {
                setDngrsGdsReportableQty2Subst(((String) value));
            }
        }
        if( values.containsKey("ProductIsToxicByInhalation") ) {
            final Object value = values.remove("ProductIsToxicByInhalation");
            if( value == null || !value.equals(getProductIsToxicByInhalation()) ) {
                setProductIsToxicByInhalation(((Boolean) value));
            }
        }
        if( values.containsKey("ToxicByInhalationHazardZone") ) {
            final Object value = values.remove("ToxicByInhalationHazardZone");
            if( value == null || !value.equals(getToxicByInhalationHazardZone()) ) {
                setToxicByInhalationHazardZone(((String) value));
            }
        }
        if( values.containsKey("ReportableQtyIsPrintedOnDoc") ) {
            final Object value = values.remove("ReportableQtyIsPrintedOnDoc");
            if( value == null || !value.equals(getReportableQtyIsPrintedOnDoc()) ) {
                setReportableQtyIsPrintedOnDoc(((Boolean) value));
            }
        }
        // Only an Iterable replaces the messages. A fresh LinkedList is built, and each item that
        // is a Map becomes a new SAP__Message filled by its own fromMap; items of other types are
        // dropped. Unlike the scalar keys, this path calls the setter without comparing with the
        // current content.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message item0 = new SAP__Message();
                        item0.fromMap(((Map) item));
                        _Messages.add(item0);
                    }
                }
                // Reached even when the Iterable was empty or held no maps, which leaves an empty
                // list rather than null.
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is held, so null over null records
            // no change. Any other non-Iterable value is removed from the map without effect.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Merges by position instead of replacing. For example, two held notes and an input of
        // [m1, m2, m3] update both held notes from m1 and m2 and append a new note for m3. An
        // input of [m1] updates only the first note and keeps the second unchanged.
        if( values.containsKey("_SafetyDataSheetNote") ) {
            final Object value = values.remove("_SafetyDataSheetNote");
            // A null or non-Iterable value is removed from the map but changes nothing here; the
            // held list is neither cleared nor set to null.
            if( value instanceof Iterable ) {
                if( to_SafetyDataSheetNote == null ) {
                    to_SafetyDataSheetNote = Lists.newArrayList();
                } else {
                    // The held list is copied into a new ArrayList, so a list obtained earlier
                    // through getSafetyDataSheetNoteIfPresent no longer follows this field. The
                    // entities inside are still shared and are updated in place.
                    to_SafetyDataSheetNote = Lists.newArrayList(to_SafetyDataSheetNote);
                }
                int i = 0;
                for( Object item : (Iterable<Object>) value ) {
                    DngrsGdsSafetyDataSheetNote entity = null;
                    // Non-map items are skipped before i advances, so they use up no position. For
                    // example, an input of ["x", m] with one held note updates that note and does
                    // not append a new one.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    // i counts only the map items handled so far. While it is below the list size,
                    // the existing entity at that index is reused; otherwise a new one is
                    // appended.
                    if( to_SafetyDataSheetNote.size() > i ) {
                        entity = to_SafetyDataSheetNote.get(i);
                    } else {
                        entity = new DngrsGdsSafetyDataSheetNote();
                        to_SafetyDataSheetNote.add(entity);
                    }
                    i++;
                    // The map goes to the nested entity only after the entity is placed in the
                    // list, so the list already holds it if that call throws.
                    entity.fromMap(((Map) item));
                }
            }
        }
        // Same positional merge, applied to segregation groups. For example, a null held list and
        // an input of [m] give a new list with one entity filled from m.
        if( values.containsKey("_SegregationGroup") ) {
            final Object value = values.remove("_SegregationGroup");
            if( value instanceof Iterable ) {
                // A null list is replaced by an empty one, so after any Iterable value, even an
                // empty one, the field is non-null and toMapOfNavigationProperties emits it.
                if( to_SegregationGroup == null ) {
                    to_SegregationGroup = Lists.newArrayList();
                } else {
                    to_SegregationGroup = Lists.newArrayList(to_SegregationGroup);
                }
                int i = 0;
                for( Object item : (Iterable<Object>) value ) {
                    DngrsGdsBscClassfctnSgrgtnGrp entity = null;
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    if( to_SegregationGroup.size() > i ) {
                        entity = to_SegregationGroup.get(i);
                    } else {
                        entity = new DngrsGdsBscClassfctnSgrgtnGrp();
                        to_SegregationGroup.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map) item));
                }
            }
        }
        // Same merge for texts. For example, held texts [t0, t1, t2] and an empty input leave all
        // three untouched, though the field now points to a new list holding them.
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for( Object item : (Iterable<Object>) value ) {
                    DngrsGdsBscClassfctnText entity = null;
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    // Reuse by index means the nth map item always meets the nth held text,
                    // whatever the two contain.
                    if( to_Text.size() > i ) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new DngrsGdsBscClassfctnText();
                        to_Text.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map) item));
                }
            }
        }
        // Only keys not removed above reach the base class, so it never sees the fields handled in
        // this method.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path literal; nothing in this method reads configuration.
     */
    protected java.lang.String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_dngrsgdsbasicclassfctn/srvd_a2x/sap/dngrsgdsbscclassification/0001";
        return "/sap/opu/odata4/sap/api_dngrsgdsbasicclassfctn/srvd_a2x/sap/dngrsgdsbscclassification/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        // Each list is added only when non-null, so an entity whose navigation was never loaded or
        // set leaves the key out entirely, while an empty list is still emitted. The lists go in
        // as the held references.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if( to_SafetyDataSheetNote != null ) {
            values.put("_SafetyDataSheetNote", to_SafetyDataSheetNote);
        }
        if( to_SegregationGroup != null ) {
            values.put("_SegregationGroup", to_SegregationGroup);
        }
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Wraps the held list without copying. It gives None when the navigation was never set or
     * loaded, and Some of a possibly empty list otherwise, so changing the returned list changes
     * this entity.
     */
    @Nonnull
    public Option<List<DngrsGdsSafetyDataSheetNote>> getSafetyDataSheetNoteIfPresent()
    {
        return Option.of(to_SafetyDataSheetNote);
    }

    /**
     * Keeps the existing list instance and clears it before adding. A reference taken earlier from
     * getSafetyDataSheetNoteIfPresent therefore sees the new contents. A null value throws
     * NullPointerException before the held list is changed.
     */
    public void setSafetyDataSheetNote( @Nonnull final java.util.List<DngrsGdsSafetyDataSheetNote> value )
    {
        if (this.to_SafetyDataSheetNote == null) {
            this.to_SafetyDataSheetNote = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing the held list itself, for example one taken
        // from getSafetyDataSheetNoteIfPresent, keeps its entries instead of emptying them.
        final java.util.List<DngrsGdsSafetyDataSheetNote> newValues = Lists.newArrayList(value);
        this.to_SafetyDataSheetNote.clear();
        this.to_SafetyDataSheetNote.addAll(newValues);
    }

    /**
     * Appends to the held list and creates it when null. A null array throws NullPointerException
     * from Lists.newArrayList, while null elements are appended as they are. No change is recorded
     * through rememberChangedField.
     */
    public void addSafetyDataSheetNote( DngrsGdsSafetyDataSheetNote... entity )
    {
        if ( to_SafetyDataSheetNote == null ) {
            to_SafetyDataSheetNote = Lists.newArrayList();
        }
        to_SafetyDataSheetNote.addAll(Lists.newArrayList(entity));
    }

    /**
     * None only while to_SegregationGroup is null; the list inside Some is the live field, not a
     * copy.
     */
    @Nonnull
    public Option<List<DngrsGdsBscClassfctnSgrgtnGrp>> getSegregationGroupIfPresent()
    {
        return Option.of(to_SegregationGroup);
    }

    /**
     * Replaces the contents but keeps the list object, so references obtained earlier see the
     * change. A null argument fails in Lists.newArrayList before anything is cleared, and unlike
     * the scalar setters no change is recorded.
     */
    public void setSegregationGroup( @Nonnull final java.util.List<DngrsGdsBscClassfctnSgrgtnGrp> value )
    {
        if (this.to_SegregationGroup == null) {
            this.to_SegregationGroup = Lists.newArrayList();
        }
        final java.util.List<DngrsGdsBscClassfctnSgrgtnGrp> newValues = Lists.newArrayList(value);
        this.to_SegregationGroup.clear();
        this.to_SegregationGroup.addAll(newValues);
    }

    /**
     * For example, a held list [g1] and addSegregationGroup(g2, g3) give [g1, g2, g3]; duplicates
     * are not filtered.
     */
    public void addSegregationGroup( DngrsGdsBscClassfctnSgrgtnGrp... entity )
    {
        if ( to_SegregationGroup == null ) {
            to_SegregationGroup = Lists.newArrayList();
        }
        to_SegregationGroup.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the live to_Text list wrapped in an Option, or None when the field is null.
     */
    @Nonnull
    public Option<List<DngrsGdsBscClassfctnText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * Because the argument is copied before the held list is cleared, calling setText with the
     * list already held leaves its contents in place.
     */
    public void setText( @Nonnull final java.util.List<DngrsGdsBscClassfctnText> value )
    {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        final java.util.List<DngrsGdsBscClassfctnText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Calling it with no arguments still creates an empty list when none is held, which makes
     * toMapOfNavigationProperties emit _Text.
     */
    public void addText( DngrsGdsBscClassfctnText... entity )
    {
        if ( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
    * Action bound to the DngrsGoodsBasicClassification entity set.
    * Action name: Validate
    *
    * @param chemicalComplianceInfo Service Parameter
    * @param product Service Parameter
    * @param cmplRqVers Service Parameter
    * @param productIsNoDangerousGood Service Parameter
    * @param prodCmplncDngrsGdsIdnNmbrType Service Parameter
    * @param prodCmplncDngrsGdsIdnNmbr Service Parameter
    * @param prodCmplncDngrsGdsPackingGroup Service Parameter
    * @param pCDaGdsProperShippingName Service Parameter
    * @param dangerousGoodsListItemVariant Service Parameter
    * @param transportIsAllowed Service Parameter
    * @param dngrsGdsQualifgWordPrefix Service Parameter
    * @param dngrsGdsQualifgWordSuffix Service Parameter
    * @param prodIsEnvironmentalHazardous Service Parameter
    * @param productIsMarinePollutant Service Parameter
    * @param dngrsGdsTechName1Substance Service Parameter
    * @param dngrsGdsTechName2Substance Service Parameter
    * @param dngrsGdsTechName3Substance Service Parameter
    * @param dngrsGdsMarinePollutant1Subst Service Parameter
    * @param dngrsGdsMarinePollutant2Subst Service Parameter
    * @param dngrsGdsReportableQty1Subst Service Parameter
    * @param dngrsGdsReportableQty2Subst Service Parameter
    * @param productIsToxicByInhalation Service Parameter
    * @param toxicByInhalationHazardZone Service Parameter
    * @param reportableQtyIsPrintedOnDoc Service Parameter
    * @param _DngrsGdsBscClassfctnSgrgtnGrp Service Parameter
    * @param _DngrsGdsSafetyDataSheetNote Service Parameter
    */
    @Nonnull
    public static BoundAction.CollectionToSingle<DngrsGoodsBasicClassification, java.lang.Void> validate( @Nonnull final java.lang.String chemicalComplianceInfo, @Nonnull final java.lang.String product, @Nonnull final java.lang.String cmplRqVers, @Nonnull final java.lang.Boolean productIsNoDangerousGood, @Nonnull final java.lang.String prodCmplncDngrsGdsIdnNmbrType, @Nonnull final java.lang.String prodCmplncDngrsGdsIdnNmbr, @Nonnull final java.lang.String prodCmplncDngrsGdsPackingGroup, @Nonnull final java.lang.String pCDaGdsProperShippingName, @Nonnull final java.lang.String dangerousGoodsListItemVariant, @Nonnull final java.lang.String transportIsAllowed, @Nonnull final java.lang.String dngrsGdsQualifgWordPrefix, @Nonnull final java.lang.String dngrsGdsQualifgWordSuffix, @Nonnull final java.lang.Boolean prodIsEnvironmentalHazardous, @Nonnull final java.lang.Boolean productIsMarinePollutant, @Nonnull final java.lang.String dngrsGdsTechName1Substance, @Nonnull final java.lang.String dngrsGdsTechName2Substance, @Nonnull final java.lang.String dngrsGdsTechName3Substance, @Nonnull final java.lang.String dngrsGdsMarinePollutant1Subst, @Nonnull final java.lang.String dngrsGdsMarinePollutant2Subst, @Nonnull final java.lang.String dngrsGdsReportableQty1Subst, @Nonnull final java.lang.String dngrsGdsReportableQty2Subst, @Nonnull final java.lang.Boolean productIsToxicByInhalation, @Nonnull final java.lang.String toxicByInhalationHazardZone, @Nonnull final java.lang.Boolean reportableQtyIsPrintedOnDoc, @Nonnull final Collection<D_DngrsGdsBscClfnSgrgtnGrpP> _DngrsGdsBscClassfctnSgrgtnGrp, @Nonnull final Collection<D_DngrsGdsBscClfnSftyDtaShtP> _DngrsGdsSafetyDataSheetNote )
    {
        // Collects every argument under its service parameter name. HashMap accepts null values,
        // so the Nonnull annotations are not enforced here. The method only builds the action
        // description and sends nothing.
        final Map<java.lang.String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Product", product);
        parameters.put("CmplRqVers", cmplRqVers);
        parameters.put("ProductIsNoDangerousGood", productIsNoDangerousGood);
        parameters.put("ProdCmplncDngrsGdsIdnNmbrType", prodCmplncDngrsGdsIdnNmbrType);
        parameters.put("ProdCmplncDngrsGdsIdnNmbr", prodCmplncDngrsGdsIdnNmbr);
        parameters.put("ProdCmplncDngrsGdsPackingGroup", prodCmplncDngrsGdsPackingGroup);
        // PCDaGdsProperShippingName has no matching field in this entity, so the caller must
        // supply it separately rather than read it from an instance's getters.
        parameters.put("PCDaGdsProperShippingName", pCDaGdsProperShippingName);
        parameters.put("DangerousGoodsListItemVariant", dangerousGoodsListItemVariant);
        parameters.put("TransportIsAllowed", transportIsAllowed);
        parameters.put("DngrsGdsQualifgWordPrefix", dngrsGdsQualifgWordPrefix);
        parameters.put("DngrsGdsQualifgWordSuffix", dngrsGdsQualifgWordSuffix);
        parameters.put("ProdIsEnvironmentalHazardous", prodIsEnvironmentalHazardous);
        parameters.put("ProductIsMarinePollutant", productIsMarinePollutant);
        parameters.put("DngrsGdsTechName1Substance", dngrsGdsTechName1Substance);
        parameters.put("DngrsGdsTechName2Substance", dngrsGdsTechName2Substance);
        parameters.put("DngrsGdsTechName3Substance", dngrsGdsTechName3Substance);
        parameters.put("DngrsGdsMarinePollutant1Subst", dngrsGdsMarinePollutant1Subst);
        parameters.put("DngrsGdsMarinePollutant2Subst", dngrsGdsMarinePollutant2Subst);
        parameters.put("DngrsGdsReportableQty1Subst", dngrsGdsReportableQty1Subst);
        parameters.put("DngrsGdsReportableQty2Subst", dngrsGdsReportableQty2Subst);
        parameters.put("ProductIsToxicByInhalation", productIsToxicByInhalation);
        parameters.put("ToxicByInhalationHazardZone", toxicByInhalationHazardZone);
        parameters.put("ReportableQtyIsPrintedOnDoc", reportableQtyIsPrintedOnDoc);
        // The two collections are stored as given, not copied. Their element types differ from the
        // navigation lists held by the entity, so those lists can't be passed here directly.
        parameters.put("_DngrsGdsBscClassfctnSgrgtnGrp", _DngrsGdsBscClassfctnSgrgtnGrp);
        parameters.put("_DngrsGdsSafetyDataSheetNote", _DngrsGdsSafetyDataSheetNote);
        // The method is static and the action is bound to the entity set, so no instance or key is
        // needed. Void is given as the result class, and the action is named by its fully
        // qualified name.
        return new BoundAction.CollectionToSingle<DngrsGoodsBasicClassification, java.lang.Void>(DngrsGoodsBasicClassification.class, java.lang.Void.class, "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.Validate", parameters);
    }

    /**
    * Action bound to the DngrsGoodsBasicClassification entity set.
    * Action name: CreateAndReleaseVersion
    *
    * @param chemicalComplianceInfo Service Parameter
    * @param product Service Parameter
    * @param cmplRqVers Service Parameter
    * @param productIsNoDangerousGood Service Parameter
    * @param prodCmplncDngrsGdsIdnNmbrType Service Parameter
    * @param prodCmplncDngrsGdsIdnNmbr Service Parameter
    * @param prodCmplncDngrsGdsPackingGroup Service Parameter
    * @param pCDaGdsProperShippingName Service Parameter
    * @param dangerousGoodsListItemVariant Service Parameter
    * @param transportIsAllowed Service Parameter
    * @param dngrsGdsQualifgWordPrefix Service Parameter
    * @param dngrsGdsQualifgWordSuffix Service Parameter
    * @param prodIsEnvironmentalHazardous Service Parameter
    * @param productIsMarinePollutant Service Parameter
    * @param dngrsGdsTechName1Substance Service Parameter
    * @param dngrsGdsTechName2Substance Service Parameter
    * @param dngrsGdsTechName3Substance Service Parameter
    * @param dngrsGdsMarinePollutant1Subst Service Parameter
    * @param dngrsGdsMarinePollutant2Subst Service Parameter
    * @param dngrsGdsReportableQty1Subst Service Parameter
    * @param dngrsGdsReportableQty2Subst Service Parameter
    * @param productIsToxicByInhalation Service Parameter
    * @param toxicByInhalationHazardZone Service Parameter
    * @param reportableQtyIsPrintedOnDoc Service Parameter
    * @param _DngrsGdsBscClassfctnSgrgtnGrp Service Parameter
    * @param _DngrsGdsSafetyDataSheetNote Service Parameter
    */
    @Nonnull
    public static BoundAction.CollectionToSingle<DngrsGoodsBasicClassification, DngrsGoodsBasicClassification> createAndReleaseVersion( @Nonnull final java.lang.String chemicalComplianceInfo, @Nonnull final java.lang.String product, @Nonnull final java.lang.String cmplRqVers, @Nonnull final java.lang.Boolean productIsNoDangerousGood, @Nonnull final java.lang.String prodCmplncDngrsGdsIdnNmbrType, @Nonnull final java.lang.String prodCmplncDngrsGdsIdnNmbr, @Nonnull final java.lang.String prodCmplncDngrsGdsPackingGroup, @Nonnull final java.lang.String pCDaGdsProperShippingName, @Nonnull final java.lang.String dangerousGoodsListItemVariant, @Nonnull final java.lang.String transportIsAllowed, @Nonnull final java.lang.String dngrsGdsQualifgWordPrefix, @Nonnull final java.lang.String dngrsGdsQualifgWordSuffix, @Nonnull final java.lang.Boolean prodIsEnvironmentalHazardous, @Nonnull final java.lang.Boolean productIsMarinePollutant, @Nonnull final java.lang.String dngrsGdsTechName1Substance, @Nonnull final java.lang.String dngrsGdsTechName2Substance, @Nonnull final java.lang.String dngrsGdsTechName3Substance, @Nonnull final java.lang.String dngrsGdsMarinePollutant1Subst, @Nonnull final java.lang.String dngrsGdsMarinePollutant2Subst, @Nonnull final java.lang.String dngrsGdsReportableQty1Subst, @Nonnull final java.lang.String dngrsGdsReportableQty2Subst, @Nonnull final java.lang.Boolean productIsToxicByInhalation, @Nonnull final java.lang.String toxicByInhalationHazardZone, @Nonnull final java.lang.Boolean reportableQtyIsPrintedOnDoc, @Nonnull final Collection<D_DngrsGdsBscClfnSgrgtnGrpP> _DngrsGdsBscClassfctnSgrgtnGrp, @Nonnull final Collection<D_DngrsGdsBscClfnSftyDtaShtP> _DngrsGdsSafetyDataSheetNote )
    {
        // Same parameter set and map layout as validate; only the action name and the result class
        // differ.
        final Map<java.lang.String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Product", product);
        parameters.put("CmplRqVers", cmplRqVers);
        parameters.put("ProductIsNoDangerousGood", productIsNoDangerousGood);
        parameters.put("ProdCmplncDngrsGdsIdnNmbrType", prodCmplncDngrsGdsIdnNmbrType);
        parameters.put("ProdCmplncDngrsGdsIdnNmbr", prodCmplncDngrsGdsIdnNmbr);
        parameters.put("ProdCmplncDngrsGdsPackingGroup", prodCmplncDngrsGdsPackingGroup);
        parameters.put("PCDaGdsProperShippingName", pCDaGdsProperShippingName);
        parameters.put("DangerousGoodsListItemVariant", dangerousGoodsListItemVariant);
        parameters.put("TransportIsAllowed", transportIsAllowed);
        parameters.put("DngrsGdsQualifgWordPrefix", dngrsGdsQualifgWordPrefix);
        parameters.put("DngrsGdsQualifgWordSuffix", dngrsGdsQualifgWordSuffix);
        parameters.put("ProdIsEnvironmentalHazardous", prodIsEnvironmentalHazardous);
        parameters.put("ProductIsMarinePollutant", productIsMarinePollutant);
        parameters.put("DngrsGdsTechName1Substance", dngrsGdsTechName1Substance);
        parameters.put("DngrsGdsTechName2Substance", dngrsGdsTechName2Substance);
        parameters.put("DngrsGdsTechName3Substance", dngrsGdsTechName3Substance);
        parameters.put("DngrsGdsMarinePollutant1Subst", dngrsGdsMarinePollutant1Subst);
        parameters.put("DngrsGdsMarinePollutant2Subst", dngrsGdsMarinePollutant2Subst);
        parameters.put("DngrsGdsReportableQty1Subst", dngrsGdsReportableQty1Subst);
        parameters.put("DngrsGdsReportableQty2Subst", dngrsGdsReportableQty2Subst);
        parameters.put("ProductIsToxicByInhalation", productIsToxicByInhalation);
        parameters.put("ToxicByInhalationHazardZone", toxicByInhalationHazardZone);
        parameters.put("ReportableQtyIsPrintedOnDoc", reportableQtyIsPrintedOnDoc);
        parameters.put("_DngrsGdsBscClassfctnSgrgtnGrp", _DngrsGdsBscClassfctnSgrgtnGrp);
        parameters.put("_DngrsGdsSafetyDataSheetNote", _DngrsGdsSafetyDataSheetNote);
        // The result class is this entity type, so the single result is read as a
        // DngrsGoodsBasicClassification.
        return new BoundAction.CollectionToSingle<DngrsGoodsBasicClassification, DngrsGoodsBasicClassification>(DngrsGoodsBasicClassification.class, DngrsGoodsBasicClassification.class, "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.CreateAndReleaseVersion", parameters);
    }

    /**
     * Declared by hand so that Lombok's builder adds the remaining fields and build() while these
     * navigation parts use lists that start empty. An entity created through the builder therefore
     * holds non-null navigation lists, and toMapOfNavigationProperties emits them even when
     * nothing was added.
     */
    public static final class DngrsGoodsBasicClassificationBuilder
    {
        /**
         * Initialized here so the methods below can append without a null check.
         */
        private List<DngrsGdsSafetyDataSheetNote> to_SafetyDataSheetNote = Lists.newArrayList();

        private List<DngrsGdsBscClassfctnSgrgtnGrp> to_SegregationGroup = Lists.newArrayList();

        private List<DngrsGdsBscClassfctnText> to_Text = Lists.newArrayList();

        /**
         * Private, so callers go through safetyDataSheetNote. It appends rather than replaces, so
         * repeated calls accumulate.
         */
        private DngrsGoodsBasicClassificationBuilder to_SafetyDataSheetNote( final java.util.List<DngrsGdsSafetyDataSheetNote> value )
        {
            to_SafetyDataSheetNote.addAll(value);
            return this;
        }

        @Nonnull
        public DngrsGoodsBasicClassificationBuilder safetyDataSheetNote( final DngrsGdsSafetyDataSheetNote... value )
        {
            // For example, safetyDataSheetNote(n1).safetyDataSheetNote(n2, n3) collects [n1, n2,
            // n3]. A null array throws from Lists.newArrayList.
            return to_SafetyDataSheetNote(Lists.newArrayList(value));
        }

        private DngrsGoodsBasicClassificationBuilder to_SegregationGroup( final java.util.List<DngrsGdsBscClassfctnSgrgtnGrp> value )
        {
            to_SegregationGroup.addAll(value);
            return this;
        }

        @Nonnull
        public DngrsGoodsBasicClassificationBuilder segregationGroup( final DngrsGdsBscClassfctnSgrgtnGrp... value )
        {
            // Appends the given groups to those already collected; it never removes earlier ones.
            return to_SegregationGroup(Lists.newArrayList(value));
        }

        private DngrsGoodsBasicClassificationBuilder to_Text( final java.util.List<DngrsGdsBscClassfctnText> value )
        {
            to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public DngrsGoodsBasicClassificationBuilder text( final DngrsGdsBscClassfctnText... value )
        {
            // Like the other two builder methods, it wraps the varargs in a new list and appends
            // them, returning the builder for chaining.
            return to_Text(Lists.newArrayList(value));
        }
    }
}
