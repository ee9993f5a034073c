/*
 * Read helper for the MRPMaterial entity set, which passes the service path and entity set name to
 * FluentHelperRead and reports MRPMaterial as its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.MRPMaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <em>MRPMaterial</em> entity.
 */
public class MRPMaterialFluentHelper extends FluentHelperRead<MRPMaterialFluentHelper, MRPMaterial, MRPMaterialSelectable>
{

    public MRPMaterialFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class returned here must match the second type argument of FluentHelperRead,
     * MRPMaterial.
     */
    @Nonnull
    protected Class<MRPMaterial> getEntityClass()
    {
        return MRPMaterial.class;
    }
}
