/*
 * Reads FSItemSelectionAttribVal entities from a collection. The constructor passes the service
 * path and collection name to FluentHelperRead, and getEntityClass tells it which entity type the
 * read works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read FSItemSelectionAttribVal entities.
 */
public class FSItemSelectionAttribValFluentHelper extends FluentHelperRead<FSItemSelectionAttribValFluentHelper, FSItemSelectionAttribVal, FSItemSelectionAttribValSelectable>
{
    public FSItemSelectionAttribValFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected java.lang.Class<FSItemSelectionAttribVal> getEntityClass()
    {
        // Must match the entity type argument given to FluentHelperRead in the class declaration.
        return FSItemSelectionAttribVal.class;
    }
}
