package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2;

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

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * The underlying entity type can be used to represent entities of entity set {@link SupplierList}, when using custom
 * field selection or to represent results from function imports.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class SupplierList extends VdmEntity<SupplierList> implements VdmEntitySet
{
	@Nonnull
	@Generated
	public static SupplierListBuilder builder()
	{
		return new SupplierListBuilder();
	}

	private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SupplierList_Type";

	/**
	 * Collection of complex values of type {@link SAP__Message}.
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;

	/**
	 * Entities of type {@link SupplierListBusinessPartner} reached over the navigation property
	 * {@link #to_SuplrListBusinessPartnerTP}.
	 */
	@ElementName("_SuplrListBusinessPartnerTP")
	private List<SupplierListBusinessPartner> to_SuplrListBusinessPartnerTP;

	/**
	 * Entities of type {@link SuplrListPrpsdBusinessPartner} reached over the navigation property
	 * {@link #to_SuplrListProposedSupplierTP}.
	 */
	@ElementName("_SuplrListProposedSupplierTP")
	private List<SuplrListPrpsdBusinessPartner> to_SuplrListProposedSupplierTP;

	/**
	 * Entities of type {@link SuplrListPrpsdCompanyCode} reached over the navigation property
	 * {@link #to_SuplrListPrpsdCompanyCodeTP}.
	 */
	@ElementName("_SuplrListPrpsdCompanyCodeTP")
	private List<SuplrListPrpsdCompanyCode> to_SuplrListPrpsdCompanyCodeTP;

	/**
	 * Entities of type {@link SupplierListCompanyCode} reached over the navigation property
	 * {@link #to_SupplierListCompanyCodeTP}.
	 */
	@ElementName("_SupplierListCompanyCodeTP")
	private List<SupplierListCompanyCode> to_SupplierListCompanyCodeTP;

	/**
	 * Entities of type {@link SupplierListMaterialGroup} reached over the navigation property
	 * {@link #to_SupplierListMaterialGroupTP}.
	 */
	@ElementName("_SupplierListMaterialGroupTP")
	private List<SupplierListMaterialGroup> to_SupplierListMaterialGroupTP;

	@Nullable
	@ElementName("SupplierListUUID")
	private UUID supplierListUUID;

	@Nullable
	@ElementName("SupplierList")
	private String supplierList;

	@Nullable
	@ElementName("SupplierListVersion")
	private Short supplierListVersion;

	@Nullable
	@ElementName("SupplierListType")
	private String supplierListType;

	@Nullable
	@ElementName("SupplierListName")
	private String supplierListName;

	@Nullable
	@ElementName("SuplrListLifecycleStatus")
	private String suplrListLifecycleStatus;

	@Nullable
	@ElementName("PurchaserRespWorkAgreement")
	private String purchaserRespWorkAgreement;

	@Nullable
	@ElementName("PurchaserResponsibleUser")
	private String purchaserResponsibleUser;

	@Nullable
	@ElementName("SupplierListHasAllCompanyCodes")
	private Boolean supplierListHasAllCompanyCodes;

	@Nullable
	@ElementName("CreatedByUser")
	private String createdByUser;

	@Nullable
	@ElementName("CreationDateTime")
	private OffsetDateTime creationDateTime;

	@Nullable
	@ElementName("LastChangedByUser")
	private String lastChangedByUser;

	@Nullable
	@ElementName("LastChangeDateTime")
	private OffsetDateTime lastChangeDateTime;

	@Nullable
	@ElementName("SupplierListIsLatest")
	private Boolean supplierListIsLatest;

	@Nullable
	@ElementName("SupplierListIsPublic")
	private Boolean supplierListIsPublic;

	@Nullable
	@ElementName("IsDeleted")
	private Boolean isDeleted;

	@Nullable
	@ElementName("IsEndOfPurposeBlocked")
	private String isEndOfPurposeBlocked;

	/**
	 * Selector for all available fields of {@link SupplierList}.
	 */
	public static final SimpleProperty<SupplierList> ALL_FIELDS = all();

	/**
	 * Selector for the {@link #supplierListUUID} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.Guid<SupplierList> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<>(SupplierList.class, "SupplierListUUID");
	/**
	 * Selector for the {@link #supplierList} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> SUPPLIER_LIST = new SimpleProperty.String<>(SupplierList.class, "SupplierList");
	/**
	 * Selector for the {@link #supplierListVersion} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.NumericInteger<SupplierList> SUPPLIER_LIST_VERSION = new SimpleProperty.NumericInteger<>(SupplierList.class, "SupplierListVersion");
	/**
	 * Selector for the {@link #supplierListType} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> SUPPLIER_LIST_TYPE = new SimpleProperty.String<>(SupplierList.class, "SupplierListType");
	/**
	 * Selector for the {@link #supplierListName} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> SUPPLIER_LIST_NAME = new SimpleProperty.String<>(SupplierList.class, "SupplierListName");
	/**
	 * Selector for the {@link #suplrListLifecycleStatus} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> SUPLR_LIST_LIFECYCLE_STATUS = new SimpleProperty.String<>(SupplierList.class, "SuplrListLifecycleStatus");
	/**
	 * Selector for the {@link #purchaserRespWorkAgreement} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> PURCHASER_RESP_WORK_AGREEMENT = new SimpleProperty.String<>(SupplierList.class, "PurchaserRespWorkAgreement");
	/**
	 * Selector for the {@link #purchaserResponsibleUser} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> PURCHASER_RESPONSIBLE_USER = new SimpleProperty.String<>(SupplierList.class, "PurchaserResponsibleUser");
	/**
	 * Selector for the {@link #supplierListHasAllCompanyCodes} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.Boolean<SupplierList> SUPPLIER_LIST_HAS_ALL_COMPANY_CODES = new SimpleProperty.Boolean<>(SupplierList.class, "SupplierListHasAllCompanyCodes");
	/**
	 * Selector for the {@link #createdByUser} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> CREATED_BY_USER = new SimpleProperty.String<>(SupplierList.class, "CreatedByUser");
	/**
	 * Selector for the {@link #creationDateTime} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.DateTime<SupplierList> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(SupplierList.class, "CreationDateTime");
	/**
	 * Selector for the {@link #lastChangedByUser} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(SupplierList.class, "LastChangedByUser");
	/**
	 * Selector for the {@link #lastChangeDateTime} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.DateTime<SupplierList> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(SupplierList.class, "LastChangeDateTime");
	/**
	 * Selector for the {@link #supplierListIsLatest} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.Boolean<SupplierList> SUPPLIER_LIST_IS_LATEST = new SimpleProperty.Boolean<>(SupplierList.class, "SupplierListIsLatest");
	/**
	 * Selector for the {@link #supplierListIsPublic} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.Boolean<SupplierList> SUPPLIER_LIST_IS_PUBLIC = new SimpleProperty.Boolean<>(SupplierList.class, "SupplierListIsPublic");
	/**
	 * Selector for the {@link #isDeleted} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.Boolean<SupplierList> IS_DELETED = new SimpleProperty.Boolean<>(SupplierList.class, "IsDeleted");
	/**
	 * Selector for the {@link #isEndOfPurposeBlocked} field to create sort statements or update queries with type-safety.
	 */
	public static final SimpleProperty.String<SupplierList> IS_END_OF_PURPOSE_BLOCKED = new SimpleProperty.String<>(SupplierList.class, "IsEndOfPurposeBlocked");
	/**
	 * Selector for the {@link #_Messages} field to create sort statements or update queries with type-safety.
	 */
	public static final ComplexProperty.Collection<SupplierList, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(SupplierList.class, "SAP__Messages", SAP__Message.class);
	/**
	 * Navigation property selector for the {@link #to_SuplrListBusinessPartnerTP} field to traverse to entities
	 * of type {@link SupplierListBusinessPartner} when fetching results of this entity type.
	 */
	public static final NavigationProperty.Collection<SupplierList, SupplierListBusinessPartner> TO__SUPLR_LIST_BUSINESS_PARTNER_TP =
		new NavigationProperty.Collection<>(
			SupplierList.class,
			"_SuplrListBusinessPartnerTP",
			SupplierListBusinessPartner.class);
	/**
	 * Navigation property selector for the {@link #to_SuplrListProposedSupplierTP} field to traverse to entities
	 * of type {@link SuplrListPrpsdBusinessPartner} when fetching results of this entity type.
	 */
	public static final NavigationProperty.Collection<SupplierList, SuplrListPrpsdBusinessPartner> TO__SUPLR_LISTPROPOSED_SUPPLIER_T_P =
		new NavigationProperty.Collection<>(
			SupplierList.class,
			"_SuplrListProposedSupplierTP",
			SuplrListPrpsdBusinessPartner.class);
	/**
	 * Navigation property selector for the {@link #to_SuplrListPrpsdCompanyCodeTP} field to traverse to entities
	 * of type {@link SuplrListPrpsdCompanyCode} when fetching results of this entity type.
	 */
	public static final NavigationProperty.Collection<SupplierList, SuplrListPrpsdCompanyCode> TO__SUPLR_LISTPRPSD_COMPANY_CODE_T_P =
		new NavigationProperty.Collection<>(
			SupplierList.class,
			"_SuplrListPrpsdCompanyCodeTP",
			SuplrListPrpsdCompanyCode.class);
	/**
	 * Navigation property selector for the {@link #to_SupplierListCompanyCodeTP} field to traverse to entities
	 * of type {@link SupplierListCompanyCode} when fetching results of this entity type.
	 */
	public static final NavigationProperty.Collection<SupplierList, SupplierListCompanyCode> TO__SUPPLIER_LIST_COMPANY_CODE_TP =
		new NavigationProperty.Collection<>(
			SupplierList.class,
			"_SupplierListCompanyCodeTP",
			SupplierListCompanyCode.class);
	/**
	 * Navigation property selector for the {@link #to_SupplierListMaterialGroupTP} field to traverse to entities
	 * of type {@link SupplierListMaterialGroup} when fetching results of this entity type.
	 */
	public static final NavigationProperty.Collection<SupplierList, SupplierListMaterialGroup> TO__SUPPLIER_LIST_MATERIAL_GROUP_TP =
		new NavigationProperty.Collection<>(
			SupplierList.class,
			"_SupplierListMaterialGroupTP",
			SupplierListMaterialGroup.class);

	@Nonnull
	@Override
	public Class<SupplierList> getType()
	{
		return SupplierList.class;
	}

	@Nonnull
	@Generated
	public String getOdataType()
	{
		return odataType;
	}

	/**
	 * Bound action DeactivateSupplierList on a single {@link SupplierList}.
	 */
	@Nonnull
	public static BoundAction.SingleToSingle<SupplierList, SupplierList> deactivateSupplierList()
	{

        Map<String,Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(
            SupplierList.class,
            SupplierList.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.DeactivateSupplierList",
            parameters);
    }

	/**
	 * Bound action ActivateSupplierList on a single {@link SupplierList}.
	 */
	@Nonnull
	public static BoundAction.SingleToSingle<SupplierList, SupplierList> activateSupplierList()
	{

        Map<String,Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(
            SupplierList.class,
            SupplierList.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.ActivateSupplierList",
            parameters);
    }

	/**
	 * Bound action UpgradeVersion on a single {@link SupplierList}.
	 */
	@Nonnull
	public static BoundAction.SingleToSingle<SupplierList, SupplierList> upgradeVersion()
	{

        Map<String,Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(
            SupplierList.class,
            SupplierList.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.UpgradeVersion",
            parameters);
    }

	/**
	 * Bound action Copy on a single {@link SupplierList}.
	 *
	 * @param supplierListName Value of the parameter SupplierListName.
	 * @param purchaserRespWorkAgreement Value of the parameter PurchaserRespWorkAgreement.
	 */
	@Nonnull
	public static BoundAction.SingleToSingle<SupplierList, SupplierList> copy( @Nonnull final String supplierListName, @Nonnull final String purchaserRespWorkAgreement )
	{
        Map<String,Object> parameters = new HashMap<>();
        parameters.put("SupplierListName", supplierListName);
        parameters.put("PurchaserRespWorkAgreement", purchaserRespWorkAgreement);
        return new BoundAction.SingleToSingle<>(
            SupplierList.class,
            SupplierList.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.Copy",
            parameters);
    }

	/**
	 * Bound action DeletePreferredSupplierList on a single {@link SupplierList}.
	 */
	@Nonnull
	public static BoundAction.SingleToSingle<SupplierList, SupplierList> deletePreferredSupplierList()
	{

        Map<String,Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(
            SupplierList.class,
            SupplierList.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.DeletePreferredSupplierList",
            parameters);
    }

	/**
	 * Bound action CreateUserSpecifiedList on the collection of {@link SupplierList}.
	 *
	 * @param supplierListName Value of the parameter SupplierListName.
	 * @param supplier Value of the parameter Supplier.
	 * @param materialGroup Value of the parameter MaterialGroup.
	 */
	@Nonnull
	public static BoundAction.CollectionToSingle<SupplierList, SupplierList> createUserSpecifiedList( @Nonnull final String supplierListName, @Nonnull final String supplier, @Nonnull final String materialGroup )
	{
        Map<String,Object> parameters = new HashMap<>();
        parameters.put("SupplierListName", supplierListName);
        parameters.put("Supplier", supplier);
        parameters.put("MaterialGroup", materialGroup);
        return new BoundAction.CollectionToSingle<>(
            SupplierList.class,
            SupplierList.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.CreateUserSpecifiedList",
            parameters);
    }



	@Nullable
	@Generated
	public UUID getSupplierListUUID(){
		return supplierListUUID;
	}

	@Nullable
	@Generated
	public String getSupplierList(){
		return supplierList;
	}

	@Nullable
	@Generated
	public Short getSupplierListVersion(){
		return supplierListVersion;
	}

	@Nullable
	@Generated
	public String getSupplierListType(){
		return supplierListType;
	}

	@Nullable
	@Generated
	public String getSupplierListName(){
		return supplierListName;
	}

	@Nullable
	@Generated
	public String getSuplrListLifecycleStatus(){
		return suplrListLifecycleStatus;
	}

	@Nullable
	@Generated
	public String getPurchaserRespWorkAgreement(){
		return purchaserRespWorkAgreement;
	}

	@Nullable
	@Generated
	public String getPurchaserResponsibleUser(){
		return purchaserResponsibleUser;
	}

	@Nullable
	@Generated
	public Boolean getSupplierListHasAllCompanyCodes(){
		return supplierListHasAllCompanyCodes;
	}

	@Nullable
	@Generated
	public String getCreatedByUser(){
		return createdByUser;
	}

	@Nullable
	@Generated
	public OffsetDateTime getCreationDateTime(){
		return creationDateTime;
	}

	@Nullable
	@Generated
	public String getLastChangedByUser(){
		return lastChangedByUser;
	}

	@Nullable
	@Generated
	public OffsetDateTime getLastChangeDateTime(){
		return lastChangeDateTime;
	}

	@Nullable
	@Generated
	public Boolean getSupplierListIsLatest(){
		return supplierListIsLatest;
	}

	@Nullable
	@Generated
	public Boolean getSupplierListIsPublic(){
		return supplierListIsPublic;
	}

	@Nullable
	@Generated
	public Boolean getIsDeleted(){
		return isDeleted;
	}

	@Nullable
	@Generated
	public String getIsEndOfPurposeBlocked(){
		return isEndOfPurposeBlocked;
	}

	@Nullable
	@Generated
	public Collection<SAP__Message> get_Messages(){
		return _Messages;
	}

	@Generated
	public SupplierList(){
	}

	@Generated
	@java.lang.SuppressWarnings("all")
	public SupplierList(@Nullable final UUID supplierListUUID, @Nullable final String supplierList, @Nullable final Short supplierListVersion, @Nullable final String supplierListType, @Nullable final String supplierListName, @Nullable final String suplrListLifecycleStatus, @Nullable final String purchaserRespWorkAgreement, @Nullable final String purchaserResponsibleUser, @Nullable final Boolean supplierListHasAllCompanyCodes, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final Boolean supplierListIsLatest, @Nullable final Boolean supplierListIsPublic, @Nullable final Boolean isDeleted, @Nullable final String isEndOfPurposeBlocked, @Nullable final Collection<SAP__Message> _Messages, final List<SupplierListBusinessPartner> to_SuplrListBusinessPartnerTP, final List<SuplrListPrpsdBusinessPartner> to_SuplrListProposedSupplierTP, final List<SuplrListPrpsdCompanyCode> to_SuplrListPrpsdCompanyCodeTP, final List<SupplierListCompanyCode> to_SupplierListCompanyCodeTP, final List<SupplierListMaterialGroup> to_SupplierListMaterialGroupTP){
		this.supplierListUUID=supplierListUUID;
		this.supplierList=supplierList;
		this.supplierListVersion=supplierListVersion;
		this.supplierListType=supplierListType;
		this.supplierListName=supplierListName;
		this.suplrListLifecycleStatus=suplrListLifecycleStatus;
		this.purchaserRespWorkAgreement=purchaserRespWorkAgreement;
		this.purchaserResponsibleUser=purchaserResponsibleUser;
		this.supplierListHasAllCompanyCodes=supplierListHasAllCompanyCodes;
		this.createdByUser=createdByUser;
		this.creationDateTime=creationDateTime;
		this.lastChangedByUser=lastChangedByUser;
		this.lastChangeDateTime=lastChangeDateTime;
		this.supplierListIsLatest=supplierListIsLatest;
		this.supplierListIsPublic=supplierListIsPublic;
		this.isDeleted=isDeleted;
		this.isEndOfPurposeBlocked=isEndOfPurposeBlocked;
		this._Messages=_Messages;
		this.to_SuplrListBusinessPartnerTP=to_SuplrListBusinessPartnerTP;
		this.to_SuplrListProposedSupplierTP=to_SuplrListProposedSupplierTP;
		this.to_SuplrListPrpsdCompanyCodeTP=to_SuplrListPrpsdCompanyCodeTP;
		this.to_SupplierListCompanyCodeTP=to_SupplierListCompanyCodeTP;
		this.to_SupplierListMaterialGroupTP=to_SupplierListMaterialGroupTP;
	}

	public void setSupplierListUUID(@Nullable final UUID supplierListUUID){
		rememberChangedField("SupplierListUUID", this.supplierListUUID);
		this.supplierListUUID=supplierListUUID;
	}

	public void setSupplierList(@Nullable final String supplierList){
		rememberChangedField("SupplierList", this.supplierList);
		this.supplierList=supplierList;
	}

	public void setSupplierListVersion(@Nullable final Short supplierListVersion){
		rememberChangedField("SupplierListVersion", this.supplierListVersion);
		this.supplierListVersion=supplierListVersion;
	}

	public void setSupplierListType(@Nullable final String supplierListType){
		rememberChangedField("SupplierListType", this.supplierListType);
		this.supplierListType=supplierListType;
	}

	public void setSupplierListName(@Nullable final String supplierListName){
		rememberChangedField("SupplierListName", this.supplierListName);
		this.supplierListName=supplierListName;
	}

	public void setSuplrListLifecycleStatus(@Nullable final String suplrListLifecycleStatus){
		rememberChangedField("SuplrListLifecycleStatus", this.suplrListLifecycleStatus);
		this.suplrListLifecycleStatus=suplrListLifecycleStatus;
	}

	public void setPurchaserRespWorkAgreement(@Nullable final String purchaserRespWorkAgreement){
		rememberChangedField("PurchaserRespWorkAgreement", this.purchaserRespWorkAgreement);
		this.purchaserRespWorkAgreement=purchaserRespWorkAgreement;
	}

	public void setPurchaserResponsibleUser(@Nullable final String purchaserResponsibleUser){
		rememberChangedField("PurchaserResponsibleUser", this.purchaserResponsibleUser);
		this.purchaserResponsibleUser=purchaserResponsibleUser;
	}

	public void setSupplierListHasAllCompanyCodes(@Nullable final Boolean supplierListHasAllCompanyCodes){
		rememberChangedField("SupplierListHasAllCompanyCodes", this.supplierListHasAllCompanyCodes);
		this.supplierListHasAllCompanyCodes=supplierListHasAllCompanyCodes;
	}

	public void setCreatedByUser(@Nullable final String createdByUser){
		rememberChangedField("CreatedByUser", this.createdByUser);
		this.createdByUser=createdByUser;
	}

	public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime){
		rememberChangedField("CreationDateTime", this.creationDateTime);
		this.creationDateTime=creationDateTime;
	}

	public void setLastChangedByUser(@Nullable final String lastChangedByUser){
		rememberChangedField("LastChangedByUser", this.lastChangedByUser);
		this.lastChangedByUser=lastChangedByUser;
	}

	public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime){
		rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
		this.lastChangeDateTime=lastChangeDateTime;
	}

	public void setSupplierListIsLatest(@Nullable final Boolean supplierListIsLatest){
		rememberChangedField("SupplierListIsLatest", this.supplierListIsLatest);
		this.supplierListIsLatest=supplierListIsLatest;
	}

	public void setSupplierListIsPublic(@Nullable final Boolean supplierListIsPublic){
		rememberChangedField("SupplierListIsPublic", this.supplierListIsPublic);
		this.supplierListIsPublic=supplierListIsPublic;
	}

	public void setIsDeleted(@Nullable final Boolean isDeleted){
		rememberChangedField("IsDeleted", this.isDeleted);
		this.isDeleted=isDeleted;
	}

	public void setIsEndOfPurposeBlocked(@Nullable final String isEndOfPurposeBlocked){
		rememberChangedField("IsEndOfPurposeBlocked", this.isEndOfPurposeBlocked);
		this.isEndOfPurposeBlocked=isEndOfPurposeBlocked;
	}

	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages){
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages=_Messages;
	}

	@Override
	protected String getEntityCollection(){
		return "SupplierList";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey(){
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("SupplierListUUID", getSupplierListUUID());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields(){
		final Map<String, Object> values = super.toMapOfFields();
		values.put("SupplierListUUID", getSupplierListUUID());
		values.put("SupplierList", getSupplierList());
		values.put("SupplierListVersion", getSupplierListVersion());
		values.put("SupplierListType", getSupplierListType());
		values.put("SupplierListName", getSupplierListName());
		values.put("SuplrListLifecycleStatus", getSuplrListLifecycleStatus());
		values.put("PurchaserRespWorkAgreement", getPurchaserRespWorkAgreement());
		values.put("PurchaserResponsibleUser", getPurchaserResponsibleUser());
		values.put("SupplierListHasAllCompanyCodes", getSupplierListHasAllCompanyCodes());
		values.put("CreatedByUser", getCreatedByUser());
		values.put("CreationDateTime", getCreationDateTime());
		values.put("LastChangedByUser", getLastChangedByUser());
		values.put("LastChangeDateTime", getLastChangeDateTime());
		values.put("SupplierListIsLatest", getSupplierListIsLatest());
		values.put("SupplierListIsPublic", getSupplierListIsPublic());
		values.put("IsDeleted", getIsDeleted());
		values.put("IsEndOfPurposeBlocked", getIsEndOfPurposeBlocked());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(final Map<String, Object> inputValues){
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("SupplierListUUID") ){
			final Object value = values.remove("SupplierListUUID");
			if( value == null || !value.equals(getSupplierListUUID()) ){
				setSupplierListUUID((UUID) value);
			}
		}
		if( values.containsKey("SupplierList") ){
			final Object value = values.remove("SupplierList");
			if( value == null || !value.equals(getSupplierList()) ){
				setSupplierList((String) value);
			}
		}
		if( values.containsKey("SupplierListVersion") ){
			final Object value = values.remove("SupplierListVersion");
			if( value == null || !value.equals(getSupplierListVersion()) ){
				setSupplierListVersion((Short) value);
			}
		}
		if( values.containsKey("SupplierListType") ){
			final Object value = values.remove("SupplierListType");
			if( value == null || !value.equals(getSupplierListType()) ){
				setSupplierListType((String) value);
			}
		}
		if( values.containsKey("SupplierListName") ){
			final Object value = values.remove("SupplierListName");
			if( value == null || !value.equals(getSupplierListName()) ){
				setSupplierListName((String) value);
			}
		}
		if( values.containsKey("SuplrListLifecycleStatus") ){
			final Object value = values.remove("SuplrListLifecycleStatus");
			if( value == null || !value.equals(getSuplrListLifecycleStatus()) ){
				setSuplrListLifecycleStatus((String) value);
			}
		}
		if( values.containsKey("PurchaserRespWorkAgreement") ){
			final Object value = values.remove("PurchaserRespWorkAgreement");
			if( value == null || !value.equals(getPurchaserRespWorkAgreement()) ){
				setPurchaserRespWorkAgreement((String) value);
			}
		}
		if( values.containsKey("PurchaserResponsibleUser") ){
			final Object value = values.remove("PurchaserResponsibleUser");
			if( value == null || !value.equals(getPurchaserResponsibleUser()) ){
				setPurchaserResponsibleUser((String) value);
			}
		}
		if( values.containsKey("SupplierListHasAllCompanyCodes") ){
			final Object value = values.remove("SupplierListHasAllCompanyCodes");
			if( value == null || !value.equals(getSupplierListHasAllCompanyCodes()) ){
				setSupplierListHasAllCompanyCodes((Boolean) value);
			}
		}
		if( values.containsKey("CreatedByUser") ){
			final Object value = values.remove("CreatedByUser");
			if( value == null || !value.equals(getCreatedByUser()) ){
				setCreatedByUser((String) value);
			}
		}
		if( values.containsKey("CreationDateTime") ){
			final Object value = values.remove("CreationDateTime");
			if( value == null || !value.equals(getCreationDateTime()) ){
				setCreationDateTime((OffsetDateTime) value);
			}
		}
		if( values.containsKey("LastChangedByUser") ){
			final Object value = values.remove("LastChangedByUser");
			if( value == null || !value.equals(getLastChangedByUser()) ){
				setLastChangedByUser((String) value);
			}
		}
		if( values.containsKey("LastChangeDateTime") ){
			final Object value = values.remove("LastChangeDateTime");
			if( value == null || !value.equals(getLastChangeDateTime()) ){
				setLastChangeDateTime((OffsetDateTime) value);
			}
		}
		if( values.containsKey("SupplierListIsLatest") ){
			final Object value = values.remove("SupplierListIsLatest");
			if( value == null || !value.equals(getSupplierListIsLatest()) ){
				setSupplierListIsLatest((Boolean) value);
			}
		}
		if( values.containsKey("SupplierListIsPublic") ){
			final Object value = values.remove("SupplierListIsPublic");
			if( value == null || !value.equals(getSupplierListIsPublic()) ){
				setSupplierListIsPublic((Boolean) value);
			}
		}
		if( values.containsKey("IsDeleted") ){
			final Object value = values.remove("IsDeleted");
			if( value == null || !value.equals(getIsDeleted()) ){
				setIsDeleted((Boolean) value);
			}
		}
		if( values.containsKey("IsEndOfPurposeBlocked") ){
			final Object value = values.remove("IsEndOfPurposeBlocked");
			if( value == null || !value.equals(getIsEndOfPurposeBlocked()) ){
				setIsEndOfPurposeBlocked((String) value);
			}
		}
		if( values.containsKey("SAP__Messages") ){
			final Object value = values.remove("SAP__Messages");
			if( value instanceof Iterable ){
				LinkedList<SAP__Message> _Messages=new LinkedList<>();
				for( final Object item : (Iterable<?>) value ){
					if( item instanceof Map ){
						final SAP__Message message = new SAP__Message();
						message.fromMap((Map<String, Object>) item);
						_Messages.add(message);
					}
				}
				set_Messages(_Messages);
			}
			if( value == null && get_Messages() != null ){
				set_Messages(null);
			}
		}
		if( values.containsKey("_SuplrListBusinessPartnerTP") ){
			final Object value = values.remove("_SuplrListBusinessPartnerTP");
			if( value instanceof Iterable ){
				if( to_SuplrListBusinessPartnerTP == null ){
					to_SuplrListBusinessPartnerTP = Lists.newArrayList();
				} else {
					to_SuplrListBusinessPartnerTP = Lists.newArrayList(to_SuplrListBusinessPartnerTP);
				}
				int i = 0;
				for( final Object item : (Iterable<?>) value ){
					if( item instanceof Map ){
						final SupplierListBusinessPartner entity;
						if( to_SuplrListBusinessPartnerTP.size() > i ){
							entity = to_SuplrListBusinessPartnerTP.get(i);
						} else {
							entity = new SupplierListBusinessPartner();
							to_SuplrListBusinessPartnerTP.add(entity);
						}
						i++;
						entity.fromMap((Map<String, Object>) item);
					}
				}
			}
		}
		if( values.containsKey("_SuplrListProposedSupplierTP") ){
			final Object value = values.remove("_SuplrListProposedSupplierTP");
			if( value instanceof Iterable ){
				if( to_SuplrListProposedSupplierTP == null ){
					to_SuplrListProposedSupplierTP = Lists.newArrayList();
				} else {
					to_SuplrListProposedSupplierTP = Lists.newArrayList(to_SuplrListProposedSupplierTP);
				}
				int i = 0;
				for( final Object item : (Iterable<?>) value ){
					if( item instanceof Map ){
						final SuplrListPrpsdBusinessPartner entity;
						if( to_SuplrListProposedSupplierTP.size() > i ){
							entity = to_SuplrListProposedSupplierTP.get(i);
						} else {
							entity = new SuplrListPrpsdBusinessPartner();
							to_SuplrListProposedSupplierTP.add(entity);
						}
						i++;
						entity.fromMap((Map<String, Object>) item);
					}
				}
			}
		}
		if( values.containsKey("_SuplrListPrpsdCompanyCodeTP") ){
			final Object value = values.remove("_SuplrListPrpsdCompanyCodeTP");
			if( value instanceof Iterable ){
				if( to_SuplrListPrpsdCompanyCodeTP == null ){
					to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
				} else {
					to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList(to_SuplrListPrpsdCompanyCodeTP);
				}
				int i = 0;
				for( final Object item : (Iterable<?>) value ){
					if( item instanceof Map ){
						final SuplrListPrpsdCompanyCode entity;
						if( to_SuplrListPrpsdCompanyCodeTP.size() > i ){
							entity = to_SuplrListPrpsdCompanyCodeTP.get(i);
						} else {
							entity = new SuplrListPrpsdCompanyCode();
							to_SuplrListPrpsdCompanyCodeTP.add(entity);
						}
						i++;
						entity.fromMap((Map<String, Object>) item);
					}
				}
			}
		}
		if( values.containsKey("_SupplierListCompanyCodeTP") ){
			final Object value = values.remove("_SupplierListCompanyCodeTP");
			if( value instanceof Iterable ){
				if( to_SupplierListCompanyCodeTP == null ){
					to_SupplierListCompanyCodeTP = Lists.newArrayList();
				} else {
					to_SupplierListCompanyCodeTP = Lists.newArrayList(to_SupplierListCompanyCodeTP);
				}
				int i = 0;
				for( final Object item : (Iterable<?>) value ){
					if( item instanceof Map ){
						final SupplierListCompanyCode entity;
						if( to_SupplierListCompanyCodeTP.size() > i ){
							entity = to_SupplierListCompanyCodeTP.get(i);
						} else {
							entity = new SupplierListCompanyCode();
							to_SupplierListCompanyCodeTP.add(entity);
						}
						i++;
						entity.fromMap((Map<String, Object>) item);
					}
				}
			}
		}
		if( values.containsKey("_SupplierListMaterialGroupTP") ){
			final Object value = values.remove("_SupplierListMaterialGroupTP");
			if( value instanceof Iterable ){
				if( to_SupplierListMaterialGroupTP == null ){
					to_SupplierListMaterialGroupTP = Lists.newArrayList();
				} else {
					to_SupplierListMaterialGroupTP = Lists.newArrayList(to_SupplierListMaterialGroupTP);
				}
				int i = 0;
				for( final Object item : (Iterable<?>) value ){
					if( item instanceof Map ){
						final SupplierListMaterialGroup entity;
						if( to_SupplierListMaterialGroupTP.size() > i ){
							entity = to_SupplierListMaterialGroupTP.get(i);
						} else {
							entity = new SupplierListMaterialGroup();
							to_SupplierListMaterialGroupTP.add(entity);
						}
						i++;
						entity.fromMap((Map<String, Object>) item);
					}
				}
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	@Override
	protected String getDefaultServicePath(){
		final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
		return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties(){
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if( to_SuplrListBusinessPartnerTP != null ){
			values.put("_SuplrListBusinessPartnerTP", to_SuplrListBusinessPartnerTP);
		}
		if( to_SuplrListProposedSupplierTP != null ){
			values.put("_SuplrListProposedSupplierTP", to_SuplrListProposedSupplierTP);
		}
		if( to_SuplrListPrpsdCompanyCodeTP != null ){
			values.put("_SuplrListPrpsdCompanyCodeTP", to_SuplrListPrpsdCompanyCodeTP);
		}
		if( to_SupplierListCompanyCodeTP != null ){
			values.put("_SupplierListCompanyCodeTP", to_SupplierListCompanyCodeTP);
		}
		if( to_SupplierListMaterialGroupTP != null ){
			values.put("_SupplierListMaterialGroupTP", to_SupplierListMaterialGroupTP);
		}
		return values;
	}

	/**
	 * Returns the entities currently held in this instance for the navigation property
	 * {@link #to_SuplrListBusinessPartnerTP}.
	 *
	 * @return A present value with the result, the absence of any value signals that the navigation property
	 *         is currently not loaded.
	 */
	@Nonnull
	public Option<List<SupplierListBusinessPartner>> getSuplrListBusinessPartnerTPIfPresent(){
		return Option.of(to_SuplrListBusinessPartnerTP);
	}

	/**
	 * Overwrites the given value to the navigation property {@link #to_SuplrListBusinessPartnerTP}.
	 * This replaces any cached collection.
	 */
	public void setSuplrListBusinessPartnerTP(@Nonnull final List<SupplierListBusinessPartner> value){
		if( this.to_SuplrListBusinessPartnerTP == null ){
			this.to_SuplrListBusinessPartnerTP = Lists.newArrayList();
		}
		final List<SupplierListBusinessPartner> newValues = Lists.newArrayList(value);
		this.to_SuplrListBusinessPartnerTP.clear();
		this.to_SuplrListBusinessPartnerTP.addAll(newValues);
	}

	/**
	 * Adds the given entities to the navigation property {@link #to_SuplrListBusinessPartnerTP}.
	 */
	public void addSuplrListBusinessPartnerTP( final SupplierListBusinessPartner ... entity ){
		if( this.to_SuplrListBusinessPartnerTP == null ){
			this.to_SuplrListBusinessPartnerTP = Lists.newArrayList();
		}
		this.to_SuplrListBusinessPartnerTP.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Returns the entities currently held in this instance for the navigation property
	 * {@link #to_SuplrListProposedSupplierTP}.
	 *
	 * @return A present value with the result, the absence of any value signals that the navigation property
	 *         is currently not loaded.
	 */
	@Nonnull
	public Option<List<SuplrListPrpsdBusinessPartner>> getSuplrListProposedSupplierTPIfPresent(){
		return Option.of(to_SuplrListProposedSupplierTP);
	}

	/**
	 * Overwrites the given value to the navigation property {@link #to_SuplrListProposedSupplierTP}.
	 * This replaces any cached collection.
	 */
	public void setSuplrListProposedSupplierTP(@Nonnull final List<SuplrListPrpsdBusinessPartner> value){
		if( this.to_SuplrListProposedSupplierTP == null ){
			this.to_SuplrListProposedSupplierTP = Lists.newArrayList();
		}
		final List<SuplrListPrpsdBusinessPartner> newValues = Lists.newArrayList(value);
		this.to_SuplrListProposedSupplierTP.clear();
		this.to_SuplrListProposedSupplierTP.addAll(newValues);
	}

	/**
	 * Adds the given entities to the navigation property {@link #to_SuplrListProposedSupplierTP}.
	 */
	public void addSuplrListProposedSupplierTP( final SuplrListPrpsdBusinessPartner ... entity ){
		if( this.to_SuplrListProposedSupplierTP == null ){
			this.to_SuplrListProposedSupplierTP = Lists.newArrayList();
		}
		this.to_SuplrListProposedSupplierTP.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Returns the entities currently held in this instance for the navigation property
	 * {@link #to_SuplrListPrpsdCompanyCodeTP}.
	 *
	 * @return A present value with the result, the absence of any value signals that the navigation property
	 *         is currently not loaded.
	 */
	@Nonnull
	public Option<List<SuplrListPrpsdCompanyCode>> getSuplrListPrpsdCompanyCodeTPIfPresent(){
		return Option.of(to_SuplrListPrpsdCompanyCodeTP);
	}

	/**
	 * Overwrites the given value to the navigation property {@link #to_SuplrListPrpsdCompanyCodeTP}.
	 * This replaces any cached collection.
	 */
	public void setSuplrListPrpsdCompanyCodeTP(@Nonnull final List<SuplrListPrpsdCompanyCode> value){
		if( this.to_SuplrListPrpsdCompanyCodeTP == null ){
			this.to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
		}
		final List<SuplrListPrpsdCompanyCode> newValues = Lists.newArrayList(value);
		this.to_SuplrListPrpsdCompanyCodeTP.clear();
		this.to_SuplrListPrpsdCompanyCodeTP.addAll(newValues);
	}

	/**
	 * Adds the given entities to the navigation property {@link #to_SuplrListPrpsdCompanyCodeTP}.
	 */
	public void addSuplrListPrpsdCompanyCodeTP( final SuplrListPrpsdCompanyCode ... entity ){
		if( this.to_SuplrListPrpsdCompanyCodeTP == null ){
			this.to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
		}
		this.to_SuplrListPrpsdCompanyCodeTP.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Returns the entities currently held in this instance for the navigation property
	 * {@link #to_SupplierListCompanyCodeTP}.
	 *
	 * @return A present value with the result, the absence of any value signals that the navigation property
	 *         is currently not loaded.
	 */
	@Nonnull
	public Option<List<SupplierListCompanyCode>> getSupplierListCompanyCodeTPIfPresent(){
		return Option.of(to_SupplierListCompanyCodeTP);
	}

	/**
	 * Overwrites the given value to the navigation property {@link #to_SupplierListCompanyCodeTP}.
	 * This replaces any cached collection.
	 */
	public void setSupplierListCompanyCodeTP(@Nonnull final List<SupplierListCompanyCode> value){
		if( this.to_SupplierListCompanyCodeTP == null ){
			this.to_SupplierListCompanyCodeTP = Lists.newArrayList();
		}
		final List<SupplierListCompanyCode> newValues = Lists.newArrayList(value);
		this.to_SupplierListCompanyCodeTP.clear();
		this.to_SupplierListCompanyCodeTP.addAll(newValues);
	}

	/**
	 * Adds the given entities to the navigation property {@link #to_SupplierListCompanyCodeTP}.
	 */
	public void addSupplierListCompanyCodeTP( final SupplierListCompanyCode ... entity ){
		if( this.to_SupplierListCompanyCodeTP == null ){
			this.to_SupplierListCompanyCodeTP = Lists.newArrayList();
		}
		this.to_SupplierListCompanyCodeTP.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Returns the entities currently held in this instance for the navigation property
	 * {@link #to_SupplierListMaterialGroupTP}.
	 *
	 * @return A present value with the result, the absence of any value signals that the navigation property
	 *         is currently not loaded.
	 */
	@Nonnull
	public Option<List<SupplierListMaterialGroup>> getSupplierListMaterialGroupTPIfPresent(){
		return Option.of(to_SupplierListMaterialGroupTP);
	}

	/**
	 * Overwrites the given value to the navigation property {@link #to_SupplierListMaterialGroupTP}.
	 * This replaces any cached collection.
	 */
	public void setSupplierListMaterialGroupTP(@Nonnull final List<SupplierListMaterialGroup> value){
		if( this.to_SupplierListMaterialGroupTP == null ){
			this.to_SupplierListMaterialGroupTP = Lists.newArrayList();
		}
		final List<SupplierListMaterialGroup> newValues = Lists.newArrayList(value);
		this.to_SupplierListMaterialGroupTP.clear();
		this.to_SupplierListMaterialGroupTP.addAll(newValues);
	}

	/**
	 * Adds the given entities to the navigation property {@link #to_SupplierListMaterialGroupTP}.
	 */
	public void addSupplierListMaterialGroupTP( final SupplierListMaterialGroup ... entity ){
		if( this.to_SupplierListMaterialGroupTP == null ){
			this.to_SupplierListMaterialGroupTP = Lists.newArrayList();
		}
		this.to_SupplierListMaterialGroupTP.addAll(Lists.newArrayList(entity));
	}

	@Override
	@Nonnull
	@Generated
	public String toString(){
		return "SupplierList(super=" + super.toString() + ", odataType=" + this.odataType + ", supplierListUUID=" + this.supplierListUUID + ", supplierList=" + this.supplierList + ", supplierListVersion=" + this.supplierListVersion + ", supplierListType=" + this.supplierListType + ", supplierListName=" + this.supplierListName + ", suplrListLifecycleStatus=" + this.suplrListLifecycleStatus + ", purchaserRespWorkAgreement=" + this.purchaserRespWorkAgreement + ", purchaserResponsibleUser=" + this.purchaserResponsibleUser + ", supplierListHasAllCompanyCodes=" + this.supplierListHasAllCompanyCodes + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", supplierListIsLatest=" + this.supplierListIsLatest + ", supplierListIsPublic=" + this.supplierListIsPublic + ", isDeleted=" + this.isDeleted + ", isEndOfPurposeBlocked=" + this.isEndOfPurposeBlocked + ", _Messages=" + this._Messages + ", to_SuplrListBusinessPartnerTP=" + this.to_SuplrListBusinessPartnerTP + ", to_SuplrListProposedSupplierTP=" + this.to_SuplrListProposedSupplierTP + ", to_SuplrListPrpsdCompanyCodeTP=" + this.to_SuplrListPrpsdCompanyCodeTP + ", to_SupplierListCompanyCodeTP=" + this.to_SupplierListCompanyCodeTP + ", to_SupplierListMaterialGroupTP=" + this.to_SupplierListMaterialGroupTP + ")";
	}

	@Override
	@Generated
	public boolean equals(@javax.annotation.Nullable final Object o){
		if( o == this ) return true;
		if( !(o instanceof SupplierList) ) return false;
		final SupplierList other = (SupplierList) o;
		if( !other.canEqual((Object) this) ) return false;
		if( !super.equals(o) ) return false;
		final Object this$supplierListVersion = this.supplierListVersion;
		final Object other$supplierListVersion = other.supplierListVersion;
		if( this$supplierListVersion == null ? other$supplierListVersion != null : !this$supplierListVersion.equals(other$supplierListVersion) ) return false;
		final Object this$supplierListHasAllCompanyCodes = this.supplierListHasAllCompanyCodes;
		final Object other$supplierListHasAllCompanyCodes = other.supplierListHasAllCompanyCodes;
		if( this$supplierListHasAllCompanyCodes == null ? other$supplierListHasAllCompanyCodes != null : !this$supplierListHasAllCompanyCodes.equals(other$supplierListHasAllCompanyCodes) ) return false;
		final Object this$supplierListIsLatest = this.supplierListIsLatest;
		final Object other$supplierListIsLatest = other.supplierListIsLatest;
		if( this$supplierListIsLatest == null ? other$supplierListIsLatest != null : !this$supplierListIsLatest.equals(other$supplierListIsLatest) ) return false;
		final Object this$supplierListIsPublic = this.supplierListIsPublic;
		final Object other$supplierListIsPublic = other.supplierListIsPublic;
		if( this$supplierListIsPublic == null ? other$supplierListIsPublic != null : !this$supplierListIsPublic.equals(other$supplierListIsPublic) ) return false;
		final Object this$isDeleted = this.isDeleted;
		final Object other$isDeleted = other.isDeleted;
		if( this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted) ) return false;
		final Object this$odataType = this.odataType;
		final Object other$odataType = other.odataType;
		if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) return false;
		final Object this$supplierListUUID = this.supplierListUUID;
		final Object other$supplierListUUID = other.supplierListUUID;
		if( this$supplierListUUID == null ? other$supplierListUUID != null : !this$supplierListUUID.equals(other$supplierListUUID) ) return false;
		final Object this$supplierList = this.supplierList;
		final Object other$supplierList = other.supplierList;
		if( this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList) ) return false;
		final Object this$supplierListType = this.supplierListType;
		final Object other$supplierListType = other.supplierListType;
		if( this$supplierListType == null ? other$supplierListType != null : !this$supplierListType.equals(other$supplierListType) ) return false;
		final Object this$supplierListName = this.supplierListName;
		final Object other$supplierListName = other.supplierListName;
		if( this$supplierListName == null ? other$supplierListName != null : !this$supplierListName.equals(other$supplierListName) ) return false;
		final Object this$suplrListLifecycleStatus = this.suplrListLifecycleStatus;
		final Object other$suplrListLifecycleStatus = other.suplrListLifecycleStatus;
		if( this$suplrListLifecycleStatus == null ? other$suplrListLifecycleStatus != null : !this$suplrListLifecycleStatus.equals(other$suplrListLifecycleStatus) ) return false;
		final Object this$purchaserRespWorkAgreement = this.purchaserRespWorkAgreement;
		final Object other$purchaserRespWorkAgreement = other.purchaserRespWorkAgreement;
		if( this$purchaserRespWorkAgreement == null ? other$purchaserRespWorkAgreement != null : !this$purchaserRespWorkAgreement.equals(other$purchaserRespWorkAgreement) ) return false;
		final Object this$purchaserResponsibleUser = this.purchaserResponsibleUser;
		final Object other$purchaserResponsibleUser = other.purchaserResponsibleUser;
		if( this$purchaserResponsibleUser == null ? other$purchaserResponsibleUser != null : !this$purchaserResponsibleUser.equals(other$purchaserResponsibleUser) ) return false;
		final Object this$createdByUser = this.createdByUser;
		final Object other$createdByUser = other.createdByUser;
		if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) return false;
		final Object this$creationDateTime = this.creationDateTime;
		final Object other$creationDateTime = other.creationDateTime;
		if( this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime) ) return false;
		final Object this$lastChangedByUser = this.lastChangedByUser;
		final Object other$lastChangedByUser = other.lastChangedByUser;
		if( this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser) ) return false;
		final Object this$lastChangeDateTime = this.lastChangeDateTime;
		final Object other$lastChangeDateTime = other.lastChangeDateTime;
		if( this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) return false;
		final Object this$isEndOfPurposeBlocked = this.isEndOfPurposeBlocked;
		final Object other$isEndOfPurposeBlocked = other.isEndOfPurposeBlocked;
		if( this$isEndOfPurposeBlocked == null ? other$isEndOfPurposeBlocked != null : !this$isEndOfPurposeBlocked.equals(other$isEndOfPurposeBlocked) ) return false;
		final Object this$_Messages = this._Messages;
		final Object other$_Messages = other._Messages;
		if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) return false;
		final Object this$to_SuplrListBusinessPartnerTP = this.to_SuplrListBusinessPartnerTP;
		final Object other$to_SuplrListBusinessPartnerTP = other.to_SuplrListBusinessPartnerTP;
		if( this$to_SuplrListBusinessPartnerTP == null ? other$to_SuplrListBusinessPartnerTP != null : !this$to_SuplrListBusinessPartnerTP.equals(other$to_SuplrListBusinessPartnerTP) ) return false;
		final Object this$to_SuplrListProposedSupplierTP = this.to_SuplrListProposedSupplierTP;
		final Object other$to_SuplrListProposedSupplierTP = other.to_SuplrListProposedSupplierTP;
		if( this$to_SuplrListProposedSupplierTP == null ? other$to_SuplrListProposedSupplierTP != null : !this$to_SuplrListProposedSupplierTP.equals(other$to_SuplrListProposedSupplierTP) ) return false;
		final Object this$to_SuplrListPrpsdCompanyCodeTP = this.to_SuplrListPrpsdCompanyCodeTP;
		final Object other$to_SuplrListPrpsdCompanyCodeTP = other.to_SuplrListPrpsdCompanyCodeTP;
		if( this$to_SuplrListPrpsdCompanyCodeTP == null ? other$to_SuplrListPrpsdCompanyCodeTP != null : !this$to_SuplrListPrpsdCompanyCodeTP.equals(other$to_SuplrListPrpsdCompanyCodeTP) ) return false;
		final Object this$to_SupplierListCompanyCodeTP = this.to_SupplierListCompanyCodeTP;
		final Object other$to_SupplierListCompanyCodeTP = other.to_SupplierListCompanyCodeTP;
		if( this$to_SupplierListCompanyCodeTP == null ? other$to_SupplierListCompanyCodeTP != null : !this$to_SupplierListCompanyCodeTP.equals(other$to_SupplierListCompanyCodeTP) ) return false;
		final Object this$to_SupplierListMaterialGroupTP = this.to_SupplierListMaterialGroupTP;
		final Object other$to_SupplierListMaterialGroupTP = other.to_SupplierListMaterialGroupTP;
		if( this$to_SupplierListMaterialGroupTP == null ? other$to_SupplierListMaterialGroupTP != null : !this$to_SupplierListMaterialGroupTP.equals(other$to_SupplierListMaterialGroupTP) ) return false;
		return true;
	}

	@Generated
	protected boolean canEqual(@javax.annotation.Nullable final Object other){
		return other instanceof SupplierList;
	}

	@Override
	@Generated
	public int hashCode(){
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $supplierListVersion = this.supplierListVersion;
		result = result * PRIME + ($supplierListVersion == null ? 43 : $supplierListVersion.hashCode());
		final Object $supplierListHasAllCompanyCodes = this.supplierListHasAllCompanyCodes;
		result = result * PRIME + ($supplierListHasAllCompanyCodes == null ? 43 : $supplierListHasAllCompanyCodes.hashCode());
		final Object $supplierListIsLatest = this.supplierListIsLatest;
		result = result * PRIME + ($supplierListIsLatest == null ? 43 : $supplierListIsLatest.hashCode());
		final Object $supplierListIsPublic = this.supplierListIsPublic;
		result = result * PRIME + ($supplierListIsPublic == null ? 43 : $supplierListIsPublic.hashCode());
		final Object $isDeleted = this.isDeleted;
		result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
		final Object $odataType = this.odataType;
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		final Object $supplierListUUID = this.supplierListUUID;
		result = result * PRIME + ($supplierListUUID == null ? 43 : $supplierListUUID.hashCode());
		final Object $supplierList = this.supplierList;
		result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
		final Object $supplierListType = this.supplierListType;
		result = result * PRIME + ($supplierListType == null ? 43 : $supplierListType.hashCode());
		final Object $supplierListName = this.supplierListName;
		result = result * PRIME + ($supplierListName == null ? 43 : $supplierListName.hashCode());
		final Object $suplrListLifecycleStatus = this.suplrListLifecycleStatus;
		result = result * PRIME + ($suplrListLifecycleStatus == null ? 43 : $suplrListLifecycleStatus.hashCode());
		final Object $purchaserRespWorkAgreement = this.purchaserRespWorkAgreement;
		result = result * PRIME + ($purchaserRespWorkAgreement == null ? 43 : $purchaserRespWorkAgreement.hashCode());
		final Object $purchaserResponsibleUser = this.purchaserResponsibleUser;
		result = result * PRIME + ($purchaserResponsibleUser == null ? 43 : $purchaserResponsibleUser.hashCode());
		final Object $createdByUser = this.createdByUser;
		result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
		final Object $creationDateTime = this.creationDateTime;
		result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
		final Object $lastChangedByUser = this.lastChangedByUser;
		result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
		final Object $lastChangeDateTime = this.lastChangeDateTime;
		result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
		final Object $isEndOfPurposeBlocked = this.isEndOfPurposeBlocked;
		result = result * PRIME + ($isEndOfPurposeBlocked == null ? 43 : $isEndOfPurposeBlocked.hashCode());
		final Object $_Messages = this._Messages;
		result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
		final Object $to_SuplrListBusinessPartnerTP = this.to_SuplrListBusinessPartnerTP;
		result = result * PRIME + ($to_SuplrListBusinessPartnerTP == null ? 43 : $to_SuplrListBusinessPartnerTP.hashCode());
		final Object $to_SuplrListProposedSupplierTP = this.to_SuplrListProposedSupplierTP;
		result = result * PRIME + ($to_SuplrListProposedSupplierTP == null ? 43 : $to_SuplrListProposedSupplierTP.hashCode());
		final Object $to_SuplrListPrpsdCompanyCodeTP = this.to_SuplrListPrpsdCompanyCodeTP;
		result = result * PRIME + ($to_SuplrListPrpsdCompanyCodeTP == null ? 43 : $to_SuplrListPrpsdCompanyCodeTP.hashCode());
		final Object $to_SupplierListCompanyCodeTP = this.to_SupplierListCompanyCodeTP;
		result = result * PRIME + ($to_SupplierListCompanyCodeTP == null ? 43 : $to_SupplierListCompanyCodeTP.hashCode());
		final Object $to_SupplierListMaterialGroupTP = this.to_SupplierListMaterialGroupTP;
		result = result * PRIME + ($to_SupplierListMaterialGroupTP == null ? 43 : $to_SupplierListMaterialGroupTP.hashCode());
		return result;
	}



	/**
	 * A builder class for the type {@link SupplierList}.
	 */
	public static final class SupplierListBuilder
	{
		@Generated
		@java.lang.SuppressWarnings("all")
		private UUID supplierListUUID;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String supplierList;
		@Generated
		@java.lang.SuppressWarnings("all")
		private Short supplierListVersion;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String supplierListType;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String supplierListName;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String suplrListLifecycleStatus;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String purchaserRespWorkAgreement;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String purchaserResponsibleUser;
		@Generated
		@java.lang.SuppressWarnings("all")
		private Boolean supplierListHasAllCompanyCodes;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String createdByUser;
		@Generated
		@java.lang.SuppressWarnings("all")
		private OffsetDateTime creationDateTime;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String lastChangedByUser;
		@Generated
		@java.lang.SuppressWarnings("all")
		private OffsetDateTime lastChangeDateTime;
		@Generated
		@java.lang.SuppressWarnings("all")
		private Boolean supplierListIsLatest;
		@Generated
		@java.lang.SuppressWarnings("all")
		private Boolean supplierListIsPublic;
		@Generated
		@java.lang.SuppressWarnings("all")
		private Boolean isDeleted;
		@Generated
		@java.lang.SuppressWarnings("all")
		private String isEndOfPurposeBlocked;
		@Generated
		@java.lang.SuppressWarnings("all")
		private Collection<SAP__Message> _Messages;
		private List<SupplierListBusinessPartner> to_SuplrListBusinessPartnerTP = Lists.newArrayList();
		private List<SuplrListPrpsdBusinessPartner> to_SuplrListProposedSupplierTP = Lists.newArrayList();
		private List<SuplrListPrpsdCompanyCode> to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
		private List<SupplierListCompanyCode> to_SupplierListCompanyCodeTP = Lists.newArrayList();
		private List<SupplierListMaterialGroup> to_SupplierListMaterialGroupTP = Lists.newArrayList();

		private SupplierListBuilder to_SuplrListBusinessPartnerTP( final List<SupplierListBusinessPartner> value ){
			to_SuplrListBusinessPartnerTP.addAll(value);
			return this;
		}

		@Nonnull
		public SupplierListBuilder suplrListBusinessPartnerTP( final SupplierListBusinessPartner ... value ){
			return to_SuplrListBusinessPartnerTP(Lists.newArrayList(value));
		}

		private SupplierListBuilder to_SuplrListProposedSupplierTP( final List<SuplrListPrpsdBusinessPartner> value ){
			to_SuplrListProposedSupplierTP.addAll(value);
			return this;
		}

		@Nonnull
		public SupplierListBuilder suplrListProposedSupplierTP( final SuplrListPrpsdBusinessPartner ... value ){
			return to_SuplrListProposedSupplierTP(Lists.newArrayList(value));
		}

		private SupplierListBuilder to_SuplrListPrpsdCompanyCodeTP( final List<SuplrListPrpsdCompanyCode> value ){
			to_SuplrListPrpsdCompanyCodeTP.addAll(value);
			return this;
		}

		@Nonnull
		public SupplierListBuilder suplrListPrpsdCompanyCodeTP( final SuplrListPrpsdCompanyCode ... value ){
			return to_SuplrListPrpsdCompanyCodeTP(Lists.newArrayList(value));
		}

		private SupplierListBuilder to_SupplierListCompanyCodeTP( final List<SupplierListCompanyCode> value ){
			to_SupplierListCompanyCodeTP.addAll(value);
			return this;
		}

		@Nonnull
		public SupplierListBuilder supplierListCompanyCodeTP( final SupplierListCompanyCode ... value ){
			return to_SupplierListCompanyCodeTP(Lists.newArrayList(value));
		}

		private SupplierListBuilder to_SupplierListMaterialGroupTP( final List<SupplierListMaterialGroup> value ){
			to_SupplierListMaterialGroupTP.addAll(value);
			return this;
		}

		@Nonnull
		public SupplierListBuilder supplierListMaterialGroupTP( final SupplierListMaterialGroup ... value ){
			return to_SupplierListMaterialGroupTP(Lists.newArrayList(value));
		}

		@Generated
		SupplierListBuilder(){
		}

		/**
		 * Sets <tt>supplierListUUID</tt> for this builder.
		 *
		 * @param supplierListUUID <tt>supplierListUUID</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierListUUID(@Nullable final UUID supplierListUUID){
			this.supplierListUUID = supplierListUUID;
			return this;
		}

		/**
		 * Sets <tt>supplierList</tt> for this builder.
		 *
		 * @param supplierList <tt>supplierList</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierList(@Nullable final String supplierList){
			this.supplierList = supplierList;
			return this;
		}

		/**
		 * Sets <tt>supplierListVersion</tt> for this builder.
		 *
		 * @param supplierListVersion <tt>supplierListVersion</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierListVersion(@Nullable final Short supplierListVersion){
			this.supplierListVersion = supplierListVersion;
			return this;
		}

		/**
		 * Sets <tt>supplierListType</tt> for this builder.
		 *
		 * @param supplierListType <tt>supplierListType</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierListType(@Nullable final String supplierListType){
			this.supplierListType = supplierListType;
			return this;
		}

		/**
		 * Sets <tt>supplierListName</tt> for this builder.
		 *
		 * @param supplierListName <tt>supplierListName</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierListName(@Nullable final String supplierListName){
			this.supplierListName = supplierListName;
			return this;
		}

		/**
		 * Sets <tt>suplrListLifecycleStatus</tt> for this builder.
		 *
		 * @param suplrListLifecycleStatus <tt>suplrListLifecycleStatus</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder suplrListLifecycleStatus(@Nullable final String suplrListLifecycleStatus){
			this.suplrListLifecycleStatus = suplrListLifecycleStatus;
			return this;
		}

		/**
		 * Sets <tt>purchaserRespWorkAgreement</tt> for this builder.
		 *
		 * @param purchaserRespWorkAgreement <tt>purchaserRespWorkAgreement</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder purchaserRespWorkAgreement(@Nullable final String purchaserRespWorkAgreement){
			this.purchaserRespWorkAgreement = purchaserRespWorkAgreement;
			return this;
		}

		/**
		 * Sets <tt>purchaserResponsibleUser</tt> for this builder.
		 *
		 * @param purchaserResponsibleUser <tt>purchaserResponsibleUser</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder purchaserResponsibleUser(@Nullable final String purchaserResponsibleUser){
			this.purchaserResponsibleUser = purchaserResponsibleUser;
			return this;
		}

		/**
		 * Sets <tt>supplierListHasAllCompanyCodes</tt> for this builder.
		 *
		 * @param supplierListHasAllCompanyCodes <tt>supplierListHasAllCompanyCodes</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierListHasAllCompanyCodes(@Nullable final Boolean supplierListHasAllCompanyCodes){
			this.supplierListHasAllCompanyCodes = supplierListHasAllCompanyCodes;
			return this;
		}

		/**
		 * Sets <tt>createdByUser</tt> for this builder.
		 *
		 * @param createdByUser <tt>createdByUser</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder createdByUser(@Nullable final String createdByUser){
			this.createdByUser = createdByUser;
			return this;
		}

		/**
		 * Sets <tt>creationDateTime</tt> for this builder.
		 *
		 * @param creationDateTime <tt>creationDateTime</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime){
			this.creationDateTime = creationDateTime;
			return this;
		}

		/**
		 * Sets <tt>lastChangedByUser</tt> for this builder.
		 *
		 * @param lastChangedByUser <tt>lastChangedByUser</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder lastChangedByUser(@Nullable final String lastChangedByUser){
			this.lastChangedByUser = lastChangedByUser;
			return this;
		}

		/**
		 * Sets <tt>lastChangeDateTime</tt> for this builder.
		 *
		 * @param lastChangeDateTime <tt>lastChangeDateTime</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime){
			this.lastChangeDateTime = lastChangeDateTime;
			return this;
		}

		/**
		 * Sets <tt>supplierListIsLatest</tt> for this builder.
		 *
		 * @param supplierListIsLatest <tt>supplierListIsLatest</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierListIsLatest(@Nullable final Boolean supplierListIsLatest){
			this.supplierListIsLatest = supplierListIsLatest;
			return this;
		}

		/**
		 * Sets <tt>supplierListIsPublic</tt> for this builder.
		 *
		 * @param supplierListIsPublic <tt>supplierListIsPublic</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder supplierListIsPublic(@Nullable final Boolean supplierListIsPublic){
			this.supplierListIsPublic = supplierListIsPublic;
			return this;
		}

		/**
		 * Sets <tt>isDeleted</tt> for this builder.
		 *
		 * @param isDeleted <tt>isDeleted</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder isDeleted(@Nullable final Boolean isDeleted){
			this.isDeleted = isDeleted;
			return this;
		}

		/**
		 * Sets <tt>isEndOfPurposeBlocked</tt> for this builder.
		 *
		 * @param isEndOfPurposeBlocked <tt>isEndOfPurposeBlocked</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder isEndOfPurposeBlocked(@Nullable final String isEndOfPurposeBlocked){
			this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
			return this;
		}

		/**
		 * Sets <tt>_Messages</tt> for this builder.
		 *
		 * @param _Messages <tt>SAP__Messages</tt>.
		 * @return This builder for chaining.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierListBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages){
			this._Messages = _Messages;
			return this;
		}

		/**
		 * Build the instance of type {@link SupplierList} from this builder's current state.
		 *
		 * @return A new instance of type {@link SupplierList}.
		 */
		@Nonnull
		@Generated
		@java.lang.SuppressWarnings("all")
		public SupplierList build(){
			return new SupplierList(supplierListUUID, supplierList, supplierListVersion, supplierListType, supplierListName, suplrListLifecycleStatus, purchaserRespWorkAgreement, purchaserResponsibleUser, supplierListHasAllCompanyCodes, createdByUser, creationDateTime, lastChangedByUser, lastChangeDateTime, supplierListIsLatest, supplierListIsPublic, isDeleted, isEndOfPurposeBlocked, _Messages, to_SuplrListBusinessPartnerTP, to_SuplrListProposedSupplierTP, to_SuplrListPrpsdCompanyCodeTP, to_SupplierListCompanyCodeTP, to_SupplierListMaterialGroupTP);
		}

		@Nonnull
		@Override
		@Generated
		@java.lang.SuppressWarnings("all")
		public String toString(){
			return "SupplierList.SupplierListBuilder(" + "supplierListUUID=" + this.supplierListUUID + ", " + "supplierList=" + this.supplierList + ", " + "supplierListVersion=" + this.supplierListVersion + ", " + "supplierListType=" + this.supplierListType + ", " + "supplierListName=" + this.supplierListName + ", " + "suplrListLifecycleStatus=" + this.suplrListLifecycleStatus + ", " + "purchaserRespWorkAgreement=" + this.purchaserRespWorkAgreement + ", " + "purchaserResponsibleUser=" + this.purchaserResponsibleUser + ", " + "supplierListHasAllCompanyCodes=" + this.supplierListHasAllCompanyCodes + ", " + "createdByUser=" + this.createdByUser + ", " + "creationDateTime=" + this.creationDateTime + ", " + "lastChangedByUser=" + this.lastChangedByUser + ", " + "lastChangeDateTime=" + this.lastChangeDateTime + ", " + "supplierListIsLatest=" + this.supplierListIsLatest + ", " + "supplierListIsPublic=" + this.supplierListIsPublic + ", " + "isDeleted=" + this.isDeleted + ", " + "isEndOfPurposeBlocked=" + this.isEndOfPurposeBlocked + ", " + "_Messages=" + this._Messages + ", " + "to_SuplrListBusinessPartnerTP=" + this.to_SuplrListBusinessPartnerTP + ", " + "to_SuplrListProposedSupplierTP=" + this.to_SuplrListProposedSupplierTP + ", " + "to_SuplrListPrpsdCompanyCodeTP=" + this.to_SuplrListPrpsdCompanyCodeTP + ", " + "to_SupplierListCompanyCodeTP=" + this.to_SupplierListCompanyCodeTP + ", " + "to_SupplierListMaterialGroupTP=" + this.to_SupplierListMaterialGroupTP + ")";
		}
	}
}
