package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote request query operation on {@link FSItemAttribByTimeVersion}.
 *
 * @see FSItemAttribByTimeVersion
 */
public class FSItemAttribByTimeVersionFluentHelper extends FluentHelperRead<FSItemAttribByTimeVersionFluentHelper, FSItemAttribByTimeVersion, FSItemAttribByTimeVersionSelectable>
{
    /**
     * Creates an instance of {@link FSItemAttribByTimeVersionFluentHelper} given the service and entity collection.
     *
     * @param servicePath The service path, e.g. "API_SALES_ORDER_SRV"
     * @param entityCollection The entity collection, e.g. "A_SalesOrderItem"
     */
    public FSItemAttribByTimeVersionFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // Takes no key. FSItemAttribByTimeVersionByKeyFluentHelper is the variant that addresses
        // one entity by its four key properties.
        super(servicePath, entityCollection);
    }

    // The entity class to denote the correct return type of execute()
    @Nonnull
    @Override
    protected Class<FSItemAttribByTimeVersion> getEntityClass()
    {
        // Has to match the second type argument of FluentHelperRead so results are typed as
        // FSItemAttribByTimeVersion.
        return FSItemAttribByTimeVersion.class;
    }
}
