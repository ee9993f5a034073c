/*
 * Builds read queries over the whole CnsldtnOfInvestmentsActivity collection. FluentHelperRead
 * supplies the query operations, and this subclass only passes on the service path and entity
 * collection and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query the OData service for CnsldtnOfInvestmentsActivity. Returns a request builder to implement a fluent request.
 */
public class CnsldtnOfInvestmentsActivityFluentHelper extends
    FluentHelperRead<CnsldtnOfInvestmentsActivityFluentHelper, CnsldtnOfInvestmentsActivity, CnsldtnOfInvestmentsActivitySelectable>
{
    public CnsldtnOfInvestmentsActivityFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<CnsldtnOfInvestmentsActivity> getEntityClass()
    {
        // Must match the entity type argument given to FluentHelperRead in the class declaration.
        return CnsldtnOfInvestmentsActivity.class;
    }
}
