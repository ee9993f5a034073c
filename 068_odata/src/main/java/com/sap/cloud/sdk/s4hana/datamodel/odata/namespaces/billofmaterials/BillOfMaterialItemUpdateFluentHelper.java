package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BillOfMaterialItem BillOfMaterialItem} entity on the OData endpoint.
 */
public class BillOfMaterialItemUpdateFluentHelper
    extends
    FluentHelperUpdate<BillOfMaterialItemUpdateFluentHelper, BillOfMaterialItem>
{

    /**
     * Held by reference, not copied, so changes made to the item after construction show through
     * getEntity.
     */
    private final BillOfMaterialItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BillOfMaterialItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BillOfMaterialItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BillOfMaterialItem entity,
        @Nonnull final String entityCollection )
    {
        // The superclass gets only the path and the collection; the entity stays here and is
        // reached through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BillOfMaterialItem getEntity()
    {
        return entity;
    }
}
