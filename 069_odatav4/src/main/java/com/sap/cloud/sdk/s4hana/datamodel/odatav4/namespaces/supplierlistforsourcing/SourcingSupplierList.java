package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing;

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
 * This class represents the entity "SourcingSupplierList" of service "API_SOURCINGSUPPLIERLIST".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SourcingSupplierList extends VdmEntity<SourcingSupplierList>
    implements VdmEntitySet
{
    /**
     * Constant name of the entity type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.SourcingSupplierListType";

    /**
     * Selector for all available fields of SourcingSupplierList.
     */
    public final static SimpleProperty<SourcingSupplierList> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the field SourcingSupplierListUUID to query operations.
     */
    @Nullable
    @ElementName("SourcingSupplierListUUID")
    private UUID sourcingSupplierListUUID;

    public final static SimpleProperty.Guid<SourcingSupplierList> SOURCING_SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SourcingSupplierListUUID");

    /**
     * Use with available fluent helpers to apply the field SourcingSupplierList to query operations.
     */
    @Nullable
    @ElementName("SourcingSupplierList")
    private String sourcingSupplierList;

    public final static SimpleProperty.String<SourcingSupplierList> SOURCING_SUPPLIER_LIST = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SourcingSupplierList");

    /**
     * Use with available fluent helpers to apply the field SourcingSupplierListName to query operations.
     */
    @Nullable
    @ElementName("SourcingSupplierListName")
    private String sourcingSupplierListName;

    public final static SimpleProperty.String<SourcingSupplierList> SOURCING_SUPPLIER_LIST_NAME = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SourcingSupplierListName");

    /**
     * Use with available fluent helpers to apply the field SrcgSuplrListLifecycleStatus to query operations.
     */
    @Nullable
    @ElementName("SrcgSuplrListLifecycleStatus")
    private String srcgSuplrListLifecycleStatus;

    public final static SimpleProperty.String<SourcingSupplierList> SRCG_SUPLR_LIST_LIFECYCLE_STATUS = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SrcgSuplrListLifecycleStatus");

    /**
     * Use with available fluent helpers to apply the field SuplrListReferenceObjectUUID to query operations.
     */
    @Nullable
    @ElementName("SuplrListReferenceObjectUUID")
    private UUID suplrListReferenceObjectUUID;

    public final static SimpleProperty.Guid<SourcingSupplierList> SUPLR_LIST_REFERENCE_OBJECT_UUID = new SimpleProperty.Guid<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SuplrListReferenceObjectUUID");

    /**
     * Use with available fluent helpers to apply the field SupplierListReferenceObject to query operations.
     */
    @Nullable
    @ElementName("SupplierListReferenceObject")
    private String supplierListReferenceObject;

    public final static SimpleProperty.String<SourcingSupplierList> SUPPLIER_LIST_REFERENCE_OBJECT = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SupplierListReferenceObject");

    /**
     * Use with available fluent helpers to apply the field SuplrListReferenceObjectType to query operations.
     */
    @Nullable
    @ElementName("SuplrListReferenceObjectType")
    private String suplrListReferenceObjectType;

    public final static SimpleProperty.String<SourcingSupplierList> SUPLR_LIST_REFERENCE_OBJECT_TYPE = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SuplrListReferenceObjectType");

    /**
     * Use with available fluent helpers to apply the field SourceSupplierListUUID to query operations.
     */
    @Nullable
    @ElementName("SourceSupplierListUUID")
    private UUID sourceSupplierListUUID;

    public final static SimpleProperty.Guid<SourcingSupplierList> SOURCE_SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SourceSupplierListUUID");

    /**
     * Use with available fluent helpers to apply the field SrcgSuplrListChgIsInWorkflow to query operations.
     */
    @Nullable
    @ElementName("SrcgSuplrListChgIsInWorkflow")
    private Boolean srcgSuplrListChgIsInWorkflow;

    public final static SimpleProperty.Boolean<SourcingSupplierList> SRCG_SUPLR_LIST_CHG_IS_IN_WORKFLOW = new SimpleProperty.Boolean<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SrcgSuplrListChgIsInWorkflow");

    /**
     * Use with available fluent helpers to apply the field SrcgSuplrListApprvlDueDateTime to query operations.
     */
    @Nullable
    @ElementName("SrcgSuplrListApprvlDueDateTime")
    private OffsetDateTime srcgSuplrListApprvlDueDateTime;

    public final static SimpleProperty.DateTime<SourcingSupplierList> SRCG_SUPLR_LIST_APPRVL_DUE_DATE_TIME = new SimpleProperty.DateTime<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SrcgSuplrListApprvlDueDateTime");

    /**
     * Use with available fluent helpers to apply the field SourcingSupplierListVersion to query operations.
     */
    @Nullable
    @ElementName("SourcingSupplierListVersion")
    private Short sourcingSupplierListVersion;

    public final static SimpleProperty.NumericInteger<SourcingSupplierList> SOURCING_SUPPLIER_LIST_VERSION = new SimpleProperty.NumericInteger<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SourcingSupplierListVersion");

    /**
     * Use with available fluent helpers to apply the field SrcgSuplrListVersionIsLatest to query operations.
     */
    @Nullable
    @ElementName("SrcgSuplrListVersionIsLatest")
    private String srcgSuplrListVersionIsLatest;

    public final static SimpleProperty.String<SourcingSupplierList> SRCG_SUPLR_LIST_VERSION_IS_LATEST = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SrcgSuplrListVersionIsLatest");

    /**
     * Use with available fluent helpers to apply the field IsDeleted to query operations.
     */
    @Nullable
    @ElementName("IsDeleted")
    private String isDeleted;

    public final static SimpleProperty.String<SourcingSupplierList> IS_DELETED = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "IsDeleted");

    /**
     * Use with available fluent helpers to apply the field IsEndOfPurposeBlocked to query operations.
     */
    @Nullable
    @ElementName("IsEndOfPurposeBlocked")
    private String isEndOfPurposeBlocked;

    public final static SimpleProperty.String<SourcingSupplierList> IS_END_OF_PURPOSE_BLOCKED = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "IsEndOfPurposeBlocked");

    /**
     * Use with available fluent helpers to apply the field CreatedByUser to query operations.
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    public final static SimpleProperty.String<SourcingSupplierList> CREATED_BY_USER = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "CreatedByUser");

    /**
     * Use with available fluent helpers to apply the field CreationDateTime to query operations.
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<SourcingSupplierList> CREATION_DATE_TIME = new SimpleProperty.DateTime<SourcingSupplierList>(
        SourcingSupplierList.class,
        "CreationDateTime");

    /**
     * Use with available fluent helpers to apply the field LastChangedByUser to query operations.
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    public final static SimpleProperty.String<SourcingSupplierList> LAST_CHANGED_BY_USER = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "LastChangedByUser");

    /**
     * Use with available fluent helpers to apply the field LastChangeDateTime to query operations.
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    public final static SimpleProperty.DateTime<SourcingSupplierList> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SourcingSupplierList>(
        SourcingSupplierList.class,
        "LastChangeDateTime");

    /**
     * Use with available fluent helpers to apply the field SupplierListUUID to query operations.
     */
    @Nullable
    @ElementName("SupplierListUUID")
    private UUID supplierListUUID;

    public final static SimpleProperty.Guid<SourcingSupplierList> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SupplierListUUID");

    /**
     * Use with available fluent helpers to apply the field SupplierListName to query operations.
     */
    @Nullable
    @ElementName("SupplierListName")
    private String supplierListName;

    public final static SimpleProperty.String<SourcingSupplierList> SUPPLIER_LIST_NAME = new SimpleProperty.String<SourcingSupplierList>(
        SourcingSupplierList.class,
        "SupplierListName");

    /**
     * Use with available fluent helpers to apply the field SAP__Messages to query operations.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<SourcingSupplierList, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SourcingSupplierList, SAP__Message>(
        SourcingSupplierList.class,
        "SAP__Messages", SAP__Message.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgSuplrListBusPartnerTP to query operations.
     */
    @ElementName("_SrcgSuplrListBusPartnerTP")
    private List<SrcgSuplrListBusinessPartner> to_SrcgSuplrListBusPartnerTP;

    /**
     * Use with available fluent helpers to apply the field _SrcgSuplrListCompanyCodeTP to query operations.
     */
    @ElementName("_SrcgSuplrListCompanyCodeTP")
    private List<SrcgSuplrListCompanyCode> to_SrcgSuplrListCompanyCodeTP;

    /**
     * Use with available fluent helpers to apply the field _SrcgSuplrListMatlGroupTP to query operations.
     */
    @ElementName("_SrcgSuplrListMatlGroupTP")
    private List<SrcgSuplrListMaterialGroup> to_SrcgSuplrListMatlGroupTP;

    public final static NavigationProperty.Collection<SourcingSupplierList, SrcgSuplrListBusinessPartner> TO__SRCG_SUPLR_LIST_BUS_PARTNER_TP = new NavigationProperty.Collection<SourcingSupplierList, SrcgSuplrListBusinessPartner>(
        SourcingSupplierList.class,
        "_SrcgSuplrListBusPartnerTP",
        SrcgSuplrListBusinessPartner.class);

    public final static NavigationProperty.Collection<SourcingSupplierList, SrcgSuplrListCompanyCode> TO__SRCG_SUPLR_LIST_COMPANY_CODE_TP = new NavigationProperty.Collection<SourcingSupplierList, SrcgSuplrListCompanyCode>(
        SourcingSupplierList.class,
        "_SrcgSuplrListCompanyCodeTP",
        SrcgSuplrListCompanyCode.class);

    public final static NavigationProperty.Collection<SourcingSupplierList, SrcgSuplrListMaterialGroup> TO__SRCG_SUPLR_LIST_MATL_GROUP_TP = new NavigationProperty.Collection<SourcingSupplierList, SrcgSuplrListMaterialGroup>(
        SourcingSupplierList.class,
        "_SrcgSuplrListMatlGroupTP",
        SrcgSuplrListMaterialGroup.class);

    @Nonnull
    @Override
    public Class<SourcingSupplierList> getType()
    {
        return SourcingSupplierList.class;
    }

    public void setSourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID)
    {
        rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
    }

    public void setSourcingSupplierList(@Nullable final String sourcingSupplierList)
    {
        rememberChangedField("SourcingSupplierList", this.sourcingSupplierList);
        this.sourcingSupplierList = sourcingSupplierList;
    }

    public void setSourcingSupplierListName(@Nullable final String sourcingSupplierListName)
    {
        rememberChangedField("SourcingSupplierListName", this.sourcingSupplierListName);
        this.sourcingSupplierListName = sourcingSupplierListName;
    }

    public void setSrcgSuplrListLifecycleStatus(@Nullable final String srcgSuplrListLifecycleStatus)
    {
        rememberChangedField("SrcgSuplrListLifecycleStatus", this.srcgSuplrListLifecycleStatus);
        this.srcgSuplrListLifecycleStatus = srcgSuplrListLifecycleStatus;
    }

    public void setSuplrListReferenceObjectUUID(@Nullable final UUID suplrListReferenceObjectUUID)
    {
        rememberChangedField("SuplrListReferenceObjectUUID", this.suplrListReferenceObjectUUID);
        this.suplrListReferenceObjectUUID = suplrListReferenceObjectUUID;
    }

    public void setSupplierListReferenceObject(@Nullable final String supplierListReferenceObject)
    {
        rememberChangedField("SupplierListReferenceObject", this.supplierListReferenceObject);
        this.supplierListReferenceObject = supplierListReferenceObject;
    }

    public void setSuplrListReferenceObjectType(@Nullable final String suplrListReferenceObjectType)
    {
        rememberChangedField("SuplrListReferenceObjectType", this.suplrListReferenceObjectType);
        this.suplrListReferenceObjectType = suplrListReferenceObjectType;
    }

    public void setSourceSupplierListUUID(@Nullable final UUID sourceSupplierListUUID)
    {
        rememberChangedField("SourceSupplierListUUID", this.sourceSupplierListUUID);
        this.sourceSupplierListUUID = sourceSupplierListUUID;
    }

    public void setSrcgSuplrListChgIsInWorkflow(@Nullable final Boolean srcgSuplrListChgIsInWorkflow)
    {
        rememberChangedField("SrcgSuplrListChgIsInWorkflow", this.srcgSuplrListChgIsInWorkflow);
        this.srcgSuplrListChgIsInWorkflow = srcgSuplrListChgIsInWorkflow;
    }

    public void setSrcgSuplrListApprvlDueDateTime(@Nullable final OffsetDateTime srcgSuplrListApprvlDueDateTime)
    {
        rememberChangedField("SrcgSuplrListApprvlDueDateTime", this.srcgSuplrListApprvlDueDateTime);
        this.srcgSuplrListApprvlDueDateTime = srcgSuplrListApprvlDueDateTime;
    }

    public void setSourcingSupplierListVersion(@Nullable final Short sourcingSupplierListVersion)
    {
        rememberChangedField("SourcingSupplierListVersion", this.sourcingSupplierListVersion);
        this.sourcingSupplierListVersion = sourcingSupplierListVersion;
    }

    public void setSrcgSuplrListVersionIsLatest(@Nullable final String srcgSuplrListVersionIsLatest)
    {
        rememberChangedField("SrcgSuplrListVersionIsLatest", this.srcgSuplrListVersionIsLatest);
        this.srcgSuplrListVersionIsLatest = srcgSuplrListVersionIsLatest;
    }

    public void setIsDeleted(@Nullable final String isDeleted)
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setIsEndOfPurposeBlocked(@Nullable final String isEndOfPurposeBlocked)
    {
        rememberChangedField("IsEndOfPurposeBlocked", this.isEndOfPurposeBlocked);
        this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
    }

    public void setCreatedByUser(@Nullable final String createdByUser)
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime)
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser)
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime)
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setSupplierListUUID(@Nullable final UUID supplierListUUID)
    {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    public void setSupplierListName(@Nullable final String supplierListName)
    {
        rememberChangedField("SupplierListName", this.supplierListName);
        this.supplierListName = supplierListName;
    }

    public void set_Messages(
        @Nullable final Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SourcingSupplierList";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingSupplierListUUID", this.getSourcingSupplierListUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingSupplierListUUID", this.getSourcingSupplierListUUID());
        values.put("SourcingSupplierList", this.getSourcingSupplierList());
        values.put("SourcingSupplierListName", this.getSourcingSupplierListName());
        values.put("SrcgSuplrListLifecycleStatus", this.getSrcgSuplrListLifecycleStatus());
        values.put("SuplrListReferenceObjectUUID", this.getSuplrListReferenceObjectUUID());
        values.put("SupplierListReferenceObject", this.getSupplierListReferenceObject());
        values.put("SuplrListReferenceObjectType", this.getSuplrListReferenceObjectType());
        values.put("SourceSupplierListUUID", this.getSourceSupplierListUUID());
        values.put("SrcgSuplrListChgIsInWorkflow", this.getSrcgSuplrListChgIsInWorkflow());
        values.put("SrcgSuplrListApprvlDueDateTime", this.getSrcgSuplrListApprvlDueDateTime());
        values.put("SourcingSupplierListVersion", this.getSourcingSupplierListVersion());
        values.put("SrcgSuplrListVersionIsLatest", this.getSrcgSuplrListVersionIsLatest());
        values.put("IsDeleted", this.getIsDeleted());
        values.put("IsEndOfPurposeBlocked", this.getIsEndOfPurposeBlocked());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("SupplierListUUID", this.getSupplierListUUID());
        values.put("SupplierListName", this.getSupplierListName());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SourcingSupplierListUUID")) {
            final Object value = values.remove("SourcingSupplierListUUID");
            if (value == null || !value.equals(this.getSourcingSupplierListUUID())) {
                this.setSourcingSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingSupplierList")) {
            final Object value = values.remove("SourcingSupplierList");
            if (value == null || !value.equals(this.getSourcingSupplierList())) {
                this.setSourcingSupplierList(((String) value));
            }
        }
        if (values.containsKey("SourcingSupplierListName")) {
            final Object value = values.remove("SourcingSupplierListName");
            if (value == null || !value.equals(this.getSourcingSupplierListName())) {
                this.setSourcingSupplierListName(((String) value));
            }
        }
        if (values.containsKey("SrcgSuplrListLifecycleStatus")) {
            final Object value = values.remove("SrcgSuplrListLifecycleStatus");
            if (value == null || !value.equals(this.getSrcgSuplrListLifecycleStatus())) {
                this.setSrcgSuplrListLifecycleStatus(((String) value));
            }
        }
        if (values.containsKey("SuplrListReferenceObjectUUID")) {
            final Object value = values.remove("SuplrListReferenceObjectUUID");
            if (value == null || !value.equals(this.getSuplrListReferenceObjectUUID())) {
                this.setSuplrListReferenceObjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SupplierListReferenceObject")) {
            final Object value = values.remove("SupplierListReferenceObject");
            if (value == null || !value.equals(this.getSupplierListReferenceObject())) {
                this.setSupplierListReferenceObject(((String) value));
            }
        }
        if (values.containsKey("SuplrListReferenceObjectType")) {
            final Object value = values.remove("SuplrListReferenceObjectType");
            if (value == null || !value.equals(this.getSuplrListReferenceObjectType())) {
                this.setSuplrListReferenceObjectType(((String) value));
            }
        }
        if (values.containsKey("SourceSupplierListUUID")) {
            final Object value = values.remove("SourceSupplierListUUID");
            if (value == null || !value.equals(this.getSourceSupplierListUUID())) {
                this.setSourceSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgSuplrListChgIsInWorkflow")) {
            final Object value = values.remove("SrcgSuplrListChgIsInWorkflow");
            if (value == null || !value.equals(this.getSrcgSuplrListChgIsInWorkflow())) {
                this.setSrcgSuplrListChgIsInWorkflow(((Boolean) value));
            }
        }
        if (values.containsKey("SrcgSuplrListApprvlDueDateTime")) {
            final Object value = values.remove("SrcgSuplrListApprvlDueDateTime");
            if (value == null || !value.equals(this.getSrcgSuplrListApprvlDueDateTime())) {
                this.setSrcgSuplrListApprvlDueDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SourcingSupplierListVersion")) {
            final Object value = values.remove("SourcingSupplierListVersion");
            if (value == null || !value.equals(this.getSourcingSupplierListVersion())) {
                this.setSourcingSupplierListVersion(((Short) value));
            }
        }
        if (values.containsKey("SrcgSuplrListVersionIsLatest")) {
            final Object value = values.remove("SrcgSuplrListVersionIsLatest");
            if (value == null || !value.equals(this.getSrcgSuplrListVersionIsLatest())) {
                this.setSrcgSuplrListVersionIsLatest(((String) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(this.getIsDeleted())) {
                this.setIsDeleted(((String) value));
            }
        }
        if (values.containsKey("IsEndOfPurposeBlocked")) {
            final Object value = values.remove("IsEndOfPurposeBlocked");
            if (value == null || !value.equals(this.getIsEndOfPurposeBlocked())) {
                this.setIsEndOfPurposeBlocked(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if (value == null || !value.equals(this.getSupplierListUUID())) {
                this.setSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SupplierListName")) {
            final Object value = values.remove("SupplierListName");
            if (value == null || !value.equals(this.getSupplierListName())) {
                this.setSupplierListName(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final SAP__Message message = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) item);
                        message.fromMap(inputMap);
                        _Messages.add(message);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        if (values.containsKey("_SrcgSuplrListBusPartnerTP")) {
            final Object value = values.remove("_SrcgSuplrListBusPartnerTP");
            if (value instanceof Iterable) {
                if (this.to_SrcgSuplrListBusPartnerTP == null) {
                    this.to_SrcgSuplrListBusPartnerTP = Lists.newArrayList();
                } else {
                    this.to_SrcgSuplrListBusPartnerTP = Lists.newArrayList(this.to_SrcgSuplrListBusPartnerTP);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrcgSuplrListBusinessPartner entity;
                    if ((this.to_SrcgSuplrListBusPartnerTP.size())>i) {
                        entity = this.to_SrcgSuplrListBusPartnerTP.get(i);
                    } else {
                        entity = new SrcgSuplrListBusinessPartner();
                        this.to_SrcgSuplrListBusPartnerTP.add(entity);
                    }
                    i = (i+1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_SrcgSuplrListCompanyCodeTP")) {
            final Object value = values.remove("_SrcgSuplrListCompanyCodeTP");
            if (value instanceof Iterable) {
                if (this.to_SrcgSuplrListCompanyCodeTP == null) {
                    this.to_SrcgSuplrListCompanyCodeTP = Lists.newArrayList();
                } else {
                    this.to_SrcgSuplrListCompanyCodeTP = Lists.newArrayList(this.to_SrcgSuplrListCompanyCodeTP);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrcgSuplrListCompanyCode entity;
                    if ((this.to_SrcgSuplrListCompanyCodeTP.size())>i) {
                        entity = this.to_SrcgSuplrListCompanyCodeTP.get(i);
                    } else {
                        entity = new SrcgSuplrListCompanyCode();
                        this.to_SrcgSuplrListCompanyCodeTP.add(entity);
                    }
                    i = (i+1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_SrcgSuplrListMatlGroupTP")) {
            final Object value = values.remove("_SrcgSuplrListMatlGroupTP");
            if (value instanceof Iterable) {
                if (this.to_SrcgSuplrListMatlGroupTP == null) {
                    this.to_SrcgSuplrListMatlGroupTP = Lists.newArrayList();
                } else {
                    this.to_SrcgSuplrListMatlGroupTP = Lists.newArrayList(this.to_SrcgSuplrListMatlGroupTP);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrcgSuplrListMaterialGroup entity;
                    if ((this.to_SrcgSuplrListMatlGroupTP.size())>i) {
                        entity = this.to_SrcgSuplrListMatlGroupTP.get(i);
                    } else {
                        entity = new SrcgSuplrListMaterialGroup();
                        this.to_SrcgSuplrListMatlGroupTP.add(entity);
                    }
                    i = (i+1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingsupplierlist/srvd_a2x/sap/sourcingsupplierlist/0001";
        return defaultServicePath;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_SrcgSuplrListBusPartnerTP != null) {
            values.put("_SrcgSuplrListBusPartnerTP", this.to_SrcgSuplrListBusPartnerTP);
        }
        if (this.to_SrcgSuplrListCompanyCodeTP != null) {
            values.put("_SrcgSuplrListCompanyCodeTP", this.to_SrcgSuplrListCompanyCodeTP);
        }
        if (this.to_SrcgSuplrListMatlGroupTP != null) {
            values.put("_SrcgSuplrListMatlGroupTP", this.to_SrcgSuplrListMatlGroupTP);
        }
        return values;
    }

    /**
     * Retrieval of associated SrcgSuplrListBusinessPartner entities.
     * For this retrieval to work, these entities need be
     * selected in the corresponding GetByKeyRequest or GetAllRequest.
     * Using $select, the server may decide to omit some of these entities.
     *
     * @return The retrieval result, allows to differentiate not requested from empty set from present result.
     */
    @Nonnull
    public Option<List<SrcgSuplrListBusinessPartner>> getSrcgSuplrListBusPartnerTPIfPresent()
    {
        return Option.of(to_SrcgSuplrListBusPartnerTP);
    }

    /**
     * Setter for associated SrcgSuplrListBusinessPartner entities.
     * Replaces the content of the associated collection with the given entities.
     */
    public void setSrcgSuplrListBusPartnerTP(
        @Nonnull final List<SrcgSuplrListBusinessPartner> value)
    {
        if (this.to_SrcgSuplrListBusPartnerTP == null) {
            this.to_SrcgSuplrListBusPartnerTP = Lists.newArrayList();
        }
        final List<SrcgSuplrListBusinessPartner> newValues = Lists.newArrayList(value);
        this.to_SrcgSuplrListBusPartnerTP.clear();
        this.to_SrcgSuplrListBusPartnerTP.addAll(newValues);
    }

    /**
     * Helper to add associated SrcgSuplrListBusinessPartner entities.
     * Without state or change management.
     */
    public void addSrcgSuplrListBusPartnerTP(final SrcgSuplrListBusinessPartner... entity)
    {
        if (this.to_SrcgSuplrListBusPartnerTP == null) {
            this.to_SrcgSuplrListBusPartnerTP = Lists.newArrayList();
        }
        this.to_SrcgSuplrListBusPartnerTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieval of associated SrcgSuplrListCompanyCode entities.
     * For this retrieval to work, these entities need be
     * selected in the corresponding GetByKeyRequest or GetAllRequest.
     * Using $select, the server may decide to omit some of these entities.
     *
     * @return The retrieval result, allows to differentiate not requested from empty set from present result.
     */
    @Nonnull
    public Option<List<SrcgSuplrListCompanyCode>> getSrcgSuplrListCompanyCodeTPIfPresent()
    {
        return Option.of(to_SrcgSuplrListCompanyCodeTP);
    }

    /**
     * Setter for associated SrcgSuplrListCompanyCode entities.
     * Replaces the content of the associated collection with the given entities.
     */
    public void setSrcgSuplrListCompanyCodeTP(
        @Nonnull final List<SrcgSuplrListCompanyCode> value)
    {
        if (this.to_SrcgSuplrListCompanyCodeTP == null) {
            this.to_SrcgSuplrListCompanyCodeTP = Lists.newArrayList();
        }
        final List<SrcgSuplrListCompanyCode> newValues = Lists.newArrayList(value);
        this.to_SrcgSuplrListCompanyCodeTP.clear();
        this.to_SrcgSuplrListCompanyCodeTP.addAll(newValues);
    }

    /**
     * Helper to add associated SrcgSuplrListCompanyCode entities.
     * Without state or change management.
     */
    public void addSrcgSuplrListCompanyCodeTP(final SrcgSuplrListCompanyCode... entity)
    {
        if (this.to_SrcgSuplrListCompanyCodeTP == null) {
            this.to_SrcgSuplrListCompanyCodeTP = Lists.newArrayList();
        }
        this.to_SrcgSuplrListCompanyCodeTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieval of associated SrcgSuplrListMaterialGroup entities.
     * For this retrieval to work, these entities need be
     * selected in the corresponding GetByKeyRequest or GetAllRequest.
     * Using $select, the server may decide to omit some of these entities.
     *
     * @return The retrieval result, allows to differentiate not requested from empty set from present result.
     */
    @Nonnull
    public Option<List<SrcgSuplrListMaterialGroup>> getSrcgSuplrListMatlGroupTPIfPresent()
    {
        return Option.of(to_SrcgSuplrListMatlGroupTP);
    }

    /**
     * Setter for associated SrcgSuplrListMaterialGroup entities.
     * Replaces the content of the associated collection with the given entities.
     */
    public void setSrcgSuplrListMatlGroupTP(
        @Nonnull final List<SrcgSuplrListMaterialGroup> value)
    {
        if (this.to_SrcgSuplrListMatlGroupTP == null) {
            this.to_SrcgSuplrListMatlGroupTP = Lists.newArrayList();
        }
        final List<SrcgSuplrListMaterialGroup> newValues = Lists.newArrayList(value);
        this.to_SrcgSuplrListMatlGroupTP.clear();
        this.to_SrcgSuplrListMatlGroupTP.addAll(newValues);
    }

    /**
     * Helper to add associated SrcgSuplrListMaterialGroup entities.
     * Without state or change management.
     */
    public void addSrcgSuplrListMatlGroupTP(final SrcgSuplrListMaterialGroup... entity)
    {
        if (this.to_SrcgSuplrListMatlGroupTP == null) {
            this.to_SrcgSuplrListMatlGroupTP = Lists.newArrayList();
        }
        this.to_SrcgSuplrListMatlGroupTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fluent helper method to build bound action requests for the bound action SubmitSourcingSupplierListForApproval.
     *
     * @return The bound action request with determined parameters that can be further refined with fluent methods.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingSupplierList, SourcingSupplierList> submitSourcingSupplierListForApproval() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingSupplierList, SourcingSupplierList>(SourcingSupplierList.class, SourcingSupplierList.class, "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.SubmitSourcingSupplierListForApproval", parameters);
    }

    /**
     * Fluent helper method to build bound action requests for the bound action Revise.
     *
     * @return The bound action request with determined parameters that can be further refined with fluent methods.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingSupplierList, SourcingSupplierList> revise() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingSupplierList, SourcingSupplierList>(SourcingSupplierList.class, SourcingSupplierList.class, "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.Revise", parameters);
    }

    /**
     * Fluent helper method to build bound action requests for the bound action ImprtUserSpecifiedSupplierList.
     *
     * @return The bound action request with determined parameters that can be further refined with fluent methods.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingSupplierList, SourcingSupplierList> imprtUserSpecifiedSupplierList(@Nullable final UUID supplierListUUID) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SupplierListUUID", supplierListUUID);
        return new BoundAction.SingleToSingle<SourcingSupplierList, SourcingSupplierList>(SourcingSupplierList.class, SourcingSupplierList.class, "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.ImprtUserSpecifiedSupplierList", parameters);
    }

    @Nonnull
    @Generated
    public static SourcingSupplierList.SourcingSupplierListBuilder builder() {
        return new SourcingSupplierList.SourcingSupplierListBuilder();
    }

    @Nullable
    @Generated
    public UUID getSourcingSupplierListUUID() {
        return this.sourcingSupplierListUUID;
    }

    @Nullable
    @Generated
    public String getSourcingSupplierList() {
        return this.sourcingSupplierList;
    }

    @Nullable
    @Generated
    public String getSourcingSupplierListName() {
        return this.sourcingSupplierListName;
    }

    @Nullable
    @Generated
    public String getSrcgSuplrListLifecycleStatus() {
        return this.srcgSuplrListLifecycleStatus;
    }

    @Nullable
    @Generated
    public UUID getSuplrListReferenceObjectUUID() {
        return this.suplrListReferenceObjectUUID;
    }

    @Nullable
    @Generated
    public String getSupplierListReferenceObject() {
        return this.supplierListReferenceObject;
    }

    @Nullable
    @Generated
    public String getSuplrListReferenceObjectType() {
        return this.suplrListReferenceObjectType;
    }

    @Nullable
    @Generated
    public UUID getSourceSupplierListUUID() {
        return this.sourceSupplierListUUID;
    }

    @Nullable
    @Generated
    public Boolean getSrcgSuplrListChgIsInWorkflow() {
        return this.srcgSuplrListChgIsInWorkflow;
    }

    @Nullable
    @Generated
    public OffsetDateTime getSrcgSuplrListApprvlDueDateTime() {
        return this.srcgSuplrListApprvlDueDateTime;
    }

    @Nullable
    @Generated
    public Short getSourcingSupplierListVersion() {
        return this.sourcingSupplierListVersion;
    }

    @Nullable
    @Generated
    public String getSrcgSuplrListVersionIsLatest() {
        return this.srcgSuplrListVersionIsLatest;
    }

    @Nullable
    @Generated
    public String getIsDeleted() {
        return this.isDeleted;
    }

    @Nullable
    @Generated
    public String getIsEndOfPurposeBlocked() {
        return this.isEndOfPurposeBlocked;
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
    public UUID getSupplierListUUID() {
        return this.supplierListUUID;
    }

    @Nullable
    @Generated
    public String getSupplierListName() {
        return this.supplierListName;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public SourcingSupplierList() {
    }

    @Generated
    public SourcingSupplierList(@Nullable final UUID sourcingSupplierListUUID, @Nullable final String sourcingSupplierList, @Nullable final String sourcingSupplierListName, @Nullable final String srcgSuplrListLifecycleStatus, @Nullable final UUID suplrListReferenceObjectUUID, @Nullable final String supplierListReferenceObject, @Nullable final String suplrListReferenceObjectType, @Nullable final UUID sourceSupplierListUUID, @Nullable final Boolean srcgSuplrListChgIsInWorkflow, @Nullable final OffsetDateTime srcgSuplrListApprvlDueDateTime, @Nullable final Short sourcingSupplierListVersion, @Nullable final String srcgSuplrListVersionIsLatest, @Nullable final String isDeleted, @Nullable final String isEndOfPurposeBlocked, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final UUID supplierListUUID, @Nullable final String supplierListName, @Nullable final Collection<SAP__Message> _Messages, final List<SrcgSuplrListBusinessPartner> to_SrcgSuplrListBusPartnerTP, final List<SrcgSuplrListCompanyCode> to_SrcgSuplrListCompanyCodeTP, final List<SrcgSuplrListMaterialGroup> to_SrcgSuplrListMatlGroupTP) {
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
        this.sourcingSupplierList = sourcingSupplierList;
        this.sourcingSupplierListName = sourcingSupplierListName;
        this.srcgSuplrListLifecycleStatus = srcgSuplrListLifecycleStatus;
        this.suplrListReferenceObjectUUID = suplrListReferenceObjectUUID;
        this.supplierListReferenceObject = supplierListReferenceObject;
        this.suplrListReferenceObjectType = suplrListReferenceObjectType;
        this.sourceSupplierListUUID = sourceSupplierListUUID;
        this.srcgSuplrListChgIsInWorkflow = srcgSuplrListChgIsInWorkflow;
        this.srcgSuplrListApprvlDueDateTime = srcgSuplrListApprvlDueDateTime;
        this.sourcingSupplierListVersion = sourcingSupplierListVersion;
        this.srcgSuplrListVersionIsLatest = srcgSuplrListVersionIsLatest;
        this.isDeleted = isDeleted;
        this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.supplierListUUID = supplierListUUID;
        this.supplierListName = supplierListName;
        this._Messages = _Messages;
        this.to_SrcgSuplrListBusPartnerTP = to_SrcgSuplrListBusPartnerTP;
        this.to_SrcgSuplrListCompanyCodeTP = to_SrcgSuplrListCompanyCodeTP;
        this.to_SrcgSuplrListMatlGroupTP = to_SrcgSuplrListMatlGroupTP;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SourcingSupplierList(super=" + super.toString() + ", odataType=" + this.odataType
            + ", sourcingSupplierListUUID=" + this.sourcingSupplierListUUID
            + ", sourcingSupplierList=" + this.sourcingSupplierList
            + ", sourcingSupplierListName=" + this.sourcingSupplierListName
            + ", srcgSuplrListLifecycleStatus=" + this.srcgSuplrListLifecycleStatus
            + ", suplrListReferenceObjectUUID=" + this.suplrListReferenceObjectUUID
            + ", supplierListReferenceObject=" + this.supplierListReferenceObject
            + ", suplrListReferenceObjectType=" + this.suplrListReferenceObjectType
            + ", sourceSupplierListUUID=" + this.sourceSupplierListUUID
            + ", srcgSuplrListChgIsInWorkflow=" + this.srcgSuplrListChgIsInWorkflow
            + ", srcgSuplrListApprvlDueDateTime=" + this.srcgSuplrListApprvlDueDateTime
            + ", sourcingSupplierListVersion=" + this.sourcingSupplierListVersion
            + ", srcgSuplrListVersionIsLatest=" + this.srcgSuplrListVersionIsLatest
            + ", isDeleted=" + this.isDeleted
            + ", isEndOfPurposeBlocked=" + this.isEndOfPurposeBlocked
            + ", createdByUser=" + this.createdByUser
            + ", creationDateTime=" + this.creationDateTime
            + ", lastChangedByUser=" + this.lastChangedByUser
            + ", lastChangeDateTime=" + this.lastChangeDateTime
            + ", supplierListUUID=" + this.supplierListUUID
            + ", supplierListName=" + this.supplierListName
            + ", _Messages=" + this._Messages
            + ", to_SrcgSuplrListBusPartnerTP=" + this.to_SrcgSuplrListBusPartnerTP
            + ", to_SrcgSuplrListCompanyCodeTP=" + this.to_SrcgSuplrListCompanyCodeTP
            + ", to_SrcgSuplrListMatlGroupTP=" + this.to_SrcgSuplrListMatlGroupTP + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SourcingSupplierList)) {
            return false;
        }
        final SourcingSupplierList other = ((SourcingSupplierList) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$srcgSuplrListChgIsInWorkflow = this.srcgSuplrListChgIsInWorkflow;
        final Object other$srcgSuplrListChgIsInWorkflow = other.srcgSuplrListChgIsInWorkflow;
        if (this$srcgSuplrListChgIsInWorkflow == null ? other$srcgSuplrListChgIsInWorkflow != null : !this$srcgSuplrListChgIsInWorkflow.equals(other$srcgSuplrListChgIsInWorkflow)) {
            return false;
        }
        final Object this$sourcingSupplierListVersion = this.sourcingSupplierListVersion;
        final Object other$sourcingSupplierListVersion = other.sourcingSupplierListVersion;
        if (this$sourcingSupplierListVersion == null ? other$sourcingSupplierListVersion != null : !this$sourcingSupplierListVersion.equals(other$sourcingSupplierListVersion)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$sourcingSupplierListUUID = this.sourcingSupplierListUUID;
        final Object other$sourcingSupplierListUUID = other.sourcingSupplierListUUID;
        if (this$sourcingSupplierListUUID == null ? other$sourcingSupplierListUUID != null : !this$sourcingSupplierListUUID.equals(other$sourcingSupplierListUUID)) {
            return false;
        }
        final Object this$sourcingSupplierList = this.sourcingSupplierList;
        final Object other$sourcingSupplierList = other.sourcingSupplierList;
        if (this$sourcingSupplierList == null ? other$sourcingSupplierList != null : !this$sourcingSupplierList.equals(other$sourcingSupplierList)) {
            return false;
        }
        final Object this$sourcingSupplierListName = this.sourcingSupplierListName;
        final Object other$sourcingSupplierListName = other.sourcingSupplierListName;
        if (this$sourcingSupplierListName == null ? other$sourcingSupplierListName != null : !this$sourcingSupplierListName.equals(other$sourcingSupplierListName)) {
            return false;
        }
        final Object this$srcgSuplrListLifecycleStatus = this.srcgSuplrListLifecycleStatus;
        final Object other$srcgSuplrListLifecycleStatus = other.srcgSuplrListLifecycleStatus;
        if (this$srcgSuplrListLifecycleStatus == null ? other$srcgSuplrListLifecycleStatus != null : !this$srcgSuplrListLifecycleStatus.equals(other$srcgSuplrListLifecycleStatus)) {
            return false;
        }
        final Object this$suplrListReferenceObjectUUID = this.suplrListReferenceObjectUUID;
        final Object other$suplrListReferenceObjectUUID = other.suplrListReferenceObjectUUID;
        if (this$suplrListReferenceObjectUUID == null ? other$suplrListReferenceObjectUUID != null : !this$suplrListReferenceObjectUUID.equals(other$suplrListReferenceObjectUUID)) {
            return false;
        }
        final Object this$supplierListReferenceObject = this.supplierListReferenceObject;
        final Object other$supplierListReferenceObject = other.supplierListReferenceObject;
        if (this$supplierListReferenceObject == null ? other$supplierListReferenceObject != null : !this$supplierListReferenceObject.equals(other$supplierListReferenceObject)) {
            return false;
        }
        final Object this$suplrListReferenceObjectType = this.suplrListReferenceObjectType;
        final Object other$suplrListReferenceObjectType = other.suplrListReferenceObjectType;
        if (this$suplrListReferenceObjectType == null ? other$suplrListReferenceObjectType != null : !this$suplrListReferenceObjectType.equals(other$suplrListReferenceObjectType)) {
            return false;
        }
        final Object this$sourceSupplierListUUID = this.sourceSupplierListUUID;
        final Object other$sourceSupplierListUUID = other.sourceSupplierListUUID;
        if (this$sourceSupplierListUUID == null ? other$sourceSupplierListUUID != null : !this$sourceSupplierListUUID.equals(other$sourceSupplierListUUID)) {
            return false;
        }
        final Object this$srcgSuplrListApprvlDueDateTime = this.srcgSuplrListApprvlDueDateTime;
        final Object other$srcgSuplrListApprvlDueDateTime = other.srcgSuplrListApprvlDueDateTime;
        if (this$srcgSuplrListApprvlDueDateTime == null ? other$srcgSuplrListApprvlDueDateTime != null : !this$srcgSuplrListApprvlDueDateTime.equals(other$srcgSuplrListApprvlDueDateTime)) {
            return false;
        }
        final Object this$srcgSuplrListVersionIsLatest = this.srcgSuplrListVersionIsLatest;
        final Object other$srcgSuplrListVersionIsLatest = other.srcgSuplrListVersionIsLatest;
        if (this$srcgSuplrListVersionIsLatest == null ? other$srcgSuplrListVersionIsLatest != null : !this$srcgSuplrListVersionIsLatest.equals(other$srcgSuplrListVersionIsLatest)) {
            return false;
        }
        final Object this$isDeleted = this.isDeleted;
        final Object other$isDeleted = other.isDeleted;
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        final Object this$isEndOfPurposeBlocked = this.isEndOfPurposeBlocked;
        final Object other$isEndOfPurposeBlocked = other.isEndOfPurposeBlocked;
        if (this$isEndOfPurposeBlocked == null ? other$isEndOfPurposeBlocked != null : !this$isEndOfPurposeBlocked.equals(other$isEndOfPurposeBlocked)) {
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
        final Object this$supplierListUUID = this.supplierListUUID;
        final Object other$supplierListUUID = other.supplierListUUID;
        if (this$supplierListUUID == null ? other$supplierListUUID != null : !this$supplierListUUID.equals(other$supplierListUUID)) {
            return false;
        }
        final Object this$supplierListName = this.supplierListName;
        final Object other$supplierListName = other.supplierListName;
        if (this$supplierListName == null ? other$supplierListName != null : !this$supplierListName.equals(other$supplierListName)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_SrcgSuplrListBusPartnerTP = this.to_SrcgSuplrListBusPartnerTP;
        final Object other$to_SrcgSuplrListBusPartnerTP = other.to_SrcgSuplrListBusPartnerTP;
        if (this$to_SrcgSuplrListBusPartnerTP == null ? other$to_SrcgSuplrListBusPartnerTP != null : !this$to_SrcgSuplrListBusPartnerTP.equals(other$to_SrcgSuplrListBusPartnerTP)) {
            return false;
        }
        final Object this$to_SrcgSuplrListCompanyCodeTP = this.to_SrcgSuplrListCompanyCodeTP;
        final Object other$to_SrcgSuplrListCompanyCodeTP = other.to_SrcgSuplrListCompanyCodeTP;
        if (this$to_SrcgSuplrListCompanyCodeTP == null ? other$to_SrcgSuplrListCompanyCodeTP != null : !this$to_SrcgSuplrListCompanyCodeTP.equals(other$to_SrcgSuplrListCompanyCodeTP)) {
            return false;
        }
        final Object this$to_SrcgSuplrListMatlGroupTP = this.to_SrcgSuplrListMatlGroupTP;
        final Object other$to_SrcgSuplrListMatlGroupTP = other.to_SrcgSuplrListMatlGroupTP;
        if (this$to_SrcgSuplrListMatlGroupTP == null ? other$to_SrcgSuplrListMatlGroupTP != null : !this$to_SrcgSuplrListMatlGroupTP.equals(other$to_SrcgSuplrListMatlGroupTP)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SourcingSupplierList;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $srcgSuplrListChgIsInWorkflow = this.srcgSuplrListChgIsInWorkflow;
        result = ((result*PRIME)+($srcgSuplrListChgIsInWorkflow == null? 43 :$srcgSuplrListChgIsInWorkflow.hashCode()));
        final Object $sourcingSupplierListVersion = this.sourcingSupplierListVersion;
        result = ((result*PRIME)+($sourcingSupplierListVersion == null? 43 :$sourcingSupplierListVersion.hashCode()));
        final Object $odataType = this.odataType;
        result = ((result*PRIME)+($odataType == null? 43 :$odataType.hashCode()));
        final Object $sourcingSupplierListUUID = this.sourcingSupplierListUUID;
        result = ((result*PRIME)+($sourcingSupplierListUUID == null? 43 :$sourcingSupplierListUUID.hashCode()));
        final Object $sourcingSupplierList = this.sourcingSupplierList;
        result = ((result*PRIME)+($sourcingSupplierList == null? 43 :$sourcingSupplierList.hashCode()));
        final Object $sourcingSupplierListName = this.sourcingSupplierListName;
        result = ((result*PRIME)+($sourcingSupplierListName == null? 43 :$sourcingSupplierListName.hashCode()));
        final Object $srcgSuplrListLifecycleStatus = this.srcgSuplrListLifecycleStatus;
        result = ((result*PRIME)+($srcgSuplrListLifecycleStatus == null? 43 :$srcgSuplrListLifecycleStatus.hashCode()));
        final Object $suplrListReferenceObjectUUID = this.suplrListReferenceObjectUUID;
        result = ((result*PRIME)+($suplrListReferenceObjectUUID == null? 43 :$suplrListReferenceObjectUUID.hashCode()));
        final Object $supplierListReferenceObject = this.supplierListReferenceObject;
        result = ((result*PRIME)+($supplierListReferenceObject == null? 43 :$supplierListReferenceObject.hashCode()));
        final Object $suplrListReferenceObjectType = this.suplrListReferenceObjectType;
        result = ((result*PRIME)+($suplrListReferenceObjectType == null? 43 :$suplrListReferenceObjectType.hashCode()));
        final Object $sourceSupplierListUUID = this.sourceSupplierListUUID;
        result = ((result*PRIME)+($sourceSupplierListUUID == null? 43 :$sourceSupplierListUUID.hashCode()));
        final Object $srcgSuplrListApprvlDueDateTime = this.srcgSuplrListApprvlDueDateTime;
        result = ((result*PRIME)+($srcgSuplrListApprvlDueDateTime == null? 43 :$srcgSuplrListApprvlDueDateTime.hashCode()));
        final Object $srcgSuplrListVersionIsLatest = this.srcgSuplrListVersionIsLatest;
        result = ((result*PRIME)+($srcgSuplrListVersionIsLatest == null? 43 :$srcgSuplrListVersionIsLatest.hashCode()));
        final Object $isDeleted = this.isDeleted;
        result = ((result*PRIME)+($isDeleted == null? 43 :$isDeleted.hashCode()));
        final Object $isEndOfPurposeBlocked = this.isEndOfPurposeBlocked;
        result = ((result*PRIME)+($isEndOfPurposeBlocked == null? 43 :$isEndOfPurposeBlocked.hashCode()));
        final Object $createdByUser = this.createdByUser;
        result = ((result*PRIME)+($createdByUser == null? 43 :$createdByUser.hashCode()));
        final Object $creationDateTime = this.creationDateTime;
        result = ((result*PRIME)+($creationDateTime == null? 43 :$creationDateTime.hashCode()));
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = ((result*PRIME)+($lastChangedByUser == null? 43 :$lastChangedByUser.hashCode()));
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = ((result*PRIME)+($lastChangeDateTime == null? 43 :$lastChangeDateTime.hashCode()));
        final Object $supplierListUUID = this.supplierListUUID;
        result = ((result*PRIME)+($supplierListUUID == null? 43 :$supplierListUUID.hashCode()));
        final Object $supplierListName = this.supplierListName;
        result = ((result*PRIME)+($supplierListName == null? 43 :$supplierListName.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result*PRIME)+($_Messages == null? 43 :$_Messages.hashCode()));
        final Object $to_SrcgSuplrListBusPartnerTP = this.to_SrcgSuplrListBusPartnerTP;
        result = ((result*PRIME)+($to_SrcgSuplrListBusPartnerTP == null? 43 :$to_SrcgSuplrListBusPartnerTP.hashCode()));
        final Object $to_SrcgSuplrListCompanyCodeTP = this.to_SrcgSuplrListCompanyCodeTP;
        result = ((result*PRIME)+($to_SrcgSuplrListCompanyCodeTP == null? 43 :$to_SrcgSuplrListCompanyCodeTP.hashCode()));
        final Object $to_SrcgSuplrListMatlGroupTP = this.to_SrcgSuplrListMatlGroupTP;
        result = ((result*PRIME)+($to_SrcgSuplrListMatlGroupTP == null? 43 :$to_SrcgSuplrListMatlGroupTP.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of SourcingSupplierList instances.
     */
    public static final class SourcingSupplierListBuilder {

        @Generated
        private UUID sourcingSupplierListUUID;
        @Generated
        private String sourcingSupplierList;
        @Generated
        private String sourcingSupplierListName;
        @Generated
        private String srcgSuplrListLifecycleStatus;
        @Generated
        private UUID suplrListReferenceObjectUUID;
        @Generated
        private String supplierListReferenceObject;
        @Generated
        private String suplrListReferenceObjectType;
        @Generated
        private UUID sourceSupplierListUUID;
        @Generated
        private Boolean srcgSuplrListChgIsInWorkflow;
        @Generated
        private OffsetDateTime srcgSuplrListApprvlDueDateTime;
        @Generated
        private Short sourcingSupplierListVersion;
        @Generated
        private String srcgSuplrListVersionIsLatest;
        @Generated
        private String isDeleted;
        @Generated
        private String isEndOfPurposeBlocked;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private UUID supplierListUUID;
        @Generated
        private String supplierListName;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<SrcgSuplrListBusinessPartner> to_SrcgSuplrListBusPartnerTP = Lists.newArrayList();
        private List<SrcgSuplrListCompanyCode> to_SrcgSuplrListCompanyCodeTP = Lists.newArrayList();
        private List<SrcgSuplrListMaterialGroup> to_SrcgSuplrListMatlGroupTP = Lists.newArrayList();

        private SourcingSupplierList.SourcingSupplierListBuilder to_SrcgSuplrListBusPartnerTP(List<SrcgSuplrListBusinessPartner> value) {
            this.to_SrcgSuplrListBusPartnerTP.addAll(value);
            return this;
        }

        @Nonnull
        public SourcingSupplierList.SourcingSupplierListBuilder srcgSuplrListBusPartnerTP(SrcgSuplrListBusinessPartner... value) {
            return this.to_SrcgSuplrListBusPartnerTP(com.google.common.collect.Lists.newArrayList(value));
        }

        private SourcingSupplierList.SourcingSupplierListBuilder to_SrcgSuplrListCompanyCodeTP(List<SrcgSuplrListCompanyCode> value) {
            this.to_SrcgSuplrListCompanyCodeTP.addAll(value);
            return this;
        }

        @Nonnull
        public SourcingSupplierList.SourcingSupplierListBuilder srcgSuplrListCompanyCodeTP(SrcgSuplrListCompanyCode... value) {
            return this.to_SrcgSuplrListCompanyCodeTP(com.google.common.collect.Lists.newArrayList(value));
        }

        private SourcingSupplierList.SourcingSupplierListBuilder to_SrcgSuplrListMatlGroupTP(List<SrcgSuplrListMaterialGroup> value) {
            this.to_SrcgSuplrListMatlGroupTP.addAll(value);
            return this;
        }

        @Nonnull
        public SourcingSupplierList.SourcingSupplierListBuilder srcgSuplrListMatlGroupTP(SrcgSuplrListMaterialGroup... value) {
            return this.to_SrcgSuplrListMatlGroupTP(com.google.common.collect.Lists.newArrayList(value));
        }

        @Generated
        SourcingSupplierListBuilder() {
        }

        /**
         * Sets the value to be set for field sourcingSupplierListUUID in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder sourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID) {
            this.sourcingSupplierListUUID = sourcingSupplierListUUID;
            return this;
        }

        /**
         * Sets the value to be set for field sourcingSupplierList in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder sourcingSupplierList(@Nullable final String sourcingSupplierList) {
            this.sourcingSupplierList = sourcingSupplierList;
            return this;
        }

        /**
         * Sets the value to be set for field sourcingSupplierListName in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder sourcingSupplierListName(@Nullable final String sourcingSupplierListName) {
            this.sourcingSupplierListName = sourcingSupplierListName;
            return this;
        }

        /**
         * Sets the value to be set for field srcgSuplrListLifecycleStatus in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder srcgSuplrListLifecycleStatus(@Nullable final String srcgSuplrListLifecycleStatus) {
            this.srcgSuplrListLifecycleStatus = srcgSuplrListLifecycleStatus;
            return this;
        }

        /**
         * Sets the value to be set for field suplrListReferenceObjectUUID in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder suplrListReferenceObjectUUID(@Nullable final UUID suplrListReferenceObjectUUID) {
            this.suplrListReferenceObjectUUID = suplrListReferenceObjectUUID;
            return this;
        }

        /**
         * Sets the value to be set for field supplierListReferenceObject in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder supplierListReferenceObject(@Nullable final String supplierListReferenceObject) {
            this.supplierListReferenceObject = supplierListReferenceObject;
            return this;
        }

        /**
         * Sets the value to be set for field suplrListReferenceObjectType in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder suplrListReferenceObjectType(@Nullable final String suplrListReferenceObjectType) {
            this.suplrListReferenceObjectType = suplrListReferenceObjectType;
            return this;
        }

        /**
         * Sets the value to be set for field sourceSupplierListUUID in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder sourceSupplierListUUID(@Nullable final UUID sourceSupplierListUUID) {
            this.sourceSupplierListUUID = sourceSupplierListUUID;
            return this;
        }

        /**
         * Sets the value to be set for field srcgSuplrListChgIsInWorkflow in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder srcgSuplrListChgIsInWorkflow(@Nullable final Boolean srcgSuplrListChgIsInWorkflow) {
            this.srcgSuplrListChgIsInWorkflow = srcgSuplrListChgIsInWorkflow;
            return this;
        }

        /**
         * Sets the value to be set for field srcgSuplrListApprvlDueDateTime in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder srcgSuplrListApprvlDueDateTime(@Nullable final OffsetDateTime srcgSuplrListApprvlDueDateTime) {
            this.srcgSuplrListApprvlDueDateTime = srcgSuplrListApprvlDueDateTime;
            return this;
        }

        /**
         * Sets the value to be set for field sourcingSupplierListVersion in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder sourcingSupplierListVersion(@Nullable final Short sourcingSupplierListVersion) {
            this.sourcingSupplierListVersion = sourcingSupplierListVersion;
            return this;
        }

        /**
         * Sets the value to be set for field srcgSuplrListVersionIsLatest in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder srcgSuplrListVersionIsLatest(@Nullable final String srcgSuplrListVersionIsLatest) {
            this.srcgSuplrListVersionIsLatest = srcgSuplrListVersionIsLatest;
            return this;
        }

        /**
         * Sets the value to be set for field isDeleted in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder isDeleted(@Nullable final String isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        /**
         * Sets the value to be set for field isEndOfPurposeBlocked in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder isEndOfPurposeBlocked(@Nullable final String isEndOfPurposeBlocked) {
            this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
            return this;
        }

        /**
         * Sets the value to be set for field createdByUser in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Sets the value to be set for field creationDateTime in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Sets the value to be set for field lastChangedByUser in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Sets the value to be set for field lastChangeDateTime in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Sets the value to be set for field supplierListUUID in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder supplierListUUID(@Nullable final UUID supplierListUUID) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }

        /**
         * Sets the value to be set for field supplierListName in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder supplierListName(@Nullable final String supplierListName) {
            this.supplierListName = supplierListName;
            return this;
        }

        /**
         * Sets the value to be set for field _Messages in builder object.
         *
         * @return this builder for chaining.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList.SourcingSupplierListBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Returns a SourcingSupplierList instance with the set values.
         *
         * @return The new SourcingSupplierList instance.
         */
        @Nonnull
        @Generated
        public SourcingSupplierList build() {
            return new SourcingSupplierList(sourcingSupplierListUUID, sourcingSupplierList, sourcingSupplierListName, srcgSuplrListLifecycleStatus, suplrListReferenceObjectUUID, supplierListReferenceObject, suplrListReferenceObjectType, sourceSupplierListUUID, srcgSuplrListChgIsInWorkflow, srcgSuplrListApprvlDueDateTime, sourcingSupplierListVersion, srcgSuplrListVersionIsLatest, isDeleted, isEndOfPurposeBlocked, createdByUser, creationDateTime, lastChangedByUser, lastChangeDateTime, supplierListUUID, supplierListName, _Messages, to_SrcgSuplrListBusPartnerTP, to_SrcgSuplrListCompanyCodeTP, to_SrcgSuplrListMatlGroupTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SourcingSupplierList.SourcingSupplierListBuilder(sourcingSupplierListUUID=" + this.sourcingSupplierListUUID
                + ", sourcingSupplierList=" + this.sourcingSupplierList
                + ", sourcingSupplierListName=" + this.sourcingSupplierListName
                + ", srcgSuplrListLifecycleStatus=" + this.srcgSuplrListLifecycleStatus
                + ", suplrListReferenceObjectUUID=" + this.suplrListReferenceObjectUUID
                + ", supplierListReferenceObject=" + this.supplierListReferenceObject
                + ", suplrListReferenceObjectType=" + this.suplrListReferenceObjectType
                + ", sourceSupplierListUUID=" + this.sourceSupplierListUUID
                + ", srcgSuplrListChgIsInWorkflow=" + this.srcgSuplrListChgIsInWorkflow
                + ", srcgSuplrListApprvlDueDateTime=" + this.srcgSuplrListApprvlDueDateTime
                + ", sourcingSupplierListVersion=" + this.sourcingSupplierListVersion
                + ", srcgSuplrListVersionIsLatest=" + this.srcgSuplrListVersionIsLatest
                + ", isDeleted=" + this.isDeleted
                + ", isEndOfPurposeBlocked=" + this.isEndOfPurposeBlocked
                + ", createdByUser=" + this.createdByUser
                + ", creationDateTime=" + this.creationDateTime
                + ", lastChangedByUser=" + this.lastChangedByUser
                + ", lastChangeDateTime=" + this.lastChangeDateTime
                + ", supplierListUUID=" + this.supplierListUUID
                + ", supplierListName=" + this.supplierListName
                + ", _Messages=" + this._Messages
                + ", to_SrcgSuplrListBusPartnerTP=" + this.to_SrcgSuplrListBusPartnerTP
                + ", to_SrcgSuplrListCompanyCodeTP=" + this.to_SrcgSuplrListCompanyCodeTP
                + ", to_SrcgSuplrListMatlGroupTP=" + this.to_SrcgSuplrListMatlGroupTP + ")";
        }

    }

}
