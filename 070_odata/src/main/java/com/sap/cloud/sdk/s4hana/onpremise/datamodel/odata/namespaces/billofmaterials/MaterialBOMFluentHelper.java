package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for MaterialBOM collections; the selectable type limits which fields can be chosen.
 * The only class-specific logic is getEntityClass, which names MaterialBOM as the type to map
 * results into. The deprecated constructor omits the entity collection name.
 */
public class MaterialBOMFluentHelper extends FluentHelperRead<MaterialBOMFluentHelper, MaterialBOM, MaterialBOMSelectable>
{
    public MaterialBOMFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MaterialBOMFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialBOM> getEntityClass()
    {
        return MaterialBOM.class;
    }
}
