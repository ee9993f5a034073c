package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete helper that holds the MaterialBOM to be removed and exposes it to the base class through
 * getEntity. The constructor without an entity collection name is deprecated, and the entity is
 * stored as passed, unchecked.
 */
public class MaterialBOMDeleteFluentHelper extends FluentHelperDelete<MaterialBOMDeleteFluentHelper, MaterialBOM>
{
    private final MaterialBOM entity;

    @Deprecated
    public MaterialBOMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final MaterialBOM entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public MaterialBOMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final MaterialBOM entity, @Nonnull final String entityCollection )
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
