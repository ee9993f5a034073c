package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the type {@link SoldProductGroup} offering filtering and pagination capabilities.
 */
public class SoldProductGroupFluentHelper
    extends
    FluentHelperRead<SoldProductGroupFluentHelper, SoldProductGroup, SoldProductGroupSelectable>
{
    /**
     * entityCollection names the collection queried, instead of the one the base class would
     * choose.
     */
    public SoldProductGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated The user is advised to switch to
     *             {@link SoldProductGroupFluentHelper#SoldProductGroupFluentHelper(String, String)}.
     */
    @Deprecated
    public SoldProductGroupFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SoldProductGroup> getEntityClass()
    {
        // The base class uses this type to turn query results into entities.
        return SoldProductGroup.class;
    }
}
