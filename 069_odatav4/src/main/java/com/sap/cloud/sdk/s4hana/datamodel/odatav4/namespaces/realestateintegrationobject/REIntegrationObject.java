package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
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
 * This class represents the entity "REIntegrationObject".
 */
@SuppressWarnings("unused")
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REIntegrationObject
    extends VdmEntity<REIntegrationObject>
    implements VdmEntitySet
{
    /**
     * Selector for all available fields of REIntegrationObject.
     */
    public final static SimpleProperty<REIntegrationObject> ALL_FIELDS = all();

    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegrationObject_Type";

    @Nullable
    @ElementName( "InternalRealEstateNumber" )
    private String internalRealEstateNumber;

    /**
     * Typed handle for this property. Its name string has to match the element name above.
     */
    public final static SimpleProperty.String<REIntegrationObject> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REIntegrationObject.class, "InternalRealEstateNumber");
    @Nullable
    @ElementName( "RealEstateExternalID" )
    private String realEstateExternalID;

    public final static SimpleProperty.String<REIntegrationObject> REAL_ESTATE_EXTERNAL_ID = new SimpleProperty.String<>(REIntegrationObject.class, "RealEstateExternalID");
    @Nullable
    @ElementName( "REStatusObject" )
    private String rEStatusObject;

    public final static SimpleProperty.String<REIntegrationObject> RE_STATUS_OBJECT = new SimpleProperty.String<>(REIntegrationObject.class, "REStatusObject");
    @Nullable
    @ElementName( "REIntegrationObjectNumber" )
    private String rEIntegrationObjectNumber;

    public final static SimpleProperty.String<REIntegrationObject> RE_INTEGRATION_OBJECT_NUMBER = new SimpleProperty.String<>(REIntegrationObject.class, "REIntegrationObjectNumber");
    @Nullable
    @ElementName( "REIntegrationObjectType" )
    private String rEIntegrationObjectType;

    public final static SimpleProperty.String<REIntegrationObject> RE_INTEGRATION_OBJECT_TYPE = new SimpleProperty.String<>(REIntegrationObject.class, "REIntegrationObjectType");
    @Nullable
    @ElementName( "REIntegObjectCtrlgObjectType" )
    private String rEIntegObjectCtrlgObjectType;

    public final static SimpleProperty.String<REIntegrationObject> RE_INTEG_OBJECT_CTRLG_OBJECT_TYPE = new SimpleProperty.String<>(REIntegrationObject.class, "REIntegObjectCtrlgObjectType");
    @Nullable
    @ElementName( "REIntegrationObjectName" )
    private String rEIntegrationObjectName;

    public final static SimpleProperty.String<REIntegrationObject> RE_INTEGRATION_OBJECT_NAME = new SimpleProperty.String<>(REIntegrationObject.class, "REIntegrationObjectName");
    @Nullable
    @ElementName( "REIntegObjectLongName" )
    private String rEIntegObjectLongName;

    public final static SimpleProperty.String<REIntegrationObject> RE_INTEG_OBJECT_LONG_NAME = new SimpleProperty.String<>(REIntegrationObject.class, "REIntegObjectLongName");
    /**
     * The constant's kind follows the Java type: Date for LocalDate, Time for LocalTime, DateTime
     * for OffsetDateTime.
     */
    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    public final static SimpleProperty.Date<REIntegrationObject> VALIDITY_START_DATE = new SimpleProperty.Date<>(REIntegrationObject.class, "ValidityStartDate");
    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    public final static SimpleProperty.Date<REIntegrationObject> VALIDITY_END_DATE = new SimpleProperty.Date<>(REIntegrationObject.class, "ValidityEndDate");
    @Nullable
    @ElementName( "REIntegObjSpaceGroupType" )
    private String rEIntegObjSpaceGroupType;

    public final static SimpleProperty.String<REIntegrationObject> RE_INTEG_OBJ_SPACE_GROUP_TYPE = new SimpleProperty.String<>(REIntegrationObject.class, "REIntegObjSpaceGroupType");
    @Nullable
    @ElementName( "RESpaceGroupUsageType" )
    private String rESpaceGroupUsageType;

    public final static SimpleProperty.String<REIntegrationObject> RE_SPACE_GROUP_USAGE_TYPE = new SimpleProperty.String<>(REIntegrationObject.class, "RESpaceGroupUsageType");
    @Nullable
    @ElementName( "RESpaceGrpEnableUseType" )
    private String rESpaceGrpEnableUseType;

    public final static SimpleProperty.String<REIntegrationObject> RE_SPACE_GRP_ENABLE_USE_TYPE = new SimpleProperty.String<>(REIntegrationObject.class, "RESpaceGrpEnableUseType");
    @Nullable
    @ElementName( "REParentIntegObjectType" )
    private String rEParentIntegObjectType;

    public final static SimpleProperty.String<REIntegrationObject> RE_PARENT_INTEG_OBJECT_TYPE = new SimpleProperty.String<>(REIntegrationObject.class, "REParentIntegObjectType");
    @Nullable
    @ElementName( "REParentIntegObjectExternalID" )
    private String rEParentIntegObjectExternalID;

    public final static SimpleProperty.String<REIntegrationObject> RE_PARENT_INTEG_OBJECT_EXTERNAL_ID = new SimpleProperty.String<>(REIntegrationObject.class, "REParentIntegObjectExternalID");
    @Nullable
    @ElementName( "REInternalNumberForUseEnable" )
    private String rEInternalNumberForUseEnable;

    public final static SimpleProperty.String<REIntegrationObject> RE_INTERNAL_NUMBER_FOR_USE_ENABLE = new SimpleProperty.String<>(REIntegrationObject.class, "REInternalNumberForUseEnable");
    @Nullable
    @ElementName( "REIdentificationKey" )
    private String rEIdentificationKey;

    public final static SimpleProperty.String<REIntegrationObject> RE_IDENTIFICATION_KEY = new SimpleProperty.String<>(REIntegrationObject.class, "REIdentificationKey");
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    public final static SimpleProperty.String<REIntegrationObject> COMPANY_CODE = new SimpleProperty.String<>(REIntegrationObject.class, "CompanyCode");
    @Nullable
    @ElementName( "CompanyCodeEnableUse" )
    private String companyCodeEnableUse;

    public final static SimpleProperty.String<REIntegrationObject> COMPANY_CODE_ENABLE_USE = new SimpleProperty.String<>(REIntegrationObject.class, "CompanyCodeEnableUse");
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    public final static SimpleProperty.String<REIntegrationObject> CREATED_BY_USER = new SimpleProperty.String<>(REIntegrationObject.class, "CreatedByUser");
    /**
     * CreationDate, CreationTime and CreationDateTime are separate fields. Setting one never
     * adjusts the others.
     */
    @Nullable
    @ElementName( "CreationDate" )
    private LocalDate creationDate;

    public final static SimpleProperty.Date<REIntegrationObject> CREATION_DATE = new SimpleProperty.Date<>(REIntegrationObject.class, "CreationDate");
    @Nullable
    @ElementName( "CreationTime" )
    private LocalTime creationTime;

    public final static SimpleProperty.Time<REIntegrationObject> CREATION_TIME = new SimpleProperty.Time<>(REIntegrationObject.class, "CreationTime");
    /**
     * Carries an offset, unlike the separate date and time fields, so two of these can differ by
     * offset alone.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<REIntegrationObject> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(REIntegrationObject.class, "CreationDateTime");
    @Nullable
    @ElementName( "RESourceOfCreation" )
    private String rESourceOfCreation;

    public final static SimpleProperty.String<REIntegrationObject> RE_SOURCE_OF_CREATION = new SimpleProperty.String<>(REIntegrationObject.class, "RESourceOfCreation");
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    public final static SimpleProperty.String<REIntegrationObject> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(REIntegrationObject.class, "LastChangedByUser");
    /**
     * The last-change date, time and date-time are independent fields, as with the creation
     * fields.
     */
    @Nullable
    @ElementName( "LastChangeDate" )
    private LocalDate lastChangeDate;

    public final static SimpleProperty.Date<REIntegrationObject> LAST_CHANGE_DATE = new SimpleProperty.Date<>(REIntegrationObject.class, "LastChangeDate");
    @Nullable
    @ElementName( "LastChangeTime" )
    private LocalTime lastChangeTime;

    public final static SimpleProperty.Time<REIntegrationObject> LAST_CHANGE_TIME = new SimpleProperty.Time<>(REIntegrationObject.class, "LastChangeTime");
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    public final static SimpleProperty.DateTime<REIntegrationObject> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(REIntegrationObject.class, "LastChangeDateTime");
    @Nullable
    @ElementName( "RESourceOfChange" )
    private String rESourceOfChange;

    public final static SimpleProperty.String<REIntegrationObject> RE_SOURCE_OF_CHANGE = new SimpleProperty.String<>(REIntegrationObject.class, "RESourceOfChange");
    @Nullable
    @ElementName( "Responsible" )
    private String responsible;

    public final static SimpleProperty.String<REIntegrationObject> RESPONSIBLE = new SimpleProperty.String<>(REIntegrationObject.class, "Responsible");
    @Nullable
    @ElementName( "REAuthorizationGroup" )
    private String rEAuthorizationGroup;

    public final static SimpleProperty.String<REIntegrationObject> RE_AUTHORIZATION_GROUP = new SimpleProperty.String<>(REIntegrationObject.class, "REAuthorizationGroup");
    @Nullable
    @ElementName( "REAreaUnit" )
    private String rEAreaUnit;

    public final static SimpleProperty.String<REIntegrationObject> RE_AREA_UNIT = new SimpleProperty.String<>(REIntegrationObject.class, "REAreaUnit");
    @Nullable
    @ElementName( "RealEstateObjectType" )
    private String realEstateObjectType;

    public final static SimpleProperty.String<REIntegrationObject> REAL_ESTATE_OBJECT_TYPE = new SimpleProperty.String<>(REIntegrationObject.class, "RealEstateObjectType");
    @Nullable
    @ElementName( "RESpaceGroupDirection" )
    private String rESpaceGroupDirection;

    public final static SimpleProperty.String<REIntegrationObject> RE_SPACE_GROUP_DIRECTION = new SimpleProperty.String<>(REIntegrationObject.class, "RESpaceGroupDirection");
    /**
     * A complex collection, not a navigation property. It has a plain getter, goes through
     * rememberChangedField, and is written by toMapOfFields, unlike the to_ lists below.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Collection of the complex type SAP__Message.
     */
    public final static ComplexProperty.Collection<REIntegrationObject, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(REIntegrationObject.class, "SAP__Messages", SAP__Message.class);
    /**
     * No plain getter. It is read through the IfPresent method, so a property never loaded (null)
     * can be told apart from an empty one.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REIntegObjContractAssgmtTP" )
    private List<REIntegObjectContractAssgmt> to_REIntegObjContractAssgmtTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REIntegObjectContractAssgmt> TO__R_E_INTEG_OBJ_CONTRACT_ASSGMT_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REIntegObjContractAssgmtTP", REIntegObjectContractAssgmt.class);
    /**
     * No plain getter; null means not loaded, and the IfPresent method reports it as none.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REIntegObjectAddressTP" )
    private List<REIntegObjectAddress> to_REIntegObjectAddressTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REIntegObjectAddress> TO__R_E_INTEG_OBJECT_ADDRESS_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REIntegObjectAddressTP", REIntegObjectAddress.class);
    /**
     * Element type REIntegObjectMeasurementChg differs from the navigation's name.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REIntegObjectMeasurementTP" )
    private List<REIntegObjectMeasurementChg> to_REIntegObjectMeasurementTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REIntegObjectMeasurementChg> TO__R_E_INTEG_OBJECT_MEASUREMENT_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REIntegObjectMeasurementTP", REIntegObjectMeasurementChg.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REIntegObjectObjAssgmtTP" )
    private List<REIntegObjectObjAssgmt> to_REIntegObjectObjAssgmtTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REIntegObjectObjAssgmt> TO__R_E_INTEG_OBJECT_OBJ_ASSGMT_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REIntegObjectObjAssgmtTP", REIntegObjectObjAssgmt.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REIntegObjectObjRelationTP" )
    private List<REIntegObjectObjRelation> to_REIntegObjectObjRelationTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REIntegObjectObjRelation> TO__R_E_INTEG_OBJECT_OBJ_RELATION_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REIntegObjectObjRelationTP", REIntegObjectObjRelation.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REIntegObjectTimelineTP" )
    private List<REIntegObjectTimeline> to_REIntegObjectTimelineTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REIntegObjectTimeline> TO__R_E_INTEG_OBJECT_TIMELINE_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REIntegObjectTimelineTP", REIntegObjectTimeline.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REOccpcyMngCostObjAssgmtTP" )
    private List<REOccpcyMngCostObjAssgmt> to_REOccpcyMngCostObjAssgmtTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REOccpcyMngCostObjAssgmt> TO__R_E_OCCPCY_MNG_COST_OBJ_ASSGMT_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REOccpcyMngCostObjAssgmtTP", REOccpcyMngCostObjAssgmt.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REUseEnableAddlObjAssgmtTP" )
    private List<REUseEnableAddlObjAssgmt> to_REUseEnableAddlObjAssgmtTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REUseEnableAddlObjAssgmt> TO__R_E_USE_ENABLE_ADDL_OBJ_ASSGMT_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REUseEnableAddlObjAssgmtTP", REUseEnableAddlObjAssgmt.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REUseEnableConditionTP" )
    private List<REUseEnableCondition> to_REUseEnableConditionTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REUseEnableCondition> TO__R_E_USE_ENABLE_CONDITION_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REUseEnableConditionTP", REUseEnableCondition.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REUseEnableFxdAstObjAssgmtTP" )
    private List<REUseEnableFxdAstObjAssgmt> to_REUseEnableFxdAstObjAssgmtTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REUseEnableFxdAstObjAssgmt> TO__R_E_USE_ENABLE_FXD_AST_OBJ_ASSGMT_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REUseEnableFxdAstObjAssgmtTP", REUseEnableFxdAstObjAssgmt.class);
    /**
     * No plain getter; null means not loaded.
     */
    @Getter(AccessLevel.NONE)
    @ElementName( "_REUseEnableLdngObjAssgmtTP" )
    private List<REUseEnableLdngObjAssgmt> to_REUseEnableLdngObjAssgmtTP;

    public final static NavigationProperty.Collection<REIntegrationObject, REUseEnableLdngObjAssgmt> TO__R_E_USE_ENABLE_LDNG_OBJ_ASSGMT_TP = new NavigationProperty.Collection<>(REIntegrationObject.class, "_REUseEnableLdngObjAssgmtTP", REUseEnableLdngObjAssgmt.class);

    /**
    * Gets the data model type for deserialization purpose.
    * @return The data model type.
    */
    @Nonnull
    @Override
    public Class<REIntegrationObject> getType()
    {
        // Returns the concrete class, not the generic base, so deserialization has a definite type
        // to create.
        return REIntegrationObject.class;
    }

    /**
    * Sets the {@code internalRealEstateNumber} (InternalRealEstateNumber) field to be modified in the S/4HANA system.
    * @param internalRealEstateNumber Value for property <em>internalRealEstateNumber</em>.
    */
    public void setInternalRealEstateNumber( @Nullable final String internalRealEstateNumber )
    {
        // Receives the value held before this call, so it has to run before the assignment.
        // Swapped, it would see the new value. The first argument is the OData name, not the Java
        // field name, and must match @ElementName.
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
    * Sets the {@code realEstateExternalID} (RealEstateExternalID) field to be modified in the S/4HANA system.
    * @param realEstateExternalID Value for property <em>realEstateExternalID</em>.
    */
    public void setRealEstateExternalID( @Nullable final String realEstateExternalID )
    {
        // Same order rule: pass the old value first, then assign.
        rememberChangedField("RealEstateExternalID", this.realEstateExternalID);
        this.realEstateExternalID = realEstateExternalID;
    }

    /**
    * Sets the {@code rEStatusObject} (REStatusObject) field to be modified in the S/4HANA system.
    * @param rEStatusObject Value for property <em>rEStatusObject</em>.
    */
    public void setREStatusObject( @Nullable final String rEStatusObject )
    {
        rememberChangedField("REStatusObject", this.rEStatusObject);
        this.rEStatusObject = rEStatusObject;
    }

    /**
    * Sets the {@code rEIntegrationObjectNumber} (REIntegrationObjectNumber) field to be modified in the S/4HANA system.
    * @param rEIntegrationObjectNumber Value for property <em>rEIntegrationObjectNumber</em>.
    */
    public void setREIntegrationObjectNumber( @Nullable final String rEIntegrationObjectNumber )
    {
        // Recorded even when the new value equals the old one. Only fromMap skips equal values
        // before calling.
        rememberChangedField("REIntegrationObjectNumber", this.rEIntegrationObjectNumber);
        this.rEIntegrationObjectNumber = rEIntegrationObjectNumber;
    }

    /**
    * Sets the {@code rEIntegrationObjectType} (REIntegrationObjectType) field to be modified in the S/4HANA system.
    * @param rEIntegrationObjectType Value for property <em>rEIntegrationObjectType</em>.
    */
    public void setREIntegrationObjectType( @Nullable final String rEIntegrationObjectType )
    {
        rememberChangedField("REIntegrationObjectType", this.rEIntegrationObjectType);
        this.rEIntegrationObjectType = rEIntegrationObjectType;
    }

    /**
    * Sets the {@code rEIntegObjectCtrlgObjectType} (REIntegObjectCtrlgObjectType) field to be modified in the S/4HANA system.
    * @param rEIntegObjectCtrlgObjectType Value for property <em>rEIntegObjectCtrlgObjectType</em>.
    */
    public void setREIntegObjectCtrlgObjectType( @Nullable final String rEIntegObjectCtrlgObjectType )
    {
        rememberChangedField("REIntegObjectCtrlgObjectType", this.rEIntegObjectCtrlgObjectType);
        this.rEIntegObjectCtrlgObjectType = rEIntegObjectCtrlgObjectType;
    }

    /**
    * Sets the {@code rEIntegrationObjectName} (REIntegrationObjectName) field to be modified in the S/4HANA system.
    * @param rEIntegrationObjectName Value for property <em>rEIntegrationObjectName</em>.
    */
    public void setREIntegrationObjectName( @Nullable final String rEIntegrationObjectName )
    {
        rememberChangedField("REIntegrationObjectName", this.rEIntegrationObjectName);
        this.rEIntegrationObjectName = rEIntegrationObjectName;
    }

    /**
    * Sets the {@code rEIntegObjectLongName} (REIntegObjectLongName) field to be modified in the S/4HANA system.
    * @param rEIntegObjectLongName Value for property <em>rEIntegObjectLongName</em>.
    */
    public void setREIntegObjectLongName( @Nullable final String rEIntegObjectLongName )
    {
        rememberChangedField("REIntegObjectLongName", this.rEIntegObjectLongName);
        this.rEIntegObjectLongName = rEIntegObjectLongName;
    }

    /**
    * Sets the {@code validityStartDate} (ValidityStartDate) field to be modified in the S/4HANA system.
    * @param validityStartDate Value for property <em>validityStartDate</em>.
    */
    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        // Validity start and end are independent. Nothing here checks that the start lies before
        // the end.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
    * Sets the {@code validityEndDate} (ValidityEndDate) field to be modified in the S/4HANA system.
    * @param validityEndDate Value for property <em>validityEndDate</em>.
    */
    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        // Setting null is recorded like any other value, so it is distinguishable from never
        // setting the field.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
    * Sets the {@code rEIntegObjSpaceGroupType} (REIntegObjSpaceGroupType) field to be modified in the S/4HANA system.
    * @param rEIntegObjSpaceGroupType Value for property <em>rEIntegObjSpaceGroupType</em>.
    */
    public void setREIntegObjSpaceGroupType( @Nullable final String rEIntegObjSpaceGroupType )
    {
        rememberChangedField("REIntegObjSpaceGroupType", this.rEIntegObjSpaceGroupType);
        this.rEIntegObjSpaceGroupType = rEIntegObjSpaceGroupType;
    }

    /**
    * Sets the {@code rESpaceGroupUsageType} (RESpaceGroupUsageType) field to be modified in the S/4HANA system.
    * @param rESpaceGroupUsageType Value for property <em>rESpaceGroupUsageType</em>.
    */
    public void setRESpaceGroupUsageType( @Nullable final String rESpaceGroupUsageType )
    {
        rememberChangedField("RESpaceGroupUsageType", this.rESpaceGroupUsageType);
        this.rESpaceGroupUsageType = rESpaceGroupUsageType;
    }

    /**
    * Sets the {@code rESpaceGrpEnableUseType} (RESpaceGrpEnableUseType) field to be modified in the S/4HANA system.
    * @param rESpaceGrpEnableUseType Value for property <em>rESpaceGrpEnableUseType</em>.
    */
    public void setRESpaceGrpEnableUseType( @Nullable final String rESpaceGrpEnableUseType )
    {
        rememberChangedField("RESpaceGrpEnableUseType", this.rESpaceGrpEnableUseType);
        this.rESpaceGrpEnableUseType = rESpaceGrpEnableUseType;
    }

    /**
    * Sets the {@code rEParentIntegObjectType} (REParentIntegObjectType) field to be modified in the S/4HANA system.
    * @param rEParentIntegObjectType Value for property <em>rEParentIntegObjectType</em>.
    */
    public void setREParentIntegObjectType( @Nullable final String rEParentIntegObjectType )
    {
        rememberChangedField("REParentIntegObjectType", this.rEParentIntegObjectType);
        this.rEParentIntegObjectType = rEParentIntegObjectType;
    }

    /**
    * Sets the {@code rEParentIntegObjectExternalID} (REParentIntegObjectExternalID) field to be modified in the S/4HANA system.
    * @param rEParentIntegObjectExternalID Value for property <em>rEParentIntegObjectExternalID</em>.
    */
    public void setREParentIntegObjectExternalID( @Nullable final String rEParentIntegObjectExternalID )
    {
        rememberChangedField("REParentIntegObjectExternalID", this.rEParentIntegObjectExternalID);
        this.rEParentIntegObjectExternalID = rEParentIntegObjectExternalID;
    }

    /**
    * Sets the {@code rEInternalNumberForUseEnable} (REInternalNumberForUseEnable) field to be modified in the S/4HANA system.
    * @param rEInternalNumberForUseEnable Value for property <em>rEInternalNumberForUseEnable</em>.
    */
    public void setREInternalNumberForUseEnable( @Nullable final String rEInternalNumberForUseEnable )
    {
        rememberChangedField("REInternalNumberForUseEnable", this.rEInternalNumberForUseEnable);
        this.rEInternalNumberForUseEnable = rEInternalNumberForUseEnable;
    }

    /**
    * Sets the {@code rEIdentificationKey} (REIdentificationKey) field to be modified in the S/4HANA system.
    * @param rEIdentificationKey Value for property <em>rEIdentificationKey</em>.
    */
    public void setREIdentificationKey( @Nullable final String rEIdentificationKey )
    {
        rememberChangedField("REIdentificationKey", this.rEIdentificationKey);
        this.rEIdentificationKey = rEIdentificationKey;
    }

    /**
    * Sets the {@code companyCode} (CompanyCode) field to be modified in the S/4HANA system.
    * @param companyCode Value for property <em>companyCode</em>.
    */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
    * Sets the {@code companyCodeEnableUse} (CompanyCodeEnableUse) field to be modified in the S/4HANA system.
    * @param companyCodeEnableUse Value for property <em>companyCodeEnableUse</em>.
    */
    public void setCompanyCodeEnableUse( @Nullable final String companyCodeEnableUse )
    {
        rememberChangedField("CompanyCodeEnableUse", this.companyCodeEnableUse);
        this.companyCodeEnableUse = companyCodeEnableUse;
    }

    /**
    * Sets the {@code createdByUser} (CreatedByUser) field to be modified in the S/4HANA system.
    * @param createdByUser Value for property <em>createdByUser</em>.
    */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
    * Sets the {@code creationDate} (CreationDate) field to be modified in the S/4HANA system.
    * @param creationDate Value for property <em>creationDate</em>.
    */
    public void setCreationDate( @Nullable final LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
    * Sets the {@code creationTime} (CreationTime) field to be modified in the S/4HANA system.
    * @param creationTime Value for property <em>creationTime</em>.
    */
    public void setCreationTime( @Nullable final LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    /**
    * Sets the {@code creationDateTime} (CreationDateTime) field to be modified in the S/4HANA system.
    * @param creationDateTime Value for property <em>creationDateTime</em>.
    */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
    * Sets the {@code rESourceOfCreation} (RESourceOfCreation) field to be modified in the S/4HANA system.
    * @param rESourceOfCreation Value for property <em>rESourceOfCreation</em>.
    */
    public void setRESourceOfCreation( @Nullable final String rESourceOfCreation )
    {
        rememberChangedField("RESourceOfCreation", this.rESourceOfCreation);
        this.rESourceOfCreation = rESourceOfCreation;
    }

    /**
    * Sets the {@code lastChangedByUser} (LastChangedByUser) field to be modified in the S/4HANA system.
    * @param lastChangedByUser Value for property <em>lastChangedByUser</em>.
    */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
    * Sets the {@code lastChangeDate} (LastChangeDate) field to be modified in the S/4HANA system.
    * @param lastChangeDate Value for property <em>lastChangeDate</em>.
    */
    public void setLastChangeDate( @Nullable final LocalDate lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
    * Sets the {@code lastChangeTime} (LastChangeTime) field to be modified in the S/4HANA system.
    * @param lastChangeTime Value for property <em>lastChangeTime</em>.
    */
    public void setLastChangeTime( @Nullable final LocalTime lastChangeTime )
    {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    /**
    * Sets the {@code lastChangeDateTime} (LastChangeDateTime) field to be modified in the S/4HANA system.
    * @param lastChangeDateTime Value for property <em>lastChangeDateTime</em>.
    */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
    * Sets the {@code rESourceOfChange} (RESourceOfChange) field to be modified in the S/4HANA system.
    * @param rESourceOfChange Value for property <em>rESourceOfChange</em>.
    */
    public void setRESourceOfChange( @Nullable final String rESourceOfChange )
    {
        rememberChangedField("RESourceOfChange", this.rESourceOfChange);
        this.rESourceOfChange = rESourceOfChange;
    }

    /**
    * Sets the {@code responsible} (Responsible) field to be modified in the S/4HANA system.
    * @param responsible Value for property <em>responsible</em>.
    */
    public void setResponsible( @Nullable final String responsible )
    {
        rememberChangedField("Responsible", this.responsible);
        this.responsible = responsible;
    }

    /**
    * Sets the {@code rEAuthorizationGroup} (REAuthorizationGroup) field to be modified in the S/4HANA system.
    * @param rEAuthorizationGroup Value for property <em>rEAuthorizationGroup</em>.
    */
    public void setREAuthorizationGroup( @Nullable final String rEAuthorizationGroup )
    {
        rememberChangedField("REAuthorizationGroup", this.rEAuthorizationGroup);
        this.rEAuthorizationGroup = rEAuthorizationGroup;
    }

    /**
    * Sets the {@code rEAreaUnit} (REAreaUnit) field to be modified in the S/4HANA system.
    * @param rEAreaUnit Value for property <em>rEAreaUnit</em>.
    */
    public void setREAreaUnit( @Nullable final String rEAreaUnit )
    {
        rememberChangedField("REAreaUnit", this.rEAreaUnit);
        this.rEAreaUnit = rEAreaUnit;
    }

    /**
    * Sets the {@code realEstateObjectType} (RealEstateObjectType) field to be modified in the S/4HANA system.
    * @param realEstateObjectType Value for property <em>realEstateObjectType</em>.
    */
    public void setRealEstateObjectType( @Nullable final String realEstateObjectType )
    {
        rememberChangedField("RealEstateObjectType", this.realEstateObjectType);
        this.realEstateObjectType = realEstateObjectType;
    }

    /**
    * Sets the {@code rESpaceGroupDirection} (RESpaceGroupDirection) field to be modified in the S/4HANA system.
    * @param rESpaceGroupDirection Value for property <em>rESpaceGroupDirection</em>.
    */
    public void setRESpaceGroupDirection( @Nullable final String rESpaceGroupDirection )
    {
        rememberChangedField("RESpaceGroupDirection", this.rESpaceGroupDirection);
        this.rESpaceGroupDirection = rESpaceGroupDirection;
    }

    /**
    * Sets the {@code _Messages} (SAP__Messages) collection field to be modified in the S/4HANA system.
    * @param _Messages Values for property <em>_Messages</em>.
    */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Records the previous collection reference, then stores the given one without copying it.
        // Later changes to that collection by the caller are visible here.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name. It equals the type's simple name, not the qualified odataType string.
     */
    @Override
    protected String getEntityCollection()
    {
        return "REIntegrationObject";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // InternalRealEstateNumber is the only key property. It is passed as-is, even when it is
        // null because it was never set or loaded.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar field and the messages are written, null included, so an unset field and a
        // field set to null look the same in this map. Navigation lists are left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are the OData names and must match the @ElementName values and the fromMap branches
        // exactly, or a round trip through the two maps loses the field.
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("RealEstateExternalID", getRealEstateExternalID());
        values.put("REStatusObject", getREStatusObject());
        values.put("REIntegrationObjectNumber", getREIntegrationObjectNumber());
        values.put("REIntegrationObjectType", getREIntegrationObjectType());
        values.put("REIntegObjectCtrlgObjectType", getREIntegObjectCtrlgObjectType());
        values.put("REIntegrationObjectName", getREIntegrationObjectName());
        values.put("REIntegObjectLongName", getREIntegObjectLongName());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("REIntegObjSpaceGroupType", getREIntegObjSpaceGroupType());
        values.put("RESpaceGroupUsageType", getRESpaceGroupUsageType());
        values.put("RESpaceGrpEnableUseType", getRESpaceGrpEnableUseType());
        values.put("REParentIntegObjectType", getREParentIntegObjectType());
        values.put("REParentIntegObjectExternalID", getREParentIntegObjectExternalID());
        values.put("REInternalNumberForUseEnable", getREInternalNumberForUseEnable());
        values.put("REIdentificationKey", getREIdentificationKey());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeEnableUse", getCompanyCodeEnableUse());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("RESourceOfCreation", getRESourceOfCreation());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("RESourceOfChange", getRESourceOfChange());
        values.put("Responsible", getResponsible());
        values.put("REAuthorizationGroup", getREAuthorizationGroup());
        values.put("REAreaUnit", getREAreaUnit());
        values.put("RealEstateObjectType", getRealEstateObjectType());
        values.put("RESpaceGroupDirection", getRESpaceGroupDirection());
        // The messages go in as SAP__Message objects, not as nested maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because every branch below removes its key. The caller's map stays
        // untouched, and only the keys left over at the end reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Every scalar branch follows this pattern. An absent key leaves the field as it is. A
        // present null always goes through the setter. A non-null value goes through the setter
        // only when it differs from the current one, so reloading identical data records no
        // change. The key property itself is updated here like any other field.
        if( values.containsKey("InternalRealEstateNumber") ) {
            // The cast below throws ClassCastException if the map holds another type, e.g. a
            // Number instead of a String.
            final Object value = values.remove("InternalRealEstateNumber");
            if ( value == null || !value.equals(getInternalRealEstateNumber()) ) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        if( values.containsKey("RealEstateExternalID") ) {
            final Object value = values.remove("RealEstateExternalID");
            if ( value == null || !value.equals(getRealEstateExternalID()) ) {
                setRealEstateExternalID(((String) value));
            }
        }
        if( values.containsKey("REStatusObject") ) {
            final Object value = values.remove("REStatusObject");
            if ( value == null || !value.equals(getREStatusObject()) ) {
                setREStatusObject(((String) value));
            }
        }
        if( values.containsKey("REIntegrationObjectNumber") ) {
            final Object value = values.remove("REIntegrationObjectNumber");
            if ( value == null || !value.equals(getREIntegrationObjectNumber()) ) {
                setREIntegrationObjectNumber(((String) value));
            }
        }
        if( values.containsKey("REIntegrationObjectType") ) {
            final Object value = values.remove("REIntegrationObjectType");
            if ( value == null || !value.equals(getREIntegrationObjectType()) ) {
                setREIntegrationObjectType(((String) value));
            }
        }
        if( values.containsKey("REIntegObjectCtrlgObjectType") ) {
            final Object value = values.remove("REIntegObjectCtrlgObjectType");
            if ( value == null || !value.equals(getREIntegObjectCtrlgObjectType()) ) {
                setREIntegObjectCtrlgObjectType(((String) value));
            }
        }
        if( values.containsKey("REIntegrationObjectName") ) {
            final Object value = values.remove("REIntegrationObjectName");
            if ( value == null || !value.equals(getREIntegrationObjectName()) ) {
                setREIntegrationObjectName(((String) value));
            }
        }
        if( values.containsKey("REIntegObjectLongName") ) {
            final Object value = values.remove("REIntegObjectLongName");
            if ( value == null || !value.equals(getREIntegObjectLongName()) ) {
                setREIntegObjectLongName(((String) value));
            }
        }
        // Expects an already converted LocalDate, not wire text. A String under this key fails the
        // cast.
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if ( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if ( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("REIntegObjSpaceGroupType") ) {
            final Object value = values.remove("REIntegObjSpaceGroupType");
            if ( value == null || !value.equals(getREIntegObjSpaceGroupType()) ) {
                setREIntegObjSpaceGroupType(((String) value));
            }
        }
        if( values.containsKey("RESpaceGroupUsageType") ) {
            final Object value = values.remove("RESpaceGroupUsageType");
            if ( value == null || !value.equals(getRESpaceGroupUsageType()) ) {
                setRESpaceGroupUsageType(((String) value));
            }
        }
        if( values.containsKey("RESpaceGrpEnableUseType") ) {
            final Object value = values.remove("RESpaceGrpEnableUseType");
            if ( value == null || !value.equals(getRESpaceGrpEnableUseType()) ) {
                setRESpaceGrpEnableUseType(((String) value));
            }
        }
        if( values.containsKey("REParentIntegObjectType") ) {
            final Object value = values.remove("REParentIntegObjectType");
            if ( value == null || !value.equals(getREParentIntegObjectType()) ) {
                setREParentIntegObjectType(((String) value));
            }
        }
        if( values.containsKey("REParentIntegObjectExternalID") ) {
            final Object value = values.remove("REParentIntegObjectExternalID");
            if ( value == null || !value.equals(getREParentIntegObjectExternalID()) ) {
                setREParentIntegObjectExternalID(((String) value));
            }
        }
        if( values.containsKey("REInternalNumberForUseEnable") ) {
            final Object value = values.remove("REInternalNumberForUseEnable");
            if ( value == null || !value.equals(getREInternalNumberForUseEnable()) ) {
                setREInternalNumberForUseEnable(((String) value));
            }
        }
        if( values.containsKey("REIdentificationKey") ) {
            final Object value = values.remove("REIdentificationKey");
            if ( value == null || !value.equals(getREIdentificationKey()) ) {
                setREIdentificationKey(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if ( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("CompanyCodeEnableUse") ) {
            final Object value = values.remove("CompanyCodeEnableUse");
            if ( value == null || !value.equals(getCompanyCodeEnableUse()) ) {
                setCompanyCodeEnableUse(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if ( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if ( value == null || !value.equals(getCreationDate()) ) {
                setCreationDate(((LocalDate) value));
            }
        }
        // Expects a LocalTime. The date and time halves are separate keys and are applied
        // independently.
        if( values.containsKey("CreationTime") ) {
            final Object value = values.remove("CreationTime");
            if ( value == null || !value.equals(getCreationTime()) ) {
                setCreationTime(((LocalTime) value));
            }
        }
        // OffsetDateTime.equals also compares the offset. So 10:00+01:00 replacing 09:00Z counts
        // as different and is recorded, although both are the same instant.
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if ( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("RESourceOfCreation") ) {
            final Object value = values.remove("RESourceOfCreation");
            if ( value == null || !value.equals(getRESourceOfCreation()) ) {
                setRESourceOfCreation(((String) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if ( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if ( value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if( values.containsKey("LastChangeTime") ) {
            final Object value = values.remove("LastChangeTime");
            if ( value == null || !value.equals(getLastChangeTime()) ) {
                setLastChangeTime(((LocalTime) value));
            }
        }
        // Same offset-sensitive comparison as CreationDateTime.
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if ( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("RESourceOfChange") ) {
            final Object value = values.remove("RESourceOfChange");
            if ( value == null || !value.equals(getRESourceOfChange()) ) {
                setRESourceOfChange(((String) value));
            }
        }
        if( values.containsKey("Responsible") ) {
            final Object value = values.remove("Responsible");
            if ( value == null || !value.equals(getResponsible()) ) {
                setResponsible(((String) value));
            }
        }
        if( values.containsKey("REAuthorizationGroup") ) {
            final Object value = values.remove("REAuthorizationGroup");
            if ( value == null || !value.equals(getREAuthorizationGroup()) ) {
                setREAuthorizationGroup(((String) value));
            }
        }
        if( values.containsKey("REAreaUnit") ) {
            final Object value = values.remove("REAreaUnit");
            if ( value == null || !value.equals(getREAreaUnit()) ) {
                setREAreaUnit(((String) value));
            }
        }
        if( values.containsKey("RealEstateObjectType") ) {
            final Object value = values.remove("RealEstateObjectType");
            if ( value == null || !value.equals(getRealEstateObjectType()) ) {
                setRealEstateObjectType(((String) value));
            }
        }
        if( values.containsKey("RESpaceGroupDirection") ) {
            final Object value = values.remove("RESpaceGroupDirection");
            if ( value == null || !value.equals(getRESpaceGroupDirection()) ) {
                setRESpaceGroupDirection(((String) value));
            }
        }
        // Unlike the scalars, the messages are rebuilt into a fresh LinkedList and set whenever
        // the value is Iterable, even if equal to the current ones. A change is therefore recorded
        // on every such load.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    // Items that are not maps are dropped silently. For example, [map, "x", map]
                    // yields two messages.
                    if ( item instanceof Map ) {
                        final SAP__Message entity = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                        _Messages.add(entity);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some exist, so null over null records
            // nothing. A value that is neither null nor Iterable is removed from the map and
            // otherwise ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Navigation lists merge by position instead of replacing. Input entry i updates the
        // existing entity at index i in place, and input entries beyond the current size append
        // new entities. Existing entities past the input's length stay. A null or non-Iterable
        // value leaves the list as it was.
        if( values.containsKey("_REIntegObjContractAssgmtTP") ) {
            final Object value = values.remove("_REIntegObjContractAssgmtTP");
            if ( value instanceof Iterable ) {
                // The field is reassigned to a new ArrayList. A list passed to the constructor,
                // the builder or the setter, or obtained earlier from the IfPresent getter, is
                // therefore not grown. The entity objects inside it are still shared and are
                // updated in place.
                if( to_REIntegObjContractAssgmtTP == null ) {
                    to_REIntegObjContractAssgmtTP = Lists.newArrayList();
                } else {
                    to_REIntegObjContractAssgmtTP = Lists.newArrayList(to_REIntegObjContractAssgmtTP);
                }
                // i counts only map items, so skipped entries do not shift the pairing. Example:
                // existing [A, B] and input [m1, "x", m2, m3] give A from m1, B from m2 and a new
                // C from m3, size 3.
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REIntegObjectContractAssgmt entity;
                    // Reuses the entity already at this position rather than creating a fresh one,
                    // so its identity survives the reload.
                    if( to_REIntegObjContractAssgmtTP.size() > i ) {
                        entity = to_REIntegObjContractAssgmtTP.get(i);
                    } else {
                        entity = new REIntegObjectContractAssgmt();
                        to_REIntegObjContractAssgmtTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // Navigation updates bypass rememberChangedField. They show up only through
                    // toMapOfNavigationProperties, not as changed fields.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the contract assignments: update by index, append extras, keep
        // surplus existing entries, ignore null.
        if( values.containsKey("_REIntegObjectAddressTP") ) {
            final Object value = values.remove("_REIntegObjectAddressTP");
            if ( value instanceof Iterable ) {
                // A new list is built in both branches, so earlier references to the old list do
                // not see appended addresses.
                if( to_REIntegObjectAddressTP == null ) {
                    to_REIntegObjectAddressTP = Lists.newArrayList();
                } else {
                    to_REIntegObjectAddressTP = Lists.newArrayList(to_REIntegObjectAddressTP);
                }
                // Counts map items only; non-map entries neither consume nor shift an index.
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REIntegObjectAddress entity;
                    if( to_REIntegObjectAddressTP.size() > i ) {
                        entity = to_REIntegObjectAddressTP.get(i);
                    } else {
                        entity = new REIntegObjectAddress();
                        to_REIntegObjectAddressTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for the measurement list. Element type is
        // REIntegObjectMeasurementChg although the key names the measurement navigation.
        if( values.containsKey("_REIntegObjectMeasurementTP") ) {
            final Object value = values.remove("_REIntegObjectMeasurementTP");
            if ( value instanceof Iterable ) {
                if( to_REIntegObjectMeasurementTP == null ) {
                    to_REIntegObjectMeasurementTP = Lists.newArrayList();
                } else {
                    to_REIntegObjectMeasurementTP = Lists.newArrayList(to_REIntegObjectMeasurementTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REIntegObjectMeasurementChg entity;
                    if( to_REIntegObjectMeasurementTP.size() > i ) {
                        entity = to_REIntegObjectMeasurementTP.get(i);
                    } else {
                        entity = new REIntegObjectMeasurementChg();
                        to_REIntegObjectMeasurementTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for object assignments. A shorter input leaves the trailing
        // existing entries in place.
        if( values.containsKey("_REIntegObjectObjAssgmtTP") ) {
            final Object value = values.remove("_REIntegObjectObjAssgmtTP");
            if ( value instanceof Iterable ) {
                if( to_REIntegObjectObjAssgmtTP == null ) {
                    to_REIntegObjectObjAssgmtTP = Lists.newArrayList();
                } else {
                    to_REIntegObjectObjAssgmtTP = Lists.newArrayList(to_REIntegObjectObjAssgmtTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REIntegObjectObjAssgmt entity;
                    if( to_REIntegObjectObjAssgmtTP.size() > i ) {
                        entity = to_REIntegObjectObjAssgmtTP.get(i);
                    } else {
                        entity = new REIntegObjectObjAssgmt();
                        to_REIntegObjectObjAssgmtTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for object relations. A null value does not clear the list.
        if( values.containsKey("_REIntegObjectObjRelationTP") ) {
            final Object value = values.remove("_REIntegObjectObjRelationTP");
            if ( value instanceof Iterable ) {
                if( to_REIntegObjectObjRelationTP == null ) {
                    to_REIntegObjectObjRelationTP = Lists.newArrayList();
                } else {
                    to_REIntegObjectObjRelationTP = Lists.newArrayList(to_REIntegObjectObjRelationTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REIntegObjectObjRelation entity;
                    if( to_REIntegObjectObjRelationTP.size() > i ) {
                        entity = to_REIntegObjectObjRelationTP.get(i);
                    } else {
                        entity = new REIntegObjectObjRelation();
                        to_REIntegObjectObjRelationTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for timeline entries. Entry order in the input decides which
        // existing entity each map updates.
        if( values.containsKey("_REIntegObjectTimelineTP") ) {
            final Object value = values.remove("_REIntegObjectTimelineTP");
            if ( value instanceof Iterable ) {
                if( to_REIntegObjectTimelineTP == null ) {
                    to_REIntegObjectTimelineTP = Lists.newArrayList();
                } else {
                    to_REIntegObjectTimelineTP = Lists.newArrayList(to_REIntegObjectTimelineTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REIntegObjectTimeline entity;
                    if( to_REIntegObjectTimelineTP.size() > i ) {
                        entity = to_REIntegObjectTimelineTP.get(i);
                    } else {
                        entity = new REIntegObjectTimeline();
                        to_REIntegObjectTimelineTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for the cost object assignments. Non-map items are skipped without
        // advancing i.
        if( values.containsKey("_REOccpcyMngCostObjAssgmtTP") ) {
            final Object value = values.remove("_REOccpcyMngCostObjAssgmtTP");
            if ( value instanceof Iterable ) {
                if( to_REOccpcyMngCostObjAssgmtTP == null ) {
                    to_REOccpcyMngCostObjAssgmtTP = Lists.newArrayList();
                } else {
                    to_REOccpcyMngCostObjAssgmtTP = Lists.newArrayList(to_REOccpcyMngCostObjAssgmtTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REOccpcyMngCostObjAssgmt entity;
                    if( to_REOccpcyMngCostObjAssgmtTP.size() > i ) {
                        entity = to_REOccpcyMngCostObjAssgmtTP.get(i);
                    } else {
                        entity = new REOccpcyMngCostObjAssgmt();
                        to_REOccpcyMngCostObjAssgmtTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for additional object assignments.
        if( values.containsKey("_REUseEnableAddlObjAssgmtTP") ) {
            final Object value = values.remove("_REUseEnableAddlObjAssgmtTP");
            if ( value instanceof Iterable ) {
                if( to_REUseEnableAddlObjAssgmtTP == null ) {
                    to_REUseEnableAddlObjAssgmtTP = Lists.newArrayList();
                } else {
                    to_REUseEnableAddlObjAssgmtTP = Lists.newArrayList(to_REUseEnableAddlObjAssgmtTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REUseEnableAddlObjAssgmt entity;
                    if( to_REUseEnableAddlObjAssgmtTP.size() > i ) {
                        entity = to_REUseEnableAddlObjAssgmtTP.get(i);
                    } else {
                        entity = new REUseEnableAddlObjAssgmt();
                        to_REUseEnableAddlObjAssgmtTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for conditions. Existing conditions beyond the input's length are
        // kept.
        if( values.containsKey("_REUseEnableConditionTP") ) {
            final Object value = values.remove("_REUseEnableConditionTP");
            if ( value instanceof Iterable ) {
                if( to_REUseEnableConditionTP == null ) {
                    to_REUseEnableConditionTP = Lists.newArrayList();
                } else {
                    to_REUseEnableConditionTP = Lists.newArrayList(to_REUseEnableConditionTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REUseEnableCondition entity;
                    if( to_REUseEnableConditionTP.size() > i ) {
                        entity = to_REUseEnableConditionTP.get(i);
                    } else {
                        entity = new REUseEnableCondition();
                        to_REUseEnableConditionTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for fixed asset object assignments.
        if( values.containsKey("_REUseEnableFxdAstObjAssgmtTP") ) {
            final Object value = values.remove("_REUseEnableFxdAstObjAssgmtTP");
            if ( value instanceof Iterable ) {
                if( to_REUseEnableFxdAstObjAssgmtTP == null ) {
                    to_REUseEnableFxdAstObjAssgmtTP = Lists.newArrayList();
                } else {
                    to_REUseEnableFxdAstObjAssgmtTP = Lists.newArrayList(to_REUseEnableFxdAstObjAssgmtTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REUseEnableFxdAstObjAssgmt entity;
                    if( to_REUseEnableFxdAstObjAssgmtTP.size() > i ) {
                        entity = to_REUseEnableFxdAstObjAssgmtTP.get(i);
                    } else {
                        entity = new REUseEnableFxdAstObjAssgmt();
                        to_REUseEnableFxdAstObjAssgmtTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for the last navigation list. After this branch, every key this
        // class knows has been removed from values.
        if( values.containsKey("_REUseEnableLdngObjAssgmtTP") ) {
            final Object value = values.remove("_REUseEnableLdngObjAssgmtTP");
            if ( value instanceof Iterable ) {
                if( to_REUseEnableLdngObjAssgmtTP == null ) {
                    to_REUseEnableLdngObjAssgmtTP = Lists.newArrayList();
                } else {
                    to_REUseEnableLdngObjAssgmtTP = Lists.newArrayList(to_REUseEnableLdngObjAssgmtTP);
                }
                int i = 0;
                for ( @SuppressWarnings("rawtypes") final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    REUseEnableLdngObjAssgmt entity;
                    if( to_REUseEnableLdngObjAssgmtTP.size() > i ) {
                        entity = to_REUseEnableLdngObjAssgmtTP.get(i);
                    } else {
                        entity = new REUseEnableLdngObjAssgmt();
                        to_REUseEnableLdngObjAssgmtTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last and gets only the keys that no branch above removed. A name handled here never
        // reaches the base class, so a new property needs its own branch or it ends up in the base
        // class's handling instead.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed relative path: it starts with a slash and has no trailing slash.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only non-null lists are emitted. An empty list coming from the builder, a setter or an
        // add call with no arguments is included. A property never set or loaded is left out, so
        // null and empty mean different things here.
        if ( to_REIntegObjContractAssgmtTP != null ) {
            values.put("_REIntegObjContractAssgmtTP", to_REIntegObjContractAssgmtTP);
        }
        if ( to_REIntegObjectAddressTP != null ) {
            values.put("_REIntegObjectAddressTP", to_REIntegObjectAddressTP);
        }
        if ( to_REIntegObjectMeasurementTP != null ) {
            values.put("_REIntegObjectMeasurementTP", to_REIntegObjectMeasurementTP);
        }
        if ( to_REIntegObjectObjAssgmtTP != null ) {
            values.put("_REIntegObjectObjAssgmtTP", to_REIntegObjectObjAssgmtTP);
        }
        if ( to_REIntegObjectObjRelationTP != null ) {
            values.put("_REIntegObjectObjRelationTP", to_REIntegObjectObjRelationTP);
        }
        if ( to_REIntegObjectTimelineTP != null ) {
            values.put("_REIntegObjectTimelineTP", to_REIntegObjectTimelineTP);
        }
        if ( to_REOccpcyMngCostObjAssgmtTP != null ) {
            values.put("_REOccpcyMngCostObjAssgmtTP", to_REOccpcyMngCostObjAssgmtTP);
        }
        if ( to_REUseEnableAddlObjAssgmtTP != null ) {
            values.put("_REUseEnableAddlObjAssgmtTP", to_REUseEnableAddlObjAssgmtTP);
        }
        if ( to_REUseEnableConditionTP != null ) {
            values.put("_REUseEnableConditionTP", to_REUseEnableConditionTP);
        }
        if ( to_REUseEnableFxdAstObjAssgmtTP != null ) {
            values.put("_REUseEnableFxdAstObjAssgmtTP", to_REUseEnableFxdAstObjAssgmtTP);
        }
        if ( to_REUseEnableLdngObjAssgmtTP != null ) {
            values.put("_REUseEnableLdngObjAssgmtTP", to_REUseEnableLdngObjAssgmtTP);
        }
        // Navigation lists are put in as lists of entity objects, not as maps.
        return values;
    }

    /**
     * Retrieves the collection of navigation property {@code to_REIntegObjContractAssgmtTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REIntegObjContractAssgmtTP}.
     */
    @Nonnull
    public Option<List<REIntegObjectContractAssgmt>> getREIntegObjContractAssgmtTPIfPresent()
    {
        // Returns none only when the property was never loaded or set. A loaded empty collection
        // gives Some of an empty list. The wrapped list is the live field, not a copy.
        return Option.of(to_REIntegObjContractAssgmtTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REIntegObjContractAssgmtTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REIntegObjContractAssgmtTP}.
    */
    public void setREIntegObjContractAssgmtTP( @Nonnull final List<REIntegObjectContractAssgmt> value )
    {
        // Fills the current list in place instead of storing value. A list previously obtained
        // from the IfPresent getter sees the new contents. value must not be null, or it
        // throws NullPointerException. This is not recorded through rememberChangedField.
        if ( to_REIntegObjContractAssgmtTP == null ) {
            to_REIntegObjContractAssgmtTP = Lists.newArrayList();
        }
        final List<REIntegObjectContractAssgmt> newValues = Lists.newArrayList(value);
        to_REIntegObjContractAssgmtTP.clear();
        to_REIntegObjContractAssgmtTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REIntegObjContractAssgmtTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REIntegObjContractAssgmtTP}.
    */
    public void addREIntegObjContractAssgmtTP( final REIntegObjectContractAssgmt ... entity )
    {
        // Appends to whatever is loaded. Calling with no arguments still creates an empty list,
        // which then appears in toMapOfNavigationProperties.
        if ( to_REIntegObjContractAssgmtTP == null ) {
            to_REIntegObjContractAssgmtTP = Lists.newArrayList();
        }
        // The varargs array is copied into a list first. A null array makes Lists.newArrayList
        // throw NullPointerException.
        to_REIntegObjContractAssgmtTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REIntegObjectAddressTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REIntegObjectAddressTP}.
     */
    @Nonnull
    public Option<List<REIntegObjectAddress>> getREIntegObjectAddressTPIfPresent()
    {
        // Same none-versus-empty rule as the other navigation getters.
        return Option.of(to_REIntegObjectAddressTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REIntegObjectAddressTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REIntegObjectAddressTP}.
    */
    public void setREIntegObjectAddressTP( @Nonnull final List<REIntegObjectAddress> value )
    {
        // In-place replacement: the existing list object is kept, cleared and refilled.
        if ( to_REIntegObjectAddressTP == null ) {
            to_REIntegObjectAddressTP = Lists.newArrayList();
        }
        final List<REIntegObjectAddress> newValues = Lists.newArrayList(value);
        to_REIntegObjectAddressTP.clear();
        to_REIntegObjectAddressTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REIntegObjectAddressTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REIntegObjectAddressTP}.
    */
    public void addREIntegObjectAddressTP( final REIntegObjectAddress ... entity )
    {
        // Lazily creates the list, then appends without removing duplicates.
        if ( to_REIntegObjectAddressTP == null ) {
            to_REIntegObjectAddressTP = Lists.newArrayList();
        }
        to_REIntegObjectAddressTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REIntegObjectMeasurementTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REIntegObjectMeasurementTP}.
     */
    @Nonnull
    public Option<List<REIntegObjectMeasurementChg>> getREIntegObjectMeasurementTPIfPresent()
    {
        // Empty Some means loaded with no measurements; none means not loaded.
        return Option.of(to_REIntegObjectMeasurementTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REIntegObjectMeasurementTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REIntegObjectMeasurementTP}.
    */
    public void setREIntegObjectMeasurementTP( @Nonnull final List<REIntegObjectMeasurementChg> value )
    {
        // In-place replacement of the measurement list. A null argument throws
        // NullPointerException.
        if ( to_REIntegObjectMeasurementTP == null ) {
            to_REIntegObjectMeasurementTP = Lists.newArrayList();
        }
        final List<REIntegObjectMeasurementChg> newValues = Lists.newArrayList(value);
        to_REIntegObjectMeasurementTP.clear();
        to_REIntegObjectMeasurementTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REIntegObjectMeasurementTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REIntegObjectMeasurementTP}.
    */
    public void addREIntegObjectMeasurementTP( final REIntegObjectMeasurementChg ... entity )
    {
        // Appends; adding the same entity twice stores it twice.
        if ( to_REIntegObjectMeasurementTP == null ) {
            to_REIntegObjectMeasurementTP = Lists.newArrayList();
        }
        to_REIntegObjectMeasurementTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REIntegObjectObjAssgmtTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REIntegObjectObjAssgmtTP}.
     */
    @Nonnull
    public Option<List<REIntegObjectObjAssgmt>> getREIntegObjectObjAssgmtTPIfPresent()
    {
        // Live list of object assignments, or none if never loaded or set.
        return Option.of(to_REIntegObjectObjAssgmtTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REIntegObjectObjAssgmtTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REIntegObjectObjAssgmtTP}.
    */
    public void setREIntegObjectObjAssgmtTP( @Nonnull final List<REIntegObjectObjAssgmt> value )
    {
        // Clears and refills the existing list rather than swapping the reference.
        if ( to_REIntegObjectObjAssgmtTP == null ) {
            to_REIntegObjectObjAssgmtTP = Lists.newArrayList();
        }
        final List<REIntegObjectObjAssgmt> newValues = Lists.newArrayList(value);
        to_REIntegObjectObjAssgmtTP.clear();
        to_REIntegObjectObjAssgmtTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REIntegObjectObjAssgmtTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REIntegObjectObjAssgmtTP}.
    */
    public void addREIntegObjectObjAssgmtTP( final REIntegObjectObjAssgmt ... entity )
    {
        // Creates the list on first use so the property becomes present, even with no entities
        // given.
        if ( to_REIntegObjectObjAssgmtTP == null ) {
            to_REIntegObjectObjAssgmtTP = Lists.newArrayList();
        }
        to_REIntegObjectObjAssgmtTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REIntegObjectObjRelationTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REIntegObjectObjRelationTP}.
     */
    @Nonnull
    public Option<List<REIntegObjectObjRelation>> getREIntegObjectObjRelationTPIfPresent()
    {
        // Live list of object relations, or none if never loaded or set.
        return Option.of(to_REIntegObjectObjRelationTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REIntegObjectObjRelationTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REIntegObjectObjRelationTP}.
    */
    public void setREIntegObjectObjRelationTP( @Nonnull final List<REIntegObjectObjRelation> value )
    {
        // In-place replacement. Holders of the earlier list see the change.
        if ( to_REIntegObjectObjRelationTP == null ) {
            to_REIntegObjectObjRelationTP = Lists.newArrayList();
        }
        final List<REIntegObjectObjRelation> newValues = Lists.newArrayList(value);
        to_REIntegObjectObjRelationTP.clear();
        to_REIntegObjectObjRelationTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REIntegObjectObjRelationTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REIntegObjectObjRelationTP}.
    */
    public void addREIntegObjectObjRelationTP( final REIntegObjectObjRelation ... entity )
    {
        // Appends after any loaded relations.
        if ( to_REIntegObjectObjRelationTP == null ) {
            to_REIntegObjectObjRelationTP = Lists.newArrayList();
        }
        to_REIntegObjectObjRelationTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REIntegObjectTimelineTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REIntegObjectTimelineTP}.
     */
    @Nonnull
    public Option<List<REIntegObjectTimeline>> getREIntegObjectTimelineTPIfPresent()
    {
        // Live list of timeline entries, or none if never loaded or set.
        return Option.of(to_REIntegObjectTimelineTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REIntegObjectTimelineTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REIntegObjectTimelineTP}.
    */
    public void setREIntegObjectTimelineTP( @Nonnull final List<REIntegObjectTimeline> value )
    {
        // In-place replacement of the timeline list. The order of value is kept.
        if ( to_REIntegObjectTimelineTP == null ) {
            to_REIntegObjectTimelineTP = Lists.newArrayList();
        }
        final List<REIntegObjectTimeline> newValues = Lists.newArrayList(value);
        to_REIntegObjectTimelineTP.clear();
        to_REIntegObjectTimelineTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REIntegObjectTimelineTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REIntegObjectTimelineTP}.
    */
    public void addREIntegObjectTimelineTP( final REIntegObjectTimeline ... entity )
    {
        // Appends at the end, after loaded entries.
        if ( to_REIntegObjectTimelineTP == null ) {
            to_REIntegObjectTimelineTP = Lists.newArrayList();
        }
        to_REIntegObjectTimelineTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REOccpcyMngCostObjAssgmtTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REOccpcyMngCostObjAssgmtTP}.
     */
    @Nonnull
    public Option<List<REOccpcyMngCostObjAssgmt>> getREOccpcyMngCostObjAssgmtTPIfPresent()
    {
        // Live list of cost object assignments, or none if never loaded or set.
        return Option.of(to_REOccpcyMngCostObjAssgmtTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REOccpcyMngCostObjAssgmtTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REOccpcyMngCostObjAssgmtTP}.
    */
    public void setREOccpcyMngCostObjAssgmtTP( @Nonnull final List<REOccpcyMngCostObjAssgmt> value )
    {
        // Clears and refills in place. A null argument throws NullPointerException.
        if ( to_REOccpcyMngCostObjAssgmtTP == null ) {
            to_REOccpcyMngCostObjAssgmtTP = Lists.newArrayList();
        }
        final List<REOccpcyMngCostObjAssgmt> newValues = Lists.newArrayList(value);
        to_REOccpcyMngCostObjAssgmtTP.clear();
        to_REOccpcyMngCostObjAssgmtTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REOccpcyMngCostObjAssgmtTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REOccpcyMngCostObjAssgmtTP}.
    */
    public void addREOccpcyMngCostObjAssgmtTP( final REOccpcyMngCostObjAssgmt ... entity )
    {
        // Lazily creates, then appends.
        if ( to_REOccpcyMngCostObjAssgmtTP == null ) {
            to_REOccpcyMngCostObjAssgmtTP = Lists.newArrayList();
        }
        to_REOccpcyMngCostObjAssgmtTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REUseEnableAddlObjAssgmtTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REUseEnableAddlObjAssgmtTP}.
     */
    @Nonnull
    public Option<List<REUseEnableAddlObjAssgmt>> getREUseEnableAddlObjAssgmtTPIfPresent()
    {
        // Live list of additional object assignments, or none if never loaded or set.
        return Option.of(to_REUseEnableAddlObjAssgmtTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REUseEnableAddlObjAssgmtTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REUseEnableAddlObjAssgmtTP}.
    */
    public void setREUseEnableAddlObjAssgmtTP( @Nonnull final List<REUseEnableAddlObjAssgmt> value )
    {
        // In-place replacement.
        if ( to_REUseEnableAddlObjAssgmtTP == null ) {
            to_REUseEnableAddlObjAssgmtTP = Lists.newArrayList();
        }
        final List<REUseEnableAddlObjAssgmt> newValues = Lists.newArrayList(value);
        to_REUseEnableAddlObjAssgmtTP.clear();
        to_REUseEnableAddlObjAssgmtTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REUseEnableAddlObjAssgmtTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REUseEnableAddlObjAssgmtTP}.
    */
    public void addREUseEnableAddlObjAssgmtTP( final REUseEnableAddlObjAssgmt ... entity )
    {
        // Appends; no duplicate check.
        if ( to_REUseEnableAddlObjAssgmtTP == null ) {
            to_REUseEnableAddlObjAssgmtTP = Lists.newArrayList();
        }
        to_REUseEnableAddlObjAssgmtTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REUseEnableConditionTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REUseEnableConditionTP}.
     */
    @Nonnull
    public Option<List<REUseEnableCondition>> getREUseEnableConditionTPIfPresent()
    {
        // Live list of conditions, or none if never loaded or set.
        return Option.of(to_REUseEnableConditionTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REUseEnableConditionTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REUseEnableConditionTP}.
    */
    public void setREUseEnableConditionTP( @Nonnull final List<REUseEnableCondition> value )
    {
        // In-place replacement of the conditions.
        if ( to_REUseEnableConditionTP == null ) {
            to_REUseEnableConditionTP = Lists.newArrayList();
        }
        final List<REUseEnableCondition> newValues = Lists.newArrayList(value);
        to_REUseEnableConditionTP.clear();
        to_REUseEnableConditionTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REUseEnableConditionTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REUseEnableConditionTP}.
    */
    public void addREUseEnableConditionTP( final REUseEnableCondition ... entity )
    {
        // Appends; even an empty call makes the property present.
        if ( to_REUseEnableConditionTP == null ) {
            to_REUseEnableConditionTP = Lists.newArrayList();
        }
        to_REUseEnableConditionTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REUseEnableFxdAstObjAssgmtTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REUseEnableFxdAstObjAssgmtTP}.
     */
    @Nonnull
    public Option<List<REUseEnableFxdAstObjAssgmt>> getREUseEnableFxdAstObjAssgmtTPIfPresent()
    {
        // Live list of fixed asset object assignments, or none if never loaded or set.
        return Option.of(to_REUseEnableFxdAstObjAssgmtTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REUseEnableFxdAstObjAssgmtTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REUseEnableFxdAstObjAssgmtTP}.
    */
    public void setREUseEnableFxdAstObjAssgmtTP( @Nonnull final List<REUseEnableFxdAstObjAssgmt> value )
    {
        // In-place replacement.
        if ( to_REUseEnableFxdAstObjAssgmtTP == null ) {
            to_REUseEnableFxdAstObjAssgmtTP = Lists.newArrayList();
        }
        final List<REUseEnableFxdAstObjAssgmt> newValues = Lists.newArrayList(value);
        to_REUseEnableFxdAstObjAssgmtTP.clear();
        to_REUseEnableFxdAstObjAssgmtTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REUseEnableFxdAstObjAssgmtTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REUseEnableFxdAstObjAssgmtTP}.
    */
    public void addREUseEnableFxdAstObjAssgmtTP( final REUseEnableFxdAstObjAssgmt ... entity )
    {
        // Lazily creates, then appends.
        if ( to_REUseEnableFxdAstObjAssgmtTP == null ) {
            to_REUseEnableFxdAstObjAssgmtTP = Lists.newArrayList();
        }
        to_REUseEnableFxdAstObjAssgmtTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the collection of navigation property {@code to_REUseEnableLdngObjAssgmtTP} of this entity.
     * @return Value of the loaded navigation property {@code to_REUseEnableLdngObjAssgmtTP}.
     */
    @Nonnull
    public Option<List<REUseEnableLdngObjAssgmt>> getREUseEnableLdngObjAssgmtTPIfPresent()
    {
        // Live list, or none if never loaded or set.
        return Option.of(to_REUseEnableLdngObjAssgmtTP);
    }

    /**
    * Overwrites the list collection of navigation property {@code to_REUseEnableLdngObjAssgmtTP} on the client side of this entity.
    * @param value Values to be set for the navigation property {@code to_REUseEnableLdngObjAssgmtTP}.
    */
    public void setREUseEnableLdngObjAssgmtTP( @Nonnull final List<REUseEnableLdngObjAssgmt> value )
    {
        // In-place replacement of the last navigation list.
        if ( to_REUseEnableLdngObjAssgmtTP == null ) {
            to_REUseEnableLdngObjAssgmtTP = Lists.newArrayList();
        }
        final List<REUseEnableLdngObjAssgmt> newValues = Lists.newArrayList(value);
        to_REUseEnableLdngObjAssgmtTP.clear();
        to_REUseEnableLdngObjAssgmtTP.addAll(newValues);
    }

    /**
    * Adds a new entity object to the collection collection of navigation property {@code to_REUseEnableLdngObjAssgmtTP}.
    * @param entity Entity to be added to the collection collection navigation property {@code to_REUseEnableLdngObjAssgmtTP}.
    */
    public void addREUseEnableLdngObjAssgmtTP( final REUseEnableLdngObjAssgmt ... entity )
    {
        // Appends; even an empty call makes the property present.
        if ( to_REUseEnableLdngObjAssgmtTP == null ) {
            to_REUseEnableLdngObjAssgmtTP = Lists.newArrayList();
        }
        to_REUseEnableLdngObjAssgmtTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link REIntegrationObject}; navigation properties start as empty lists.
     */
    public static final class REIntegrationObjectBuilder
    {
        /**
         * Builder lists start empty rather than null. Every entity built this way therefore has
         * all eleven navigation properties non-null, and each appears, possibly empty, in
         * toMapOfNavigationProperties.
         */
        private List<REIntegObjectContractAssgmt> to_REIntegObjContractAssgmtTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REIntegObjContractAssgmtTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REIntegObjContractAssgmtTP( final List<REIntegObjectContractAssgmt> value )
        {
            // Appends, so repeated calls accumulate rather than replace. Keeping this method
            // private leaves the varargs method below as the public way to fill the list.
            to_REIntegObjContractAssgmtTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REIntegObjContractAssgmtTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reIntegObjContractAssgmtTP( final REIntegObjectContractAssgmt... value )
        {
            // The varargs array is copied into a list. A null array throws NullPointerException,
            // while an empty call adds nothing.
            return to_REIntegObjContractAssgmtTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty for the same reason as the other builder lists.
         */
        private List<REIntegObjectAddress> to_REIntegObjectAddressTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REIntegObjectAddressTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REIntegObjectAddressTP( final List<REIntegObjectAddress> value )
        {
            // Accumulates across calls.
            to_REIntegObjectAddressTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REIntegObjectAddressTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reIntegObjectAddressTP( final REIntegObjectAddress... value )
        {
            // Copies the varargs array; a null array throws.
            return to_REIntegObjectAddressTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty, so the built entity reports measurements as present.
         */
        private List<REIntegObjectMeasurementChg> to_REIntegObjectMeasurementTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REIntegObjectMeasurementTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REIntegObjectMeasurementTP( final List<REIntegObjectMeasurementChg> value )
        {
            // Accumulates across calls.
            to_REIntegObjectMeasurementTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REIntegObjectMeasurementTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reIntegObjectMeasurementTP( final REIntegObjectMeasurementChg... value )
        {
            return to_REIntegObjectMeasurementTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty; filled only through the public varargs method.
         */
        private List<REIntegObjectObjAssgmt> to_REIntegObjectObjAssgmtTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REIntegObjectObjAssgmtTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REIntegObjectObjAssgmtTP( final List<REIntegObjectObjAssgmt> value )
        {
            // Accumulates across calls.
            to_REIntegObjectObjAssgmtTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REIntegObjectObjAssgmtTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reIntegObjectObjAssgmtTP( final REIntegObjectObjAssgmt... value )
        {
            return to_REIntegObjectObjAssgmtTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty.
         */
        private List<REIntegObjectObjRelation> to_REIntegObjectObjRelationTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REIntegObjectObjRelationTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REIntegObjectObjRelationTP( final List<REIntegObjectObjRelation> value )
        {
            // Accumulates across calls.
            to_REIntegObjectObjRelationTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REIntegObjectObjRelationTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reIntegObjectObjRelationTP( final REIntegObjectObjRelation... value )
        {
            return to_REIntegObjectObjRelationTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty; the insertion order is the order kept in the entity.
         */
        private List<REIntegObjectTimeline> to_REIntegObjectTimelineTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REIntegObjectTimelineTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REIntegObjectTimelineTP( final List<REIntegObjectTimeline> value )
        {
            // Accumulates across calls.
            to_REIntegObjectTimelineTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REIntegObjectTimelineTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reIntegObjectTimelineTP( final REIntegObjectTimeline... value )
        {
            return to_REIntegObjectTimelineTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty.
         */
        private List<REOccpcyMngCostObjAssgmt> to_REOccpcyMngCostObjAssgmtTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REOccpcyMngCostObjAssgmtTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REOccpcyMngCostObjAssgmtTP( final List<REOccpcyMngCostObjAssgmt> value )
        {
            // Accumulates across calls.
            to_REOccpcyMngCostObjAssgmtTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REOccpcyMngCostObjAssgmtTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reOccpcyMngCostObjAssgmtTP( final REOccpcyMngCostObjAssgmt... value )
        {
            return to_REOccpcyMngCostObjAssgmtTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty.
         */
        private List<REUseEnableAddlObjAssgmt> to_REUseEnableAddlObjAssgmtTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REUseEnableAddlObjAssgmtTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REUseEnableAddlObjAssgmtTP( final List<REUseEnableAddlObjAssgmt> value )
        {
            // Accumulates across calls.
            to_REUseEnableAddlObjAssgmtTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REUseEnableAddlObjAssgmtTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reUseEnableAddlObjAssgmtTP( final REUseEnableAddlObjAssgmt... value )
        {
            return to_REUseEnableAddlObjAssgmtTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty.
         */
        private List<REUseEnableCondition> to_REUseEnableConditionTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REUseEnableConditionTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REUseEnableConditionTP( final List<REUseEnableCondition> value )
        {
            // Accumulates across calls.
            to_REUseEnableConditionTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REUseEnableConditionTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reUseEnableConditionTP( final REUseEnableCondition... value )
        {
            return to_REUseEnableConditionTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty.
         */
        private List<REUseEnableFxdAstObjAssgmt> to_REUseEnableFxdAstObjAssgmtTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REUseEnableFxdAstObjAssgmtTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REUseEnableFxdAstObjAssgmtTP( final List<REUseEnableFxdAstObjAssgmt> value )
        {
            // Accumulates across calls.
            to_REUseEnableFxdAstObjAssgmtTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REUseEnableFxdAstObjAssgmtTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reUseEnableFxdAstObjAssgmtTP( final REUseEnableFxdAstObjAssgmt... value )
        {
            return to_REUseEnableFxdAstObjAssgmtTP(Lists.newArrayList(value));
        }

        /**
         * Starts empty.
         */
        private List<REUseEnableLdngObjAssgmt> to_REUseEnableLdngObjAssgmtTP = Lists.newArrayList();

        /**
        * Adds entities to the navigation property {@code to_REUseEnableLdngObjAssgmtTP}.
        * @param value Values to be added.
        * @return {@code this}  builder for chaining.
        */
        private REIntegrationObjectBuilder to_REUseEnableLdngObjAssgmtTP( final List<REUseEnableLdngObjAssgmt> value )
        {
            // Accumulates across calls.
            to_REUseEnableLdngObjAssgmtTP.addAll(value);
            return this;
        }

        /**
          * Adds entities to the navigation property {@code to_REUseEnableLdngObjAssgmtTP}.
          * @param value Values to be added.
          * @return {@code this}  builder for chaining.
          */
        @Nonnull
        public REIntegrationObjectBuilder reUseEnableLdngObjAssgmtTP( final REUseEnableLdngObjAssgmt... value )
        {
            return to_REUseEnableLdngObjAssgmtTP(Lists.newArrayList(value));
        }
    }
}
