package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ChgRecdRefVarBOM ChgRecdRefVarBOM} entity on the OData endpoint.
 */
public class ChgRecdRefVarBOMDeleteFluentHelper
    extends
    FluentHelperDelete<ChgRecdRefVarBOMDeleteFluentHelper, ChgRecdRefVarBOM>
{

    /**
     * Kept by reference rather than copied, so getEntity returns the very instance the caller
     * passed in.
     */
    private final ChgRecdRefVarBOM entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ChgRecdRefVarBOM to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ChgRecdRefVarBOMDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChgRecdRefVarBOM entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdRefVarBOM getEntity()
    {
        // Any change made to that entity after construction is therefore visible through this
        // method.
        return entity;
    }
}
