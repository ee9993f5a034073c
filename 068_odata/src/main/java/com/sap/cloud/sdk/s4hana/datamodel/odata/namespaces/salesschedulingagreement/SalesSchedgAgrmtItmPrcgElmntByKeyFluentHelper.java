/*
 * Builds a read of a single SalesSchedgAgrmtItmPrcgElmnt addressed by its four-part key. The
 * constructor sends the service path and collection to FluentHelperByKey, then fills a map from
 * property names to the given key values. getEntityClass and getKey tell the base class which type
 * to produce and which key identifies the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Default fluent CRUD actions and query helper for the entity {@link SalesSchedgAgrmtItmPrcgElmnt}.
 */
public class SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper, SalesSchedgAgrmtItmPrcgElmnt, SalesSchedgAgrmtItmPrcgElmntSelectable>
{

    /**
     * Holds one entry per key property, and the names must match the service's property names
     * exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection, final String salesSchedulingAgreement, final String salesSchedulingAgreementItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // The arguments have no null check, and HashMap stores a null value as it is.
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

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
