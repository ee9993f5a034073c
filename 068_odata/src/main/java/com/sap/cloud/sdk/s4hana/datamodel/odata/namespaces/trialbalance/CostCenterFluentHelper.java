package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for type {@link CostCenter}.
 */
public class CostCenterFluentHelper
    extends
    FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable>
{
    /**
     * Creates a fluent helper for reading {@link CostCenter} entities.
     *
     * @param servicePath
     *            The actual remote service path
     * @param entityCollection
     *            Name/path of the entity set
     */
    public CostCenterFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Only the entity class is supplied here; querying behaviour comes from FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }
}
