/*
 * Builds a request that reads one schedule line entity by a three-part key. The constructor fills
 * the key map after the base class is set up, and the overrides hand the base class the entity
 * class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchAgrmtSchLine.
 */
public class SchAgrmtSchLineByKeyFluentHelper
	extends
		FluentHelperByKey<SchAgrmtSchLineByKeyFluentHelper, SchAgrmtSchLine, SchAgrmtSchLineSelectable>
{

    /**
     * Holds three entries after construction, one per key argument, and keeps null arguments as
     * null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SchAgrmtSchLineByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String schedulingAgreement,
        final String schedulingAgreementItem,
        final String scheduleLine) {
        super(servicePath, entityCollection);
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Override
    @Nonnull
    protected Class<SchAgrmtSchLine> getEntityClass() {
        return SchAgrmtSchLine.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance filled in the constructor, not a copy.
        return key;
    }
}
