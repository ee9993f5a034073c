/*
 * Builds read queries over the MaterialTypeInventoryGroup collection; the constructors forward the
 * service path and, optionally, the entity collection to the base read helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MaterialTypeInventoryGroupSelectable;

import javax.annotation.Nonnull;

public class MaterialTypeInventoryGroupFluentHelper extends FluentHelperRead<MaterialTypeInventoryGroupFluentHelper, MaterialTypeInventoryGroup, MaterialTypeInventoryGroupSelectable>
{
    public MaterialTypeInventoryGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives no entity collection, leaving it to the base class.
     */
    @Deprecated
    public MaterialTypeInventoryGroupFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Names the entity class this helper's queries work with.
     */
    @Nonnull
    @Override
    protected Class<MaterialTypeInventoryGroup> getEntityClass()
    {
        return MaterialTypeInventoryGroup.class;
    }
}
