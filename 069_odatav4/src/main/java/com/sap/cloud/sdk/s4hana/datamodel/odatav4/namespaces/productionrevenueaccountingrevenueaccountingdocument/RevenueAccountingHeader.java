package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument;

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
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RevenueAccountingHeader extends VdmEntity<RevenueAccountingHeader>
    implements
    VdmEntitySet
{
    @Nonnull
    @Override
    public Class<RevenueAccountingHeader> getType() {
        return RevenueAccountingHeader.class;
    }

    /**
     * Legal entity within a group for which accounting object or document has been created
     */
    @ElementName("CompanyCode")
    @Nullable
    private String companyCode;

    /**
     * Fiscal year period in production revenue accounting
     */
    @ElementName("PRAAccountingPeriod")
    @Nullable
    private String pRAAccountingPeriod;

    /**
     * Reference number of accountable object or document
     */
    @ElementName("AccountingDocument")
    @Nullable
    private String accountingDocument;

    /**
     * Document Description
     */
    @ElementName("DocumentDescription")
    @Nullable
    private String documentDescription;

    /**
     * ID of document origin (starting application)
     */
    @ElementName("PRAOrigin")
    @Nullable
    private String pRAOrigin;

    /**
     * Key of the accounting document type
     */
    @ElementName("AccountingDocumentType")
    @Nullable
    private String accountingDocumentType;

    /**
     * Reference Document Number
     */
    @ElementName("OriginReferenceDocument")
    @Nullable
    private String originReferenceDocument;

    /**
     * Document Status
     */
    @ElementName("AccountingDocumentStatus")
    @Nullable
    private String accountingDocumentStatus;

    /**
     * Document Reversed
     */
    @ElementName("AccountingDocumentIsReversed")
    @Nullable
    private Boolean accountingDocumentIsReversed;

    /**
     * Reference number of cross company code accountable object or document
     */
    @ElementName("AccountingDocumentCrossCoRef")
    @Nullable
    private String accountingDocumentCrossCoRef;

    /**
     * The Date of Posting
     */
    @ElementName("PostingDate")
    @Nullable
    private LocalDate postingDate;

    /**
     * Localn document date in document
     */
    @ElementName("DocumentDate")
    @Nullable
    private LocalDate documentDate;

    /**
     * Amount converted into a foreign currency
     */
    @ElementName("TotalDebitAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    @Nullable
    private BigDecimal totalDebitAmount;

    /**
     * Amount converted into a foreign currency
     */
    @ElementName("TotalCreditAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    @Nullable
    private BigDecimal totalCreditAmount;

    /**
     * Amount converted into a foreign currency
     */
    @ElementName("TotalStatisticalAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    @Nullable
    private BigDecimal totalStatisticalAmount;

    /**
     * Currency Key
     */
    @ElementName("CompanyCodeCurrency")
    @Nullable
    private String companyCodeCurrency;

    /**
     * User Name
     */
    @ElementName("CreatedByUser")
    @Nullable
    private String createdByUser;

    /**
     * Creation Date/Time
     */
    @ElementName("CreationDateTime")
    @Nullable
    private OffsetDateTime creationDateTime;

    /**
     * User Name
     */
    @ElementName("LastChangedByUser")
    @Nullable
    private String lastChangedByUser;

    @ElementName("ChangedDateTime")
    @Nullable
    private OffsetDateTime changedDateTime;

    @ElementName("NumberOfItems")
    @Nullable
    private Integer numberOfItems;

    @ElementName("NumberOfRejectedItems")
    @Nullable
    private Integer numberOfRejectedItems;

    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Unique entity type identifier.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.RevenueAccountingHeader_Type";

    public static final SimpleProperty<RevenueAccountingHeader> ALL_FIELDS = all();

    public static final SimpleProperty.String<RevenueAccountingHeader> COMPANY_CODE =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "CompanyCode");

    public static final SimpleProperty.String<RevenueAccountingHeader> PRA_ACCOUNTING_PERIOD =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "PRAAccountingPeriod");

    public static final SimpleProperty.String<RevenueAccountingHeader> ACCOUNTING_DOCUMENT =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "AccountingDocument");

    public static final SimpleProperty.String<RevenueAccountingHeader> DOCUMENT_DESCRIPTION =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "DocumentDescription");

    public static final SimpleProperty.String<RevenueAccountingHeader> PRA_ORIGIN =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "PRAOrigin");

    public static final SimpleProperty.String<RevenueAccountingHeader> ACCOUNTING_DOCUMENT_TYPE =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "AccountingDocumentType");

    public static final SimpleProperty.String<RevenueAccountingHeader> ORIGIN_REFERENCE_DOCUMENT =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "OriginReferenceDocument");

    public static final SimpleProperty.String<RevenueAccountingHeader> ACCOUNTING_DOCUMENT_STATUS =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "AccountingDocumentStatus");

    public static final SimpleProperty.Boolean<RevenueAccountingHeader> ACCOUNTING_DOCUMENT_IS_REVERSED =
        new SimpleProperty.Boolean<>(RevenueAccountingHeader.class, "AccountingDocumentIsReversed");

    public static final SimpleProperty.String<RevenueAccountingHeader> ACCOUNTING_DOCUMENT_CROSS_CO_REF =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "AccountingDocumentCrossCoRef");

    public static final SimpleProperty.Date<RevenueAccountingHeader> POSTING_DATE =
        new SimpleProperty.Date<>(RevenueAccountingHeader.class, "PostingDate");

    public static final SimpleProperty.Date<RevenueAccountingHeader> DOCUMENT_DATE =
        new SimpleProperty.Date<>(RevenueAccountingHeader.class, "DocumentDate");

    public static final SimpleProperty.NumericDecimal<RevenueAccountingHeader> TOTAL_DEBIT_AMOUNT =
        new SimpleProperty.NumericDecimal<>(RevenueAccountingHeader.class, "TotalDebitAmount");

    public static final SimpleProperty.NumericDecimal<RevenueAccountingHeader> TOTAL_CREDIT_AMOUNT =
        new SimpleProperty.NumericDecimal<>(RevenueAccountingHeader.class, "TotalCreditAmount");

    public static final SimpleProperty.NumericDecimal<RevenueAccountingHeader> TOTAL_STATISTICAL_AMOUNT =
        new SimpleProperty.NumericDecimal<>(RevenueAccountingHeader.class, "TotalStatisticalAmount");

    public static final SimpleProperty.String<RevenueAccountingHeader> COMPANY_CODE_CURRENCY =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "CompanyCodeCurrency");

    public static final SimpleProperty.String<RevenueAccountingHeader> CREATED_BY_USER =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "CreatedByUser");

    public static final SimpleProperty.DateTime<RevenueAccountingHeader> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(RevenueAccountingHeader.class, "CreationDateTime");

    public static final SimpleProperty.String<RevenueAccountingHeader> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(RevenueAccountingHeader.class, "LastChangedByUser");

    public static final SimpleProperty.DateTime<RevenueAccountingHeader> CHANGED_DATE_TIME =
        new SimpleProperty.DateTime<>(RevenueAccountingHeader.class, "ChangedDateTime");

    public static final SimpleProperty.NumericInteger<RevenueAccountingHeader> NUMBER_OF_ITEMS =
        new SimpleProperty.NumericInteger<>(RevenueAccountingHeader.class, "NumberOfItems");

    public static final SimpleProperty.NumericInteger<RevenueAccountingHeader> NUMBER_OF_REJECTED_ITEMS =
        new SimpleProperty.NumericInteger<>(RevenueAccountingHeader.class, "NumberOfRejectedItems");

    public static final ComplexProperty.Collection<RevenueAccountingHeader, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(RevenueAccountingHeader.class, "SAP__Messages", SAP__Message.class);

    public static final NavigationProperty.Collection<RevenueAccountingHeader, RevenueAccountingItems> TO__P_R_A_ACCTG_DOC_DETAIL =
        new NavigationProperty.Collection<>(RevenueAccountingHeader.class, "_PRAAcctgDocDetail", RevenueAccountingItems.class);

    /**
     * Legal entity within a group for which accounting object or document has been created
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Fiscal year period in production revenue accounting
     */
    public void setPRAAccountingPeriod(@Nullable final String pRAAccountingPeriod) {
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }

    /**
     * Reference number of accountable object or document
     */
    public void setAccountingDocument(@Nullable final String accountingDocument) {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * Document Description
     */
    public void setDocumentDescription(@Nullable final String documentDescription) {
        rememberChangedField("DocumentDescription", this.documentDescription);
        this.documentDescription = documentDescription;
    }

    /**
     * ID of document origin (starting application)
     */
    public void setPRAOrigin(@Nullable final String pRAOrigin) {
        rememberChangedField("PRAOrigin", this.pRAOrigin);
        this.pRAOrigin = pRAOrigin;
    }

    /**
     * Key of the accounting document type
     */
    public void setAccountingDocumentType(@Nullable final String accountingDocumentType) {
        rememberChangedField("AccountingDocumentType", this.accountingDocumentType);
        this.accountingDocumentType = accountingDocumentType;
    }

    /**
     * Reference Document Number
     */
    public void setOriginReferenceDocument(@Nullable final String originReferenceDocument) {
        rememberChangedField("OriginReferenceDocument", this.originReferenceDocument);
        this.originReferenceDocument = originReferenceDocument;
    }

    /**
     * Document Status
     */
    public void setAccountingDocumentStatus(@Nullable final String accountingDocumentStatus) {
        rememberChangedField("AccountingDocumentStatus", this.accountingDocumentStatus);
        this.accountingDocumentStatus = accountingDocumentStatus;
    }

    /**
     * Document Reversed
     */
    public void setAccountingDocumentIsReversed(@Nullable final Boolean accountingDocumentIsReversed) {
        rememberChangedField("AccountingDocumentIsReversed", this.accountingDocumentIsReversed);
        this.accountingDocumentIsReversed = accountingDocumentIsReversed;
    }

    /**
     * Reference number of cross company code accountable object or document
     */
    public void setAccountingDocumentCrossCoRef(@Nullable final String accountingDocumentCrossCoRef) {
        rememberChangedField("AccountingDocumentCrossCoRef", this.accountingDocumentCrossCoRef);
        this.accountingDocumentCrossCoRef = accountingDocumentCrossCoRef;
    }

    /**
     * The Date of Posting
     */
    public void setPostingDate(@Nullable final LocalDate postingDate) {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    /**
     * Localn document date in document
     */
    public void setDocumentDate(@Nullable final LocalDate documentDate) {
        rememberChangedField("DocumentDate", this.documentDate);
        this.documentDate = documentDate;
    }

    /**
     * Amount converted into a foreign currency
     */
    public void setTotalDebitAmount(@Nullable final BigDecimal totalDebitAmount) {
        rememberChangedField("TotalDebitAmount", this.totalDebitAmount);
        this.totalDebitAmount = totalDebitAmount;
    }

    /**
     * Amount converted into a foreign currency
     */
    public void setTotalCreditAmount(@Nullable final BigDecimal totalCreditAmount) {
        rememberChangedField("TotalCreditAmount", this.totalCreditAmount);
        this.totalCreditAmount = totalCreditAmount;
    }

    /**
     * Amount converted into a foreign currency
     */
    public void setTotalStatisticalAmount(@Nullable final BigDecimal totalStatisticalAmount) {
        rememberChangedField("TotalStatisticalAmount", this.totalStatisticalAmount);
        this.totalStatisticalAmount = totalStatisticalAmount;
    }

    /**
     * Currency Key
     */
    public void setCompanyCodeCurrency(@Nullable final String companyCodeCurrency) {
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }

    /**
     * User Name
     */
    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Creation Date/Time
     */
    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * User Name
     */
    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setChangedDateTime(@Nullable final OffsetDateTime changedDateTime) {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    public void setNumberOfItems(@Nullable final Integer numberOfItems) {
        rememberChangedField("NumberOfItems", this.numberOfItems);
        this.numberOfItems = numberOfItems;
    }

    public void setNumberOfRejectedItems(@Nullable final Integer numberOfRejectedItems) {
        rememberChangedField("NumberOfRejectedItems", this.numberOfRejectedItems);
        this.numberOfRejectedItems = numberOfRejectedItems;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "PRARevenueAccountingHeader";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("PRAAccountingPeriod", this.getPRAAccountingPeriod());
        entityKey.addKeyProperty("AccountingDocument", this.getAccountingDocument());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", this.getCompanyCode());
        values.put("PRAAccountingPeriod", this.getPRAAccountingPeriod());
        values.put("AccountingDocument", this.getAccountingDocument());
        values.put("DocumentDescription", this.getDocumentDescription());
        values.put("PRAOrigin", this.getPRAOrigin());
        values.put("AccountingDocumentType", this.getAccountingDocumentType());
        values.put("OriginReferenceDocument", this.getOriginReferenceDocument());
        values.put("AccountingDocumentStatus", this.getAccountingDocumentStatus());
        values.put("AccountingDocumentIsReversed", this.getAccountingDocumentIsReversed());
        values.put("AccountingDocumentCrossCoRef", this.getAccountingDocumentCrossCoRef());
        values.put("PostingDate", this.getPostingDate());
        values.put("DocumentDate", this.getDocumentDate());
        values.put("TotalDebitAmount", this.getTotalDebitAmount());
        values.put("TotalCreditAmount", this.getTotalCreditAmount());
        values.put("TotalStatisticalAmount", this.getTotalStatisticalAmount());
        values.put("CompanyCodeCurrency", this.getCompanyCodeCurrency());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("ChangedDateTime", this.getChangedDateTime());
        values.put("NumberOfItems", this.getNumberOfItems());
        values.put("NumberOfRejectedItems", this.getNumberOfRejectedItems());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(this.getCompanyCode())) {
                this.setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAAccountingPeriod")) {
            final Object value = values.remove("PRAAccountingPeriod");
            if (value == null || !value.equals(this.getPRAAccountingPeriod())) {
                this.setPRAAccountingPeriod(((String) value));
            }
        }
        if (values.containsKey("AccountingDocument")) {
            final Object value = values.remove("AccountingDocument");
            if (value == null || !value.equals(this.getAccountingDocument())) {
                this.setAccountingDocument(((String) value));
            }
        }
        if (values.containsKey("DocumentDescription")) {
            final Object value = values.remove("DocumentDescription");
            if (value == null || !value.equals(this.getDocumentDescription())) {
                this.setDocumentDescription(((String) value));
            }
        }
        if (values.containsKey("PRAOrigin")) {
            final Object value = values.remove("PRAOrigin");
            if (value == null || !value.equals(this.getPRAOrigin())) {
                this.setPRAOrigin(((String) value));
            }
        }
        if (values.containsKey("AccountingDocumentType")) {
            final Object value = values.remove("AccountingDocumentType");
            if (value == null || !value.equals(this.getAccountingDocumentType())) {
                this.setAccountingDocumentType(((String) value));
            }
        }
        if (values.containsKey("OriginReferenceDocument")) {
            final Object value = values.remove("OriginReferenceDocument");
            if (value == null || !value.equals(this.getOriginReferenceDocument())) {
                this.setOriginReferenceDocument(((String) value));
            }
        }
        if (values.containsKey("AccountingDocumentStatus")) {
            final Object value = values.remove("AccountingDocumentStatus");
            if (value == null || !value.equals(this.getAccountingDocumentStatus())) {
                this.setAccountingDocumentStatus(((String) value));
            }
        }
        if (values.containsKey("AccountingDocumentIsReversed")) {
            final Object value = values.remove("AccountingDocumentIsReversed");
            if (value == null || !value.equals(this.getAccountingDocumentIsReversed())) {
                this.setAccountingDocumentIsReversed(((Boolean) value));
            }
        }
        if (values.containsKey("AccountingDocumentCrossCoRef")) {
            final Object value = values.remove("AccountingDocumentCrossCoRef");
            if (value == null || !value.equals(this.getAccountingDocumentCrossCoRef())) {
                this.setAccountingDocumentCrossCoRef(((String) value));
            }
        }
        if (values.containsKey("PostingDate")) {
            final Object value = values.remove("PostingDate");
            if (value == null || !value.equals(this.getPostingDate())) {
                this.setPostingDate(((LocalDate) value));
            }
        }
        if (values.containsKey("DocumentDate")) {
            final Object value = values.remove("DocumentDate");
            if (value == null || !value.equals(this.getDocumentDate())) {
                this.setDocumentDate(((LocalDate) value));
            }
        }
        if (values.containsKey("TotalDebitAmount")) {
            final Object value = values.remove("TotalDebitAmount");
            if (value == null || !value.equals(this.getTotalDebitAmount())) {
                this.setTotalDebitAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("TotalCreditAmount")) {
            final Object value = values.remove("TotalCreditAmount");
            if (value == null || !value.equals(this.getTotalCreditAmount())) {
                this.setTotalCreditAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("TotalStatisticalAmount")) {
            final Object value = values.remove("TotalStatisticalAmount");
            if (value == null || !value.equals(this.getTotalStatisticalAmount())) {
                this.setTotalStatisticalAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("CompanyCodeCurrency")) {
            final Object value = values.remove("CompanyCodeCurrency");
            if (value == null || !value.equals(this.getCompanyCodeCurrency())) {
                this.setCompanyCodeCurrency(((String) value));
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
        if (values.containsKey("ChangedDateTime")) {
            final Object value = values.remove("ChangedDateTime");
            if (value == null || !value.equals(this.getChangedDateTime())) {
                this.setChangedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("NumberOfItems")) {
            final Object value = values.remove("NumberOfItems");
            if (value == null || !value.equals(this.getNumberOfItems())) {
                this.setNumberOfItems(((Integer) value));
            }
        }
        if (values.containsKey("NumberOfRejectedItems")) {
            final Object value = values.remove("NumberOfRejectedItems");
            if (value == null || !value.equals(this.getNumberOfRejectedItems())) {
                this.setNumberOfRejectedItems(((Integer) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null && this.get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_PRAAcctgDocDetail")) {
            final Object value = values.remove("_PRAAcctgDocDetail");
            if (value instanceof Iterable) {
                if (this.to_PRAAcctgDocDetail == null) {
                    this.to_PRAAcctgDocDetail = Lists.newArrayList();
                } else {
                    this.to_PRAAcctgDocDetail = Lists.newArrayList(this.to_PRAAcctgDocDetail);
                }
                int position = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final RevenueAccountingItems entity;
                    if (this.to_PRAAcctgDocDetail.size() > position) {
                        entity = this.to_PRAAcctgDocDetail.get(position);
                    } else {
                        entity = new RevenueAccountingItems();
                        this.to_PRAAcctgDocDetail.add(entity);
                    }
                    position = position + 1;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
        return "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_PRAAcctgDocDetail != null) {
            values.put("_PRAAcctgDocDetail", this.to_PRAAcctgDocDetail);
        }
        return values;
    }

    /**
     * This method retrieves the list of PRA Item Data data items.
     */
    @Nonnull
    public Option<List<RevenueAccountingItems>> getPRAAcctgDocDetailIfPresent() {
        return Option.of(to_PRAAcctgDocDetail);
    }

    /**
     * This method updates the list of PRA Item Data data items for deep insert/update operations. The list is
     * replaced.
     */
    public void setPRAAcctgDocDetail(@Nonnull final List<RevenueAccountingItems> value) {
        if (this.to_PRAAcctgDocDetail == null) {
            this.to_PRAAcctgDocDetail = Lists.newArrayList();
        }
        final List<RevenueAccountingItems> newValues = Lists.newArrayList(value);
        this.to_PRAAcctgDocDetail.clear();
        this.to_PRAAcctgDocDetail.addAll(newValues);
    }

    /**
     * This method adds the items to the list of PRA Item Data data items for deep insert/update operations.
     */
    public void addPRAAcctgDocDetail(final RevenueAccountingItems... entity) {
        if (this.to_PRAAcctgDocDetail == null) {
            this.to_PRAAcctgDocDetail = Lists.newArrayList();
        }
        this.to_PRAAcctgDocDetail.addAll(Lists.newArrayList(entity));
    }

    /**
     * Bound action SimulateDocument on the entity set, taking the header fields and the item data as parameters.
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<RevenueAccountingHeader, SimulateWithPRAKeysResult_Type> simulateDocument(
        @Nonnull final String companyCode, @Nonnull final String pRAAccountingPeriod,
        @Nonnull final String accountingDocument, @Nonnull final String documentDescription,
        @Nonnull final String pRAOrigin, @Nonnull final String accountingDocumentType,
        @Nonnull final String originReferenceDocument,
        @Nonnull final Collection<D_PRAAcctgDocDetailSmlteP> _PRAAcctgDocDetail) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("CompanyCode", companyCode);
        parameters.put("PRAAccountingPeriod", pRAAccountingPeriod);
        parameters.put("AccountingDocument", accountingDocument);
        parameters.put("DocumentDescription", documentDescription);
        parameters.put("PRAOrigin", pRAOrigin);
        parameters.put("AccountingDocumentType", accountingDocumentType);
        parameters.put("OriginReferenceDocument", originReferenceDocument);
        parameters.put("_PRAAcctgDocDetail", _PRAAcctgDocDetail);
        return new BoundAction.CollectionToCollection<RevenueAccountingHeader, SimulateWithPRAKeysResult_Type>(
            RevenueAccountingHeader.class, SimulateWithPRAKeysResult_Type.class,
            "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.SimulateDocument", parameters);
    }

    /**
     * PRA Item Data
     */
    @ElementName("_PRAAcctgDocDetail")
    private List<RevenueAccountingItems> to_PRAAcctgDocDetail;

    @Nonnull
    @Generated
    public static RevenueAccountingHeaderBuilder builder() {
        return new RevenueAccountingHeaderBuilder();
    }

    /**
     * Legal entity within a group for which accounting object or document has been created
     */
    @Generated
    @Nullable
    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * Fiscal year period in production revenue accounting
     */
    @Generated
    @Nullable
    public String getPRAAccountingPeriod() {
        return this.pRAAccountingPeriod;
    }

    /**
     * Reference number of accountable object or document
     */
    @Generated
    @Nullable
    public String getAccountingDocument() {
        return this.accountingDocument;
    }

    /**
     * Document Description
     */
    @Generated
    @Nullable
    public String getDocumentDescription() {
        return this.documentDescription;
    }

    /**
     * ID of document origin (starting application)
     */
    @Generated
    @Nullable
    public String getPRAOrigin() {
        return this.pRAOrigin;
    }

    /**
     * Key of the accounting document type
     */
    @Generated
    @Nullable
    public String getAccountingDocumentType() {
        return this.accountingDocumentType;
    }

    /**
     * Reference Document Number
     */
    @Generated
    @Nullable
    public String getOriginReferenceDocument() {
        return this.originReferenceDocument;
    }

    /**
     * Document Status
     */
    @Generated
    @Nullable
    public String getAccountingDocumentStatus() {
        return this.accountingDocumentStatus;
    }

    /**
     * Document Reversed
     */
    @Generated
    @Nullable
    public Boolean getAccountingDocumentIsReversed() {
        return this.accountingDocumentIsReversed;
    }

    /**
     * Reference number of cross company code accountable object or document
     */
    @Generated
    @Nullable
    public String getAccountingDocumentCrossCoRef() {
        return this.accountingDocumentCrossCoRef;
    }

    /**
     * The Date of Posting
     */
    @Generated
    @Nullable
    public LocalDate getPostingDate() {
        return this.postingDate;
    }

    /**
     * Localn document date in document
     */
    @Generated
    @Nullable
    public LocalDate getDocumentDate() {
        return this.documentDate;
    }

    /**
     * Amount converted into a foreign currency
     */
    @Generated
    @Nullable
    public BigDecimal getTotalDebitAmount() {
        return this.totalDebitAmount;
    }

    /**
     * Amount converted into a foreign currency
     */
    @Generated
    @Nullable
    public BigDecimal getTotalCreditAmount() {
        return this.totalCreditAmount;
    }

    /**
     * Amount converted into a foreign currency
     */
    @Generated
    @Nullable
    public BigDecimal getTotalStatisticalAmount() {
        return this.totalStatisticalAmount;
    }

    /**
     * Currency Key
     */
    @Generated
    @Nullable
    public String getCompanyCodeCurrency() {
        return this.companyCodeCurrency;
    }

    /**
     * User Name
     */
    @Generated
    @Nullable
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    /**
     * Creation Date/Time
     */
    @Generated
    @Nullable
    public OffsetDateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    /**
     * User Name
     */
    @Generated
    @Nullable
    public String getLastChangedByUser() {
        return this.lastChangedByUser;
    }

    @Generated
    @Nullable
    public OffsetDateTime getChangedDateTime() {
        return this.changedDateTime;
    }

    @Generated
    @Nullable
    public Integer getNumberOfItems() {
        return this.numberOfItems;
    }

    @Generated
    @Nullable
    public Integer getNumberOfRejectedItems() {
        return this.numberOfRejectedItems;
    }

    @Generated
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    @SuppressWarnings("all")
    public RevenueAccountingHeader() {
    }

    @Generated
    @SuppressWarnings("all")
    public RevenueAccountingHeader(@Nullable final String companyCode, @Nullable final String pRAAccountingPeriod, @Nullable final String accountingDocument, @Nullable final String documentDescription, @Nullable final String pRAOrigin, @Nullable final String accountingDocumentType, @Nullable final String originReferenceDocument, @Nullable final String accountingDocumentStatus, @Nullable final Boolean accountingDocumentIsReversed, @Nullable final String accountingDocumentCrossCoRef, @Nullable final LocalDate postingDate, @Nullable final LocalDate documentDate, @Nullable final BigDecimal totalDebitAmount, @Nullable final BigDecimal totalCreditAmount, @Nullable final BigDecimal totalStatisticalAmount, @Nullable final String companyCodeCurrency, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime changedDateTime, @Nullable final Integer numberOfItems, @Nullable final Integer numberOfRejectedItems, @Nullable final Collection<SAP__Message> _Messages, final List<RevenueAccountingItems> to_PRAAcctgDocDetail) {
        this.companyCode = companyCode;
        this.pRAAccountingPeriod = pRAAccountingPeriod;
        this.accountingDocument = accountingDocument;
        this.documentDescription = documentDescription;
        this.pRAOrigin = pRAOrigin;
        this.accountingDocumentType = accountingDocumentType;
        this.originReferenceDocument = originReferenceDocument;
        this.accountingDocumentStatus = accountingDocumentStatus;
        this.accountingDocumentIsReversed = accountingDocumentIsReversed;
        this.accountingDocumentCrossCoRef = accountingDocumentCrossCoRef;
        this.postingDate = postingDate;
        this.documentDate = documentDate;
        this.totalDebitAmount = totalDebitAmount;
        this.totalCreditAmount = totalCreditAmount;
        this.totalStatisticalAmount = totalStatisticalAmount;
        this.companyCodeCurrency = companyCodeCurrency;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.changedDateTime = changedDateTime;
        this.numberOfItems = numberOfItems;
        this.numberOfRejectedItems = numberOfRejectedItems;
        this._Messages = _Messages;
        this.to_PRAAcctgDocDetail = to_PRAAcctgDocDetail;
    }

    @Nonnull
    @Override
    @Generated
    @SuppressWarnings("all")
    public String toString() {
        return "RevenueAccountingHeader(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", companyCode=" + this.getCompanyCode() + ", pRAAccountingPeriod=" + this.getPRAAccountingPeriod() + ", accountingDocument=" + this.getAccountingDocument() + ", documentDescription=" + this.getDocumentDescription() + ", pRAOrigin=" + this.getPRAOrigin() + ", accountingDocumentType=" + this.getAccountingDocumentType() + ", originReferenceDocument=" + this.getOriginReferenceDocument() + ", accountingDocumentStatus=" + this.getAccountingDocumentStatus() + ", accountingDocumentIsReversed=" + this.getAccountingDocumentIsReversed() + ", accountingDocumentCrossCoRef=" + this.getAccountingDocumentCrossCoRef() + ", postingDate=" + this.getPostingDate() + ", documentDate=" + this.getDocumentDate() + ", totalDebitAmount=" + this.getTotalDebitAmount() + ", totalCreditAmount=" + this.getTotalCreditAmount() + ", totalStatisticalAmount=" + this.getTotalStatisticalAmount() + ", companyCodeCurrency=" + this.getCompanyCodeCurrency() + ", createdByUser=" + this.getCreatedByUser() + ", creationDateTime=" + this.getCreationDateTime() + ", lastChangedByUser=" + this.getLastChangedByUser() + ", changedDateTime=" + this.getChangedDateTime() + ", numberOfItems=" + this.getNumberOfItems() + ", numberOfRejectedItems=" + this.getNumberOfRejectedItems() + ", _Messages=" + this.get_Messages() + ", to_PRAAcctgDocDetail=" + this.to_PRAAcctgDocDetail + ")";
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof RevenueAccountingHeader)) return false;
        final RevenueAccountingHeader other = (RevenueAccountingHeader) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$accountingDocumentIsReversed = this.accountingDocumentIsReversed;
        final Object other$accountingDocumentIsReversed = other.accountingDocumentIsReversed;
        if (this$accountingDocumentIsReversed == null ? other$accountingDocumentIsReversed != null : !this$accountingDocumentIsReversed.equals(other$accountingDocumentIsReversed)) return false;
        final Object this$numberOfItems = this.numberOfItems;
        final Object other$numberOfItems = other.numberOfItems;
        if (this$numberOfItems == null ? other$numberOfItems != null : !this$numberOfItems.equals(other$numberOfItems)) return false;
        final Object this$numberOfRejectedItems = this.numberOfRejectedItems;
        final Object other$numberOfRejectedItems = other.numberOfRejectedItems;
        if (this$numberOfRejectedItems == null ? other$numberOfRejectedItems != null : !this$numberOfRejectedItems.equals(other$numberOfRejectedItems)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
        final Object this$pRAAccountingPeriod = this.pRAAccountingPeriod;
        final Object other$pRAAccountingPeriod = other.pRAAccountingPeriod;
        if (this$pRAAccountingPeriod == null ? other$pRAAccountingPeriod != null : !this$pRAAccountingPeriod.equals(other$pRAAccountingPeriod)) return false;
        final Object this$accountingDocument = this.accountingDocument;
        final Object other$accountingDocument = other.accountingDocument;
        if (this$accountingDocument == null ? other$accountingDocument != null : !this$accountingDocument.equals(other$accountingDocument)) return false;
        final Object this$documentDescription = this.documentDescription;
        final Object other$documentDescription = other.documentDescription;
        if (this$documentDescription == null ? other$documentDescription != null : !this$documentDescription.equals(other$documentDescription)) return false;
        final Object this$pRAOrigin = this.pRAOrigin;
        final Object other$pRAOrigin = other.pRAOrigin;
        if (this$pRAOrigin == null ? other$pRAOrigin != null : !this$pRAOrigin.equals(other$pRAOrigin)) return false;
        final Object this$accountingDocumentType = this.accountingDocumentType;
        final Object other$accountingDocumentType = other.accountingDocumentType;
        if (this$accountingDocumentType == null ? other$accountingDocumentType != null : !this$accountingDocumentType.equals(other$accountingDocumentType)) return false;
        final Object this$originReferenceDocument = this.originReferenceDocument;
        final Object other$originReferenceDocument = other.originReferenceDocument;
        if (this$originReferenceDocument == null ? other$originReferenceDocument != null : !this$originReferenceDocument.equals(other$originReferenceDocument)) return false;
        final Object this$accountingDocumentStatus = this.accountingDocumentStatus;
        final Object other$accountingDocumentStatus = other.accountingDocumentStatus;
        if (this$accountingDocumentStatus == null ? other$accountingDocumentStatus != null : !this$accountingDocumentStatus.equals(other$accountingDocumentStatus)) return false;
        final Object this$accountingDocumentCrossCoRef = this.accountingDocumentCrossCoRef;
        final Object other$accountingDocumentCrossCoRef = other.accountingDocumentCrossCoRef;
        if (this$accountingDocumentCrossCoRef == null ? other$accountingDocumentCrossCoRef != null : !this$accountingDocumentCrossCoRef.equals(other$accountingDocumentCrossCoRef)) return false;
        final Object this$postingDate = this.postingDate;
        final Object other$postingDate = other.postingDate;
        if (this$postingDate == null ? other$postingDate != null : !this$postingDate.equals(other$postingDate)) return false;
        final Object this$documentDate = this.documentDate;
        final Object other$documentDate = other.documentDate;
        if (this$documentDate == null ? other$documentDate != null : !this$documentDate.equals(other$documentDate)) return false;
        final Object this$totalDebitAmount = this.totalDebitAmount;
        final Object other$totalDebitAmount = other.totalDebitAmount;
        if (this$totalDebitAmount == null ? other$totalDebitAmount != null : !this$totalDebitAmount.equals(other$totalDebitAmount)) return false;
        final Object this$totalCreditAmount = this.totalCreditAmount;
        final Object other$totalCreditAmount = other.totalCreditAmount;
        if (this$totalCreditAmount == null ? other$totalCreditAmount != null : !this$totalCreditAmount.equals(other$totalCreditAmount)) return false;
        final Object this$totalStatisticalAmount = this.totalStatisticalAmount;
        final Object other$totalStatisticalAmount = other.totalStatisticalAmount;
        if (this$totalStatisticalAmount == null ? other$totalStatisticalAmount != null : !this$totalStatisticalAmount.equals(other$totalStatisticalAmount)) return false;
        final Object this$companyCodeCurrency = this.companyCodeCurrency;
        final Object other$companyCodeCurrency = other.companyCodeCurrency;
        if (this$companyCodeCurrency == null ? other$companyCodeCurrency != null : !this$companyCodeCurrency.equals(other$companyCodeCurrency)) return false;
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) return false;
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if (this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime)) return false;
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) return false;
        final Object this$changedDateTime = this.changedDateTime;
        final Object other$changedDateTime = other.changedDateTime;
        if (this$changedDateTime == null ? other$changedDateTime != null : !this$changedDateTime.equals(other$changedDateTime)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        final Object this$to_PRAAcctgDocDetail = this.to_PRAAcctgDocDetail;
        final Object other$to_PRAAcctgDocDetail = other.to_PRAAcctgDocDetail;
        if (this$to_PRAAcctgDocDetail == null ? other$to_PRAAcctgDocDetail != null : !this$to_PRAAcctgDocDetail.equals(other$to_PRAAcctgDocDetail)) return false;
        return true;
    }

    @Generated
    @SuppressWarnings("all")
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof RevenueAccountingHeader;
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $accountingDocumentIsReversed = this.accountingDocumentIsReversed;
        result = result * PRIME + ($accountingDocumentIsReversed == null ? 43 : $accountingDocumentIsReversed.hashCode());
        final Object $numberOfItems = this.numberOfItems;
        result = result * PRIME + ($numberOfItems == null ? 43 : $numberOfItems.hashCode());
        final Object $numberOfRejectedItems = this.numberOfRejectedItems;
        result = result * PRIME + ($numberOfRejectedItems == null ? 43 : $numberOfRejectedItems.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $pRAAccountingPeriod = this.pRAAccountingPeriod;
        result = result * PRIME + ($pRAAccountingPeriod == null ? 43 : $pRAAccountingPeriod.hashCode());
        final Object $accountingDocument = this.accountingDocument;
        result = result * PRIME + ($accountingDocument == null ? 43 : $accountingDocument.hashCode());
        final Object $documentDescription = this.documentDescription;
        result = result * PRIME + ($documentDescription == null ? 43 : $documentDescription.hashCode());
        final Object $pRAOrigin = this.pRAOrigin;
        result = result * PRIME + ($pRAOrigin == null ? 43 : $pRAOrigin.hashCode());
        final Object $accountingDocumentType = this.accountingDocumentType;
        result = result * PRIME + ($accountingDocumentType == null ? 43 : $accountingDocumentType.hashCode());
        final Object $originReferenceDocument = this.originReferenceDocument;
        result = result * PRIME + ($originReferenceDocument == null ? 43 : $originReferenceDocument.hashCode());
        final Object $accountingDocumentStatus = this.accountingDocumentStatus;
        result = result * PRIME + ($accountingDocumentStatus == null ? 43 : $accountingDocumentStatus.hashCode());
        final Object $accountingDocumentCrossCoRef = this.accountingDocumentCrossCoRef;
        result = result * PRIME + ($accountingDocumentCrossCoRef == null ? 43 : $accountingDocumentCrossCoRef.hashCode());
        final Object $postingDate = this.postingDate;
        result = result * PRIME + ($postingDate == null ? 43 : $postingDate.hashCode());
        final Object $documentDate = this.documentDate;
        result = result * PRIME + ($documentDate == null ? 43 : $documentDate.hashCode());
        final Object $totalDebitAmount = this.totalDebitAmount;
        result = result * PRIME + ($totalDebitAmount == null ? 43 : $totalDebitAmount.hashCode());
        final Object $totalCreditAmount = this.totalCreditAmount;
        result = result * PRIME + ($totalCreditAmount == null ? 43 : $totalCreditAmount.hashCode());
        final Object $totalStatisticalAmount = this.totalStatisticalAmount;
        result = result * PRIME + ($totalStatisticalAmount == null ? 43 : $totalStatisticalAmount.hashCode());
        final Object $companyCodeCurrency = this.companyCodeCurrency;
        result = result * PRIME + ($companyCodeCurrency == null ? 43 : $companyCodeCurrency.hashCode());
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $creationDateTime = this.creationDateTime;
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $changedDateTime = this.changedDateTime;
        result = result * PRIME + ($changedDateTime == null ? 43 : $changedDateTime.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_PRAAcctgDocDetail = this.to_PRAAcctgDocDetail;
        result = result * PRIME + ($to_PRAAcctgDocDetail == null ? 43 : $to_PRAAcctgDocDetail.hashCode());
        return result;
    }

    public static final class RevenueAccountingHeaderBuilder {
        @Generated
        private String companyCode;
        @Generated
        private String pRAAccountingPeriod;
        @Generated
        private String accountingDocument;
        @Generated
        private String documentDescription;
        @Generated
        private String pRAOrigin;
        @Generated
        private String accountingDocumentType;
        @Generated
        private String originReferenceDocument;
        @Generated
        private String accountingDocumentStatus;
        @Generated
        private Boolean accountingDocumentIsReversed;
        @Generated
        private String accountingDocumentCrossCoRef;
        @Generated
        private LocalDate postingDate;
        @Generated
        private LocalDate documentDate;
        @Generated
        private BigDecimal totalDebitAmount;
        @Generated
        private BigDecimal totalCreditAmount;
        @Generated
        private BigDecimal totalStatisticalAmount;
        @Generated
        private String companyCodeCurrency;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime changedDateTime;
        @Generated
        private Integer numberOfItems;
        @Generated
        private Integer numberOfRejectedItems;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<RevenueAccountingItems> to_PRAAcctgDocDetail = Lists.newArrayList();

        private RevenueAccountingHeaderBuilder to_PRAAcctgDocDetail(final List<RevenueAccountingItems> value) {
            this.to_PRAAcctgDocDetail.addAll(value);
            return this;
        }

        /**
         * PRA Item Data
         *
         * <p>You can use the method multiple times to add entity.
         */
        @Nonnull
        public RevenueAccountingHeaderBuilder praAcctgDocDetail(final RevenueAccountingItems... value) {
            return this.to_PRAAcctgDocDetail(Lists.newArrayList(value));
        }

        @Generated
        RevenueAccountingHeaderBuilder() {
        }

        /**
         * Legal entity within a group for which accounting object or document has been created
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Fiscal year period in production revenue accounting
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder pRAAccountingPeriod(@Nullable final String pRAAccountingPeriod) {
            this.pRAAccountingPeriod = pRAAccountingPeriod;
            return this;
        }

        /**
         * Reference number of accountable object or document
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder accountingDocument(@Nullable final String accountingDocument) {
            this.accountingDocument = accountingDocument;
            return this;
        }

        /**
         * Document Description
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder documentDescription(@Nullable final String documentDescription) {
            this.documentDescription = documentDescription;
            return this;
        }

        /**
         * ID of document origin (starting application)
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder pRAOrigin(@Nullable final String pRAOrigin) {
            this.pRAOrigin = pRAOrigin;
            return this;
        }

        /**
         * Key of the accounting document type
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder accountingDocumentType(@Nullable final String accountingDocumentType) {
            this.accountingDocumentType = accountingDocumentType;
            return this;
        }

        /**
         * Reference Document Number
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder originReferenceDocument(@Nullable final String originReferenceDocument) {
            this.originReferenceDocument = originReferenceDocument;
            return this;
        }

        /**
         * Document Status
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder accountingDocumentStatus(@Nullable final String accountingDocumentStatus) {
            this.accountingDocumentStatus = accountingDocumentStatus;
            return this;
        }

        /**
         * Document Reversed
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder accountingDocumentIsReversed(@Nullable final Boolean accountingDocumentIsReversed) {
            this.accountingDocumentIsReversed = accountingDocumentIsReversed;
            return this;
        }

        /**
         * Reference number of cross company code accountable object or document
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder accountingDocumentCrossCoRef(@Nullable final String accountingDocumentCrossCoRef) {
            this.accountingDocumentCrossCoRef = accountingDocumentCrossCoRef;
            return this;
        }

        /**
         * The Date of Posting
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder postingDate(@Nullable final LocalDate postingDate) {
            this.postingDate = postingDate;
            return this;
        }

        /**
         * Localn document date in document
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder documentDate(@Nullable final LocalDate documentDate) {
            this.documentDate = documentDate;
            return this;
        }

        /**
         * Amount converted into a foreign currency
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder totalDebitAmount(@Nullable final BigDecimal totalDebitAmount) {
            this.totalDebitAmount = totalDebitAmount;
            return this;
        }

        /**
         * Amount converted into a foreign currency
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder totalCreditAmount(@Nullable final BigDecimal totalCreditAmount) {
            this.totalCreditAmount = totalCreditAmount;
            return this;
        }

        /**
         * Amount converted into a foreign currency
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder totalStatisticalAmount(@Nullable final BigDecimal totalStatisticalAmount) {
            this.totalStatisticalAmount = totalStatisticalAmount;
            return this;
        }

        /**
         * Currency Key
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder companyCodeCurrency(@Nullable final String companyCodeCurrency) {
            this.companyCodeCurrency = companyCodeCurrency;
            return this;
        }

        /**
         * User Name
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Creation Date/Time
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * User Name
         */
        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder changedDateTime(@Nullable final OffsetDateTime changedDateTime) {
            this.changedDateTime = changedDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder numberOfItems(@Nullable final Integer numberOfItems) {
            this.numberOfItems = numberOfItems;
            return this;
        }

        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder numberOfRejectedItems(@Nullable final Integer numberOfRejectedItems) {
            this.numberOfRejectedItems = numberOfRejectedItems;
            return this;
        }

        @Nonnull
        @Generated
        public RevenueAccountingHeader.RevenueAccountingHeaderBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public RevenueAccountingHeader build() {
            return new RevenueAccountingHeader(this.companyCode, this.pRAAccountingPeriod, this.accountingDocument, this.documentDescription, this.pRAOrigin, this.accountingDocumentType, this.originReferenceDocument, this.accountingDocumentStatus, this.accountingDocumentIsReversed, this.accountingDocumentCrossCoRef, this.postingDate, this.documentDate, this.totalDebitAmount, this.totalCreditAmount, this.totalStatisticalAmount, this.companyCodeCurrency, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.changedDateTime, this.numberOfItems, this.numberOfRejectedItems, this._Messages, this.to_PRAAcctgDocDetail);
        }

        @Override
        @Generated
        @Nonnull
        public String toString() {
            return "RevenueAccountingHeader.RevenueAccountingHeaderBuilder(companyCode=" + this.companyCode + ", pRAAccountingPeriod=" + this.pRAAccountingPeriod + ", accountingDocument=" + this.accountingDocument + ", documentDescription=" + this.documentDescription + ", pRAOrigin=" + this.pRAOrigin + ", accountingDocumentType=" + this.accountingDocumentType + ", originReferenceDocument=" + this.originReferenceDocument + ", accountingDocumentStatus=" + this.accountingDocumentStatus + ", accountingDocumentIsReversed=" + this.accountingDocumentIsReversed + ", accountingDocumentCrossCoRef=" + this.accountingDocumentCrossCoRef + ", postingDate=" + this.postingDate + ", documentDate=" + this.documentDate + ", totalDebitAmount=" + this.totalDebitAmount + ", totalCreditAmount=" + this.totalCreditAmount + ", totalStatisticalAmount=" + this.totalStatisticalAmount + ", companyCodeCurrency=" + this.companyCodeCurrency + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", changedDateTime=" + this.changedDateTime + ", numberOfItems=" + this.numberOfItems + ", numberOfRejectedItems=" + this.numberOfRejectedItems + ", _Messages=" + this._Messages + ", to_PRAAcctgDocDetail=" + this.to_PRAAcctgDocDetail + ")";
        }
    }
}
