package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a collection of FunctionalArea entities. Unlike the by-key helper, it
 * holds no key.
 */
public class FunctionalAreaFluentHelper
    extends
    FluentHelperRead<FunctionalAreaFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{

    /**
     * Creates a new instance for reading functional areas.
     *
     * @param servicePath
     *            The path to the OData service, e.g.
     *            <code>/sap/opu/odata/design_time/ZAPI_EXAMPLE_SRV</code>.
     * @param entityCollection
     *            The path of the collection, e.g. {@code SalesOrg}.
     */
    public FunctionalAreaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance for reading functional areas.
     *
     * @param servicePath
     *            See the servicePath parameter in
     *            {@link #FunctionalAreaFluentHelper(String, String)}.
     * @deprecated Use {@link #FunctionalAreaFluentHelper(String, String)} instead and specify the entity collection.
     */
    @Deprecated
    public FunctionalAreaFluentHelper( @Nonnull final String servicePath )
    {
        // Passes no entity collection. The deprecation note points to the two-argument
        // constructor, which does.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FunctionalArea> getEntityClass()
    {
        // Must stay in line with the FunctionalArea type argument given to FluentHelperRead.
        return FunctionalArea.class;
    }
}
