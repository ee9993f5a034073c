package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SrcgProjPubdSuplrListBP".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjPubdSuplrListBP extends VdmEntity<SrcgProjPubdSuplrListBP> implements VdmEntitySet {
    /**
     * OData type of this entity.
     */
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjPubdSuplrListBP_Type";

    @Nullable
    @ElementName(value = "SrcgProjPubdSuplrListUUID")
    private UUID srcgProjPubdSuplrListUUID;

    @Nullable
    @ElementName(value = "SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    @Nullable
    @ElementName(value = "SourcingSupplierListUUID")
    private UUID sourcingSupplierListUUID;

    @Nullable
    @ElementName(value = "SupplierListUUID")
    private UUID supplierListUUID;

    @Nullable
    @ElementName(value = "SrcgSuplrListBusPartUUID")
    private UUID srcgSuplrListBusPartUUID;

    @Nullable
    @ElementName(value = "Supplier")
    private String supplier;

    @Nullable
    @ElementName(value = "BusinessPartner")
    private String businessPartner;

    @Nullable
    @ElementName(value = "AddressID")
    private String addressID;

    @Nullable
    @ElementName(value = "SupplierCountryGroup")
    private String supplierCountryGroup;

    @Nullable
    @ElementName(value = "SrcgProjParticipationStatus")
    private String srcgProjParticipationStatus;

    @Nullable
    @ElementName(value = "SuplrListSupplierIsMandatory")
    private Boolean suplrListSupplierIsMandatory;

    @Nullable
    @ElementName(value = "SrcgProjSuplrPartcipnDclnRsn")
    private String srcgProjSuplrPartcipnDclnRsn;

    @Nullable
    @ElementName(value = "SourcingOrigin")
    private String sourcingOrigin;

    @Nullable
    @ElementName(value = "SourcingScenario")
    private String sourcingScenario;

    @Nullable
    @ElementName(value = "BusinessPartnerIsBlocked")
    private Boolean businessPartnerIsBlocked;

    @Nullable
    @ElementName(value = "QtnExtendedLatestSubmsnDteTime")
    private OffsetDateTime qtnExtendedLatestSubmsnDteTime;

    @Nullable
    @ElementName(value = "SrcgProjSupplierIsLocked")
    private Boolean srcgProjSupplierIsLocked;

    @Nullable
    @ElementName(value = "SupplierIsParticipating")
    private Boolean supplierIsParticipating;

    @Nullable
    @ElementName(value = "SrcgProjIsAfterSubmsnDeadline")
    private Boolean srcgProjIsAfterSubmsnDeadline;

    @Nullable
    @ElementName(value = "SAP__Messages")
    private Collection<SAP__Message> _Messages;

    @Nonnull
    public Class<SrcgProjPubdSuplrListBP> getType() {
        return SrcgProjPubdSuplrListBP.class;
    }

    public void setSrcgProjPubdSuplrListUUID(@Nullable final UUID srcgProjPubdSuplrListUUID) {
        rememberChangedField("SrcgProjPubdSuplrListUUID", this.srcgProjPubdSuplrListUUID);
        this.srcgProjPubdSuplrListUUID = srcgProjPubdSuplrListUUID;
    }

    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID) {
        rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
    }

    public void setSupplierListUUID(@Nullable final UUID supplierListUUID) {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    public void setSrcgSuplrListBusPartUUID(@Nullable final UUID srcgSuplrListBusPartUUID) {
        rememberChangedField("SrcgSuplrListBusPartUUID", this.srcgSuplrListBusPartUUID);
        this.srcgSuplrListBusPartUUID = srcgSuplrListBusPartUUID;
    }

    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    public void setAddressID(@Nullable final String addressID) {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    public void setSupplierCountryGroup(@Nullable final String supplierCountryGroup) {
        rememberChangedField("SupplierCountryGroup", this.supplierCountryGroup);
        this.supplierCountryGroup = supplierCountryGroup;
    }

    public void setSrcgProjParticipationStatus(@Nullable final String srcgProjParticipationStatus) {
        rememberChangedField("SrcgProjParticipationStatus", this.srcgProjParticipationStatus);
        this.srcgProjParticipationStatus = srcgProjParticipationStatus;
    }

    public void setSuplrListSupplierIsMandatory(@Nullable final Boolean suplrListSupplierIsMandatory) {
        rememberChangedField("SuplrListSupplierIsMandatory", this.suplrListSupplierIsMandatory);
        this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
    }

    public void setSrcgProjSuplrPartcipnDclnRsn(@Nullable final String srcgProjSuplrPartcipnDclnRsn) {
        rememberChangedField("SrcgProjSuplrPartcipnDclnRsn", this.srcgProjSuplrPartcipnDclnRsn);
        this.srcgProjSuplrPartcipnDclnRsn = srcgProjSuplrPartcipnDclnRsn;
    }

    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    public void setBusinessPartnerIsBlocked(@Nullable final Boolean businessPartnerIsBlocked) {
        rememberChangedField("BusinessPartnerIsBlocked", this.businessPartnerIsBlocked);
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
    }

    public void setQtnExtendedLatestSubmsnDteTime(@Nullable final OffsetDateTime qtnExtendedLatestSubmsnDteTime) {
        rememberChangedField("QtnExtendedLatestSubmsnDteTime", this.qtnExtendedLatestSubmsnDteTime);
        this.qtnExtendedLatestSubmsnDteTime = qtnExtendedLatestSubmsnDteTime;
    }

    public void setSrcgProjSupplierIsLocked(@Nullable final Boolean srcgProjSupplierIsLocked) {
        rememberChangedField("SrcgProjSupplierIsLocked", this.srcgProjSupplierIsLocked);
        this.srcgProjSupplierIsLocked = srcgProjSupplierIsLocked;
    }

    public void setSupplierIsParticipating(@Nullable final Boolean supplierIsParticipating) {
        rememberChangedField("SupplierIsParticipating", this.supplierIsParticipating);
        this.supplierIsParticipating = supplierIsParticipating;
    }

    public void setSrcgProjIsAfterSubmsnDeadline(@Nullable final Boolean srcgProjIsAfterSubmsnDeadline) {
        rememberChangedField("SrcgProjIsAfterSubmsnDeadline", this.srcgProjIsAfterSubmsnDeadline);
        this.srcgProjIsAfterSubmsnDeadline = srcgProjIsAfterSubmsnDeadline;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "SrcgProjPubdSuplrListBP";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjPubdSuplrListUUID", getSrcgProjPubdSuplrListUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjPubdSuplrListUUID", getSrcgProjPubdSuplrListUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingSupplierListUUID", getSourcingSupplierListUUID());
        values.put("SupplierListUUID", getSupplierListUUID());
        values.put("SrcgSuplrListBusPartUUID", getSrcgSuplrListBusPartUUID());
        values.put("Supplier", getSupplier());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("AddressID", getAddressID());
        values.put("SupplierCountryGroup", getSupplierCountryGroup());
        values.put("SrcgProjParticipationStatus", getSrcgProjParticipationStatus());
        values.put("SuplrListSupplierIsMandatory", getSuplrListSupplierIsMandatory());
        values.put("SrcgProjSuplrPartcipnDclnRsn", getSrcgProjSuplrPartcipnDclnRsn());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        values.put("BusinessPartnerIsBlocked", getBusinessPartnerIsBlocked());
        values.put("QtnExtendedLatestSubmsnDteTime", getQtnExtendedLatestSubmsnDteTime());
        values.put("SrcgProjSupplierIsLocked", getSrcgProjSupplierIsLocked());
        values.put("SupplierIsParticipating", getSupplierIsParticipating());
        values.put("SrcgProjIsAfterSubmsnDeadline", getSrcgProjIsAfterSubmsnDeadline());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjPubdSuplrListUUID")) {
            final Object value = values.remove("SrcgProjPubdSuplrListUUID");
            if (null == value || !value.equals(getSrcgProjPubdSuplrListUUID())) {
                setSrcgProjPubdSuplrListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (null == value || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingSupplierListUUID")) {
            final Object value = values.remove("SourcingSupplierListUUID");
            if (null == value || !value.equals(getSourcingSupplierListUUID())) {
                setSourcingSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if (null == value || !value.equals(getSupplierListUUID())) {
                setSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgSuplrListBusPartUUID")) {
            final Object value = values.remove("SrcgSuplrListBusPartUUID");
            if (null == value || !value.equals(getSrcgSuplrListBusPartUUID())) {
                setSrcgSuplrListBusPartUUID(((UUID) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (null == value || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (null == value || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if (null == value || !value.equals(getAddressID())) {
                setAddressID(((String) value));
            }
        }
        if (values.containsKey("SupplierCountryGroup")) {
            final Object value = values.remove("SupplierCountryGroup");
            if (null == value || !value.equals(getSupplierCountryGroup())) {
                setSupplierCountryGroup(((String) value));
            }
        }
        if (values.containsKey("SrcgProjParticipationStatus")) {
            final Object value = values.remove("SrcgProjParticipationStatus");
            if (null == value || !value.equals(getSrcgProjParticipationStatus())) {
                setSrcgProjParticipationStatus(((String) value));
            }
        }
        if (values.containsKey("SuplrListSupplierIsMandatory")) {
            final Object value = values.remove("SuplrListSupplierIsMandatory");
            if (null == value || !value.equals(getSuplrListSupplierIsMandatory())) {
                setSuplrListSupplierIsMandatory(((Boolean) value));
            }
        }
        if (values.containsKey("SrcgProjSuplrPartcipnDclnRsn")) {
            final Object value = values.remove("SrcgProjSuplrPartcipnDclnRsn");
            if (null == value || !value.equals(getSrcgProjSuplrPartcipnDclnRsn())) {
                setSrcgProjSuplrPartcipnDclnRsn(((String) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (null == value || !value.equals(getSourcingOrigin())) {
                setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (null == value || !value.equals(getSourcingScenario())) {
                setSourcingScenario(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerIsBlocked")) {
            final Object value = values.remove("BusinessPartnerIsBlocked");
            if (null == value || !value.equals(getBusinessPartnerIsBlocked())) {
                setBusinessPartnerIsBlocked(((Boolean) value));
            }
        }
        if (values.containsKey("QtnExtendedLatestSubmsnDteTime")) {
            final Object value = values.remove("QtnExtendedLatestSubmsnDteTime");
            if (null == value || !value.equals(getQtnExtendedLatestSubmsnDteTime())) {
                setQtnExtendedLatestSubmsnDteTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SrcgProjSupplierIsLocked")) {
            final Object value = values.remove("SrcgProjSupplierIsLocked");
            if (null == value || !value.equals(getSrcgProjSupplierIsLocked())) {
                setSrcgProjSupplierIsLocked(((Boolean) value));
            }
        }
        if (values.containsKey("SupplierIsParticipating")) {
            final Object value = values.remove("SupplierIsParticipating");
            if (null == value || !value.equals(getSupplierIsParticipating())) {
                setSupplierIsParticipating(((Boolean) value));
            }
        }
        if (values.containsKey("SrcgProjIsAfterSubmsnDeadline")) {
            final Object value = values.remove("SrcgProjIsAfterSubmsnDeadline");
            if (null == value || !value.equals(getSrcgProjIsAfterSubmsnDeadline())) {
                setSrcgProjIsAfterSubmsnDeadline(((Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final List<SAP__Message> _Messages = new LinkedList<>();
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message entity = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                        _Messages.add(entity);
                    }
                }
                set_Messages(_Messages);
            }
            if (null == value && null != get_Messages()) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            if (value instanceof Map) {
                if (null == to_SourcingProject) {
                    to_SourcingProject = new SourcingProject();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SourcingProject.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SrcgProjPubdSuplrActnHist")) {
            final Object value = values.remove("_SrcgProjPubdSuplrActnHist");
            if (value instanceof Iterable) {
                if (null == to_SrcgProjPubdSuplrActnHist) {
                    to_SrcgProjPubdSuplrActnHist = Lists.newArrayList();
                } else {
                    to_SrcgProjPubdSuplrActnHist = Lists.newArrayList(to_SrcgProjPubdSuplrActnHist);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrcgProjPubdSuplrActnHist entity;
                    if (to_SrcgProjPubdSuplrActnHist.size() > i) {
                        entity = to_SrcgProjPubdSuplrActnHist.get(i);
                    } else {
                        entity = new SrcgProjPubdSuplrActnHist();
                        to_SrcgProjPubdSuplrActnHist.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Transfer navigation properties to a map.
     *
     * @return Map of all navigation properties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != to_SourcingProject) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (null != to_SrcgProjPubdSuplrActnHist) {
            values.put("_SrcgProjPubdSuplrActnHist", to_SrcgProjPubdSuplrActnHist);
        }
        return values;
    }

    public static final SimpleProperty.Guid<SrcgProjPubdSuplrListBP> SRCG_PROJ_PUBD_SUPLR_LIST_UUID =
            new SimpleProperty.Guid<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SrcgProjPubdSuplrListUUID");

    public static final SimpleProperty.Guid<SrcgProjPubdSuplrListBP> SOURCING_PROJECT_UUID =
            new SimpleProperty.Guid<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SourcingProjectUUID");

    public static final SimpleProperty.Guid<SrcgProjPubdSuplrListBP> SOURCING_SUPPLIER_LIST_UUID =
            new SimpleProperty.Guid<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SourcingSupplierListUUID");

    public static final SimpleProperty.Guid<SrcgProjPubdSuplrListBP> SUPPLIER_LIST_UUID =
            new SimpleProperty.Guid<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SupplierListUUID");

    public static final SimpleProperty.Guid<SrcgProjPubdSuplrListBP> SRCG_SUPLR_LIST_BUS_PART_UUID =
            new SimpleProperty.Guid<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SrcgSuplrListBusPartUUID");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> SUPPLIER =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "Supplier");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> BUSINESS_PARTNER =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "BusinessPartner");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> ADDRESS_ID =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "AddressID");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> SUPPLIER_COUNTRY_GROUP =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SupplierCountryGroup");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> SRCG_PROJ_PARTICIPATION_STATUS =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SrcgProjParticipationStatus");

    public static final SimpleProperty.Boolean<SrcgProjPubdSuplrListBP> SUPLR_LIST_SUPPLIER_IS_MANDATORY =
            new SimpleProperty.Boolean<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SuplrListSupplierIsMandatory");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> SRCG_PROJ_SUPLR_PARTCIPN_DCLN_RSN =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SrcgProjSuplrPartcipnDclnRsn");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> SOURCING_ORIGIN =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SourcingOrigin");

    public static final SimpleProperty.String<SrcgProjPubdSuplrListBP> SOURCING_SCENARIO =
            new SimpleProperty.String<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SourcingScenario");

    public static final SimpleProperty.Boolean<SrcgProjPubdSuplrListBP> BUSINESS_PARTNER_IS_BLOCKED =
            new SimpleProperty.Boolean<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "BusinessPartnerIsBlocked");

    public static final SimpleProperty.DateTime<SrcgProjPubdSuplrListBP> QTN_EXTENDED_LATEST_SUBMSN_DTE_TIME =
            new SimpleProperty.DateTime<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "QtnExtendedLatestSubmsnDteTime");

    public static final SimpleProperty.Boolean<SrcgProjPubdSuplrListBP> SRCG_PROJ_SUPPLIER_IS_LOCKED =
            new SimpleProperty.Boolean<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SrcgProjSupplierIsLocked");

    public static final SimpleProperty.Boolean<SrcgProjPubdSuplrListBP> SUPPLIER_IS_PARTICIPATING =
            new SimpleProperty.Boolean<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SupplierIsParticipating");

    public static final SimpleProperty.Boolean<SrcgProjPubdSuplrListBP> SRCG_PROJ_IS_AFTER_SUBMSN_DEADLINE =
            new SimpleProperty.Boolean<SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, "SrcgProjIsAfterSubmsnDeadline");

    public static final ComplexProperty.Collection<SrcgProjPubdSuplrListBP, SAP__Message> _MESSAGES =
            new ComplexProperty.Collection<SrcgProjPubdSuplrListBP, SAP__Message>(SrcgProjPubdSuplrListBP.class, "SAP__Messages", SAP__Message.class);

    @Nullable
    @ElementName(value = "_SourcingProject")
    private SourcingProject to_SourcingProject;

    @ElementName(value = "_SrcgProjPubdSuplrActnHist")
    private List<SrcgProjPubdSuplrActnHist> to_SrcgProjPubdSuplrActnHist;

    public static final NavigationProperty.Single<SrcgProjPubdSuplrListBP, SourcingProject> TO__SOURCING_PROJECT =
            new NavigationProperty.Single<SrcgProjPubdSuplrListBP, SourcingProject>(SrcgProjPubdSuplrListBP.class, "_SourcingProject", SourcingProject.class);

    public static final NavigationProperty.Collection<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrActnHist> TO__SRCG_PROJ_PUBD_SUPLR_ACTN_HIST =
            new NavigationProperty.Collection<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrActnHist>(SrcgProjPubdSuplrListBP.class, "_SrcgProjPubdSuplrActnHist", SrcgProjPubdSuplrActnHist.class);

    public static final SimpleProperty<SrcgProjPubdSuplrListBP> ALL_FIELDS = all();

    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        return Option.of(to_SourcingProject);
    }

    public void setSourcingProject(final SourcingProject value) {
        this.to_SourcingProject = value;
    }

    /**
     * Returns the list of related SrcgProjPubdSuplrActnHist entities if it has been set.
     *
     * @return an option holding the list of related SrcgProjPubdSuplrActnHist entities, or an empty option.
     */
    @Nonnull
    public Option<List<SrcgProjPubdSuplrActnHist>> getSrcgProjPubdSuplrActnHistIfPresent() {
        return Option.of(to_SrcgProjPubdSuplrActnHist);
    }

    public void setSrcgProjPubdSuplrActnHist(@Nonnull final List<SrcgProjPubdSuplrActnHist> value) {
        if (null == this.to_SrcgProjPubdSuplrActnHist) {
            this.to_SrcgProjPubdSuplrActnHist = Lists.newArrayList();
        }
        final List<SrcgProjPubdSuplrActnHist> newValues = Lists.newArrayList(value);
        this.to_SrcgProjPubdSuplrActnHist.clear();
        this.to_SrcgProjPubdSuplrActnHist.addAll(newValues);
    }

    public void addSrcgProjPubdSuplrActnHist(final SrcgProjPubdSuplrActnHist... entity) {
        if (null == this.to_SrcgProjPubdSuplrActnHist) {
            this.to_SrcgProjPubdSuplrActnHist = Lists.newArrayList();
        }
        this.to_SrcgProjPubdSuplrActnHist.addAll(Lists.newArrayList(entity));
    }

    /**
     *
     * Unlock a single supplier.
     *
     * @param qtnExtendedLatestSubmsnDteTime
     *            Nullable.<br>
     *            Original property name from the Odata EDM: QtnExtendedLatestSubmsnDteTime
     * @param srcgProjSuplrUnlockingReason
     *            Not nullable.<br>
     *            Original property name from the Odata EDM: SrcgProjSuplrUnlockingReason
     * @return the action builder.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrListBP> unlockSupplier(
            @Nullable final OffsetDateTime qtnExtendedLatestSubmsnDteTime,
            @Nonnull final String srcgProjSuplrUnlockingReason) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("QtnExtendedLatestSubmsnDteTime", qtnExtendedLatestSubmsnDteTime);
        parameters.put("SrcgProjSuplrUnlockingReason", srcgProjSuplrUnlockingReason);

        return new BoundAction.SingleToSingle<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, SrcgProjPubdSuplrListBP.class, "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.UnlockSupplier", parameters);
    }

    /**
     *
     * Decline participation.
     *
     * @param sourcingProjectType
     *            Not nullable.<br>
     *            Original property name from the Odata EDM: SourcingProjectType
     * @param srcgProjSuplrPartcipnDclnRsn
     *            Not nullable.<br>
     *            Original property name from the Odata EDM: SrcgProjSuplrPartcipnDclnRsn
     * @return the action builder.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrListBP> declineParticipation(
            @Nonnull final String sourcingProjectType, @Nonnull final String srcgProjSuplrPartcipnDclnRsn) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SourcingProjectType", sourcingProjectType);
        parameters.put("SrcgProjSuplrPartcipnDclnRsn", srcgProjSuplrPartcipnDclnRsn);

        return new BoundAction.SingleToSingle<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, SrcgProjPubdSuplrListBP.class, "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.DeclineParticipation", parameters);
    }

    /**
     *
     * Lock a single supplier.
     *
     * @return the action builder.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrListBP> lockSupplier() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SrcgProjPubdSuplrListBP, SrcgProjPubdSuplrListBP>(SrcgProjPubdSuplrListBP.class, SrcgProjPubdSuplrListBP.class, "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.LockSupplier", parameters);
    }

    @Nonnull
    @Generated
    public static SrcgProjPubdSuplrListBPBuilder builder() {
        return new SrcgProjPubdSuplrListBPBuilder();
    }

    @Nullable
    @Generated
    public UUID getSrcgProjPubdSuplrListUUID() {
        return srcgProjPubdSuplrListUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectUUID() {
        return sourcingProjectUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingSupplierListUUID() {
        return sourcingSupplierListUUID;
    }

    @Nullable
    @Generated
    public UUID getSupplierListUUID() {
        return supplierListUUID;
    }

    @Nullable
    @Generated
    public UUID getSrcgSuplrListBusPartUUID() {
        return srcgSuplrListBusPartUUID;
    }

    @Nullable
    @Generated
    public String getSupplier() {
        return supplier;
    }

    @Nullable
    @Generated
    public String getBusinessPartner() {
        return businessPartner;
    }

    @Nullable
    @Generated
    public String getAddressID() {
        return addressID;
    }

    @Nullable
    @Generated
    public String getSupplierCountryGroup() {
        return supplierCountryGroup;
    }

    @Nullable
    @Generated
    public String getSrcgProjParticipationStatus() {
        return srcgProjParticipationStatus;
    }

    @Nullable
    @Generated
    public Boolean getSuplrListSupplierIsMandatory() {
        return suplrListSupplierIsMandatory;
    }

    @Nullable
    @Generated
    public String getSrcgProjSuplrPartcipnDclnRsn() {
        return srcgProjSuplrPartcipnDclnRsn;
    }

    @Nullable
    @Generated
    public String getSourcingOrigin() {
        return sourcingOrigin;
    }

    @Nullable
    @Generated
    public String getSourcingScenario() {
        return sourcingScenario;
    }

    @Nullable
    @Generated
    public Boolean getBusinessPartnerIsBlocked() {
        return businessPartnerIsBlocked;
    }

    @Nullable
    @Generated
    public OffsetDateTime getQtnExtendedLatestSubmsnDteTime() {
        return qtnExtendedLatestSubmsnDteTime;
    }

    @Nullable
    @Generated
    public Boolean getSrcgProjSupplierIsLocked() {
        return srcgProjSupplierIsLocked;
    }

    @Nullable
    @Generated
    public Boolean getSupplierIsParticipating() {
        return supplierIsParticipating;
    }

    @Nullable
    @Generated
    public Boolean getSrcgProjIsAfterSubmsnDeadline() {
        return srcgProjIsAfterSubmsnDeadline;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    @Generated
    public SrcgProjPubdSuplrListBP() {
    }

    @Generated
    public SrcgProjPubdSuplrListBP(
            @Nullable final UUID srcgProjPubdSuplrListUUID,
            @Nullable final UUID sourcingProjectUUID,
            @Nullable final UUID sourcingSupplierListUUID,
            @Nullable final UUID supplierListUUID,
            @Nullable final UUID srcgSuplrListBusPartUUID,
            @Nullable final String supplier,
            @Nullable final String businessPartner,
            @Nullable final String addressID,
            @Nullable final String supplierCountryGroup,
            @Nullable final String srcgProjParticipationStatus,
            @Nullable final Boolean suplrListSupplierIsMandatory,
            @Nullable final String srcgProjSuplrPartcipnDclnRsn,
            @Nullable final String sourcingOrigin,
            @Nullable final String sourcingScenario,
            @Nullable final Boolean businessPartnerIsBlocked,
            @Nullable final OffsetDateTime qtnExtendedLatestSubmsnDteTime,
            @Nullable final Boolean srcgProjSupplierIsLocked,
            @Nullable final Boolean supplierIsParticipating,
            @Nullable final Boolean srcgProjIsAfterSubmsnDeadline,
            @Nullable final Collection<SAP__Message> _Messages,
            @Nullable final SourcingProject to_SourcingProject,
            final List<SrcgProjPubdSuplrActnHist> to_SrcgProjPubdSuplrActnHist) {
        this.srcgProjPubdSuplrListUUID = srcgProjPubdSuplrListUUID;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
        this.supplierListUUID = supplierListUUID;
        this.srcgSuplrListBusPartUUID = srcgSuplrListBusPartUUID;
        this.supplier = supplier;
        this.businessPartner = businessPartner;
        this.addressID = addressID;
        this.supplierCountryGroup = supplierCountryGroup;
        this.srcgProjParticipationStatus = srcgProjParticipationStatus;
        this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
        this.srcgProjSuplrPartcipnDclnRsn = srcgProjSuplrPartcipnDclnRsn;
        this.sourcingOrigin = sourcingOrigin;
        this.sourcingScenario = sourcingScenario;
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
        this.qtnExtendedLatestSubmsnDteTime = qtnExtendedLatestSubmsnDteTime;
        this.srcgProjSupplierIsLocked = srcgProjSupplierIsLocked;
        this.supplierIsParticipating = supplierIsParticipating;
        this.srcgProjIsAfterSubmsnDeadline = srcgProjIsAfterSubmsnDeadline;
        this._Messages = _Messages;
        this.to_SourcingProject = to_SourcingProject;
        this.to_SrcgProjPubdSuplrActnHist = to_SrcgProjPubdSuplrActnHist;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return new StringBuilder()
                .append("SrcgProjPubdSuplrListBP(super=").append(super.toString())
                .append(", odataType=").append(odataType)
                .append(", srcgProjPubdSuplrListUUID=").append(srcgProjPubdSuplrListUUID)
                .append(", sourcingProjectUUID=").append(sourcingProjectUUID)
                .append(", sourcingSupplierListUUID=").append(sourcingSupplierListUUID)
                .append(", supplierListUUID=").append(supplierListUUID)
                .append(", srcgSuplrListBusPartUUID=").append(srcgSuplrListBusPartUUID)
                .append(", supplier=").append(supplier)
                .append(", businessPartner=").append(businessPartner)
                .append(", addressID=").append(addressID)
                .append(", supplierCountryGroup=").append(supplierCountryGroup)
                .append(", srcgProjParticipationStatus=").append(srcgProjParticipationStatus)
                .append(", suplrListSupplierIsMandatory=").append(suplrListSupplierIsMandatory)
                .append(", srcgProjSuplrPartcipnDclnRsn=").append(srcgProjSuplrPartcipnDclnRsn)
                .append(", sourcingOrigin=").append(sourcingOrigin)
                .append(", sourcingScenario=").append(sourcingScenario)
                .append(", businessPartnerIsBlocked=").append(businessPartnerIsBlocked)
                .append(", qtnExtendedLatestSubmsnDteTime=").append(qtnExtendedLatestSubmsnDteTime)
                .append(", srcgProjSupplierIsLocked=").append(srcgProjSupplierIsLocked)
                .append(", supplierIsParticipating=").append(supplierIsParticipating)
                .append(", srcgProjIsAfterSubmsnDeadline=").append(srcgProjIsAfterSubmsnDeadline)
                .append(", _Messages=").append(_Messages)
                .append(", to_SourcingProject=").append(to_SourcingProject)
                .append(", to_SrcgProjPubdSuplrActnHist=").append(to_SrcgProjPubdSuplrActnHist)
                .append(")")
                .toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SrcgProjPubdSuplrListBP)) {
            return false;
        }
        final SrcgProjPubdSuplrListBP other = (SrcgProjPubdSuplrListBP) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(suplrListSupplierIsMandatory, other.suplrListSupplierIsMandatory)
                && Objects.equals(businessPartnerIsBlocked, other.businessPartnerIsBlocked)
                && Objects.equals(srcgProjSupplierIsLocked, other.srcgProjSupplierIsLocked)
                && Objects.equals(supplierIsParticipating, other.supplierIsParticipating)
                && Objects.equals(srcgProjIsAfterSubmsnDeadline, other.srcgProjIsAfterSubmsnDeadline)
                && Objects.equals(odataType, other.odataType)
                && Objects.equals(srcgProjPubdSuplrListUUID, other.srcgProjPubdSuplrListUUID)
                && Objects.equals(sourcingProjectUUID, other.sourcingProjectUUID)
                && Objects.equals(sourcingSupplierListUUID, other.sourcingSupplierListUUID)
                && Objects.equals(supplierListUUID, other.supplierListUUID)
                && Objects.equals(srcgSuplrListBusPartUUID, other.srcgSuplrListBusPartUUID)
                && Objects.equals(supplier, other.supplier)
                && Objects.equals(businessPartner, other.businessPartner)
                && Objects.equals(addressID, other.addressID)
                && Objects.equals(supplierCountryGroup, other.supplierCountryGroup)
                && Objects.equals(srcgProjParticipationStatus, other.srcgProjParticipationStatus)
                && Objects.equals(srcgProjSuplrPartcipnDclnRsn, other.srcgProjSuplrPartcipnDclnRsn)
                && Objects.equals(sourcingOrigin, other.sourcingOrigin)
                && Objects.equals(sourcingScenario, other.sourcingScenario)
                && Objects.equals(qtnExtendedLatestSubmsnDteTime, other.qtnExtendedLatestSubmsnDteTime)
                && Objects.equals(_Messages, other._Messages)
                && Objects.equals(to_SourcingProject, other.to_SourcingProject)
                && Objects.equals(to_SrcgProjPubdSuplrActnHist, other.to_SrcgProjPubdSuplrActnHist);
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjPubdSuplrListBP;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (suplrListSupplierIsMandatory == null ? 43 : suplrListSupplierIsMandatory.hashCode());
        result = result * PRIME + (businessPartnerIsBlocked == null ? 43 : businessPartnerIsBlocked.hashCode());
        result = result * PRIME + (srcgProjSupplierIsLocked == null ? 43 : srcgProjSupplierIsLocked.hashCode());
        result = result * PRIME + (supplierIsParticipating == null ? 43 : supplierIsParticipating.hashCode());
        result = result * PRIME + (srcgProjIsAfterSubmsnDeadline == null ? 43 : srcgProjIsAfterSubmsnDeadline.hashCode());
        result = result * PRIME + odataType.hashCode();
        result = result * PRIME + (srcgProjPubdSuplrListUUID == null ? 43 : srcgProjPubdSuplrListUUID.hashCode());
        result = result * PRIME + (sourcingProjectUUID == null ? 43 : sourcingProjectUUID.hashCode());
        result = result * PRIME + (sourcingSupplierListUUID == null ? 43 : sourcingSupplierListUUID.hashCode());
        result = result * PRIME + (supplierListUUID == null ? 43 : supplierListUUID.hashCode());
        result = result * PRIME + (srcgSuplrListBusPartUUID == null ? 43 : srcgSuplrListBusPartUUID.hashCode());
        result = result * PRIME + (supplier == null ? 43 : supplier.hashCode());
        result = result * PRIME + (businessPartner == null ? 43 : businessPartner.hashCode());
        result = result * PRIME + (addressID == null ? 43 : addressID.hashCode());
        result = result * PRIME + (supplierCountryGroup == null ? 43 : supplierCountryGroup.hashCode());
        result = result * PRIME + (srcgProjParticipationStatus == null ? 43 : srcgProjParticipationStatus.hashCode());
        result = result * PRIME + (srcgProjSuplrPartcipnDclnRsn == null ? 43 : srcgProjSuplrPartcipnDclnRsn.hashCode());
        result = result * PRIME + (sourcingOrigin == null ? 43 : sourcingOrigin.hashCode());
        result = result * PRIME + (sourcingScenario == null ? 43 : sourcingScenario.hashCode());
        result = result * PRIME + (qtnExtendedLatestSubmsnDteTime == null ? 43 : qtnExtendedLatestSubmsnDteTime.hashCode());
        result = result * PRIME + (_Messages == null ? 43 : _Messages.hashCode());
        result = result * PRIME + (to_SourcingProject == null ? 43 : to_SourcingProject.hashCode());
        result = result * PRIME + (to_SrcgProjPubdSuplrActnHist == null ? 43 : to_SrcgProjPubdSuplrActnHist.hashCode());
        return result;
    }

    public static final class SrcgProjPubdSuplrListBPBuilder {
        @Generated
        private UUID srcgProjPubdSuplrListUUID;
        @Generated
        private UUID sourcingProjectUUID;
        @Generated
        private UUID sourcingSupplierListUUID;
        @Generated
        private UUID supplierListUUID;
        @Generated
        private UUID srcgSuplrListBusPartUUID;
        @Generated
        private String supplier;
        @Generated
        private String businessPartner;
        @Generated
        private String addressID;
        @Generated
        private String supplierCountryGroup;
        @Generated
        private String srcgProjParticipationStatus;
        @Generated
        private Boolean suplrListSupplierIsMandatory;
        @Generated
        private String srcgProjSuplrPartcipnDclnRsn;
        @Generated
        private String sourcingOrigin;
        @Generated
        private String sourcingScenario;
        @Generated
        private Boolean businessPartnerIsBlocked;
        @Generated
        private OffsetDateTime qtnExtendedLatestSubmsnDteTime;
        @Generated
        private Boolean srcgProjSupplierIsLocked;
        @Generated
        private Boolean supplierIsParticipating;
        @Generated
        private Boolean srcgProjIsAfterSubmsnDeadline;
        @Generated
        private Collection<SAP__Message> _Messages;
        private SourcingProject to_SourcingProject;
        private List<SrcgProjPubdSuplrActnHist> to_SrcgProjPubdSuplrActnHist = Lists.newArrayList();

        private SrcgProjPubdSuplrListBPBuilder to_SourcingProject(final SourcingProject value) {
            this.to_SourcingProject = value;
            return this;
        }

        @Nonnull
        public SrcgProjPubdSuplrListBPBuilder sourcingProject(final SourcingProject value) {
            return to_SourcingProject(value);
        }

        private SrcgProjPubdSuplrListBPBuilder to_SrcgProjPubdSuplrActnHist(final List<SrcgProjPubdSuplrActnHist> value) {
            this.to_SrcgProjPubdSuplrActnHist.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjPubdSuplrListBPBuilder srcgProjPubdSuplrActnHist(final SrcgProjPubdSuplrActnHist... value) {
            return to_SrcgProjPubdSuplrActnHist(Lists.newArrayList(value));
        }

        @Generated
        SrcgProjPubdSuplrListBPBuilder() {
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder srcgProjPubdSuplrListUUID(@Nullable final UUID srcgProjPubdSuplrListUUID) {
            this.srcgProjPubdSuplrListUUID = srcgProjPubdSuplrListUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder sourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder sourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID) {
            this.sourcingSupplierListUUID = sourcingSupplierListUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder supplierListUUID(@Nullable final UUID supplierListUUID) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder srcgSuplrListBusPartUUID(@Nullable final UUID srcgSuplrListBusPartUUID) {
            this.srcgSuplrListBusPartUUID = srcgSuplrListBusPartUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder supplier(@Nullable final String supplier) {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder businessPartner(@Nullable final String businessPartner) {
            this.businessPartner = businessPartner;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder addressID(@Nullable final String addressID) {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder supplierCountryGroup(@Nullable final String supplierCountryGroup) {
            this.supplierCountryGroup = supplierCountryGroup;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder srcgProjParticipationStatus(@Nullable final String srcgProjParticipationStatus) {
            this.srcgProjParticipationStatus = srcgProjParticipationStatus;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder suplrListSupplierIsMandatory(@Nullable final Boolean suplrListSupplierIsMandatory) {
            this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder srcgProjSuplrPartcipnDclnRsn(@Nullable final String srcgProjSuplrPartcipnDclnRsn) {
            this.srcgProjSuplrPartcipnDclnRsn = srcgProjSuplrPartcipnDclnRsn;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder sourcingOrigin(@Nullable final String sourcingOrigin) {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder sourcingScenario(@Nullable final String sourcingScenario) {
            this.sourcingScenario = sourcingScenario;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder businessPartnerIsBlocked(@Nullable final Boolean businessPartnerIsBlocked) {
            this.businessPartnerIsBlocked = businessPartnerIsBlocked;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder qtnExtendedLatestSubmsnDteTime(@Nullable final OffsetDateTime qtnExtendedLatestSubmsnDteTime) {
            this.qtnExtendedLatestSubmsnDteTime = qtnExtendedLatestSubmsnDteTime;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder srcgProjSupplierIsLocked(@Nullable final Boolean srcgProjSupplierIsLocked) {
            this.srcgProjSupplierIsLocked = srcgProjSupplierIsLocked;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder supplierIsParticipating(@Nullable final Boolean supplierIsParticipating) {
            this.supplierIsParticipating = supplierIsParticipating;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder srcgProjIsAfterSubmsnDeadline(@Nullable final Boolean srcgProjIsAfterSubmsnDeadline) {
            this.srcgProjIsAfterSubmsnDeadline = srcgProjIsAfterSubmsnDeadline;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBPBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjPubdSuplrListBP build() {
            return new SrcgProjPubdSuplrListBP(srcgProjPubdSuplrListUUID, sourcingProjectUUID, sourcingSupplierListUUID,
                    supplierListUUID, srcgSuplrListBusPartUUID, supplier, businessPartner, addressID,
                    supplierCountryGroup, srcgProjParticipationStatus, suplrListSupplierIsMandatory,
                    srcgProjSuplrPartcipnDclnRsn, sourcingOrigin, sourcingScenario, businessPartnerIsBlocked,
                    qtnExtendedLatestSubmsnDteTime, srcgProjSupplierIsLocked, supplierIsParticipating,
                    srcgProjIsAfterSubmsnDeadline, _Messages, to_SourcingProject, to_SrcgProjPubdSuplrActnHist);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SrcgProjPubdSuplrListBP.SrcgProjPubdSuplrListBPBuilder(srcgProjPubdSuplrListUUID="
                    + srcgProjPubdSuplrListUUID + ", sourcingProjectUUID=" + sourcingProjectUUID
                    + ", sourcingSupplierListUUID=" + sourcingSupplierListUUID + ", supplierListUUID="
                    + supplierListUUID + ", srcgSuplrListBusPartUUID=" + srcgSuplrListBusPartUUID + ", supplier="
                    + supplier + ", businessPartner=" + businessPartner + ", addressID=" + addressID
                    + ", supplierCountryGroup=" + supplierCountryGroup + ", srcgProjParticipationStatus="
                    + srcgProjParticipationStatus + ", suplrListSupplierIsMandatory=" + suplrListSupplierIsMandatory
                    + ", srcgProjSuplrPartcipnDclnRsn=" + srcgProjSuplrPartcipnDclnRsn + ", sourcingOrigin="
                    + sourcingOrigin + ", sourcingScenario=" + sourcingScenario + ", businessPartnerIsBlocked="
                    + businessPartnerIsBlocked + ", qtnExtendedLatestSubmsnDteTime=" + qtnExtendedLatestSubmsnDteTime
                    + ", srcgProjSupplierIsLocked=" + srcgProjSupplierIsLocked + ", supplierIsParticipating="
                    + supplierIsParticipating + ", srcgProjIsAfterSubmsnDeadline=" + srcgProjIsAfterSubmsnDeadline
                    + ", _Messages=" + _Messages + ", to_SourcingProject=" + to_SourcingProject
                    + ", to_SrcgProjPubdSuplrActnHist=" + to_SrcgProjPubdSuplrActnHist + ")";
        }
    }
}
