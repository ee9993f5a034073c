/*
 * Read helper for the MaterialStdVH collection: the constructor forwards service path and entity
 * collection to FluentHelperRead, and getEntityClass fixes MaterialStdVH as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.MaterialStdVHSelectable;

import javax.annotation.Nonnull;

public class MaterialStdVHFluentHelper
    extends
        FluentHelperRead<MaterialStdVHFluentHelper, MaterialStdVH, MaterialStdVHSelectable>
{
    public MaterialStdVHFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MaterialStdVH> getEntityClass()
    {
        // Constant token, independent of the constructor arguments.
        return MaterialStdVH.class;
    }
}
