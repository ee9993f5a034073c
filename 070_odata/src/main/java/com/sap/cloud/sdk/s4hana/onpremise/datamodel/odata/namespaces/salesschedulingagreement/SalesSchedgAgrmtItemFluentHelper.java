/*
 * Builds read queries for SalesSchedgAgrmtItem entities through FluentHelperRead. The constructors
 * forward the service path and an optional entity collection name. getEntityClass names the entity
 * type for the inherited query logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemFluentHelper
    extends
    FluentHelperRead<SalesSchedgAgrmtItemFluentHelper, SalesSchedgAgrmtItem, SalesSchedgAgrmtItemSelectable>
{
    public SalesSchedgAgrmtItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path, so choosing the entity collection is left to the superclass
     * constructor.
     */
    @Deprecated
    public SalesSchedgAgrmtItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * The type returned here has to match the second type argument of FluentHelperRead declared
     * above.
     */
    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItem> getEntityClass()
    {
        return SalesSchedgAgrmtItem.class;
    }
}
