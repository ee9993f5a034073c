package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link FSItemType FSItemType} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class FSItemTypeFluentHelper
    extends
    FluentHelperRead<FSItemTypeFluentHelper, FSItemType, FSItemTypeSelectable>
{

    public FSItemTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // No filter is set here, so the whole entity collection is read unless the caller adds
        // query options.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FSItemType> getEntityClass()
    {
        // Tells the base class which type each result entry becomes.
        return FSItemType.class;
    }
}
