/*
 * Read helper for sales scheduling agreement texts. It forwards the service path and collection
 * name to the base class and names SalesSchedgAgrmtText as the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtTextFluentHelper extends FluentHelperRead<SalesSchedgAgrmtTextFluentHelper, SalesSchedgAgrmtText, SalesSchedgAgrmtTextSelectable>
{
    public SalesSchedgAgrmtTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SalesSchedgAgrmtText> getEntityClass()
    {
        // The class literal ties the generic read machinery to this entity type.
        return SalesSchedgAgrmtText.class;
    }
}
