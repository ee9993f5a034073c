/*
 * Builds a request that reads one item price element selected by four key values. Each constructor
 * hands the service path, and in the newer form the entity collection, to the base class, then
 * fills a private map with one entry per key property. The base class later calls getEntityClass
 * for the type to map the response into and getKey for the selecting values, so the map is
 * complete once construction ends.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnQtanItmPriceElementByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanItmPriceElementByKeyFluentHelper, BusSolnQtanItmPriceElement, BusSolnQtanItmPriceElementSelectable>
{

    /**
     * Written only by the constructors and not changed here afterwards; a HashMap keeps no
     * insertion order and accepts null values, which are stored as passed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link #BusSolnQtanItmPriceElementByKeyFluentHelper(String, String, String, String, String, String)}
     */
    @Deprecated
    public BusSolnQtanItmPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath, 
        String businessSolutionQuotation, String busSolutionQuotationItem, String pricingProcedureStep, String pricingProcedureCounter )
    {
        super(servicePath);
        // The four key names are distinct literals, so no put overwrites another and the map ends
        // with exactly four entries.
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    public BusSolnQtanItmPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath, @Nonnull final String entityCollection,
        String businessSolutionQuotation, String busSolutionQuotationItem, String pricingProcedureStep, String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Override
    protected
        @Nonnull
        Class<BusSolnQtanItmPriceElement> getEntityClass()
    {
        return BusSolnQtanItmPriceElement.class;
    }

    /**
     * Hands out the live map rather than a copy, so a caller that changes it changes this helper's
     * key.
     */
    @Override
    protected
        @Nonnull
        Map<String, Object> getKey()
    {
        return key;
    }
}
