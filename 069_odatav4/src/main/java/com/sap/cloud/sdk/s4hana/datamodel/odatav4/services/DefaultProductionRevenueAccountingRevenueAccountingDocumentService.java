/*
 * Creates OData V4 request builders for five entity sets of one revenue accounting service: a
 * header set, an items set and three item-level detail sets for deductions, marketing and tax.
 * Their keys nest. The header key is CompanyCode, PRAAccountingPeriod and AccountingDocument;
 * items add PRAAccountingDocumentLine; each detail set adds one more property, namely
 * DeductionType, MarketingType or SeveranceTaxType. Only the header and items sets have create
 * methods, and no set here has update or delete. Every method passes the fixed servicePath, the
 * entity class or entity object, and the entity set literal into a new builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.DeductDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.MarketingDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.RevenueAccountingHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.RevenueAccountingItems;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.TaxDetail;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductionRevenueAccountingRevenueAccountingDocumentService" )
@Deprecated
@SuppressWarnings( { "checkstyle:RedundantModifier", "checkstyle:FinalParameters" } )
public class DefaultProductionRevenueAccountingRevenueAccountingDocumentService
    implements
        ServiceWithNavigableEntities,
        ProductionRevenueAccountingRevenueAccountingDocumentService
{

    // Final base path shared by every builder this instance creates; Lombok generates its getter.
    @Getter
    @Nonnull
    private final String servicePath;

    // Default constructor, applying the fixed default path below.
    public DefaultProductionRevenueAccountingRevenueAccountingDocumentService()
    {
        servicePath = "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
    }

    // Private, so a custom path is set only through withServicePath; the value is stored
    // unchecked.
    private DefaultProductionRevenueAccountingRevenueAccountingDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    // Returns a separate instance, so the receiver and any builders made from it keep their
    // original path.
    @Override
    @Nonnull
    public DefaultProductionRevenueAccountingRevenueAccountingDocumentService withServicePath(
        @Nonnull final String servicePath )
    {
        return new DefaultProductionRevenueAccountingRevenueAccountingDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder needs only the base path; each request added to it carries its own
        // entity set.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<RevenueAccountingHeader>
        getAllPRARevenueAccountingHeader()
    {
        // The literal "PRARevenueAccountingHeader" names the set, while RevenueAccountingHeader is
        // the result type; the four header methods each repeat the literal and must agree.
        return new GetAllRequestBuilder<RevenueAccountingHeader>(
            servicePath,
            RevenueAccountingHeader.class,
            "PRARevenueAccountingHeader");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<RevenueAccountingHeader>
        countPRARevenueAccountingHeader()
    {
        // Count uses the same set literal and class as get-all.
        return new CountRequestBuilder<RevenueAccountingHeader>(
            servicePath,
            RevenueAccountingHeader.class,
            "PRARevenueAccountingHeader");
    }

    /**
     * @param companyCode
     *            Key Property
     * @param pRAAccountingPeriod
     *            Key Property
     * @param accountingDocument
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<RevenueAccountingHeader>
        getPRARevenueAccountingHeaderByKey(
            final String companyCode,
            final String pRAAccountingPeriod,
            final String accountingDocument )
    {
        // Header key of three properties: for example, ("C1", "P1", "D1") yields {CompanyCode=C1,
        // PRAAccountingPeriod=P1, AccountingDocument=D1}. A fresh map per call keeps builders
        // independent, and HashMap order carries no meaning.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAAccountingPeriod", pRAAccountingPeriod);
        key.put("AccountingDocument", accountingDocument);
        return new GetByKeyRequestBuilder<RevenueAccountingHeader>(
            servicePath,
            RevenueAccountingHeader.class,
            key,
            "PRARevenueAccountingHeader");
    }

    /**
     * @return CreateRequestBuilder
     */
    @Nonnull
    @Override
    public
        CreateRequestBuilder<RevenueAccountingHeader>
        createPRARevenueAccountingHeader( @Nonnull final RevenueAccountingHeader revenueAccountingHeader )
    {
        // The header object is handed to the create builder as given; this method copies nothing.
        return new CreateRequestBuilder<RevenueAccountingHeader>(
            servicePath,
            revenueAccountingHeader,
            "PRARevenueAccountingHeader");
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<RevenueAccountingItems>
        getAllPRARevenueAcctItems()
    {
        // The items literal uses the shortened form "PRARevenueAcctItems", not the class name, and
        // must match the service's set name exactly.
        return new GetAllRequestBuilder<RevenueAccountingItems>(
            servicePath,
            RevenueAccountingItems.class,
            "PRARevenueAcctItems");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<RevenueAccountingItems>
        countPRARevenueAcctItems()
    {
        // Same literal and class as the items get-all method.
        return new CountRequestBuilder<RevenueAccountingItems>(
            servicePath,
            RevenueAccountingItems.class,
            "PRARevenueAcctItems");
    }

    /**
     * @param companyCode
     *            Key Property
     * @param pRAAccountingPeriod
     *            Key Property
     * @param accountingDocument
     *            Key Property
     * @param pRAAccountingDocumentLine
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<RevenueAccountingItems>
        getPRARevenueAcctItemsByKey(
            final String companyCode,
            final String pRAAccountingPeriod,
            final String accountingDocument,
            final String pRAAccountingDocumentLine )
    {
        // Items key: the three header properties plus PRAAccountingDocumentLine. For example,
        // ("C1", "P1", "D1", "L1") adds PRAAccountingDocumentLine=L1 to the header map shown
        // above. All values are strings, and a null argument is stored as a null value with no
        // check here.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAAccountingPeriod", pRAAccountingPeriod);
        key.put("AccountingDocument", accountingDocument);
        key.put("PRAAccountingDocumentLine", pRAAccountingDocumentLine);
        return new GetByKeyRequestBuilder<RevenueAccountingItems>(
            servicePath,
            RevenueAccountingItems.class,
            key,
            "PRARevenueAcctItems");
    }

    /**
     * @return CreateRequestBuilder
     */
    @Nonnull
    @Override
    public
        CreateRequestBuilder<RevenueAccountingItems>
        createPRARevenueAcctItems( @Nonnull final RevenueAccountingItems revenueAccountingItems )
    {
        // Items are created through their own set, separately from the header create.
        return new CreateRequestBuilder<RevenueAccountingItems>(
            servicePath,
            revenueAccountingItems,
            "PRARevenueAcctItems");
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<DeductDetail>
        getAllPRARevenueAcctItemsDeduct()
    {
        // The deductions detail set has get-all, count and by-key only, so this class offers no
        // way to write it.
        return new GetAllRequestBuilder<DeductDetail>(
            servicePath,
            DeductDetail.class,
            "PRARevenueAcctItemsDeduct");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<DeductDetail>
        countPRARevenueAcctItemsDeduct()
    {
        // Same literal and class as the deductions get-all method.
        return new CountRequestBuilder<DeductDetail>(
            servicePath,
            DeductDetail.class,
            "PRARevenueAcctItemsDeduct");
    }

    /**
     * @param companyCode
     *            Key Property
     * @param pRAAccountingPeriod
     *            Key Property
     * @param accountingDocument
     *            Key Property
     * @param pRAAccountingDocumentLine
     *            Key Property
     * @param deductionType
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<DeductDetail>
        getPRARevenueAcctItemsDeductByKey(
            final String companyCode,
            final String pRAAccountingPeriod,
            final String accountingDocument,
            final String pRAAccountingDocumentLine,
            final String deductionType )
    {
        // Five-part key: the four item properties in the same order as the items key, plus
        // DeductionType. Because all five parameters are Strings, swapping two of them still
        // compiles; only the map names tie each value to its property.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAAccountingPeriod", pRAAccountingPeriod);
        key.put("AccountingDocument", accountingDocument);
        key.put("PRAAccountingDocumentLine", pRAAccountingDocumentLine);
        key.put("DeductionType", deductionType);
        return new GetByKeyRequestBuilder<DeductDetail>(
            servicePath,
            DeductDetail.class,
            key,
            "PRARevenueAcctItemsDeduct");
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<MarketingDetail>
        getAllPRARevenueAcctItemsMktg()
    {
        // The marketing detail set is read-only here, like deductions and tax.
        return new GetAllRequestBuilder<MarketingDetail>(
            servicePath,
            MarketingDetail.class,
            "PRARevenueAcctItemsMktg");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<MarketingDetail>
        countPRARevenueAcctItemsMktg()
    {
        // Same literal and class as the marketing get-all method.
        return new CountRequestBuilder<MarketingDetail>(
            servicePath,
            MarketingDetail.class,
            "PRARevenueAcctItemsMktg");
    }

    /**
     * @param companyCode
     *            Key Property
     * @param pRAAccountingPeriod
     *            Key Property
     * @param accountingDocument
     *            Key Property
     * @param pRAAccountingDocumentLine
     *            Key Property
     * @param marketingType
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<MarketingDetail>
        getPRARevenueAcctItemsMktgByKey(
            final String companyCode,
            final String pRAAccountingPeriod,
            final String accountingDocument,
            final String pRAAccountingDocumentLine,
            final String marketingType )
    {
        // Item key plus MarketingType: for example, ("C1", "P1", "D1", "L1", "M1") gives a
        // five-entry map ending in MarketingType=M1.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAAccountingPeriod", pRAAccountingPeriod);
        key.put("AccountingDocument", accountingDocument);
        key.put("PRAAccountingDocumentLine", pRAAccountingDocumentLine);
        key.put("MarketingType", marketingType);
        return new GetByKeyRequestBuilder<MarketingDetail>(
            servicePath,
            MarketingDetail.class,
            key,
            "PRARevenueAcctItemsMktg");
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<TaxDetail>
        getAllPRARevenueAcctItemsTax()
    {
        // The tax detail set uses its own literal and class; it has get-all, count and by-key
        // only.
        return new GetAllRequestBuilder<TaxDetail>(
            servicePath,
            TaxDetail.class,
            "PRARevenueAcctItemsTax");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<TaxDetail>
        countPRARevenueAcctItemsTax()
    {
        // Same literal and class as the tax get-all method.
        return new CountRequestBuilder<TaxDetail>(
            servicePath,
            TaxDetail.class,
            "PRARevenueAcctItemsTax");
    }

    /**
     * @param companyCode
     *            Key Property
     * @param pRAAccountingPeriod
     *            Key Property
     * @param accountingDocument
     *            Key Property
     * @param pRAAccountingDocumentLine
     *            Key Property
     * @param severanceTaxType
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<TaxDetail>
        getPRARevenueAcctItemsTaxByKey(
            final String companyCode,
            final String pRAAccountingPeriod,
            final String accountingDocument,
            final String pRAAccountingDocumentLine,
            final String severanceTaxType )
    {
        // Item key plus SeveranceTaxType. This is the same pattern as the deductions and marketing
        // keys, where only the fifth property name differs, so copying one method to another
        // requires changing that name and the entity set literal.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAAccountingPeriod", pRAAccountingPeriod);
        key.put("AccountingDocument", accountingDocument);
        key.put("PRAAccountingDocumentLine", pRAAccountingDocumentLine);
        key.put("SeveranceTaxType", severanceTaxType);
        return new GetByKeyRequestBuilder<TaxDetail>(
            servicePath,
            TaxDetail.class,
            key,
            "PRARevenueAcctItemsTax");
    }
}
