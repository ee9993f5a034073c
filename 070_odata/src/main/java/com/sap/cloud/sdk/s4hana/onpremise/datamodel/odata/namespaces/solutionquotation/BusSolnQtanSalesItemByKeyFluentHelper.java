/*
 * Builds a request that reads one sales item selected by two key values, the quotation and the
 * item within it. Each constructor hands the service path, and in the newer form the entity
 * collection, to the base class, then fills a private map. The base class calls getEntityClass for
 * the result type and getKey for the selecting values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSalesItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnQtanSalesItemByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanSalesItemByKeyFluentHelper, BusSolnQtanSalesItem, BusSolnQtanSalesItemSelectable>
{

    /**
     * Filled only by the constructors; a HashMap keeps no insertion order and stores null values
     * as passed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link #BusSolnQtanSalesItemByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public BusSolnQtanSalesItemByKeyFluentHelper(
        @Nonnull final String servicePath, 
        String businessSolutionQuotation, String busSolutionQuotationItem )
    {
        super(servicePath);
        // The two key names differ, so the map ends with exactly two entries.
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
    }

    public BusSolnQtanSalesItemByKeyFluentHelper(
        @Nonnull final String servicePath, @Nonnull final String entityCollection,
        String businessSolutionQuotation, String busSolutionQuotationItem )
    {
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
    }

    @Override
    protected
        @Nonnull
        Class<BusSolnQtanSalesItem> getEntityClass()
    {
        return BusSolnQtanSalesItem.class;
    }

    /**
     * Hands out the live map, not a copy, so changes a caller makes reach this helper's key.
     */
    @Override
    protected
        @Nonnull
        Map<String, Object> getKey()
    {
        return key;
    }
}
