package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RequisitionItem extends VdmEntity<RequisitionItem> implements VdmEntitySet
{
    /**
     * Local type name used for deserialization from JSON response of CRUD service requests.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.RequisitionItemType";

    /**
     * Selector for all available fields of RequisitionItem.
     */
    public static final SimpleProperty<RequisitionItem> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the PaymentRequisitionItemUUID field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "PaymentRequisitionItemUUID")
    private UUID paymentRequisitionItemUUID;

    /**
     * Selector for PaymentRequisitionItemUUID to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.Guid<RequisitionItem> PAYMENT_REQUISITION_ITEM_UUID =
            new SimpleProperty.Guid<RequisitionItem>(
                RequisitionItem.class,
                "PaymentRequisitionItemUUID");

    /**
     * Use with available fluent helpers to apply the PaymentRequisitionUUID field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "PaymentRequisitionUUID")
    private UUID paymentRequisitionUUID;

    /**
     * Selector for PaymentRequisitionUUID to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.Guid<RequisitionItem> PAYMENT_REQUISITION_UUID =
            new SimpleProperty.Guid<RequisitionItem>(
                RequisitionItem.class,
                "PaymentRequisitionUUID");

    /**
     * Use with available fluent helpers to apply the CompanyCode field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "CompanyCode")
    private String companyCode;

    /**
     * Selector for CompanyCode to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.String<RequisitionItem> COMPANY_CODE =
            new SimpleProperty.String<RequisitionItem>(
                RequisitionItem.class,
                "CompanyCode");

    /**
     * Use with available fluent helpers to apply the FiscalYear field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "FiscalYear")
    private String fiscalYear;

    /**
     * Selector for FiscalYear to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.String<RequisitionItem> FISCAL_YEAR =
            new SimpleProperty.String<RequisitionItem>(
                RequisitionItem.class,
                "FiscalYear");

    /**
     * Use with available fluent helpers to apply the AccountingDocument field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "AccountingDocument")
    private String accountingDocument;

    /**
     * Selector for AccountingDocument to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.String<RequisitionItem> ACCOUNTING_DOCUMENT =
            new SimpleProperty.String<RequisitionItem>(
                RequisitionItem.class,
                "AccountingDocument");

    /**
     * Use with available fluent helpers to apply the AccountingDocumentItem field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "AccountingDocumentItem")
    private String accountingDocumentItem;

    /**
     * Selector for AccountingDocumentItem to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.String<RequisitionItem> ACCOUNTING_DOCUMENT_ITEM =
            new SimpleProperty.String<RequisitionItem>(
                RequisitionItem.class,
                "AccountingDocumentItem");

    /**
     * Use with available fluent helpers to apply the PaymentRequestAmountInPaytCrcy field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "PaymentRequestAmountInPaytCrcy")
    @DecimalDescriptor(precision = 23, scale = 0)
    private BigDecimal paymentRequestAmountInPaytCrcy;

    /**
     * Selector for PaymentRequestAmountInPaytCrcy to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.NumericDecimal<RequisitionItem> PAYMENT_REQUEST_AMOUNT_IN_PAYT_CRCY =
            new SimpleProperty.NumericDecimal<RequisitionItem>(
                RequisitionItem.class,
                "PaymentRequestAmountInPaytCrcy");

    /**
     * Use with available fluent helpers to apply the Currency field to filter or sort requests.
     *
     */
    @Nullable
    @ElementName(value = "Currency")
    private String currency;

    /**
     * Selector for Currency to apply filter or sort via fluent API.
     *
     */
    public static final SimpleProperty.String<RequisitionItem> CURRENCY =
            new SimpleProperty.String<RequisitionItem>(
                RequisitionItem.class,
                "Currency");

    /**
     * To One Navigation Property _Requisition.
     *
     */
    @ElementName(value = "_Requisition")
    @Nullable
    private Requisition to_Requisition;

    /**
     * Selector for _Requisition to select sub-elements via fluent API.
     *
     */
    public static final NavigationProperty.Single<RequisitionItem, Requisition> TO__REQUISITION =
            new NavigationProperty.Single<RequisitionItem, Requisition>(
                RequisitionItem.class,
                "_Requisition",
                Requisition.class);

    @Override
    @Nonnull
    public Class<RequisitionItem> getType()
    {
        return RequisitionItem.class;
    }

    /**
     * Set the value of paymentRequisitionItemUUID. Will be used when creating or updating (if also key field) an entity
     * of type RequisitionItem.
     *
     * @param paymentRequisitionItemUUID
     *            The value to set.
     */
    public void setPaymentRequisitionItemUUID( @Nullable final UUID paymentRequisitionItemUUID )
    {
        rememberChangedField("PaymentRequisitionItemUUID", this.paymentRequisitionItemUUID);
        this.paymentRequisitionItemUUID = paymentRequisitionItemUUID;
    }

    /**
     * Set the value of paymentRequisitionUUID. Will be used when creating or updating (if also key field) an entity of
     * type RequisitionItem.
     *
     * @param paymentRequisitionUUID
     *            The value to set.
     */
    public void setPaymentRequisitionUUID( @Nullable final UUID paymentRequisitionUUID )
    {
        rememberChangedField("PaymentRequisitionUUID", this.paymentRequisitionUUID);
        this.paymentRequisitionUUID = paymentRequisitionUUID;
    }

    /**
     * Set the value of companyCode. Will be used when creating or updating (if also key field) an entity of type
     * RequisitionItem.
     *
     * @param companyCode
     *            The value to set.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set the value of fiscalYear. Will be used when creating or updating (if also key field) an entity of type
     * RequisitionItem.
     *
     * @param fiscalYear
     *            The value to set.
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Set the value of accountingDocument. Will be used when creating or updating (if also key field) an entity of type
     * RequisitionItem.
     *
     * @param accountingDocument
     *            The value to set.
     */
    public void setAccountingDocument( @Nullable final String accountingDocument )
    {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * Set the value of accountingDocumentItem. Will be used when creating or updating (if also key field) an entity of
     * type RequisitionItem.
     *
     * @param accountingDocumentItem
     *            The value to set.
     */
    public void setAccountingDocumentItem( @Nullable final String accountingDocumentItem )
    {
        rememberChangedField("AccountingDocumentItem", this.accountingDocumentItem);
        this.accountingDocumentItem = accountingDocumentItem;
    }

    /**
     * Set the value of paymentRequestAmountInPaytCrcy. Will be used when creating or updating (if also key field) an
     * entity of type RequisitionItem.
     *
     * @param paymentRequestAmountInPaytCrcy
     *            The value to set.
     */
    public void setPaymentRequestAmountInPaytCrcy( @Nullable final BigDecimal paymentRequestAmountInPaytCrcy )
    {
        rememberChangedField("PaymentRequestAmountInPaytCrcy", this.paymentRequestAmountInPaytCrcy);
        this.paymentRequestAmountInPaytCrcy = paymentRequestAmountInPaytCrcy;
    }

    /**
     * Set the value of currency. Will be used when creating or updating (if also key field) an entity of type
     * RequisitionItem.
     *
     * @param currency
     *            The value to set.
     */
    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    @Override
    protected String getEntityCollection()
    {
        return "RequisitionItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PaymentRequisitionItemUUID", getPaymentRequisitionItemUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PaymentRequisitionItemUUID", getPaymentRequisitionItemUUID());
        values.put("PaymentRequisitionUUID", getPaymentRequisitionUUID());
        values.put("CompanyCode", getCompanyCode());
        values.put("FiscalYear", getFiscalYear());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("AccountingDocumentItem", getAccountingDocumentItem());
        values.put("PaymentRequestAmountInPaytCrcy", getPaymentRequestAmountInPaytCrcy());
        values.put("Currency", getCurrency());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("PaymentRequisitionItemUUID") ) {
            final Object value = values.remove("PaymentRequisitionItemUUID");
            if( value == null || !value.equals(getPaymentRequisitionItemUUID()) ) {
                setPaymentRequisitionItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("PaymentRequisitionUUID") ) {
            final Object value = values.remove("PaymentRequisitionUUID");
            if( value == null || !value.equals(getPaymentRequisitionUUID()) ) {
                setPaymentRequisitionUUID(((UUID) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( value == null || !value.equals(getFiscalYear()) ) {
                setFiscalYear(((String) value));
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if( value == null || !value.equals(getAccountingDocument()) ) {
                setAccountingDocument(((String) value));
            }
        }
        if( values.containsKey("AccountingDocumentItem") ) {
            final Object value = values.remove("AccountingDocumentItem");
            if( value == null || !value.equals(getAccountingDocumentItem()) ) {
                setAccountingDocumentItem(((String) value));
            }
        }
        if( values.containsKey("PaymentRequestAmountInPaytCrcy") ) {
            final Object value = values.remove("PaymentRequestAmountInPaytCrcy");
            if( value == null || !value.equals(getPaymentRequestAmountInPaytCrcy()) ) {
                setPaymentRequestAmountInPaytCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(getCurrency()) ) {
                setCurrency(((String) value));
            }
        }
        if( values.containsKey("_Requisition") ) {
            final Object value = values.remove("_Requisition");
            if( value instanceof Map ) {
                if( to_Requisition == null ) {
                    to_Requisition = new Requisition();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_Requisition.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001";
        return "/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Requisition != null ) {
            values.put("_Requisition", to_Requisition);
        }
        return values;
    }

    /**
     * Get the to_Requisition optional associated entity of this type. In case values were provided for the entity via
     * $expand or updated from the service response, this property will contain the associated entity (if any).
     *
     * @return The optional associated entity of this type as option.
     */
    @Nonnull
    public Option<Requisition> getRequisitionIfPresent()
    {
        return Option.of(to_Requisition);
    }

    /**
     * Specify entity of type {@link Requisition} to be included for OData PATCH/POST (update/create) calls.
     *
     * @param value
     *            Entity instance to link with this entity via PATCH/POST (update/create) request
     */
    public void setRequisition( final Requisition value )
    {
        to_Requisition = value;
    }

    @Override
    @Generated()
    public
        String
        getOdataType()
    {
        return this.odataType;
    }

    @Generated()
    @java.lang.SuppressWarnings( "all" )
    public static final class RequisitionItemBuilder
    {

        @Generated()
        private UUID paymentRequisitionItemUUID;

        @Generated()
        private UUID paymentRequisitionUUID;

        @Generated()
        private String companyCode;

        @Generated()
        private String fiscalYear;

        @Generated()
        private String accountingDocument;

        @Generated()
        private String accountingDocumentItem;

        @Generated()
        private BigDecimal paymentRequestAmountInPaytCrcy;

        @Generated()
        private String currency;

        private Requisition to_Requisition;

        private RequisitionItemBuilder to_Requisition( Requisition value )
        {
            this.to_Requisition = value;
            return this;
        }

        /**
         * Specify entity of type {@link Requisition} to be included for OData PATCH/POST (update/create) calls.
         *
         * @param value
         *            Entity instance to link with this entity via PATCH/POST (update/create) request
         */
        @Nonnull
        public RequisitionItemBuilder requisition( Requisition value )
        {
            return to_Requisition(value);
        }

        @Generated()
        RequisitionItemBuilder()
        {
        }

        /**
         * Set the value of paymentRequisitionItemUUID. Will be used when creating or updating (if also key field) an
         * entity of type RequisitionItem.
         *
         * @param paymentRequisitionItemUUID
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder paymentRequisitionItemUUID( @Nullable final UUID paymentRequisitionItemUUID )
        {
            this.paymentRequisitionItemUUID = paymentRequisitionItemUUID;
            return this;
        }

        /**
         * Set the value of paymentRequisitionUUID. Will be used when creating or updating (if also key field) an entity
         * of type RequisitionItem.
         *
         * @param paymentRequisitionUUID
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder paymentRequisitionUUID( @Nullable final UUID paymentRequisitionUUID )
        {
            this.paymentRequisitionUUID = paymentRequisitionUUID;
            return this;
        }

        /**
         * Set the value of companyCode. Will be used when creating or updating (if also key field) an entity of type
         * RequisitionItem.
         *
         * @param companyCode
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Set the value of fiscalYear. Will be used when creating or updating (if also key field) an entity of type
         * RequisitionItem.
         *
         * @param fiscalYear
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder fiscalYear( @Nullable final String fiscalYear )
        {
            this.fiscalYear = fiscalYear;
            return this;
        }

        /**
         * Set the value of accountingDocument. Will be used when creating or updating (if also key field) an entity of
         * type RequisitionItem.
         *
         * @param accountingDocument
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder accountingDocument( @Nullable final String accountingDocument )
        {
            this.accountingDocument = accountingDocument;
            return this;
        }

        /**
         * Set the value of accountingDocumentItem. Will be used when creating or updating (if also key field) an entity
         * of type RequisitionItem.
         *
         * @param accountingDocumentItem
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder accountingDocumentItem( @Nullable final String accountingDocumentItem )
        {
            this.accountingDocumentItem = accountingDocumentItem;
            return this;
        }

        /**
         * Set the value of paymentRequestAmountInPaytCrcy. Will be used when creating or updating (if also key field)
         * an entity of type RequisitionItem.
         *
         * @param paymentRequestAmountInPaytCrcy
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder paymentRequestAmountInPaytCrcy( @Nullable final BigDecimal paymentRequestAmountInPaytCrcy )
        {
            this.paymentRequestAmountInPaytCrcy = paymentRequestAmountInPaytCrcy;
            return this;
        }

        /**
         * Set the value of currency. Will be used when creating or updating (if also key field) an entity of type
         * RequisitionItem.
         *
         * @param currency
         *            The value to set.
         */
        @Nonnull()
        @Generated()
        public RequisitionItemBuilder currency( @Nullable final String currency )
        {
            this.currency = currency;
            return this;
        }

        @Nonnull()
        @Generated()
        public RequisitionItem build()
        {
            return new RequisitionItem(
                paymentRequisitionItemUUID,
                paymentRequisitionUUID,
                companyCode,
                fiscalYear,
                accountingDocument,
                accountingDocumentItem,
                paymentRequestAmountInPaytCrcy,
                currency,
                to_Requisition);
        }

        @Override
        @Nonnull()
        @Generated()
        public String toString()
        {
            return "RequisitionItem.RequisitionItemBuilder(paymentRequisitionItemUUID="
                + this.paymentRequisitionItemUUID
                + ", paymentRequisitionUUID="
                + this.paymentRequisitionUUID
                + ", companyCode="
                + this.companyCode
                + ", fiscalYear="
                + this.fiscalYear
                + ", accountingDocument="
                + this.accountingDocument
                + ", accountingDocumentItem="
                + this.accountingDocumentItem
                + ", paymentRequestAmountInPaytCrcy="
                + this.paymentRequestAmountInPaytCrcy
                + ", currency="
                + this.currency
                + ", to_Requisition="
                + this.to_Requisition
                + ")";
        }
    }

    @Nonnull()
    @Generated()
    public static
        RequisitionItemBuilder
        builder()
    {
        return new RequisitionItemBuilder();
    }

    @Nullable()
    @Generated()
    public UUID getPaymentRequisitionItemUUID()
    {
        return this.paymentRequisitionItemUUID;
    }

    @Nullable()
    @Generated()
    public UUID getPaymentRequisitionUUID()
    {
        return this.paymentRequisitionUUID;
    }

    @Nullable()
    @Generated()
    public String getCompanyCode()
    {
        return this.companyCode;
    }

    @Nullable()
    @Generated()
    public String getFiscalYear()
    {
        return this.fiscalYear;
    }

    @Nullable()
    @Generated()
    public String getAccountingDocument()
    {
        return this.accountingDocument;
    }

    @Nullable()
    @Generated()
    public String getAccountingDocumentItem()
    {
        return this.accountingDocumentItem;
    }

    @Nullable()
    @Generated()
    public BigDecimal getPaymentRequestAmountInPaytCrcy()
    {
        return this.paymentRequestAmountInPaytCrcy;
    }

    @Nullable()
    @Generated()
    public String getCurrency()
    {
        return this.currency;
    }

    @Generated()
    public RequisitionItem()
    {
    }

    @Generated()
    @java.lang.SuppressWarnings( "all" )
    public RequisitionItem(
        @Nullable()
        final UUID paymentRequisitionItemUUID,
        @Nullable()
        final UUID paymentRequisitionUUID,
        @Nullable()
        final String companyCode,
        @Nullable()
        final String fiscalYear,
        @Nullable()
        final String accountingDocument,
        @Nullable()
        final String accountingDocumentItem,
        @Nullable()
        final BigDecimal paymentRequestAmountInPaytCrcy,
        @Nullable()
        final String currency,
        @Nullable()
        final Requisition to_Requisition )
    {
        super();
        this.paymentRequisitionItemUUID = paymentRequisitionItemUUID;
        this.paymentRequisitionUUID = paymentRequisitionUUID;
        this.companyCode = companyCode;
        this.fiscalYear = fiscalYear;
        this.accountingDocument = accountingDocument;
        this.accountingDocumentItem = accountingDocumentItem;
        this.paymentRequestAmountInPaytCrcy = paymentRequestAmountInPaytCrcy;
        this.currency = currency;
        this.to_Requisition = to_Requisition;
    }

    @Override
    @Nonnull()
    @Generated()
    public String toString()
    {
        return "RequisitionItem(super="
            + super.toString()
            + ", odataType="
            + this.odataType
            + ", paymentRequisitionItemUUID="
            + this.paymentRequisitionItemUUID
            + ", paymentRequisitionUUID="
            + this.paymentRequisitionUUID
            + ", companyCode="
            + this.companyCode
            + ", fiscalYear="
            + this.fiscalYear
            + ", accountingDocument="
            + this.accountingDocument
            + ", accountingDocumentItem="
            + this.accountingDocumentItem
            + ", paymentRequestAmountInPaytCrcy="
            + this.paymentRequestAmountInPaytCrcy
            + ", currency="
            + this.currency
            + ", to_Requisition="
            + this.to_Requisition
            + ")";
    }

    @Override
    @Generated()
    public boolean equals( @Nullable()
    final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof RequisitionItem) ) {
            return false;
        }
        final RequisitionItem other = ((RequisitionItem) o);
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }

        final
            Object
            this$odataType =
                this
                    .odataType;
        final
            Object
            other$odataType =
                other
                    .odataType;
        if( (this$odataType == null) ? (other$odataType != null) : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final
            Object
            this$paymentRequisitionItemUUID =
                this
                    .paymentRequisitionItemUUID;
        final
            Object
            other$paymentRequisitionItemUUID =
                other
                    .paymentRequisitionItemUUID;
        if( (this$paymentRequisitionItemUUID == null)
            ? (other$paymentRequisitionItemUUID != null)
            : !this$paymentRequisitionItemUUID.equals(other$paymentRequisitionItemUUID) ) {
            return false;
        }
        final
            Object
            this$paymentRequisitionUUID =
                this
                    .paymentRequisitionUUID;
        final
            Object
            other$paymentRequisitionUUID =
                other
                    .paymentRequisitionUUID;
        if( (this$paymentRequisitionUUID == null)
            ? (other$paymentRequisitionUUID != null)
            : !this$paymentRequisitionUUID.equals(other$paymentRequisitionUUID) ) {
            return false;
        }
        final
            Object
            this$companyCode =
                this
                    .companyCode;
        final
            Object
            other$companyCode =
                other
                    .companyCode;
        if( (this$companyCode == null) ? (other$companyCode != null) : !this$companyCode.equals(other$companyCode) ) {
            return false;
        }
        final
            Object
            this$fiscalYear =
                this
                    .fiscalYear;
        final
            Object
            other$fiscalYear =
                other
                    .fiscalYear;
        if( (this$fiscalYear == null) ? (other$fiscalYear != null) : !this$fiscalYear.equals(other$fiscalYear) ) {
            return false;
        }
        final
            Object
            this$accountingDocument =
                this
                    .accountingDocument;
        final
            Object
            other$accountingDocument =
                other
                    .accountingDocument;
        if( (this$accountingDocument == null)
            ? (other$accountingDocument != null)
            : !this$accountingDocument.equals(other$accountingDocument) ) {
            return false;
        }
        final
            Object
            this$accountingDocumentItem =
                this
                    .accountingDocumentItem;
        final
            Object
            other$accountingDocumentItem =
                other
                    .accountingDocumentItem;
        if( (this$accountingDocumentItem == null)
            ? (other$accountingDocumentItem != null)
            : !this$accountingDocumentItem.equals(other$accountingDocumentItem) ) {
            return false;
        }
        final
            Object
            this$paymentRequestAmountInPaytCrcy =
                this
                    .paymentRequestAmountInPaytCrcy;
        final
            Object
            other$paymentRequestAmountInPaytCrcy =
                other
                    .paymentRequestAmountInPaytCrcy;
        if( (this$paymentRequestAmountInPaytCrcy == null)
            ? (other$paymentRequestAmountInPaytCrcy != null)
            : !this$paymentRequestAmountInPaytCrcy.equals(other$paymentRequestAmountInPaytCrcy) ) {
            return false;
        }
        final
            Object
            this$currency =
                this
                    .currency;
        final
            Object
            other$currency =
                other
                    .currency;
        if( (this$currency == null) ? (other$currency != null) : !this$currency.equals(other$currency) ) {
            return false;
        }
        final
            Object
            this$to_Requisition =
                this
                    .to_Requisition;
        final
            Object
            other$to_Requisition =
                other
                    .to_Requisition;
        if( (this$to_Requisition == null)
            ? (other$to_Requisition != null)
            : !this$to_Requisition.equals(other$to_Requisition) ) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual( @Nullable()
    final Object other )
    {
        return other instanceof RequisitionItem;
    }

    @Override
    @Generated()
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();

        final
            Object
            $odataType =
                this
                    .odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final
            Object
            $paymentRequisitionItemUUID =
                this
                    .paymentRequisitionItemUUID;
        result =
            result * PRIME + ($paymentRequisitionItemUUID == null ? 43 : $paymentRequisitionItemUUID.hashCode());
        final
            Object
            $paymentRequisitionUUID =
                this
                    .paymentRequisitionUUID;
        result = result * PRIME + ($paymentRequisitionUUID == null ? 43 : $paymentRequisitionUUID.hashCode());
        final
            Object
            $companyCode =
                this
                    .companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final
            Object
            $fiscalYear =
                this
                    .fiscalYear;
        result = result * PRIME + ($fiscalYear == null ? 43 : $fiscalYear.hashCode());
        final
            Object
            $accountingDocument =
                this
                    .accountingDocument;
        result = result * PRIME + ($accountingDocument == null ? 43 : $accountingDocument.hashCode());
        final
            Object
            $accountingDocumentItem =
                this
                    .accountingDocumentItem;
        result = result * PRIME + ($accountingDocumentItem == null ? 43 : $accountingDocumentItem.hashCode());
        final
            Object
            $paymentRequestAmountInPaytCrcy =
                this
                    .paymentRequestAmountInPaytCrcy;
        result =
            result * PRIME + ($paymentRequestAmountInPaytCrcy == null ? 43 : $paymentRequestAmountInPaytCrcy.hashCode());
        final
            Object
            $currency =
                this
                    .currency;
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final
            Object
            $to_Requisition =
                this.to_Requisition;
        result = result * PRIME + ($to_Requisition == null ? 43 : $to_Requisition.hashCode());
        return result;
    }
}
