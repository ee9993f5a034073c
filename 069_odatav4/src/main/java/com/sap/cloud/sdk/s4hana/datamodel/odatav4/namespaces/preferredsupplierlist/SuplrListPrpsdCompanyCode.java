package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist;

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

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: SuplrListPrpsdCompanyCode
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SuplrListPrpsdCompanyCode extends VdmEntity<SuplrListPrpsdCompanyCode> implements VdmEntitySet {
    /**
     * Selector for all available fields of SuplrListPrpsdCompanyCode.
     */
    public static final SimpleProperty<SuplrListPrpsdCompanyCode> ALL_FIELDS = all();
    /**
     * Use with available fluent helpers to apply the SuplrListPrpsdCompanyCodeUUID field to filter and select.
     */
    public static final SimpleProperty.Guid<SuplrListPrpsdCompanyCode> SUPLR_LIST_PRPSD_COMPANY_CODE_UUID = new SimpleProperty.Guid<>(SuplrListPrpsdCompanyCode.class, "SuplrListPrpsdCompanyCodeUUID");
    /**
     * Use with available fluent helpers to apply the CompanyCode field to filter and select.
     */
    public static final SimpleProperty.String<SuplrListPrpsdCompanyCode> COMPANY_CODE = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "CompanyCode");
    /**
     * Use with available fluent helpers to apply the SupplierListUUID field to filter and select.
     */
    public static final SimpleProperty.Guid<SuplrListPrpsdCompanyCode> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<>(SuplrListPrpsdCompanyCode.class, "SupplierListUUID");
    /**
     * Use with available fluent helpers to apply the IsDeleted field to filter and select.
     */
    public static final SimpleProperty.Boolean<SuplrListPrpsdCompanyCode> IS_DELETED = new SimpleProperty.Boolean<>(SuplrListPrpsdCompanyCode.class, "IsDeleted");
    /**
     * Use with available fluent helpers to apply the SuplrListCoCodeProposedByUser field to filter and select.
     */
    public static final SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSED_BY_USER = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposedByUser");
    /**
     * Use with available fluent helpers to apply the SuplrListCoCodePrpsdDateTime field to filter and select.
     */
    public static final SimpleProperty.DateTime<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PRPSD_DATE_TIME = new SimpleProperty.DateTime<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodePrpsdDateTime");
    /**
     * Use with available fluent helpers to apply the SuplrListCoCodeProposalText field to filter and select.
     */
    public static final SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSAL_TEXT = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposalText");
    /**
     * Use with available fluent helpers to apply the SuplrListCoCodeApprovalText field to filter and select.
     */
    public static final SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_APPROVAL_TEXT = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeApprovalText");
    /**
     * Use with available fluent helpers to apply the SuplrListCoCodeProposalStatus field to filter and select.
     */
    public static final SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSAL_STATUS = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposalStatus");
    /**
     * Use with available fluent helpers to apply the SuplrListCoCodeProposalAction field to filter and select.
     */
    public static final SimpleProperty.String<SuplrListPrpsdCompanyCode> SUPLR_LIST_CO_CODE_PROPOSAL_ACTION = new SimpleProperty.String<>(SuplrListPrpsdCompanyCode.class, "SuplrListCoCodeProposalAction");
    /**
     * Use with available fluent helpers to apply the SAP__Messages field to filter and select.
     */
    public static final ComplexProperty.Collection<SuplrListPrpsdCompanyCode, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(SuplrListPrpsdCompanyCode.class, "SAP__Messages", SAP__Message.class);
    /**
     * Use with available fluent helpers to apply the _SupplierListTP navigation property to filter and select.
     */
    public static final NavigationProperty.Single<SuplrListPrpsdCompanyCode, SupplierList> TO__SUPPLIER_LIST_TP = new NavigationProperty.Single<>(SuplrListPrpsdCompanyCode.class, "_SupplierListTP", SupplierList.class);
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.SuplrListPrpsdCompanyCode_Type";
    /**
     * Globally unique technical identifier.
     */
    @Nullable
    @ElementName("SuplrListPrpsdCompanyCodeUUID")
    private UUID suplrListPrpsdCompanyCodeUUID;
    /**
     * Company-Code identifier.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    /**
     * Reference to the supplier-list.
     */
    @Nullable
    @ElementName("SupplierListUUID")
    private UUID supplierListUUID;
    /**
     * Flag indicating whether the entry has been marked for deletion.
     */
    @Nullable
    @ElementName("IsDeleted")
    private Boolean isDeleted;
    /**
     * User responsible for the proposal.
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposedByUser")
    private String suplrListCoCodeProposedByUser;
    /**
     * Time when the proposal of the entry was made.
     */
    @Nullable
    @ElementName("SuplrListCoCodePrpsdDateTime")
    private OffsetDateTime suplrListCoCodePrpsdDateTime;
    /**
     * Text given for the proposal.
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposalText")
    private String suplrListCoCodeProposalText;
    /**
     * Text given for the approval or rejection of a proposal.
     */
    @Nullable
    @ElementName("SuplrListCoCodeApprovalText")
    private String suplrListCoCodeApprovalText;
    /**
     * Indicates whether the record is a proposal, an active entry or flagged for deletion.
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposalStatus")
    private String suplrListCoCodeProposalStatus;
    /**
     * Identifies the action for staged changes.
     */
    @Nullable
    @ElementName("SuplrListCoCodeProposalAction")
    private String suplrListCoCodeProposalAction;
    /**
     * An array of messages to the client.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Expand for SuplrListPrpsdCompanyCode to supplier-list
     */
    @ElementName("_SupplierListTP")
    @Nullable
    private SupplierList to_SupplierListTP;

    @Override
    @Nonnull
    public Class<SuplrListPrpsdCompanyCode> getType() {
        return SuplrListPrpsdCompanyCode.class;
    }

    public void setSuplrListPrpsdCompanyCodeUUID(@Nullable final UUID suplrListPrpsdCompanyCodeUUID) {
        rememberChangedField("SuplrListPrpsdCompanyCodeUUID", this.suplrListPrpsdCompanyCodeUUID);
        this.suplrListPrpsdCompanyCodeUUID = suplrListPrpsdCompanyCodeUUID;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setSupplierListUUID(@Nullable final UUID supplierListUUID) {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    public void setIsDeleted(@Nullable final Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setSuplrListCoCodeProposedByUser(@Nullable final String suplrListCoCodeProposedByUser) {
        rememberChangedField("SuplrListCoCodeProposedByUser", this.suplrListCoCodeProposedByUser);
        this.suplrListCoCodeProposedByUser = suplrListCoCodeProposedByUser;
    }

    public void setSuplrListCoCodePrpsdDateTime(@Nullable final OffsetDateTime suplrListCoCodePrpsdDateTime) {
        rememberChangedField("SuplrListCoCodePrpsdDateTime", this.suplrListCoCodePrpsdDateTime);
        this.suplrListCoCodePrpsdDateTime = suplrListCoCodePrpsdDateTime;
    }

    public void setSuplrListCoCodeProposalText(@Nullable final String suplrListCoCodeProposalText) {
        rememberChangedField("SuplrListCoCodeProposalText", this.suplrListCoCodeProposalText);
        this.suplrListCoCodeProposalText = suplrListCoCodeProposalText;
    }

    public void setSuplrListCoCodeApprovalText(@Nullable final String suplrListCoCodeApprovalText) {
        rememberChangedField("SuplrListCoCodeApprovalText", this.suplrListCoCodeApprovalText);
        this.suplrListCoCodeApprovalText = suplrListCoCodeApprovalText;
    }

    public void setSuplrListCoCodeProposalStatus(@Nullable final String suplrListCoCodeProposalStatus) {
        rememberChangedField("SuplrListCoCodeProposalStatus", this.suplrListCoCodeProposalStatus);
        this.suplrListCoCodeProposalStatus = suplrListCoCodeProposalStatus;
    }

    public void setSuplrListCoCodeProposalAction(@Nullable final String suplrListCoCodeProposalAction) {
        rememberChangedField("SuplrListCoCodeProposalAction", this.suplrListCoCodeProposalAction);
        this.suplrListCoCodeProposalAction = suplrListCoCodeProposalAction;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "SuplrListProposedCompanyCode";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SuplrListPrpsdCompanyCodeUUID", getSuplrListPrpsdCompanyCodeUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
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
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrListPrpsdCompanyCodeUUID")) {
            final Object value = values.remove("SuplrListPrpsdCompanyCodeUUID");
            if (value == null || !value.equals(getSuplrListPrpsdCompanyCodeUUID())) {
                setSuplrListPrpsdCompanyCodeUUID(((UUID) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if (value == null || !value.equals(getSupplierListUUID())) {
                setSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(getIsDeleted())) {
                setIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposedByUser")) {
            final Object value = values.remove("SuplrListCoCodeProposedByUser");
            if (value == null || !value.equals(getSuplrListCoCodeProposedByUser())) {
                setSuplrListCoCodeProposedByUser(((String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodePrpsdDateTime")) {
            final Object value = values.remove("SuplrListCoCodePrpsdDateTime");
            if (value == null || !value.equals(getSuplrListCoCodePrpsdDateTime())) {
                setSuplrListCoCodePrpsdDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposalText")) {
            final Object value = values.remove("SuplrListCoCodeProposalText");
            if (value == null || !value.equals(getSuplrListCoCodeProposalText())) {
                setSuplrListCoCodeProposalText(((String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeApprovalText")) {
            final Object value = values.remove("SuplrListCoCodeApprovalText");
            if (value == null || !value.equals(getSuplrListCoCodeApprovalText())) {
                setSuplrListCoCodeApprovalText(((String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposalStatus")) {
            final Object value = values.remove("SuplrListCoCodeProposalStatus");
            if (value == null || !value.equals(getSuplrListCoCodeProposalStatus())) {
                setSuplrListCoCodeProposalStatus(((String) value));
            }
        }
        if (values.containsKey("SuplrListCoCodeProposalAction")) {
            final Object value = values.remove("SuplrListCoCodeProposalAction");
            if (value == null || !value.equals(getSuplrListCoCodeProposalAction())) {
                setSuplrListCoCodeProposalAction(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_SupplierListTP")) {
            final Object value = values.remove("_SupplierListTP");
            if (value instanceof java.util.Map) {
                if (to_SupplierListTP == null) {
                    to_SupplierListTP = new SupplierList();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_SupplierListTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SupplierListTP != null) {
            values.put("_SupplierListTP", to_SupplierListTP);
        }
        return values;
    }

    /**
     * <p>
     * Navigates to the to_SupplierListTP association.
     * </p>
     * <p>
     * Important: You need to enable expand to request the navigation property value from the service. Alternatively, as lazy loading is not supported, you can set the value directly using {@link #setSupplierListTP(SupplierList)}.
     * </p>
     *
     * @return Option with result found or none.
     */
    @Nonnull
    public Option<SupplierList> getSupplierListTPIfPresent() {
        return Option.of(to_SupplierListTP);
    }

    public void setSupplierListTP(final SupplierList value) {
        this.to_SupplierListTP = value;
    }

    /**
     * Bound action AcceptCompanyCodeProposal.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrListPrpsdCompanyCode, SuplrListPrpsdCompanyCode> acceptCompanyCodeProposal(@Nonnull final String suplrListCoCodeApprovalText) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SuplrListCoCodeApprovalText", suplrListCoCodeApprovalText);
        return new BoundAction.SingleToSingle<SuplrListPrpsdCompanyCode, SuplrListPrpsdCompanyCode>(SuplrListPrpsdCompanyCode.class, SuplrListPrpsdCompanyCode.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.AcceptCompanyCodeProposal", parameters);
    }

    /**
     * Bound action RejectCompanyCodeProposal.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrListPrpsdCompanyCode, SuplrListPrpsdCompanyCode> rejectCompanyCodeProposal(@Nonnull final String suplrListCoCodeApprovalText) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SuplrListCoCodeApprovalText", suplrListCoCodeApprovalText);
        return new BoundAction.SingleToSingle<SuplrListPrpsdCompanyCode, SuplrListPrpsdCompanyCode>(SuplrListPrpsdCompanyCode.class, SuplrListPrpsdCompanyCode.class, "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.RejectCompanyCodeProposal", parameters);
    }

    @Nonnull
    public static SuplrListPrpsdCompanyCodeBuilder builder() {
        return new SuplrListPrpsdCompanyCodeBuilder();
    }

    @Nullable
    public UUID getSuplrListPrpsdCompanyCodeUUID() {
        return this.suplrListPrpsdCompanyCodeUUID;
    }

    @Nullable
    public String getCompanyCode() {
        return this.companyCode;
    }

    @Nullable
    public UUID getSupplierListUUID() {
        return this.supplierListUUID;
    }

    @Nullable
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    @Nullable
    public String getSuplrListCoCodeProposedByUser() {
        return this.suplrListCoCodeProposedByUser;
    }

    @Nullable
    public OffsetDateTime getSuplrListCoCodePrpsdDateTime() {
        return this.suplrListCoCodePrpsdDateTime;
    }

    @Nullable
    public String getSuplrListCoCodeProposalText() {
        return this.suplrListCoCodeProposalText;
    }

    @Nullable
    public String getSuplrListCoCodeApprovalText() {
        return this.suplrListCoCodeApprovalText;
    }

    @Nullable
    public String getSuplrListCoCodeProposalStatus() {
        return this.suplrListCoCodeProposalStatus;
    }

    @Nullable
    public String getSuplrListCoCodeProposalAction() {
        return this.suplrListCoCodeProposalAction;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    public SuplrListPrpsdCompanyCode() {
    }

    public SuplrListPrpsdCompanyCode(@Nullable final UUID suplrListPrpsdCompanyCodeUUID, @Nullable final String companyCode, @Nullable final UUID supplierListUUID, @Nullable final Boolean isDeleted, @Nullable final String suplrListCoCodeProposedByUser, @Nullable final OffsetDateTime suplrListCoCodePrpsdDateTime, @Nullable final String suplrListCoCodeProposalText, @Nullable final String suplrListCoCodeApprovalText, @Nullable final String suplrListCoCodeProposalStatus, @Nullable final String suplrListCoCodeProposalAction, @Nullable final Collection<SAP__Message> _Messages, @Nullable final SupplierList to_SupplierListTP) {
        this.suplrListPrpsdCompanyCodeUUID = suplrListPrpsdCompanyCodeUUID;
        this.companyCode = companyCode;
        this.supplierListUUID = supplierListUUID;
        this.isDeleted = isDeleted;
        this.suplrListCoCodeProposedByUser = suplrListCoCodeProposedByUser;
        this.suplrListCoCodePrpsdDateTime = suplrListCoCodePrpsdDateTime;
        this.suplrListCoCodeProposalText = suplrListCoCodeProposalText;
        this.suplrListCoCodeApprovalText = suplrListCoCodeApprovalText;
        this.suplrListCoCodeProposalStatus = suplrListCoCodeProposalStatus;
        this.suplrListCoCodeProposalAction = suplrListCoCodeProposalAction;
        this._Messages = _Messages;
        this.to_SupplierListTP = to_SupplierListTP;
    }

    @Override
    @Nonnull
    public String toString() {
        return "SuplrListPrpsdCompanyCode(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", suplrListPrpsdCompanyCodeUUID=" + this.suplrListPrpsdCompanyCodeUUID + ", companyCode=" + this.companyCode + ", supplierListUUID=" + this.supplierListUUID + ", isDeleted=" + this.isDeleted + ", suplrListCoCodeProposedByUser=" + this.suplrListCoCodeProposedByUser + ", suplrListCoCodePrpsdDateTime=" + this.suplrListCoCodePrpsdDateTime + ", suplrListCoCodeProposalText=" + this.suplrListCoCodeProposalText + ", suplrListCoCodeApprovalText=" + this.suplrListCoCodeApprovalText + ", suplrListCoCodeProposalStatus=" + this.suplrListCoCodeProposalStatus + ", suplrListCoCodeProposalAction=" + this.suplrListCoCodeProposalAction + ", _Messages=" + this._Messages + ", to_SupplierListTP=" + this.to_SupplierListTP + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SuplrListPrpsdCompanyCode)) {
            return false;
        }
        final SuplrListPrpsdCompanyCode other = (SuplrListPrpsdCompanyCode) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isDeleted = this.isDeleted;
        final Object other$isDeleted = other.isDeleted;
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$suplrListPrpsdCompanyCodeUUID = this.suplrListPrpsdCompanyCodeUUID;
        final Object other$suplrListPrpsdCompanyCodeUUID = other.suplrListPrpsdCompanyCodeUUID;
        if (this$suplrListPrpsdCompanyCodeUUID == null ? other$suplrListPrpsdCompanyCodeUUID != null : !this$suplrListPrpsdCompanyCodeUUID.equals(other$suplrListPrpsdCompanyCodeUUID)) {
            return false;
        }
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) {
            return false;
        }
        final Object this$supplierListUUID = this.supplierListUUID;
        final Object other$supplierListUUID = other.supplierListUUID;
        if (this$supplierListUUID == null ? other$supplierListUUID != null : !this$supplierListUUID.equals(other$supplierListUUID)) {
            return false;
        }
        final Object this$suplrListCoCodeProposedByUser = this.suplrListCoCodeProposedByUser;
        final Object other$suplrListCoCodeProposedByUser = other.suplrListCoCodeProposedByUser;
        if (this$suplrListCoCodeProposedByUser == null ? other$suplrListCoCodeProposedByUser != null : !this$suplrListCoCodeProposedByUser.equals(other$suplrListCoCodeProposedByUser)) {
            return false;
        }
        final Object this$suplrListCoCodePrpsdDateTime = this.suplrListCoCodePrpsdDateTime;
        final Object other$suplrListCoCodePrpsdDateTime = other.suplrListCoCodePrpsdDateTime;
        if (this$suplrListCoCodePrpsdDateTime == null ? other$suplrListCoCodePrpsdDateTime != null : !this$suplrListCoCodePrpsdDateTime.equals(other$suplrListCoCodePrpsdDateTime)) {
            return false;
        }
        final Object this$suplrListCoCodeProposalText = this.suplrListCoCodeProposalText;
        final Object other$suplrListCoCodeProposalText = other.suplrListCoCodeProposalText;
        if (this$suplrListCoCodeProposalText == null ? other$suplrListCoCodeProposalText != null : !this$suplrListCoCodeProposalText.equals(other$suplrListCoCodeProposalText)) {
            return false;
        }
        final Object this$suplrListCoCodeApprovalText = this.suplrListCoCodeApprovalText;
        final Object other$suplrListCoCodeApprovalText = other.suplrListCoCodeApprovalText;
        if (this$suplrListCoCodeApprovalText == null ? other$suplrListCoCodeApprovalText != null : !this$suplrListCoCodeApprovalText.equals(other$suplrListCoCodeApprovalText)) {
            return false;
        }
        final Object this$suplrListCoCodeProposalStatus = this.suplrListCoCodeProposalStatus;
        final Object other$suplrListCoCodeProposalStatus = other.suplrListCoCodeProposalStatus;
        if (this$suplrListCoCodeProposalStatus == null ? other$suplrListCoCodeProposalStatus != null : !this$suplrListCoCodeProposalStatus.equals(other$suplrListCoCodeProposalStatus)) {
            return false;
        }
        final Object this$suplrListCoCodeProposalAction = this.suplrListCoCodeProposalAction;
        final Object other$suplrListCoCodeProposalAction = other.suplrListCoCodeProposalAction;
        if (this$suplrListCoCodeProposalAction == null ? other$suplrListCoCodeProposalAction != null : !this$suplrListCoCodeProposalAction.equals(other$suplrListCoCodeProposalAction)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_SupplierListTP = this.to_SupplierListTP;
        final Object other$to_SupplierListTP = other.to_SupplierListTP;
        if (this$to_SupplierListTP == null ? other$to_SupplierListTP != null : !this$to_SupplierListTP.equals(other$to_SupplierListTP)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SuplrListPrpsdCompanyCode;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isDeleted = this.isDeleted;
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $suplrListPrpsdCompanyCodeUUID = this.suplrListPrpsdCompanyCodeUUID;
        result = result * PRIME + ($suplrListPrpsdCompanyCodeUUID == null ? 43 : $suplrListPrpsdCompanyCodeUUID.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $supplierListUUID = this.supplierListUUID;
        result = result * PRIME + ($supplierListUUID == null ? 43 : $supplierListUUID.hashCode());
        final Object $suplrListCoCodeProposedByUser = this.suplrListCoCodeProposedByUser;
        result = result * PRIME + ($suplrListCoCodeProposedByUser == null ? 43 : $suplrListCoCodeProposedByUser.hashCode());
        final Object $suplrListCoCodePrpsdDateTime = this.suplrListCoCodePrpsdDateTime;
        result = result * PRIME + ($suplrListCoCodePrpsdDateTime == null ? 43 : $suplrListCoCodePrpsdDateTime.hashCode());
        final Object $suplrListCoCodeProposalText = this.suplrListCoCodeProposalText;
        result = result * PRIME + ($suplrListCoCodeProposalText == null ? 43 : $suplrListCoCodeProposalText.hashCode());
        final Object $suplrListCoCodeApprovalText = this.suplrListCoCodeApprovalText;
        result = result * PRIME + ($suplrListCoCodeApprovalText == null ? 43 : $suplrListCoCodeApprovalText.hashCode());
        final Object $suplrListCoCodeProposalStatus = this.suplrListCoCodeProposalStatus;
        result = result * PRIME + ($suplrListCoCodeProposalStatus == null ? 43 : $suplrListCoCodeProposalStatus.hashCode());
        final Object $suplrListCoCodeProposalAction = this.suplrListCoCodeProposalAction;
        result = result * PRIME + ($suplrListCoCodeProposalAction == null ? 43 : $suplrListCoCodeProposalAction.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_SupplierListTP = this.to_SupplierListTP;
        result = result * PRIME + ($to_SupplierListTP == null ? 43 : $to_SupplierListTP.hashCode());
        return result;
    }

    public String getOdataType() {
        return this.odataType;
    }

    public static final class SuplrListPrpsdCompanyCodeBuilder {
        @Generated
        private UUID suplrListPrpsdCompanyCodeUUID;
        @Generated
        private String companyCode;
        @Generated
        private UUID supplierListUUID;
        @Generated
        private Boolean isDeleted;
        @Generated
        private String suplrListCoCodeProposedByUser;
        @Generated
        private OffsetDateTime suplrListCoCodePrpsdDateTime;
        @Generated
        private String suplrListCoCodeProposalText;
        @Generated
        private String suplrListCoCodeApprovalText;
        @Generated
        private String suplrListCoCodeProposalStatus;
        @Generated
        private String suplrListCoCodeProposalAction;
        @Generated
        private Collection<SAP__Message> _Messages;
        private SupplierList to_SupplierListTP;

        private SuplrListPrpsdCompanyCodeBuilder to_SupplierListTP(final SupplierList to_SupplierListTP) {
            this.to_SupplierListTP = to_SupplierListTP;
            return this;
        }

        /**
         * Expand for SuplrListPrpsdCompanyCode to supplier-list
         */
        @Nonnull
        public SuplrListPrpsdCompanyCodeBuilder supplierListTP(final SupplierList to_SupplierListTP) {
            return this.to_SupplierListTP(to_SupplierListTP);
        }

        @Generated
        SuplrListPrpsdCompanyCodeBuilder() {
        }

        /**
         * Globally unique technical identifier.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListPrpsdCompanyCodeUUID(@Nullable final UUID suplrListPrpsdCompanyCodeUUID) {
            this.suplrListPrpsdCompanyCodeUUID = suplrListPrpsdCompanyCodeUUID;
            return this;
        }

        /**
         * Company-Code identifier.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Reference to the supplier-list.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder supplierListUUID(@Nullable final UUID supplierListUUID) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }

        /**
         * Flag indicating whether the entry has been marked for deletion.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder isDeleted(@Nullable final Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        /**
         * User responsible for the proposal.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposedByUser(@Nullable final String suplrListCoCodeProposedByUser) {
            this.suplrListCoCodeProposedByUser = suplrListCoCodeProposedByUser;
            return this;
        }

        /**
         * Time when the proposal of the entry was made.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodePrpsdDateTime(@Nullable final OffsetDateTime suplrListCoCodePrpsdDateTime) {
            this.suplrListCoCodePrpsdDateTime = suplrListCoCodePrpsdDateTime;
            return this;
        }

        /**
         * Text given for the proposal.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposalText(@Nullable final String suplrListCoCodeProposalText) {
            this.suplrListCoCodeProposalText = suplrListCoCodeProposalText;
            return this;
        }

        /**
         * Text given for the approval or rejection of a proposal.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeApprovalText(@Nullable final String suplrListCoCodeApprovalText) {
            this.suplrListCoCodeApprovalText = suplrListCoCodeApprovalText;
            return this;
        }

        /**
         * Indicates whether the record is a proposal, an active entry or flagged for deletion.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposalStatus(@Nullable final String suplrListCoCodeProposalStatus) {
            this.suplrListCoCodeProposalStatus = suplrListCoCodeProposalStatus;
            return this;
        }

        /**
         * Identifies the action for staged changes.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder suplrListCoCodeProposalAction(@Nullable final String suplrListCoCodeProposalAction) {
            this.suplrListCoCodeProposalAction = suplrListCoCodeProposalAction;
            return this;
        }

        /**
         * An array of messages to the client.
         */
        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCodeBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrListPrpsdCompanyCode build() {
            return new SuplrListPrpsdCompanyCode(this.suplrListPrpsdCompanyCodeUUID, this.companyCode, this.supplierListUUID, this.isDeleted, this.suplrListCoCodeProposedByUser, this.suplrListCoCodePrpsdDateTime, this.suplrListCoCodeProposalText, this.suplrListCoCodeApprovalText, this.suplrListCoCodeProposalStatus, this.suplrListCoCodeProposalAction, this._Messages, this.to_SupplierListTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SuplrListPrpsdCompanyCode.SuplrListPrpsdCompanyCodeBuilder(" + "suplrListPrpsdCompanyCodeUUID=" + this.suplrListPrpsdCompanyCodeUUID + ", companyCode=" + this.companyCode + ", supplierListUUID=" + this.supplierListUUID + ", isDeleted=" + this.isDeleted + ", suplrListCoCodeProposedByUser=" + this.suplrListCoCodeProposedByUser + ", suplrListCoCodePrpsdDateTime=" + this.suplrListCoCodePrpsdDateTime + ", suplrListCoCodeProposalText=" + this.suplrListCoCodeProposalText + ", suplrListCoCodeApprovalText=" + this.suplrListCoCodeApprovalText + ", suplrListCoCodeProposalStatus=" + this.suplrListCoCodeProposalStatus + ", suplrListCoCodeProposalAction=" + this.suplrListCoCodeProposalAction + ", _Messages=" + this._Messages + ", to_SupplierListTP=" + this.to_SupplierListTP + ")";
        }
    }
}
