package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;

import javax.annotation.Nonnull;

/**
 * Synchronous fluent helper for entity set OperationalAcctgDocItemCube.
 */
public class OperationalAcctgDocItemCubeFluentHelper
    extends
    FluentHelperRead<OperationalAcctgDocItemCubeFluentHelper, OperationalAcctgDocItemCube, OperationalAcctgDocItemCubeSelectable>
{

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public OperationalAcctgDocItemCubeFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // Passing the collection name explicitly lets the same helper read from a differently
        // named entity set on the service.
        super(servicePath, entityCollection);
    }

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @deprecated Use {@link OperationalAcctgDocItemCubeFluentHelper#OperationalAcctgDocItemCubeFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public OperationalAcctgDocItemCubeFluentHelper(
        @Nonnull
        final String servicePath)
    {
        // Without a collection name, the base class has to find the entity set on its own; the
        // two-argument constructor avoids that.
        super(servicePath);
    }

    /**
     * Required by FluentHelperRead so that query results are deserialised into
     * OperationalAcctgDocItemCube instances.
     */
    @Nonnull
    @Override
    protected Class<OperationalAcctgDocItemCube> getEntityClass()
    {
        return OperationalAcctgDocItemCube.class;
    }
}
