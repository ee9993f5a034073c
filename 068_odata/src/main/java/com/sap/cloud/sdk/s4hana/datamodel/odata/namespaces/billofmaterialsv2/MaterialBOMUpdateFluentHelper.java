/*
 * Same pattern for a MaterialBOM: the service path and entity collection go to the
 * FluentHelperUpdate base, while the entity is kept here and returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the creation of an OData update request.
 */
public class MaterialBOMUpdateFluentHelper extends
    FluentHelperUpdate<MaterialBOMUpdateFluentHelper, MaterialBOM>
{

    private final MaterialBOM entity;

    public MaterialBOMUpdateFluentHelper(
        final
        @Nonnull String servicePath,
        final
        @Nonnull MaterialBOM entity,
        final
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected
    @Nonnull MaterialBOM getEntity()
    {
        // Returns the stored reference, not a copy of the entity.
        return entity;
    }
}
