package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingrequest;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity type CABillgRequest of the convergent invoicing billing request service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CABillgRequest extends VdmEntity<CABillgRequest> implements VdmEntitySet {
    final private String odataType = "com.sap.gateway.srvd_a2x.api_cabillingrequest.v0001.CABillgRequest_Type";

    /**
     * Selector for all available fields of CABillgRequest.
     */
    public final static SimpleProperty<CABillgRequest> ALL_FIELDS = all();

    /**
     * Billing Request Document
     */
    @Nullable
    @ElementName("CABillgReqDocument")
    private String cABillgReqDocument;
    /**
     * Convergent Invoicing: Billing Request Document
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_DOCUMENT = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqDocument");
    /**
     * Billing Request Category
     */
    @Nullable
    @ElementName("CABillgReqCategory")
    private String cABillgReqCategory;
    /**
     * Convergent Invoicing: Billing Request Category
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_CATEGORY = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqCategory");
    /**
     * Convergent Invoicing: Billing Request Type
     */
    @Nullable
    @ElementName("CABillgReqType")
    private String cABillgReqType;
    /**
     * Convergent Invoicing: Billing Request Type
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_TYPE = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqType");
    /**
     * Billing Request Processing Reason
     */
    @Nullable
    @ElementName("CABillgReqReason")
    private String cABillgReqReason;
    /**
     * Convergent Invoicing: Billing Request Processing Reason
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_REASON = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqReason");
    /**
     * Application Area
     */
    @Nullable
    @ElementName("CAApplicationArea")
    private String cAApplicationArea;
    /**
     * Convergent Invoicing: Application Area
     */
    public final static SimpleProperty.String<CABillgRequest> CA_APPLICATION_AREA = new SimpleProperty.String<>(CABillgRequest.class, "CAApplicationArea");
    /**
     * Contract Account
     */
    @Nullable
    @ElementName("ContractAccount")
    private String contractAccount;
    /**
     * Contract Account
     */
    public final static SimpleProperty.String<CABillgRequest> CONTRACT_ACCOUNT = new SimpleProperty.String<>(CABillgRequest.class, "ContractAccount");
    /**
     * Business Partner
     */
    @Nullable
    @ElementName("BusinessPartner")
    private String businessPartner;
    /**
     * Business Partner
     */
    public final static SimpleProperty.String<CABillgRequest> BUSINESS_PARTNER = new SimpleProperty.String<>(CABillgRequest.class, "BusinessPartner");
    /**
     * Invoicing Document Number
     */
    @Nullable
    @ElementName("CAInvoicingDocument")
    private String cAInvoicingDocument;
    /**
     * Convergent Invoicing: Convergent Invoice
     */
    public final static SimpleProperty.String<CABillgRequest> CA_INVOICING_DOCUMENT = new SimpleProperty.String<>(CABillgRequest.class, "CAInvoicingDocument");
    /**
     * Billing Request Description
     */
    @Nullable
    @ElementName("CABillgReqDescription")
    private String cABillgReqDescription;
    /**
     * Convergent Invoicing: Billing Request Description
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_DESCRIPTION = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqDescription");
    /**
     * Document Status
     */
    @Nullable
    @ElementName("CABillgReqStatus")
    private String cABillgReqStatus;
    /**
     * Convergent Invoicing: Billing Request Status
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_STATUS = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqStatus");
    /**
     * Billing Request total amount.
     */
    @DecimalDescriptor(precision = 13, scale = 0)
    @Nullable
    @ElementName("CABillgReqTotalAmount")
    private BigDecimal cABillgReqTotalAmount;
    /**
     * Amount
     */
    public final static SimpleProperty.NumericDecimal<CABillgRequest> CA_BILLG_REQ_TOTAL_AMOUNT = new SimpleProperty.NumericDecimal<>(CABillgRequest.class, "CABillgReqTotalAmount");
    /**
     * Convergent Invoicing: Currency for Billing Request Total Amount
     */
    @Nullable
    @ElementName("CABillgReqTotalAmountCurrency")
    private String cABillgReqTotalAmountCurrency;
    /**
     * Currency
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_TOTAL_AMOUNT_CURRENCY = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqTotalAmountCurrency");
    /**
     * User Who Created Item
     */
    @Nullable
    @ElementName("CABillgReqCreationUser")
    private String cABillgReqCreationUser;
    /**
     * Convergent Invoicing: Item Creator
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_CREATION_USER = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqCreationUser");
    /**
     * Created On Date
     */
    @Nullable
    @ElementName("CABillgReqCreationDate")
    private LocalDate cABillgReqCreationDate;
    /**
     * Convergent Invoicing: Item Creation Date
     */
    public final static SimpleProperty.Date<CABillgRequest> CA_BILLG_REQ_CREATION_DATE = new SimpleProperty.Date<>(CABillgRequest.class, "CABillgReqCreationDate");
    /**
     * This field is used to store the item creation time.
     */
    @Nullable
    @ElementName("CABillgReqCreationTime")
    private LocalTime cABillgReqCreationTime;
    /**
     * Item Creation Time
     */
    public final static SimpleProperty.Time<CABillgRequest> CA_BILLG_REQ_CREATION_TIME = new SimpleProperty.Time<>(CABillgRequest.class, "CABillgReqCreationTime");
    /**
     * User Who Changed Item
     */
    @Nullable
    @ElementName("CABillgReqChangeUser")
    private String cABillgReqChangeUser;
    /**
     * Convergent Invoicing: Last Changed By
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_CHANGE_USER = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqChangeUser");
    /**
     * Changed On Date
     */
    @Nullable
    @ElementName("CABillgReqChangeDate")
    private LocalDate cABillgReqChangeDate;
    /**
     * Convergent Invoicing: Item Last Changed Date
     */
    public final static SimpleProperty.Date<CABillgRequest> CA_BILLG_REQ_CHANGE_DATE = new SimpleProperty.Date<>(CABillgRequest.class, "CABillgReqChangeDate");
    /**
     * This field is used to store the last change time of the item.
     */
    @Nullable
    @ElementName("CABillgReqChangeTime")
    private LocalTime cABillgReqChangeTime;
    /**
     * Item Last Changed Time
     */
    public final static SimpleProperty.Time<CABillgRequest> CA_BILLG_REQ_CHANGE_TIME = new SimpleProperty.Time<>(CABillgRequest.class, "CABillgReqChangeTime");
    @Nullable
    @ElementName("CAClrfctnExist")
    private Boolean cAClrfctnExist;
    /**
     * CAClrfctnExist
     */
    public final static SimpleProperty.Boolean<CABillgRequest> CA_CLRFCTN_EXIST = new SimpleProperty.Boolean<>(CABillgRequest.class, "CAClrfctnExist");
    /**
     * External reference related to the Billing Request.
     */
    @Nullable
    @ElementName("CABillgReqReference")
    private String cABillgReqReference;
    /**
     * Convergent Invoicing: Billing Request Reference
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BILLG_REQ_REFERENCE = new SimpleProperty.String<>(CABillgRequest.class, "CABillgReqReference");
    /**
     * This field is used to provide the number of Billing Request items that
     * exist in the Billing Request.
     */
    @Nullable
    @ElementName("CABillgReqNumberOfItems")
    private Integer cABillgReqNumberOfItems;
    /**
     * Convergent Invoicing: Number of Items in Billing Request
     */
    public final static SimpleProperty.NumericInteger<CABillgRequest> CA_BILLG_REQ_NUMBER_OF_ITEMS = new SimpleProperty.NumericInteger<>(CABillgRequest.class, "CABillgReqNumberOfItems");
    /**
     * Logical System
     */
    @Nullable
    @ElementName("LogicalSystem")
    private String logicalSystem;
    /**
     * LogicalSystem
     */
    public final static SimpleProperty.String<CABillgRequest> LOGICAL_SYSTEM = new SimpleProperty.String<>(CABillgRequest.class, "LogicalSystem");
    /**
     * Billable item list ID
     */
    @Nullable
    @ElementName("CABllbleItmListId")
    private String cABllbleItmListId;
    /**
     * BillableItemListID
     */
    public final static SimpleProperty.String<CABillgRequest> CA_BLLBLE_ITM_LIST_ID = new SimpleProperty.String<>(CABillgRequest.class, "CABllbleItmListId");
    /**
     * This field is used to store the date when the Billing Request was
     * flagged for Deletion.
     */
    @Nullable
    @ElementName("CADeletionDate")
    private LocalDate cADeletionDate;
    /**
     * Flagged for Deletion From Convergent Invoicing on
     */
    public final static SimpleProperty.Date<CABillgRequest> CA_DELETION_DATE = new SimpleProperty.Date<>(CABillgRequest.class, "CADeletionDate");
    /**
     * This field is used to store the date when the Billing Request was
     * marked as complete.
     */
    @Nullable
    @ElementName("CABillgReqCompletionDate")
    private LocalDate cABillgReqCompletionDate;
    /**
     * Convergent Invoicing: Billing Request Completion Date
     */
    public final static SimpleProperty.Date<CABillgRequest> CA_BILLG_REQ_COMPLETION_DATE = new SimpleProperty.Date<>(CABillgRequest.class, "CABillgReqCompletionDate");
    /**
     * Container for collection: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Container for collection: SAP__Messages
     */
    public final static ComplexProperty.Collection<CABillgRequest, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(CABillgRequest.class, "SAP__Messages", SAP__Message.class);
    /**
     * Items of this billing request (navigation property _CABillgRequestItem).
     */
    @ElementName("_CABillgRequestItem")
    private java.util.List<CABillgRequestItem> to_CABillgRequestItem;
    /**
     * Navigation property to the items of the billing request.
     */
    public final static NavigationProperty.Collection<CABillgRequest, CABillgRequestItem> TO__C_A_BILLG_REQUEST_ITEM = new NavigationProperty.Collection<>(CABillgRequest.class, "_CABillgRequestItem", CABillgRequestItem.class);

    @Nonnull
    @Override
    public java.lang.Class<CABillgRequest> getType() {
        return CABillgRequest.class;
    }

    /**
     * Sets a new value for CABillgReqDocument field.
     */
    public void setCABillgReqDocument(@Nullable final String cABillgReqDocument) {
        rememberChangedField("CABillgReqDocument", this.cABillgReqDocument);
        this.cABillgReqDocument = cABillgReqDocument;
    }

    /**
     * Sets a new value for CABillgReqCategory field.
     */
    public void setCABillgReqCategory(@Nullable final String cABillgReqCategory) {
        rememberChangedField("CABillgReqCategory", this.cABillgReqCategory);
        this.cABillgReqCategory = cABillgReqCategory;
    }

    /**
     * Sets a new value for CABillgReqType field.
     */
    public void setCABillgReqType(@Nullable final String cABillgReqType) {
        rememberChangedField("CABillgReqType", this.cABillgReqType);
        this.cABillgReqType = cABillgReqType;
    }

    /**
     * Sets a new value for CABillgReqReason field.
     */
    public void setCABillgReqReason(@Nullable final String cABillgReqReason) {
        rememberChangedField("CABillgReqReason", this.cABillgReqReason);
        this.cABillgReqReason = cABillgReqReason;
    }

    /**
     * Sets a new value for CAApplicationArea field.
     */
    public void setCAApplicationArea(@Nullable final String cAApplicationArea) {
        rememberChangedField("CAApplicationArea", this.cAApplicationArea);
        this.cAApplicationArea = cAApplicationArea;
    }

    /**
     * Sets a new value for ContractAccount field.
     */
    public void setContractAccount(@Nullable final String contractAccount) {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    /**
     * Sets a new value for BusinessPartner field.
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Sets a new value for CAInvoicingDocument field.
     */
    public void setCAInvoicingDocument(@Nullable final String cAInvoicingDocument) {
        rememberChangedField("CAInvoicingDocument", this.cAInvoicingDocument);
        this.cAInvoicingDocument = cAInvoicingDocument;
    }

    /**
     * Sets a new value for CABillgReqDescription field.
     */
    public void setCABillgReqDescription(@Nullable final String cABillgReqDescription) {
        rememberChangedField("CABillgReqDescription", this.cABillgReqDescription);
        this.cABillgReqDescription = cABillgReqDescription;
    }

    /**
     * Sets a new value for CABillgReqStatus field.
     */
    public void setCABillgReqStatus(@Nullable final String cABillgReqStatus) {
        rememberChangedField("CABillgReqStatus", this.cABillgReqStatus);
        this.cABillgReqStatus = cABillgReqStatus;
    }

    /**
     * Sets a new value for CABillgReqTotalAmount field.
     */
    public void setCABillgReqTotalAmount(@Nullable final BigDecimal cABillgReqTotalAmount) {
        rememberChangedField("CABillgReqTotalAmount", this.cABillgReqTotalAmount);
        this.cABillgReqTotalAmount = cABillgReqTotalAmount;
    }

    /**
     * Sets a new value for CABillgReqTotalAmountCurrency field.
     */
    public void setCABillgReqTotalAmountCurrency(@Nullable final String cABillgReqTotalAmountCurrency) {
        rememberChangedField("CABillgReqTotalAmountCurrency", this.cABillgReqTotalAmountCurrency);
        this.cABillgReqTotalAmountCurrency = cABillgReqTotalAmountCurrency;
    }

    /**
     * Sets a new value for CABillgReqCreationUser field.
     */
    public void setCABillgReqCreationUser(@Nullable final String cABillgReqCreationUser) {
        rememberChangedField("CABillgReqCreationUser", this.cABillgReqCreationUser);
        this.cABillgReqCreationUser = cABillgReqCreationUser;
    }

    /**
     * Sets a new value for CABillgReqCreationDate field.
     */
    public void setCABillgReqCreationDate(@Nullable final LocalDate cABillgReqCreationDate) {
        rememberChangedField("CABillgReqCreationDate", this.cABillgReqCreationDate);
        this.cABillgReqCreationDate = cABillgReqCreationDate;
    }

    /**
     * Sets a new value for CABillgReqCreationTime field.
     */
    public void setCABillgReqCreationTime(@Nullable final LocalTime cABillgReqCreationTime) {
        rememberChangedField("CABillgReqCreationTime", this.cABillgReqCreationTime);
        this.cABillgReqCreationTime = cABillgReqCreationTime;
    }

    /**
     * Sets a new value for CABillgReqChangeUser field.
     */
    public void setCABillgReqChangeUser(@Nullable final String cABillgReqChangeUser) {
        rememberChangedField("CABillgReqChangeUser", this.cABillgReqChangeUser);
        this.cABillgReqChangeUser = cABillgReqChangeUser;
    }

    /**
     * Sets a new value for CABillgReqChangeDate field.
     */
    public void setCABillgReqChangeDate(@Nullable final LocalDate cABillgReqChangeDate) {
        rememberChangedField("CABillgReqChangeDate", this.cABillgReqChangeDate);
        this.cABillgReqChangeDate = cABillgReqChangeDate;
    }

    /**
     * Sets a new value for CABillgReqChangeTime field.
     */
    public void setCABillgReqChangeTime(@Nullable final LocalTime cABillgReqChangeTime) {
        rememberChangedField("CABillgReqChangeTime", this.cABillgReqChangeTime);
        this.cABillgReqChangeTime = cABillgReqChangeTime;
    }

    /**
     * Sets a new value for CAClrfctnExist field.
     */
    public void setCAClrfctnExist(@Nullable final Boolean cAClrfctnExist) {
        rememberChangedField("CAClrfctnExist", this.cAClrfctnExist);
        this.cAClrfctnExist = cAClrfctnExist;
    }

    /**
     * Sets a new value for CABillgReqReference field.
     */
    public void setCABillgReqReference(@Nullable final String cABillgReqReference) {
        rememberChangedField("CABillgReqReference", this.cABillgReqReference);
        this.cABillgReqReference = cABillgReqReference;
    }

    /**
     * Sets a new value for CABillgReqNumberOfItems field.
     */
    public void setCABillgReqNumberOfItems(@Nullable final Integer cABillgReqNumberOfItems) {
        rememberChangedField("CABillgReqNumberOfItems", this.cABillgReqNumberOfItems);
        this.cABillgReqNumberOfItems = cABillgReqNumberOfItems;
    }

    /**
     * Sets a new value for LogicalSystem field.
     */
    public void setLogicalSystem(@Nullable final String logicalSystem) {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    /**
     * Sets a new value for CABllbleItmListId field.
     */
    public void setCABllbleItmListId(@Nullable final String cABllbleItmListId) {
        rememberChangedField("CABllbleItmListId", this.cABllbleItmListId);
        this.cABllbleItmListId = cABllbleItmListId;
    }

    /**
     * Sets a new value for CADeletionDate field.
     */
    public void setCADeletionDate(@Nullable final LocalDate cADeletionDate) {
        rememberChangedField("CADeletionDate", this.cADeletionDate);
        this.cADeletionDate = cADeletionDate;
    }

    /**
     * Sets a new value for CABillgReqCompletionDate field.
     */
    public void setCABillgReqCompletionDate(@Nullable final LocalDate cABillgReqCompletionDate) {
        rememberChangedField("CABillgReqCompletionDate", this.cABillgReqCompletionDate);
        this.cABillgReqCompletionDate = cABillgReqCompletionDate;
    }

    /**
     * Sets a new value for SAP__Messages field.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "CABillgRequest";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("CABillgReqDocument", this.getCABillgReqDocument());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABillgReqDocument", getCABillgReqDocument());
        values.put("CABillgReqCategory", getCABillgReqCategory());
        values.put("CABillgReqType", getCABillgReqType());
        values.put("CABillgReqReason", getCABillgReqReason());
        values.put("CAApplicationArea", getCAApplicationArea());
        values.put("ContractAccount", getContractAccount());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("CAInvoicingDocument", getCAInvoicingDocument());
        values.put("CABillgReqDescription", getCABillgReqDescription());
        values.put("CABillgReqStatus", getCABillgReqStatus());
        values.put("CABillgReqTotalAmount", getCABillgReqTotalAmount());
        values.put("CABillgReqTotalAmountCurrency", getCABillgReqTotalAmountCurrency());
        values.put("CABillgReqCreationUser", getCABillgReqCreationUser());
        values.put("CABillgReqCreationDate", getCABillgReqCreationDate());
        values.put("CABillgReqCreationTime", getCABillgReqCreationTime());
        values.put("CABillgReqChangeUser", getCABillgReqChangeUser());
        values.put("CABillgReqChangeDate", getCABillgReqChangeDate());
        values.put("CABillgReqChangeTime", getCABillgReqChangeTime());
        values.put("CAClrfctnExist", getCAClrfctnExist());
        values.put("CABillgReqReference", getCABillgReqReference());
        values.put("CABillgReqNumberOfItems", getCABillgReqNumberOfItems());
        values.put("LogicalSystem", getLogicalSystem());
        values.put("CABllbleItmListId", getCABllbleItmListId());
        values.put("CADeletionDate", getCADeletionDate());
        values.put("CABillgReqCompletionDate", getCABillgReqCompletionDate());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CABillgReqDocument")) {
            final Object value = values.remove("CABillgReqDocument");
            if ((value == null) || (!value.equals(getCABillgReqDocument()))) {
                setCABillgReqDocument(((String) value));
            }
        }
        if (values.containsKey("CABillgReqCategory")) {
            final Object value = values.remove("CABillgReqCategory");
            if ((value == null) || (!value.equals(getCABillgReqCategory()))) {
                setCABillgReqCategory(((String) value));
            }
        }
        if (values.containsKey("CABillgReqType")) {
            final Object value = values.remove("CABillgReqType");
            if ((value == null) || (!value.equals(getCABillgReqType()))) {
                setCABillgReqType(((String) value));
            }
        }
        if (values.containsKey("CABillgReqReason")) {
            final Object value = values.remove("CABillgReqReason");
            if ((value == null) || (!value.equals(getCABillgReqReason()))) {
                setCABillgReqReason(((String) value));
            }
        }
        if (values.containsKey("CAApplicationArea")) {
            final Object value = values.remove("CAApplicationArea");
            if ((value == null) || (!value.equals(getCAApplicationArea()))) {
                setCAApplicationArea(((String) value));
            }
        }
        if (values.containsKey("ContractAccount")) {
            final Object value = values.remove("ContractAccount");
            if ((value == null) || (!value.equals(getContractAccount()))) {
                setContractAccount(((String) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if ((value == null) || (!value.equals(getBusinessPartner()))) {
                setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("CAInvoicingDocument")) {
            final Object value = values.remove("CAInvoicingDocument");
            if ((value == null) || (!value.equals(getCAInvoicingDocument()))) {
                setCAInvoicingDocument(((String) value));
            }
        }
        if (values.containsKey("CABillgReqDescription")) {
            final Object value = values.remove("CABillgReqDescription");
            if ((value == null) || (!value.equals(getCABillgReqDescription()))) {
                setCABillgReqDescription(((String) value));
            }
        }
        if (values.containsKey("CABillgReqStatus")) {
            final Object value = values.remove("CABillgReqStatus");
            if ((value == null) || (!value.equals(getCABillgReqStatus()))) {
                setCABillgReqStatus(((String) value));
            }
        }
        if (values.containsKey("CABillgReqTotalAmount")) {
            final Object value = values.remove("CABillgReqTotalAmount");
            if ((value == null) || (!value.equals(getCABillgReqTotalAmount()))) {
                setCABillgReqTotalAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("CABillgReqTotalAmountCurrency")) {
            final Object value = values.remove("CABillgReqTotalAmountCurrency");
            if ((value == null) || (!value.equals(getCABillgReqTotalAmountCurrency()))) {
                setCABillgReqTotalAmountCurrency(((String) value));
            }
        }
        if (values.containsKey("CABillgReqCreationUser")) {
            final Object value = values.remove("CABillgReqCreationUser");
            if ((value == null) || (!value.equals(getCABillgReqCreationUser()))) {
                setCABillgReqCreationUser(((String) value));
            }
        }
        if (values.containsKey("CABillgReqCreationDate")) {
            final Object value = values.remove("CABillgReqCreationDate");
            if ((value == null) || (!value.equals(getCABillgReqCreationDate()))) {
                setCABillgReqCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgReqCreationTime")) {
            final Object value = values.remove("CABillgReqCreationTime");
            if ((value == null) || (!value.equals(getCABillgReqCreationTime()))) {
                setCABillgReqCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("CABillgReqChangeUser")) {
            final Object value = values.remove("CABillgReqChangeUser");
            if ((value == null) || (!value.equals(getCABillgReqChangeUser()))) {
                setCABillgReqChangeUser(((String) value));
            }
        }
        if (values.containsKey("CABillgReqChangeDate")) {
            final Object value = values.remove("CABillgReqChangeDate");
            if ((value == null) || (!value.equals(getCABillgReqChangeDate()))) {
                setCABillgReqChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgReqChangeTime")) {
            final Object value = values.remove("CABillgReqChangeTime");
            if ((value == null) || (!value.equals(getCABillgReqChangeTime()))) {
                setCABillgReqChangeTime(((LocalTime) value));
            }
        }
        if (values.containsKey("CAClrfctnExist")) {
            final Object value = values.remove("CAClrfctnExist");
            if ((value == null) || (!value.equals(getCAClrfctnExist()))) {
                setCAClrfctnExist(((Boolean) value));
            }
        }
        if (values.containsKey("CABillgReqReference")) {
            final Object value = values.remove("CABillgReqReference");
            if ((value == null) || (!value.equals(getCABillgReqReference()))) {
                setCABillgReqReference(((String) value));
            }
        }
        if (values.containsKey("CABillgReqNumberOfItems")) {
            final Object value = values.remove("CABillgReqNumberOfItems");
            if ((value == null) || (!value.equals(getCABillgReqNumberOfItems()))) {
                setCABillgReqNumberOfItems(((Integer) value));
            }
        }
        if (values.containsKey("LogicalSystem")) {
            final Object value = values.remove("LogicalSystem");
            if ((value == null) || (!value.equals(getLogicalSystem()))) {
                setLogicalSystem(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmListId")) {
            final Object value = values.remove("CABllbleItmListId");
            if ((value == null) || (!value.equals(getCABllbleItmListId()))) {
                setCABllbleItmListId(((String) value));
            }
        }
        if (values.containsKey("CADeletionDate")) {
            final Object value = values.remove("CADeletionDate");
            if ((value == null) || (!value.equals(getCADeletionDate()))) {
                setCADeletionDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgReqCompletionDate")) {
            final Object value = values.remove("CABillgReqCompletionDate");
            if ((value == null) || (!value.equals(getCABillgReqCompletionDate()))) {
                setCABillgReqCompletionDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value == null) {
                // do nothing
            } else {
                if (value instanceof Iterable) {
                    final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                    for (final Object properties : ((Iterable<?>) value)) {
                        if (properties instanceof Map) {
                            final SAP__Message item = new SAP__Message();
                            @SuppressWarnings("unchecked") final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) properties);
                            item.fromMap(inputMap);
                            _Messages.add(item);
                        }
                    }
                    set_Messages(_Messages);
                }
            }
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        if (values.containsKey("_CABillgRequestItem")) {
            final Object value = values.remove("_CABillgRequestItem");
            if (value instanceof Iterable) {
                if (to_CABillgRequestItem == null) {
                    to_CABillgRequestItem = Lists.newArrayList();
                } else {
                    to_CABillgRequestItem = Lists.newArrayList(to_CABillgRequestItem);
                }

                // existing item entities are updated in place by position, extra ones are appended
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CABillgRequestItem entity;
                    if (to_CABillgRequestItem.size() > i) {
                        entity = to_CABillgRequestItem.get(i);
                    } else {
                        entity = new CABillgRequestItem();
                        to_CABillgRequestItem.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabillingrequest/srvd_a2x/sap/cabillingrequest/0001";
        return "/sap/opu/odata4/sap/api_cabillingrequest/srvd_a2x/sap/cabillingrequest/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_CABillgRequestItem != null) {
            values.put("_CABillgRequestItem", to_CABillgRequestItem);
        }

        return values;
    }

    @SuppressWarnings("unused")
    @Nonnull
    public Option<List<CABillgRequestItem>> getCABillgRequestItemIfPresent() {
        return Option.of(to_CABillgRequestItem);
    }

    public void setCABillgRequestItem(@Nonnull final List<CABillgRequestItem> value) {
        if (to_CABillgRequestItem == null) {
            to_CABillgRequestItem = Lists.newArrayList();
        }
        final List<CABillgRequestItem> newValues = Lists.newArrayList(value);
        to_CABillgRequestItem.clear();
        to_CABillgRequestItem.addAll(newValues);
    }

    public void addCABillgRequestItem(final CABillgRequestItem... entity) {
        if (to_CABillgRequestItem == null) {
            to_CABillgRequestItem = Lists.newArrayList();
        }
        to_CABillgRequestItem.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.SingleToSingle<CABillgRequest, CABillgRequest> reject() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<CABillgRequest, CABillgRequest>(CABillgRequest.class, CABillgRequest.class, "com.sap.gateway.srvd_a2x.api_cabillingrequest.v0001.Reject", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<CABillgRequest, CABillgRequest> release() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<CABillgRequest, CABillgRequest>(CABillgRequest.class, CABillgRequest.class, "com.sap.gateway.srvd_a2x.api_cabillingrequest.v0001.Release", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<CABillgRequest, CABillgRequest> cancel() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<CABillgRequest, CABillgRequest>(CABillgRequest.class, CABillgRequest.class, "com.sap.gateway.srvd_a2x.api_cabillingrequest.v0001.Cancel", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<CABillgRequest, CABillgRequest> setToForChecking() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<CABillgRequest, CABillgRequest>(CABillgRequest.class, CABillgRequest.class, "com.sap.gateway.srvd_a2x.api_cabillingrequest.v0001.SetToForChecking", parameters);
    }

    @Nonnull
    @Generated
    public static CABillgRequestBuilder builder() {
        return new CABillgRequestBuilder();
    }

    @Nullable
    @Generated
    public String getCABillgReqDocument() {
        return this.cABillgReqDocument;
    }

    @Nullable
    @Generated
    public String getCABillgReqCategory() {
        return this.cABillgReqCategory;
    }

    @Nullable
    @Generated
    public String getCABillgReqType() {
        return this.cABillgReqType;
    }

    @Nullable
    @Generated
    public String getCABillgReqReason() {
        return this.cABillgReqReason;
    }

    @Nullable
    @Generated
    public String getCAApplicationArea() {
        return this.cAApplicationArea;
    }

    @Nullable
    @Generated
    public String getContractAccount() {
        return this.contractAccount;
    }

    @Nullable
    @Generated
    public String getBusinessPartner() {
        return this.businessPartner;
    }

    @Nullable
    @Generated
    public String getCAInvoicingDocument() {
        return this.cAInvoicingDocument;
    }

    @Nullable
    @Generated
    public String getCABillgReqDescription() {
        return this.cABillgReqDescription;
    }

    @Nullable
    @Generated
    public String getCABillgReqStatus() {
        return this.cABillgReqStatus;
    }

    @Nullable
    @Generated
    public BigDecimal getCABillgReqTotalAmount() {
        return this.cABillgReqTotalAmount;
    }

    @Nullable
    @Generated
    public String getCABillgReqTotalAmountCurrency() {
        return this.cABillgReqTotalAmountCurrency;
    }

    @Nullable
    @Generated
    public String getCABillgReqCreationUser() {
        return this.cABillgReqCreationUser;
    }

    @Nullable
    @Generated
    public LocalDate getCABillgReqCreationDate() {
        return this.cABillgReqCreationDate;
    }

    @Nullable
    @Generated
    public LocalTime getCABillgReqCreationTime() {
        return this.cABillgReqCreationTime;
    }

    @Nullable
    @Generated
    public String getCABillgReqChangeUser() {
        return this.cABillgReqChangeUser;
    }

    @Nullable
    @Generated
    public LocalDate getCABillgReqChangeDate() {
        return this.cABillgReqChangeDate;
    }

    @Nullable
    @Generated
    public LocalTime getCABillgReqChangeTime() {
        return this.cABillgReqChangeTime;
    }

    @Nullable
    @Generated
    public Boolean getCAClrfctnExist() {
        return this.cAClrfctnExist;
    }

    @Nullable
    @Generated
    public String getCABillgReqReference() {
        return this.cABillgReqReference;
    }

    @Nullable
    @Generated
    public Integer getCABillgReqNumberOfItems() {
        return this.cABillgReqNumberOfItems;
    }

    @Nullable
    @Generated
    public String getLogicalSystem() {
        return this.logicalSystem;
    }

    @Nullable
    @Generated
    public String getCABllbleItmListId() {
        return this.cABllbleItmListId;
    }

    @Nullable
    @Generated
    public LocalDate getCADeletionDate() {
        return this.cADeletionDate;
    }

    @Nullable
    @Generated
    public LocalDate getCABillgReqCompletionDate() {
        return this.cABillgReqCompletionDate;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public CABillgRequest() {
    }

    @Generated
    public CABillgRequest(@Nullable final String cABillgReqDocument, @Nullable final String cABillgReqCategory, @Nullable final String cABillgReqType, @Nullable final String cABillgReqReason, @Nullable final String cAApplicationArea, @Nullable final String contractAccount, @Nullable final String businessPartner, @Nullable final String cAInvoicingDocument, @Nullable final String cABillgReqDescription, @Nullable final String cABillgReqStatus, @Nullable final BigDecimal cABillgReqTotalAmount, @Nullable final String cABillgReqTotalAmountCurrency, @Nullable final String cABillgReqCreationUser, @Nullable final LocalDate cABillgReqCreationDate, @Nullable final LocalTime cABillgReqCreationTime, @Nullable final String cABillgReqChangeUser, @Nullable final LocalDate cABillgReqChangeDate, @Nullable final LocalTime cABillgReqChangeTime, @Nullable final Boolean cAClrfctnExist, @Nullable final String cABillgReqReference, @Nullable final Integer cABillgReqNumberOfItems, @Nullable final String logicalSystem, @Nullable final String cABllbleItmListId, @Nullable final LocalDate cADeletionDate, @Nullable final LocalDate cABillgReqCompletionDate, @Nullable final Collection<SAP__Message> _Messages, final List<CABillgRequestItem> to_CABillgRequestItem) {
        this.cABillgReqDocument = cABillgReqDocument;
        this.cABillgReqCategory = cABillgReqCategory;
        this.cABillgReqType = cABillgReqType;
        this.cABillgReqReason = cABillgReqReason;
        this.cAApplicationArea = cAApplicationArea;
        this.contractAccount = contractAccount;
        this.businessPartner = businessPartner;
        this.cAInvoicingDocument = cAInvoicingDocument;
        this.cABillgReqDescription = cABillgReqDescription;
        this.cABillgReqStatus = cABillgReqStatus;
        this.cABillgReqTotalAmount = cABillgReqTotalAmount;
        this.cABillgReqTotalAmountCurrency = cABillgReqTotalAmountCurrency;
        this.cABillgReqCreationUser = cABillgReqCreationUser;
        this.cABillgReqCreationDate = cABillgReqCreationDate;
        this.cABillgReqCreationTime = cABillgReqCreationTime;
        this.cABillgReqChangeUser = cABillgReqChangeUser;
        this.cABillgReqChangeDate = cABillgReqChangeDate;
        this.cABillgReqChangeTime = cABillgReqChangeTime;
        this.cAClrfctnExist = cAClrfctnExist;
        this.cABillgReqReference = cABillgReqReference;
        this.cABillgReqNumberOfItems = cABillgReqNumberOfItems;
        this.logicalSystem = logicalSystem;
        this.cABllbleItmListId = cABllbleItmListId;
        this.cADeletionDate = cADeletionDate;
        this.cABillgReqCompletionDate = cABillgReqCompletionDate;
        this._Messages = _Messages;
        this.to_CABillgRequestItem = to_CABillgRequestItem;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return "CABillgRequest(super=" + super.toString() + ", odataType=" + this.odataType + ", cABillgReqDocument=" + this.cABillgReqDocument + ", cABillgReqCategory=" + this.cABillgReqCategory + ", cABillgReqType=" + this.cABillgReqType + ", cABillgReqReason=" + this.cABillgReqReason + ", cAApplicationArea=" + this.cAApplicationArea + ", contractAccount=" + this.contractAccount + ", businessPartner=" + this.businessPartner + ", cAInvoicingDocument=" + this.cAInvoicingDocument + ", cABillgReqDescription=" + this.cABillgReqDescription + ", cABillgReqStatus=" + this.cABillgReqStatus + ", cABillgReqTotalAmount=" + this.cABillgReqTotalAmount + ", cABillgReqTotalAmountCurrency=" + this.cABillgReqTotalAmountCurrency + ", cABillgReqCreationUser=" + this.cABillgReqCreationUser + ", cABillgReqCreationDate=" + this.cABillgReqCreationDate + ", cABillgReqCreationTime=" + this.cABillgReqCreationTime + ", cABillgReqChangeUser=" + this.cABillgReqChangeUser + ", cABillgReqChangeDate=" + this.cABillgReqChangeDate + ", cABillgReqChangeTime=" + this.cABillgReqChangeTime + ", cAClrfctnExist=" + this.cAClrfctnExist + ", cABillgReqReference=" + this.cABillgReqReference + ", cABillgReqNumberOfItems=" + this.cABillgReqNumberOfItems + ", logicalSystem=" + this.logicalSystem + ", cABllbleItmListId=" + this.cABllbleItmListId + ", cADeletionDate=" + this.cADeletionDate + ", cABillgReqCompletionDate=" + this.cABillgReqCompletionDate + ", _Messages=" + this._Messages + ", to_CABillgRequestItem=" + this.to_CABillgRequestItem + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CABillgRequest)) {
            return false;
        }
        final CABillgRequest other = (CABillgRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$cAClrfctnExist = this.cAClrfctnExist;
        final java.lang.Object other$cAClrfctnExist = other.cAClrfctnExist;
        if (this$cAClrfctnExist == null ? other$cAClrfctnExist != null : !this$cAClrfctnExist.equals(other$cAClrfctnExist)) {
            return false;
        }
        final java.lang.Object this$cABillgReqNumberOfItems = this.cABillgReqNumberOfItems;
        final java.lang.Object other$cABillgReqNumberOfItems = other.cABillgReqNumberOfItems;
        if (this$cABillgReqNumberOfItems == null ? other$cABillgReqNumberOfItems != null : !this$cABillgReqNumberOfItems.equals(other$cABillgReqNumberOfItems)) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final java.lang.Object this$cABillgReqDocument = this.cABillgReqDocument;
        final java.lang.Object other$cABillgReqDocument = other.cABillgReqDocument;
        if (this$cABillgReqDocument == null ? other$cABillgReqDocument != null : !this$cABillgReqDocument.equals(other$cABillgReqDocument)) {
            return false;
        }
        final java.lang.Object this$cABillgReqCategory = this.cABillgReqCategory;
        final java.lang.Object other$cABillgReqCategory = other.cABillgReqCategory;
        if (this$cABillgReqCategory == null ? other$cABillgReqCategory != null : !this$cABillgReqCategory.equals(other$cABillgReqCategory)) {
            return false;
        }
        final java.lang.Object this$cABillgReqType = this.cABillgReqType;
        final java.lang.Object other$cABillgReqType = other.cABillgReqType;
        if (this$cABillgReqType == null ? other$cABillgReqType != null : !this$cABillgReqType.equals(other$cABillgReqType)) {
            return false;
        }
        final java.lang.Object this$cABillgReqReason = this.cABillgReqReason;
        final java.lang.Object other$cABillgReqReason = other.cABillgReqReason;
        if (this$cABillgReqReason == null ? other$cABillgReqReason != null : !this$cABillgReqReason.equals(other$cABillgReqReason)) {
            return false;
        }
        final java.lang.Object this$cAApplicationArea = this.cAApplicationArea;
        final java.lang.Object other$cAApplicationArea = other.cAApplicationArea;
        if (this$cAApplicationArea == null ? other$cAApplicationArea != null : !this$cAApplicationArea.equals(other$cAApplicationArea)) {
            return false;
        }
        final java.lang.Object this$contractAccount = this.contractAccount;
        final java.lang.Object other$contractAccount = other.contractAccount;
        if (this$contractAccount == null ? other$contractAccount != null : !this$contractAccount.equals(other$contractAccount)) {
            return false;
        }
        final java.lang.Object this$businessPartner = this.businessPartner;
        final java.lang.Object other$businessPartner = other.businessPartner;
        if (this$businessPartner == null ? other$businessPartner != null : !this$businessPartner.equals(other$businessPartner)) {
            return false;
        }
        final java.lang.Object this$cAInvoicingDocument = this.cAInvoicingDocument;
        final java.lang.Object other$cAInvoicingDocument = other.cAInvoicingDocument;
        if (this$cAInvoicingDocument == null ? other$cAInvoicingDocument != null : !this$cAInvoicingDocument.equals(other$cAInvoicingDocument)) {
            return false;
        }
        final java.lang.Object this$cABillgReqDescription = this.cABillgReqDescription;
        final java.lang.Object other$cABillgReqDescription = other.cABillgReqDescription;
        if (this$cABillgReqDescription == null ? other$cABillgReqDescription != null : !this$cABillgReqDescription.equals(other$cABillgReqDescription)) {
            return false;
        }
        final java.lang.Object this$cABillgReqStatus = this.cABillgReqStatus;
        final java.lang.Object other$cABillgReqStatus = other.cABillgReqStatus;
        if (this$cABillgReqStatus == null ? other$cABillgReqStatus != null : !this$cABillgReqStatus.equals(other$cABillgReqStatus)) {
            return false;
        }
        final java.lang.Object this$cABillgReqTotalAmount = this.cABillgReqTotalAmount;
        final java.lang.Object other$cABillgReqTotalAmount = other.cABillgReqTotalAmount;
        if (this$cABillgReqTotalAmount == null ? other$cABillgReqTotalAmount != null : !this$cABillgReqTotalAmount.equals(other$cABillgReqTotalAmount)) {
            return false;
        }
        final java.lang.Object this$cABillgReqTotalAmountCurrency = this.cABillgReqTotalAmountCurrency;
        final java.lang.Object other$cABillgReqTotalAmountCurrency = other.cABillgReqTotalAmountCurrency;
        if (this$cABillgReqTotalAmountCurrency == null ? other$cABillgReqTotalAmountCurrency != null : !this$cABillgReqTotalAmountCurrency.equals(other$cABillgReqTotalAmountCurrency)) {
            return false;
        }
        final java.lang.Object this$cABillgReqCreationUser = this.cABillgReqCreationUser;
        final java.lang.Object other$cABillgReqCreationUser = other.cABillgReqCreationUser;
        if (this$cABillgReqCreationUser == null ? other$cABillgReqCreationUser != null : !this$cABillgReqCreationUser.equals(other$cABillgReqCreationUser)) {
            return false;
        }
        final java.lang.Object this$cABillgReqCreationDate = this.cABillgReqCreationDate;
        final java.lang.Object other$cABillgReqCreationDate = other.cABillgReqCreationDate;
        if (this$cABillgReqCreationDate == null ? other$cABillgReqCreationDate != null : !this$cABillgReqCreationDate.equals(other$cABillgReqCreationDate)) {
            return false;
        }
        final java.lang.Object this$cABillgReqCreationTime = this.cABillgReqCreationTime;
        final java.lang.Object other$cABillgReqCreationTime = other.cABillgReqCreationTime;
        if (this$cABillgReqCreationTime == null ? other$cABillgReqCreationTime != null : !this$cABillgReqCreationTime.equals(other$cABillgReqCreationTime)) {
            return false;
        }
        final java.lang.Object this$cABillgReqChangeUser = this.cABillgReqChangeUser;
        final java.lang.Object other$cABillgReqChangeUser = other.cABillgReqChangeUser;
        if (this$cABillgReqChangeUser == null ? other$cABillgReqChangeUser != null : !this$cABillgReqChangeUser.equals(other$cABillgReqChangeUser)) {
            return false;
        }
        final java.lang.Object this$cABillgReqChangeDate = this.cABillgReqChangeDate;
        final java.lang.Object other$cABillgReqChangeDate = other.cABillgReqChangeDate;
        if (this$cABillgReqChangeDate == null ? other$cABillgReqChangeDate != null : !this$cABillgReqChangeDate.equals(other$cABillgReqChangeDate)) {
            return false;
        }
        final java.lang.Object this$cABillgReqChangeTime = this.cABillgReqChangeTime;
        final java.lang.Object other$cABillgReqChangeTime = other.cABillgReqChangeTime;
        if (this$cABillgReqChangeTime == null ? other$cABillgReqChangeTime != null : !this$cABillgReqChangeTime.equals(other$cABillgReqChangeTime)) {
            return false;
        }
        final java.lang.Object this$cABillgReqReference = this.cABillgReqReference;
        final java.lang.Object other$cABillgReqReference = other.cABillgReqReference;
        if (this$cABillgReqReference == null ? other$cABillgReqReference != null : !this$cABillgReqReference.equals(other$cABillgReqReference)) {
            return false;
        }
        final java.lang.Object this$logicalSystem = this.logicalSystem;
        final java.lang.Object other$logicalSystem = other.logicalSystem;
        if (this$logicalSystem == null ? other$logicalSystem != null : !this$logicalSystem.equals(other$logicalSystem)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmListId = this.cABllbleItmListId;
        final java.lang.Object other$cABllbleItmListId = other.cABllbleItmListId;
        if (this$cABllbleItmListId == null ? other$cABllbleItmListId != null : !this$cABllbleItmListId.equals(other$cABllbleItmListId)) {
            return false;
        }
        final java.lang.Object this$cADeletionDate = this.cADeletionDate;
        final java.lang.Object other$cADeletionDate = other.cADeletionDate;
        if (this$cADeletionDate == null ? other$cADeletionDate != null : !this$cADeletionDate.equals(other$cADeletionDate)) {
            return false;
        }
        final java.lang.Object this$cABillgReqCompletionDate = this.cABillgReqCompletionDate;
        final java.lang.Object other$cABillgReqCompletionDate = other.cABillgReqCompletionDate;
        if (this$cABillgReqCompletionDate == null ? other$cABillgReqCompletionDate != null : !this$cABillgReqCompletionDate.equals(other$cABillgReqCompletionDate)) {
            return false;
        }
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final java.lang.Object this$to_CABillgRequestItem = this.to_CABillgRequestItem;
        final java.lang.Object other$to_CABillgRequestItem = other.to_CABillgRequestItem;
        if (this$to_CABillgRequestItem == null ? other$to_CABillgRequestItem != null : !this$to_CABillgRequestItem.equals(other$to_CABillgRequestItem)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof CABillgRequest;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $cAClrfctnExist = this.cAClrfctnExist;
        result = result * PRIME + ($cAClrfctnExist == null ? 43 : $cAClrfctnExist.hashCode());
        final java.lang.Object $cABillgReqNumberOfItems = this.cABillgReqNumberOfItems;
        result = result * PRIME + ($cABillgReqNumberOfItems == null ? 43 : $cABillgReqNumberOfItems.hashCode());
        final java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $cABillgReqDocument = this.cABillgReqDocument;
        result = result * PRIME + ($cABillgReqDocument == null ? 43 : $cABillgReqDocument.hashCode());
        final java.lang.Object $cABillgReqCategory = this.cABillgReqCategory;
        result = result * PRIME + ($cABillgReqCategory == null ? 43 : $cABillgReqCategory.hashCode());
        final java.lang.Object $cABillgReqType = this.cABillgReqType;
        result = result * PRIME + ($cABillgReqType == null ? 43 : $cABillgReqType.hashCode());
        final java.lang.Object $cABillgReqReason = this.cABillgReqReason;
        result = result * PRIME + ($cABillgReqReason == null ? 43 : $cABillgReqReason.hashCode());
        final java.lang.Object $cAApplicationArea = this.cAApplicationArea;
        result = result * PRIME + ($cAApplicationArea == null ? 43 : $cAApplicationArea.hashCode());
        final java.lang.Object $contractAccount = this.contractAccount;
        result = result * PRIME + ($contractAccount == null ? 43 : $contractAccount.hashCode());
        final java.lang.Object $businessPartner = this.businessPartner;
        result = result * PRIME + ($businessPartner == null ? 43 : $businessPartner.hashCode());
        final java.lang.Object $cAInvoicingDocument = this.cAInvoicingDocument;
        result = result * PRIME + ($cAInvoicingDocument == null ? 43 : $cAInvoicingDocument.hashCode());
        final java.lang.Object $cABillgReqDescription = this.cABillgReqDescription;
        result = result * PRIME + ($cABillgReqDescription == null ? 43 : $cABillgReqDescription.hashCode());
        final java.lang.Object $cABillgReqStatus = this.cABillgReqStatus;
        result = result * PRIME + ($cABillgReqStatus == null ? 43 : $cABillgReqStatus.hashCode());
        final java.lang.Object $cABillgReqTotalAmount = this.cABillgReqTotalAmount;
        result = result * PRIME + ($cABillgReqTotalAmount == null ? 43 : $cABillgReqTotalAmount.hashCode());
        final java.lang.Object $cABillgReqTotalAmountCurrency = this.cABillgReqTotalAmountCurrency;
        result = result * PRIME + ($cABillgReqTotalAmountCurrency == null ? 43 : $cABillgReqTotalAmountCurrency.hashCode());
        final java.lang.Object $cABillgReqCreationUser = this.cABillgReqCreationUser;
        result = result * PRIME + ($cABillgReqCreationUser == null ? 43 : $cABillgReqCreationUser.hashCode());
        final java.lang.Object $cABillgReqCreationDate = this.cABillgReqCreationDate;
        result = result * PRIME + ($cABillgReqCreationDate == null ? 43 : $cABillgReqCreationDate.hashCode());
        final java.lang.Object $cABillgReqCreationTime = this.cABillgReqCreationTime;
        result = result * PRIME + ($cABillgReqCreationTime == null ? 43 : $cABillgReqCreationTime.hashCode());
        final java.lang.Object $cABillgReqChangeUser = this.cABillgReqChangeUser;
        result = result * PRIME + ($cABillgReqChangeUser == null ? 43 : $cABillgReqChangeUser.hashCode());
        final java.lang.Object $cABillgReqChangeDate = this.cABillgReqChangeDate;
        result = result * PRIME + ($cABillgReqChangeDate == null ? 43 : $cABillgReqChangeDate.hashCode());
        final java.lang.Object $cABillgReqChangeTime = this.cABillgReqChangeTime;
        result = result * PRIME + ($cABillgReqChangeTime == null ? 43 : $cABillgReqChangeTime.hashCode());
        final java.lang.Object $cABillgReqReference = this.cABillgReqReference;
        result = result * PRIME + ($cABillgReqReference == null ? 43 : $cABillgReqReference.hashCode());
        final java.lang.Object $logicalSystem = this.logicalSystem;
        result = result * PRIME + ($logicalSystem == null ? 43 : $logicalSystem.hashCode());
        final java.lang.Object $cABllbleItmListId = this.cABllbleItmListId;
        result = result * PRIME + ($cABllbleItmListId == null ? 43 : $cABllbleItmListId.hashCode());
        final java.lang.Object $cADeletionDate = this.cADeletionDate;
        result = result * PRIME + ($cADeletionDate == null ? 43 : $cADeletionDate.hashCode());
        final java.lang.Object $cABillgReqCompletionDate = this.cABillgReqCompletionDate;
        result = result * PRIME + ($cABillgReqCompletionDate == null ? 43 : $cABillgReqCompletionDate.hashCode());
        final java.lang.Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final java.lang.Object $to_CABillgRequestItem = this.to_CABillgRequestItem;
        result = result * PRIME + ($to_CABillgRequestItem == null ? 43 : $to_CABillgRequestItem.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of CABillgRequest objects.
     */
    @SuppressWarnings("all")
    public static final class CABillgRequestBuilder {
        @Generated
        private String cABillgReqDocument;
        @Generated
        private String cABillgReqCategory;
        @Generated
        private String cABillgReqType;
        @Generated
        private String cABillgReqReason;
        @Generated
        private String cAApplicationArea;
        @Generated
        private String contractAccount;
        @Generated
        private String businessPartner;
        @Generated
        private String cAInvoicingDocument;
        @Generated
        private String cABillgReqDescription;
        @Generated
        private String cABillgReqStatus;
        @Generated
        private BigDecimal cABillgReqTotalAmount;
        @Generated
        private String cABillgReqTotalAmountCurrency;
        @Generated
        private String cABillgReqCreationUser;
        @Generated
        private LocalDate cABillgReqCreationDate;
        @Generated
        private LocalTime cABillgReqCreationTime;
        @Generated
        private String cABillgReqChangeUser;
        @Generated
        private LocalDate cABillgReqChangeDate;
        @Generated
        private LocalTime cABillgReqChangeTime;
        @Generated
        private Boolean cAClrfctnExist;
        @Generated
        private String cABillgReqReference;
        @Generated
        private Integer cABillgReqNumberOfItems;
        @Generated
        private String logicalSystem;
        @Generated
        private String cABllbleItmListId;
        @Generated
        private LocalDate cADeletionDate;
        @Generated
        private LocalDate cABillgReqCompletionDate;
        @Generated
        private Collection<SAP__Message> _Messages;

        private java.util.List<CABillgRequestItem> to_CABillgRequestItem = Lists.newArrayList();

        private CABillgRequestBuilder to_CABillgRequestItem(final List<CABillgRequestItem> value) {
            to_CABillgRequestItem.addAll(value);
            return this;
        }

        @Nonnull
        public CABillgRequestBuilder caBillgRequestItem(final CABillgRequestItem... value) {
            return to_CABillgRequestItem(Lists.newArrayList(value));
        }

        @Generated
        CABillgRequestBuilder() {
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqDocument(@Nullable final String cABillgReqDocument) {
            this.cABillgReqDocument = cABillgReqDocument;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqCategory(@Nullable final String cABillgReqCategory) {
            this.cABillgReqCategory = cABillgReqCategory;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqType(@Nullable final String cABillgReqType) {
            this.cABillgReqType = cABillgReqType;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqReason(@Nullable final String cABillgReqReason) {
            this.cABillgReqReason = cABillgReqReason;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cAApplicationArea(@Nullable final String cAApplicationArea) {
            this.cAApplicationArea = cAApplicationArea;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder contractAccount(@Nullable final String contractAccount) {
            this.contractAccount = contractAccount;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder businessPartner(@Nullable final String businessPartner) {
            this.businessPartner = businessPartner;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cAInvoicingDocument(@Nullable final String cAInvoicingDocument) {
            this.cAInvoicingDocument = cAInvoicingDocument;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqDescription(@Nullable final String cABillgReqDescription) {
            this.cABillgReqDescription = cABillgReqDescription;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqStatus(@Nullable final String cABillgReqStatus) {
            this.cABillgReqStatus = cABillgReqStatus;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqTotalAmount(@Nullable final BigDecimal cABillgReqTotalAmount) {
            this.cABillgReqTotalAmount = cABillgReqTotalAmount;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqTotalAmountCurrency(@Nullable final String cABillgReqTotalAmountCurrency) {
            this.cABillgReqTotalAmountCurrency = cABillgReqTotalAmountCurrency;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqCreationUser(@Nullable final String cABillgReqCreationUser) {
            this.cABillgReqCreationUser = cABillgReqCreationUser;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqCreationDate(@Nullable final LocalDate cABillgReqCreationDate) {
            this.cABillgReqCreationDate = cABillgReqCreationDate;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqCreationTime(@Nullable final LocalTime cABillgReqCreationTime) {
            this.cABillgReqCreationTime = cABillgReqCreationTime;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqChangeUser(@Nullable final String cABillgReqChangeUser) {
            this.cABillgReqChangeUser = cABillgReqChangeUser;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqChangeDate(@Nullable final LocalDate cABillgReqChangeDate) {
            this.cABillgReqChangeDate = cABillgReqChangeDate;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqChangeTime(@Nullable final LocalTime cABillgReqChangeTime) {
            this.cABillgReqChangeTime = cABillgReqChangeTime;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cAClrfctnExist(@Nullable final Boolean cAClrfctnExist) {
            this.cAClrfctnExist = cAClrfctnExist;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqReference(@Nullable final String cABillgReqReference) {
            this.cABillgReqReference = cABillgReqReference;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqNumberOfItems(@Nullable final Integer cABillgReqNumberOfItems) {
            this.cABillgReqNumberOfItems = cABillgReqNumberOfItems;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder logicalSystem(@Nullable final String logicalSystem) {
            this.logicalSystem = logicalSystem;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABllbleItmListId(@Nullable final String cABllbleItmListId) {
            this.cABllbleItmListId = cABllbleItmListId;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cADeletionDate(@Nullable final LocalDate cADeletionDate) {
            this.cADeletionDate = cADeletionDate;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder cABillgReqCompletionDate(@Nullable final LocalDate cABillgReqCompletionDate) {
            this.cABillgReqCompletionDate = cABillgReqCompletionDate;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequestBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Generated
        @Nonnull
        public CABillgRequest build() {
            return new CABillgRequest(cABillgReqDocument, cABillgReqCategory, cABillgReqType, cABillgReqReason, cAApplicationArea, contractAccount, businessPartner, cAInvoicingDocument, cABillgReqDescription, cABillgReqStatus, cABillgReqTotalAmount, cABillgReqTotalAmountCurrency, cABillgReqCreationUser, cABillgReqCreationDate, cABillgReqCreationTime, cABillgReqChangeUser, cABillgReqChangeDate, cABillgReqChangeTime, cAClrfctnExist, cABillgReqReference, cABillgReqNumberOfItems, logicalSystem, cABllbleItmListId, cADeletionDate, cABillgReqCompletionDate, _Messages, to_CABillgRequestItem);
        }

        @Generated
        @Override
        @Nonnull
        public java.lang.String toString() {
            return "CABillgRequest.CABillgRequestBuilder(cABillgReqDocument=" + this.cABillgReqDocument + ", cABillgReqCategory=" + this.cABillgReqCategory + ", cABillgReqType=" + this.cABillgReqType + ", cABillgReqReason=" + this.cABillgReqReason + ", cAApplicationArea=" + this.cAApplicationArea + ", contractAccount=" + this.contractAccount + ", businessPartner=" + this.businessPartner + ", cAInvoicingDocument=" + this.cAInvoicingDocument + ", cABillgReqDescription=" + this.cABillgReqDescription + ", cABillgReqStatus=" + this.cABillgReqStatus + ", cABillgReqTotalAmount=" + this.cABillgReqTotalAmount + ", cABillgReqTotalAmountCurrency=" + this.cABillgReqTotalAmountCurrency + ", cABillgReqCreationUser=" + this.cABillgReqCreationUser + ", cABillgReqCreationDate=" + this.cABillgReqCreationDate + ", cABillgReqCreationTime=" + this.cABillgReqCreationTime + ", cABillgReqChangeUser=" + this.cABillgReqChangeUser + ", cABillgReqChangeDate=" + this.cABillgReqChangeDate + ", cABillgReqChangeTime=" + this.cABillgReqChangeTime + ", cAClrfctnExist=" + this.cAClrfctnExist + ", cABillgReqReference=" + this.cABillgReqReference + ", cABillgReqNumberOfItems=" + this.cABillgReqNumberOfItems + ", logicalSystem=" + this.logicalSystem + ", cABllbleItmListId=" + this.cABllbleItmListId + ", cADeletionDate=" + this.cADeletionDate + ", cABillgReqCompletionDate=" + this.cABillgReqCompletionDate + ", _Messages=" + this._Messages + ", to_CABillgRequestItem=" + this.to_CABillgRequestItem + ")";
        }
    }
}
