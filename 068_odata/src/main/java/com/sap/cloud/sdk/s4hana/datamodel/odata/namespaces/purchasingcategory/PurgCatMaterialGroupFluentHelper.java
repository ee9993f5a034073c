/*
 * Represents a read of multiple material group entities. Only the service path and entity
 * collection are passed to the base read helper, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatMaterialGroupSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Fetches multiple PurgCatMaterialGroup
 *
 */
public class PurgCatMaterialGroupFluentHelper
    extends FluentHelperRead<PurgCatMaterialGroupFluentHelper, PurgCatMaterialGroup, PurgCatMaterialGroupSelectable>
{

    public PurgCatMaterialGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
         // Holds no entity or key of its own; the path and collection are the only state passed
         // up.
         super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgCatMaterialGroup> getEntityClass()
    {
        // Supplies the entity type to the base helper, matching the class named by the
        // single-entity read helper.
        return PurgCatMaterialGroup.class;
    }
}
