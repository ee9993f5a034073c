/*
 * Builds a request that reads one schedule line of a sales scheduling agreement, addressed by
 * agreement, item and schedule line numbers as strings. The constructors hand the service path,
 * and optionally the entity collection, to FluentHelperByKey and then fill the key map. The base
 * class reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the key of the entity type
 * {@link SalesSchedgAgrmtSchedLine}.
 */
public class SalesSchedgAgrmtSchedLineByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtSchedLineByKeyFluentHelper, SalesSchedgAgrmtSchedLine, SalesSchedgAgrmtSchedLineSelectable>
{

    /**
     * Holds property name to value pairs. A HashMap keeps no order and stores null arguments as
     * they are.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtSchedLineByKeyFluentHelper(
        @Nonnull final String servicePath,
        String salesSchedulingAgreement,
        String salesSchedulingAgreementItem,
        String scheduleLine) {
        super(servicePath);

        // The names must match the entity's key properties. Together the three values select a
        // single schedule line.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("ScheduleLine", scheduleLine);
    }

    public SalesSchedgAgrmtSchedLineByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String salesSchedulingAgreement,
        String salesSchedulingAgreementItem,
        String scheduleLine) {
        super(servicePath, entityCollection);

        // These are identical entries to the deprecated constructor, so only the path setup passed
        // to super differs.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtSchedLine> getEntityClass() {
        return SalesSchedgAgrmtSchedLine.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, so edits made through it affect every later request from this
        // helper.
        return key;
    }

}
