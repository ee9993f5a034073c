/*
 * Reads a set of ChangeMasterAltDate entities from the OData service at the given path. The
 * FluentHelperRead base gets the path from the constructor and the result type from
 * getEntityClass. Unlike the by-key helper, it keeps no key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterAltDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read ChangeMasterAltDate entities.
 */
public class ChangeMasterAltDateFluentHelper
    extends
    FluentHelperRead<ChangeMasterAltDateFluentHelper, ChangeMasterAltDate, ChangeMasterAltDateSelectable>
{

    public ChangeMasterAltDateFluentHelper( @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeMasterAltDate> getEntityClass()
    {
        return ChangeMasterAltDate.class;
    }

}
