/*
 * Read helper for WBSElementInternalID entities: the constructors pass the service path and, if
 * given, the entity collection to the FluentHelperRead base, and getEntityClass names
 * WBSElementInternalID as the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * Meta-class with utility methods to read <b>WBSElementInternalIDs</b> using the OData API.
 */
public class WBSElementInternalIDFluentHelper extends
    FluentHelperRead<WBSElementInternalIDFluentHelper, WBSElementInternalID, WBSElementInternalIDSelectable>
{
    /**
     * Both arguments go to the base unchanged.
     */
    public WBSElementInternalIDFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so the base is given no entity collection name here.
     */
    @Deprecated
    public WBSElementInternalIDFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WBSElementInternalID> getEntityClass()
    {
        return WBSElementInternalID.class;
    }
}
