/*
 * Reads PartnerFunctionalAreaText entities for a given service path and entity collection. Its
 * only logic of its own is naming the entity class for the inherited read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the fluent retrieval of PartnerFunctionalAreaText entities.
 */
public class PartnerFunctionalAreaTextFluentHelper extends FluentHelperRead<PartnerFunctionalAreaTextFluentHelper, PartnerFunctionalAreaText, PartnerFunctionalAreaTextSelectable>
{
    public PartnerFunctionalAreaTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super( servicePath,  entityCollection);
    }

    @Deprecated
    public PartnerFunctionalAreaTextFluentHelper(
        @Nonnull final String servicePath )
    {
        // This deprecated form leaves out the entity collection name and passes just the service
        // path up.
        super( servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalAreaText> getEntityClass()
    {
        // Fixes the concrete entity type that the generic read superclass works with.
        return PartnerFunctionalAreaText.class;
    }

}
