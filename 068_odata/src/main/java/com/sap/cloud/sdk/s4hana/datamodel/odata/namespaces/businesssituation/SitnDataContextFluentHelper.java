/*
 * Reads multiple SitnDataContext entities from an entity collection under a service path. It adds
 * nothing to the base read helper except naming SitnDataContext as the type each result is read
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for multiple entity operations for entity SitnDataContext
 */
public class SitnDataContextFluentHelper
    extends
    FluentHelperRead<SitnDataContextFluentHelper, SitnDataContext, SitnDataContextSelectable>
{
    public SitnDataContextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SitnDataContext> getEntityClass()
    {
        return SitnDataContext.class;
    }
}
