package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument;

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
import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "PRARevenueAcctItemsMktg" or "MarketingDetail" of service
 * "API_PRAREVENUEACCTDOCUMENT".
 * 
 */
@SuppressWarnings({"serial", "unused"})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@lombok.Builder(builderClassName = "MarketingDetailBuilder")
@NoArgsConstructor
@AllArgsConstructor
public class MarketingDetail extends VdmEntity<MarketingDetail>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.MarketingDetail_Type";
    /**
     * Use this method for modifying fields of the entity "MarketingDetail".
     */
    @Nonnull
    public static final SimpleProperty<MarketingDetail> ALL_FIELDS = all();
    /**
     * Use this method for selecting the field "CompanyCode" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public static final SimpleProperty.String<MarketingDetail> COMPANY_CODE = new SimpleProperty.String<>(MarketingDetail.class, "CompanyCode");
    /**
     * Use this method for selecting the field "PRAAccountingPeriod" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("PRAAccountingPeriod")
    private String pRAAccountingPeriod;
    public static final SimpleProperty.String<MarketingDetail> PRA_ACCOUNTING_PERIOD = new SimpleProperty.String<>(MarketingDetail.class, "PRAAccountingPeriod");
    /**
     * Use this method for selecting the field "AccountingDocument" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("AccountingDocument")
    private String accountingDocument;
    public static final SimpleProperty.String<MarketingDetail> ACCOUNTING_DOCUMENT = new SimpleProperty.String<>(MarketingDetail.class, "AccountingDocument");
    /**
     * Use this method for selecting the field "PRAAccountingDocumentLine" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("PRAAccountingDocumentLine")
    private String pRAAccountingDocumentLine;
    public static final SimpleProperty.String<MarketingDetail> PRA_ACCOUNTING_DOCUMENT_LINE = new SimpleProperty.String<>(MarketingDetail.class, "PRAAccountingDocumentLine");
    /**
     * Use this method for selecting the field "MarketingType" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("MarketingType")
    private String marketingType;
    public static final SimpleProperty.String<MarketingDetail> MARKETING_TYPE = new SimpleProperty.String<>(MarketingDetail.class, "MarketingType");
    /**
     * Use this method for selecting the field "NetInternalMarketingAmt" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("NetInternalMarketingAmt")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal netInternalMarketingAmt;
    public static final SimpleProperty.NumericDecimal<MarketingDetail> NET_INTERNAL_MARKETING_AMT = new SimpleProperty.NumericDecimal<>(MarketingDetail.class, "NetInternalMarketingAmt");
    /**
     * Use this method for selecting the field "NetExternalMarketingAmt" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("NetExternalMarketingAmt")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal netExternalMarketingAmt;
    public static final SimpleProperty.NumericDecimal<MarketingDetail> NET_EXTERNAL_MARKETING_AMT = new SimpleProperty.NumericDecimal<>(MarketingDetail.class, "NetExternalMarketingAmt");
    /**
     * Use this method for selecting the field "GrossInternalMarketingAmt" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("GrossInternalMarketingAmt")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal grossInternalMarketingAmt;
    public static final SimpleProperty.NumericDecimal<MarketingDetail> GROSS_INTERNAL_MARKETING_AMT = new SimpleProperty.NumericDecimal<>(MarketingDetail.class, "GrossInternalMarketingAmt");
    /**
     * Use this method for selecting the field "GrossExternalMarketingAmt" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("GrossExternalMarketingAmt")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal grossExternalMarketingAmt;
    public static final SimpleProperty.NumericDecimal<MarketingDetail> GROSS_EXTERNAL_MARKETING_AMT = new SimpleProperty.NumericDecimal<>(MarketingDetail.class, "GrossExternalMarketingAmt");
    /**
     * Use this method for selecting the field "MarketingReimbursementAmount" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("MarketingReimbursementAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal marketingReimbursementAmount;
    public static final SimpleProperty.NumericDecimal<MarketingDetail> MARKETING_REIMBURSEMENT_AMOUNT = new SimpleProperty.NumericDecimal<>(MarketingDetail.class, "MarketingReimbursementAmount");
    /**
     * Use this method for selecting the field "GrossDdctdReimbmtAmount" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("GrossDdctdReimbmtAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal grossDdctdReimbmtAmount;
    public static final SimpleProperty.NumericDecimal<MarketingDetail> GROSS_DDCTD_REIMBMT_AMOUNT = new SimpleProperty.NumericDecimal<>(MarketingDetail.class, "GrossDdctdReimbmtAmount");
    /**
     * Use this method for selecting the field "CompanyCodeCurrency" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("CompanyCodeCurrency")
    private String companyCodeCurrency;
    public static final SimpleProperty.String<MarketingDetail> COMPANY_CODE_CURRENCY = new SimpleProperty.String<>(MarketingDetail.class, "CompanyCodeCurrency");
    /**
     * Use this method for selecting the field "CreatedByUser" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    public static final SimpleProperty.String<MarketingDetail> CREATED_BY_USER = new SimpleProperty.String<>(MarketingDetail.class, "CreatedByUser");
    /**
     * Use this method for selecting the field "CreationDateTime" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    public static final SimpleProperty.DateTime<MarketingDetail> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(MarketingDetail.class, "CreationDateTime");
    /**
     * Use this method for selecting the field "LastChangedByUser" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    public static final SimpleProperty.String<MarketingDetail> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(MarketingDetail.class, "LastChangedByUser");
    /**
     * Use this method for selecting the field "ChangedDateTime" of the entity "MarketingDetail".
     */
    @Nullable
    @ElementName("ChangedDateTime")
    private OffsetDateTime changedDateTime;
    public static final SimpleProperty.DateTime<MarketingDetail> CHANGED_DATE_TIME = new SimpleProperty.DateTime<>(MarketingDetail.class, "ChangedDateTime");
    /**
     * Used to fetch the entity "RevenueAccountingHeader" associated to the entity "MarketingDetail" from the service
     * "API_PRAREVENUEACCTDOCUMENT".
     */
    @ElementName("_PRAAccountingDocumentHeader")
    @Nullable
    @Getter( AccessLevel.NONE )
    private RevenueAccountingHeader to_PRAAccountingDocumentHeader;
    /**
     * Used to fetch the entity "RevenueAccountingItems" associated to the entity "MarketingDetail" from the service
     * "API_PRAREVENUEACCTDOCUMENT".
     */
    @ElementName("_PRAAcctgDocDetail")
    @Nullable
    @Getter( AccessLevel.NONE )
    private RevenueAccountingItems to_PRAAcctgDocDetail;
    /**
     * Use this method for selecting the navigation property "_PRAAccountingDocumentHeader" of the entity "MarketingDetail"
     * from the service "API_PRAREVENUEACCTDOCUMENT".
     */
    public static final NavigationProperty.Single<MarketingDetail, RevenueAccountingHeader> TO__P_R_A_ACCOUNTING_DOCUMENT_HEADER = new NavigationProperty.Single<>(MarketingDetail.class, "_PRAAccountingDocumentHeader", RevenueAccountingHeader.class);
    /**
     * Use this method for selecting the navigation property "_PRAAcctgDocDetail" of the entity "MarketingDetail"
     * from the service "API_PRAREVENUEACCTDOCUMENT".
     */
    public static final NavigationProperty.Single<MarketingDetail, RevenueAccountingItems> TO__P_R_A_ACCTG_DOC_DETAIL = new NavigationProperty.Single<>(MarketingDetail.class, "_PRAAcctgDocDetail", RevenueAccountingItems.class);

    @Nonnull
    @Override
    public Class<MarketingDetail> getType() {
        return MarketingDetail.class;
    }

    /**
     * Use this method for the modification of the field "CompanyCode" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setCompanyCode( @Nullable final String companyCode ) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Use this method for the modification of the field "PRAAccountingPeriod" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setPRAAccountingPeriod( @Nullable final String pRAAccountingPeriod ) {
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }

    /**
     * Use this method for the modification of the field "AccountingDocument" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setAccountingDocument( @Nullable final String accountingDocument ) {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * Use this method for the modification of the field "PRAAccountingDocumentLine" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setPRAAccountingDocumentLine( @Nullable final String pRAAccountingDocumentLine ) {
        rememberChangedField("PRAAccountingDocumentLine", this.pRAAccountingDocumentLine);
        this.pRAAccountingDocumentLine = pRAAccountingDocumentLine;
    }

    /**
     * Use this method for the modification of the field "MarketingType" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setMarketingType( @Nullable final String marketingType ) {
        rememberChangedField("MarketingType", this.marketingType);
        this.marketingType = marketingType;
    }

    /**
     * Use this method for the modification of the field "NetInternalMarketingAmt" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setNetInternalMarketingAmt( @Nullable final BigDecimal netInternalMarketingAmt ) {
        rememberChangedField("NetInternalMarketingAmt", this.netInternalMarketingAmt);
        this.netInternalMarketingAmt = netInternalMarketingAmt;
    }

    /**
     * Use this method for the modification of the field "NetExternalMarketingAmt" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setNetExternalMarketingAmt( @Nullable final BigDecimal netExternalMarketingAmt ) {
        rememberChangedField("NetExternalMarketingAmt", this.netExternalMarketingAmt);
        this.netExternalMarketingAmt = netExternalMarketingAmt;
    }

    /**
     * Use this method for the modification of the field "GrossInternalMarketingAmt" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setGrossInternalMarketingAmt( @Nullable final BigDecimal grossInternalMarketingAmt ) {
        rememberChangedField("GrossInternalMarketingAmt", this.grossInternalMarketingAmt);
        this.grossInternalMarketingAmt = grossInternalMarketingAmt;
    }

    /**
     * Use this method for the modification of the field "GrossExternalMarketingAmt" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setGrossExternalMarketingAmt( @Nullable final BigDecimal grossExternalMarketingAmt ) {
        rememberChangedField("GrossExternalMarketingAmt", this.grossExternalMarketingAmt);
        this.grossExternalMarketingAmt = grossExternalMarketingAmt;
    }

    /**
     * Use this method for the modification of the field "MarketingReimbursementAmount" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setMarketingReimbursementAmount( @Nullable final BigDecimal marketingReimbursementAmount ) {
        rememberChangedField("MarketingReimbursementAmount", this.marketingReimbursementAmount);
        this.marketingReimbursementAmount = marketingReimbursementAmount;
    }

    /**
     * Use this method for the modification of the field "GrossDdctdReimbmtAmount" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setGrossDdctdReimbmtAmount( @Nullable final BigDecimal grossDdctdReimbmtAmount ) {
        rememberChangedField("GrossDdctdReimbmtAmount", this.grossDdctdReimbmtAmount);
        this.grossDdctdReimbmtAmount = grossDdctdReimbmtAmount;
    }

    /**
     * Use this method for the modification of the field "CompanyCodeCurrency" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setCompanyCodeCurrency( @Nullable final String companyCodeCurrency ) {
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }

    /**
     * Use this method for the modification of the field "CreatedByUser" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setCreatedByUser( @Nullable final String createdByUser ) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Use this method for the modification of the field "CreationDateTime" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime ) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Use this method for the modification of the field "LastChangedByUser" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser ) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Use this method for the modification of the field "ChangedDateTime" of the entity "MarketingDetail".
     * The previous value is remembered as a changed field.
     */
    public void setChangedDateTime( @Nullable final OffsetDateTime changedDateTime ) {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    @Override
    protected String getEntityCollection() {
        return "PRARevenueAcctItemsMktg";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAAccountingPeriod", getPRAAccountingPeriod());
        entityKey.addKeyProperty("AccountingDocument", getAccountingDocument());
        entityKey.addKeyProperty("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        entityKey.addKeyProperty("MarketingType", getMarketingType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAAccountingPeriod", getPRAAccountingPeriod());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        values.put("MarketingType", getMarketingType());
        values.put("NetInternalMarketingAmt", getNetInternalMarketingAmt());
        values.put("NetExternalMarketingAmt", getNetExternalMarketingAmt());
        values.put("GrossInternalMarketingAmt", getGrossInternalMarketingAmt());
        values.put("GrossExternalMarketingAmt", getGrossExternalMarketingAmt());
        values.put("MarketingReimbursementAmount", getMarketingReimbursementAmount());
        values.put("GrossDdctdReimbmtAmount", getGrossDdctdReimbmtAmount());
        values.put("CompanyCodeCurrency", getCompanyCodeCurrency());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("ChangedDateTime", getChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("PRAAccountingPeriod") ) {
            final Object value = values.remove("PRAAccountingPeriod");
            if( value == null || !value.equals(getPRAAccountingPeriod()) ) {
                setPRAAccountingPeriod(((String) value));
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if( value == null || !value.equals(getAccountingDocument()) ) {
                setAccountingDocument(((String) value));
            }
        }
        if( values.containsKey("PRAAccountingDocumentLine") ) {
            final Object value = values.remove("PRAAccountingDocumentLine");
            if( value == null || !value.equals(getPRAAccountingDocumentLine()) ) {
                setPRAAccountingDocumentLine(((String) value));
            }
        }
        if( values.containsKey("MarketingType") ) {
            final Object value = values.remove("MarketingType");
            if( value == null || !value.equals(getMarketingType()) ) {
                setMarketingType(((String) value));
            }
        }
        if( values.containsKey("NetInternalMarketingAmt") ) {
            final Object value = values.remove("NetInternalMarketingAmt");
            if( value == null || !value.equals(getNetInternalMarketingAmt()) ) {
                setNetInternalMarketingAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("NetExternalMarketingAmt") ) {
            final Object value = values.remove("NetExternalMarketingAmt");
            if( value == null || !value.equals(getNetExternalMarketingAmt()) ) {
                setNetExternalMarketingAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("GrossInternalMarketingAmt") ) {
            final Object value = values.remove("GrossInternalMarketingAmt");
            if( value == null || !value.equals(getGrossInternalMarketingAmt()) ) {
                setGrossInternalMarketingAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("GrossExternalMarketingAmt") ) {
            final Object value = values.remove("GrossExternalMarketingAmt");
            if( value == null || !value.equals(getGrossExternalMarketingAmt()) ) {
                setGrossExternalMarketingAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("MarketingReimbursementAmount") ) {
            final Object value = values.remove("MarketingReimbursementAmount");
            if( value == null || !value.equals(getMarketingReimbursementAmount()) ) {
                setMarketingReimbursementAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("GrossDdctdReimbmtAmount") ) {
            final Object value = values.remove("GrossDdctdReimbmtAmount");
            if( value == null || !value.equals(getGrossDdctdReimbmtAmount()) ) {
                setGrossDdctdReimbmtAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("CompanyCodeCurrency") ) {
            final Object value = values.remove("CompanyCodeCurrency");
            if( value == null || !value.equals(getCompanyCodeCurrency()) ) {
                setCompanyCodeCurrency(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("ChangedDateTime") ) {
            final Object value = values.remove("ChangedDateTime");
            if( value == null || !value.equals(getChangedDateTime()) ) {
                setChangedDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("_PRAAccountingDocumentHeader") ) {
            final Object value = values.remove("_PRAAccountingDocumentHeader");
            if( value instanceof Map ) {
                if( to_PRAAccountingDocumentHeader == null ) {
                    to_PRAAccountingDocumentHeader = new RevenueAccountingHeader();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_PRAAccountingDocumentHeader.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PRAAcctgDocDetail") ) {
            final Object value = values.remove("_PRAAcctgDocDetail");
            if( value instanceof Map ) {
                if( to_PRAAcctgDocDetail == null ) {
                    to_PRAAcctgDocDetail = new RevenueAccountingItems();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_PRAAcctgDocDetail.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PRAAccountingDocumentHeader != null ) {
            values.put("_PRAAccountingDocumentHeader", to_PRAAccountingDocumentHeader);
        }
        if( to_PRAAcctgDocDetail != null ) {
            values.put("_PRAAcctgDocDetail", to_PRAAcctgDocDetail);
        }
        return values;
    }

    /**
     * Wrapper to get PRAAccountingDocumentHeader
     *
     * @return the retrieved Present of the navigated entity.
     */
    @Nonnull
    public Option<RevenueAccountingHeader> getPRAAccountingDocumentHeaderIfPresent() {
        return Option.of(to_PRAAccountingDocumentHeader);
    }

    /**
     * Use this method for the modification of the associated to-be-created entity "RevenueAccountingHeader".
     */
    public void setPRAAccountingDocumentHeader( RevenueAccountingHeader value ) {
        this.to_PRAAccountingDocumentHeader = value;
    }

    /**
     * Wrapper to get PRAAcctgDocDetail
     *
     * @return the retrieved Present of the navigated entity.
     */
    @Nonnull
    public Option<RevenueAccountingItems> getPRAAcctgDocDetailIfPresent() {
        return Option.of(to_PRAAcctgDocDetail);
    }

    /**
     * Use this method for the modification of the associated to-be-created entity "RevenueAccountingItems".
     */
    public void setPRAAcctgDocDetail( RevenueAccountingItems value ) {
        this.to_PRAAcctgDocDetail = value;
    }

    @Nonnull
    public static MarketingDetailBuilder builder()
    {
        return new MarketingDetailBuilder();
    }

    public static final class MarketingDetailBuilder
    {
        private RevenueAccountingHeader to_PRAAccountingDocumentHeader;
        private RevenueAccountingItems to_PRAAcctgDocDetail;

        private MarketingDetail.MarketingDetailBuilder to_PRAAccountingDocumentHeader( RevenueAccountingHeader value )
        {
            this.to_PRAAccountingDocumentHeader = value;
            return this;
        }

        @Nonnull
        public MarketingDetail.MarketingDetailBuilder praAccountingDocumentHeader( RevenueAccountingHeader value )
        {
            return to_PRAAccountingDocumentHeader(value);
        }

        private MarketingDetail.MarketingDetailBuilder to_PRAAcctgDocDetail( RevenueAccountingItems value )
        {
            this.to_PRAAcctgDocDetail = value;
            return this;
        }

        @Nonnull
        public MarketingDetail.MarketingDetailBuilder praAcctgDocDetail( RevenueAccountingItems value )
        {
            return to_PRAAcctgDocDetail(value);
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder companyCode( @Nullable final String companyCode ) {
            this.companyCode = companyCode;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder pRAAccountingPeriod( @Nullable final String pRAAccountingPeriod ) {
            this.pRAAccountingPeriod = pRAAccountingPeriod;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder accountingDocument( @Nullable final String accountingDocument ) {
            this.accountingDocument = accountingDocument;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder pRAAccountingDocumentLine( @Nullable final String pRAAccountingDocumentLine ) {
            this.pRAAccountingDocumentLine = pRAAccountingDocumentLine;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder marketingType( @Nullable final String marketingType ) {
            this.marketingType = marketingType;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder netInternalMarketingAmt( @Nullable final BigDecimal netInternalMarketingAmt ) {
            this.netInternalMarketingAmt = netInternalMarketingAmt;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder netExternalMarketingAmt( @Nullable final BigDecimal netExternalMarketingAmt ) {
            this.netExternalMarketingAmt = netExternalMarketingAmt;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder grossInternalMarketingAmt( @Nullable final BigDecimal grossInternalMarketingAmt ) {
            this.grossInternalMarketingAmt = grossInternalMarketingAmt;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder grossExternalMarketingAmt( @Nullable final BigDecimal grossExternalMarketingAmt ) {
            this.grossExternalMarketingAmt = grossExternalMarketingAmt;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder marketingReimbursementAmount( @Nullable final BigDecimal marketingReimbursementAmount ) {
            this.marketingReimbursementAmount = marketingReimbursementAmount;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder grossDdctdReimbmtAmount( @Nullable final BigDecimal grossDdctdReimbmtAmount ) {
            this.grossDdctdReimbmtAmount = grossDdctdReimbmtAmount;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder companyCodeCurrency( @Nullable final String companyCodeCurrency ) {
            this.companyCodeCurrency = companyCodeCurrency;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder createdByUser( @Nullable final String createdByUser ) {
            this.createdByUser = createdByUser;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime ) {
            this.creationDateTime = creationDateTime;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder lastChangedByUser( @Nullable final String lastChangedByUser ) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }
        @lombok.Generated
        public MarketingDetail.MarketingDetailBuilder changedDateTime( @Nullable final OffsetDateTime changedDateTime ) {
            this.changedDateTime = changedDateTime;
            return this;
        }
        @Nonnull
        @lombok.Generated
        public MarketingDetail build() {
            return new MarketingDetail(this.companyCode, this.pRAAccountingPeriod, this.accountingDocument, this.pRAAccountingDocumentLine, this.marketingType, this.netInternalMarketingAmt, this.netExternalMarketingAmt, this.grossInternalMarketingAmt, this.grossExternalMarketingAmt, this.marketingReimbursementAmount, this.grossDdctdReimbmtAmount, this.companyCodeCurrency, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.changedDateTime, this.to_PRAAccountingDocumentHeader, this.to_PRAAcctgDocDetail);
        }
        @lombok.Generated
        public java.lang.String toString() {
            return "MarketingDetail.MarketingDetailBuilder(companyCode=" + this.companyCode + ", pRAAccountingPeriod=" + this.pRAAccountingPeriod + ", accountingDocument=" + this.accountingDocument + ", pRAAccountingDocumentLine=" + this.pRAAccountingDocumentLine + ", marketingType=" + this.marketingType + ", netInternalMarketingAmt=" + this.netInternalMarketingAmt + ", netExternalMarketingAmt=" + this.netExternalMarketingAmt + ", grossInternalMarketingAmt=" + this.grossInternalMarketingAmt + ", grossExternalMarketingAmt=" + this.grossExternalMarketingAmt + ", marketingReimbursementAmount=" + this.marketingReimbursementAmount + ", grossDdctdReimbmtAmount=" + this.grossDdctdReimbmtAmount + ", companyCodeCurrency=" + this.companyCodeCurrency + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", changedDateTime=" + this.changedDateTime + ", to_PRAAccountingDocumentHeader=" + this.to_PRAAccountingDocumentHeader + ", to_PRAAcctgDocDetail=" + this.to_PRAAcctgDocDetail + ")";
        }
    }
}
