package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a collection of FunctionalAreaHier nodes. It holds no key, so it is
 * not limited to a single node.
 */
public class FunctionalAreaHierFluentHelper
    extends
    FluentHelperRead<FunctionalAreaHierFluentHelper, FunctionalAreaHier, FunctionalAreaHierSelectable>
{

    /**
     * Creates a new instance for reading functional area hierarchy nodes.
     *
     * @param servicePath
     *            The path to the OData service, e.g.
     *            <code>/sap/opu/odata/design_time/ZAPI_EXAMPLE_SRV</code>.
     * @param entityCollection
     *            The path of the collection, e.g. {@code SalesOrg}.
     */
    public FunctionalAreaHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance for reading functional area hierarchy nodes.
     *
     * @param servicePath
     *            See the servicePath parameter in
     *            {@link #FunctionalAreaHierFluentHelper(String, String)}.
     * @deprecated Use {@link #FunctionalAreaHierFluentHelper(String, String)} instead and specify the entity
     *             collection.
     */
    @Deprecated
    public FunctionalAreaHierFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form that passes only the service path and no entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaHier> getEntityClass()
    {
        // Must stay in line with the FunctionalAreaHier type argument given to FluentHelperRead.
        return FunctionalAreaHier.class;
    }
}
