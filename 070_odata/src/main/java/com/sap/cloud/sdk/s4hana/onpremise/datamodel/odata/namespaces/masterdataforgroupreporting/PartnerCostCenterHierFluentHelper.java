/*
 * Builds a read query over the PartnerCostCenterHier collection on top of FluentHelperRead. The
 * constructors pass the service path, and optionally the entity collection, to the superclass, and
 * getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for PartnerCostCenterHier.
 */
public class PartnerCostCenterHierFluentHelper
    extends
    FluentHelperRead<PartnerCostCenterHierFluentHelper, PartnerCostCenterHier, PartnerCostCenterHierSelectable>
{
    public PartnerCostCenterHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so no entity collection is named here.
     */
    @Deprecated
    public PartnerCostCenterHierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerCostCenterHier> getEntityClass()
    {
        return PartnerCostCenterHier.class;
    }
}
