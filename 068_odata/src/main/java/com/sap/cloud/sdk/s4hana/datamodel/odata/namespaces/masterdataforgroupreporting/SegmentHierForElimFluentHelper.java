/*
 * Reads collections of SegmentHierForElim entities. It passes the service path and entity
 * collection name straight to the generic read helper and names the entity class through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;

import javax.annotation.Nonnull;

public class SegmentHierForElimFluentHelper extends
    FluentHelperRead<SegmentHierForElimFluentHelper, SegmentHierForElim, SegmentHierForElimSelectable>
{

    public SegmentHierForElimFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SegmentHierForElim> getEntityClass()
    {
        return SegmentHierForElim.class;
    }
}
