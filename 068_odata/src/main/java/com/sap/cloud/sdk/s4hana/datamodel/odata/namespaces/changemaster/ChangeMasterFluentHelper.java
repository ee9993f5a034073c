/*
 * Reads a set of ChangeMaster entities from the OData service at the given path. The
 * FluentHelperRead base gets the path from the constructor and the result type from
 * getEntityClass; no key is involved.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read ChangeMaster entities.
 */
public class ChangeMasterFluentHelper
    extends FluentHelperRead<ChangeMasterFluentHelper, ChangeMaster, ChangeMasterSelectable>
{

    public ChangeMasterFluentHelper( @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeMaster> getEntityClass()
    {
        return ChangeMaster.class;
    }

}
