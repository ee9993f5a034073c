/*
 * Reads a single status-transition entity by its composite key. The constructor fills a map with
 * the three key values under their OData property names, and getKey hands that same map to the
 * FluentHelperByKey base, which pairs it with the service path and entity collection passed to
 * super.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusNextStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SpecStatusNextStatusByKeyFluentHelper
    extends
    FluentHelperByKey<SpecStatusNextStatusByKeyFluentHelper, SpecStatusNextStatus, SpecStatusNextStatusSelectable>
{

    /**
     * Filled only in the constructor; any of the three key values may be null because they are not
     * checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SpecStatusNextStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specificationHdrStsSchema,
        final String specificationHdrStsSchemaFrSts,
        final String specificationHdrStsSchemaToSts )
    {
        super(servicePath, entityCollection);
        key.put("SpecificationHdrStsSchema", specificationHdrStsSchema);
        key.put("SpecificationHdrStsSchemaFrSts", specificationHdrStsSchemaFrSts);
        key.put("SpecificationHdrStsSchemaToSts", specificationHdrStsSchemaToSts);
    }

    @Nonnull
    @Override
    protected Class<SpecStatusNextStatus> getEntityClass()
    {
        return SpecStatusNextStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
