/*
 * Builds a read request over an OperationalAcctgDocItemCube collection. The constructor only hands
 * the service path and entity collection name to FluentHelperRead, and getEntityClass tells that
 * base class which entity type to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;

import javax.annotation.Nonnull;

/**
 * Configure and execute an OData request for {@link OperationalAcctgDocItemCube} entities.
 *
 */
public class OperationalAcctgDocItemCubeFluentHelper
    extends
    FluentHelperRead<OperationalAcctgDocItemCubeFluentHelper, OperationalAcctgDocItemCube, OperationalAcctgDocItemCubeSelectable>
{

    public OperationalAcctgDocItemCubeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<OperationalAcctgDocItemCube> getEntityClass()
    {
        // Must agree with the entity type argument given to FluentHelperRead in the class
        // declaration.
        return OperationalAcctgDocItemCube.class;
    }
}
