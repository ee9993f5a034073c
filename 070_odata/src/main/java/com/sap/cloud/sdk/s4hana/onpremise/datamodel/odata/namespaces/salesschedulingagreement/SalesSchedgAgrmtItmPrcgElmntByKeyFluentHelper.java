/*
 * Builds a read of a single SalesSchedgAgrmtItmPrcgElmnt addressed by a four-part key. Each
 * constructor calls the superclass and then stores SalesSchedulingAgreement,
 * SalesSchedulingAgreementItem, PricingProcedureStep and PricingProcedureCounter in the key map.
 * The inherited FluentHelperByKey logic reads the map through getKey and the type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper, SalesSchedgAgrmtItmPrcgElmnt, SalesSchedgAgrmtItmPrcgElmntSelectable>
{
    /**
     * Holds one entry per key property, with every value passed in as a String. For the arguments
     * "A", "10", "20" and "1", the map holds those values under SalesSchedulingAgreement,
     * SalesSchedulingAgreementItem, PricingProcedureStep and PricingProcedureCounter. Null
     * arguments are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The other constructor takes six Strings and this one takes five, so an extra or missing
     * argument still compiles. It binds to the other overload, and every key value shifts by one
     * position.
     */
    @Deprecated
    public SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * The entity collection is the second argument, placed before the four key values.
     */
    public SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItmPrcgElmnt> getEntityClass()
    {
        return SalesSchedgAgrmtItmPrcgElmnt.class;
    }

    /**
     * Returns the mutable field itself rather than a copy, so any change to the returned map also
     * changes the key this helper addresses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
