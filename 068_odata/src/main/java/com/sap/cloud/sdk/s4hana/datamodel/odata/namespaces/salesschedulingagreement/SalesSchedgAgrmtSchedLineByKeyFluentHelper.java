/*
 * Builds a read request for one schedule line by its key. The constructor passes the service path
 * to the FluentHelperByKey base and fills a map with the agreement, item and schedule line values,
 * and the overrides give that base the entity class and the map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetch of {@link SalesSchedgAgrmtSchedLine} data by providing key values of this entity.<br/>
 * To explore all possible fields and associations of the queried entity type, please refer to
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable
 * SalesSchedgAgrmtSchedLineSelectable}.<br/>
 */
public class SalesSchedgAgrmtSchedLineByKeyFluentHelper extends
    FluentHelperByKey<SalesSchedgAgrmtSchedLineByKeyFluentHelper, SalesSchedgAgrmtSchedLine, SalesSchedgAgrmtSchedLineSelectable>
{

    private final Map<String, Object> key;

    public SalesSchedgAgrmtSchedLineByKeyFluentHelper( @Nonnull final String servicePath, final String salesSchedulingAgreement, final String salesSchedulingAgreementItem, final String scheduleLine )
    {
        super(servicePath);
        // A HashMap keeps no insertion order, so the order of the three puts below has no effect;
        // null arguments are stored as null values.
        key = Maps.newHashMap();
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Override
    @Nonnull
    protected Class<SalesSchedgAgrmtSchedLine> getEntityClass()
    {
        return SalesSchedgAgrmtSchedLine.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map built in the constructor, the same instance on every call.
        return key;
    }
}
