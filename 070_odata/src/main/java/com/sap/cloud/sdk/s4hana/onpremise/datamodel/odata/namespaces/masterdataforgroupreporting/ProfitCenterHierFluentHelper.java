package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * Reads ProfitCenterHier entries from the entity collection. It sets no key, so it is not limited
 * to one record.
 */
public class ProfitCenterHierFluentHelper
    extends FluentHelperRead<ProfitCenterHierFluentHelper, ProfitCenterHier, ProfitCenterHierSelectable>
{
    /**
      * Instantiates a new helper to retrieve {@link ProfitCenterHier} values from the OData service.
      *
      * @param servicePath the path of the OData service.
      * @param entityCollection The name of the entity collection so that the basic path of the call could be determined.
    */
    public ProfitCenterHierFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    )
    {
        super(servicePath, entityCollection);
    }
    
    /**
    * @deprecated
    * Instantiates a new helper to retrieve {@link ProfitCenterHier} values from the OData service.
    *
    * @param servicePath the path of the OData service.
    */
    @Deprecated
    public ProfitCenterHierFluentHelper(@Nonnull final String servicePath)
    {
        // Only the service path is passed on; this form names no entity collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenterHier> getEntityClass()
    {
        // Tells the base class which type to build from the response.
        return ProfitCenterHier.class;
    }
}
