package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusNextStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder for reading SpecStatusNextStatus entities on collection level.
 */
public class SpecStatusNextStatusFluentHelper
    extends FluentHelperRead<SpecStatusNextStatusFluentHelper, SpecStatusNextStatus, SpecStatusNextStatusSelectable>
{

    /**
     * The entity collection name comes from the caller and is not fixed here.
     */
    public SpecStatusNextStatusFluentHelper(final @Nonnull String servicePath, final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the entity class to be used.
     *
     * @return The class object of the entity.
     */
    @Nonnull
    protected Class<SpecStatusNextStatus> getEntityClass() {
        // Tells the base class which type to deserialize the response into.
        return SpecStatusNextStatus.class;
    }
}
