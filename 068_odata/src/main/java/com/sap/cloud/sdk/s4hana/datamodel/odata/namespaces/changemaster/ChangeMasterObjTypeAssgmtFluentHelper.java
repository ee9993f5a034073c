/*
 * Reads a set of ChangeMasterObjTypeAssgmt entities from the OData service at the given path. The
 * FluentHelperRead base receives the path from the constructor and the type to build results as
 * from getEntityClass. It holds no key map, unlike its by-key counterpart.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterObjTypeAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read ChangeMasterObjTypeAssgmt entities.
 */
public class ChangeMasterObjTypeAssgmtFluentHelper
    extends
    FluentHelperRead<ChangeMasterObjTypeAssgmtFluentHelper, ChangeMasterObjTypeAssgmt, ChangeMasterObjTypeAssgmtSelectable>
{

    public ChangeMasterObjTypeAssgmtFluentHelper( @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeMasterObjTypeAssgmt> getEntityClass()
    {
        return ChangeMasterObjTypeAssgmt.class;
    }

}
