package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper that holds the MaterialBOM to be created and gives it to the base class through
 * getEntity. The deprecated constructor omits the entity collection name. The entity reference is
 * stored as given, without a copy or null check.
 */
public class MaterialBOMCreateFluentHelper extends FluentHelperCreate<MaterialBOMCreateFluentHelper, MaterialBOM>
{
    private final MaterialBOM entity;

    @Deprecated
    public MaterialBOMCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaterialBOM entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public MaterialBOMCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaterialBOM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaterialBOM getEntity()
    {
        return entity;
    }

}
