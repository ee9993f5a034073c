/*
 * Builds a read request for one pricing element by its key. The constructor passes the service
 * path to the FluentHelperByKey base and collects three key values into a map, and the two
 * overrides give that base the entity class and the map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetch of {@link SalesSchedgAgrmtPrcgElement} data by providing key values of this entity.<br/>
 * To explore all possible fields and associations of the queried entity type, please refer to
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable
 * SalesSchedgAgrmtPrcgElementSelectable}.<br/>
 */
public class SalesSchedgAgrmtPrcgElementByKeyFluentHelper extends
    FluentHelperByKey<SalesSchedgAgrmtPrcgElementByKeyFluentHelper, SalesSchedgAgrmtPrcgElement, SalesSchedgAgrmtPrcgElementSelectable>
{

    private final Map<String, Object> key;

    public SalesSchedgAgrmtPrcgElementByKeyFluentHelper( @Nonnull final String servicePath, final String salesSchedulingAgreement, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        super(servicePath);
        // A HashMap keeps no insertion order, so the order of the three puts below has no effect;
        // null arguments are stored as null values.
        key = Maps.newHashMap();
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Override
    @Nonnull
    protected Class<SalesSchedgAgrmtPrcgElement> getEntityClass()
    {
        return SalesSchedgAgrmtPrcgElement.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map built in the constructor, the same instance on every call.
        return key;
    }
}
