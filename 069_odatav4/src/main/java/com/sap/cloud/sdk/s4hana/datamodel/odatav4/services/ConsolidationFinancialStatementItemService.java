/*
 * Declares deprecated access to consolidation financial statement items, their versions by time
 * range and their language texts, with each operation returning a request builder typed to one of
 * the three entities. Items are addressed by ChartOfItems plus CnsldtnFSItemBySrcSystem, time
 * versions by four Strings and texts by three, so key order is the main thing a caller must get
 * right. The operation set is uneven: items have no delete, time versions offer only read, count,
 * lookup and update, and texts have no create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialstatementitem.CnsldtnFSItemByTimeVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialstatementitem.CnsldtnFSItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialstatementitem.CnsldtnFinancialStatementItem;

import javax.annotation.Nonnull;

/**
 * This interface represents the default service for <b>Consolidation Financial Statement Item</b>. It allows operating on the available entities.
 *
 * Map to the default OData service path by default. To use a custom one, please use {@link #withServicePath(String)}.
 */
@Deprecated
public interface ConsolidationFinancialStatementItemService
{
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnfsitem/srvd_a2x/sap/cnsldtnfsitem/0001";

    @Nonnull
    public ConsolidationFinancialStatementItemService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    public BatchRequestBuilder batch();

    @Nonnull
    public GetAllRequestBuilder<CnsldtnFinancialStatementItem> getAllCnsldtnFinancialStatementItem();

    @Nonnull
    public CountRequestBuilder<CnsldtnFinancialStatementItem> countCnsldtnFinancialStatementItem();

    /**
     * ChartOfItems comes first, then CnsldtnFSItemBySrcSystem; both are Strings, so reversing them
     * still compiles.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnFinancialStatementItem> getCnsldtnFinancialStatementItemByKey(String ChartOfItems, String CnsldtnFSItemBySrcSystem);

    @Nonnull
    public CreateRequestBuilder<CnsldtnFinancialStatementItem> createCnsldtnFinancialStatementItem(
      @Nonnull final CnsldtnFinancialStatementItem cnsldtnFinancialStatementItem);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnFinancialStatementItem> updateCnsldtnFinancialStatementItem(
      @Nonnull final CnsldtnFinancialStatementItem cnsldtnFinancialStatementItem);

    @Nonnull
    public GetAllRequestBuilder<CnsldtnFSItemByTimeVersion> getAllCnsldtnFSItemByTimeVersion();

    @Nonnull
    public CountRequestBuilder<CnsldtnFSItemByTimeVersion> countCnsldtnFSItemByTimeVersion();

    /**
     * The four String keys go in a fixed order: chart, item, DateIsFrom, DateIsTo. The dates are
     * Strings as well, so the compiler checks neither their format nor that the range runs
     * forward.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnFSItemByTimeVersion> getCnsldtnFSItemByTimeVersionByKey(String ChartOfItems, String CnsldtnFinancialStatementItem, String DateIsFrom, String DateIsTo);

    /**
     * Update is the only write offered for time versions, and it takes the whole version object
     * rather than its four keys.
     */
    @Nonnull
    public UpdateRequestBuilder<CnsldtnFSItemByTimeVersion> updateCnsldtnFSItemByTimeVersion(
      @Nonnull final CnsldtnFSItemByTimeVersion consolidationfsitembytimeversion);

    @Nonnull
    public GetAllRequestBuilder<CnsldtnFSItemText> getAllCnsldtnFSItemText();

    @Nonnull
    public CountRequestBuilder<CnsldtnFSItemText> countCnsldtnFSItemText();

    /**
     * Pass the chart, then the item, then the language, for example chart C1, item I1 and language
     * EN; swapping any two of them still compiles.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnFSItemText> getCnsldtnFSItemTextByKey(String ChartOfItems, String CnsldtnFinancialStatementItem, String Language);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnFSItemText> updateCnsldtnFSItemText(
      @Nonnull final CnsldtnFSItemText consolidationfsitemtext);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnFSItemText> deleteCnsldtnFSItemText(
      @Nonnull final CnsldtnFSItemText consolidationfsitemtext);
}
