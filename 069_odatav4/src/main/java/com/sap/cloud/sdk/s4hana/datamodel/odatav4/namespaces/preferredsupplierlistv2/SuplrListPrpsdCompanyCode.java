package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SuplrListPrpsdCompanyCode
    extends
        VdmEntity<SuplrListPrpsdCompanyCode>
    implements
        VdmEntitySet
{

    /**
     * Selector for all available fields of SuplrListPrpsdCompanyCode.
     */
    public final static SimpleProperty<SuplrListPrpsdCompanyCode> ALL_FIELDS = all();
    /**
     * OData type, i.e. namespace and name of the data model class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SuplrListPrpsdCompanyCode_Type";
    
    /**
     * A UUID that uniquely identifies a specific supplier list, a supplier list contains multiple proposed company code
     */
    @Nullable
    @ElementName("SuplrListPrpsdCompanyCodeUUID")
    @Getter
    private java.util.UUID suplrListPrpsdCompanyCodeUUID;
    /**
     * A UUID that uniquely identifies a specific supplier list, a supplier list contains multiple proposed company code <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#suplrListPrpsdCompanyCodeUUID}.
     */
    public final static SimpleProperty.Guid<SuplrListPrpsdCompanyCode> SUPLR_LIST_PRPSD_COMPANY_CODE_UUID = new SimpleProperty.Guid<>(SuplrListPrpsdCompanyCode.class, "SuplrListPrpsdCompanyCodeUUID");
    
    /**
     * Company Code
     */
    @Nullable
    @ElementName("CompanyCode")
    @Getter
    private String companyCode;
    /**
     * Company Code <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#companyCode}.
     */
    public final static SimpleProperty.String<SuplrListPrpsdCompanyCode> COMPANY_CODE = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "CompanyCode");
    
    /**
     * A UUID that uniquely identifies a specific supplier list
     */
    @Nullable
    @ElementName("SupplierListUUID")
    @Getter
    private java.util.UUID supplierListUUID;
    /**
     * A UUID that uniquely identifies a specific supplier list <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#supplierListUUID}.
     */
    public final static SimpleProperty.Guid<SuplrListPrpsdCompanyCode> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<>(SuplrListPrpsdCompanyCode.class, "SupplierListUUID");
    
    /**
     * Is Deleted?
     */
    @Nullable
    @ElementName("IsDeleted")
    @Getter
    private Boolean isDeleted;
    /**
     * Is Deleted? <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#isDeleted}.
     */
    public final static SimpleProperty.Boolean<SuplrListPrpsdCompanyCode> IS_DELETED = new SimpleProperty.Boolean<>(SuplrListPrpsdCompanyCode.class, "IsDeleted");
    
    /**
     * User who proposed a supplier list - Company Code
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposedByUser")
    @Getter
    private String suplrListCoCodeProposedByUser;
    /**
     * User who proposed a supplier list - Company Code <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#suplrListCoCodeProposedByUser}.
     */
    public final static SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSED_BY_USER = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposedByUser");
    
    /**
     * Supplier List - Date/Time of Proposal for Company Code
     */
    @Nullable
    @ElementName("SuplrListCoCodePrpsdDateTime")
    @Getter
    private java.time.OffsetDateTime suplrListCoCodePrpsdDateTime;
    /**
     * Supplier List - Date/Time of Proposal for Company Code <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#suplrListCoCodePrpsdDateTime}.
     */
    public final static SimpleProperty.DateTime<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PRPSD_DATE_TIME = new SimpleProperty.DateTime<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodePrpsdDateTime");
    
    /**
     * Supplier List - Proposal Text for Company Code
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposalText")
    @Getter
    private String suplrListCoCodeProposalText;
    /**
     * Supplier List - Proposal Text for Company Code <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#suplrListCoCodeProposalText}.
     */
    public final static SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSAL_TEXT = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposalText");
    
    /**
     * Supplier List - Approval Text for Company Code
     */
    @Nullable
    @ElementName("SuplrListCoCodeApprovalText")
    @Getter
    private String suplrListCoCodeApprovalText;
    /**
     * Supplier List - Approval Text for Company Code <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#suplrListCoCodeApprovalText}.
     */
    public final static SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_APPROVAL_TEXT = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeApprovalText");
    
    /**
     * Supplier List - Approval Status for Company Code
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposalStatus")
    @Getter
    private String suplrListCoCodeProposalStatus;
    /**
     * Supplier List - Approval Status for Company Code <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#suplrListCoCodeProposalStatus}.
     */
    public final static SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSAL_STATUS = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposalStatus");
    
    /**
     * Supplier List - Company Code Proposal Action
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposalAction")
    @Getter
    private String suplrListCoCodeProposalAction;
    /**
     * Supplier List - Company Code Proposal Action <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#suplrListCoCodeProposalAction}.
     */
    public final static SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSAL_ACTION = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposalAction");
    
    /**
     * Automatically calculated field pointing to all messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    @Getter
    private Collection<SAP__Message> _Messages;
    /**
     * Automatically calculated field pointing to all messages <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#_Messages}.
     */
    public final static ComplexProperty.Collection<SuplrListPrpsdCompanyCode, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(SuplrListPrpsdCompanyCode.class, "SAP__Messages", SAP__Message.class);
    
    /**
     * Navigation property as defined in the service meta data.
     */
    @ElementName("_SupplierListTP")
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList to_SupplierListTP;
    /**
     * Navigation property as defined in the service meta data. <br/>
     * Corresponding Property for Query -{@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode#to_SupplierListTP}.
     */
    public static final NavigationProperty.Single<SuplrListPrpsdCompanyCode, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList> TO__SUPPLIER_LIST_TP = new NavigationProperty.Single<>(SuplrListPrpsdCompanyCode.class, "_SupplierListTP", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList.class);
    
    @Nonnull
    public java.lang.Class<SuplrListPrpsdCompanyCode> getType() {
        return SuplrListPrpsdCompanyCode.class;
    }
    
    /**
     * A UUID that uniquely identifies a specific supplier list, a supplier list contains multiple proposed company code
     * 
     * @param suplrListPrpsdCompanyCodeUUID new value of 'SuplrListPrpsdCompanyCodeUUID'.
     */
    
    public void setSuplrListPrpsdCompanyCodeUUID(@Nullable java.util.UUID suplrListPrpsdCompanyCodeUUID) {
        rememberChangedField("SuplrListPrpsdCompanyCodeUUID", this.suplrListPrpsdCompanyCodeUUID);
        this.suplrListPrpsdCompanyCodeUUID = suplrListPrpsdCompanyCodeUUID;
    }
    
    /**
     * Company Code
     * 
     * @param companyCode new value of 'CompanyCode'.
     */
    
    public void setCompanyCode(@Nullable java.lang.String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }
    
    /**
     * A UUID that uniquely identifies a specific supplier list
     * 
     * @param supplierListUUID new value of 'SupplierListUUID'.
     */
    
    public void setSupplierListUUID(@Nullable java.util.UUID supplierListUUID) {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }
    
    /**
     * Is Deleted?
     * 
     * @param isDeleted new value of 'IsDeleted'.
     */
    
    public void setIsDeleted(@Nullable java.lang.Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }
    
    /**
     * User who proposed a supplier list - Company Code
     * 
     * @param suplrListCoCodeProposedByUser new value of 'SuplrListCoCodeProposedByUser'.
     */
    
    public void setSuplrListCoCodeProposedByUser(@Nullable java.lang.String suplrListCoCodeProposedByUser) {
        rememberChangedField("SuplrListCoCodeProposedByUser", this.suplrListCoCodeProposedByUser);
        this.suplrListCoCodeProposedByUser = suplrListCoCodeProposedByUser;
    }
    
    /**
     * Supplier List - Date/Time of Proposal for Company Code
     * 
     * @param suplrListCoCodePrpsdDateTime new value of 'SuplrListCoCodePrpsdDateTime'.
     */
    
    public void setSuplrListCoCodePrpsdDateTime(@Nullable java.time.OffsetDateTime suplrListCoCodePrpsdDateTime) {
        rememberChangedField("SuplrListCoCodePrpsdDateTime", this.suplrListCoCodePrpsdDateTime);
        this.suplrListCoCodePrpsdDateTime = suplrListCoCodePrpsdDateTime;
    }
    
    /**
     * Supplier List - Proposal Text for Company Code
     * 
     * @param suplrListCoCodeProposalText new value of 'SuplrListCoCodeProposalText'.
     */
    
    public void setSuplrListCoCodeProposalText(@Nullable java.lang.String suplrListCoCodeProposalText) {
        rememberChangedField("SuplrListCoCodeProposalText", this.suplrListCoCodeProposalText);
        this.suplrListCoCodeProposalText = suplrListCoCodeProposalText;
    }
    
    /**
     * Supplier List - Approval Text for Company Code
     * 
     * @param suplrListCoCodeApprovalText new value of 'SuplrListCoCodeApprovalText'.
     */
    
    public void setSuplrListCoCodeApprovalText(@Nullable java.lang.String suplrListCoCodeApprovalText) {
        rememberChangedField("SuplrListCoCodeApprovalText", this.suplrListCoCodeApprovalText);
        this.suplrListCoCodeApprovalText = suplrListCoCodeApprovalText;
    }
    
    /**
     * Supplier List - Approval Status for Company Code
     * 
     * @param suplrListCoCodeProposalStatus new value of 'SuplrListCoCodeProposalStatus'.
     */
    
    public void setSuplrListCoCodeProposalStatus(@Nullable java.lang.String suplrListCoCodeProposalStatus) {
        rememberChangedField("SuplrListCoCodeProposalStatus", this.suplrListCoCodeProposalStatus);
        this.suplrListCoCodeProposalStatus = suplrListCoCodeProposalStatus;
    }
    
    /**
     * Supplier List - Company Code Proposal Action
     * 
     * @param suplrListCoCodeProposalAction new value of 'SuplrListCoCodeProposalAction'.
     */
    
    public void setSuplrListCoCodeProposalAction(@Nullable java.lang.String suplrListCoCodeProposalAction) {
        rememberChangedField("SuplrListCoCodeProposalAction", this.suplrListCoCodeProposalAction);
        this.suplrListCoCodeProposalAction = suplrListCoCodeProposalAction;
    }
    
    /**
     * Automatically calculated field pointing to all messages.
     * 
     * @param _Messages new value of '_Messages'.
     */
    
    public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    protected String getEntityCollection() {
        return "SuplrListProposedCompanyCode";
    }
    
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SuplrListPrpsdCompanyCodeUUID", getSuplrListPrpsdCompanyCodeUUID());
        return entityKey;
    }
    
    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrListPrpsdCompanyCodeUUID", getSuplrListPrpsdCompanyCodeUUID());
        values.put("CompanyCode", getCompanyCode());
        values.put("SupplierListUUID", getSupplierListUUID());
        values.put("IsDeleted", getIsDeleted());
        values.put("SuplrListCoCodeProposedByUser", getSuplrListCoCodeProposedByUser());
        values.put("SuplrListCoCodePrpsdDateTime", getSuplrListCoCodePrpsdDateTime());
        values.put("SuplrListCoCodeProposalText", getSuplrListCoCodeProposalText());
        values.put("SuplrListCoCodeApprovalText", getSuplrListCoCodeApprovalText());
        values.put("SuplrListCoCodeProposalStatus", getSuplrListCoCodeProposalStatus());
        values.put("SuplrListCoCodeProposalAction", getSuplrListCoCodeProposalAction());
        values.put("SAP__Messages", get_Messages());
        return values;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrListPrpsdCompanyCodeUUID")) {
            final Object value = values.remove("SuplrListPrpsdCompanyCodeUUID");
            if (((value == null)||(!value.equals(getSuplrListPrpsdCompanyCodeUUID())))) {
                setSuplrListPrpsdCompanyCodeUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (((value == null)||(!value.equals(getCompanyCode())))) {
                setCompanyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if (((value == null)||(!value.equals(getSupplierListUUID())))) {
                setSupplierListUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (((value == null)||(!value.equals(getIsDeleted())))) {
                setIsDeleted(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposedByUser")) {
            final Object value = values.remove("SuplrListCoCodeProposedByUser");
            if (((value == null)||(!value.equals(getSuplrListCoCodeProposedByUser())))) {
                setSuplrListCoCodeProposedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodePrpsdDateTime")) {
            final Object value = values.remove("SuplrListCoCodePrpsdDateTime");
            if (((value == null)||(!value.equals(getSuplrListCoCodePrpsdDateTime())))) {
                setSuplrListCoCodePrpsdDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposalText")) {
            final Object value = values.remove("SuplrListCoCodeProposalText");
            if (((value == null)||(!value.equals(getSuplrListCoCodeProposalText())))) {
                setSuplrListCoCodeProposalText(((java.lang.String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeApprovalText")) {
            final Object value = values.remove("SuplrListCoCodeApprovalText");
            if (((value == null)||(!value.equals(getSuplrListCoCodeApprovalText())))) {
                setSuplrListCoCodeApprovalText(((java.lang.String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposalStatus")) {
            final Object value = values.remove("SuplrListCoCodeProposalStatus");
            if (((value == null)||(!value.equals(getSuplrListCoCodeProposalStatus())))) {
                setSuplrListCoCodeProposalStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposalAction")) {
            final Object value = values.remove("SuplrListCoCodeProposalAction");
            if (((value == null)||(!value.equals(getSuplrListCoCodeProposalAction())))) {
                setSuplrListCoCodeProposalAction(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item: ((Iterable) value)) {
                    if ((item instanceof Map)) {
                        final SAP__Message sAPMessagesItem = new SAP__Message();
                        sAPMessagesItem.fromMap(((Map<java.lang.String, Object> ) item));
                        _Messages.add(sAPMessagesItem);
                    }
                }
                set_Messages(_Messages);
            }
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_SupplierListTP")) {
            final Object value = values.remove("_SupplierListTP");
            if ((value instanceof Map)) {
                if (to_SupplierListTP == null) {
                    to_SupplierListTP = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList();
                }
                to_SupplierListTP.fromMap(((Map<java.lang.String, Object> ) value));
            }
        }
        super.fromMap(values);
    }
    
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
    }
    
    /**
     * Returns a map of all set navigation properties.
     * 
     * @return Map with key: navigation property name, value: navigation property value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SupplierListTP != null) {
            values.put("_SupplierListTP", to_SupplierListTP);
        }
        return values;
    }
    
    /**
     * Returns the to-one navigation property to_SupplierListTP if it has already been set.
     *
     * @return the navigation element wrapped in an Option, empty if it is not set
     */
    
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList> getSupplierListTPIfPresent() {
        return Option.of(to_SupplierListTP);
    }
    
    /**
     * Overwrites the to-one navigation property to_SupplierListTP for caching purposes. 
     *
     */
    
    public void setSupplierListTP(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList value) {
        this.to_SupplierListTP = value;
    }
    
    /**
     * Creates an instance of the Bound Action com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.RejectCompanyCodeProposal.
     */
    
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrListPrpsdCompanyCode, SuplrListPrpsdCompanyCode> rejectCompanyCodeProposal(@Nonnull final java.lang.String suplrListCoCodeApprovalText) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SuplrListCoCodeApprovalText", suplrListCoCodeApprovalText);
        return new BoundAction.SingleToSingle<>(SuplrListPrpsdCompanyCode.class, SuplrListPrpsdCompanyCode.class, "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.RejectCompanyCodeProposal", parameters);
    }
    
    /**
     * Creates an instance of the Bound Action com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.AcceptCompanyCodeProposal.
     */
    
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrListPrpsdCompanyCode, SuplrListPrpsdCompanyCode> acceptCompanyCodeProposal(@Nonnull final java.lang.String suplrListCoCodeApprovalText) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SuplrListCoCodeApprovalText", suplrListCoCodeApprovalText);
        return new BoundAction.SingleToSingle<>(SuplrListPrpsdCompanyCode.class, SuplrListPrpsdCompanyCode.class, "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.AcceptCompanyCodeProposal", parameters);
    }
    
    @Nonnull
    @Generated
    public static SuplrListPrpsdCompanyCodeBuilder builder() {
        return new SuplrListPrpsdCompanyCodeBuilder();
    }
    
    public static final class  SuplrListPrpsdCompanyCodeBuilder{
        @Generated
        private java.util.UUID suplrListPrpsdCompanyCodeUUID;
        @Generated
        private java.lang.String companyCode;
        @Generated
        private java.util.UUID supplierListUUID;
        @Generated
        private java.lang.Boolean isDeleted;
        @Generated
        private java.lang.String suplrListCoCodeProposedByUser;
        @Generated
        private java.time.OffsetDateTime suplrListCoCodePrpsdDateTime;
        @Generated
        private java.lang.String suplrListCoCodeProposalText;
        @Generated
        private java.lang.String suplrListCoCodeApprovalText;
        @Generated
        private java.lang.String suplrListCoCodeProposalStatus;
        @Generated
        private java.lang.String suplrListCoCodeProposalAction;
        @Generated
        private Collection<SAP__Message> _Messages;
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList to_SupplierListTP;
        
        
        private SuplrListPrpsdCompanyCodeBuilder to_SupplierListTP(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList value) {
            this.to_SupplierListTP = value;
            return this;
        }
        
        
        @Nonnull
        public SuplrListPrpsdCompanyCodeBuilder supplierListTP(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList value) {
            return to_SupplierListTP(value);
        }
        
        
        @Generated
        SuplrListPrpsdCompanyCodeBuilder() {
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListPrpsdCompanyCodeUUID(@Nullable final java.util.UUID suplrListPrpsdCompanyCodeUUID) {
            this.suplrListPrpsdCompanyCodeUUID = suplrListPrpsdCompanyCodeUUID;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder companyCode(@Nullable final java.lang.String companyCode) {
            this.companyCode = companyCode;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder supplierListUUID(@Nullable final java.util.UUID supplierListUUID) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder isDeleted(@Nullable final java.lang.Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposedByUser(@Nullable final java.lang.String suplrListCoCodeProposedByUser) {
            this.suplrListCoCodeProposedByUser = suplrListCoCodeProposedByUser;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodePrpsdDateTime(@Nullable final java.time.OffsetDateTime suplrListCoCodePrpsdDateTime) {
            this.suplrListCoCodePrpsdDateTime = suplrListCoCodePrpsdDateTime;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposalText(@Nullable final java.lang.String suplrListCoCodeProposalText) {
            this.suplrListCoCodeProposalText = suplrListCoCodeProposalText;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeApprovalText(@Nullable final java.lang.String suplrListCoCodeApprovalText) {
            this.suplrListCoCodeApprovalText = suplrListCoCodeApprovalText;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposalStatus(@Nullable final java.lang.String suplrListCoCodeProposalStatus) {
            this.suplrListCoCodeProposalStatus = suplrListCoCodeProposalStatus;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposalAction(@Nullable final java.lang.String suplrListCoCodeProposalAction) {
            this.suplrListCoCodeProposalAction = suplrListCoCodeProposalAction;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }
        
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCode build() {
            return new SuplrListPrpsdCompanyCode(suplrListPrpsdCompanyCodeUUID, companyCode, supplierListUUID, isDeleted, suplrListCoCodeProposedByUser, suplrListCoCodePrpsdDateTime, suplrListCoCodeProposalText, suplrListCoCodeApprovalText, suplrListCoCodeProposalStatus, suplrListCoCodeProposalAction, _Messages, to_SupplierListTP);
        }
        
        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return ((((((((((((("SuplrListPrpsdCompanyCode.SuplrListPrpsdCompanyCodeBuilder("+"suplrListPrpsdCompanyCodeUUID="+ this.suplrListPrpsdCompanyCodeUUID)+", companyCode="+ this.companyCode)+", supplierListUUID="+ this.supplierListUUID)+", isDeleted="+ this.isDeleted)+", suplrListCoCodeProposedByUser="+ this.suplrListCoCodeProposedByUser)+", suplrListCoCodePrpsdDateTime="+ this.suplrListCoCodePrpsdDateTime)+", suplrListCoCodeProposalText="+ this.suplrListCoCodeProposalText)+", suplrListCoCodeApprovalText="+ this.suplrListCoCodeApprovalText)+", suplrListCoCodeProposalStatus="+ this.suplrListCoCodeProposalStatus)+", suplrListCoCodeProposalAction="+ this.suplrListCoCodeProposalAction)+", _Messages="+ this._Messages)+", to_SupplierListTP="+ this.to_SupplierListTP)+")");
        }
    }
    
    /**
     * Returns the OData type, i.e. namespace and name of this data model class
     */
    
    @Generated
    public String getOdataType() {
        return odataType;
    }

}
