package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ProjectBillingRequestItem" of service
 * "API_PROJECTBILLINGREQUEST".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProjectBillingRequestItem extends VdmEntity<ProjectBillingRequestItem> implements VdmEntitySet
{
    /**
     * An identifier for the EDM representation of this type.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.ProjectBillingRequestItem_Type";

    /**
     * Selector for all available fields of ProjectBillingRequestItem.
     */
    public final static SimpleProperty<ProjectBillingRequestItem> ALL_FIELDS = all();

    /**
     * A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
     * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
     */
    @Nullable
    @ElementName( "ProjectBillingRequestItemUUID" )
    private java.util.UUID projectBillingRequestItemUUID;
    /**
     * A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
     * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
     */
    public final static SimpleProperty.Guid<ProjectBillingRequestItem> PROJECT_BILLING_REQUEST_ITEM_UUID =
        new SimpleProperty.Guid<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjectBillingRequestItemUUID");
    /**
     * UUID
     *
     */
    @Nullable
    @ElementName( "ProjBillgElmntEntrItmUUID" )
    private java.util.UUID projBillgElmntEntrItmUUID;
    /**
     * UUID
     *
     */
    public final static SimpleProperty.Guid<ProjectBillingRequestItem> PROJ_BILLG_ELMNT_ENTR_ITM_UUID =
        new SimpleProperty.Guid<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjBillgElmntEntrItmUUID");
    /**
     * By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
     *
     */
    @Nullable
    @ElementName( "ProjectBillingRequestUUID" )
    private java.util.UUID projectBillingRequestUUID;
    /**
     * By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
     *
     */
    public final static SimpleProperty.Guid<ProjectBillingRequestItem> PROJECT_BILLING_REQUEST_UUID =
        new SimpleProperty.Guid<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjectBillingRequestUUID");
    /**
     * UUID
     *
     */
    @Nullable
    @ElementName( "ProjectBillingElementUUID" )
    private java.util.UUID projectBillingElementUUID;
    /**
     * UUID
     *
     */
    public final static SimpleProperty.Guid<ProjectBillingRequestItem> PROJECT_BILLING_ELEMENT_UUID =
        new SimpleProperty.Guid<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjectBillingElementUUID");
    /**
     * Document where the item is copied from
     *
     */
    @Nullable
    @ElementName( "SalesDocument" )
    private String salesDocument;
    /**
     * Document where the item is copied from
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> SALES_DOCUMENT =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "SalesDocument");
    /**
     * The source document is used to add an additional identifier to each item.
     *
     */
    @Nullable
    @ElementName( "SalesDocumentItem" )
    private String salesDocumentItem;
    /**
     * The source document is used to add an additional identifier to each item.
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> SALES_DOCUMENT_ITEM =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "SalesDocumentItem");
    /**
     * A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
     *
     */
    @Nullable
    @ElementName( "ProjBillingRequestItemLongText" )
    private String projBillingRequestItemLongText;
    /**
     * A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> PROJ_BILLING_REQUEST_ITEM_LONG_TEXT =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjBillingRequestItemLongText");
    /**
     * Quantity
     *
     */
    @Nullable
    @ElementName( "ToBePostponedQuantity" )
    @DecimalDescriptor(precision = 23, scale = 3)
    private java.math.BigDecimal toBePostponedQuantity;
    /**
     * Quantity
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_POSTPONED_QUANTITY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBePostponedQuantity");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBePostponedAmtInTransacCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBePostponedAmtInTransacCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_POSTPONED_AMT_IN_TRANSAC_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBePostponedAmtInTransacCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBePostponedAmtInProjectCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBePostponedAmtInProjectCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_POSTPONED_AMT_IN_PROJECT_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBePostponedAmtInProjectCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBePostponedAmtInGlobalCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBePostponedAmtInGlobalCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_POSTPONED_AMT_IN_GLOBAL_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBePostponedAmtInGlobalCrcy");
    /**
     * Quantity
     *
     */
    @Nullable
    @ElementName( "ToBeWrittenOffQuantity" )
    @DecimalDescriptor(precision = 23, scale = 3)
    private java.math.BigDecimal toBeWrittenOffQuantity;
    /**
     * Quantity
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_WRITTEN_OFF_QUANTITY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeWrittenOffQuantity");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBeWrittenOffAmtInTransCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBeWrittenOffAmtInTransCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_WRITTEN_OFF_AMT_IN_TRANS_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeWrittenOffAmtInTransCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBeWrittenOffAmtInProjectCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBeWrittenOffAmtInProjectCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_WRITTEN_OFF_AMT_IN_PROJECT_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeWrittenOffAmtInProjectCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBeWrittenOffAmtInGlobalCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBeWrittenOffAmtInGlobalCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_WRITTEN_OFF_AMT_IN_GLOBAL_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeWrittenOffAmtInGlobalCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "BillableRevenueAmtInDocCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal billableRevenueAmtInDocCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> BILLABLE_REVENUE_AMT_IN_DOC_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "BillableRevenueAmtInDocCrcy");
    /**
     * The user that created the billing request item originally.
     *
     */
    @Nullable
    @ElementName( "ProjBillgReqItmCrtedByUser" )
    private String projBillgReqItmCrtedByUser;
    /**
     * The user that created the billing request item originally.
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> PROJ_BILLG_REQ_ITM_CRTED_BY_USER =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjBillgReqItmCrtedByUser");
    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     */
    @Nullable
    @ElementName( "ProjBillgReqItmCrtedAtDteTme" )
    private java.time.OffsetDateTime projBillgReqItmCrtedAtDteTme;
    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     */
    public final static SimpleProperty.DateTime<ProjectBillingRequestItem> PROJ_BILLG_REQ_ITM_CRTED_AT_DTE_TME =
        new SimpleProperty.DateTime<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjBillgReqItmCrtedAtDteTme");
    /**
     * The user that last changed a data record.
     *
     */
    @Nullable
    @ElementName( "ProjBillgReqItmLastChgdBy" )
    private String projBillgReqItmLastChgdBy;
    /**
     * The user that last changed a data record.
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> PROJ_BILLG_REQ_ITM_LAST_CHGD_BY =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjBillgReqItmLastChgdBy");
    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     */
    @Nullable
    @ElementName( "ProjBillgReqItmLastChgdDteTme" )
    private java.time.OffsetDateTime projBillgReqItmLastChgdDteTme;
    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     */
    public final static SimpleProperty.DateTime<ProjectBillingRequestItem> PROJ_BILLG_REQ_ITM_LAST_CHGD_DTE_TME =
        new SimpleProperty.DateTime<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjBillgReqItmLastChgdDteTme");
    /**
     * Indicates the date when services were rendered.
     *
     */
    @Nullable
    @ElementName( "ServicesRenderedDate" )
    private java.time.LocalDate servicesRenderedDate;
    /**
     * Indicates the date when services were rendered.
     *
     */
    public final static SimpleProperty.Date<ProjectBillingRequestItem> SERVICES_RENDERED_DATE =
        new SimpleProperty.Date<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ServicesRenderedDate");
    /**
     * Quantity
     *
     */
    @Nullable
    @ElementName( "ToBeBilledQuantity" )
    @DecimalDescriptor(precision = 23, scale = 3)
    private java.math.BigDecimal toBeBilledQuantity;
    /**
     * Quantity
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_BILLED_QUANTITY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeBilledQuantity");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBeBilledAmtInTransCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBeBilledAmtInTransCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_BILLED_AMT_IN_TRANS_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeBilledAmtInTransCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBeBilledAmtInProjCurrency" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBeBilledAmtInProjCurrency;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_BILLED_AMT_IN_PROJ_CURRENCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeBilledAmtInProjCurrency");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "ToBeBilledAmtInGlobCurrency" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal toBeBilledAmtInGlobCurrency;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> TO_BE_BILLED_AMT_IN_GLOB_CURRENCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ToBeBilledAmtInGlobCurrency");
    /**
     * Quantity
     *
     */
    @Nullable
    @ElementName( "OpenQuantity" )
    @DecimalDescriptor(precision = 23, scale = 3)
    private java.math.BigDecimal openQuantity;
    /**
     * Quantity
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> OPEN_QUANTITY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "OpenQuantity");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "OpenAmountInTransCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal openAmountInTransCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> OPEN_AMOUNT_IN_TRANS_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "OpenAmountInTransCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "OpenAmountInProjectCurrency" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal openAmountInProjectCurrency;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> OPEN_AMOUNT_IN_PROJECT_CURRENCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "OpenAmountInProjectCurrency");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "OpenAmountInGlobalCurrency" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal openAmountInGlobalCurrency;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> OPEN_AMOUNT_IN_GLOBAL_CURRENCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "OpenAmountInGlobalCurrency");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "OpenRevenueAmtInDocCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal openRevenueAmtInDocCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> OPEN_REVENUE_AMT_IN_DOC_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "OpenRevenueAmtInDocCrcy");
    /**
     * Amount in a currency
     *
     */
    @Nullable
    @ElementName( "NetPriceAmountInDocCrcy" )
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal netPriceAmountInDocCrcy;
    /**
     * Amount in a currency
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> NET_PRICE_AMOUNT_IN_DOC_CRCY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "NetPriceAmountInDocCrcy");
    /**
     * Number of Price Units
     *
     */
    @Nullable
    @ElementName( "NetPriceQuantity" )
    @DecimalDescriptor(precision = 5, scale = 0)
    private java.math.BigDecimal netPriceQuantity;
    /**
     * Number of Price Units
     *
     */
    public final static SimpleProperty.NumericDecimal<ProjectBillingRequestItem> NET_PRICE_QUANTITY =
        new SimpleProperty.NumericDecimal<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "NetPriceQuantity");
    /**
     * Unit of Measure
     *
     */
    @Nullable
    @ElementName( "NetPriceQuantityUnit" )
    private String netPriceQuantityUnit;
    /**
     * Unit of Measure
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> NET_PRICE_QUANTITY_UNIT =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "NetPriceQuantityUnit");
    /**
     * Product Number
     *
     */
    @Nullable
    @ElementName( "Material" )
    private String material;
    /**
     * Product Number
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> MATERIAL =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "Material");
    /**
     * Currency
     *
     */
    @Nullable
    @ElementName( "TransactionCurrency" )
    private String transactionCurrency;
    /**
     * Currency
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> TRANSACTION_CURRENCY =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "TransactionCurrency");
    /**
     * Currency
     *
     */
    @Nullable
    @ElementName( "GlobalCurrency" )
    private String globalCurrency;
    /**
     * Currency
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> GLOBAL_CURRENCY =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "GlobalCurrency");
    /**
     * Currency
     *
     */
    @Nullable
    @ElementName( "ProjectCurrency" )
    private String projectCurrency;
    /**
     * Currency
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> PROJECT_CURRENCY =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjectCurrency");
    /**
     * Currency
     *
     */
    @Nullable
    @ElementName( "DocumentCurrency" )
    private String documentCurrency;
    /**
     * Currency
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> DOCUMENT_CURRENCY =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "DocumentCurrency");
    /**
     * Unit of Measure
     *
     */
    @Nullable
    @ElementName( "QuantityUnit" )
    private String quantityUnit;
    /**
     * Unit of Measure
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> QUANTITY_UNIT =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "QuantityUnit");
    /**
     * Determines the type of the source the billing request item was created from.
     *
     */
    @Nullable
    @ElementName( "ProjBillgReqItmSourceType" )
    private String projBillgReqItmSourceType;
    /**
     * Determines the type of the source the billing request item was created from.
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> PROJ_BILLG_REQ_ITM_SOURCE_TYPE =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjBillgReqItmSourceType");
    /**
     * A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
     *
     */
    @Nullable
    @ElementName( "ProjectBillingRequestItemDesc" )
    private String projectBillingRequestItemDesc;
    /**
     * A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> PROJECT_BILLING_REQUEST_ITEM_DESC =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "ProjectBillingRequestItemDesc");
    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     */
    @Nullable
    @ElementName( "BillingPlanUsageCategory" )
    private String billingPlanUsageCategory;
    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> BILLING_PLAN_USAGE_CATEGORY =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "BillingPlanUsageCategory");
    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     */
    @Nullable
    @ElementName( "BillingPlanItemUsage" )
    private String billingPlanItemUsage;
    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     */
    public final static SimpleProperty.String<ProjectBillingRequestItem> BILLING_PLAN_ITEM_USAGE =
        new SimpleProperty.String<ProjectBillingRequestItem>(
            ProjectBillingRequestItem.class,
            "BillingPlanItemUsage");
    /**
     * Message container for all kind of messages of arbitrary severities.
     *
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Message container for all kind of messages of arbitrary severities.
     *
     */
    public final static ComplexProperty.Collection<ProjectBillingRequestItem, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<ProjectBillingRequestItem, SAP__Message>(
            ProjectBillingRequestItem.class,
            "SAP__Messages",
            SAP__Message.class);
    @ElementName( "_PrjBlgReqItemJrnlEntrLink" )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.ProjectBillingRequestItemJELnk to_PrjBlgReqItemJrnlEntrLink;
    @ElementName( "_ProjectBillingRequestTP" )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.ProjectBillingRequest to_ProjectBillingRequestTP;
    /**
     * One-to-one navigation property to the {@link ProjectBillingRequestItemJELnk} entity.
     */
    public final static NavigationProperty.Single<ProjectBillingRequestItem, ProjectBillingRequestItemJELnk> TO__PRJ_BLG_REQ_ITEM_JRNL_ENTR_LINK =
        new NavigationProperty.Single<ProjectBillingRequestItem, ProjectBillingRequestItemJELnk>(
            ProjectBillingRequestItem.class,
            "_PrjBlgReqItemJrnlEntrLink",
            ProjectBillingRequestItemJELnk.class);
    /**
     * One-to-one navigation property to the {@link ProjectBillingRequest} entity.
     */
    public final static NavigationProperty.Single<ProjectBillingRequestItem, ProjectBillingRequest> TO__PROJECT_BILLING_REQUEST_TP =
        new NavigationProperty.Single<ProjectBillingRequestItem, ProjectBillingRequest>(
            ProjectBillingRequestItem.class,
            "_ProjectBillingRequestTP",
            ProjectBillingRequest.class);

    @Nonnull
    @Override
    public java.lang.Class<ProjectBillingRequestItem> getType()
    {
        return ProjectBillingRequestItem.class;
    }

    /**
     * A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
     * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
     *
     * @param projectBillingRequestItemUUID A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
     * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
     */
    public void setProjectBillingRequestItemUUID( @Nullable final java.util.UUID projectBillingRequestItemUUID )
    {
        rememberChangedField("ProjectBillingRequestItemUUID", this.projectBillingRequestItemUUID);
        this.projectBillingRequestItemUUID = projectBillingRequestItemUUID;
    }

    /**
     * UUID
     *
     * @param projBillgElmntEntrItmUUID UUID
     */
    public void setProjBillgElmntEntrItmUUID( @Nullable final java.util.UUID projBillgElmntEntrItmUUID )
    {
        rememberChangedField("ProjBillgElmntEntrItmUUID", this.projBillgElmntEntrItmUUID);
        this.projBillgElmntEntrItmUUID = projBillgElmntEntrItmUUID;
    }

    /**
     * By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
     *
     * @param projectBillingRequestUUID By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
     */
    public void setProjectBillingRequestUUID( @Nullable final java.util.UUID projectBillingRequestUUID )
    {
        rememberChangedField("ProjectBillingRequestUUID", this.projectBillingRequestUUID);
        this.projectBillingRequestUUID = projectBillingRequestUUID;
    }

    /**
     * UUID
     *
     * @param projectBillingElementUUID UUID
     */
    public void setProjectBillingElementUUID( @Nullable final java.util.UUID projectBillingElementUUID )
    {
        rememberChangedField("ProjectBillingElementUUID", this.projectBillingElementUUID);
        this.projectBillingElementUUID = projectBillingElementUUID;
    }

    /**
     * Document where the item is copied from
     *
     * @param salesDocument Document where the item is copied from
     */
    public void setSalesDocument( @Nullable final String salesDocument )
    {
        rememberChangedField("SalesDocument", this.salesDocument);
        this.salesDocument = salesDocument;
    }

    /**
     * The source document is used to add an additional identifier to each item.
     *
     * @param salesDocumentItem The source document is used to add an additional identifier to each item.
     */
    public void setSalesDocumentItem( @Nullable final String salesDocumentItem )
    {
        rememberChangedField("SalesDocumentItem", this.salesDocumentItem);
        this.salesDocumentItem = salesDocumentItem;
    }

    /**
     * A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
     *
     * @param projBillingRequestItemLongText A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
     */
    public void setProjBillingRequestItemLongText( @Nullable final String projBillingRequestItemLongText )
    {
        rememberChangedField("ProjBillingRequestItemLongText", this.projBillingRequestItemLongText);
        this.projBillingRequestItemLongText = projBillingRequestItemLongText;
    }

    /**
     * Quantity
     *
     * @param toBePostponedQuantity Quantity
     */
    public void setToBePostponedQuantity( @Nullable final java.math.BigDecimal toBePostponedQuantity )
    {
        rememberChangedField("ToBePostponedQuantity", this.toBePostponedQuantity);
        this.toBePostponedQuantity = toBePostponedQuantity;
    }

    /**
     * Amount in a currency
     *
     * @param toBePostponedAmtInTransacCrcy Amount in a currency
     */
    public void setToBePostponedAmtInTransacCrcy( @Nullable final java.math.BigDecimal toBePostponedAmtInTransacCrcy )
    {
        rememberChangedField("ToBePostponedAmtInTransacCrcy", this.toBePostponedAmtInTransacCrcy);
        this.toBePostponedAmtInTransacCrcy = toBePostponedAmtInTransacCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param toBePostponedAmtInProjectCrcy Amount in a currency
     */
    public void setToBePostponedAmtInProjectCrcy( @Nullable final java.math.BigDecimal toBePostponedAmtInProjectCrcy )
    {
        rememberChangedField("ToBePostponedAmtInProjectCrcy", this.toBePostponedAmtInProjectCrcy);
        this.toBePostponedAmtInProjectCrcy = toBePostponedAmtInProjectCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param toBePostponedAmtInGlobalCrcy Amount in a currency
     */
    public void setToBePostponedAmtInGlobalCrcy( @Nullable final java.math.BigDecimal toBePostponedAmtInGlobalCrcy )
    {
        rememberChangedField("ToBePostponedAmtInGlobalCrcy", this.toBePostponedAmtInGlobalCrcy);
        this.toBePostponedAmtInGlobalCrcy = toBePostponedAmtInGlobalCrcy;
    }

    /**
     * Quantity
     *
     * @param toBeWrittenOffQuantity Quantity
     */
    public void setToBeWrittenOffQuantity( @Nullable final java.math.BigDecimal toBeWrittenOffQuantity )
    {
        rememberChangedField("ToBeWrittenOffQuantity", this.toBeWrittenOffQuantity);
        this.toBeWrittenOffQuantity = toBeWrittenOffQuantity;
    }

    /**
     * Amount in a currency
     *
     * @param toBeWrittenOffAmtInTransCrcy Amount in a currency
     */
    public void setToBeWrittenOffAmtInTransCrcy( @Nullable final java.math.BigDecimal toBeWrittenOffAmtInTransCrcy )
    {
        rememberChangedField("ToBeWrittenOffAmtInTransCrcy", this.toBeWrittenOffAmtInTransCrcy);
        this.toBeWrittenOffAmtInTransCrcy = toBeWrittenOffAmtInTransCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param toBeWrittenOffAmtInProjectCrcy Amount in a currency
     */
    public void setToBeWrittenOffAmtInProjectCrcy( @Nullable final java.math.BigDecimal toBeWrittenOffAmtInProjectCrcy )
    {
        rememberChangedField("ToBeWrittenOffAmtInProjectCrcy", this.toBeWrittenOffAmtInProjectCrcy);
        this.toBeWrittenOffAmtInProjectCrcy = toBeWrittenOffAmtInProjectCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param toBeWrittenOffAmtInGlobalCrcy Amount in a currency
     */
    public void setToBeWrittenOffAmtInGlobalCrcy( @Nullable final java.math.BigDecimal toBeWrittenOffAmtInGlobalCrcy )
    {
        rememberChangedField("ToBeWrittenOffAmtInGlobalCrcy", this.toBeWrittenOffAmtInGlobalCrcy);
        this.toBeWrittenOffAmtInGlobalCrcy = toBeWrittenOffAmtInGlobalCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param billableRevenueAmtInDocCrcy Amount in a currency
     */
    public void setBillableRevenueAmtInDocCrcy( @Nullable final java.math.BigDecimal billableRevenueAmtInDocCrcy )
    {
        rememberChangedField("BillableRevenueAmtInDocCrcy", this.billableRevenueAmtInDocCrcy);
        this.billableRevenueAmtInDocCrcy = billableRevenueAmtInDocCrcy;
    }

    /**
     * The user that created the billing request item originally.
     *
     * @param projBillgReqItmCrtedByUser The user that created the billing request item originally.
     */
    public void setProjBillgReqItmCrtedByUser( @Nullable final String projBillgReqItmCrtedByUser )
    {
        rememberChangedField("ProjBillgReqItmCrtedByUser", this.projBillgReqItmCrtedByUser);
        this.projBillgReqItmCrtedByUser = projBillgReqItmCrtedByUser;
    }

    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     * @param projBillgReqItmCrtedAtDteTme A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     */
    public void setProjBillgReqItmCrtedAtDteTme( @Nullable final java.time.OffsetDateTime projBillgReqItmCrtedAtDteTme )
    {
        rememberChangedField("ProjBillgReqItmCrtedAtDteTme", this.projBillgReqItmCrtedAtDteTme);
        this.projBillgReqItmCrtedAtDteTme = projBillgReqItmCrtedAtDteTme;
    }

    /**
     * The user that last changed a data record.
     *
     * @param projBillgReqItmLastChgdBy The user that last changed a data record.
     */
    public void setProjBillgReqItmLastChgdBy( @Nullable final String projBillgReqItmLastChgdBy )
    {
        rememberChangedField("ProjBillgReqItmLastChgdBy", this.projBillgReqItmLastChgdBy);
        this.projBillgReqItmLastChgdBy = projBillgReqItmLastChgdBy;
    }

    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     * @param projBillgReqItmLastChgdDteTme A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     */
    public void setProjBillgReqItmLastChgdDteTme( @Nullable final java.time.OffsetDateTime projBillgReqItmLastChgdDteTme )
    {
        rememberChangedField("ProjBillgReqItmLastChgdDteTme", this.projBillgReqItmLastChgdDteTme);
        this.projBillgReqItmLastChgdDteTme = projBillgReqItmLastChgdDteTme;
    }

    /**
     * Indicates the date when services were rendered.
     *
     * @param servicesRenderedDate Indicates the date when services were rendered.
     */
    public void setServicesRenderedDate( @Nullable final java.time.LocalDate servicesRenderedDate )
    {
        rememberChangedField("ServicesRenderedDate", this.servicesRenderedDate);
        this.servicesRenderedDate = servicesRenderedDate;
    }

    /**
     * Quantity
     *
     * @param toBeBilledQuantity Quantity
     */
    public void setToBeBilledQuantity( @Nullable final java.math.BigDecimal toBeBilledQuantity )
    {
        rememberChangedField("ToBeBilledQuantity", this.toBeBilledQuantity);
        this.toBeBilledQuantity = toBeBilledQuantity;
    }

    /**
     * Amount in a currency
     *
     * @param toBeBilledAmtInTransCrcy Amount in a currency
     */
    public void setToBeBilledAmtInTransCrcy( @Nullable final java.math.BigDecimal toBeBilledAmtInTransCrcy )
    {
        rememberChangedField("ToBeBilledAmtInTransCrcy", this.toBeBilledAmtInTransCrcy);
        this.toBeBilledAmtInTransCrcy = toBeBilledAmtInTransCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param toBeBilledAmtInProjCurrency Amount in a currency
     */
    public void setToBeBilledAmtInProjCurrency( @Nullable final java.math.BigDecimal toBeBilledAmtInProjCurrency )
    {
        rememberChangedField("ToBeBilledAmtInProjCurrency", this.toBeBilledAmtInProjCurrency);
        this.toBeBilledAmtInProjCurrency = toBeBilledAmtInProjCurrency;
    }

    /**
     * Amount in a currency
     *
     * @param toBeBilledAmtInGlobCurrency Amount in a currency
     */
    public void setToBeBilledAmtInGlobCurrency( @Nullable final java.math.BigDecimal toBeBilledAmtInGlobCurrency )
    {
        rememberChangedField("ToBeBilledAmtInGlobCurrency", this.toBeBilledAmtInGlobCurrency);
        this.toBeBilledAmtInGlobCurrency = toBeBilledAmtInGlobCurrency;
    }

    /**
     * Quantity
     *
     * @param openQuantity Quantity
     */
    public void setOpenQuantity( @Nullable final java.math.BigDecimal openQuantity )
    {
        rememberChangedField("OpenQuantity", this.openQuantity);
        this.openQuantity = openQuantity;
    }

    /**
     * Amount in a currency
     *
     * @param openAmountInTransCrcy Amount in a currency
     */
    public void setOpenAmountInTransCrcy( @Nullable final java.math.BigDecimal openAmountInTransCrcy )
    {
        rememberChangedField("OpenAmountInTransCrcy", this.openAmountInTransCrcy);
        this.openAmountInTransCrcy = openAmountInTransCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param openAmountInProjectCurrency Amount in a currency
     */
    public void setOpenAmountInProjectCurrency( @Nullable final java.math.BigDecimal openAmountInProjectCurrency )
    {
        rememberChangedField("OpenAmountInProjectCurrency", this.openAmountInProjectCurrency);
        this.openAmountInProjectCurrency = openAmountInProjectCurrency;
    }

    /**
     * Amount in a currency
     *
     * @param openAmountInGlobalCurrency Amount in a currency
     */
    public void setOpenAmountInGlobalCurrency( @Nullable final java.math.BigDecimal openAmountInGlobalCurrency )
    {
        rememberChangedField("OpenAmountInGlobalCurrency", this.openAmountInGlobalCurrency);
        this.openAmountInGlobalCurrency = openAmountInGlobalCurrency;
    }

    /**
     * Amount in a currency
     *
     * @param openRevenueAmtInDocCrcy Amount in a currency
     */
    public void setOpenRevenueAmtInDocCrcy( @Nullable final java.math.BigDecimal openRevenueAmtInDocCrcy )
    {
        rememberChangedField("OpenRevenueAmtInDocCrcy", this.openRevenueAmtInDocCrcy);
        this.openRevenueAmtInDocCrcy = openRevenueAmtInDocCrcy;
    }

    /**
     * Amount in a currency
     *
     * @param netPriceAmountInDocCrcy Amount in a currency
     */
    public void setNetPriceAmountInDocCrcy( @Nullable final java.math.BigDecimal netPriceAmountInDocCrcy )
    {
        rememberChangedField("NetPriceAmountInDocCrcy", this.netPriceAmountInDocCrcy);
        this.netPriceAmountInDocCrcy = netPriceAmountInDocCrcy;
    }

    /**
     * Number of Price Units
     *
     * @param netPriceQuantity Number of Price Units
     */
    public void setNetPriceQuantity( @Nullable final java.math.BigDecimal netPriceQuantity )
    {
        rememberChangedField("NetPriceQuantity", this.netPriceQuantity);
        this.netPriceQuantity = netPriceQuantity;
    }

    /**
     * Unit of Measure
     *
     * @param netPriceQuantityUnit Unit of Measure
     */
    public void setNetPriceQuantityUnit( @Nullable final String netPriceQuantityUnit )
    {
        rememberChangedField("NetPriceQuantityUnit", this.netPriceQuantityUnit);
        this.netPriceQuantityUnit = netPriceQuantityUnit;
    }

    /**
     * Product Number
     *
     * @param material Product Number
     */
    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Currency
     *
     * @param transactionCurrency Currency
     */
    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Currency
     *
     * @param globalCurrency Currency
     */
    public void setGlobalCurrency( @Nullable final String globalCurrency )
    {
        rememberChangedField("GlobalCurrency", this.globalCurrency);
        this.globalCurrency = globalCurrency;
    }

    /**
     * Currency
     *
     * @param projectCurrency Currency
     */
    public void setProjectCurrency( @Nullable final String projectCurrency )
    {
        rememberChangedField("ProjectCurrency", this.projectCurrency);
        this.projectCurrency = projectCurrency;
    }

    /**
     * Currency
     *
     * @param documentCurrency Currency
     */
    public void setDocumentCurrency( @Nullable final String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * Unit of Measure
     *
     * @param quantityUnit Unit of Measure
     */
    public void setQuantityUnit( @Nullable final String quantityUnit )
    {
        rememberChangedField("QuantityUnit", this.quantityUnit);
        this.quantityUnit = quantityUnit;
    }

    /**
     * Determines the type of the source the billing request item was created from.
     *
     * @param projBillgReqItmSourceType Determines the type of the source the billing request item was created from.
     */
    public void setProjBillgReqItmSourceType( @Nullable final String projBillgReqItmSourceType )
    {
        rememberChangedField("ProjBillgReqItmSourceType", this.projBillgReqItmSourceType);
        this.projBillgReqItmSourceType = projBillgReqItmSourceType;
    }

    /**
     * A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
     *
     * @param projectBillingRequestItemDesc A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
     */
    public void setProjectBillingRequestItemDesc( @Nullable final String projectBillingRequestItemDesc )
    {
        rememberChangedField("ProjectBillingRequestItemDesc", this.projectBillingRequestItemDesc);
        this.projectBillingRequestItemDesc = projectBillingRequestItemDesc;
    }

    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     * @param billingPlanUsageCategory Determines the usage category of a billing plan item, Future billing or Milestone billing
     */
    public void setBillingPlanUsageCategory( @Nullable final String billingPlanUsageCategory )
    {
        rememberChangedField("BillingPlanUsageCategory", this.billingPlanUsageCategory);
        this.billingPlanUsageCategory = billingPlanUsageCategory;
    }

    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     * @param billingPlanItemUsage Determines the usage category of a billing plan item, Future billing or Milestone billing
     */
    public void setBillingPlanItemUsage( @Nullable final String billingPlanItemUsage )
    {
        rememberChangedField("BillingPlanItemUsage", this.billingPlanItemUsage);
        this.billingPlanItemUsage = billingPlanItemUsage;
    }

    /**
     * Message container for all kind of messages of arbitrary severities.
     *
     * @param _Messages Message container for all kind of messages of arbitrary severities.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "ProjectBillingRequestItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProjectBillingRequestItemUUID", getProjectBillingRequestItemUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectBillingRequestItemUUID", getProjectBillingRequestItemUUID());
        values.put("ProjBillgElmntEntrItmUUID", getProjBillgElmntEntrItmUUID());
        values.put("ProjectBillingRequestUUID", getProjectBillingRequestUUID());
        values.put("ProjectBillingElementUUID", getProjectBillingElementUUID());
        values.put("SalesDocument", getSalesDocument());
        values.put("SalesDocumentItem", getSalesDocumentItem());
        values.put("ProjBillingRequestItemLongText", getProjBillingRequestItemLongText());
        values.put("ToBePostponedQuantity", getToBePostponedQuantity());
        values.put("ToBePostponedAmtInTransacCrcy", getToBePostponedAmtInTransacCrcy());
        values.put("ToBePostponedAmtInProjectCrcy", getToBePostponedAmtInProjectCrcy());
        values.put("ToBePostponedAmtInGlobalCrcy", getToBePostponedAmtInGlobalCrcy());
        values.put("ToBeWrittenOffQuantity", getToBeWrittenOffQuantity());
        values.put("ToBeWrittenOffAmtInTransCrcy", getToBeWrittenOffAmtInTransCrcy());
        values.put("ToBeWrittenOffAmtInProjectCrcy", getToBeWrittenOffAmtInProjectCrcy());
        values.put("ToBeWrittenOffAmtInGlobalCrcy", getToBeWrittenOffAmtInGlobalCrcy());
        values.put("BillableRevenueAmtInDocCrcy", getBillableRevenueAmtInDocCrcy());
        values.put("ProjBillgReqItmCrtedByUser", getProjBillgReqItmCrtedByUser());
        values.put("ProjBillgReqItmCrtedAtDteTme", getProjBillgReqItmCrtedAtDteTme());
        values.put("ProjBillgReqItmLastChgdBy", getProjBillgReqItmLastChgdBy());
        values.put("ProjBillgReqItmLastChgdDteTme", getProjBillgReqItmLastChgdDteTme());
        values.put("ServicesRenderedDate", getServicesRenderedDate());
        values.put("ToBeBilledQuantity", getToBeBilledQuantity());
        values.put("ToBeBilledAmtInTransCrcy", getToBeBilledAmtInTransCrcy());
        values.put("ToBeBilledAmtInProjCurrency", getToBeBilledAmtInProjCurrency());
        values.put("ToBeBilledAmtInGlobCurrency", getToBeBilledAmtInGlobCurrency());
        values.put("OpenQuantity", getOpenQuantity());
        values.put("OpenAmountInTransCrcy", getOpenAmountInTransCrcy());
        values.put("OpenAmountInProjectCurrency", getOpenAmountInProjectCurrency());
        values.put("OpenAmountInGlobalCurrency", getOpenAmountInGlobalCurrency());
        values.put("OpenRevenueAmtInDocCrcy", getOpenRevenueAmtInDocCrcy());
        values.put("NetPriceAmountInDocCrcy", getNetPriceAmountInDocCrcy());
        values.put("NetPriceQuantity", getNetPriceQuantity());
        values.put("NetPriceQuantityUnit", getNetPriceQuantityUnit());
        values.put("Material", getMaterial());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("GlobalCurrency", getGlobalCurrency());
        values.put("ProjectCurrency", getProjectCurrency());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("QuantityUnit", getQuantityUnit());
        values.put("ProjBillgReqItmSourceType", getProjBillgReqItmSourceType());
        values.put("ProjectBillingRequestItemDesc", getProjectBillingRequestItemDesc());
        values.put("BillingPlanUsageCategory", getBillingPlanUsageCategory());
        values.put("BillingPlanItemUsage", getBillingPlanItemUsage());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectBillingRequestItemUUID") ) {
            Object value = values.remove("ProjectBillingRequestItemUUID");
            if (value == null || ! value.equals(getProjectBillingRequestItemUUID()) ) {
                setProjectBillingRequestItemUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ProjBillgElmntEntrItmUUID") ) {
            Object value = values.remove("ProjBillgElmntEntrItmUUID");
            if (value == null || ! value.equals(getProjBillgElmntEntrItmUUID()) ) {
                setProjBillgElmntEntrItmUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ProjectBillingRequestUUID") ) {
            Object value = values.remove("ProjectBillingRequestUUID");
            if (value == null || ! value.equals(getProjectBillingRequestUUID()) ) {
                setProjectBillingRequestUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ProjectBillingElementUUID") ) {
            Object value = values.remove("ProjectBillingElementUUID");
            if (value == null || ! value.equals(getProjectBillingElementUUID()) ) {
                setProjectBillingElementUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SalesDocument") ) {
            Object value = values.remove("SalesDocument");
            if (value == null || ! value.equals(getSalesDocument()) ) {
                setSalesDocument(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentItem") ) {
            Object value = values.remove("SalesDocumentItem");
            if (value == null || ! value.equals(getSalesDocumentItem()) ) {
                setSalesDocumentItem(((String) value));
            }
        }
        if( values.containsKey("ProjBillingRequestItemLongText") ) {
            Object value = values.remove("ProjBillingRequestItemLongText");
            if (value == null || ! value.equals(getProjBillingRequestItemLongText()) ) {
                setProjBillingRequestItemLongText(((String) value));
            }
        }
        if( values.containsKey("ToBePostponedQuantity") ) {
            Object value = values.remove("ToBePostponedQuantity");
            if (value == null || ! value.equals(getToBePostponedQuantity()) ) {
                setToBePostponedQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBePostponedAmtInTransacCrcy") ) {
            Object value = values.remove("ToBePostponedAmtInTransacCrcy");
            if (value == null || ! value.equals(getToBePostponedAmtInTransacCrcy()) ) {
                setToBePostponedAmtInTransacCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBePostponedAmtInProjectCrcy") ) {
            Object value = values.remove("ToBePostponedAmtInProjectCrcy");
            if (value == null || ! value.equals(getToBePostponedAmtInProjectCrcy()) ) {
                setToBePostponedAmtInProjectCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBePostponedAmtInGlobalCrcy") ) {
            Object value = values.remove("ToBePostponedAmtInGlobalCrcy");
            if (value == null || ! value.equals(getToBePostponedAmtInGlobalCrcy()) ) {
                setToBePostponedAmtInGlobalCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBeWrittenOffQuantity") ) {
            Object value = values.remove("ToBeWrittenOffQuantity");
            if (value == null || ! value.equals(getToBeWrittenOffQuantity()) ) {
                setToBeWrittenOffQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBeWrittenOffAmtInTransCrcy") ) {
            Object value = values.remove("ToBeWrittenOffAmtInTransCrcy");
            if (value == null || ! value.equals(getToBeWrittenOffAmtInTransCrcy()) ) {
                setToBeWrittenOffAmtInTransCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBeWrittenOffAmtInProjectCrcy") ) {
            Object value = values.remove("ToBeWrittenOffAmtInProjectCrcy");
            if (value == null || ! value.equals(getToBeWrittenOffAmtInProjectCrcy()) ) {
                setToBeWrittenOffAmtInProjectCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBeWrittenOffAmtInGlobalCrcy") ) {
            Object value = values.remove("ToBeWrittenOffAmtInGlobalCrcy");
            if (value == null || ! value.equals(getToBeWrittenOffAmtInGlobalCrcy()) ) {
                setToBeWrittenOffAmtInGlobalCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("BillableRevenueAmtInDocCrcy") ) {
            Object value = values.remove("BillableRevenueAmtInDocCrcy");
            if (value == null || ! value.equals(getBillableRevenueAmtInDocCrcy()) ) {
                setBillableRevenueAmtInDocCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ProjBillgReqItmCrtedByUser") ) {
            Object value = values.remove("ProjBillgReqItmCrtedByUser");
            if (value == null || ! value.equals(getProjBillgReqItmCrtedByUser()) ) {
                setProjBillgReqItmCrtedByUser(((String) value));
            }
        }
        if( values.containsKey("ProjBillgReqItmCrtedAtDteTme") ) {
            Object value = values.remove("ProjBillgReqItmCrtedAtDteTme");
            if (value == null || ! value.equals(getProjBillgReqItmCrtedAtDteTme()) ) {
                setProjBillgReqItmCrtedAtDteTme(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("ProjBillgReqItmLastChgdBy") ) {
            Object value = values.remove("ProjBillgReqItmLastChgdBy");
            if (value == null || ! value.equals(getProjBillgReqItmLastChgdBy()) ) {
                setProjBillgReqItmLastChgdBy(((String) value));
            }
        }
        if( values.containsKey("ProjBillgReqItmLastChgdDteTme") ) {
            Object value = values.remove("ProjBillgReqItmLastChgdDteTme");
            if (value == null || ! value.equals(getProjBillgReqItmLastChgdDteTme()) ) {
                setProjBillgReqItmLastChgdDteTme(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("ServicesRenderedDate") ) {
            Object value = values.remove("ServicesRenderedDate");
            if (value == null || ! value.equals(getServicesRenderedDate()) ) {
                setServicesRenderedDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("ToBeBilledQuantity") ) {
            Object value = values.remove("ToBeBilledQuantity");
            if (value == null || ! value.equals(getToBeBilledQuantity()) ) {
                setToBeBilledQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBeBilledAmtInTransCrcy") ) {
            Object value = values.remove("ToBeBilledAmtInTransCrcy");
            if (value == null || ! value.equals(getToBeBilledAmtInTransCrcy()) ) {
                setToBeBilledAmtInTransCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBeBilledAmtInProjCurrency") ) {
            Object value = values.remove("ToBeBilledAmtInProjCurrency");
            if (value == null || ! value.equals(getToBeBilledAmtInProjCurrency()) ) {
                setToBeBilledAmtInProjCurrency(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ToBeBilledAmtInGlobCurrency") ) {
            Object value = values.remove("ToBeBilledAmtInGlobCurrency");
            if (value == null || ! value.equals(getToBeBilledAmtInGlobCurrency()) ) {
                setToBeBilledAmtInGlobCurrency(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OpenQuantity") ) {
            Object value = values.remove("OpenQuantity");
            if (value == null || ! value.equals(getOpenQuantity()) ) {
                setOpenQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OpenAmountInTransCrcy") ) {
            Object value = values.remove("OpenAmountInTransCrcy");
            if (value == null || ! value.equals(getOpenAmountInTransCrcy()) ) {
                setOpenAmountInTransCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OpenAmountInProjectCurrency") ) {
            Object value = values.remove("OpenAmountInProjectCurrency");
            if (value == null || ! value.equals(getOpenAmountInProjectCurrency()) ) {
                setOpenAmountInProjectCurrency(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OpenAmountInGlobalCurrency") ) {
            Object value = values.remove("OpenAmountInGlobalCurrency");
            if (value == null || ! value.equals(getOpenAmountInGlobalCurrency()) ) {
                setOpenAmountInGlobalCurrency(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OpenRevenueAmtInDocCrcy") ) {
            Object value = values.remove("OpenRevenueAmtInDocCrcy");
            if (value == null || ! value.equals(getOpenRevenueAmtInDocCrcy()) ) {
                setOpenRevenueAmtInDocCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("NetPriceAmountInDocCrcy") ) {
            Object value = values.remove("NetPriceAmountInDocCrcy");
            if (value == null || ! value.equals(getNetPriceAmountInDocCrcy()) ) {
                setNetPriceAmountInDocCrcy(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("NetPriceQuantity") ) {
            Object value = values.remove("NetPriceQuantity");
            if (value == null || ! value.equals(getNetPriceQuantity()) ) {
                setNetPriceQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("NetPriceQuantityUnit") ) {
            Object value = values.remove("NetPriceQuantityUnit");
            if (value == null || ! value.equals(getNetPriceQuantityUnit()) ) {
                setNetPriceQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            Object value = values.remove("Material");
            if (value == null || ! value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            Object value = values.remove("TransactionCurrency");
            if (value == null || ! value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency(((String) value));
            }
        }
        if( values.containsKey("GlobalCurrency") ) {
            Object value = values.remove("GlobalCurrency");
            if (value == null || ! value.equals(getGlobalCurrency()) ) {
                setGlobalCurrency(((String) value));
            }
        }
        if( values.containsKey("ProjectCurrency") ) {
            Object value = values.remove("ProjectCurrency");
            if (value == null || ! value.equals(getProjectCurrency()) ) {
                setProjectCurrency(((String) value));
            }
        }
        if( values.containsKey("DocumentCurrency") ) {
            Object value = values.remove("DocumentCurrency");
            if (value == null || ! value.equals(getDocumentCurrency()) ) {
                setDocumentCurrency(((String) value));
            }
        }
        if( values.containsKey("QuantityUnit") ) {
            Object value = values.remove("QuantityUnit");
            if (value == null || ! value.equals(getQuantityUnit()) ) {
                setQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("ProjBillgReqItmSourceType") ) {
            Object value = values.remove("ProjBillgReqItmSourceType");
            if (value == null || ! value.equals(getProjBillgReqItmSourceType()) ) {
                setProjBillgReqItmSourceType(((String) value));
            }
        }
        if( values.containsKey("ProjectBillingRequestItemDesc") ) {
            Object value = values.remove("ProjectBillingRequestItemDesc");
            if (value == null || ! value.equals(getProjectBillingRequestItemDesc()) ) {
                setProjectBillingRequestItemDesc(((String) value));
            }
        }
        if( values.containsKey("BillingPlanUsageCategory") ) {
            Object value = values.remove("BillingPlanUsageCategory");
            if (value == null || ! value.equals(getBillingPlanUsageCategory()) ) {
                setBillingPlanUsageCategory(((String) value));
            }
        }
        if( values.containsKey("BillingPlanItemUsage") ) {
            Object value = values.remove("BillingPlanItemUsage");
            if (value == null || ! value.equals(getBillingPlanItemUsage()) ) {
                setBillingPlanItemUsage(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( Object properties : ((Iterable) value) ) {
                    if(properties instanceof Map<?, ?> ) {
                            final SAP__Message item = new SAP__Message();
                            final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_PrjBlgReqItemJrnlEntrLink") ) {
            Object value = values.remove("_PrjBlgReqItemJrnlEntrLink");
            if( value instanceof Map<?, ?> ) {
                if(this.to_PrjBlgReqItemJrnlEntrLink == null) {
                    this.to_PrjBlgReqItemJrnlEntrLink = new ProjectBillingRequestItemJELnk();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_PrjBlgReqItemJrnlEntrLink.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProjectBillingRequestTP") ) {
            Object value = values.remove("_ProjectBillingRequestTP");
            if( value instanceof Map<?, ?> ) {
                if(this.to_ProjectBillingRequestTP == null) {
                    this.to_ProjectBillingRequestTP = new ProjectBillingRequest();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ProjectBillingRequestTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_projectbillingrequest/srvd_a2x/sap/projectbillingrequest/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_PrjBlgReqItemJrnlEntrLink != null) {
            values.put("_PrjBlgReqItemJrnlEntrLink", this.to_PrjBlgReqItemJrnlEntrLink);
        }
        if (this.to_ProjectBillingRequestTP != null) {
            values.put("_ProjectBillingRequestTP", this.to_ProjectBillingRequestTP);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link ProjectBillingRequestItemJELnk} entity.
     *
     * @return One-to-one navigation property to the {@link ProjectBillingRequestItemJELnk} entity.
     */
    @Nonnull
    public Option<ProjectBillingRequestItemJELnk> getPrjBlgReqItemJrnlEntrLinkIfPresent()
    {
        return Option.of(to_PrjBlgReqItemJrnlEntrLink);
    }

    /**
     * One-to-one navigation property to the {@link ProjectBillingRequestItemJELnk} entity.
     *
     * @param value New value for the navigation property.
     */
    public void setPrjBlgReqItemJrnlEntrLink( ProjectBillingRequestItemJELnk value )
    {
        this.to_PrjBlgReqItemJrnlEntrLink = value;
    }

    /**
     * One-to-one navigation property to the {@link ProjectBillingRequest} entity.
     *
     * @return One-to-one navigation property to the {@link ProjectBillingRequest} entity.
     */
    @Nonnull
    public Option<ProjectBillingRequest> getProjectBillingRequestTPIfPresent()
    {
        return Option.of(to_ProjectBillingRequestTP);
    }

    /**
     * One-to-one navigation property to the {@link ProjectBillingRequest} entity.
     *
     * @param value New value for the navigation property.
     */
    public void setProjectBillingRequestTP( ProjectBillingRequest value )
    {
        this.to_ProjectBillingRequestTP = value;
    }

    /**
     * Creates the bound action postponeByDate on a collection of {@link ProjectBillingRequestItem}.
     *
     * @param servicesRenderedDate Indicates the date when services were rendered.
     * @param projectBillingRequestUUID UUID of the project billing request.
     * @param billingPlanUsageCategory Usage category of the billing plan item.
     */
    @SuppressWarnings("deprecation")
    @Nonnull
    public static BoundAction.CollectionToSingle<ProjectBillingRequestItem, Void> postponeByDate( @Nullable final java.time.LocalDate servicesRenderedDate, @Nullable final java.util.UUID projectBillingRequestUUID, @Nonnull final String billingPlanUsageCategory )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ServicesRenderedDate", servicesRenderedDate);
        parameters.put("ProjectBillingRequestUUID", projectBillingRequestUUID);
        parameters.put("BillingPlanUsageCategory", billingPlanUsageCategory);

        return new BoundAction.CollectionToSingle<ProjectBillingRequestItem, Void>(ProjectBillingRequestItem.class, Void.class, "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.PostponeByDate", parameters);
    }

    /**
    * Creates a new builder for {@link ProjectBillingRequestItem}.
    *
    * @return A new, empty builder.
    */
    @Nonnull
    @Generated
    public static ProjectBillingRequestItemBuilder builder()
    {
        return new ProjectBillingRequestItemBuilder();
    }

    /**
     * A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
     * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
     *
     * @return A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
     * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
     */
    @Nullable
    @Generated
    public java.util.UUID getProjectBillingRequestItemUUID()
    {
        return this.projectBillingRequestItemUUID;
    }

    /**
     * UUID
     *
     * @return UUID
     */
    @Nullable
    @Generated
    public java.util.UUID getProjBillgElmntEntrItmUUID()
    {
        return this.projBillgElmntEntrItmUUID;
    }

    /**
     * By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
     *
     * @return By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
     */
    @Nullable
    @Generated
    public java.util.UUID getProjectBillingRequestUUID()
    {
        return this.projectBillingRequestUUID;
    }

    /**
     * UUID
     *
     * @return UUID
     */
    @Nullable
    @Generated
    public java.util.UUID getProjectBillingElementUUID()
    {
        return this.projectBillingElementUUID;
    }

    /**
     * Document where the item is copied from
     *
     * @return Document where the item is copied from
     */
    @Nullable
    @Generated
    public String getSalesDocument()
    {
        return this.salesDocument;
    }

    /**
     * The source document is used to add an additional identifier to each item.
     *
     * @return The source document is used to add an additional identifier to each item.
     */
    @Nullable
    @Generated
    public String getSalesDocumentItem()
    {
        return this.salesDocumentItem;
    }

    /**
     * A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
     *
     * @return A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
     */
    @Nullable
    @Generated
    public String getProjBillingRequestItemLongText()
    {
        return this.projBillingRequestItemLongText;
    }

    /**
     * Quantity
     *
     * @return Quantity
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBePostponedQuantity()
    {
        return this.toBePostponedQuantity;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBePostponedAmtInTransacCrcy()
    {
        return this.toBePostponedAmtInTransacCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBePostponedAmtInProjectCrcy()
    {
        return this.toBePostponedAmtInProjectCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBePostponedAmtInGlobalCrcy()
    {
        return this.toBePostponedAmtInGlobalCrcy;
    }

    /**
     * Quantity
     *
     * @return Quantity
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeWrittenOffQuantity()
    {
        return this.toBeWrittenOffQuantity;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeWrittenOffAmtInTransCrcy()
    {
        return this.toBeWrittenOffAmtInTransCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeWrittenOffAmtInProjectCrcy()
    {
        return this.toBeWrittenOffAmtInProjectCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeWrittenOffAmtInGlobalCrcy()
    {
        return this.toBeWrittenOffAmtInGlobalCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getBillableRevenueAmtInDocCrcy()
    {
        return this.billableRevenueAmtInDocCrcy;
    }

    /**
     * The user that created the billing request item originally.
     *
     * @return The user that created the billing request item originally.
     */
    @Nullable
    @Generated
    public String getProjBillgReqItmCrtedByUser()
    {
        return this.projBillgReqItmCrtedByUser;
    }

    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     * @return A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getProjBillgReqItmCrtedAtDteTme()
    {
        return this.projBillgReqItmCrtedAtDteTme;
    }

    /**
     * The user that last changed a data record.
     *
     * @return The user that last changed a data record.
     */
    @Nullable
    @Generated
    public String getProjBillgReqItmLastChgdBy()
    {
        return this.projBillgReqItmLastChgdBy;
    }

    /**
     * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     *
     * @return A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getProjBillgReqItmLastChgdDteTme()
    {
        return this.projBillgReqItmLastChgdDteTme;
    }

    /**
     * Indicates the date when services were rendered.
     *
     * @return Indicates the date when services were rendered.
     */
    @Nullable
    @Generated
    public java.time.LocalDate getServicesRenderedDate()
    {
        return this.servicesRenderedDate;
    }

    /**
     * Quantity
     *
     * @return Quantity
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeBilledQuantity()
    {
        return this.toBeBilledQuantity;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeBilledAmtInTransCrcy()
    {
        return this.toBeBilledAmtInTransCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeBilledAmtInProjCurrency()
    {
        return this.toBeBilledAmtInProjCurrency;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getToBeBilledAmtInGlobCurrency()
    {
        return this.toBeBilledAmtInGlobCurrency;
    }

    /**
     * Quantity
     *
     * @return Quantity
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getOpenQuantity()
    {
        return this.openQuantity;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getOpenAmountInTransCrcy()
    {
        return this.openAmountInTransCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getOpenAmountInProjectCurrency()
    {
        return this.openAmountInProjectCurrency;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getOpenAmountInGlobalCurrency()
    {
        return this.openAmountInGlobalCurrency;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getOpenRevenueAmtInDocCrcy()
    {
        return this.openRevenueAmtInDocCrcy;
    }

    /**
     * Amount in a currency
     *
     * @return Amount in a currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getNetPriceAmountInDocCrcy()
    {
        return this.netPriceAmountInDocCrcy;
    }

    /**
     * Number of Price Units
     *
     * @return Number of Price Units
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getNetPriceQuantity()
    {
        return this.netPriceQuantity;
    }

    /**
     * Unit of Measure
     *
     * @return Unit of Measure
     */
    @Nullable
    @Generated
    public String getNetPriceQuantityUnit()
    {
        return this.netPriceQuantityUnit;
    }

    /**
     * Product Number
     *
     * @return Product Number
     */
    @Nullable
    @Generated
    public String getMaterial()
    {
        return this.material;
    }

    /**
     * Currency
     *
     * @return Currency
     */
    @Nullable
    @Generated
    public String getTransactionCurrency()
    {
        return this.transactionCurrency;
    }

    /**
     * Currency
     *
     * @return Currency
     */
    @Nullable
    @Generated
    public String getGlobalCurrency()
    {
        return this.globalCurrency;
    }

    /**
     * Currency
     *
     * @return Currency
     */
    @Nullable
    @Generated
    public String getProjectCurrency()
    {
        return this.projectCurrency;
    }

    /**
     * Currency
     *
     * @return Currency
     */
    @Nullable
    @Generated
    public String getDocumentCurrency()
    {
        return this.documentCurrency;
    }

    /**
     * Unit of Measure
     *
     * @return Unit of Measure
     */
    @Nullable
    @Generated
    public String getQuantityUnit()
    {
        return this.quantityUnit;
    }

    /**
     * Determines the type of the source the billing request item was created from.
     *
     * @return Determines the type of the source the billing request item was created from.
     */
    @Nullable
    @Generated
    public String getProjBillgReqItmSourceType()
    {
        return this.projBillgReqItmSourceType;
    }

    /**
     * A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
     *
     * @return A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
     */
    @Nullable
    @Generated
    public String getProjectBillingRequestItemDesc()
    {
        return this.projectBillingRequestItemDesc;
    }

    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     * @return Determines the usage category of a billing plan item, Future billing or Milestone billing
     */
    @Nullable
    @Generated
    public String getBillingPlanUsageCategory()
    {
        return this.billingPlanUsageCategory;
    }

    /**
     * Determines the usage category of a billing plan item, Future billing or Milestone billing
     *
     * @return Determines the usage category of a billing plan item, Future billing or Milestone billing
     */
    @Nullable
    @Generated
    public String getBillingPlanItemUsage()
    {
        return this.billingPlanItemUsage;
    }

    /**
     * Message container for all kind of messages of arbitrary severities.
     *
     * @return Message container for all kind of messages of arbitrary severities.
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    /**
     * Default constructor.
     *
     * All fields are initialized with null.
     */
    @Generated
    public ProjectBillingRequestItem()
    {
    }

    /**
     * Constructor with all possible fields.
     *
     * @param projectBillingRequestItemUUID A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
     * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
     * @param projBillgElmntEntrItmUUID UUID
     * @param projectBillingRequestUUID By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
     * @param projectBillingElementUUID UUID
     * @param salesDocument Document where the item is copied from
     * @param salesDocumentItem The source document is used to add an additional identifier to each item.
     * @param projBillingRequestItemLongText A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
     * @param toBePostponedQuantity Quantity
     * @param toBePostponedAmtInTransacCrcy Amount in a currency
     * @param toBePostponedAmtInProjectCrcy Amount in a currency
     * @param toBePostponedAmtInGlobalCrcy Amount in a currency
     * @param toBeWrittenOffQuantity Quantity
     * @param toBeWrittenOffAmtInTransCrcy Amount in a currency
     * @param toBeWrittenOffAmtInProjectCrcy Amount in a currency
     * @param toBeWrittenOffAmtInGlobalCrcy Amount in a currency
     * @param billableRevenueAmtInDocCrcy Amount in a currency
     * @param projBillgReqItmCrtedByUser The user that created the billing request item originally.
     * @param projBillgReqItmCrtedAtDteTme A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     * @param projBillgReqItmLastChgdBy The user that last changed a data record.
     * @param projBillgReqItmLastChgdDteTme A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
     * @param servicesRenderedDate Indicates the date when services were rendered.
     * @param toBeBilledQuantity Quantity
     * @param toBeBilledAmtInTransCrcy Amount in a currency
     * @param toBeBilledAmtInProjCurrency Amount in a currency
     * @param toBeBilledAmtInGlobCurrency Amount in a currency
     * @param openQuantity Quantity
     * @param openAmountInTransCrcy Amount in a currency
     * @param openAmountInProjectCurrency Amount in a currency
     * @param openAmountInGlobalCurrency Amount in a currency
     * @param openRevenueAmtInDocCrcy Amount in a currency
     * @param netPriceAmountInDocCrcy Amount in a currency
     * @param netPriceQuantity Number of Price Units
     * @param netPriceQuantityUnit Unit of Measure
     * @param material Product Number
     * @param transactionCurrency Currency
     * @param globalCurrency Currency
     * @param projectCurrency Currency
     * @param documentCurrency Currency
     * @param quantityUnit Unit of Measure
     * @param projBillgReqItmSourceType Determines the type of the source the billing request item was created from.
     * @param projectBillingRequestItemDesc A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
     * @param billingPlanUsageCategory Determines the usage category of a billing plan item, Future billing or Milestone billing
     * @param billingPlanItemUsage Determines the usage category of a billing plan item, Future billing or Milestone billing
     * @param _Messages Message container for all kind of messages of arbitrary severities.
     */
    @Generated
    public ProjectBillingRequestItem(@Nullable final java.util.UUID projectBillingRequestItemUUID, @Nullable final java.util.UUID projBillgElmntEntrItmUUID, @Nullable final java.util.UUID projectBillingRequestUUID, @Nullable final java.util.UUID projectBillingElementUUID, @Nullable final String salesDocument, @Nullable final String salesDocumentItem, @Nullable final String projBillingRequestItemLongText, @Nullable final java.math.BigDecimal toBePostponedQuantity, @Nullable final java.math.BigDecimal toBePostponedAmtInTransacCrcy, @Nullable final java.math.BigDecimal toBePostponedAmtInProjectCrcy, @Nullable final java.math.BigDecimal toBePostponedAmtInGlobalCrcy, @Nullable final java.math.BigDecimal toBeWrittenOffQuantity, @Nullable final java.math.BigDecimal toBeWrittenOffAmtInTransCrcy, @Nullable final java.math.BigDecimal toBeWrittenOffAmtInProjectCrcy, @Nullable final java.math.BigDecimal toBeWrittenOffAmtInGlobalCrcy, @Nullable final java.math.BigDecimal billableRevenueAmtInDocCrcy, @Nullable final String projBillgReqItmCrtedByUser, @Nullable final java.time.OffsetDateTime projBillgReqItmCrtedAtDteTme, @Nullable final String projBillgReqItmLastChgdBy, @Nullable final java.time.OffsetDateTime projBillgReqItmLastChgdDteTme, @Nullable final java.time.LocalDate servicesRenderedDate, @Nullable final java.math.BigDecimal toBeBilledQuantity, @Nullable final java.math.BigDecimal toBeBilledAmtInTransCrcy, @Nullable final java.math.BigDecimal toBeBilledAmtInProjCurrency, @Nullable final java.math.BigDecimal toBeBilledAmtInGlobCurrency, @Nullable final java.math.BigDecimal openQuantity, @Nullable final java.math.BigDecimal openAmountInTransCrcy, @Nullable final java.math.BigDecimal openAmountInProjectCurrency, @Nullable final java.math.BigDecimal openAmountInGlobalCurrency, @Nullable final java.math.BigDecimal openRevenueAmtInDocCrcy, @Nullable final java.math.BigDecimal netPriceAmountInDocCrcy, @Nullable final java.math.BigDecimal netPriceQuantity, @Nullable final String netPriceQuantityUnit, @Nullable final String material, @Nullable final String transactionCurrency, @Nullable final String globalCurrency, @Nullable final String projectCurrency, @Nullable final String documentCurrency, @Nullable final String quantityUnit, @Nullable final String projBillgReqItmSourceType, @Nullable final String projectBillingRequestItemDesc, @Nullable final String billingPlanUsageCategory, @Nullable final String billingPlanItemUsage, @Nullable final java.util.Collection<SAP__Message> _Messages, @Nullable final ProjectBillingRequestItemJELnk to_PrjBlgReqItemJrnlEntrLink, @Nullable final ProjectBillingRequest to_ProjectBillingRequestTP)
    {
        this.projectBillingRequestItemUUID = projectBillingRequestItemUUID;
        this.projBillgElmntEntrItmUUID = projBillgElmntEntrItmUUID;
        this.projectBillingRequestUUID = projectBillingRequestUUID;
        this.projectBillingElementUUID = projectBillingElementUUID;
        this.salesDocument = salesDocument;
        this.salesDocumentItem = salesDocumentItem;
        this.projBillingRequestItemLongText = projBillingRequestItemLongText;
        this.toBePostponedQuantity = toBePostponedQuantity;
        this.toBePostponedAmtInTransacCrcy = toBePostponedAmtInTransacCrcy;
        this.toBePostponedAmtInProjectCrcy = toBePostponedAmtInProjectCrcy;
        this.toBePostponedAmtInGlobalCrcy = toBePostponedAmtInGlobalCrcy;
        this.toBeWrittenOffQuantity = toBeWrittenOffQuantity;
        this.toBeWrittenOffAmtInTransCrcy = toBeWrittenOffAmtInTransCrcy;
        this.toBeWrittenOffAmtInProjectCrcy = toBeWrittenOffAmtInProjectCrcy;
        this.toBeWrittenOffAmtInGlobalCrcy = toBeWrittenOffAmtInGlobalCrcy;
        this.billableRevenueAmtInDocCrcy = billableRevenueAmtInDocCrcy;
        this.projBillgReqItmCrtedByUser = projBillgReqItmCrtedByUser;
        this.projBillgReqItmCrtedAtDteTme = projBillgReqItmCrtedAtDteTme;
        this.projBillgReqItmLastChgdBy = projBillgReqItmLastChgdBy;
        this.projBillgReqItmLastChgdDteTme = projBillgReqItmLastChgdDteTme;
        this.servicesRenderedDate = servicesRenderedDate;
        this.toBeBilledQuantity = toBeBilledQuantity;
        this.toBeBilledAmtInTransCrcy = toBeBilledAmtInTransCrcy;
        this.toBeBilledAmtInProjCurrency = toBeBilledAmtInProjCurrency;
        this.toBeBilledAmtInGlobCurrency = toBeBilledAmtInGlobCurrency;
        this.openQuantity = openQuantity;
        this.openAmountInTransCrcy = openAmountInTransCrcy;
        this.openAmountInProjectCurrency = openAmountInProjectCurrency;
        this.openAmountInGlobalCurrency = openAmountInGlobalCurrency;
        this.openRevenueAmtInDocCrcy = openRevenueAmtInDocCrcy;
        this.netPriceAmountInDocCrcy = netPriceAmountInDocCrcy;
        this.netPriceQuantity = netPriceQuantity;
        this.netPriceQuantityUnit = netPriceQuantityUnit;
        this.material = material;
        this.transactionCurrency = transactionCurrency;
        this.globalCurrency = globalCurrency;
        this.projectCurrency = projectCurrency;
        this.documentCurrency = documentCurrency;
        this.quantityUnit = quantityUnit;
        this.projBillgReqItmSourceType = projBillgReqItmSourceType;
        this.projectBillingRequestItemDesc = projectBillingRequestItemDesc;
        this.billingPlanUsageCategory = billingPlanUsageCategory;
        this.billingPlanItemUsage = billingPlanItemUsage;
        this._Messages = _Messages;
        this.to_PrjBlgReqItemJrnlEntrLink = to_PrjBlgReqItemJrnlEntrLink;
        this.to_ProjectBillingRequestTP = to_ProjectBillingRequestTP;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return new StringBuilder()
            .append("ProjectBillingRequestItem(")
            .append("super=") .append(super.toString())
            .append(", ")
            .append("odataType=") .append(this.getOdataType())
            .append(", ")
            .append("projectBillingRequestItemUUID=") .append(this.getProjectBillingRequestItemUUID())
            .append(", ")
            .append("projBillgElmntEntrItmUUID=") .append(this.getProjBillgElmntEntrItmUUID())
            .append(", ")
            .append("projectBillingRequestUUID=") .append(this.getProjectBillingRequestUUID())
            .append(", ")
            .append("projectBillingElementUUID=") .append(this.getProjectBillingElementUUID())
            .append(", ")
            .append("salesDocument=") .append(this.getSalesDocument())
            .append(", ")
            .append("salesDocumentItem=") .append(this.getSalesDocumentItem())
            .append(", ")
            .append("projBillingRequestItemLongText=") .append(this.getProjBillingRequestItemLongText())
            .append(", ")
            .append("toBePostponedQuantity=") .append(this.getToBePostponedQuantity())
            .append(", ")
            .append("toBePostponedAmtInTransacCrcy=") .append(this.getToBePostponedAmtInTransacCrcy())
            .append(", ")
            .append("toBePostponedAmtInProjectCrcy=") .append(this.getToBePostponedAmtInProjectCrcy())
            .append(", ")
            .append("toBePostponedAmtInGlobalCrcy=") .append(this.getToBePostponedAmtInGlobalCrcy())
            .append(", ")
            .append("toBeWrittenOffQuantity=") .append(this.getToBeWrittenOffQuantity())
            .append(", ")
            .append("toBeWrittenOffAmtInTransCrcy=") .append(this.getToBeWrittenOffAmtInTransCrcy())
            .append(", ")
            .append("toBeWrittenOffAmtInProjectCrcy=") .append(this.getToBeWrittenOffAmtInProjectCrcy())
            .append(", ")
            .append("toBeWrittenOffAmtInGlobalCrcy=") .append(this.getToBeWrittenOffAmtInGlobalCrcy())
            .append(", ")
            .append("billableRevenueAmtInDocCrcy=") .append(this.getBillableRevenueAmtInDocCrcy())
            .append(", ")
            .append("projBillgReqItmCrtedByUser=") .append(this.getProjBillgReqItmCrtedByUser())
            .append(", ")
            .append("projBillgReqItmCrtedAtDteTme=") .append(this.getProjBillgReqItmCrtedAtDteTme())
            .append(", ")
            .append("projBillgReqItmLastChgdBy=") .append(this.getProjBillgReqItmLastChgdBy())
            .append(", ")
            .append("projBillgReqItmLastChgdDteTme=") .append(this.getProjBillgReqItmLastChgdDteTme())
            .append(", ")
            .append("servicesRenderedDate=") .append(this.getServicesRenderedDate())
            .append(", ")
            .append("toBeBilledQuantity=") .append(this.getToBeBilledQuantity())
            .append(", ")
            .append("toBeBilledAmtInTransCrcy=") .append(this.getToBeBilledAmtInTransCrcy())
            .append(", ")
            .append("toBeBilledAmtInProjCurrency=") .append(this.getToBeBilledAmtInProjCurrency())
            .append(", ")
            .append("toBeBilledAmtInGlobCurrency=") .append(this.getToBeBilledAmtInGlobCurrency())
            .append(", ")
            .append("openQuantity=") .append(this.getOpenQuantity())
            .append(", ")
            .append("openAmountInTransCrcy=") .append(this.getOpenAmountInTransCrcy())
            .append(", ")
            .append("openAmountInProjectCurrency=") .append(this.getOpenAmountInProjectCurrency())
            .append(", ")
            .append("openAmountInGlobalCurrency=") .append(this.getOpenAmountInGlobalCurrency())
            .append(", ")
            .append("openRevenueAmtInDocCrcy=") .append(this.getOpenRevenueAmtInDocCrcy())
            .append(", ")
            .append("netPriceAmountInDocCrcy=") .append(this.getNetPriceAmountInDocCrcy())
            .append(", ")
            .append("netPriceQuantity=") .append(this.getNetPriceQuantity())
            .append(", ")
            .append("netPriceQuantityUnit=") .append(this.getNetPriceQuantityUnit())
            .append(", ")
            .append("material=") .append(this.getMaterial())
            .append(", ")
            .append("transactionCurrency=") .append(this.getTransactionCurrency())
            .append(", ")
            .append("globalCurrency=") .append(this.getGlobalCurrency())
            .append(", ")
            .append("projectCurrency=") .append(this.getProjectCurrency())
            .append(", ")
            .append("documentCurrency=") .append(this.getDocumentCurrency())
            .append(", ")
            .append("quantityUnit=") .append(this.getQuantityUnit())
            .append(", ")
            .append("projBillgReqItmSourceType=") .append(this.getProjBillgReqItmSourceType())
            .append(", ")
            .append("projectBillingRequestItemDesc=") .append(this.getProjectBillingRequestItemDesc())
            .append(", ")
            .append("billingPlanUsageCategory=") .append(this.getBillingPlanUsageCategory())
            .append(", ")
            .append("billingPlanItemUsage=") .append(this.getBillingPlanItemUsage())
            .append(", ")
            .append("_Messages=") .append(this.get_Messages())
            .append(", ")
            .append("to_PrjBlgReqItemJrnlEntrLink=") .append(this.to_PrjBlgReqItemJrnlEntrLink)
            .append(", ")
            .append("to_ProjectBillingRequestTP=") .append(this.to_ProjectBillingRequestTP)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!( o instanceof ProjectBillingRequestItem )) {
            return false;
        }
        final ProjectBillingRequestItem other = (ProjectBillingRequestItem) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$projectBillingRequestItemUUID = this.getProjectBillingRequestItemUUID();
        final Object other$projectBillingRequestItemUUID = other.getProjectBillingRequestItemUUID();
        if (this$projectBillingRequestItemUUID == null ? other$projectBillingRequestItemUUID != null : ! this$projectBillingRequestItemUUID.equals(other$projectBillingRequestItemUUID)) {
            return false;
        }
        final Object this$projBillgElmntEntrItmUUID = this.getProjBillgElmntEntrItmUUID();
        final Object other$projBillgElmntEntrItmUUID = other.getProjBillgElmntEntrItmUUID();
        if (this$projBillgElmntEntrItmUUID == null ? other$projBillgElmntEntrItmUUID != null : ! this$projBillgElmntEntrItmUUID.equals(other$projBillgElmntEntrItmUUID)) {
            return false;
        }
        final Object this$projectBillingRequestUUID = this.getProjectBillingRequestUUID();
        final Object other$projectBillingRequestUUID = other.getProjectBillingRequestUUID();
        if (this$projectBillingRequestUUID == null ? other$projectBillingRequestUUID != null : ! this$projectBillingRequestUUID.equals(other$projectBillingRequestUUID)) {
            return false;
        }
        final Object this$projectBillingElementUUID = this.getProjectBillingElementUUID();
        final Object other$projectBillingElementUUID = other.getProjectBillingElementUUID();
        if (this$projectBillingElementUUID == null ? other$projectBillingElementUUID != null : ! this$projectBillingElementUUID.equals(other$projectBillingElementUUID)) {
            return false;
        }
        final Object this$salesDocument = this.getSalesDocument();
        final Object other$salesDocument = other.getSalesDocument();
        if (this$salesDocument == null ? other$salesDocument != null : ! this$salesDocument.equals(other$salesDocument)) {
            return false;
        }
        final Object this$salesDocumentItem = this.getSalesDocumentItem();
        final Object other$salesDocumentItem = other.getSalesDocumentItem();
        if (this$salesDocumentItem == null ? other$salesDocumentItem != null : ! this$salesDocumentItem.equals(other$salesDocumentItem)) {
            return false;
        }
        final Object this$projBillingRequestItemLongText = this.getProjBillingRequestItemLongText();
        final Object other$projBillingRequestItemLongText = other.getProjBillingRequestItemLongText();
        if (this$projBillingRequestItemLongText == null ? other$projBillingRequestItemLongText != null : ! this$projBillingRequestItemLongText.equals(other$projBillingRequestItemLongText)) {
            return false;
        }
        final Object this$toBePostponedQuantity = this.getToBePostponedQuantity();
        final Object other$toBePostponedQuantity = other.getToBePostponedQuantity();
        if (this$toBePostponedQuantity == null ? other$toBePostponedQuantity != null : ! this$toBePostponedQuantity.equals(other$toBePostponedQuantity)) {
            return false;
        }
        final Object this$toBePostponedAmtInTransacCrcy = this.getToBePostponedAmtInTransacCrcy();
        final Object other$toBePostponedAmtInTransacCrcy = other.getToBePostponedAmtInTransacCrcy();
        if (this$toBePostponedAmtInTransacCrcy == null ? other$toBePostponedAmtInTransacCrcy != null : ! this$toBePostponedAmtInTransacCrcy.equals(other$toBePostponedAmtInTransacCrcy)) {
            return false;
        }
        final Object this$toBePostponedAmtInProjectCrcy = this.getToBePostponedAmtInProjectCrcy();
        final Object other$toBePostponedAmtInProjectCrcy = other.getToBePostponedAmtInProjectCrcy();
        if (this$toBePostponedAmtInProjectCrcy == null ? other$toBePostponedAmtInProjectCrcy != null : ! this$toBePostponedAmtInProjectCrcy.equals(other$toBePostponedAmtInProjectCrcy)) {
            return false;
        }
        final Object this$toBePostponedAmtInGlobalCrcy = this.getToBePostponedAmtInGlobalCrcy();
        final Object other$toBePostponedAmtInGlobalCrcy = other.getToBePostponedAmtInGlobalCrcy();
        if (this$toBePostponedAmtInGlobalCrcy == null ? other$toBePostponedAmtInGlobalCrcy != null : ! this$toBePostponedAmtInGlobalCrcy.equals(other$toBePostponedAmtInGlobalCrcy)) {
            return false;
        }
        final Object this$toBeWrittenOffQuantity = this.getToBeWrittenOffQuantity();
        final Object other$toBeWrittenOffQuantity = other.getToBeWrittenOffQuantity();
        if (this$toBeWrittenOffQuantity == null ? other$toBeWrittenOffQuantity != null : ! this$toBeWrittenOffQuantity.equals(other$toBeWrittenOffQuantity)) {
            return false;
        }
        final Object this$toBeWrittenOffAmtInTransCrcy = this.getToBeWrittenOffAmtInTransCrcy();
        final Object other$toBeWrittenOffAmtInTransCrcy = other.getToBeWrittenOffAmtInTransCrcy();
        if (this$toBeWrittenOffAmtInTransCrcy == null ? other$toBeWrittenOffAmtInTransCrcy != null : ! this$toBeWrittenOffAmtInTransCrcy.equals(other$toBeWrittenOffAmtInTransCrcy)) {
            return false;
        }
        final Object this$toBeWrittenOffAmtInProjectCrcy = this.getToBeWrittenOffAmtInProjectCrcy();
        final Object other$toBeWrittenOffAmtInProjectCrcy = other.getToBeWrittenOffAmtInProjectCrcy();
        if (this$toBeWrittenOffAmtInProjectCrcy == null ? other$toBeWrittenOffAmtInProjectCrcy != null : ! this$toBeWrittenOffAmtInProjectCrcy.equals(other$toBeWrittenOffAmtInProjectCrcy)) {
            return false;
        }
        final Object this$toBeWrittenOffAmtInGlobalCrcy = this.getToBeWrittenOffAmtInGlobalCrcy();
        final Object other$toBeWrittenOffAmtInGlobalCrcy = other.getToBeWrittenOffAmtInGlobalCrcy();
        if (this$toBeWrittenOffAmtInGlobalCrcy == null ? other$toBeWrittenOffAmtInGlobalCrcy != null : ! this$toBeWrittenOffAmtInGlobalCrcy.equals(other$toBeWrittenOffAmtInGlobalCrcy)) {
            return false;
        }
        final Object this$billableRevenueAmtInDocCrcy = this.getBillableRevenueAmtInDocCrcy();
        final Object other$billableRevenueAmtInDocCrcy = other.getBillableRevenueAmtInDocCrcy();
        if (this$billableRevenueAmtInDocCrcy == null ? other$billableRevenueAmtInDocCrcy != null : ! this$billableRevenueAmtInDocCrcy.equals(other$billableRevenueAmtInDocCrcy)) {
            return false;
        }
        final Object this$projBillgReqItmCrtedByUser = this.getProjBillgReqItmCrtedByUser();
        final Object other$projBillgReqItmCrtedByUser = other.getProjBillgReqItmCrtedByUser();
        if (this$projBillgReqItmCrtedByUser == null ? other$projBillgReqItmCrtedByUser != null : ! this$projBillgReqItmCrtedByUser.equals(other$projBillgReqItmCrtedByUser)) {
            return false;
        }
        final Object this$projBillgReqItmCrtedAtDteTme = this.getProjBillgReqItmCrtedAtDteTme();
        final Object other$projBillgReqItmCrtedAtDteTme = other.getProjBillgReqItmCrtedAtDteTme();
        if (this$projBillgReqItmCrtedAtDteTme == null ? other$projBillgReqItmCrtedAtDteTme != null : ! this$projBillgReqItmCrtedAtDteTme.equals(other$projBillgReqItmCrtedAtDteTme)) {
            return false;
        }
        final Object this$projBillgReqItmLastChgdBy = this.getProjBillgReqItmLastChgdBy();
        final Object other$projBillgReqItmLastChgdBy = other.getProjBillgReqItmLastChgdBy();
        if (this$projBillgReqItmLastChgdBy == null ? other$projBillgReqItmLastChgdBy != null : ! this$projBillgReqItmLastChgdBy.equals(other$projBillgReqItmLastChgdBy)) {
            return false;
        }
        final Object this$projBillgReqItmLastChgdDteTme = this.getProjBillgReqItmLastChgdDteTme();
        final Object other$projBillgReqItmLastChgdDteTme = other.getProjBillgReqItmLastChgdDteTme();
        if (this$projBillgReqItmLastChgdDteTme == null ? other$projBillgReqItmLastChgdDteTme != null : ! this$projBillgReqItmLastChgdDteTme.equals(other$projBillgReqItmLastChgdDteTme)) {
            return false;
        }
        final Object this$servicesRenderedDate = this.getServicesRenderedDate();
        final Object other$servicesRenderedDate = other.getServicesRenderedDate();
        if (this$servicesRenderedDate == null ? other$servicesRenderedDate != null : ! this$servicesRenderedDate.equals(other$servicesRenderedDate)) {
            return false;
        }
        final Object this$toBeBilledQuantity = this.getToBeBilledQuantity();
        final Object other$toBeBilledQuantity = other.getToBeBilledQuantity();
        if (this$toBeBilledQuantity == null ? other$toBeBilledQuantity != null : ! this$toBeBilledQuantity.equals(other$toBeBilledQuantity)) {
            return false;
        }
        final Object this$toBeBilledAmtInTransCrcy = this.getToBeBilledAmtInTransCrcy();
        final Object other$toBeBilledAmtInTransCrcy = other.getToBeBilledAmtInTransCrcy();
        if (this$toBeBilledAmtInTransCrcy == null ? other$toBeBilledAmtInTransCrcy != null : ! this$toBeBilledAmtInTransCrcy.equals(other$toBeBilledAmtInTransCrcy)) {
            return false;
        }
        final Object this$toBeBilledAmtInProjCurrency = this.getToBeBilledAmtInProjCurrency();
        final Object other$toBeBilledAmtInProjCurrency = other.getToBeBilledAmtInProjCurrency();
        if (this$toBeBilledAmtInProjCurrency == null ? other$toBeBilledAmtInProjCurrency != null : ! this$toBeBilledAmtInProjCurrency.equals(other$toBeBilledAmtInProjCurrency)) {
            return false;
        }
        final Object this$toBeBilledAmtInGlobCurrency = this.getToBeBilledAmtInGlobCurrency();
        final Object other$toBeBilledAmtInGlobCurrency = other.getToBeBilledAmtInGlobCurrency();
        if (this$toBeBilledAmtInGlobCurrency == null ? other$toBeBilledAmtInGlobCurrency != null : ! this$toBeBilledAmtInGlobCurrency.equals(other$toBeBilledAmtInGlobCurrency)) {
            return false;
        }
        final Object this$openQuantity = this.getOpenQuantity();
        final Object other$openQuantity = other.getOpenQuantity();
        if (this$openQuantity == null ? other$openQuantity != null : ! this$openQuantity.equals(other$openQuantity)) {
            return false;
        }
        final Object this$openAmountInTransCrcy = this.getOpenAmountInTransCrcy();
        final Object other$openAmountInTransCrcy = other.getOpenAmountInTransCrcy();
        if (this$openAmountInTransCrcy == null ? other$openAmountInTransCrcy != null : ! this$openAmountInTransCrcy.equals(other$openAmountInTransCrcy)) {
            return false;
        }
        final Object this$openAmountInProjectCurrency = this.getOpenAmountInProjectCurrency();
        final Object other$openAmountInProjectCurrency = other.getOpenAmountInProjectCurrency();
        if (this$openAmountInProjectCurrency == null ? other$openAmountInProjectCurrency != null : ! this$openAmountInProjectCurrency.equals(other$openAmountInProjectCurrency)) {
            return false;
        }
        final Object this$openAmountInGlobalCurrency = this.getOpenAmountInGlobalCurrency();
        final Object other$openAmountInGlobalCurrency = other.getOpenAmountInGlobalCurrency();
        if (this$openAmountInGlobalCurrency == null ? other$openAmountInGlobalCurrency != null : ! this$openAmountInGlobalCurrency.equals(other$openAmountInGlobalCurrency)) {
            return false;
        }
        final Object this$openRevenueAmtInDocCrcy = this.getOpenRevenueAmtInDocCrcy();
        final Object other$openRevenueAmtInDocCrcy = other.getOpenRevenueAmtInDocCrcy();
        if (this$openRevenueAmtInDocCrcy == null ? other$openRevenueAmtInDocCrcy != null : ! this$openRevenueAmtInDocCrcy.equals(other$openRevenueAmtInDocCrcy)) {
            return false;
        }
        final Object this$netPriceAmountInDocCrcy = this.getNetPriceAmountInDocCrcy();
        final Object other$netPriceAmountInDocCrcy = other.getNetPriceAmountInDocCrcy();
        if (this$netPriceAmountInDocCrcy == null ? other$netPriceAmountInDocCrcy != null : ! this$netPriceAmountInDocCrcy.equals(other$netPriceAmountInDocCrcy)) {
            return false;
        }
        final Object this$netPriceQuantity = this.getNetPriceQuantity();
        final Object other$netPriceQuantity = other.getNetPriceQuantity();
        if (this$netPriceQuantity == null ? other$netPriceQuantity != null : ! this$netPriceQuantity.equals(other$netPriceQuantity)) {
            return false;
        }
        final Object this$netPriceQuantityUnit = this.getNetPriceQuantityUnit();
        final Object other$netPriceQuantityUnit = other.getNetPriceQuantityUnit();
        if (this$netPriceQuantityUnit == null ? other$netPriceQuantityUnit != null : ! this$netPriceQuantityUnit.equals(other$netPriceQuantityUnit)) {
            return false;
        }
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : ! this$material.equals(other$material)) {
            return false;
        }
        final Object this$transactionCurrency = this.getTransactionCurrency();
        final Object other$transactionCurrency = other.getTransactionCurrency();
        if (this$transactionCurrency == null ? other$transactionCurrency != null : ! this$transactionCurrency.equals(other$transactionCurrency)) {
            return false;
        }
        final Object this$globalCurrency = this.getGlobalCurrency();
        final Object other$globalCurrency = other.getGlobalCurrency();
        if (this$globalCurrency == null ? other$globalCurrency != null : ! this$globalCurrency.equals(other$globalCurrency)) {
            return false;
        }
        final Object this$projectCurrency = this.getProjectCurrency();
        final Object other$projectCurrency = other.getProjectCurrency();
        if (this$projectCurrency == null ? other$projectCurrency != null : ! this$projectCurrency.equals(other$projectCurrency)) {
            return false;
        }
        final Object this$documentCurrency = this.getDocumentCurrency();
        final Object other$documentCurrency = other.getDocumentCurrency();
        if (this$documentCurrency == null ? other$documentCurrency != null : ! this$documentCurrency.equals(other$documentCurrency)) {
            return false;
        }
        final Object this$quantityUnit = this.getQuantityUnit();
        final Object other$quantityUnit = other.getQuantityUnit();
        if (this$quantityUnit == null ? other$quantityUnit != null : ! this$quantityUnit.equals(other$quantityUnit)) {
            return false;
        }
        final Object this$projBillgReqItmSourceType = this.getProjBillgReqItmSourceType();
        final Object other$projBillgReqItmSourceType = other.getProjBillgReqItmSourceType();
        if (this$projBillgReqItmSourceType == null ? other$projBillgReqItmSourceType != null : ! this$projBillgReqItmSourceType.equals(other$projBillgReqItmSourceType)) {
            return false;
        }
        final Object this$projectBillingRequestItemDesc = this.getProjectBillingRequestItemDesc();
        final Object other$projectBillingRequestItemDesc = other.getProjectBillingRequestItemDesc();
        if (this$projectBillingRequestItemDesc == null ? other$projectBillingRequestItemDesc != null : ! this$projectBillingRequestItemDesc.equals(other$projectBillingRequestItemDesc)) {
            return false;
        }
        final Object this$billingPlanUsageCategory = this.getBillingPlanUsageCategory();
        final Object other$billingPlanUsageCategory = other.getBillingPlanUsageCategory();
        if (this$billingPlanUsageCategory == null ? other$billingPlanUsageCategory != null : ! this$billingPlanUsageCategory.equals(other$billingPlanUsageCategory)) {
            return false;
        }
        final Object this$billingPlanItemUsage = this.getBillingPlanItemUsage();
        final Object other$billingPlanItemUsage = other.getBillingPlanItemUsage();
        if (this$billingPlanItemUsage == null ? other$billingPlanItemUsage != null : ! this$billingPlanItemUsage.equals(other$billingPlanItemUsage)) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if (this$_Messages == null ? other$_Messages != null : ! this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_PrjBlgReqItemJrnlEntrLink = this.to_PrjBlgReqItemJrnlEntrLink;
        final Object other$to_PrjBlgReqItemJrnlEntrLink = other.to_PrjBlgReqItemJrnlEntrLink;
        if (this$to_PrjBlgReqItemJrnlEntrLink == null ? other$to_PrjBlgReqItemJrnlEntrLink != null : ! this$to_PrjBlgReqItemJrnlEntrLink.equals(other$to_PrjBlgReqItemJrnlEntrLink)) {
            return false;
        }
        final Object this$to_ProjectBillingRequestTP = this.to_ProjectBillingRequestTP;
        final Object other$to_ProjectBillingRequestTP = other.to_ProjectBillingRequestTP;
        if (this$to_ProjectBillingRequestTP == null ? other$to_ProjectBillingRequestTP != null : ! this$to_ProjectBillingRequestTP.equals(other$to_ProjectBillingRequestTP)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProjectBillingRequestItem;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $projectBillingRequestItemUUID = this.getProjectBillingRequestItemUUID();
        result = result * PRIME + ($projectBillingRequestItemUUID == null ? 43 : $projectBillingRequestItemUUID.hashCode());
        final Object $projBillgElmntEntrItmUUID = this.getProjBillgElmntEntrItmUUID();
        result = result * PRIME + ($projBillgElmntEntrItmUUID == null ? 43 : $projBillgElmntEntrItmUUID.hashCode());
        final Object $projectBillingRequestUUID = this.getProjectBillingRequestUUID();
        result = result * PRIME + ($projectBillingRequestUUID == null ? 43 : $projectBillingRequestUUID.hashCode());
        final Object $projectBillingElementUUID = this.getProjectBillingElementUUID();
        result = result * PRIME + ($projectBillingElementUUID == null ? 43 : $projectBillingElementUUID.hashCode());
        final Object $salesDocument = this.getSalesDocument();
        result = result * PRIME + ($salesDocument == null ? 43 : $salesDocument.hashCode());
        final Object $salesDocumentItem = this.getSalesDocumentItem();
        result = result * PRIME + ($salesDocumentItem == null ? 43 : $salesDocumentItem.hashCode());
        final Object $projBillingRequestItemLongText = this.getProjBillingRequestItemLongText();
        result = result * PRIME + ($projBillingRequestItemLongText == null ? 43 : $projBillingRequestItemLongText.hashCode());
        final Object $toBePostponedQuantity = this.getToBePostponedQuantity();
        result = result * PRIME + ($toBePostponedQuantity == null ? 43 : $toBePostponedQuantity.hashCode());
        final Object $toBePostponedAmtInTransacCrcy = this.getToBePostponedAmtInTransacCrcy();
        result = result * PRIME + ($toBePostponedAmtInTransacCrcy == null ? 43 : $toBePostponedAmtInTransacCrcy.hashCode());
        final Object $toBePostponedAmtInProjectCrcy = this.getToBePostponedAmtInProjectCrcy();
        result = result * PRIME + ($toBePostponedAmtInProjectCrcy == null ? 43 : $toBePostponedAmtInProjectCrcy.hashCode());
        final Object $toBePostponedAmtInGlobalCrcy = this.getToBePostponedAmtInGlobalCrcy();
        result = result * PRIME + ($toBePostponedAmtInGlobalCrcy == null ? 43 : $toBePostponedAmtInGlobalCrcy.hashCode());
        final Object $toBeWrittenOffQuantity = this.getToBeWrittenOffQuantity();
        result = result * PRIME + ($toBeWrittenOffQuantity == null ? 43 : $toBeWrittenOffQuantity.hashCode());
        final Object $toBeWrittenOffAmtInTransCrcy = this.getToBeWrittenOffAmtInTransCrcy();
        result = result * PRIME + ($toBeWrittenOffAmtInTransCrcy == null ? 43 : $toBeWrittenOffAmtInTransCrcy.hashCode());
        final Object $toBeWrittenOffAmtInProjectCrcy = this.getToBeWrittenOffAmtInProjectCrcy();
        result = result * PRIME + ($toBeWrittenOffAmtInProjectCrcy == null ? 43 : $toBeWrittenOffAmtInProjectCrcy.hashCode());
        final Object $toBeWrittenOffAmtInGlobalCrcy = this.getToBeWrittenOffAmtInGlobalCrcy();
        result = result * PRIME + ($toBeWrittenOffAmtInGlobalCrcy == null ? 43 : $toBeWrittenOffAmtInGlobalCrcy.hashCode());
        final Object $billableRevenueAmtInDocCrcy = this.getBillableRevenueAmtInDocCrcy();
        result = result * PRIME + ($billableRevenueAmtInDocCrcy == null ? 43 : $billableRevenueAmtInDocCrcy.hashCode());
        final Object $projBillgReqItmCrtedByUser = this.getProjBillgReqItmCrtedByUser();
        result = result * PRIME + ($projBillgReqItmCrtedByUser == null ? 43 : $projBillgReqItmCrtedByUser.hashCode());
        final Object $projBillgReqItmCrtedAtDteTme = this.getProjBillgReqItmCrtedAtDteTme();
        result = result * PRIME + ($projBillgReqItmCrtedAtDteTme == null ? 43 : $projBillgReqItmCrtedAtDteTme.hashCode());
        final Object $projBillgReqItmLastChgdBy = this.getProjBillgReqItmLastChgdBy();
        result = result * PRIME + ($projBillgReqItmLastChgdBy == null ? 43 : $projBillgReqItmLastChgdBy.hashCode());
        final Object $projBillgReqItmLastChgdDteTme = this.getProjBillgReqItmLastChgdDteTme();
        result = result * PRIME + ($projBillgReqItmLastChgdDteTme == null ? 43 : $projBillgReqItmLastChgdDteTme.hashCode());
        final Object $servicesRenderedDate = this.getServicesRenderedDate();
        result = result * PRIME + ($servicesRenderedDate == null ? 43 : $servicesRenderedDate.hashCode());
        final Object $toBeBilledQuantity = this.getToBeBilledQuantity();
        result = result * PRIME + ($toBeBilledQuantity == null ? 43 : $toBeBilledQuantity.hashCode());
        final Object $toBeBilledAmtInTransCrcy = this.getToBeBilledAmtInTransCrcy();
        result = result * PRIME + ($toBeBilledAmtInTransCrcy == null ? 43 : $toBeBilledAmtInTransCrcy.hashCode());
        final Object $toBeBilledAmtInProjCurrency = this.getToBeBilledAmtInProjCurrency();
        result = result * PRIME + ($toBeBilledAmtInProjCurrency == null ? 43 : $toBeBilledAmtInProjCurrency.hashCode());
        final Object $toBeBilledAmtInGlobCurrency = this.getToBeBilledAmtInGlobCurrency();
        result = result * PRIME + ($toBeBilledAmtInGlobCurrency == null ? 43 : $toBeBilledAmtInGlobCurrency.hashCode());
        final Object $openQuantity = this.getOpenQuantity();
        result = result * PRIME + ($openQuantity == null ? 43 : $openQuantity.hashCode());
        final Object $openAmountInTransCrcy = this.getOpenAmountInTransCrcy();
        result = result * PRIME + ($openAmountInTransCrcy == null ? 43 : $openAmountInTransCrcy.hashCode());
        final Object $openAmountInProjectCurrency = this.getOpenAmountInProjectCurrency();
        result = result * PRIME + ($openAmountInProjectCurrency == null ? 43 : $openAmountInProjectCurrency.hashCode());
        final Object $openAmountInGlobalCurrency = this.getOpenAmountInGlobalCurrency();
        result = result * PRIME + ($openAmountInGlobalCurrency == null ? 43 : $openAmountInGlobalCurrency.hashCode());
        final Object $openRevenueAmtInDocCrcy = this.getOpenRevenueAmtInDocCrcy();
        result = result * PRIME + ($openRevenueAmtInDocCrcy == null ? 43 : $openRevenueAmtInDocCrcy.hashCode());
        final Object $netPriceAmountInDocCrcy = this.getNetPriceAmountInDocCrcy();
        result = result * PRIME + ($netPriceAmountInDocCrcy == null ? 43 : $netPriceAmountInDocCrcy.hashCode());
        final Object $netPriceQuantity = this.getNetPriceQuantity();
        result = result * PRIME + ($netPriceQuantity == null ? 43 : $netPriceQuantity.hashCode());
        final Object $netPriceQuantityUnit = this.getNetPriceQuantityUnit();
        result = result * PRIME + ($netPriceQuantityUnit == null ? 43 : $netPriceQuantityUnit.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $transactionCurrency = this.getTransactionCurrency();
        result = result * PRIME + ($transactionCurrency == null ? 43 : $transactionCurrency.hashCode());
        final Object $globalCurrency = this.getGlobalCurrency();
        result = result * PRIME + ($globalCurrency == null ? 43 : $globalCurrency.hashCode());
        final Object $projectCurrency = this.getProjectCurrency();
        result = result * PRIME + ($projectCurrency == null ? 43 : $projectCurrency.hashCode());
        final Object $documentCurrency = this.getDocumentCurrency();
        result = result * PRIME + ($documentCurrency == null ? 43 : $documentCurrency.hashCode());
        final Object $quantityUnit = this.getQuantityUnit();
        result = result * PRIME + ($quantityUnit == null ? 43 : $quantityUnit.hashCode());
        final Object $projBillgReqItmSourceType = this.getProjBillgReqItmSourceType();
        result = result * PRIME + ($projBillgReqItmSourceType == null ? 43 : $projBillgReqItmSourceType.hashCode());
        final Object $projectBillingRequestItemDesc = this.getProjectBillingRequestItemDesc();
        result = result * PRIME + ($projectBillingRequestItemDesc == null ? 43 : $projectBillingRequestItemDesc.hashCode());
        final Object $billingPlanUsageCategory = this.getBillingPlanUsageCategory();
        result = result * PRIME + ($billingPlanUsageCategory == null ? 43 : $billingPlanUsageCategory.hashCode());
        final Object $billingPlanItemUsage = this.getBillingPlanItemUsage();
        result = result * PRIME + ($billingPlanItemUsage == null ? 43 : $billingPlanItemUsage.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_PrjBlgReqItemJrnlEntrLink = this.to_PrjBlgReqItemJrnlEntrLink;
        result = result * PRIME + ($to_PrjBlgReqItemJrnlEntrLink == null ? 43 : $to_PrjBlgReqItemJrnlEntrLink.hashCode());
        final Object $to_ProjectBillingRequestTP = this.to_ProjectBillingRequestTP;
        result = result * PRIME + ($to_ProjectBillingRequestTP == null ? 43 : $to_ProjectBillingRequestTP.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return this.odataType;
    }

    /**
     * A builder class for {@link ProjectBillingRequestItem}.
     */
    public final static class ProjectBillingRequestItemBuilder 
    {
        @Generated
        private java.util.UUID projectBillingRequestItemUUID;
        @Generated
        private java.util.UUID projBillgElmntEntrItmUUID;
        @Generated
        private java.util.UUID projectBillingRequestUUID;
        @Generated
        private java.util.UUID projectBillingElementUUID;
        @Generated
        private String salesDocument;
        @Generated
        private String salesDocumentItem;
        @Generated
        private String projBillingRequestItemLongText;
        @Generated
        private java.math.BigDecimal toBePostponedQuantity;
        @Generated
        private java.math.BigDecimal toBePostponedAmtInTransacCrcy;
        @Generated
        private java.math.BigDecimal toBePostponedAmtInProjectCrcy;
        @Generated
        private java.math.BigDecimal toBePostponedAmtInGlobalCrcy;
        @Generated
        private java.math.BigDecimal toBeWrittenOffQuantity;
        @Generated
        private java.math.BigDecimal toBeWrittenOffAmtInTransCrcy;
        @Generated
        private java.math.BigDecimal toBeWrittenOffAmtInProjectCrcy;
        @Generated
        private java.math.BigDecimal toBeWrittenOffAmtInGlobalCrcy;
        @Generated
        private java.math.BigDecimal billableRevenueAmtInDocCrcy;
        @Generated
        private String projBillgReqItmCrtedByUser;
        @Generated
        private java.time.OffsetDateTime projBillgReqItmCrtedAtDteTme;
        @Generated
        private String projBillgReqItmLastChgdBy;
        @Generated
        private java.time.OffsetDateTime projBillgReqItmLastChgdDteTme;
        @Generated
        private java.time.LocalDate servicesRenderedDate;
        @Generated
        private java.math.BigDecimal toBeBilledQuantity;
        @Generated
        private java.math.BigDecimal toBeBilledAmtInTransCrcy;
        @Generated
        private java.math.BigDecimal toBeBilledAmtInProjCurrency;
        @Generated
        private java.math.BigDecimal toBeBilledAmtInGlobCurrency;
        @Generated
        private java.math.BigDecimal openQuantity;
        @Generated
        private java.math.BigDecimal openAmountInTransCrcy;
        @Generated
        private java.math.BigDecimal openAmountInProjectCurrency;
        @Generated
        private java.math.BigDecimal openAmountInGlobalCurrency;
        @Generated
        private java.math.BigDecimal openRevenueAmtInDocCrcy;
        @Generated
        private java.math.BigDecimal netPriceAmountInDocCrcy;
        @Generated
        private java.math.BigDecimal netPriceQuantity;
        @Generated
        private String netPriceQuantityUnit;
        @Generated
        private String material;
        @Generated
        private String transactionCurrency;
        @Generated
        private String globalCurrency;
        @Generated
        private String projectCurrency;
        @Generated
        private String documentCurrency;
        @Generated
        private String quantityUnit;
        @Generated
        private String projBillgReqItmSourceType;
        @Generated
        private String projectBillingRequestItemDesc;
        @Generated
        private String billingPlanUsageCategory;
        @Generated
        private String billingPlanItemUsage;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private ProjectBillingRequestItemJELnk to_PrjBlgReqItemJrnlEntrLink;
        private ProjectBillingRequest to_ProjectBillingRequestTP;

        /**
         * One-to-one navigation property to the {@link ProjectBillingRequestItemJELnk} entity.
         *
         * @param prjBlgReqItemJrnlEntrLink for the navigation property.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public ProjectBillingRequestItemBuilder prjBlgReqItemJrnlEntrLink( ProjectBillingRequestItemJELnk prjBlgReqItemJrnlEntrLink )
        {
            this.to_PrjBlgReqItemJrnlEntrLink = prjBlgReqItemJrnlEntrLink;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link ProjectBillingRequest} entity.
         *
         * @param projectBillingRequestTP for the navigation property.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public ProjectBillingRequestItemBuilder projectBillingRequestTP( ProjectBillingRequest projectBillingRequestTP )
        {
            this.to_ProjectBillingRequestTP = projectBillingRequestTP;
            return this;
        }

        /**
         * Default constructor.
         */
        @Generated
        ProjectBillingRequestItemBuilder()
        {
        }

        /**
         * A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
         * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
         *
         * @param projectBillingRequestItemUUID A universally unique identifier (UUID) as key field is used to identify unambiguously data records.
         * Both within the same department, as well as in different systems or scenarios. It has a RAW(16) format and is not visible
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projectBillingRequestItemUUID( @Nullable final java.util.UUID projectBillingRequestItemUUID )
        {
            this.projectBillingRequestItemUUID = projectBillingRequestItemUUID;
            return this;
        }

        /**
         * UUID
         *
         * @param projBillgElmntEntrItmUUID UUID
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projBillgElmntEntrItmUUID( @Nullable final java.util.UUID projBillgElmntEntrItmUUID )
        {
            this.projBillgElmntEntrItmUUID = projBillgElmntEntrItmUUID;
            return this;
        }

        /**
         * By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
         *
         * @param projectBillingRequestUUID By using the ID, ERP assigns the request for billing as of an agent to the requestor (the customer)
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projectBillingRequestUUID( @Nullable final java.util.UUID projectBillingRequestUUID )
        {
            this.projectBillingRequestUUID = projectBillingRequestUUID;
            return this;
        }

        /**
         * UUID
         *
         * @param projectBillingElementUUID UUID
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projectBillingElementUUID( @Nullable final java.util.UUID projectBillingElementUUID )
        {
            this.projectBillingElementUUID = projectBillingElementUUID;
            return this;
        }

        /**
         * Document where the item is copied from
         *
         * @param salesDocument Document where the item is copied from
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder salesDocument( @Nullable final String salesDocument )
        {
            this.salesDocument = salesDocument;
            return this;
        }

        /**
         * The source document is used to add an additional identifier to each item.
         *
         * @param salesDocumentItem The source document is used to add an additional identifier to each item.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder salesDocumentItem( @Nullable final String salesDocumentItem )
        {
            this.salesDocumentItem = salesDocumentItem;
            return this;
        }

        /**
         * A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
         *
         * @param projBillingRequestItemLongText A comment added to the line can be informative and displayed in printed form, or a text note to internal recipients.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projBillingRequestItemLongText( @Nullable final String projBillingRequestItemLongText )
        {
            this.projBillingRequestItemLongText = projBillingRequestItemLongText;
            return this;
        }

        /**
         * Quantity
         *
         * @param toBePostponedQuantity Quantity
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBePostponedQuantity( @Nullable final java.math.BigDecimal toBePostponedQuantity )
        {
            this.toBePostponedQuantity = toBePostponedQuantity;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBePostponedAmtInTransacCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBePostponedAmtInTransacCrcy( @Nullable final java.math.BigDecimal toBePostponedAmtInTransacCrcy )
        {
            this.toBePostponedAmtInTransacCrcy = toBePostponedAmtInTransacCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBePostponedAmtInProjectCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBePostponedAmtInProjectCrcy( @Nullable final java.math.BigDecimal toBePostponedAmtInProjectCrcy )
        {
            this.toBePostponedAmtInProjectCrcy = toBePostponedAmtInProjectCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBePostponedAmtInGlobalCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBePostponedAmtInGlobalCrcy( @Nullable final java.math.BigDecimal toBePostponedAmtInGlobalCrcy )
        {
            this.toBePostponedAmtInGlobalCrcy = toBePostponedAmtInGlobalCrcy;
            return this;
        }

        /**
         * Quantity
         *
         * @param toBeWrittenOffQuantity Quantity
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeWrittenOffQuantity( @Nullable final java.math.BigDecimal toBeWrittenOffQuantity )
        {
            this.toBeWrittenOffQuantity = toBeWrittenOffQuantity;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBeWrittenOffAmtInTransCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeWrittenOffAmtInTransCrcy( @Nullable final java.math.BigDecimal toBeWrittenOffAmtInTransCrcy )
        {
            this.toBeWrittenOffAmtInTransCrcy = toBeWrittenOffAmtInTransCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBeWrittenOffAmtInProjectCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeWrittenOffAmtInProjectCrcy( @Nullable final java.math.BigDecimal toBeWrittenOffAmtInProjectCrcy )
        {
            this.toBeWrittenOffAmtInProjectCrcy = toBeWrittenOffAmtInProjectCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBeWrittenOffAmtInGlobalCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeWrittenOffAmtInGlobalCrcy( @Nullable final java.math.BigDecimal toBeWrittenOffAmtInGlobalCrcy )
        {
            this.toBeWrittenOffAmtInGlobalCrcy = toBeWrittenOffAmtInGlobalCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param billableRevenueAmtInDocCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder billableRevenueAmtInDocCrcy( @Nullable final java.math.BigDecimal billableRevenueAmtInDocCrcy )
        {
            this.billableRevenueAmtInDocCrcy = billableRevenueAmtInDocCrcy;
            return this;
        }

        /**
         * The user that created the billing request item originally.
         *
         * @param projBillgReqItmCrtedByUser The user that created the billing request item originally.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projBillgReqItmCrtedByUser( @Nullable final String projBillgReqItmCrtedByUser )
        {
            this.projBillgReqItmCrtedByUser = projBillgReqItmCrtedByUser;
            return this;
        }

        /**
         * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
         *
         * @param projBillgReqItmCrtedAtDteTme A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projBillgReqItmCrtedAtDteTme( @Nullable final java.time.OffsetDateTime projBillgReqItmCrtedAtDteTme )
        {
            this.projBillgReqItmCrtedAtDteTme = projBillgReqItmCrtedAtDteTme;
            return this;
        }

        /**
         * The user that last changed a data record.
         *
         * @param projBillgReqItmLastChgdBy The user that last changed a data record.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projBillgReqItmLastChgdBy( @Nullable final String projBillgReqItmLastChgdBy )
        {
            this.projBillgReqItmLastChgdBy = projBillgReqItmLastChgdBy;
            return this;
        }

        /**
         * A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
         *
         * @param projBillgReqItmLastChgdDteTme A time stamp is a sequence of characters or encoded information. It is used in a formal communication for identifying the time when a certain event occurred.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projBillgReqItmLastChgdDteTme( @Nullable final java.time.OffsetDateTime projBillgReqItmLastChgdDteTme )
        {
            this.projBillgReqItmLastChgdDteTme = projBillgReqItmLastChgdDteTme;
            return this;
        }

        /**
         * Indicates the date when services were rendered.
         *
         * @param servicesRenderedDate Indicates the date when services were rendered.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder servicesRenderedDate( @Nullable final java.time.LocalDate servicesRenderedDate )
        {
            this.servicesRenderedDate = servicesRenderedDate;
            return this;
        }

        /**
         * Quantity
         *
         * @param toBeBilledQuantity Quantity
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeBilledQuantity( @Nullable final java.math.BigDecimal toBeBilledQuantity )
        {
            this.toBeBilledQuantity = toBeBilledQuantity;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBeBilledAmtInTransCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeBilledAmtInTransCrcy( @Nullable final java.math.BigDecimal toBeBilledAmtInTransCrcy )
        {
            this.toBeBilledAmtInTransCrcy = toBeBilledAmtInTransCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBeBilledAmtInProjCurrency Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeBilledAmtInProjCurrency( @Nullable final java.math.BigDecimal toBeBilledAmtInProjCurrency )
        {
            this.toBeBilledAmtInProjCurrency = toBeBilledAmtInProjCurrency;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param toBeBilledAmtInGlobCurrency Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder toBeBilledAmtInGlobCurrency( @Nullable final java.math.BigDecimal toBeBilledAmtInGlobCurrency )
        {
            this.toBeBilledAmtInGlobCurrency = toBeBilledAmtInGlobCurrency;
            return this;
        }

        /**
         * Quantity
         *
         * @param openQuantity Quantity
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder openQuantity( @Nullable final java.math.BigDecimal openQuantity )
        {
            this.openQuantity = openQuantity;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param openAmountInTransCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder openAmountInTransCrcy( @Nullable final java.math.BigDecimal openAmountInTransCrcy )
        {
            this.openAmountInTransCrcy = openAmountInTransCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param openAmountInProjectCurrency Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder openAmountInProjectCurrency( @Nullable final java.math.BigDecimal openAmountInProjectCurrency )
        {
            this.openAmountInProjectCurrency = openAmountInProjectCurrency;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param openAmountInGlobalCurrency Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder openAmountInGlobalCurrency( @Nullable final java.math.BigDecimal openAmountInGlobalCurrency )
        {
            this.openAmountInGlobalCurrency = openAmountInGlobalCurrency;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param openRevenueAmtInDocCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder openRevenueAmtInDocCrcy( @Nullable final java.math.BigDecimal openRevenueAmtInDocCrcy )
        {
            this.openRevenueAmtInDocCrcy = openRevenueAmtInDocCrcy;
            return this;
        }

        /**
         * Amount in a currency
         *
         * @param netPriceAmountInDocCrcy Amount in a currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder netPriceAmountInDocCrcy( @Nullable final java.math.BigDecimal netPriceAmountInDocCrcy )
        {
            this.netPriceAmountInDocCrcy = netPriceAmountInDocCrcy;
            return this;
        }

        /**
         * Number of Price Units
         *
         * @param netPriceQuantity Number of Price Units
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder netPriceQuantity( @Nullable final java.math.BigDecimal netPriceQuantity )
        {
            this.netPriceQuantity = netPriceQuantity;
            return this;
        }

        /**
         * Unit of Measure
         *
         * @param netPriceQuantityUnit Unit of Measure
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder netPriceQuantityUnit( @Nullable final String netPriceQuantityUnit )
        {
            this.netPriceQuantityUnit = netPriceQuantityUnit;
            return this;
        }

        /**
         * Product Number
         *
         * @param material Product Number
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        /**
         * Currency
         *
         * @param transactionCurrency Currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder transactionCurrency( @Nullable final String transactionCurrency )
        {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
         * Currency
         *
         * @param globalCurrency Currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder globalCurrency( @Nullable final String globalCurrency )
        {
            this.globalCurrency = globalCurrency;
            return this;
        }

        /**
         * Currency
         *
         * @param projectCurrency Currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projectCurrency( @Nullable final String projectCurrency )
        {
            this.projectCurrency = projectCurrency;
            return this;
        }

        /**
         * Currency
         *
         * @param documentCurrency Currency
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder documentCurrency( @Nullable final String documentCurrency )
        {
            this.documentCurrency = documentCurrency;
            return this;
        }

        /**
         * Unit of Measure
         *
         * @param quantityUnit Unit of Measure
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder quantityUnit( @Nullable final String quantityUnit )
        {
            this.quantityUnit = quantityUnit;
            return this;
        }

        /**
         * Determines the type of the source the billing request item was created from.
         *
         * @param projBillgReqItmSourceType Determines the type of the source the billing request item was created from.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projBillgReqItmSourceType( @Nullable final String projBillgReqItmSourceType )
        {
            this.projBillgReqItmSourceType = projBillgReqItmSourceType;
            return this;
        }

        /**
         * A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
         *
         * @param projectBillingRequestItemDesc A comment added to the header can be informative and displayed in printed form, or a text note to internal recipients.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder projectBillingRequestItemDesc( @Nullable final String projectBillingRequestItemDesc )
        {
            this.projectBillingRequestItemDesc = projectBillingRequestItemDesc;
            return this;
        }

        /**
         * Determines the usage category of a billing plan item, Future billing or Milestone billing
         *
         * @param billingPlanUsageCategory Determines the usage category of a billing plan item, Future billing or Milestone billing
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder billingPlanUsageCategory( @Nullable final String billingPlanUsageCategory )
        {
            this.billingPlanUsageCategory = billingPlanUsageCategory;
            return this;
        }

        /**
         * Determines the usage category of a billing plan item, Future billing or Milestone billing
         *
         * @param billingPlanItemUsage Determines the usage category of a billing plan item, Future billing or Milestone billing
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder billingPlanItemUsage( @Nullable final String billingPlanItemUsage )
        {
            this.billingPlanItemUsage = billingPlanItemUsage;
            return this;
        }

        /**
         * Message container for all kind of messages of arbitrary severities.
         *
         * @param _Messages Message container for all kind of messages of arbitrary severities.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItemBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new {@link ProjectBillingRequestItem} using the builder.
         *
         * @return A new ProjectBillingRequestItem with the parameters of this builder.
         */
        @Nonnull
        @Generated
        public ProjectBillingRequestItem build()
        {
            return new ProjectBillingRequestItem(projectBillingRequestItemUUID, projBillgElmntEntrItmUUID, projectBillingRequestUUID, projectBillingElementUUID, salesDocument, salesDocumentItem, projBillingRequestItemLongText, toBePostponedQuantity, toBePostponedAmtInTransacCrcy, toBePostponedAmtInProjectCrcy, toBePostponedAmtInGlobalCrcy, toBeWrittenOffQuantity, toBeWrittenOffAmtInTransCrcy, toBeWrittenOffAmtInProjectCrcy, toBeWrittenOffAmtInGlobalCrcy, billableRevenueAmtInDocCrcy, projBillgReqItmCrtedByUser, projBillgReqItmCrtedAtDteTme, projBillgReqItmLastChgdBy, projBillgReqItmLastChgdDteTme, servicesRenderedDate, toBeBilledQuantity, toBeBilledAmtInTransCrcy, toBeBilledAmtInProjCurrency, toBeBilledAmtInGlobCurrency, openQuantity, openAmountInTransCrcy, openAmountInProjectCurrency, openAmountInGlobalCurrency, openRevenueAmtInDocCrcy, netPriceAmountInDocCrcy, netPriceQuantity, netPriceQuantityUnit, material, transactionCurrency, globalCurrency, projectCurrency, documentCurrency, quantityUnit, projBillgReqItmSourceType, projectBillingRequestItemDesc, billingPlanUsageCategory, billingPlanItemUsage, _Messages, to_PrjBlgReqItemJrnlEntrLink, to_ProjectBillingRequestTP);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "ProjectBillingRequestItem.ProjectBillingRequestItemBuilder(" + "projectBillingRequestItemUUID=" + this.projectBillingRequestItemUUID + ", projBillgElmntEntrItmUUID=" + this.projBillgElmntEntrItmUUID + ", projectBillingRequestUUID=" + this.projectBillingRequestUUID + ", projectBillingElementUUID=" + this.projectBillingElementUUID + ", salesDocument=" + this.salesDocument + ", salesDocumentItem=" + this.salesDocumentItem + ", projBillingRequestItemLongText=" + this.projBillingRequestItemLongText + ", toBePostponedQuantity=" + this.toBePostponedQuantity + ", toBePostponedAmtInTransacCrcy=" + this.toBePostponedAmtInTransacCrcy + ", toBePostponedAmtInProjectCrcy=" + this.toBePostponedAmtInProjectCrcy + ", toBePostponedAmtInGlobalCrcy=" + this.toBePostponedAmtInGlobalCrcy + ", toBeWrittenOffQuantity=" + this.toBeWrittenOffQuantity + ", toBeWrittenOffAmtInTransCrcy=" + this.toBeWrittenOffAmtInTransCrcy + ", toBeWrittenOffAmtInProjectCrcy=" + this.toBeWrittenOffAmtInProjectCrcy + ", toBeWrittenOffAmtInGlobalCrcy=" + this.toBeWrittenOffAmtInGlobalCrcy + ", billableRevenueAmtInDocCrcy=" + this.billableRevenueAmtInDocCrcy + ", projBillgReqItmCrtedByUser=" + this.projBillgReqItmCrtedByUser + ", projBillgReqItmCrtedAtDteTme=" + this.projBillgReqItmCrtedAtDteTme + ", projBillgReqItmLastChgdBy=" + this.projBillgReqItmLastChgdBy + ", projBillgReqItmLastChgdDteTme=" + this.projBillgReqItmLastChgdDteTme + ", servicesRenderedDate=" + this.servicesRenderedDate + ", toBeBilledQuantity=" + this.toBeBilledQuantity + ", toBeBilledAmtInTransCrcy=" + this.toBeBilledAmtInTransCrcy + ", toBeBilledAmtInProjCurrency=" + this.toBeBilledAmtInProjCurrency + ", toBeBilledAmtInGlobCurrency=" + this.toBeBilledAmtInGlobCurrency + ", openQuantity=" + this.openQuantity + ", openAmountInTransCrcy=" + this.openAmountInTransCrcy + ", openAmountInProjectCurrency=" + this.openAmountInProjectCurrency + ", openAmountInGlobalCurrency=" + this.openAmountInGlobalCurrency + ", openRevenueAmtInDocCrcy=" + this.openRevenueAmtInDocCrcy + ", netPriceAmountInDocCrcy=" + this.netPriceAmountInDocCrcy + ", netPriceQuantity=" + this.netPriceQuantity + ", netPriceQuantityUnit=" + this.netPriceQuantityUnit + ", material=" + this.material + ", transactionCurrency=" + this.transactionCurrency + ", globalCurrency=" + this.globalCurrency + ", projectCurrency=" + this.projectCurrency + ", documentCurrency=" + this.documentCurrency + ", quantityUnit=" + this.quantityUnit + ", projBillgReqItmSourceType=" + this.projBillgReqItmSourceType + ", projectBillingRequestItemDesc=" + this.projectBillingRequestItemDesc + ", billingPlanUsageCategory=" + this.billingPlanUsageCategory + ", billingPlanItemUsage=" + this.billingPlanItemUsage + ", _Messages=" + this._Messages + ", to_PrjBlgReqItemJrnlEntrLink=" + this.to_PrjBlgReqItemJrnlEntrLink + ", to_ProjectBillingRequestTP=" + this.to_ProjectBillingRequestTP + ")";
        }
    }
}
