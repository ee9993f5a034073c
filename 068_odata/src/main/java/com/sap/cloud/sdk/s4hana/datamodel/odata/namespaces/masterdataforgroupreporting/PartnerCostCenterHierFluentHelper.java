/*
 * Reads collections of PartnerCostCenterHier entities, the same hierarchy type the by-key helper
 * fetches singly, by binding the generic read helper to this class, the entity type and its
 * selectable fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PartnerCostCenterHier.
 *
 */
public class PartnerCostCenterHierFluentHelper extends
    FluentHelperRead<PartnerCostCenterHierFluentHelper, PartnerCostCenterHier, PartnerCostCenterHierSelectable>
{

    public PartnerCostCenterHierFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PartnerCostCenterHier> getEntityClass()
    {
        // A Class object is needed here since erased generic arguments cannot name the entity type
        // at run time.
        return PartnerCostCenterHier.class;
    }
}
