/*
 * Sets up a read on the FunctionalLocationClass entity collection without any key values, unlike
 * the ByKey helper. It only forwards the service path and collection name to FluentHelperRead and
 * reports FunctionalLocationClass as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link FunctionalLocationClass} retrieval.
 *
 */
public class FunctionalLocationClassFluentHelper extends FluentHelperRead<FunctionalLocationClassFluentHelper, FunctionalLocationClass, FunctionalLocationClassSelectable>
{
    public FunctionalLocationClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FunctionalLocationClass> getEntityClass()
    {
        return FunctionalLocationClass.class;
    }
}
