/*
 * Reads a collection of FSItemTargetAttrib entities without a key, unlike the by-key helper, which
 * fetches exactly one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity
 * {@link FSItemTargetAttrib}.
 */
public class FSItemTargetAttribFluentHelper extends FluentHelperRead<FSItemTargetAttribFluentHelper, FSItemTargetAttrib, FSItemTargetAttribSelectable>
{

    /**
     * Service path and collection name go to the superclass unchanged.
     */
    public FSItemTargetAttribFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FSItemTargetAttrib> getEntityClass()
    {
        // Tells the superclass which type to build for each result.
        return FSItemTargetAttrib.class;
    }
}
