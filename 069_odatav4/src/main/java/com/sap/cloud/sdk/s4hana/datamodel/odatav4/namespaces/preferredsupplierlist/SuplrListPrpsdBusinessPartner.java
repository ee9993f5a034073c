package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: SuplrListPrpsdBusinessPartnerType
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SuplrListPrpsdBusinessPartner
    extends
    VdmEntity<SuplrListPrpsdBusinessPartner>
    implements
    VdmEntitySet
{
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.SuplrListPrpsdBusinessPartnerType";
    /**
     * Selector for all available fields of SuplrListPrpsdBusinessPartner.
     */
    public final static SimpleProperty<SuplrListPrpsdBusinessPartner> ALL_FIELDS = all();

    @Nullable
    @ElementName( "SuplrListProposedSupplierUUID" )
    private UUID suplrListProposedSupplierUUID;
    public final static SimpleProperty.Guid<SuplrListPrpsdBusinessPartner> SUPLR_LIST_PROPOSED_SUPPLIER_UUID = new SimpleProperty.Guid<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SuplrListProposedSupplierUUID");
    @Nullable
    @ElementName( "BusinessPartnerUUID" )
    private UUID businessPartnerUUID;
    public final static SimpleProperty.Guid<SuplrListPrpsdBusinessPartner> BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "BusinessPartnerUUID");
    @Nullable
    @ElementName( "BusinessPartner" )
    private String businessPartner;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> BUSINESS_PARTNER = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "BusinessPartner");
    @Nullable
    @ElementName( "SupplierListUUID" )
    private UUID supplierListUUID;
    public final static SimpleProperty.Guid<SuplrListPrpsdBusinessPartner> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SupplierListUUID");
    @Nullable
    @ElementName( "Supplier" )
    private String supplier;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPPLIER = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "Supplier");
    @Nullable
    @ElementName( "BusinessPartnerIsBlocked" )
    private Boolean businessPartnerIsBlocked;
    public final static SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner> BUSINESS_PARTNER_IS_BLOCKED = new SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "BusinessPartnerIsBlocked");
    @Nullable
    @ElementName( "AddressID" )
    private String addressID;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> ADDRESS_ID = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "AddressID");
    @Nullable
    @ElementName( "SupplierCountryGroup" )
    private String supplierCountryGroup;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPPLIER_COUNTRY_GROUP = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SupplierCountryGroup");
    @Nullable
    @ElementName( "SuplrListSuplrProposedDateTime" )
    private OffsetDateTime suplrListSuplrProposedDateTime;
    public final static SimpleProperty.DateTime<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPLR_PROPOSED_DATE_TIME = new SimpleProperty.DateTime<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SuplrListSuplrProposedDateTime");
    @Nullable
    @ElementName( "SuplrListSupplierProposalText" )
    private String suplrListSupplierProposalText;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPPLIER_PROPOSAL_TEXT = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SuplrListSupplierProposalText");
    @Nullable
    @ElementName( "SupplierProposedByUser" )
    private String supplierProposedByUser;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPPLIER_PROPOSED_BY_USER = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SupplierProposedByUser");
    @Nullable
    @ElementName( "SuplrListSupplierApprovalText" )
    private String suplrListSupplierApprovalText;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPPLIER_APPROVAL_TEXT = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SuplrListSupplierApprovalText");
    @Nullable
    @ElementName( "SuplrListSuplrProposalStatus" )
    private String suplrListSuplrProposalStatus;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPLR_PROPOSAL_STATUS = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SuplrListSuplrProposalStatus");
    @Nullable
    @ElementName( "IsDeleted" )
    private Boolean isDeleted;
    public final static SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner> IS_DELETED = new SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "IsDeleted");
    @Nullable
    @ElementName( "SuplrListSuplrProposalAction" )
    private String suplrListSuplrProposalAction;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPLR_PROPOSAL_ACTION = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "SuplrListSuplrProposalAction");
    @Nullable
    @ElementName( "Country" )
    private String country;
    public final static SimpleProperty.String<SuplrListPrpsdBusinessPartner> COUNTRY = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, "Country");
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<SuplrListPrpsdBusinessPartner, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SuplrListPrpsdBusinessPartner, SAP__Message>(SuplrListPrpsdBusinessPartner.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property _SupplierListTP
     * <p>
     * Original property name from the Odata EDM: _SupplierListTP
     */
    @ElementName("_SupplierListTP")
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList to_SupplierListTP;
    /**
     * Selector for navigation property _SupplierListTP to support type safe queries.
     */
    public final static NavigationProperty.Single<SuplrListPrpsdBusinessPartner, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList> TO__SUPPLIER_LIST_TP = new NavigationProperty.Single<SuplrListPrpsdBusinessPartner, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList>(SuplrListPrpsdBusinessPartner.class, "_SupplierListTP", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList.class);

    @Nonnull
    @Override
    public java.lang.Class<SuplrListPrpsdBusinessPartner> getType() {
        return SuplrListPrpsdBusinessPartner.class;
    }

    /**
     * Original property name from the Odata EDM: SuplrListProposedSupplierUUID
     */
    public void setSuplrListProposedSupplierUUID(@Nullable final UUID suplrListProposedSupplierUUID) {
        rememberChangedField("SuplrListProposedSupplierUUID", this.suplrListProposedSupplierUUID);
        this.suplrListProposedSupplierUUID = suplrListProposedSupplierUUID;
    }

    /**
     * Original property name from the Odata EDM: BusinessPartnerUUID
     */
    public void setBusinessPartnerUUID(@Nullable final UUID businessPartnerUUID) {
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
     * Original property name from the Odata EDM: BusinessPartner
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Original property name from the Odata EDM: SupplierListUUID
     */
    public void setSupplierListUUID(@Nullable final UUID supplierListUUID) {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    /**
     * Original property name from the Odata EDM: Supplier
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Original property name from the Odata EDM: BusinessPartnerIsBlocked
     */
    public void setBusinessPartnerIsBlocked(@Nullable final Boolean businessPartnerIsBlocked) {
        rememberChangedField("BusinessPartnerIsBlocked", this.businessPartnerIsBlocked);
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
    }

    /**
     * Original property name from the Odata EDM: AddressID
     */
    public void setAddressID(@Nullable final String addressID) {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Original property name from the Odata EDM: SupplierCountryGroup
     */
    public void setSupplierCountryGroup(@Nullable final String supplierCountryGroup) {
        rememberChangedField("SupplierCountryGroup", this.supplierCountryGroup);
        this.supplierCountryGroup = supplierCountryGroup;
    }

    /**
     * Original property name from the Odata EDM: SuplrListSuplrProposedDateTime
     */
    public void setSuplrListSuplrProposedDateTime(@Nullable final OffsetDateTime suplrListSuplrProposedDateTime) {
        rememberChangedField("SuplrListSuplrProposedDateTime", this.suplrListSuplrProposedDateTime);
        this.suplrListSuplrProposedDateTime = suplrListSuplrProposedDateTime;
    }

    /**
     * Original property name from the Odata EDM: SuplrListSupplierProposalText
     */
    public void setSuplrListSupplierProposalText(@Nullable final String suplrListSupplierProposalText) {
        rememberChangedField("SuplrListSupplierProposalText", this.suplrListSupplierProposalText);
        this.suplrListSupplierProposalText = suplrListSupplierProposalText;
    }

    /**
     * Original property name from the Odata EDM: SupplierProposedByUser
     */
    public void setSupplierProposedByUser(@Nullable final String supplierProposedByUser) {
        rememberChangedField("SupplierProposedByUser", this.supplierProposedByUser);
        this.supplierProposedByUser = supplierProposedByUser;
    }

    /**
     * Original property name from the Odata EDM: SuplrListSupplierApprovalText
     */
    public void setSuplrListSupplierApprovalText(@Nullable final String suplrListSupplierApprovalText) {
        rememberChangedField("SuplrListSupplierApprovalText", this.suplrListSupplierApprovalText);
        this.suplrListSupplierApprovalText = suplrListSupplierApprovalText;
    }

    /**
     * Original property name from the Odata EDM: SuplrListSuplrProposalStatus
     */
    public void setSuplrListSuplrProposalStatus(@Nullable final String suplrListSuplrProposalStatus) {
        rememberChangedField("SuplrListSuplrProposalStatus", this.suplrListSuplrProposalStatus);
        this.suplrListSuplrProposalStatus = suplrListSuplrProposalStatus;
    }

    /**
     * Original property name from the Odata EDM: IsDeleted
     */
    public void setIsDeleted(@Nullable final Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    /**
     * Original property name from the Odata EDM: SuplrListSuplrProposalAction
     */
    public void setSuplrListSuplrProposalAction(@Nullable final String suplrListSuplrProposalAction) {
        rememberChangedField("SuplrListSuplrProposalAction", this.suplrListSuplrProposalAction);
        this.suplrListSuplrProposalAction = suplrListSuplrProposalAction;
    }

    /**
     * Original property name from the Odata EDM: Country
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection() {
        return "SuplrListPrpsdBusinessPartner";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("SuplrListProposedSupplierUUID", this.getSuplrListProposedSupplierUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrListProposedSupplierUUID", getSuplrListProposedSupplierUUID());
        values.put("BusinessPartnerUUID", getBusinessPartnerUUID());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("SupplierListUUID", getSupplierListUUID());
        values.put("Supplier", getSupplier());
        values.put("BusinessPartnerIsBlocked", getBusinessPartnerIsBlocked());
        values.put("AddressID", getAddressID());
        values.put("SupplierCountryGroup", getSupplierCountryGroup());
        values.put("SuplrListSuplrProposedDateTime", getSuplrListSuplrProposedDateTime());
        values.put("SuplrListSupplierProposalText", getSuplrListSupplierProposalText());
        values.put("SupplierProposedByUser", getSupplierProposedByUser());
        values.put("SuplrListSupplierApprovalText", getSuplrListSupplierApprovalText());
        values.put("SuplrListSuplrProposalStatus", getSuplrListSuplrProposalStatus());
        values.put("IsDeleted", getIsDeleted());
        values.put("SuplrListSuplrProposalAction", getSuplrListSuplrProposalAction());
        values.put("Country", getCountry());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final java.util.Map<java.lang.String, java.lang.Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrListProposedSupplierUUID")) {
            final Object value = values.remove("SuplrListProposedSupplierUUID");
            if (value == null || !value.equals(getSuplrListProposedSupplierUUID())) {
                setSuplrListProposedSupplierUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessPartnerUUID")) {
            final Object value = values.remove("BusinessPartnerUUID");
            if (value == null || !value.equals(getBusinessPartnerUUID())) {
                setBusinessPartnerUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if (value == null || !value.equals(getSupplierListUUID())) {
                setSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerIsBlocked")) {
            final Object value = values.remove("BusinessPartnerIsBlocked");
            if (value == null || !value.equals(getBusinessPartnerIsBlocked())) {
                setBusinessPartnerIsBlocked(((Boolean) value));
            }
        }
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if (value == null || !value.equals(getAddressID())) {
                setAddressID(((String) value));
            }
        }
        if (values.containsKey("SupplierCountryGroup")) {
            final Object value = values.remove("SupplierCountryGroup");
            if (value == null || !value.equals(getSupplierCountryGroup())) {
                setSupplierCountryGroup(((String) value));
            }
        }
        if (values.containsKey("SuplrListSuplrProposedDateTime")) {
            final Object value = values.remove("SuplrListSuplrProposedDateTime");
            if (value == null || !value.equals(getSuplrListSuplrProposedDateTime())) {
                setSuplrListSuplrProposedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SuplrListSupplierProposalText")) {
            final Object value = values.remove("SuplrListSupplierProposalText");
            if (value == null || !value.equals(getSuplrListSupplierProposalText())) {
                setSuplrListSupplierProposalText(((String) value));
            }
        }
        if (values.containsKey("SupplierProposedByUser")) {
            final Object value = values.remove("SupplierProposedByUser");
            if (value == null || !value.equals(getSupplierProposedByUser())) {
                setSupplierProposedByUser(((String) value));
            }
        }
        if (values.containsKey("SuplrListSupplierApprovalText")) {
            final Object value = values.remove("SuplrListSupplierApprovalText");
            if (value == null || !value.equals(getSuplrListSupplierApprovalText())) {
                setSuplrListSupplierApprovalText(((String) value));
            }
        }
        if (values.containsKey("SuplrListSuplrProposalStatus")) {
            final Object value = values.remove("SuplrListSuplrProposalStatus");
            if (value == null || !value.equals(getSuplrListSuplrProposalStatus())) {
                setSuplrListSuplrProposalStatus(((String) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(getIsDeleted())) {
                setIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("SuplrListSuplrProposalAction")) {
            final Object value = values.remove("SuplrListSuplrProposalAction");
            if (value == null || !value.equals(getSuplrListSuplrProposalAction())) {
                setSuplrListSuplrProposalAction(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value) instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages()!= null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_SupplierListTP")) {
            final Object value = values.remove("_SupplierListTP");
            if ((value) instanceof Map) {
                if (this.to_SupplierListTP == null ) {
                    this.to_SupplierListTP = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SupplierListTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
    }

    @Nonnull
    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SupplierListTP!= null) {
            values.put("_SupplierListTP", to_SupplierListTP);
        }
        return values;
    }

    /**
     * Navigation property _SupplierListTP.
     * <p>
     * Original property name from the Odata EDM: _SupplierListTP
     */
    @Nonnull
    public io.vavr.control.Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList> getSupplierListTPIfPresent() {
        return io.vavr.control.Option.of(to_SupplierListTP);
    }

    /**
     * Setter for navigation property _SupplierListTP.
     * <p>
     * Original property name from the Odata EDM: _SupplierListTP
     */
    public void setSupplierListTP(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList value) {
        this.to_SupplierListTP = value;
    }

    /**
     * Approve Supplier Proposal
     */
    @Nonnull
    public static BoundAction.SingleToSingle<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner> approve(@Nonnull final String suplrListSupplierApprovalText) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SuplrListSupplierApprovalText", suplrListSupplierApprovalText);
        return new BoundAction.SingleToSingle<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.Approve", parameters);
    }

    /**
     * Reject Supplier Proposal
     */
    @Nonnull
    public static BoundAction.SingleToSingle<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner> reject(@Nonnull final String suplrListSupplierApprovalText) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SuplrListSupplierApprovalText", suplrListSupplierApprovalText);
        return new BoundAction.SingleToSingle<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.Reject", parameters);
    }

    @Nonnull
    public static SuplrListPrpsdBusinessPartnerBuilder builder() {
        return new SuplrListPrpsdBusinessPartnerBuilder();
    }

    @Nullable
    public UUID getSuplrListProposedSupplierUUID() {
        return this.suplrListProposedSupplierUUID;
    }

    @Nullable
    public UUID getBusinessPartnerUUID() {
        return this.businessPartnerUUID;
    }

    @Nullable
    public String getBusinessPartner() {
        return this.businessPartner;
    }

    @Nullable
    public UUID getSupplierListUUID() {
        return this.supplierListUUID;
    }

    @Nullable
    public String getSupplier() {
        return this.supplier;
    }

    @Nullable
    public Boolean getBusinessPartnerIsBlocked() {
        return this.businessPartnerIsBlocked;
    }

    @Nullable
    public String getAddressID() {
        return this.addressID;
    }

    @Nullable
    public String getSupplierCountryGroup() {
        return this.supplierCountryGroup;
    }

    @Nullable
    public OffsetDateTime getSuplrListSuplrProposedDateTime() {
        return this.suplrListSuplrProposedDateTime;
    }

    @Nullable
    public String getSuplrListSupplierProposalText() {
        return this.suplrListSupplierProposalText;
    }

    @Nullable
    public String getSupplierProposedByUser() {
        return this.supplierProposedByUser;
    }

    @Nullable
    public String getSuplrListSupplierApprovalText() {
        return this.suplrListSupplierApprovalText;
    }

    @Nullable
    public String getSuplrListSuplrProposalStatus() {
        return this.suplrListSuplrProposalStatus;
    }

    @Nullable
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    @Nullable
    public String getSuplrListSuplrProposalAction() {
        return this.suplrListSuplrProposalAction;
    }

    @Nullable
    public String getCountry() {
        return this.country;
    }

    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    public SuplrListPrpsdBusinessPartner() {
        super();
    }

    public SuplrListPrpsdBusinessPartner(@Nullable final UUID suplrListProposedSupplierUUID, @Nullable final UUID businessPartnerUUID, @Nullable final String businessPartner, @Nullable final UUID supplierListUUID, @Nullable final String supplier, @Nullable final Boolean businessPartnerIsBlocked, @Nullable final String addressID, @Nullable final String supplierCountryGroup, @Nullable final OffsetDateTime suplrListSuplrProposedDateTime, @Nullable final String suplrListSupplierProposalText, @Nullable final String supplierProposedByUser, @Nullable final String suplrListSupplierApprovalText, @Nullable final String suplrListSuplrProposalStatus, @Nullable final Boolean isDeleted, @Nullable final String suplrListSuplrProposalAction, @Nullable final String country, @Nullable final java.util.Collection<SAP__Message> _Messages, @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList to_SupplierListTP) {
        super();
        this.suplrListProposedSupplierUUID = suplrListProposedSupplierUUID;
        this.businessPartnerUUID = businessPartnerUUID;
        this.businessPartner = businessPartner;
        this.supplierListUUID = supplierListUUID;
        this.supplier = supplier;
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
        this.addressID = addressID;
        this.supplierCountryGroup = supplierCountryGroup;
        this.suplrListSuplrProposedDateTime = suplrListSuplrProposedDateTime;
        this.suplrListSupplierProposalText = suplrListSupplierProposalText;
        this.supplierProposedByUser = supplierProposedByUser;
        this.suplrListSupplierApprovalText = suplrListSupplierApprovalText;
        this.suplrListSuplrProposalStatus = suplrListSuplrProposalStatus;
        this.isDeleted = isDeleted;
        this.suplrListSuplrProposalAction = suplrListSuplrProposalAction;
        this.country = country;
        this._Messages = _Messages;
        this.to_SupplierListTP = to_SupplierListTP;
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return "SuplrListPrpsdBusinessPartner(super=" + super.toString() + ", odataType=" + this.odataType + ", suplrListProposedSupplierUUID=" + this.suplrListProposedSupplierUUID + ", businessPartnerUUID=" + this.businessPartnerUUID + ", businessPartner=" + this.businessPartner + ", supplierListUUID=" + this.supplierListUUID + ", supplier=" + this.supplier + ", businessPartnerIsBlocked=" + this.businessPartnerIsBlocked + ", addressID=" + this.addressID + ", supplierCountryGroup=" + this.supplierCountryGroup + ", suplrListSuplrProposedDateTime=" + this.suplrListSuplrProposedDateTime + ", suplrListSupplierProposalText=" + this.suplrListSupplierProposalText + ", supplierProposedByUser=" + this.supplierProposedByUser + ", suplrListSupplierApprovalText=" + this.suplrListSupplierApprovalText + ", suplrListSuplrProposalStatus=" + this.suplrListSuplrProposalStatus + ", isDeleted=" + this.isDeleted + ", suplrListSuplrProposalAction=" + this.suplrListSuplrProposalAction + ", country=" + this.country + ", _Messages=" + this._Messages + ", to_SupplierListTP=" + this.to_SupplierListTP + ")";
    }

    @Override
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SuplrListPrpsdBusinessPartner)) {
            return false;
        }
        final SuplrListPrpsdBusinessPartner other = ((SuplrListPrpsdBusinessPartner) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$businessPartnerIsBlocked = this.businessPartnerIsBlocked;
        final Object other$businessPartnerIsBlocked = other.businessPartnerIsBlocked;
        if (this$businessPartnerIsBlocked == null ? other$businessPartnerIsBlocked!= null : (!this$businessPartnerIsBlocked.equals(other$businessPartnerIsBlocked))) {
            return false;
        }
        final Object this$isDeleted = this.isDeleted;
        final Object other$isDeleted = other.isDeleted;
        if (this$isDeleted == null ? other$isDeleted!= null : (!this$isDeleted.equals(other$isDeleted))) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType!= null : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$suplrListProposedSupplierUUID = this.suplrListProposedSupplierUUID;
        final Object other$suplrListProposedSupplierUUID = other.suplrListProposedSupplierUUID;
        if (this$suplrListProposedSupplierUUID == null ? other$suplrListProposedSupplierUUID!= null : (!this$suplrListProposedSupplierUUID.equals(other$suplrListProposedSupplierUUID))) {
            return false;
        }
        final Object this$businessPartnerUUID = this.businessPartnerUUID;
        final Object other$businessPartnerUUID = other.businessPartnerUUID;
        if (this$businessPartnerUUID == null ? other$businessPartnerUUID!= null : (!this$businessPartnerUUID.equals(other$businessPartnerUUID))) {
            return false;
        }
        final Object this$businessPartner = this.businessPartner;
        final Object other$businessPartner = other.businessPartner;
        if (this$businessPartner == null ? other$businessPartner!= null : (!this$businessPartner.equals(other$businessPartner))) {
            return false;
        }
        final Object this$supplierListUUID = this.supplierListUUID;
        final Object other$supplierListUUID = other.supplierListUUID;
        if (this$supplierListUUID == null ? other$supplierListUUID!= null : (!this$supplierListUUID.equals(other$supplierListUUID))) {
            return false;
        }
        final Object this$supplier = this.supplier;
        final Object other$supplier = other.supplier;
        if (this$supplier == null ? other$supplier!= null : (!this$supplier.equals(other$supplier))) {
            return false;
        }
        final Object this$addressID = this.addressID;
        final Object other$addressID = other.addressID;
        if (this$addressID == null ? other$addressID!= null : (!this$addressID.equals(other$addressID))) {
            return false;
        }
        final Object this$supplierCountryGroup = this.supplierCountryGroup;
        final Object other$supplierCountryGroup = other.supplierCountryGroup;
        if (this$supplierCountryGroup == null ? other$supplierCountryGroup!= null : (!this$supplierCountryGroup.equals(other$supplierCountryGroup))) {
            return false;
        }
        final Object this$suplrListSuplrProposedDateTime = this.suplrListSuplrProposedDateTime;
        final Object other$suplrListSuplrProposedDateTime = other.suplrListSuplrProposedDateTime;
        if (this$suplrListSuplrProposedDateTime == null ? other$suplrListSuplrProposedDateTime!= null : (!this$suplrListSuplrProposedDateTime.equals(other$suplrListSuplrProposedDateTime))) {
            return false;
        }
        final Object this$suplrListSupplierProposalText = this.suplrListSupplierProposalText;
        final Object other$suplrListSupplierProposalText = other.suplrListSupplierProposalText;
        if (this$suplrListSupplierProposalText == null ? other$suplrListSupplierProposalText!= null : (!this$suplrListSupplierProposalText.equals(other$suplrListSupplierProposalText))) {
            return false;
        }
        final Object this$supplierProposedByUser = this.supplierProposedByUser;
        final Object other$supplierProposedByUser = other.supplierProposedByUser;
        if (this$supplierProposedByUser == null ? other$supplierProposedByUser!= null : (!this$supplierProposedByUser.equals(other$supplierProposedByUser))) {
            return false;
        }
        final Object this$suplrListSupplierApprovalText = this.suplrListSupplierApprovalText;
        final Object other$suplrListSupplierApprovalText = other.suplrListSupplierApprovalText;
        if (this$suplrListSupplierApprovalText == null ? other$suplrListSupplierApprovalText!= null : (!this$suplrListSupplierApprovalText.equals(other$suplrListSupplierApprovalText))) {
            return false;
        }
        final Object this$suplrListSuplrProposalStatus = this.suplrListSuplrProposalStatus;
        final Object other$suplrListSuplrProposalStatus = other.suplrListSuplrProposalStatus;
        if (this$suplrListSuplrProposalStatus == null ? other$suplrListSuplrProposalStatus!= null : (!this$suplrListSuplrProposalStatus.equals(other$suplrListSuplrProposalStatus))) {
            return false;
        }
        final Object this$suplrListSuplrProposalAction = this.suplrListSuplrProposalAction;
        final Object other$suplrListSuplrProposalAction = other.suplrListSuplrProposalAction;
        if (this$suplrListSuplrProposalAction == null ? other$suplrListSuplrProposalAction!= null : (!this$suplrListSuplrProposalAction.equals(other$suplrListSuplrProposalAction))) {
            return false;
        }
        final Object this$country = this.country;
        final Object other$country = other.country;
        if (this$country == null ? other$country!= null : (!this$country.equals(other$country))) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages!= null : (!this$_Messages.equals(other$_Messages))) {
            return false;
        }
        final Object this$to_SupplierListTP = this.to_SupplierListTP;
        final Object other$to_SupplierListTP = other.to_SupplierListTP;
        if (this$to_SupplierListTP == null ? other$to_SupplierListTP!= null : (!this$to_SupplierListTP.equals(other$to_SupplierListTP))) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return (other instanceof SuplrListPrpsdBusinessPartner);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $businessPartnerIsBlocked = this.businessPartnerIsBlocked;
        result = ((result* PRIME)+(($businessPartnerIsBlocked == null)? 43 :$businessPartnerIsBlocked.hashCode()));
        final Object $isDeleted = this.isDeleted;
        result = ((result* PRIME)+(($isDeleted == null)? 43 :$isDeleted.hashCode()));
        final Object $odataType = this.odataType;
        result = ((result* PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $suplrListProposedSupplierUUID = this.suplrListProposedSupplierUUID;
        result = ((result* PRIME)+(($suplrListProposedSupplierUUID == null)? 43 :$suplrListProposedSupplierUUID.hashCode()));
        final Object $businessPartnerUUID = this.businessPartnerUUID;
        result = ((result* PRIME)+(($businessPartnerUUID == null)? 43 :$businessPartnerUUID.hashCode()));
        final Object $businessPartner = this.businessPartner;
        result = ((result* PRIME)+(($businessPartner == null)? 43 :$businessPartner.hashCode()));
        final Object $supplierListUUID = this.supplierListUUID;
        result = ((result* PRIME)+(($supplierListUUID == null)? 43 :$supplierListUUID.hashCode()));
        final Object $supplier = this.supplier;
        result = ((result* PRIME)+(($supplier == null)? 43 :$supplier.hashCode()));
        final Object $addressID = this.addressID;
        result = ((result* PRIME)+(($addressID == null)? 43 :$addressID.hashCode()));
        final Object $supplierCountryGroup = this.supplierCountryGroup;
        result = ((result* PRIME)+(($supplierCountryGroup == null)? 43 :$supplierCountryGroup.hashCode()));
        final Object $suplrListSuplrProposedDateTime = this.suplrListSuplrProposedDateTime;
        result = ((result* PRIME)+(($suplrListSuplrProposedDateTime == null)? 43 :$suplrListSuplrProposedDateTime.hashCode()));
        final Object $suplrListSupplierProposalText = this.suplrListSupplierProposalText;
        result = ((result* PRIME)+(($suplrListSupplierProposalText == null)? 43 :$suplrListSupplierProposalText.hashCode()));
        final Object $supplierProposedByUser = this.supplierProposedByUser;
        result = ((result* PRIME)+(($supplierProposedByUser == null)? 43 :$supplierProposedByUser.hashCode()));
        final Object $suplrListSupplierApprovalText = this.suplrListSupplierApprovalText;
        result = ((result* PRIME)+(($suplrListSupplierApprovalText == null)? 43 :$suplrListSupplierApprovalText.hashCode()));
        final Object $suplrListSuplrProposalStatus = this.suplrListSuplrProposalStatus;
        result = ((result* PRIME)+(($suplrListSuplrProposalStatus == null)? 43 :$suplrListSuplrProposalStatus.hashCode()));
        final Object $suplrListSuplrProposalAction = this.suplrListSuplrProposalAction;
        result = ((result* PRIME)+(($suplrListSuplrProposalAction == null)? 43 :$suplrListSuplrProposalAction.hashCode()));
        final Object $country = this.country;
        result = ((result* PRIME)+(($country == null)? 43 :$country.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result* PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        final Object $to_SupplierListTP = this.to_SupplierListTP;
        result = ((result* PRIME)+(($to_SupplierListTP == null)? 43 :$to_SupplierListTP.hashCode()));
        return result;
    }

    @Nonnull
    public java.lang.String getOdataType() {
        return this.odataType;
    }

    public static final class SuplrListPrpsdBusinessPartnerBuilder {
        @Generated
        private UUID suplrListProposedSupplierUUID;
        @Generated
        private UUID businessPartnerUUID;
        @Generated
        private String businessPartner;
        @Generated
        private UUID supplierListUUID;
        @Generated
        private String supplier;
        @Generated
        private Boolean businessPartnerIsBlocked;
        @Generated
        private String addressID;
        @Generated
        private String supplierCountryGroup;
        @Generated
        private OffsetDateTime suplrListSuplrProposedDateTime;
        @Generated
        private String suplrListSupplierProposalText;
        @Generated
        private String supplierProposedByUser;
        @Generated
        private String suplrListSupplierApprovalText;
        @Generated
        private String suplrListSuplrProposalStatus;
        @Generated
        private Boolean isDeleted;
        @Generated
        private String suplrListSuplrProposalAction;
        @Generated
        private String country;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList to_SupplierListTP;

        private SuplrListPrpsdBusinessPartnerBuilder to_SupplierListTP(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList to_SupplierListTP) {
            this.to_SupplierListTP = to_SupplierListTP;
            return this;
        }

        /**
         * Navigation property _SupplierListTP.
         * <p>
         * Original property name from the Odata EDM: _SupplierListTP
         */
        @Nonnull
        public SuplrListPrpsdBusinessPartnerBuilder supplierListTP(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList to_SupplierListTP) {
            return this.to_SupplierListTP(to_SupplierListTP);
        }

        @Generated
        SuplrListPrpsdBusinessPartnerBuilder() {
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder suplrListProposedSupplierUUID(@Nullable final UUID suplrListProposedSupplierUUID) {
            this.suplrListProposedSupplierUUID = suplrListProposedSupplierUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder businessPartnerUUID(@Nullable final UUID businessPartnerUUID) {
            this.businessPartnerUUID = businessPartnerUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder businessPartner(@Nullable final String businessPartner) {
            this.businessPartner = businessPartner;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder supplierListUUID(@Nullable final UUID supplierListUUID) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder supplier(@Nullable final String supplier) {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder businessPartnerIsBlocked(@Nullable final Boolean businessPartnerIsBlocked) {
            this.businessPartnerIsBlocked = businessPartnerIsBlocked;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder addressID(@Nullable final String addressID) {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder supplierCountryGroup(@Nullable final String supplierCountryGroup) {
            this.supplierCountryGroup = supplierCountryGroup;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder suplrListSuplrProposedDateTime(@Nullable final OffsetDateTime suplrListSuplrProposedDateTime) {
            this.suplrListSuplrProposedDateTime = suplrListSuplrProposedDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder suplrListSupplierProposalText(@Nullable final String suplrListSupplierProposalText) {
            this.suplrListSupplierProposalText = suplrListSupplierProposalText;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder supplierProposedByUser(@Nullable final String supplierProposedByUser) {
            this.supplierProposedByUser = supplierProposedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder suplrListSupplierApprovalText(@Nullable final String suplrListSupplierApprovalText) {
            this.suplrListSupplierApprovalText = suplrListSupplierApprovalText;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder suplrListSuplrProposalStatus(@Nullable final String suplrListSuplrProposalStatus) {
            this.suplrListSuplrProposalStatus = suplrListSuplrProposalStatus;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder isDeleted(@Nullable final Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder suplrListSuplrProposalAction(@Nullable final String suplrListSuplrProposalAction) {
            this.suplrListSuplrProposalAction = suplrListSuplrProposalAction;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder country(@Nullable final String country) {
            this.country = country;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SAP__Messages
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartnerBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdBusinessPartner build() {
            return new SuplrListPrpsdBusinessPartner(suplrListProposedSupplierUUID, businessPartnerUUID, businessPartner, supplierListUUID, supplier, businessPartnerIsBlocked, addressID, supplierCountryGroup, suplrListSuplrProposedDateTime, suplrListSupplierProposalText, supplierProposedByUser, suplrListSupplierApprovalText, suplrListSuplrProposalStatus, isDeleted, suplrListSuplrProposalAction, country, _Messages, to_SupplierListTP);
        }

        @Nonnull
        @Generated
        @Override
        public java.lang.String toString() {
            return "SuplrListPrpsdBusinessPartner.SuplrListPrpsdBusinessPartnerBuilder(suplrListProposedSupplierUUID=" + this.suplrListProposedSupplierUUID + ", businessPartnerUUID=" + this.businessPartnerUUID + ", businessPartner=" + this.businessPartner + ", supplierListUUID=" + this.supplierListUUID + ", supplier=" + this.supplier + ", businessPartnerIsBlocked=" + this.businessPartnerIsBlocked + ", addressID=" + this.addressID + ", supplierCountryGroup=" + this.supplierCountryGroup + ", suplrListSuplrProposedDateTime=" + this.suplrListSuplrProposedDateTime + ", suplrListSupplierProposalText=" + this.suplrListSupplierProposalText + ", supplierProposedByUser=" + this.supplierProposedByUser + ", suplrListSupplierApprovalText=" + this.suplrListSupplierApprovalText + ", suplrListSuplrProposalStatus=" + this.suplrListSuplrProposalStatus + ", isDeleted=" + this.isDeleted + ", suplrListSuplrProposalAction=" + this.suplrListSuplrProposalAction + ", country=" + this.country + ", _Messages=" + this._Messages + ", to_SupplierListTP=" + this.to_SupplierListTP + ")";
        }
    }

}
