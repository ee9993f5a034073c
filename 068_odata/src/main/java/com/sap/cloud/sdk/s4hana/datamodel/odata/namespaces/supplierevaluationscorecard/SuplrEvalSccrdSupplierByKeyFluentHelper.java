/*
 * Builds a request that reads one SuplrEvalSccrdSupplier by its key. The constructor hands the
 * service path to FluentHelperByKey and stores the given party UUID under the OData name
 * "SuplrEvalScorecardPtyUUID". getKey returns that map and getEntityClass names the class to
 * produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSupplierSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent processing of SuplrEvalSccrdSupplier with a single key value.
 */
public class SuplrEvalSccrdSupplierByKeyFluentHelper extends FluentHelperByKey<SuplrEvalSccrdSupplierByKeyFluentHelper, SuplrEvalSccrdSupplier, SuplrEvalSccrdSupplierSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalSccrdSupplierByKeyFluentHelper( @Nonnull final String servicePath, final UUID suplrEvalScorecardPtyUUID )
    {
        super(servicePath);
        // The key name must match the one the entity's own getKey uses; the UUID is stored as
        // given, null included, since nothing checks it.
        key.put("SuplrEvalScorecardPtyUUID", suplrEvalScorecardPtyUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalSccrdSupplier> getEntityClass()
    {
            return SuplrEvalSccrdSupplier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
