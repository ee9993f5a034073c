package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link MaterialBOMSubItem MaterialBOMSubItem} entity on the OData endpoint.
 */
public class MaterialBOMSubItemDeleteFluentHelper
    extends
    FluentHelperDelete<MaterialBOMSubItemDeleteFluentHelper, MaterialBOMSubItem>
{

    /**
     * Exposed to the base class only through getEntity(); it is the instance passed in, not a
     * copy.
     */
    private final MaterialBOMSubItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The MaterialBOMSubItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public MaterialBOMSubItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaterialBOMSubItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance itself, so local changes made to it after construction
     * are visible through this getter.
     */
    @Nonnull
    @Override
    protected MaterialBOMSubItem getEntity()
    {
        return entity;
    }
}
