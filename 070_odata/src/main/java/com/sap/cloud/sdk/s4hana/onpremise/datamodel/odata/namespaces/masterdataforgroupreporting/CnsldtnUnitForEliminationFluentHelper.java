/*
 * Builds read-many requests over the CnsldtnUnitForElimination collection; like the text helper,
 * it only reports the entity type, and FluentHelperRead does the query work.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;

import javax.annotation.Nonnull;

public class CnsldtnUnitForEliminationFluentHelper extends FluentHelperRead<CnsldtnUnitForEliminationFluentHelper, CnsldtnUnitForElimination, CnsldtnUnitForEliminationSelectable>
{

    /**
     * Takes the collection name explicitly, whereas the deprecated constructor below passes only
     * the service path to the base class.
     */
    public CnsldtnUnitForEliminationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public CnsldtnUnitForEliminationFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitForElimination> getEntityClass()
    {
        return CnsldtnUnitForElimination.class;
    }
}
