package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link FSItemTypeText FSItemTypeText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class FSItemTypeTextFluentHelper
    extends
    FluentHelperRead<FSItemTypeTextFluentHelper, FSItemTypeText, FSItemTypeTextSelectable>
{

    /**
     * Both arguments are passed unchanged to FluentHelperRead: the service path and the entity
     * collection that the query reads from.
     */
    public FSItemTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FSItemTypeText> getEntityClass()
    {
        // Each result of the read is returned as an instance of this class.
        return FSItemTypeText.class;
    }
}
