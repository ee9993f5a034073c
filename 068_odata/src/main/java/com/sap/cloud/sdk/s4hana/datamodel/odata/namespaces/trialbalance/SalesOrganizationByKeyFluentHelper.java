/*
 * Builds a read request for one SalesOrganization identified by its single key value. The
 * constructor hands the service path and entity collection to FluentHelperByKey and records the
 * key in a map. That map reaches the superclass through getKey, and the entity class reaches it
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrganizationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for performing by-key requests on {@link SalesOrganization} entities.
 */
public class SalesOrganizationByKeyFluentHelper extends
    FluentHelperByKey<SalesOrganizationByKeyFluentHelper, SalesOrganization, SalesOrganizationSelectable> {
    private final Map<String, Object> key;

    public SalesOrganizationByKeyFluentHelper(@Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String salesOrganization) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // The map holds exactly one entry, under the OData property name SalesOrganization; a null
        // argument is stored as a null value rather than rejected.
        key.put("SalesOrganization", salesOrganization);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganization> getEntityClass() {
        return SalesOrganization.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
