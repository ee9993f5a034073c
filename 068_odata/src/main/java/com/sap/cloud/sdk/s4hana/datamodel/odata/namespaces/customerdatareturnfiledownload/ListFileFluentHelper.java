/*
 * Binds the generic fluent read helper to ListFile entities and their selectable fields, so
 * queries against a service path and entity collection return typed ListFile results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.ListFileSelectable;

import javax.annotation.Nonnull;

public class ListFileFluentHelper
    extends FluentHelperRead<ListFileFluentHelper, ListFile, ListFileSelectable>
{
    public ListFileFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ListFile> getEntityClass()
    {
        // Must match the ListFile type argument given to the base class above.
        return ListFile.class;
    }
}
