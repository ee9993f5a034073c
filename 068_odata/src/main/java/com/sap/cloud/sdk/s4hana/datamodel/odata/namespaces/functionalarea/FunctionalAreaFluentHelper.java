package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to retrieve/execute (deep) read queries for FunctionalArea entities.
 *
 * This class represents the entity "A_FunctionalArea" of service "API_FUNCTIONALAREA_SRV".
 */
public class FunctionalAreaFluentHelper
    extends
        FluentHelperRead<FunctionalAreaFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{
    public FunctionalAreaFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Gets entity class object representing {@link FunctionalArea}.
     *
     * @return Entity class representing {@link FunctionalArea}.
     */
    @Nonnull
    @Override
    protected Class<FunctionalArea> getEntityClass()
    {
        return FunctionalArea.class;
    }
}
