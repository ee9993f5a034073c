package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingclarificationcase;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CAInvcgClrfctnCase extends VdmEntity<CAInvcgClrfctnCase> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cainvcgclrfctncase.v0001.CAInvcgClrfctnCase_Type";

    /**
     * Selector for all available fields of CAInvcgClrfctnCase.
     */
    public final static SimpleProperty<CAInvcgClrfctnCase> ALL_FIELDS = all();

    /**
     * clarification
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvcgClarification")
    private String cAInvcgClarification;

    /**
     * clarification
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVCG_CLARIFICATION = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgClarification");

    /**
     * UUID
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("BusinessPartner")
    private String businessPartner;

    /**
     * UUID
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> BUSINESS_PARTNER = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "BusinessPartner");

    /**
     * contract account
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("ContractAccount")
    private String contractAccount;

    /**
     * contract account
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CONTRACT_ACCOUNT = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "ContractAccount");

    /**
     * contract
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAContract")
    private String cAContract;

    /**
     * contract
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CONTRACT = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAContract");

    /**
     * Sub-Application
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CASubApplication")
    private String cASubApplication;

    /**
     * Sub-Application
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_SUB_APPLICATION = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CASubApplication");

    /**
     * Application Area
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAApplicationArea")
    private String cAApplicationArea;

    /**
     * Application Area
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_APPLICATION_AREA = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAApplicationArea");

    /**
     * Master Data Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvcgMasterDataType")
    private String cAInvcgMasterDataType;

    /**
     * Master Data Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVCG_MASTER_DATA_TYPE = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgMasterDataType");

    /**
     * Clarification Case Is Cleared Autom.
     */
    @Nullable
    @ElementName("CAClrfctnCaseIsClarifiedAutom")
    private Boolean cAClrfctnCaseIsClarifiedAutom;

    /**
     * Clarification Case Is Cleared Autom.
     */
    public final static SimpleProperty.Boolean<CAInvcgClrfctnCase> CA_CLRFCTN_CASE_IS_CLARIFIED_AUTOM = new SimpleProperty.Boolean<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnCaseIsClarifiedAutom");

    /**
     * Clarification Category
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnCategory")
    private String cAClrfctnCategory;

    /**
     * Clarification Category
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_CATEGORY = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnCategory");

    /**
     * Invoicing Document Check Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnInvcgDocCheck")
    private String cAClrfctnInvcgDocCheck;

    /**
     * Invoicing Document Check Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_INVCG_DOC_CHECK = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnInvcgDocCheck");

    /**
     * Case Is Cleared
     */
    @Nullable
    @ElementName("CAClrfctnIsClarified")
    private Boolean cAClrfctnIsClarified;

    /**
     * Case Is Cleared
     */
    public final static SimpleProperty.Boolean<CAInvcgClrfctnCase> CA_CLRFCTN_IS_CLARIFIED = new SimpleProperty.Boolean<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnIsClarified");

    /**
     * Last Processed by
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnLastProcessedByUser")
    private String cAClrfctnLastProcessedByUser;

    /**
     * Last Processed by
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_LAST_PROCESSED_BY_USER = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnLastProcessedByUser");

    /**
     * Last Processing Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnLastProcgStatus")
    private String cAClrfctnLastProcgStatus;

    /**
     * Last Processing Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_LAST_PROCG_STATUS = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnLastProcgStatus");

    /**
     * Locked Until
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnLockedToDate")
    private LocalDate cAClrfctnLockedToDate;

    /**
     * Locked Until
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.Date<CAInvcgClrfctnCase> CA_CLRFCTN_LOCKED_TO_DATE = new SimpleProperty.Date<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnLockedToDate");

    /**
     * Number of Workflows
     */
    @Nullable
    @ElementName("CAClrfctnNmbrOfWorkflows")
    private Short cAClrfctnNmbrOfWorkflows;

    /**
     * Number of Workflows
     */
    public final static SimpleProperty.NumericInteger<CAInvcgClrfctnCase> CA_CLRFCTN_NMBR_OF_WORKFLOWS = new SimpleProperty.NumericInteger<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnNmbrOfWorkflows");

    /**
     * Processing Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnProcgStatus")
    private String cAClrfctnProcgStatus;

    /**
     * Processing Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_PROCG_STATUS = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnProcgStatus");

    /**
     * Reason
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnReason")
    private String cAClrfctnReason;

    /**
     * Reason
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_REASON = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnReason");

    /**
     * Resubmission Date
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnResubmsnDate")
    private LocalDate cAClrfctnResubmsnDate;

    /**
     * Resubmission Date
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.Date<CAInvcgClrfctnCase> CA_CLRFCTN_RESUBMSN_DATE = new SimpleProperty.Date<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnResubmsnDate");

    /**
     * Source Document Check Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnSrceDocCheck")
    private String cAClrfctnSrceDocCheck;

    /**
     * Source Document Check Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_SRCE_DOC_CHECK = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnSrceDocCheck");

    /**
     * Clarification Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAClrfctnStatus")
    private String cAClrfctnStatus;

    /**
     * Clarification Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CLRFCTN_STATUS = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAClrfctnStatus");

    /**
     * Amount of Monetary Claim
     */
    @Nullable
    @ElementName("CAAmountInTransactionCurrency")
    @DecimalDescriptor(precision = 13, scale = 0)
    private java.math.BigDecimal cAAmountInTransactionCurrency;

    /**
     * Amount of Monetary Claim
     */
    public final static SimpleProperty.NumericDecimal<CAInvcgClrfctnCase> CA_AMOUNT_IN_TRANSACTION_CURRENCY = new SimpleProperty.NumericDecimal<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAAmountInTransactionCurrency");

    /**
     * Currency
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("TransactionCurrency")
    private String transactionCurrency;

    /**
     * Currency
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> TRANSACTION_CURRENCY = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "TransactionCurrency");

    /**
     * Process
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvcgProcess")
    private String cAInvcgProcess;

    /**
     * Process
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVCG_PROCESS = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgProcess");

    /**
     * Amount in Source Document Currency
     */
    @Nullable
    @ElementName("CAInvcgSourceDocumentAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    private java.math.BigDecimal cAInvcgSourceDocumentAmount;

    /**
     * Amount in Source Document Currency
     */
    public final static SimpleProperty.NumericDecimal<CAInvcgClrfctnCase> CA_INVCG_SOURCE_DOCUMENT_AMOUNT = new SimpleProperty.NumericDecimal<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgSourceDocumentAmount");

    /**
     * Currency
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CACurrencySourceDocument")
    private String cACurrencySourceDocument;

    /**
     * Currency
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_CURRENCY_SOURCE_DOCUMENT = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CACurrencySourceDocument");

    /**
     * Source Document Category
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvcgSourceDocumentCat")
    private String cAInvcgSourceDocumentCat;

    /**
     * Source Document Category
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVCG_SOURCE_DOCUMENT_CAT = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgSourceDocumentCat");

    /**
     * Source Document of Simulation
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvcgSourceDocumentNumber")
    private String cAInvcgSourceDocumentNumber;

    /**
     * Source Document of Simulation
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVCG_SOURCE_DOCUMENT_NUMBER = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgSourceDocumentNumber");

    /**
     * Source Document Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvcgSourceDocumentType")
    private String cAInvcgSourceDocumentType;

    /**
     * Source Document Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVCG_SOURCE_DOCUMENT_TYPE = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgSourceDocumentType");

    /**
     * Performed as
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvcgTargetProcess")
    private String cAInvcgTargetProcess;

    /**
     * Performed as
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVCG_TARGET_PROCESS = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvcgTargetProcess");

    /**
     * Invoicing Document
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CAInvoicingDocument")
    private String cAInvoicingDocument;

    /**
     * Invoicing Document
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CA_INVOICING_DOCUMENT = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CAInvoicingDocument");

    /**
     * User Name
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * User Name
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> CREATED_BY_USER = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CreatedByUser");

    /**
     * Date
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    /**
     * Date
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.Date<CAInvcgClrfctnCase> CREATION_DATE = new SimpleProperty.Date<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CreationDate");

    /**
     * Time
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;

    /**
     * Time
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.Time<CAInvcgClrfctnCase> CREATION_TIME = new SimpleProperty.Time<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "CreationTime");

    /**
     * Message Identification
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("SystemMessageIdentification")
    private String systemMessageIdentification;

    /**
     * Message Identification
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> SYSTEM_MESSAGE_IDENTIFICATION = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "SystemMessageIdentification");

    /**
     * Message Number
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("SystemMessageNumber")
    private String systemMessageNumber;

    /**
     * Message Number
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> SYSTEM_MESSAGE_NUMBER = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "SystemMessageNumber");

    /**
     * Processing Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("SystemMessageType")
    private String systemMessageType;

    /**
     * Processing Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> SYSTEM_MESSAGE_TYPE = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "SystemMessageType");

    /**
     * Message Variable 1
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("SystemMessageVariable1")
    private String systemMessageVariable1;

    /**
     * Message Variable 1
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> SYSTEM_MESSAGE_VARIABLE1 = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "SystemMessageVariable1");

    /**
     * Message Variable 2
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("SystemMessageVariable2")
    private String systemMessageVariable2;

    /**
     * Message Variable 2
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> SYSTEM_MESSAGE_VARIABLE2 = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "SystemMessageVariable2");

    /**
     * Message Variable 3
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("SystemMessageVariable3")
    private String systemMessageVariable3;

    /**
     * Message Variable 3
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> SYSTEM_MESSAGE_VARIABLE3 = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "SystemMessageVariable3");

    /**
     * Message Variable 4
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @ElementName("SystemMessageVariable4")
    private String systemMessageVariable4;

    /**
     * Message Variable 4
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    public final static SimpleProperty.String<CAInvcgClrfctnCase> SYSTEM_MESSAGE_VARIABLE4 = new SimpleProperty.String<CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, "SystemMessageVariable4");

    /**
     * Messages
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link ComplexProperty#filter }</li>
     * </ul>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Messages
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link ComplexProperty#filter }</li>
     * </ul>
     */
    public final static ComplexProperty.Collection<CAInvcgClrfctnCase, SAP__Message> _MESSAGES = new ComplexProperty.Collection<CAInvcgClrfctnCase, SAP__Message>(CAInvcgClrfctnCase.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<CAInvcgClrfctnCase> getType()
    {
        return CAInvcgClrfctnCase.class;
    }

    public void setCAInvcgClarification( @Nullable final String cAInvcgClarification )
    {
        rememberChangedField("CAInvcgClarification", this.cAInvcgClarification);
        this.cAInvcgClarification = cAInvcgClarification;
    }

    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    public void setContractAccount( @Nullable final String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    public void setCAContract( @Nullable final String cAContract )
    {
        rememberChangedField("CAContract", this.cAContract);
        this.cAContract = cAContract;
    }

    public void setCASubApplication( @Nullable final String cASubApplication )
    {
        rememberChangedField("CASubApplication", this.cASubApplication);
        this.cASubApplication = cASubApplication;
    }

    public void setCAApplicationArea( @Nullable final String cAApplicationArea )
    {
        rememberChangedField("CAApplicationArea", this.cAApplicationArea);
        this.cAApplicationArea = cAApplicationArea;
    }

    public void setCAInvcgMasterDataType( @Nullable final String cAInvcgMasterDataType )
    {
        rememberChangedField("CAInvcgMasterDataType", this.cAInvcgMasterDataType);
        this.cAInvcgMasterDataType = cAInvcgMasterDataType;
    }

    public void setCAClrfctnCaseIsClarifiedAutom( @Nullable final Boolean cAClrfctnCaseIsClarifiedAutom )
    {
        rememberChangedField("CAClrfctnCaseIsClarifiedAutom", this.cAClrfctnCaseIsClarifiedAutom);
        this.cAClrfctnCaseIsClarifiedAutom = cAClrfctnCaseIsClarifiedAutom;
    }

    public void setCAClrfctnCategory( @Nullable final String cAClrfctnCategory )
    {
        rememberChangedField("CAClrfctnCategory", this.cAClrfctnCategory);
        this.cAClrfctnCategory = cAClrfctnCategory;
    }

    public void setCAClrfctnInvcgDocCheck( @Nullable final String cAClrfctnInvcgDocCheck )
    {
        rememberChangedField("CAClrfctnInvcgDocCheck", this.cAClrfctnInvcgDocCheck);
        this.cAClrfctnInvcgDocCheck = cAClrfctnInvcgDocCheck;
    }

    public void setCAClrfctnIsClarified( @Nullable final Boolean cAClrfctnIsClarified )
    {
        rememberChangedField("CAClrfctnIsClarified", this.cAClrfctnIsClarified);
        this.cAClrfctnIsClarified = cAClrfctnIsClarified;
    }

    public void setCAClrfctnLastProcessedByUser( @Nullable final String cAClrfctnLastProcessedByUser )
    {
        rememberChangedField("CAClrfctnLastProcessedByUser", this.cAClrfctnLastProcessedByUser);
        this.cAClrfctnLastProcessedByUser = cAClrfctnLastProcessedByUser;
    }

    public void setCAClrfctnLastProcgStatus( @Nullable final String cAClrfctnLastProcgStatus )
    {
        rememberChangedField("CAClrfctnLastProcgStatus", this.cAClrfctnLastProcgStatus);
        this.cAClrfctnLastProcgStatus = cAClrfctnLastProcgStatus;
    }

    public void setCAClrfctnLockedToDate( @Nullable final LocalDate cAClrfctnLockedToDate )
    {
        rememberChangedField("CAClrfctnLockedToDate", this.cAClrfctnLockedToDate);
        this.cAClrfctnLockedToDate = cAClrfctnLockedToDate;
    }

    public void setCAClrfctnNmbrOfWorkflows( @Nullable final Short cAClrfctnNmbrOfWorkflows )
    {
        rememberChangedField("CAClrfctnNmbrOfWorkflows", this.cAClrfctnNmbrOfWorkflows);
        this.cAClrfctnNmbrOfWorkflows = cAClrfctnNmbrOfWorkflows;
    }

    public void setCAClrfctnProcgStatus( @Nullable final String cAClrfctnProcgStatus )
    {
        rememberChangedField("CAClrfctnProcgStatus", this.cAClrfctnProcgStatus);
        this.cAClrfctnProcgStatus = cAClrfctnProcgStatus;
    }

    public void setCAClrfctnReason( @Nullable final String cAClrfctnReason )
    {
        rememberChangedField("CAClrfctnReason", this.cAClrfctnReason);
        this.cAClrfctnReason = cAClrfctnReason;
    }

    public void setCAClrfctnResubmsnDate( @Nullable final LocalDate cAClrfctnResubmsnDate )
    {
        rememberChangedField("CAClrfctnResubmsnDate", this.cAClrfctnResubmsnDate);
        this.cAClrfctnResubmsnDate = cAClrfctnResubmsnDate;
    }

    public void setCAClrfctnSrceDocCheck( @Nullable final String cAClrfctnSrceDocCheck )
    {
        rememberChangedField("CAClrfctnSrceDocCheck", this.cAClrfctnSrceDocCheck);
        this.cAClrfctnSrceDocCheck = cAClrfctnSrceDocCheck;
    }

    public void setCAClrfctnStatus( @Nullable final String cAClrfctnStatus )
    {
        rememberChangedField("CAClrfctnStatus", this.cAClrfctnStatus);
        this.cAClrfctnStatus = cAClrfctnStatus;
    }

    public void setCAAmountInTransactionCurrency( @Nullable final java.math.BigDecimal cAAmountInTransactionCurrency )
    {
        rememberChangedField("CAAmountInTransactionCurrency", this.cAAmountInTransactionCurrency);
        this.cAAmountInTransactionCurrency = cAAmountInTransactionCurrency;
    }

    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    public void setCAInvcgProcess( @Nullable final String cAInvcgProcess )
    {
        rememberChangedField("CAInvcgProcess", this.cAInvcgProcess);
        this.cAInvcgProcess = cAInvcgProcess;
    }

    public void setCAInvcgSourceDocumentAmount( @Nullable final java.math.BigDecimal cAInvcgSourceDocumentAmount )
    {
        rememberChangedField("CAInvcgSourceDocumentAmount", this.cAInvcgSourceDocumentAmount);
        this.cAInvcgSourceDocumentAmount = cAInvcgSourceDocumentAmount;
    }

    public void setCACurrencySourceDocument( @Nullable final String cACurrencySourceDocument )
    {
        rememberChangedField("CACurrencySourceDocument", this.cACurrencySourceDocument);
        this.cACurrencySourceDocument = cACurrencySourceDocument;
    }

    public void setCAInvcgSourceDocumentCat( @Nullable final String cAInvcgSourceDocumentCat )
    {
        rememberChangedField("CAInvcgSourceDocumentCat", this.cAInvcgSourceDocumentCat);
        this.cAInvcgSourceDocumentCat = cAInvcgSourceDocumentCat;
    }

    public void setCAInvcgSourceDocumentNumber( @Nullable final String cAInvcgSourceDocumentNumber )
    {
        rememberChangedField("CAInvcgSourceDocumentNumber", this.cAInvcgSourceDocumentNumber);
        this.cAInvcgSourceDocumentNumber = cAInvcgSourceDocumentNumber;
    }

    public void setCAInvcgSourceDocumentType( @Nullable final String cAInvcgSourceDocumentType )
    {
        rememberChangedField("CAInvcgSourceDocumentType", this.cAInvcgSourceDocumentType);
        this.cAInvcgSourceDocumentType = cAInvcgSourceDocumentType;
    }

    public void setCAInvcgTargetProcess( @Nullable final String cAInvcgTargetProcess )
    {
        rememberChangedField("CAInvcgTargetProcess", this.cAInvcgTargetProcess);
        this.cAInvcgTargetProcess = cAInvcgTargetProcess;
    }

    public void setCAInvoicingDocument( @Nullable final String cAInvoicingDocument )
    {
        rememberChangedField("CAInvoicingDocument", this.cAInvoicingDocument);
        this.cAInvoicingDocument = cAInvoicingDocument;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDate( @Nullable final LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreationTime( @Nullable final LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public void setSystemMessageIdentification( @Nullable final String systemMessageIdentification )
    {
        rememberChangedField("SystemMessageIdentification", this.systemMessageIdentification);
        this.systemMessageIdentification = systemMessageIdentification;
    }

    public void setSystemMessageNumber( @Nullable final String systemMessageNumber )
    {
        rememberChangedField("SystemMessageNumber", this.systemMessageNumber);
        this.systemMessageNumber = systemMessageNumber;
    }

    public void setSystemMessageType( @Nullable final String systemMessageType )
    {
        rememberChangedField("SystemMessageType", this.systemMessageType);
        this.systemMessageType = systemMessageType;
    }

    public void setSystemMessageVariable1( @Nullable final String systemMessageVariable1 )
    {
        rememberChangedField("SystemMessageVariable1", this.systemMessageVariable1);
        this.systemMessageVariable1 = systemMessageVariable1;
    }

    public void setSystemMessageVariable2( @Nullable final String systemMessageVariable2 )
    {
        rememberChangedField("SystemMessageVariable2", this.systemMessageVariable2);
        this.systemMessageVariable2 = systemMessageVariable2;
    }

    public void setSystemMessageVariable3( @Nullable final String systemMessageVariable3 )
    {
        rememberChangedField("SystemMessageVariable3", this.systemMessageVariable3);
        this.systemMessageVariable3 = systemMessageVariable3;
    }

    public void setSystemMessageVariable4( @Nullable final String systemMessageVariable4 )
    {
        rememberChangedField("SystemMessageVariable4", this.systemMessageVariable4);
        this.systemMessageVariable4 = systemMessageVariable4;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "CAInvcgClrfctnCase";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("CAInvcgClarification", getCAInvcgClarification());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("CAInvcgClarification", getCAInvcgClarification());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("ContractAccount", getContractAccount());
        values.put("CAContract", getCAContract());
        values.put("CASubApplication", getCASubApplication());
        values.put("CAApplicationArea", getCAApplicationArea());
        values.put("CAInvcgMasterDataType", getCAInvcgMasterDataType());
        values.put("CAClrfctnCaseIsClarifiedAutom", getCAClrfctnCaseIsClarifiedAutom());
        values.put("CAClrfctnCategory", getCAClrfctnCategory());
        values.put("CAClrfctnInvcgDocCheck", getCAClrfctnInvcgDocCheck());
        values.put("CAClrfctnIsClarified", getCAClrfctnIsClarified());
        values.put("CAClrfctnLastProcessedByUser", getCAClrfctnLastProcessedByUser());
        values.put("CAClrfctnLastProcgStatus", getCAClrfctnLastProcgStatus());
        values.put("CAClrfctnLockedToDate", getCAClrfctnLockedToDate());
        values.put("CAClrfctnNmbrOfWorkflows", getCAClrfctnNmbrOfWorkflows());
        values.put("CAClrfctnProcgStatus", getCAClrfctnProcgStatus());
        values.put("CAClrfctnReason", getCAClrfctnReason());
        values.put("CAClrfctnResubmsnDate", getCAClrfctnResubmsnDate());
        values.put("CAClrfctnSrceDocCheck", getCAClrfctnSrceDocCheck());
        values.put("CAClrfctnStatus", getCAClrfctnStatus());
        values.put("CAAmountInTransactionCurrency", getCAAmountInTransactionCurrency());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("CAInvcgProcess", getCAInvcgProcess());
        values.put("CAInvcgSourceDocumentAmount", getCAInvcgSourceDocumentAmount());
        values.put("CACurrencySourceDocument", getCACurrencySourceDocument());
        values.put("CAInvcgSourceDocumentCat", getCAInvcgSourceDocumentCat());
        values.put("CAInvcgSourceDocumentNumber", getCAInvcgSourceDocumentNumber());
        values.put("CAInvcgSourceDocumentType", getCAInvcgSourceDocumentType());
        values.put("CAInvcgTargetProcess", getCAInvcgTargetProcess());
        values.put("CAInvoicingDocument", getCAInvoicingDocument());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("SystemMessageIdentification", getSystemMessageIdentification());
        values.put("SystemMessageNumber", getSystemMessageNumber());
        values.put("SystemMessageType", getSystemMessageType());
        values.put("SystemMessageVariable1", getSystemMessageVariable1());
        values.put("SystemMessageVariable2", getSystemMessageVariable2());
        values.put("SystemMessageVariable3", getSystemMessageVariable3());
        values.put("SystemMessageVariable4", getSystemMessageVariable4());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CAInvcgClarification")) {
            final Object value = values.remove("CAInvcgClarification");
            if (value == null || !value.equals(getCAInvcgClarification())) {
                setCAInvcgClarification(((String) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("ContractAccount")) {
            final Object value = values.remove("ContractAccount");
            if (value == null || !value.equals(getContractAccount())) {
                setContractAccount(((String) value));
            }
        }
        if (values.containsKey("CAContract")) {
            final Object value = values.remove("CAContract");
            if (value == null || !value.equals(getCAContract())) {
                setCAContract(((String) value));
            }
        }
        if (values.containsKey("CASubApplication")) {
            final Object value = values.remove("CASubApplication");
            if (value == null || !value.equals(getCASubApplication())) {
                setCASubApplication(((String) value));
            }
        }
        if (values.containsKey("CAApplicationArea")) {
            final Object value = values.remove("CAApplicationArea");
            if (value == null || !value.equals(getCAApplicationArea())) {
                setCAApplicationArea(((String) value));
            }
        }
        if (values.containsKey("CAInvcgMasterDataType")) {
            final Object value = values.remove("CAInvcgMasterDataType");
            if (value == null || !value.equals(getCAInvcgMasterDataType())) {
                setCAInvcgMasterDataType(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnCaseIsClarifiedAutom")) {
            final Object value = values.remove("CAClrfctnCaseIsClarifiedAutom");
            if (value == null || !value.equals(getCAClrfctnCaseIsClarifiedAutom())) {
                setCAClrfctnCaseIsClarifiedAutom(((Boolean) value));
            }
        }
        if (values.containsKey("CAClrfctnCategory")) {
            final Object value = values.remove("CAClrfctnCategory");
            if (value == null || !value.equals(getCAClrfctnCategory())) {
                setCAClrfctnCategory(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnInvcgDocCheck")) {
            final Object value = values.remove("CAClrfctnInvcgDocCheck");
            if (value == null || !value.equals(getCAClrfctnInvcgDocCheck())) {
                setCAClrfctnInvcgDocCheck(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnIsClarified")) {
            final Object value = values.remove("CAClrfctnIsClarified");
            if (value == null || !value.equals(getCAClrfctnIsClarified())) {
                setCAClrfctnIsClarified(((Boolean) value));
            }
        }
        if (values.containsKey("CAClrfctnLastProcessedByUser")) {
            final Object value = values.remove("CAClrfctnLastProcessedByUser");
            if (value == null || !value.equals(getCAClrfctnLastProcessedByUser())) {
                setCAClrfctnLastProcessedByUser(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnLastProcgStatus")) {
            final Object value = values.remove("CAClrfctnLastProcgStatus");
            if (value == null || !value.equals(getCAClrfctnLastProcgStatus())) {
                setCAClrfctnLastProcgStatus(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnLockedToDate")) {
            final Object value = values.remove("CAClrfctnLockedToDate");
            if (value == null || !value.equals(getCAClrfctnLockedToDate())) {
                setCAClrfctnLockedToDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CAClrfctnNmbrOfWorkflows")) {
            final Object value = values.remove("CAClrfctnNmbrOfWorkflows");
            if (value == null || !value.equals(getCAClrfctnNmbrOfWorkflows())) {
                setCAClrfctnNmbrOfWorkflows(((Short) value));
            }
        }
        if (values.containsKey("CAClrfctnProcgStatus")) {
            final Object value = values.remove("CAClrfctnProcgStatus");
            if (value == null || !value.equals(getCAClrfctnProcgStatus())) {
                setCAClrfctnProcgStatus(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnReason")) {
            final Object value = values.remove("CAClrfctnReason");
            if (value == null || !value.equals(getCAClrfctnReason())) {
                setCAClrfctnReason(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnResubmsnDate")) {
            final Object value = values.remove("CAClrfctnResubmsnDate");
            if (value == null || !value.equals(getCAClrfctnResubmsnDate())) {
                setCAClrfctnResubmsnDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CAClrfctnSrceDocCheck")) {
            final Object value = values.remove("CAClrfctnSrceDocCheck");
            if (value == null || !value.equals(getCAClrfctnSrceDocCheck())) {
                setCAClrfctnSrceDocCheck(((String) value));
            }
        }
        if (values.containsKey("CAClrfctnStatus")) {
            final Object value = values.remove("CAClrfctnStatus");
            if (value == null || !value.equals(getCAClrfctnStatus())) {
                setCAClrfctnStatus(((String) value));
            }
        }
        if (values.containsKey("CAAmountInTransactionCurrency")) {
            final Object value = values.remove("CAAmountInTransactionCurrency");
            if (value == null || !value.equals(getCAAmountInTransactionCurrency())) {
                setCAAmountInTransactionCurrency(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TransactionCurrency")) {
            final Object value = values.remove("TransactionCurrency");
            if (value == null || !value.equals(getTransactionCurrency())) {
                setTransactionCurrency(((String) value));
            }
        }
        if (values.containsKey("CAInvcgProcess")) {
            final Object value = values.remove("CAInvcgProcess");
            if (value == null || !value.equals(getCAInvcgProcess())) {
                setCAInvcgProcess(((String) value));
            }
        }
        if (values.containsKey("CAInvcgSourceDocumentAmount")) {
            final Object value = values.remove("CAInvcgSourceDocumentAmount");
            if (value == null || !value.equals(getCAInvcgSourceDocumentAmount())) {
                setCAInvcgSourceDocumentAmount(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("CACurrencySourceDocument")) {
            final Object value = values.remove("CACurrencySourceDocument");
            if (value == null || !value.equals(getCACurrencySourceDocument())) {
                setCACurrencySourceDocument(((String) value));
            }
        }
        if (values.containsKey("CAInvcgSourceDocumentCat")) {
            final Object value = values.remove("CAInvcgSourceDocumentCat");
            if (value == null || !value.equals(getCAInvcgSourceDocumentCat())) {
                setCAInvcgSourceDocumentCat(((String) value));
            }
        }
        if (values.containsKey("CAInvcgSourceDocumentNumber")) {
            final Object value = values.remove("CAInvcgSourceDocumentNumber");
            if (value == null || !value.equals(getCAInvcgSourceDocumentNumber())) {
                setCAInvcgSourceDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("CAInvcgSourceDocumentType")) {
            final Object value = values.remove("CAInvcgSourceDocumentType");
            if (value == null || !value.equals(getCAInvcgSourceDocumentType())) {
                setCAInvcgSourceDocumentType(((String) value));
            }
        }
        if (values.containsKey("CAInvcgTargetProcess")) {
            final Object value = values.remove("CAInvcgTargetProcess");
            if (value == null || !value.equals(getCAInvcgTargetProcess())) {
                setCAInvcgTargetProcess(((String) value));
            }
        }
        if (values.containsKey("CAInvoicingDocument")) {
            final Object value = values.remove("CAInvoicingDocument");
            if (value == null || !value.equals(getCAInvoicingDocument())) {
                setCAInvoicingDocument(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || !value.equals(getCreationDate())) {
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationTime")) {
            final Object value = values.remove("CreationTime");
            if (value == null || !value.equals(getCreationTime())) {
                setCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("SystemMessageIdentification")) {
            final Object value = values.remove("SystemMessageIdentification");
            if (value == null || !value.equals(getSystemMessageIdentification())) {
                setSystemMessageIdentification(((String) value));
            }
        }
        if (values.containsKey("SystemMessageNumber")) {
            final Object value = values.remove("SystemMessageNumber");
            if (value == null || !value.equals(getSystemMessageNumber())) {
                setSystemMessageNumber(((String) value));
            }
        }
        if (values.containsKey("SystemMessageType")) {
            final Object value = values.remove("SystemMessageType");
            if (value == null || !value.equals(getSystemMessageType())) {
                setSystemMessageType(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable1")) {
            final Object value = values.remove("SystemMessageVariable1");
            if (value == null || !value.equals(getSystemMessageVariable1())) {
                setSystemMessageVariable1(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable2")) {
            final Object value = values.remove("SystemMessageVariable2");
            if (value == null || !value.equals(getSystemMessageVariable2())) {
                setSystemMessageVariable2(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable3")) {
            final Object value = values.remove("SystemMessageVariable3");
            if (value == null || !value.equals(getSystemMessageVariable3())) {
                setSystemMessageVariable3(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable4")) {
            final Object value = values.remove("SystemMessageVariable4");
            if (value == null || !value.equals(getSystemMessageVariable4())) {
                setSystemMessageVariable4(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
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
        super.fromMap(values);
    }

    protected String getDefaultServicePath( )
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cainvcgclrfctncase/srvd_a2x/sap/cainvcgclrfctncase/0001";
        return defaultServicePath;
    }

    @Nonnull
    public static BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase> changeState( @Nonnull final String cAClrfctnStatus )
    {
        final java.util.Map<String, Object> parameters = new HashMap<>();
        parameters.put("CAClrfctnStatus", cAClrfctnStatus);
        return new BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, CAInvcgClrfctnCase.class, "com.sap.gateway.srvd_a2x.api_cainvcgclrfctncase.v0001.ChangeState", parameters);
    }
    @Nonnull
    public static BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase> setToOnHold( )
    {
        final java.util.Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, CAInvcgClrfctnCase.class, "com.sap.gateway.srvd_a2x.api_cainvcgclrfctncase.v0001.SetToOnHold", parameters);
    }
    @Nonnull
    public static BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase> complete( )
    {
        final java.util.Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, CAInvcgClrfctnCase.class, "com.sap.gateway.srvd_a2x.api_cainvcgclrfctncase.v0001.Complete", parameters);
    }
    @Nonnull
    public static BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase> setInvoicingLock( )
    {
        final java.util.Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, CAInvcgClrfctnCase.class, "com.sap.gateway.srvd_a2x.api_cainvcgclrfctncase.v0001.SetInvoicingLock", parameters);
    }
    @Nonnull
    public static BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase> assignProcessor( @Nonnull final String cAClrfctnLastProcessedByUser )
    {
        final java.util.Map<String, Object> parameters = new HashMap<>();
        parameters.put("CAClrfctnLastProcessedByUser", cAClrfctnLastProcessedByUser);
        return new BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, CAInvcgClrfctnCase.class, "com.sap.gateway.srvd_a2x.api_cainvcgclrfctncase.v0001.AssignProcessor", parameters);
    }
    @Nonnull
    public static BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase> resubmit( @Nullable final LocalDate cAClrfctnResubmsnDate )
    {
        final java.util.Map<String, Object> parameters = new HashMap<>();
        parameters.put("CAClrfctnResubmsnDate", cAClrfctnResubmsnDate);
        return new BoundAction.SingleToSingle<CAInvcgClrfctnCase, CAInvcgClrfctnCase>(CAInvcgClrfctnCase.class, CAInvcgClrfctnCase.class, "com.sap.gateway.srvd_a2x.api_cainvcgclrfctncase.v0001.Resubmit", parameters);
    }

    /**
     * Entity Builder (unsaved).
     * <br>
     * Can be uses to build an unsaved entity object, a local representation of a not-yet-existing remote entity.
     * <br>
     * The entity class serves as the name of the entity type. Use
     * {@code build()} at the end of the builder chain to get a valid entity object.
     *
     * @return the entity builder of this class
     */
    @Nonnull
    @Generated
    public static CAInvcgClrfctnCaseBuilder builder() {
        return new CAInvcgClrfctnCaseBuilder();
    }

    /**
     * clarification
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvcgClarification() {
        return this.cAInvcgClarification;
    }

    /**
     * UUID
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getBusinessPartner() {
        return this.businessPartner;
    }

    /**
     * contract account
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getContractAccount() {
        return this.contractAccount;
    }

    /**
     * contract
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAContract() {
        return this.cAContract;
    }

    /**
     * Sub-Application
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCASubApplication() {
        return this.cASubApplication;
    }

    /**
     * Application Area
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAApplicationArea() {
        return this.cAApplicationArea;
    }

    /**
     * Master Data Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvcgMasterDataType() {
        return this.cAInvcgMasterDataType;
    }

    /**
     * Clarification Case Is Cleared Autom.
     */
    @Nullable
    @Generated
    public Boolean getCAClrfctnCaseIsClarifiedAutom() {
        return this.cAClrfctnCaseIsClarifiedAutom;
    }

    /**
     * Clarification Category
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnCategory() {
        return this.cAClrfctnCategory;
    }

    /**
     * Invoicing Document Check Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnInvcgDocCheck() {
        return this.cAClrfctnInvcgDocCheck;
    }

    /**
     * Case Is Cleared
     */
    @Nullable
    @Generated
    public Boolean getCAClrfctnIsClarified() {
        return this.cAClrfctnIsClarified;
    }

    /**
     * Last Processed by
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnLastProcessedByUser() {
        return this.cAClrfctnLastProcessedByUser;
    }

    /**
     * Last Processing Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnLastProcgStatus() {
        return this.cAClrfctnLastProcgStatus;
    }

    /**
     * Locked Until
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public LocalDate getCAClrfctnLockedToDate() {
        return this.cAClrfctnLockedToDate;
    }

    /**
     * Number of Workflows
     */
    @Nullable
    @Generated
    public Short getCAClrfctnNmbrOfWorkflows() {
        return this.cAClrfctnNmbrOfWorkflows;
    }

    /**
     * Processing Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnProcgStatus() {
        return this.cAClrfctnProcgStatus;
    }

    /**
     * Reason
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnReason() {
        return this.cAClrfctnReason;
    }

    /**
     * Resubmission Date
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public LocalDate getCAClrfctnResubmsnDate() {
        return this.cAClrfctnResubmsnDate;
    }

    /**
     * Source Document Check Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnSrceDocCheck() {
        return this.cAClrfctnSrceDocCheck;
    }

    /**
     * Clarification Status
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAClrfctnStatus() {
        return this.cAClrfctnStatus;
    }

    /**
     * Amount of Monetary Claim
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getCAAmountInTransactionCurrency() {
        return this.cAAmountInTransactionCurrency;
    }

    /**
     * Currency
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getTransactionCurrency() {
        return this.transactionCurrency;
    }

    /**
     * Process
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvcgProcess() {
        return this.cAInvcgProcess;
    }

    /**
     * Amount in Source Document Currency
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getCAInvcgSourceDocumentAmount() {
        return this.cAInvcgSourceDocumentAmount;
    }

    /**
     * Currency
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCACurrencySourceDocument() {
        return this.cACurrencySourceDocument;
    }

    /**
     * Source Document Category
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvcgSourceDocumentCat() {
        return this.cAInvcgSourceDocumentCat;
    }

    /**
     * Source Document of Simulation
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvcgSourceDocumentNumber() {
        return this.cAInvcgSourceDocumentNumber;
    }

    /**
     * Source Document Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvcgSourceDocumentType() {
        return this.cAInvcgSourceDocumentType;
    }

    /**
     * Performed as
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvcgTargetProcess() {
        return this.cAInvcgTargetProcess;
    }

    /**
     * Invoicing Document
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCAInvoicingDocument() {
        return this.cAInvoicingDocument;
    }

    /**
     * User Name
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    /**
     * Date
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public LocalDate getCreationDate() {
        return this.creationDate;
    }

    /**
     * Time
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public LocalTime getCreationTime() {
        return this.creationTime;
    }

    /**
     * Message Identification
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getSystemMessageIdentification() {
        return this.systemMessageIdentification;
    }

    /**
     * Message Number
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getSystemMessageNumber() {
        return this.systemMessageNumber;
    }

    /**
     * Processing Type
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getSystemMessageType() {
        return this.systemMessageType;
    }

    /**
     * Message Variable 1
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getSystemMessageVariable1() {
        return this.systemMessageVariable1;
    }

    /**
     * Message Variable 2
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getSystemMessageVariable2() {
        return this.systemMessageVariable2;
    }

    /**
     * Message Variable 3
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getSystemMessageVariable3() {
        return this.systemMessageVariable3;
    }

    /**
     * Message Variable 4
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link SimpleProperty#eq }</li>
     *     <li>{@link SimpleProperty#ne }</li>
     *     <li>{@link SimpleProperty.BooleanProperty#in })</li>
     * </ul>
     * In case a field allows filtering using ranges, use the operators {@link SimpleProperty#le } and {@link SimpleProperty#ge } to specify inclusive ranges (legal values with boundaries).
     */
    @Nullable
    @Generated
    public String getSystemMessageVariable4() {
        return this.systemMessageVariable4;
    }

    /**
     * Messages
     * <br>
     * You can filter using the following operators for this field:
     * <ul>
     *     <li>{@link ComplexProperty#filter }</li>
     * </ul>
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public CAInvcgClrfctnCase() {
    }

    @Generated
    public CAInvcgClrfctnCase(@Nullable final String cAInvcgClarification, @Nullable final String businessPartner, @Nullable final String contractAccount, @Nullable final String cAContract, @Nullable final String cASubApplication, @Nullable final String cAApplicationArea, @Nullable final String cAInvcgMasterDataType, @Nullable final Boolean cAClrfctnCaseIsClarifiedAutom, @Nullable final String cAClrfctnCategory, @Nullable final String cAClrfctnInvcgDocCheck, @Nullable final Boolean cAClrfctnIsClarified, @Nullable final String cAClrfctnLastProcessedByUser, @Nullable final String cAClrfctnLastProcgStatus, @Nullable final LocalDate cAClrfctnLockedToDate, @Nullable final Short cAClrfctnNmbrOfWorkflows, @Nullable final String cAClrfctnProcgStatus, @Nullable final String cAClrfctnReason, @Nullable final LocalDate cAClrfctnResubmsnDate, @Nullable final String cAClrfctnSrceDocCheck, @Nullable final String cAClrfctnStatus, @Nullable final java.math.BigDecimal cAAmountInTransactionCurrency, @Nullable final String transactionCurrency, @Nullable final String cAInvcgProcess, @Nullable final java.math.BigDecimal cAInvcgSourceDocumentAmount, @Nullable final String cACurrencySourceDocument, @Nullable final String cAInvcgSourceDocumentCat, @Nullable final String cAInvcgSourceDocumentNumber, @Nullable final String cAInvcgSourceDocumentType, @Nullable final String cAInvcgTargetProcess, @Nullable final String cAInvoicingDocument, @Nullable final String createdByUser, @Nullable final LocalDate creationDate, @Nullable final LocalTime creationTime, @Nullable final String systemMessageIdentification, @Nullable final String systemMessageNumber, @Nullable final String systemMessageType, @Nullable final String systemMessageVariable1, @Nullable final String systemMessageVariable2, @Nullable final String systemMessageVariable3, @Nullable final String systemMessageVariable4, @Nullable final Collection<SAP__Message> _Messages) {
        this.cAInvcgClarification = cAInvcgClarification;
        this.businessPartner = businessPartner;
        this.contractAccount = contractAccount;
        this.cAContract = cAContract;
        this.cASubApplication = cASubApplication;
        this.cAApplicationArea = cAApplicationArea;
        this.cAInvcgMasterDataType = cAInvcgMasterDataType;
        this.cAClrfctnCaseIsClarifiedAutom = cAClrfctnCaseIsClarifiedAutom;
        this.cAClrfctnCategory = cAClrfctnCategory;
        this.cAClrfctnInvcgDocCheck = cAClrfctnInvcgDocCheck;
        this.cAClrfctnIsClarified = cAClrfctnIsClarified;
        this.cAClrfctnLastProcessedByUser = cAClrfctnLastProcessedByUser;
        this.cAClrfctnLastProcgStatus = cAClrfctnLastProcgStatus;
        this.cAClrfctnLockedToDate = cAClrfctnLockedToDate;
        this.cAClrfctnNmbrOfWorkflows = cAClrfctnNmbrOfWorkflows;
        this.cAClrfctnProcgStatus = cAClrfctnProcgStatus;
        this.cAClrfctnReason = cAClrfctnReason;
        this.cAClrfctnResubmsnDate = cAClrfctnResubmsnDate;
        this.cAClrfctnSrceDocCheck = cAClrfctnSrceDocCheck;
        this.cAClrfctnStatus = cAClrfctnStatus;
        this.cAAmountInTransactionCurrency = cAAmountInTransactionCurrency;
        this.transactionCurrency = transactionCurrency;
        this.cAInvcgProcess = cAInvcgProcess;
        this.cAInvcgSourceDocumentAmount = cAInvcgSourceDocumentAmount;
        this.cACurrencySourceDocument = cACurrencySourceDocument;
        this.cAInvcgSourceDocumentCat = cAInvcgSourceDocumentCat;
        this.cAInvcgSourceDocumentNumber = cAInvcgSourceDocumentNumber;
        this.cAInvcgSourceDocumentType = cAInvcgSourceDocumentType;
        this.cAInvcgTargetProcess = cAInvcgTargetProcess;
        this.cAInvoicingDocument = cAInvoicingDocument;
        this.createdByUser = createdByUser;
        this.creationDate = creationDate;
        this.creationTime = creationTime;
        this.systemMessageIdentification = systemMessageIdentification;
        this.systemMessageNumber = systemMessageNumber;
        this.systemMessageType = systemMessageType;
        this.systemMessageVariable1 = systemMessageVariable1;
        this.systemMessageVariable2 = systemMessageVariable2;
        this.systemMessageVariable3 = systemMessageVariable3;
        this.systemMessageVariable4 = systemMessageVariable4;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "CAInvcgClrfctnCase(super=" + super.toString() + ", odataType=" + this.odataType + ", cAInvcgClarification=" + this.cAInvcgClarification + ", businessPartner=" + this.businessPartner + ", contractAccount=" + this.contractAccount + ", cAContract=" + this.cAContract + ", cASubApplication=" + this.cASubApplication + ", cAApplicationArea=" + this.cAApplicationArea + ", cAInvcgMasterDataType=" + this.cAInvcgMasterDataType + ", cAClrfctnCaseIsClarifiedAutom=" + this.cAClrfctnCaseIsClarifiedAutom + ", cAClrfctnCategory=" + this.cAClrfctnCategory + ", cAClrfctnInvcgDocCheck=" + this.cAClrfctnInvcgDocCheck + ", cAClrfctnIsClarified=" + this.cAClrfctnIsClarified + ", cAClrfctnLastProcessedByUser=" + this.cAClrfctnLastProcessedByUser + ", cAClrfctnLastProcgStatus=" + this.cAClrfctnLastProcgStatus + ", cAClrfctnLockedToDate=" + this.cAClrfctnLockedToDate + ", cAClrfctnNmbrOfWorkflows=" + this.cAClrfctnNmbrOfWorkflows + ", cAClrfctnProcgStatus=" + this.cAClrfctnProcgStatus + ", cAClrfctnReason=" + this.cAClrfctnReason + ", cAClrfctnResubmsnDate=" + this.cAClrfctnResubmsnDate + ", cAClrfctnSrceDocCheck=" + this.cAClrfctnSrceDocCheck + ", cAClrfctnStatus=" + this.cAClrfctnStatus + ", cAAmountInTransactionCurrency=" + this.cAAmountInTransactionCurrency + ", transactionCurrency=" + this.transactionCurrency + ", cAInvcgProcess=" + this.cAInvcgProcess + ", cAInvcgSourceDocumentAmount=" + this.cAInvcgSourceDocumentAmount + ", cACurrencySourceDocument=" + this.cACurrencySourceDocument + ", cAInvcgSourceDocumentCat=" + this.cAInvcgSourceDocumentCat + ", cAInvcgSourceDocumentNumber=" + this.cAInvcgSourceDocumentNumber + ", cAInvcgSourceDocumentType=" + this.cAInvcgSourceDocumentType + ", cAInvcgTargetProcess=" + this.cAInvcgTargetProcess + ", cAInvoicingDocument=" + this.cAInvoicingDocument + ", createdByUser=" + this.createdByUser + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime + ", systemMessageIdentification=" + this.systemMessageIdentification + ", systemMessageNumber=" + this.systemMessageNumber + ", systemMessageType=" + this.systemMessageType + ", systemMessageVariable1=" + this.systemMessageVariable1 + ", systemMessageVariable2=" + this.systemMessageVariable2 + ", systemMessageVariable3=" + this.systemMessageVariable3 + ", systemMessageVariable4=" + this.systemMessageVariable4 + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CAInvcgClrfctnCase)) {
            return false;
        }
        final CAInvcgClrfctnCase other = (CAInvcgClrfctnCase) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$cAClrfctnCaseIsClarifiedAutom = this.cAClrfctnCaseIsClarifiedAutom;
        final Object other$cAClrfctnCaseIsClarifiedAutom = other.cAClrfctnCaseIsClarifiedAutom;
        if (this$cAClrfctnCaseIsClarifiedAutom == null ? other$cAClrfctnCaseIsClarifiedAutom != null : !this$cAClrfctnCaseIsClarifiedAutom.equals(other$cAClrfctnCaseIsClarifiedAutom)) {
            return false;
        }
        final Object this$cAClrfctnIsClarified = this.cAClrfctnIsClarified;
        final Object other$cAClrfctnIsClarified = other.cAClrfctnIsClarified;
        if (this$cAClrfctnIsClarified == null ? other$cAClrfctnIsClarified != null : !this$cAClrfctnIsClarified.equals(other$cAClrfctnIsClarified)) {
            return false;
        }
        final Object this$cAClrfctnNmbrOfWorkflows = this.cAClrfctnNmbrOfWorkflows;
        final Object other$cAClrfctnNmbrOfWorkflows = other.cAClrfctnNmbrOfWorkflows;
        if (this$cAClrfctnNmbrOfWorkflows == null ? other$cAClrfctnNmbrOfWorkflows != null : !this$cAClrfctnNmbrOfWorkflows.equals(other$cAClrfctnNmbrOfWorkflows)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$cAInvcgClarification = this.cAInvcgClarification;
        final Object other$cAInvcgClarification = other.cAInvcgClarification;
        if (this$cAInvcgClarification == null ? other$cAInvcgClarification != null : !this$cAInvcgClarification.equals(other$cAInvcgClarification)) {
            return false;
        }
        final Object this$businessPartner = this.businessPartner;
        final Object other$businessPartner = other.businessPartner;
        if (this$businessPartner == null ? other$businessPartner != null : !this$businessPartner.equals(other$businessPartner)) {
            return false;
        }
        final Object this$contractAccount = this.contractAccount;
        final Object other$contractAccount = other.contractAccount;
        if (this$contractAccount == null ? other$contractAccount != null : !this$contractAccount.equals(other$contractAccount)) {
            return false;
        }
        final Object this$cAContract = this.cAContract;
        final Object other$cAContract = other.cAContract;
        if (this$cAContract == null ? other$cAContract != null : !this$cAContract.equals(other$cAContract)) {
            return false;
        }
        final Object this$cASubApplication = this.cASubApplication;
        final Object other$cASubApplication = other.cASubApplication;
        if (this$cASubApplication == null ? other$cASubApplication != null : !this$cASubApplication.equals(other$cASubApplication)) {
            return false;
        }
        final Object this$cAApplicationArea = this.cAApplicationArea;
        final Object other$cAApplicationArea = other.cAApplicationArea;
        if (this$cAApplicationArea == null ? other$cAApplicationArea != null : !this$cAApplicationArea.equals(other$cAApplicationArea)) {
            return false;
        }
        final Object this$cAInvcgMasterDataType = this.cAInvcgMasterDataType;
        final Object other$cAInvcgMasterDataType = other.cAInvcgMasterDataType;
        if (this$cAInvcgMasterDataType == null ? other$cAInvcgMasterDataType != null : !this$cAInvcgMasterDataType.equals(other$cAInvcgMasterDataType)) {
            return false;
        }
        final Object this$cAClrfctnCategory = this.cAClrfctnCategory;
        final Object other$cAClrfctnCategory = other.cAClrfctnCategory;
        if (this$cAClrfctnCategory == null ? other$cAClrfctnCategory != null : !this$cAClrfctnCategory.equals(other$cAClrfctnCategory)) {
            return false;
        }
        final Object this$cAClrfctnInvcgDocCheck = this.cAClrfctnInvcgDocCheck;
        final Object other$cAClrfctnInvcgDocCheck = other.cAClrfctnInvcgDocCheck;
        if (this$cAClrfctnInvcgDocCheck == null ? other$cAClrfctnInvcgDocCheck != null : !this$cAClrfctnInvcgDocCheck.equals(other$cAClrfctnInvcgDocCheck)) {
            return false;
        }
        final Object this$cAClrfctnLastProcessedByUser = this.cAClrfctnLastProcessedByUser;
        final Object other$cAClrfctnLastProcessedByUser = other.cAClrfctnLastProcessedByUser;
        if (this$cAClrfctnLastProcessedByUser == null ? other$cAClrfctnLastProcessedByUser != null : !this$cAClrfctnLastProcessedByUser.equals(other$cAClrfctnLastProcessedByUser)) {
            return false;
        }
        final Object this$cAClrfctnLastProcgStatus = this.cAClrfctnLastProcgStatus;
        final Object other$cAClrfctnLastProcgStatus = other.cAClrfctnLastProcgStatus;
        if (this$cAClrfctnLastProcgStatus == null ? other$cAClrfctnLastProcgStatus != null : !this$cAClrfctnLastProcgStatus.equals(other$cAClrfctnLastProcgStatus)) {
            return false;
        }
        final Object this$cAClrfctnLockedToDate = this.cAClrfctnLockedToDate;
        final Object other$cAClrfctnLockedToDate = other.cAClrfctnLockedToDate;
        if (this$cAClrfctnLockedToDate == null ? other$cAClrfctnLockedToDate != null : !this$cAClrfctnLockedToDate.equals(other$cAClrfctnLockedToDate)) {
            return false;
        }
        final Object this$cAClrfctnProcgStatus = this.cAClrfctnProcgStatus;
        final Object other$cAClrfctnProcgStatus = other.cAClrfctnProcgStatus;
        if (this$cAClrfctnProcgStatus == null ? other$cAClrfctnProcgStatus != null : !this$cAClrfctnProcgStatus.equals(other$cAClrfctnProcgStatus)) {
            return false;
        }
        final Object this$cAClrfctnReason = this.cAClrfctnReason;
        final Object other$cAClrfctnReason = other.cAClrfctnReason;
        if (this$cAClrfctnReason == null ? other$cAClrfctnReason != null : !this$cAClrfctnReason.equals(other$cAClrfctnReason)) {
            return false;
        }
        final Object this$cAClrfctnResubmsnDate = this.cAClrfctnResubmsnDate;
        final Object other$cAClrfctnResubmsnDate = other.cAClrfctnResubmsnDate;
        if (this$cAClrfctnResubmsnDate == null ? other$cAClrfctnResubmsnDate != null : !this$cAClrfctnResubmsnDate.equals(other$cAClrfctnResubmsnDate)) {
            return false;
        }
        final Object this$cAClrfctnSrceDocCheck = this.cAClrfctnSrceDocCheck;
        final Object other$cAClrfctnSrceDocCheck = other.cAClrfctnSrceDocCheck;
        if (this$cAClrfctnSrceDocCheck == null ? other$cAClrfctnSrceDocCheck != null : !this$cAClrfctnSrceDocCheck.equals(other$cAClrfctnSrceDocCheck)) {
            return false;
        }
        final Object this$cAClrfctnStatus = this.cAClrfctnStatus;
        final Object other$cAClrfctnStatus = other.cAClrfctnStatus;
        if (this$cAClrfctnStatus == null ? other$cAClrfctnStatus != null : !this$cAClrfctnStatus.equals(other$cAClrfctnStatus)) {
            return false;
        }
        final Object this$cAAmountInTransactionCurrency = this.cAAmountInTransactionCurrency;
        final Object other$cAAmountInTransactionCurrency = other.cAAmountInTransactionCurrency;
        if (this$cAAmountInTransactionCurrency == null ? other$cAAmountInTransactionCurrency != null : !this$cAAmountInTransactionCurrency.equals(other$cAAmountInTransactionCurrency)) {
            return false;
        }
        final Object this$transactionCurrency = this.transactionCurrency;
        final Object other$transactionCurrency = other.transactionCurrency;
        if (this$transactionCurrency == null ? other$transactionCurrency != null : !this$transactionCurrency.equals(other$transactionCurrency)) {
            return false;
        }
        final Object this$cAInvcgProcess = this.cAInvcgProcess;
        final Object other$cAInvcgProcess = other.cAInvcgProcess;
        if (this$cAInvcgProcess == null ? other$cAInvcgProcess != null : !this$cAInvcgProcess.equals(other$cAInvcgProcess)) {
            return false;
        }
        final Object this$cAInvcgSourceDocumentAmount = this.cAInvcgSourceDocumentAmount;
        final Object other$cAInvcgSourceDocumentAmount = other.cAInvcgSourceDocumentAmount;
        if (this$cAInvcgSourceDocumentAmount == null ? other$cAInvcgSourceDocumentAmount != null : !this$cAInvcgSourceDocumentAmount.equals(other$cAInvcgSourceDocumentAmount)) {
            return false;
        }
        final Object this$cACurrencySourceDocument = this.cACurrencySourceDocument;
        final Object other$cACurrencySourceDocument = other.cACurrencySourceDocument;
        if (this$cACurrencySourceDocument == null ? other$cACurrencySourceDocument != null : !this$cACurrencySourceDocument.equals(other$cACurrencySourceDocument)) {
            return false;
        }
        final Object this$cAInvcgSourceDocumentCat = this.cAInvcgSourceDocumentCat;
        final Object other$cAInvcgSourceDocumentCat = other.cAInvcgSourceDocumentCat;
        if (this$cAInvcgSourceDocumentCat == null ? other$cAInvcgSourceDocumentCat != null : !this$cAInvcgSourceDocumentCat.equals(other$cAInvcgSourceDocumentCat)) {
            return false;
        }
        final Object this$cAInvcgSourceDocumentNumber = this.cAInvcgSourceDocumentNumber;
        final Object other$cAInvcgSourceDocumentNumber = other.cAInvcgSourceDocumentNumber;
        if (this$cAInvcgSourceDocumentNumber == null ? other$cAInvcgSourceDocumentNumber != null : !this$cAInvcgSourceDocumentNumber.equals(other$cAInvcgSourceDocumentNumber)) {
            return false;
        }
        final Object this$cAInvcgSourceDocumentType = this.cAInvcgSourceDocumentType;
        final Object other$cAInvcgSourceDocumentType = other.cAInvcgSourceDocumentType;
        if (this$cAInvcgSourceDocumentType == null ? other$cAInvcgSourceDocumentType != null : !this$cAInvcgSourceDocumentType.equals(other$cAInvcgSourceDocumentType)) {
            return false;
        }
        final Object this$cAInvcgTargetProcess = this.cAInvcgTargetProcess;
        final Object other$cAInvcgTargetProcess = other.cAInvcgTargetProcess;
        if (this$cAInvcgTargetProcess == null ? other$cAInvcgTargetProcess != null : !this$cAInvcgTargetProcess.equals(other$cAInvcgTargetProcess)) {
            return false;
        }
        final Object this$cAInvoicingDocument = this.cAInvoicingDocument;
        final Object other$cAInvoicingDocument = other.cAInvoicingDocument;
        if (this$cAInvoicingDocument == null ? other$cAInvoicingDocument != null : !this$cAInvoicingDocument.equals(other$cAInvoicingDocument)) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        final Object this$creationDate = this.creationDate;
        final Object other$creationDate = other.creationDate;
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
            return false;
        }
        final Object this$creationTime = this.creationTime;
        final Object other$creationTime = other.creationTime;
        if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime)) {
            return false;
        }
        final Object this$systemMessageIdentification = this.systemMessageIdentification;
        final Object other$systemMessageIdentification = other.systemMessageIdentification;
        if (this$systemMessageIdentification == null ? other$systemMessageIdentification != null : !this$systemMessageIdentification.equals(other$systemMessageIdentification)) {
            return false;
        }
        final Object this$systemMessageNumber = this.systemMessageNumber;
        final Object other$systemMessageNumber = other.systemMessageNumber;
        if (this$systemMessageNumber == null ? other$systemMessageNumber != null : !this$systemMessageNumber.equals(other$systemMessageNumber)) {
            return false;
        }
        final Object this$systemMessageType = this.systemMessageType;
        final Object other$systemMessageType = other.systemMessageType;
        if (this$systemMessageType == null ? other$systemMessageType != null : !this$systemMessageType.equals(other$systemMessageType)) {
            return false;
        }
        final Object this$systemMessageVariable1 = this.systemMessageVariable1;
        final Object other$systemMessageVariable1 = other.systemMessageVariable1;
        if (this$systemMessageVariable1 == null ? other$systemMessageVariable1 != null : !this$systemMessageVariable1.equals(other$systemMessageVariable1)) {
            return false;
        }
        final Object this$systemMessageVariable2 = this.systemMessageVariable2;
        final Object other$systemMessageVariable2 = other.systemMessageVariable2;
        if (this$systemMessageVariable2 == null ? other$systemMessageVariable2 != null : !this$systemMessageVariable2.equals(other$systemMessageVariable2)) {
            return false;
        }
        final Object this$systemMessageVariable3 = this.systemMessageVariable3;
        final Object other$systemMessageVariable3 = other.systemMessageVariable3;
        if (this$systemMessageVariable3 == null ? other$systemMessageVariable3 != null : !this$systemMessageVariable3.equals(other$systemMessageVariable3)) {
            return false;
        }
        final Object this$systemMessageVariable4 = this.systemMessageVariable4;
        final Object other$systemMessageVariable4 = other.systemMessageVariable4;
        if (this$systemMessageVariable4 == null ? other$systemMessageVariable4 != null : !this$systemMessageVariable4.equals(other$systemMessageVariable4)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CAInvcgClrfctnCase;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cAClrfctnCaseIsClarifiedAutom = this.cAClrfctnCaseIsClarifiedAutom;
        result = result * PRIME + ($cAClrfctnCaseIsClarifiedAutom == null ? 43 : $cAClrfctnCaseIsClarifiedAutom.hashCode());
        final Object $cAClrfctnIsClarified = this.cAClrfctnIsClarified;
        result = result * PRIME + ($cAClrfctnIsClarified == null ? 43 : $cAClrfctnIsClarified.hashCode());
        final Object $cAClrfctnNmbrOfWorkflows = this.cAClrfctnNmbrOfWorkflows;
        result = result * PRIME + ($cAClrfctnNmbrOfWorkflows == null ? 43 : $cAClrfctnNmbrOfWorkflows.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cAInvcgClarification = this.cAInvcgClarification;
        result = result * PRIME + ($cAInvcgClarification == null ? 43 : $cAInvcgClarification.hashCode());
        final Object $businessPartner = this.businessPartner;
        result = result * PRIME + ($businessPartner == null ? 43 : $businessPartner.hashCode());
        final Object $contractAccount = this.contractAccount;
        result = result * PRIME + ($contractAccount == null ? 43 : $contractAccount.hashCode());
        final Object $cAContract = this.cAContract;
        result = result * PRIME + ($cAContract == null ? 43 : $cAContract.hashCode());
        final Object $cASubApplication = this.cASubApplication;
        result = result * PRIME + ($cASubApplication == null ? 43 : $cASubApplication.hashCode());
        final Object $cAApplicationArea = this.cAApplicationArea;
        result = result * PRIME + ($cAApplicationArea == null ? 43 : $cAApplicationArea.hashCode());
        final Object $cAInvcgMasterDataType = this.cAInvcgMasterDataType;
        result = result * PRIME + ($cAInvcgMasterDataType == null ? 43 : $cAInvcgMasterDataType.hashCode());
        final Object $cAClrfctnCategory = this.cAClrfctnCategory;
        result = result * PRIME + ($cAClrfctnCategory == null ? 43 : $cAClrfctnCategory.hashCode());
        final Object $cAClrfctnInvcgDocCheck = this.cAClrfctnInvcgDocCheck;
        result = result * PRIME + ($cAClrfctnInvcgDocCheck == null ? 43 : $cAClrfctnInvcgDocCheck.hashCode());
        final Object $cAClrfctnLastProcessedByUser = this.cAClrfctnLastProcessedByUser;
        result = result * PRIME + ($cAClrfctnLastProcessedByUser == null ? 43 : $cAClrfctnLastProcessedByUser.hashCode());
        final Object $cAClrfctnLastProcgStatus = this.cAClrfctnLastProcgStatus;
        result = result * PRIME + ($cAClrfctnLastProcgStatus == null ? 43 : $cAClrfctnLastProcgStatus.hashCode());
        final Object $cAClrfctnLockedToDate = this.cAClrfctnLockedToDate;
        result = result * PRIME + ($cAClrfctnLockedToDate == null ? 43 : $cAClrfctnLockedToDate.hashCode());
        final Object $cAClrfctnProcgStatus = this.cAClrfctnProcgStatus;
        result = result * PRIME + ($cAClrfctnProcgStatus == null ? 43 : $cAClrfctnProcgStatus.hashCode());
        final Object $cAClrfctnReason = this.cAClrfctnReason;
        result = result * PRIME + ($cAClrfctnReason == null ? 43 : $cAClrfctnReason.hashCode());
        final Object $cAClrfctnResubmsnDate = this.cAClrfctnResubmsnDate;
        result = result * PRIME + ($cAClrfctnResubmsnDate == null ? 43 : $cAClrfctnResubmsnDate.hashCode());
        final Object $cAClrfctnSrceDocCheck = this.cAClrfctnSrceDocCheck;
        result = result * PRIME + ($cAClrfctnSrceDocCheck == null ? 43 : $cAClrfctnSrceDocCheck.hashCode());
        final Object $cAClrfctnStatus = this.cAClrfctnStatus;
        result = result * PRIME + ($cAClrfctnStatus == null ? 43 : $cAClrfctnStatus.hashCode());
        final Object $cAAmountInTransactionCurrency = this.cAAmountInTransactionCurrency;
        result = result * PRIME + ($cAAmountInTransactionCurrency == null ? 43 : $cAAmountInTransactionCurrency.hashCode());
        final Object $transactionCurrency = this.transactionCurrency;
        result = result * PRIME + ($transactionCurrency == null ? 43 : $transactionCurrency.hashCode());
        final Object $cAInvcgProcess = this.cAInvcgProcess;
        result = result * PRIME + ($cAInvcgProcess == null ? 43 : $cAInvcgProcess.hashCode());
        final Object $cAInvcgSourceDocumentAmount = this.cAInvcgSourceDocumentAmount;
        result = result * PRIME + ($cAInvcgSourceDocumentAmount == null ? 43 : $cAInvcgSourceDocumentAmount.hashCode());
        final Object $cACurrencySourceDocument = this.cACurrencySourceDocument;
        result = result * PRIME + ($cACurrencySourceDocument == null ? 43 : $cACurrencySourceDocument.hashCode());
        final Object $cAInvcgSourceDocumentCat = this.cAInvcgSourceDocumentCat;
        result = result * PRIME + ($cAInvcgSourceDocumentCat == null ? 43 : $cAInvcgSourceDocumentCat.hashCode());
        final Object $cAInvcgSourceDocumentNumber = this.cAInvcgSourceDocumentNumber;
        result = result * PRIME + ($cAInvcgSourceDocumentNumber == null ? 43 : $cAInvcgSourceDocumentNumber.hashCode());
        final Object $cAInvcgSourceDocumentType = this.cAInvcgSourceDocumentType;
        result = result * PRIME + ($cAInvcgSourceDocumentType == null ? 43 : $cAInvcgSourceDocumentType.hashCode());
        final Object $cAInvcgTargetProcess = this.cAInvcgTargetProcess;
        result = result * PRIME + ($cAInvcgTargetProcess == null ? 43 : $cAInvcgTargetProcess.hashCode());
        final Object $cAInvoicingDocument = this.cAInvoicingDocument;
        result = result * PRIME + ($cAInvoicingDocument == null ? 43 : $cAInvoicingDocument.hashCode());
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $creationDate = this.creationDate;
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $creationTime = this.creationTime;
        result = result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
        final Object $systemMessageIdentification = this.systemMessageIdentification;
        result = result * PRIME + ($systemMessageIdentification == null ? 43 : $systemMessageIdentification.hashCode());
        final Object $systemMessageNumber = this.systemMessageNumber;
        result = result * PRIME + ($systemMessageNumber == null ? 43 : $systemMessageNumber.hashCode());
        final Object $systemMessageType = this.systemMessageType;
        result = result * PRIME + ($systemMessageType == null ? 43 : $systemMessageType.hashCode());
        final Object $systemMessageVariable1 = this.systemMessageVariable1;
        result = result * PRIME + ($systemMessageVariable1 == null ? 43 : $systemMessageVariable1.hashCode());
        final Object $systemMessageVariable2 = this.systemMessageVariable2;
        result = result * PRIME + ($systemMessageVariable2 == null ? 43 : $systemMessageVariable2.hashCode());
        final Object $systemMessageVariable3 = this.systemMessageVariable3;
        result = result * PRIME + ($systemMessageVariable3 == null ? 43 : $systemMessageVariable3.hashCode());
        final Object $systemMessageVariable4 = this.systemMessageVariable4;
        result = result * PRIME + ($systemMessageVariable4 == null ? 43 : $systemMessageVariable4.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * Helper class to allow for fluent creation of CAInvcgClrfctnCase objects.
     *
     */
    @Generated
    public static class CAInvcgClrfctnCaseBuilder {
        @Generated
        private String cAInvcgClarification;
        @Generated
        private String businessPartner;
        @Generated
        private String contractAccount;
        @Generated
        private String cAContract;
        @Generated
        private String cASubApplication;
        @Generated
        private String cAApplicationArea;
        @Generated
        private String cAInvcgMasterDataType;
        @Generated
        private Boolean cAClrfctnCaseIsClarifiedAutom;
        @Generated
        private String cAClrfctnCategory;
        @Generated
        private String cAClrfctnInvcgDocCheck;
        @Generated
        private Boolean cAClrfctnIsClarified;
        @Generated
        private String cAClrfctnLastProcessedByUser;
        @Generated
        private String cAClrfctnLastProcgStatus;
        @Generated
        private LocalDate cAClrfctnLockedToDate;
        @Generated
        private Short cAClrfctnNmbrOfWorkflows;
        @Generated
        private String cAClrfctnProcgStatus;
        @Generated
        private String cAClrfctnReason;
        @Generated
        private LocalDate cAClrfctnResubmsnDate;
        @Generated
        private String cAClrfctnSrceDocCheck;
        @Generated
        private String cAClrfctnStatus;
        @Generated
        private java.math.BigDecimal cAAmountInTransactionCurrency;
        @Generated
        private String transactionCurrency;
        @Generated
        private String cAInvcgProcess;
        @Generated
        private java.math.BigDecimal cAInvcgSourceDocumentAmount;
        @Generated
        private String cACurrencySourceDocument;
        @Generated
        private String cAInvcgSourceDocumentCat;
        @Generated
        private String cAInvcgSourceDocumentNumber;
        @Generated
        private String cAInvcgSourceDocumentType;
        @Generated
        private String cAInvcgTargetProcess;
        @Generated
        private String cAInvoicingDocument;
        @Generated
        private String createdByUser;
        @Generated
        private LocalDate creationDate;
        @Generated
        private LocalTime creationTime;
        @Generated
        private String systemMessageIdentification;
        @Generated
        private String systemMessageNumber;
        @Generated
        private String systemMessageType;
        @Generated
        private String systemMessageVariable1;
        @Generated
        private String systemMessageVariable2;
        @Generated
        private String systemMessageVariable3;
        @Generated
        private String systemMessageVariable4;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        CAInvcgClrfctnCaseBuilder() {
        }

        /**
         * clarification
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgClarification(@Nullable final String cAInvcgClarification) {
            this.cAInvcgClarification = cAInvcgClarification;
            return this;
        }

        /**
         * UUID
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder businessPartner(@Nullable final String businessPartner) {
            this.businessPartner = businessPartner;
            return this;
        }

        /**
         * contract account
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder contractAccount(@Nullable final String contractAccount) {
            this.contractAccount = contractAccount;
            return this;
        }

        /**
         * contract
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAContract(@Nullable final String cAContract) {
            this.cAContract = cAContract;
            return this;
        }

        /**
         * Sub-Application
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cASubApplication(@Nullable final String cASubApplication) {
            this.cASubApplication = cASubApplication;
            return this;
        }

        /**
         * Application Area
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAApplicationArea(@Nullable final String cAApplicationArea) {
            this.cAApplicationArea = cAApplicationArea;
            return this;
        }

        /**
         * Master Data Type
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgMasterDataType(@Nullable final String cAInvcgMasterDataType) {
            this.cAInvcgMasterDataType = cAInvcgMasterDataType;
            return this;
        }

        /**
         * Clarification Case Is Cleared Autom.
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnCaseIsClarifiedAutom(@Nullable final Boolean cAClrfctnCaseIsClarifiedAutom) {
            this.cAClrfctnCaseIsClarifiedAutom = cAClrfctnCaseIsClarifiedAutom;
            return this;
        }

        /**
         * Clarification Category
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnCategory(@Nullable final String cAClrfctnCategory) {
            this.cAClrfctnCategory = cAClrfctnCategory;
            return this;
        }

        /**
         * Invoicing Document Check Status
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnInvcgDocCheck(@Nullable final String cAClrfctnInvcgDocCheck) {
            this.cAClrfctnInvcgDocCheck = cAClrfctnInvcgDocCheck;
            return this;
        }

        /**
         * Case Is Cleared
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnIsClarified(@Nullable final Boolean cAClrfctnIsClarified) {
            this.cAClrfctnIsClarified = cAClrfctnIsClarified;
            return this;
        }

        /**
         * Last Processed by
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnLastProcessedByUser(@Nullable final String cAClrfctnLastProcessedByUser) {
            this.cAClrfctnLastProcessedByUser = cAClrfctnLastProcessedByUser;
            return this;
        }

        /**
         * Last Processing Status
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnLastProcgStatus(@Nullable final String cAClrfctnLastProcgStatus) {
            this.cAClrfctnLastProcgStatus = cAClrfctnLastProcgStatus;
            return this;
        }

        /**
         * Locked Until
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnLockedToDate(@Nullable final LocalDate cAClrfctnLockedToDate) {
            this.cAClrfctnLockedToDate = cAClrfctnLockedToDate;
            return this;
        }

        /**
         * Number of Workflows
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnNmbrOfWorkflows(@Nullable final Short cAClrfctnNmbrOfWorkflows) {
            this.cAClrfctnNmbrOfWorkflows = cAClrfctnNmbrOfWorkflows;
            return this;
        }

        /**
         * Processing Status
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnProcgStatus(@Nullable final String cAClrfctnProcgStatus) {
            this.cAClrfctnProcgStatus = cAClrfctnProcgStatus;
            return this;
        }

        /**
         * Reason
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnReason(@Nullable final String cAClrfctnReason) {
            this.cAClrfctnReason = cAClrfctnReason;
            return this;
        }

        /**
         * Resubmission Date
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnResubmsnDate(@Nullable final LocalDate cAClrfctnResubmsnDate) {
            this.cAClrfctnResubmsnDate = cAClrfctnResubmsnDate;
            return this;
        }

        /**
         * Source Document Check Status
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnSrceDocCheck(@Nullable final String cAClrfctnSrceDocCheck) {
            this.cAClrfctnSrceDocCheck = cAClrfctnSrceDocCheck;
            return this;
        }

        /**
         * Clarification Status
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAClrfctnStatus(@Nullable final String cAClrfctnStatus) {
            this.cAClrfctnStatus = cAClrfctnStatus;
            return this;
        }

        /**
         * Amount of Monetary Claim
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAAmountInTransactionCurrency(@Nullable final java.math.BigDecimal cAAmountInTransactionCurrency) {
            this.cAAmountInTransactionCurrency = cAAmountInTransactionCurrency;
            return this;
        }

        /**
         * Currency
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder transactionCurrency(@Nullable final String transactionCurrency) {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
         * Process
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgProcess(@Nullable final String cAInvcgProcess) {
            this.cAInvcgProcess = cAInvcgProcess;
            return this;
        }

        /**
         * Amount in Source Document Currency
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgSourceDocumentAmount(@Nullable final java.math.BigDecimal cAInvcgSourceDocumentAmount) {
            this.cAInvcgSourceDocumentAmount = cAInvcgSourceDocumentAmount;
            return this;
        }

        /**
         * Currency
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cACurrencySourceDocument(@Nullable final String cACurrencySourceDocument) {
            this.cACurrencySourceDocument = cACurrencySourceDocument;
            return this;
        }

        /**
         * Source Document Category
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgSourceDocumentCat(@Nullable final String cAInvcgSourceDocumentCat) {
            this.cAInvcgSourceDocumentCat = cAInvcgSourceDocumentCat;
            return this;
        }

        /**
         * Source Document of Simulation
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgSourceDocumentNumber(@Nullable final String cAInvcgSourceDocumentNumber) {
            this.cAInvcgSourceDocumentNumber = cAInvcgSourceDocumentNumber;
            return this;
        }

        /**
         * Source Document Type
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgSourceDocumentType(@Nullable final String cAInvcgSourceDocumentType) {
            this.cAInvcgSourceDocumentType = cAInvcgSourceDocumentType;
            return this;
        }

        /**
         * Performed as
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvcgTargetProcess(@Nullable final String cAInvcgTargetProcess) {
            this.cAInvcgTargetProcess = cAInvcgTargetProcess;
            return this;
        }

        /**
         * Invoicing Document
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder cAInvoicingDocument(@Nullable final String cAInvoicingDocument) {
            this.cAInvoicingDocument = cAInvoicingDocument;
            return this;
        }

        /**
         * User Name
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Date
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder creationDate(@Nullable final LocalDate creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        /**
         * Time
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder creationTime(@Nullable final LocalTime creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Message Identification
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder systemMessageIdentification(@Nullable final String systemMessageIdentification) {
            this.systemMessageIdentification = systemMessageIdentification;
            return this;
        }

        /**
         * Message Number
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder systemMessageNumber(@Nullable final String systemMessageNumber) {
            this.systemMessageNumber = systemMessageNumber;
            return this;
        }

        /**
         * Processing Type
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder systemMessageType(@Nullable final String systemMessageType) {
            this.systemMessageType = systemMessageType;
            return this;
        }

        /**
         * Message Variable 1
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder systemMessageVariable1(@Nullable final String systemMessageVariable1) {
            this.systemMessageVariable1 = systemMessageVariable1;
            return this;
        }

        /**
         * Message Variable 2
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder systemMessageVariable2(@Nullable final String systemMessageVariable2) {
            this.systemMessageVariable2 = systemMessageVariable2;
            return this;
        }

        /**
         * Message Variable 3
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder systemMessageVariable3(@Nullable final String systemMessageVariable3) {
            this.systemMessageVariable3 = systemMessageVariable3;
            return this;
        }

        /**
         * Message Variable 4
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder systemMessageVariable4(@Nullable final String systemMessageVariable4) {
            this.systemMessageVariable4 = systemMessageVariable4;
            return this;
        }

        /**
         * Messages
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCaseBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Each call to 'build()' produces a new instance of the {@code CAInvcgClrfctnCase} object.
         * This object does not attached for following updates of the builder object nor vice-versa.
         *
         */
        @Nonnull
        @Generated
        public CAInvcgClrfctnCase build() {
            return new CAInvcgClrfctnCase(
                    this.cAInvcgClarification,
                    this.businessPartner,
                    this.contractAccount,
                    this.cAContract,
                    this.cASubApplication,
                    this.cAApplicationArea,
                    this.cAInvcgMasterDataType,
                    this.cAClrfctnCaseIsClarifiedAutom,
                    this.cAClrfctnCategory,
                    this.cAClrfctnInvcgDocCheck,
                    this.cAClrfctnIsClarified,
                    this.cAClrfctnLastProcessedByUser,
                    this.cAClrfctnLastProcgStatus,
                    this.cAClrfctnLockedToDate,
                    this.cAClrfctnNmbrOfWorkflows,
                    this.cAClrfctnProcgStatus,
                    this.cAClrfctnReason,
                    this.cAClrfctnResubmsnDate,
                    this.cAClrfctnSrceDocCheck,
                    this.cAClrfctnStatus,
                    this.cAAmountInTransactionCurrency,
                    this.transactionCurrency,
                    this.cAInvcgProcess,
                    this.cAInvcgSourceDocumentAmount,
                    this.cACurrencySourceDocument,
                    this.cAInvcgSourceDocumentCat,
                    this.cAInvcgSourceDocumentNumber,
                    this.cAInvcgSourceDocumentType,
                    this.cAInvcgTargetProcess,
                    this.cAInvoicingDocument,
                    this.createdByUser,
                    this.creationDate,
                    this.creationTime,
                    this.systemMessageIdentification,
                    this.systemMessageNumber,
                    this.systemMessageType,
                    this.systemMessageVariable1,
                    this.systemMessageVariable2,
                    this.systemMessageVariable3,
                    this.systemMessageVariable4,
                    this._Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "CAInvcgClrfctnCase.CAInvcgClrfctnCaseBuilder(cAInvcgClarification=" + this.cAInvcgClarification + ", businessPartner=" + this.businessPartner + ", contractAccount=" + this.contractAccount + ", cAContract=" + this.cAContract + ", cASubApplication=" + this.cASubApplication + ", cAApplicationArea=" + this.cAApplicationArea + ", cAInvcgMasterDataType=" + this.cAInvcgMasterDataType + ", cAClrfctnCaseIsClarifiedAutom=" + this.cAClrfctnCaseIsClarifiedAutom + ", cAClrfctnCategory=" + this.cAClrfctnCategory + ", cAClrfctnInvcgDocCheck=" + this.cAClrfctnInvcgDocCheck + ", cAClrfctnIsClarified=" + this.cAClrfctnIsClarified + ", cAClrfctnLastProcessedByUser=" + this.cAClrfctnLastProcessedByUser + ", cAClrfctnLastProcgStatus=" + this.cAClrfctnLastProcgStatus + ", cAClrfctnLockedToDate=" + this.cAClrfctnLockedToDate + ", cAClrfctnNmbrOfWorkflows=" + this.cAClrfctnNmbrOfWorkflows + ", cAClrfctnProcgStatus=" + this.cAClrfctnProcgStatus + ", cAClrfctnReason=" + this.cAClrfctnReason + ", cAClrfctnResubmsnDate=" + this.cAClrfctnResubmsnDate + ", cAClrfctnSrceDocCheck=" + this.cAClrfctnSrceDocCheck + ", cAClrfctnStatus=" + this.cAClrfctnStatus + ", cAAmountInTransactionCurrency=" + this.cAAmountInTransactionCurrency + ", transactionCurrency=" + this.transactionCurrency + ", cAInvcgProcess=" + this.cAInvcgProcess + ", cAInvcgSourceDocumentAmount=" + this.cAInvcgSourceDocumentAmount + ", cACurrencySourceDocument=" + this.cACurrencySourceDocument + ", cAInvcgSourceDocumentCat=" + this.cAInvcgSourceDocumentCat + ", cAInvcgSourceDocumentNumber=" + this.cAInvcgSourceDocumentNumber + ", cAInvcgSourceDocumentType=" + this.cAInvcgSourceDocumentType + ", cAInvcgTargetProcess=" + this.cAInvcgTargetProcess + ", cAInvoicingDocument=" + this.cAInvoicingDocument + ", createdByUser=" + this.createdByUser + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime + ", systemMessageIdentification=" + this.systemMessageIdentification + ", systemMessageNumber=" + this.systemMessageNumber + ", systemMessageType=" + this.systemMessageType + ", systemMessageVariable1=" + this.systemMessageVariable1 + ", systemMessageVariable2=" + this.systemMessageVariable2 + ", systemMessageVariable3=" + this.systemMessageVariable3 + ", systemMessageVariable4=" + this.systemMessageVariable4 + ", _Messages=" + this._Messages + ")";
        }
    }

}
