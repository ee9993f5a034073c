/*
 * Reads PhysInventoryDocHeader entities, narrowing field selection to
 * PhysInventoryDocHeaderSelectable; getEntityClass tells the base class which type to map results
 * to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocHeaderSelectable;

import javax.annotation.Nonnull;

public class PhysInventoryDocHeaderFluentHelper extends FluentHelperRead<PhysInventoryDocHeaderFluentHelper, PhysInventoryDocHeader, PhysInventoryDocHeaderSelectable>
{
    public PhysInventoryDocHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Deprecated form that leaves out the entity collection name and passes only the service path
     * to the base class.
     */
    @Deprecated
    public PhysInventoryDocHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocHeader> getEntityClass()
    {
        return PhysInventoryDocHeader.class;
    }
}
