/*
 * Read helper for SitnInstance collections. It passes both a service path and an entity collection
 * name to FluentHelperRead and tells it which entity class to return.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable.SitnInstanceSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for multiple entity operations for entity SitnInstance
 */
public class SitnInstanceFluentHelper
    extends
    FluentHelperRead<SitnInstanceFluentHelper, SitnInstance, SitnInstanceSelectable>
{
    public SitnInstanceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Both arguments go straight to the base class without any checks.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SitnInstance> getEntityClass()
    {
        return SitnInstance.class;
    }
}
