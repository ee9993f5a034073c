package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist;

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
 * This class represents the entity "<em>SupplierList</em>" of service "<em>API_SUPPLIERLIST</em>".
 * <p>
 * Supplier list
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SupplierList extends VdmEntity<SupplierList>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.SupplierList_Type";

    /**
     * Selector for all available fields of SupplierList.
     */
    public final static SimpleProperty<SupplierList> ALL_FIELDS = all();

    @Nullable
    @ElementName("SupplierListUUID")
    private UUID supplierListUUID;

    public final static SimpleProperty.Guid<SupplierList> SUPPLIER_LIST_UUID =
        new SimpleProperty.Guid<SupplierList>(SupplierList.class, "SupplierListUUID");

    @Nullable
    @ElementName("SupplierList")
    private String supplierList;

    public final static SimpleProperty.String<SupplierList> SUPPLIER_LIST =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "SupplierList");

    @Nullable
    @ElementName("SupplierListVersion")
    private Short supplierListVersion;

    public final static SimpleProperty.NumericInteger<SupplierList> SUPPLIER_LIST_VERSION =
        new SimpleProperty.NumericInteger<SupplierList>(SupplierList.class, "SupplierListVersion");

    @Nullable
    @ElementName("SupplierListType")
    private String supplierListType;

    public final static SimpleProperty.String<SupplierList> SUPPLIER_LIST_TYPE =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "SupplierListType");

    @Nullable
    @ElementName("SupplierListName")
    private String supplierListName;

    public final static SimpleProperty.String<SupplierList> SUPPLIER_LIST_NAME =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "SupplierListName");

    @Nullable
    @ElementName("SuplrListLifecycleStatus")
    private String suplrListLifecycleStatus;

    public final static SimpleProperty.String<SupplierList> SUPLR_LIST_LIFECYCLE_STATUS =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "SuplrListLifecycleStatus");

    @Nullable
    @ElementName("PurchaserRespWorkAgreement")
    private String purchaserRespWorkAgreement;

    public final static SimpleProperty.String<SupplierList> PURCHASER_RESP_WORK_AGREEMENT =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "PurchaserRespWorkAgreement");

    @Nullable
    @ElementName("PurchaserResponsibleUser")
    private String purchaserResponsibleUser;

    public final static SimpleProperty.String<SupplierList> PURCHASER_RESPONSIBLE_USER =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "PurchaserResponsibleUser");

    @Nullable
    @ElementName("SupplierListHasAllCompanyCodes")
    private Boolean supplierListHasAllCompanyCodes;

    public final static SimpleProperty.Boolean<SupplierList> SUPPLIER_LIST_HAS_ALL_COMPANY_CODES =
        new SimpleProperty.Boolean<SupplierList>(SupplierList.class, "SupplierListHasAllCompanyCodes");

    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    public final static SimpleProperty.String<SupplierList> CREATED_BY_USER =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "CreatedByUser");

    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<SupplierList> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<SupplierList>(SupplierList.class, "CreationDateTime");

    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    public final static SimpleProperty.String<SupplierList> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "LastChangedByUser");

    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    public final static SimpleProperty.DateTime<SupplierList> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<SupplierList>(SupplierList.class, "LastChangeDateTime");

    @Nullable
    @ElementName("SupplierListIsLatest")
    private Boolean supplierListIsLatest;

    public final static SimpleProperty.Boolean<SupplierList> SUPPLIER_LIST_IS_LATEST =
        new SimpleProperty.Boolean<SupplierList>(SupplierList.class, "SupplierListIsLatest");

    @Nullable
    @ElementName("SupplierListIsPublic")
    private Boolean supplierListIsPublic;

    public final static SimpleProperty.Boolean<SupplierList> SUPPLIER_LIST_IS_PUBLIC =
        new SimpleProperty.Boolean<SupplierList>(SupplierList.class, "SupplierListIsPublic");

    @Nullable
    @ElementName("IsDeleted")
    private Boolean isDeleted;

    public final static SimpleProperty.Boolean<SupplierList> IS_DELETED =
        new SimpleProperty.Boolean<SupplierList>(SupplierList.class, "IsDeleted");

    @Nullable
    @ElementName("IsEndOfPurposeBlocked")
    private String isEndOfPurposeBlocked;

    public final static SimpleProperty.String<SupplierList> IS_END_OF_PURPOSE_BLOCKED =
        new SimpleProperty.String<SupplierList>(SupplierList.class, "IsEndOfPurposeBlocked");

    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<SupplierList, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<SupplierList, SAP__Message>(SupplierList.class, "SAP__Messages", SAP__Message.class);

    @ElementName("_SuplrListBusinessPartnerTP")
    private java.util.List<SupplierListBusinessPartner> to_SuplrListBusinessPartnerTP;

    @ElementName("_SuplrListProposedSupplierTP")
    private java.util.List<SuplrListPrpsdBusinessPartner> to_SuplrListProposedSupplierTP;

    @ElementName("_SuplrListPrpsdCompanyCodeTP")
    private java.util.List<SuplrListPrpsdCompanyCode> to_SuplrListPrpsdCompanyCodeTP;

    @ElementName("_SupplierListCompanyCodeTP")
    private java.util.List<SupplierListCompanyCode> to_SupplierListCompanyCodeTP;

    @ElementName("_SupplierListMaterialGroupTP")
    private java.util.List<SupplierListMaterialGroup> to_SupplierListMaterialGroupTP;

    public final static NavigationProperty.Collection<SupplierList, SupplierListBusinessPartner> TO__SUPLR_LIST_BUSINESS_PARTNER_TP =
        new NavigationProperty.Collection<SupplierList, SupplierListBusinessPartner>(SupplierList.class, "_SuplrListBusinessPartnerTP", SupplierListBusinessPartner.class);

    public final static NavigationProperty.Collection<SupplierList, SuplrListPrpsdBusinessPartner> TO__SUPLR_LISTPROPOSED_SUPPLIER_T_P =
        new NavigationProperty.Collection<SupplierList, SuplrListPrpsdBusinessPartner>(SupplierList.class, "_SuplrListProposedSupplierTP", SuplrListPrpsdBusinessPartner.class);

    public final static NavigationProperty.Collection<SupplierList, SuplrListPrpsdCompanyCode> TO__SUPLR_LISTPRPSD_COMPANY_CODE_T_P =
        new NavigationProperty.Collection<SupplierList, SuplrListPrpsdCompanyCode>(SupplierList.class, "_SuplrListPrpsdCompanyCodeTP", SuplrListPrpsdCompanyCode.class);

    public final static NavigationProperty.Collection<SupplierList, SupplierListCompanyCode> TO__SUPPLIER_LIST_COMPANY_CODE_TP =
        new NavigationProperty.Collection<SupplierList, SupplierListCompanyCode>(SupplierList.class, "_SupplierListCompanyCodeTP", SupplierListCompanyCode.class);

    public final static NavigationProperty.Collection<SupplierList, SupplierListMaterialGroup> TO__SUPPLIER_LIST_MATERIAL_GROUP_TP =
        new NavigationProperty.Collection<SupplierList, SupplierListMaterialGroup>(SupplierList.class, "_SupplierListMaterialGroupTP", SupplierListMaterialGroup.class);

    @Nonnull
    public java.lang.Class<SupplierList> getType() {
        return SupplierList.class;
    }

    public void setSupplierListUUID(@Nullable final UUID supplierListUUID) {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    public void setSupplierList(@Nullable final String supplierList) {
        rememberChangedField("SupplierList", this.supplierList);
        this.supplierList = supplierList;
    }

    public void setSupplierListVersion(@Nullable final Short supplierListVersion) {
        rememberChangedField("SupplierListVersion", this.supplierListVersion);
        this.supplierListVersion = supplierListVersion;
    }

    public void setSupplierListType(@Nullable final String supplierListType) {
        rememberChangedField("SupplierListType", this.supplierListType);
        this.supplierListType = supplierListType;
    }

    public void setSupplierListName(@Nullable final String supplierListName) {
        rememberChangedField("SupplierListName", this.supplierListName);
        this.supplierListName = supplierListName;
    }

    public void setSuplrListLifecycleStatus(@Nullable final String suplrListLifecycleStatus) {
        rememberChangedField("SuplrListLifecycleStatus", this.suplrListLifecycleStatus);
        this.suplrListLifecycleStatus = suplrListLifecycleStatus;
    }

    public void setPurchaserRespWorkAgreement(@Nullable final String purchaserRespWorkAgreement) {
        rememberChangedField("PurchaserRespWorkAgreement", this.purchaserRespWorkAgreement);
        this.purchaserRespWorkAgreement = purchaserRespWorkAgreement;
    }

    public void setPurchaserResponsibleUser(@Nullable final String purchaserResponsibleUser) {
        rememberChangedField("PurchaserResponsibleUser", this.purchaserResponsibleUser);
        this.purchaserResponsibleUser = purchaserResponsibleUser;
    }

    public void setSupplierListHasAllCompanyCodes(@Nullable final Boolean supplierListHasAllCompanyCodes) {
        rememberChangedField("SupplierListHasAllCompanyCodes", this.supplierListHasAllCompanyCodes);
        this.supplierListHasAllCompanyCodes = supplierListHasAllCompanyCodes;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setSupplierListIsLatest(@Nullable final Boolean supplierListIsLatest) {
        rememberChangedField("SupplierListIsLatest", this.supplierListIsLatest);
        this.supplierListIsLatest = supplierListIsLatest;
    }

    public void setSupplierListIsPublic(@Nullable final Boolean supplierListIsPublic) {
        rememberChangedField("SupplierListIsPublic", this.supplierListIsPublic);
        this.supplierListIsPublic = supplierListIsPublic;
    }

    public void setIsDeleted(@Nullable final Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setIsEndOfPurposeBlocked(@Nullable final String isEndOfPurposeBlocked) {
        rememberChangedField("IsEndOfPurposeBlocked", this.isEndOfPurposeBlocked);
        this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "SupplierList";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupplierListUUID", getSupplierListUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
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
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if (value == null || !value.equals(getSupplierListUUID()))
                setSupplierListUUID(((UUID) value));
        }
        if (values.containsKey("SupplierList")) {
            final Object value = values.remove("SupplierList");
            if (value == null || !value.equals(getSupplierList()))
                setSupplierList(((String) value));
        }
        if (values.containsKey("SupplierListVersion")) {
            final Object value = values.remove("SupplierListVersion");
            if (value == null || !value.equals(getSupplierListVersion()))
                setSupplierListVersion(((Short) value));
        }
        if (values.containsKey("SupplierListType")) {
            final Object value = values.remove("SupplierListType");
            if (value == null || !value.equals(getSupplierListType()))
                setSupplierListType(((String) value));
        }
        if (values.containsKey("SupplierListName")) {
            final Object value = values.remove("SupplierListName");
            if (value == null || !value.equals(getSupplierListName()))
                setSupplierListName(((String) value));
        }
        if (values.containsKey("SuplrListLifecycleStatus")) {
            final Object value = values.remove("SuplrListLifecycleStatus");
            if (value == null || !value.equals(getSuplrListLifecycleStatus()))
                setSuplrListLifecycleStatus(((String) value));
        }
        if (values.containsKey("PurchaserRespWorkAgreement")) {
            final Object value = values.remove("PurchaserRespWorkAgreement");
            if (value == null || !value.equals(getPurchaserRespWorkAgreement()))
                setPurchaserRespWorkAgreement(((String) value));
        }
        if (values.containsKey("PurchaserResponsibleUser")) {
            final Object value = values.remove("PurchaserResponsibleUser");
            if (value == null || !value.equals(getPurchaserResponsibleUser()))
                setPurchaserResponsibleUser(((String) value));
        }
        if (values.containsKey("SupplierListHasAllCompanyCodes")) {
            final Object value = values.remove("SupplierListHasAllCompanyCodes");
            if (value == null || !value.equals(getSupplierListHasAllCompanyCodes()))
                setSupplierListHasAllCompanyCodes(((Boolean) value));
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser()))
                setCreatedByUser(((String) value));
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime()))
                setCreationDateTime(((OffsetDateTime) value));
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser()))
                setLastChangedByUser(((String) value));
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime()))
                setLastChangeDateTime(((OffsetDateTime) value));
        }
        if (values.containsKey("SupplierListIsLatest")) {
            final Object value = values.remove("SupplierListIsLatest");
            if (value == null || !value.equals(getSupplierListIsLatest()))
                setSupplierListIsLatest(((Boolean) value));
        }
        if (values.containsKey("SupplierListIsPublic")) {
            final Object value = values.remove("SupplierListIsPublic");
            if (value == null || !value.equals(getSupplierListIsPublic()))
                setSupplierListIsPublic(((Boolean) value));
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(getIsDeleted()))
                setIsDeleted(((Boolean) value));
        }
        if (values.containsKey("IsEndOfPurposeBlocked")) {
            final Object value = values.remove("IsEndOfPurposeBlocked");
            if (value == null || !value.equals(getIsEndOfPurposeBlocked()))
                setIsEndOfPurposeBlocked(((String) value));
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final SAP__Message item2 = new SAP__Message();
                        item2.fromMap(((Map<String, Object>) item));
                        _Messages.add(item2);
                    }
                }
                set_Messages(((java.util.Collection<SAP__Message>) _Messages));
            }
            if (value == null && this.get_Messages() != null) {
                set_Messages(((java.util.Collection<SAP__Message>) null));
            }
        }
        if (values.containsKey("_SuplrListBusinessPartnerTP")) {
            final Object value = values.remove("_SuplrListBusinessPartnerTP");
            if (value instanceof Iterable) {
                if (this.to_SuplrListBusinessPartnerTP == null) {
                    to_SuplrListBusinessPartnerTP = Lists.newArrayList();
                } else {
                    to_SuplrListBusinessPartnerTP = Lists.newArrayList(to_SuplrListBusinessPartnerTP);
                }
                int position = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SupplierListBusinessPartner entity;
                    if (this.to_SuplrListBusinessPartnerTP.size() > position) {
                        entity = this.to_SuplrListBusinessPartnerTP.get(position);
                    } else {
                        entity = new SupplierListBusinessPartner();
                        this.to_SuplrListBusinessPartnerTP.add(entity);
                    }
                    ++position;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if (values.containsKey("_SuplrListProposedSupplierTP")) {
            final Object value = values.remove("_SuplrListProposedSupplierTP");
            if (value instanceof Iterable) {
                if (this.to_SuplrListProposedSupplierTP == null) {
                    to_SuplrListProposedSupplierTP = Lists.newArrayList();
                } else {
                    to_SuplrListProposedSupplierTP = Lists.newArrayList(to_SuplrListProposedSupplierTP);
                }
                int position = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SuplrListPrpsdBusinessPartner entity;
                    if (this.to_SuplrListProposedSupplierTP.size() > position) {
                        entity = this.to_SuplrListProposedSupplierTP.get(position);
                    } else {
                        entity = new SuplrListPrpsdBusinessPartner();
                        this.to_SuplrListProposedSupplierTP.add(entity);
                    }
                    ++position;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if (values.containsKey("_SuplrListPrpsdCompanyCodeTP")) {
            final Object value = values.remove("_SuplrListPrpsdCompanyCodeTP");
            if (value instanceof Iterable) {
                if (this.to_SuplrListPrpsdCompanyCodeTP == null) {
                    to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
                } else {
                    to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList(to_SuplrListPrpsdCompanyCodeTP);
                }
                int position = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SuplrListPrpsdCompanyCode entity;
                    if (this.to_SuplrListPrpsdCompanyCodeTP.size() > position) {
                        entity = this.to_SuplrListPrpsdCompanyCodeTP.get(position);
                    } else {
                        entity = new SuplrListPrpsdCompanyCode();
                        this.to_SuplrListPrpsdCompanyCodeTP.add(entity);
                    }
                    ++position;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if (values.containsKey("_SupplierListCompanyCodeTP")) {
            final Object value = values.remove("_SupplierListCompanyCodeTP");
            if (value instanceof Iterable) {
                if (this.to_SupplierListCompanyCodeTP == null) {
                    to_SupplierListCompanyCodeTP = Lists.newArrayList();
                } else {
                    to_SupplierListCompanyCodeTP = Lists.newArrayList(to_SupplierListCompanyCodeTP);
                }
                int position = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SupplierListCompanyCode entity;
                    if (this.to_SupplierListCompanyCodeTP.size() > position) {
                        entity = this.to_SupplierListCompanyCodeTP.get(position);
                    } else {
                        entity = new SupplierListCompanyCode();
                        this.to_SupplierListCompanyCodeTP.add(entity);
                    }
                    ++position;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if (values.containsKey("_SupplierListMaterialGroupTP")) {
            final Object value = values.remove("_SupplierListMaterialGroupTP");
            if (value instanceof Iterable) {
                if (this.to_SupplierListMaterialGroupTP == null) {
                    to_SupplierListMaterialGroupTP = Lists.newArrayList();
                } else {
                    to_SupplierListMaterialGroupTP = Lists.newArrayList(to_SupplierListMaterialGroupTP);
                }
                int position = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SupplierListMaterialGroup entity;
                    if (this.to_SupplierListMaterialGroupTP.size() > position) {
                        entity = this.to_SupplierListMaterialGroupTP.get(position);
                    } else {
                        entity = new SupplierListMaterialGroup();
                        this.to_SupplierListMaterialGroupTP.add(entity);
                    }
                    ++position;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SuplrListBusinessPartnerTP != null) {
            values.put("_SuplrListBusinessPartnerTP", to_SuplrListBusinessPartnerTP);
        }
        if (to_SuplrListProposedSupplierTP != null) {
            values.put("_SuplrListProposedSupplierTP", to_SuplrListProposedSupplierTP);
        }
        if (to_SuplrListPrpsdCompanyCodeTP != null) {
            values.put("_SuplrListPrpsdCompanyCodeTP", to_SuplrListPrpsdCompanyCodeTP);
        }
        if (to_SupplierListCompanyCodeTP != null) {
            values.put("_SupplierListCompanyCodeTP", to_SupplierListCompanyCodeTP);
        }
        if (to_SupplierListMaterialGroupTP != null) {
            values.put("_SupplierListMaterialGroupTP", to_SupplierListMaterialGroupTP);
        }
        return values;
    }

    @Nonnull
    public Option<List<SupplierListBusinessPartner>> getSuplrListBusinessPartnerTPIfPresent() {
        return Option.of(to_SuplrListBusinessPartnerTP);
    }

    public void setSuplrListBusinessPartnerTP(@Nonnull final java.util.List<SupplierListBusinessPartner> value) {
        if (this.to_SuplrListBusinessPartnerTP == null) {
            to_SuplrListBusinessPartnerTP = Lists.newArrayList();
        }
        final java.util.List<SupplierListBusinessPartner> newValues = Lists.newArrayList(value);
        this.to_SuplrListBusinessPartnerTP.clear();
        this.to_SuplrListBusinessPartnerTP.addAll(newValues);
    }

    public void addSuplrListBusinessPartnerTP(final SupplierListBusinessPartner... entity) {
        if (this.to_SuplrListBusinessPartnerTP == null) {
            to_SuplrListBusinessPartnerTP = Lists.newArrayList();
        }
        this.to_SuplrListBusinessPartnerTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<SuplrListPrpsdBusinessPartner>> getSuplrListProposedSupplierTPIfPresent() {
        return Option.of(to_SuplrListProposedSupplierTP);
    }

    public void setSuplrListProposedSupplierTP(@Nonnull final java.util.List<SuplrListPrpsdBusinessPartner> value) {
        if (this.to_SuplrListProposedSupplierTP == null) {
            to_SuplrListProposedSupplierTP = Lists.newArrayList();
        }
        final java.util.List<SuplrListPrpsdBusinessPartner> newValues = Lists.newArrayList(value);
        this.to_SuplrListProposedSupplierTP.clear();
        this.to_SuplrListProposedSupplierTP.addAll(newValues);
    }

    public void addSuplrListProposedSupplierTP(final SuplrListPrpsdBusinessPartner... entity) {
        if (this.to_SuplrListProposedSupplierTP == null) {
            to_SuplrListProposedSupplierTP = Lists.newArrayList();
        }
        this.to_SuplrListProposedSupplierTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<SuplrListPrpsdCompanyCode>> getSuplrListPrpsdCompanyCodeTPIfPresent() {
        return Option.of(to_SuplrListPrpsdCompanyCodeTP);
    }

    public void setSuplrListPrpsdCompanyCodeTP(@Nonnull final java.util.List<SuplrListPrpsdCompanyCode> value) {
        if (this.to_SuplrListPrpsdCompanyCodeTP == null) {
            to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
        }
        final java.util.List<SuplrListPrpsdCompanyCode> newValues = Lists.newArrayList(value);
        this.to_SuplrListPrpsdCompanyCodeTP.clear();
        this.to_SuplrListPrpsdCompanyCodeTP.addAll(newValues);
    }

    public void addSuplrListPrpsdCompanyCodeTP(final SuplrListPrpsdCompanyCode... entity) {
        if (this.to_SuplrListPrpsdCompanyCodeTP == null) {
            to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
        }
        this.to_SuplrListPrpsdCompanyCodeTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<SupplierListCompanyCode>> getSupplierListCompanyCodeTPIfPresent() {
        return Option.of(to_SupplierListCompanyCodeTP);
    }

    public void setSupplierListCompanyCodeTP(@Nonnull final java.util.List<SupplierListCompanyCode> value) {
        if (this.to_SupplierListCompanyCodeTP == null) {
            to_SupplierListCompanyCodeTP = Lists.newArrayList();
        }
        final java.util.List<SupplierListCompanyCode> newValues = Lists.newArrayList(value);
        this.to_SupplierListCompanyCodeTP.clear();
        this.to_SupplierListCompanyCodeTP.addAll(newValues);
    }

    public void addSupplierListCompanyCodeTP(final SupplierListCompanyCode... entity) {
        if (this.to_SupplierListCompanyCodeTP == null) {
            to_SupplierListCompanyCodeTP = Lists.newArrayList();
        }
        this.to_SupplierListCompanyCodeTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<SupplierListMaterialGroup>> getSupplierListMaterialGroupTPIfPresent() {
        return Option.of(to_SupplierListMaterialGroupTP);
    }

    public void setSupplierListMaterialGroupTP(@Nonnull final java.util.List<SupplierListMaterialGroup> value) {
        if (this.to_SupplierListMaterialGroupTP == null) {
            to_SupplierListMaterialGroupTP = Lists.newArrayList();
        }
        final java.util.List<SupplierListMaterialGroup> newValues = Lists.newArrayList(value);
        this.to_SupplierListMaterialGroupTP.clear();
        this.to_SupplierListMaterialGroupTP.addAll(newValues);
    }

    public void addSupplierListMaterialGroupTP(final SupplierListMaterialGroup... entity) {
        if (this.to_SupplierListMaterialGroupTP == null) {
            to_SupplierListMaterialGroupTP = Lists.newArrayList();
        }
        this.to_SupplierListMaterialGroupTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SupplierList, SupplierList> upgradeVersion() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SupplierList, SupplierList>(SupplierList.class, SupplierList.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.UpgradeVersion", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SupplierList, SupplierList> copy( @Nonnull final String supplierListName, @Nonnull final String purchaserRespWorkAgreement ) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SupplierListName", supplierListName);
        parameters.put("PurchaserRespWorkAgreement", purchaserRespWorkAgreement);
        return new BoundAction.SingleToSingle<SupplierList, SupplierList>(SupplierList.class, SupplierList.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.Copy", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SupplierList, SupplierList> clear() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SupplierList, SupplierList>(SupplierList.class, SupplierList.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.Clear", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SupplierList, SupplierList> deactivateSupplierList() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SupplierList, SupplierList>(SupplierList.class, SupplierList.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.DeactivateSupplierList", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SupplierList, SupplierList> deletePreferredSupplierList() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SupplierList, SupplierList>(SupplierList.class, SupplierList.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.DeletePreferredSupplierList", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SupplierList, SupplierList> activateSupplierList() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SupplierList, SupplierList>(SupplierList.class, SupplierList.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.ActivateSupplierList", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<SupplierList, SupplierList> createUserSpecifiedList( @Nonnull final String supplierListName, @Nonnull final String supplier, @Nonnull final String materialGroup ) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SupplierListName", supplierListName);
        parameters.put("Supplier", supplier);
        parameters.put("MaterialGroup", materialGroup);
        return new BoundAction.CollectionToSingle<SupplierList, SupplierList>(SupplierList.class, SupplierList.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.CreateUserSpecifiedList", parameters);
    }

    @Nonnull
    @Generated
    public static SupplierListBuilder builder() {
        return new SupplierListBuilder();
    }

    @Nullable
    @Generated
    public UUID getSupplierListUUID() {
        return this.supplierListUUID;
    }

    @Nullable
    @Generated
    public String getSupplierList() {
        return this.supplierList;
    }

    @Nullable
    @Generated
    public Short getSupplierListVersion() {
        return this.supplierListVersion;
    }

    @Nullable
    @Generated
    public String getSupplierListType() {
        return this.supplierListType;
    }

    @Nullable
    @Generated
    public String getSupplierListName() {
        return this.supplierListName;
    }

    @Nullable
    @Generated
    public String getSuplrListLifecycleStatus() {
        return this.suplrListLifecycleStatus;
    }

    @Nullable
    @Generated
    public String getPurchaserRespWorkAgreement() {
        return this.purchaserRespWorkAgreement;
    }

    @Nullable
    @Generated
    public String getPurchaserResponsibleUser() {
        return this.purchaserResponsibleUser;
    }

    @Nullable
    @Generated
    public Boolean getSupplierListHasAllCompanyCodes() {
        return this.supplierListHasAllCompanyCodes;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser() {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime() {
        return this.lastChangeDateTime;
    }

    @Nullable
    @Generated
    public Boolean getSupplierListIsLatest() {
        return this.supplierListIsLatest;
    }

    @Nullable
    @Generated
    public Boolean getSupplierListIsPublic() {
        return this.supplierListIsPublic;
    }

    @Nullable
    @Generated
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    @Nullable
    @Generated
    public String getIsEndOfPurposeBlocked() {
        return this.isEndOfPurposeBlocked;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public SupplierList() {
    }

    @Generated
    public SupplierList( @Nullable final UUID supplierListUUID, @Nullable final String supplierList, @Nullable final Short supplierListVersion, @Nullable final String supplierListType, @Nullable final String supplierListName, @Nullable final String suplrListLifecycleStatus, @Nullable final String purchaserRespWorkAgreement, @Nullable final String purchaserResponsibleUser, @Nullable final Boolean supplierListHasAllCompanyCodes, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final Boolean supplierListIsLatest, @Nullable final Boolean supplierListIsPublic, @Nullable final Boolean isDeleted, @Nullable final String isEndOfPurposeBlocked, @Nullable final java.util.Collection<SAP__Message> _Messages, final java.util.List<SupplierListBusinessPartner> to_SuplrListBusinessPartnerTP, final java.util.List<SuplrListPrpsdBusinessPartner> to_SuplrListProposedSupplierTP, final java.util.List<SuplrListPrpsdCompanyCode> to_SuplrListPrpsdCompanyCodeTP, final java.util.List<SupplierListCompanyCode> to_SupplierListCompanyCodeTP, final java.util.List<SupplierListMaterialGroup> to_SupplierListMaterialGroupTP ) {
        this.supplierListUUID = supplierListUUID;
        this.supplierList = supplierList;
        this.supplierListVersion = supplierListVersion;
        this.supplierListType = supplierListType;
        this.supplierListName = supplierListName;
        this.suplrListLifecycleStatus = suplrListLifecycleStatus;
        this.purchaserRespWorkAgreement = purchaserRespWorkAgreement;
        this.purchaserResponsibleUser = purchaserResponsibleUser;
        this.supplierListHasAllCompanyCodes = supplierListHasAllCompanyCodes;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.supplierListIsLatest = supplierListIsLatest;
        this.supplierListIsPublic = supplierListIsPublic;
        this.isDeleted = isDeleted;
        this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
        this._Messages = _Messages;
        this.to_SuplrListBusinessPartnerTP = to_SuplrListBusinessPartnerTP;
        this.to_SuplrListProposedSupplierTP = to_SuplrListProposedSupplierTP;
        this.to_SuplrListPrpsdCompanyCodeTP = to_SuplrListPrpsdCompanyCodeTP;
        this.to_SupplierListCompanyCodeTP = to_SupplierListCompanyCodeTP;
        this.to_SupplierListMaterialGroupTP = to_SupplierListMaterialGroupTP;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SupplierList(super=" + super.toString() + ", odataType=" + this.odataType
            + ", supplierListUUID=" + this.supplierListUUID + ", supplierList=" + this.supplierList
            + ", supplierListVersion=" + this.supplierListVersion + ", supplierListType=" + this.supplierListType
            + ", supplierListName=" + this.supplierListName + ", suplrListLifecycleStatus=" + this.suplrListLifecycleStatus
            + ", purchaserRespWorkAgreement=" + this.purchaserRespWorkAgreement
            + ", purchaserResponsibleUser=" + this.purchaserResponsibleUser
            + ", supplierListHasAllCompanyCodes=" + this.supplierListHasAllCompanyCodes
            + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime
            + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime
            + ", supplierListIsLatest=" + this.supplierListIsLatest + ", supplierListIsPublic=" + this.supplierListIsPublic
            + ", isDeleted=" + this.isDeleted + ", isEndOfPurposeBlocked=" + this.isEndOfPurposeBlocked
            + ", _Messages=" + this._Messages
            + ", to_SuplrListBusinessPartnerTP=" + this.to_SuplrListBusinessPartnerTP
            + ", to_SuplrListProposedSupplierTP=" + this.to_SuplrListProposedSupplierTP
            + ", to_SuplrListPrpsdCompanyCodeTP=" + this.to_SuplrListPrpsdCompanyCodeTP
            + ", to_SupplierListCompanyCodeTP=" + this.to_SupplierListCompanyCodeTP
            + ", to_SupplierListMaterialGroupTP=" + this.to_SupplierListMaterialGroupTP + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o ) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupplierList)) {
            return false;
        }
        final SupplierList other = (SupplierList) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supplierListVersion = this.supplierListVersion;
        final Object other$supplierListVersion = other.supplierListVersion;
        if (this$supplierListVersion == null ? other$supplierListVersion != null : !this$supplierListVersion.equals(other$supplierListVersion)) {
            return false;
        }
        final Object this$supplierListHasAllCompanyCodes = this.supplierListHasAllCompanyCodes;
        final Object other$supplierListHasAllCompanyCodes = other.supplierListHasAllCompanyCodes;
        if (this$supplierListHasAllCompanyCodes == null ? other$supplierListHasAllCompanyCodes != null : !this$supplierListHasAllCompanyCodes.equals(other$supplierListHasAllCompanyCodes)) {
            return false;
        }
        final Object this$supplierListIsLatest = this.supplierListIsLatest;
        final Object other$supplierListIsLatest = other.supplierListIsLatest;
        if (this$supplierListIsLatest == null ? other$supplierListIsLatest != null : !this$supplierListIsLatest.equals(other$supplierListIsLatest)) {
            return false;
        }
        final Object this$supplierListIsPublic = this.supplierListIsPublic;
        final Object other$supplierListIsPublic = other.supplierListIsPublic;
        if (this$supplierListIsPublic == null ? other$supplierListIsPublic != null : !this$supplierListIsPublic.equals(other$supplierListIsPublic)) {
            return false;
        }
        final Object this$isDeleted = this.isDeleted;
        final Object other$isDeleted = other.isDeleted;
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$supplierListUUID = this.supplierListUUID;
        final Object other$supplierListUUID = other.supplierListUUID;
        if (this$supplierListUUID == null ? other$supplierListUUID != null : !this$supplierListUUID.equals(other$supplierListUUID)) {
            return false;
        }
        final Object this$supplierList = this.supplierList;
        final Object other$supplierList = other.supplierList;
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList)) {
            return false;
        }
        final Object this$supplierListType = this.supplierListType;
        final Object other$supplierListType = other.supplierListType;
        if (this$supplierListType == null ? other$supplierListType != null : !this$supplierListType.equals(other$supplierListType)) {
            return false;
        }
        final Object this$supplierListName = this.supplierListName;
        final Object other$supplierListName = other.supplierListName;
        if (this$supplierListName == null ? other$supplierListName != null : !this$supplierListName.equals(other$supplierListName)) {
            return false;
        }
        final Object this$suplrListLifecycleStatus = this.suplrListLifecycleStatus;
        final Object other$suplrListLifecycleStatus = other.suplrListLifecycleStatus;
        if (this$suplrListLifecycleStatus == null ? other$suplrListLifecycleStatus != null : !this$suplrListLifecycleStatus.equals(other$suplrListLifecycleStatus)) {
            return false;
        }
        final Object this$purchaserRespWorkAgreement = this.purchaserRespWorkAgreement;
        final Object other$purchaserRespWorkAgreement = other.purchaserRespWorkAgreement;
        if (this$purchaserRespWorkAgreement == null ? other$purchaserRespWorkAgreement != null : !this$purchaserRespWorkAgreement.equals(other$purchaserRespWorkAgreement)) {
            return false;
        }
        final Object this$purchaserResponsibleUser = this.purchaserResponsibleUser;
        final Object other$purchaserResponsibleUser = other.purchaserResponsibleUser;
        if (this$purchaserResponsibleUser == null ? other$purchaserResponsibleUser != null : !this$purchaserResponsibleUser.equals(other$purchaserResponsibleUser)) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if (this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime)) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        final Object this$isEndOfPurposeBlocked = this.isEndOfPurposeBlocked;
        final Object other$isEndOfPurposeBlocked = other.isEndOfPurposeBlocked;
        if (this$isEndOfPurposeBlocked == null ? other$isEndOfPurposeBlocked != null : !this$isEndOfPurposeBlocked.equals(other$isEndOfPurposeBlocked)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_SuplrListBusinessPartnerTP = this.to_SuplrListBusinessPartnerTP;
        final Object other$to_SuplrListBusinessPartnerTP = other.to_SuplrListBusinessPartnerTP;
        if (this$to_SuplrListBusinessPartnerTP == null ? other$to_SuplrListBusinessPartnerTP != null : !this$to_SuplrListBusinessPartnerTP.equals(other$to_SuplrListBusinessPartnerTP)) {
            return false;
        }
        final Object this$to_SuplrListProposedSupplierTP = this.to_SuplrListProposedSupplierTP;
        final Object other$to_SuplrListProposedSupplierTP = other.to_SuplrListProposedSupplierTP;
        if (this$to_SuplrListProposedSupplierTP == null ? other$to_SuplrListProposedSupplierTP != null : !this$to_SuplrListProposedSupplierTP.equals(other$to_SuplrListProposedSupplierTP)) {
            return false;
        }
        final Object this$to_SuplrListPrpsdCompanyCodeTP = this.to_SuplrListPrpsdCompanyCodeTP;
        final Object other$to_SuplrListPrpsdCompanyCodeTP = other.to_SuplrListPrpsdCompanyCodeTP;
        if (this$to_SuplrListPrpsdCompanyCodeTP == null ? other$to_SuplrListPrpsdCompanyCodeTP != null : !this$to_SuplrListPrpsdCompanyCodeTP.equals(other$to_SuplrListPrpsdCompanyCodeTP)) {
            return false;
        }
        final Object this$to_SupplierListCompanyCodeTP = this.to_SupplierListCompanyCodeTP;
        final Object other$to_SupplierListCompanyCodeTP = other.to_SupplierListCompanyCodeTP;
        if (this$to_SupplierListCompanyCodeTP == null ? other$to_SupplierListCompanyCodeTP != null : !this$to_SupplierListCompanyCodeTP.equals(other$to_SupplierListCompanyCodeTP)) {
            return false;
        }
        final Object this$to_SupplierListMaterialGroupTP = this.to_SupplierListMaterialGroupTP;
        final Object other$to_SupplierListMaterialGroupTP = other.to_SupplierListMaterialGroupTP;
        if (this$to_SupplierListMaterialGroupTP == null ? other$to_SupplierListMaterialGroupTP != null : !this$to_SupplierListMaterialGroupTP.equals(other$to_SupplierListMaterialGroupTP)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof SupplierList;
    }

    @Generated
    @Override
    public int hashCode() {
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

    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }

    public static final class SupplierListBuilder {
        @Generated
        private UUID supplierListUUID;
        @Generated
        private String supplierList;
        @Generated
        private Short supplierListVersion;
        @Generated
        private String supplierListType;
        @Generated
        private String supplierListName;
        @Generated
        private String suplrListLifecycleStatus;
        @Generated
        private String purchaserRespWorkAgreement;
        @Generated
        private String purchaserResponsibleUser;
        @Generated
        private Boolean supplierListHasAllCompanyCodes;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private Boolean supplierListIsLatest;
        @Generated
        private Boolean supplierListIsPublic;
        @Generated
        private Boolean isDeleted;
        @Generated
        private String isEndOfPurposeBlocked;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private java.util.List<SupplierListBusinessPartner> to_SuplrListBusinessPartnerTP = Lists.newArrayList();
        private java.util.List<SuplrListPrpsdBusinessPartner> to_SuplrListProposedSupplierTP = Lists.newArrayList();
        private java.util.List<SuplrListPrpsdCompanyCode> to_SuplrListPrpsdCompanyCodeTP = Lists.newArrayList();
        private java.util.List<SupplierListCompanyCode> to_SupplierListCompanyCodeTP = Lists.newArrayList();
        private java.util.List<SupplierListMaterialGroup> to_SupplierListMaterialGroupTP = Lists.newArrayList();

        private SupplierListBuilder to_SuplrListBusinessPartnerTP(final java.util.List<SupplierListBusinessPartner> value) {
            this.to_SuplrListBusinessPartnerTP.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierListBuilder suplrListBusinessPartnerTP(final SupplierListBusinessPartner... value) {
            return to_SuplrListBusinessPartnerTP(Lists.newArrayList(value));
        }

        private SupplierListBuilder to_SuplrListProposedSupplierTP(final java.util.List<SuplrListPrpsdBusinessPartner> value) {
            this.to_SuplrListProposedSupplierTP.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierListBuilder suplrListProposedSupplierTP(final SuplrListPrpsdBusinessPartner... value) {
            return to_SuplrListProposedSupplierTP(Lists.newArrayList(value));
        }

        private SupplierListBuilder to_SuplrListPrpsdCompanyCodeTP(final java.util.List<SuplrListPrpsdCompanyCode> value) {
            this.to_SuplrListPrpsdCompanyCodeTP.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierListBuilder suplrListPrpsdCompanyCodeTP(final SuplrListPrpsdCompanyCode... value) {
            return to_SuplrListPrpsdCompanyCodeTP(Lists.newArrayList(value));
        }

        private SupplierListBuilder to_SupplierListCompanyCodeTP(final java.util.List<SupplierListCompanyCode> value) {
            this.to_SupplierListCompanyCodeTP.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierListBuilder supplierListCompanyCodeTP(final SupplierListCompanyCode... value) {
            return to_SupplierListCompanyCodeTP(Lists.newArrayList(value));
        }

        private SupplierListBuilder to_SupplierListMaterialGroupTP(final java.util.List<SupplierListMaterialGroup> value) {
            this.to_SupplierListMaterialGroupTP.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierListBuilder supplierListMaterialGroupTP(final SupplierListMaterialGroup... value) {
            return to_SupplierListMaterialGroupTP(Lists.newArrayList(value));
        }

        @Generated
        SupplierListBuilder() {
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierListUUID( @Nullable final UUID supplierListUUID ) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierList( @Nullable final String supplierList ) {
            this.supplierList = supplierList;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierListVersion( @Nullable final Short supplierListVersion ) {
            this.supplierListVersion = supplierListVersion;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierListType( @Nullable final String supplierListType ) {
            this.supplierListType = supplierListType;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierListName( @Nullable final String supplierListName ) {
            this.supplierListName = supplierListName;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder suplrListLifecycleStatus( @Nullable final String suplrListLifecycleStatus ) {
            this.suplrListLifecycleStatus = suplrListLifecycleStatus;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder purchaserRespWorkAgreement( @Nullable final String purchaserRespWorkAgreement ) {
            this.purchaserRespWorkAgreement = purchaserRespWorkAgreement;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder purchaserResponsibleUser( @Nullable final String purchaserResponsibleUser ) {
            this.purchaserResponsibleUser = purchaserResponsibleUser;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierListHasAllCompanyCodes( @Nullable final Boolean supplierListHasAllCompanyCodes ) {
            this.supplierListHasAllCompanyCodes = supplierListHasAllCompanyCodes;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder createdByUser( @Nullable final String createdByUser ) {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime ) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder lastChangedByUser( @Nullable final String lastChangedByUser ) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime ) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierListIsLatest( @Nullable final Boolean supplierListIsLatest ) {
            this.supplierListIsLatest = supplierListIsLatest;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder supplierListIsPublic( @Nullable final Boolean supplierListIsPublic ) {
            this.supplierListIsPublic = supplierListIsPublic;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder isDeleted( @Nullable final Boolean isDeleted ) {
            this.isDeleted = isDeleted;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder isEndOfPurposeBlocked( @Nullable final String isEndOfPurposeBlocked ) {
            this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierList build() {
            return new SupplierList(supplierListUUID, supplierList, supplierListVersion, supplierListType, supplierListName, suplrListLifecycleStatus, purchaserRespWorkAgreement, purchaserResponsibleUser, supplierListHasAllCompanyCodes, createdByUser, creationDateTime, lastChangedByUser, lastChangeDateTime, supplierListIsLatest, supplierListIsPublic, isDeleted, isEndOfPurposeBlocked, _Messages, to_SuplrListBusinessPartnerTP, to_SuplrListProposedSupplierTP, to_SuplrListPrpsdCompanyCodeTP, to_SupplierListCompanyCodeTP, to_SupplierListMaterialGroupTP);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "SupplierList.SupplierListBuilder(supplierListUUID=" + this.supplierListUUID + ", supplierList="
                + this.supplierList + ", supplierListVersion=" + this.supplierListVersion + ", supplierListType="
                + this.supplierListType + ", supplierListName=" + this.supplierListName + ", suplrListLifecycleStatus="
                + this.suplrListLifecycleStatus + ", purchaserRespWorkAgreement=" + this.purchaserRespWorkAgreement
                + ", purchaserResponsibleUser=" + this.purchaserResponsibleUser + ", supplierListHasAllCompanyCodes="
                + this.supplierListHasAllCompanyCodes + ", createdByUser=" + this.createdByUser + ", creationDateTime="
                + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime="
                + this.lastChangeDateTime + ", supplierListIsLatest=" + this.supplierListIsLatest + ", supplierListIsPublic="
                + this.supplierListIsPublic + ", isDeleted=" + this.isDeleted + ", isEndOfPurposeBlocked="
                + this.isEndOfPurposeBlocked + ", _Messages=" + this._Messages + ", to_SuplrListBusinessPartnerTP="
                + this.to_SuplrListBusinessPartnerTP + ", to_SuplrListProposedSupplierTP="
                + this.to_SuplrListProposedSupplierTP + ", to_SuplrListPrpsdCompanyCodeTP="
                + this.to_SuplrListPrpsdCompanyCodeTP + ", to_SupplierListCompanyCodeTP=" + this.to_SupplierListCompanyCodeTP
                + ", to_SupplierListMaterialGroupTP=" + this.to_SupplierListMaterialGroupTP + ")";
        }

    }

}
