package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BillOfMaterialItem BillOfMaterialItem} entity on the OData endpoint.
 */
public class BillOfMaterialItemCreateFluentHelper
    extends
    FluentHelperCreate<BillOfMaterialItemCreateFluentHelper, BillOfMaterialItem>
{

    /**
     * Held by reference, not copied, so changes made to the item after construction show through
     * getEntity.
     */
    private final BillOfMaterialItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BillOfMaterialItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BillOfMaterialItemCreateFluentHelper(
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
