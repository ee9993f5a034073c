/*
 * Queries the FSItemTypeText entity set. The constructor forwards the service path and entity set
 * name to FluentHelperRead, and getEntityClass names FSItemTypeText as the entity class for the
 * generic base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform OData operations related to {@link FSItemTypeText}.
 */
public class FSItemTypeTextFluentHelper
    extends FluentHelperRead<FSItemTypeTextFluentHelper, FSItemTypeText, FSItemTypeTextSelectable>
{
    public FSItemTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FSItemTypeText> getEntityClass()
    {
        // Same entity class as the by-key helper.
        return FSItemTypeText.class;
    }
}
