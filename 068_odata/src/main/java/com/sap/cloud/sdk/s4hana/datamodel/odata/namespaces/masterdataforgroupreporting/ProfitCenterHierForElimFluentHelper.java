/*
 * Reads a collection of ProfitCenterHierForElim entities from the service path and entity
 * collection supplied at construction, with query options inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ProfitCenterHierForElimFluentHelper extends FluentHelperRead<ProfitCenterHierForElimFluentHelper, ProfitCenterHierForElim, ProfitCenterHierForElimSelectable>
{
    public ProfitCenterHierForElimFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity type the inherited read logic uses for its typed results.
     */
    @Nonnull
    @Override
    protected Class<ProfitCenterHierForElim> getEntityClass()
    {
        return ProfitCenterHierForElim.class;
    }
}
