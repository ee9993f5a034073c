package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BillOfMaterial BillOfMaterial} entity on the OData endpoint.
 */
public class BillOfMaterialUpdateFluentHelper
    extends
    FluentHelperUpdate<BillOfMaterialUpdateFluentHelper, BillOfMaterial>
{

    /**
     * Held by reference, not copied, so changes made to the entity after construction show through
     * getEntity.
     */
    private final BillOfMaterial entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BillOfMaterial to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BillOfMaterialUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BillOfMaterial entity,
        @Nonnull final String entityCollection )
    {
        // The superclass gets only the path and the collection; the entity stays here and is
        // reached through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BillOfMaterial getEntity()
    {
        return entity;
    }
}
