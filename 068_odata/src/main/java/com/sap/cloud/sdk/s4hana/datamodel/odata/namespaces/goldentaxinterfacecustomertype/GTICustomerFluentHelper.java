/*
 * Builds a read query that returns a list of GTICustomer entities from the given service path and
 * entity collection. The base class handles the query options and execution, and getEntityClass
 * tells it which type to create from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.selectable.GTICustomerSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelperRead for getting a list of GTICustomer entities.
 */
public class GTICustomerFluentHelper extends FluentHelperRead<GTICustomerFluentHelper, GTICustomer, GTICustomerSelectable>
{
    /**
     * Both arguments go to the base class unchanged.
     */
    public GTICustomerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The base class uses this class to create GTICustomer instances from the results.
     */
    @Nonnull
    protected Class<GTICustomer> getEntityClass()
    {
        return GTICustomer.class;
    }
}
