/*
 * Builds a request that reads one pricing element of a sales scheduling agreement, picked out by
 * three string key fields. Each constructor passes the service path, and optionally the entity
 * collection, to FluentHelperByKey and then fills the key map. The base class later reads that map
 * through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the key of the entity type
 * {@link SalesSchedgAgrmtPrcgElement}.
 */
public class SalesSchedgAgrmtPrcgElementByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtPrcgElementByKeyFluentHelper, SalesSchedgAgrmtPrcgElement, SalesSchedgAgrmtPrcgElementSelectable>
{

    /**
     * Maps each OData key property name to its value. A HashMap keeps no insertion order and
     * accepts nulls, so a null argument is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPrcgElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        String salesSchedulingAgreement,
        String pricingProcedureStep,
        String pricingProcedureCounter) {
        super(servicePath);

        // These names must match the entity's key properties exactly. Each is put once, so no
        // value overwrites another.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    public SalesSchedgAgrmtPrcgElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String salesSchedulingAgreement,
        String pricingProcedureStep,
        String pricingProcedureCounter) {
        super(servicePath, entityCollection);

        // These are the same three entries the deprecated constructor makes, so both constructors
        // build identical keys.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtPrcgElement> getEntityClass() {
        return SalesSchedgAgrmtPrcgElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so any change made through it shows up in
        // later requests from this helper.
        return key;
    }

}
