package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BillOfMaterial BillOfMaterial} entity on the OData endpoint.
 */
public class BillOfMaterialCreateFluentHelper
    extends
    FluentHelperCreate<BillOfMaterialCreateFluentHelper, BillOfMaterial>
{

    /**
     * Held by reference, not copied, so changes made to the entity after construction show through
     * getEntity.
     */
    private final BillOfMaterial entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BillOfMaterial to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BillOfMaterialCreateFluentHelper(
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
