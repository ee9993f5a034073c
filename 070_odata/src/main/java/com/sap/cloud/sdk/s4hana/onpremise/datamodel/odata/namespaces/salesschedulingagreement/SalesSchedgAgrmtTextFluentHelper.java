/*
 * Points the generic read helper it extends at the SalesSchedgAgrmtText class. Unlike the by-key
 * helper, it holds no key and no entity of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class SalesSchedgAgrmtTextFluentHelper extends FluentHelperRead<SalesSchedgAgrmtTextFluentHelper, SalesSchedgAgrmtText, SalesSchedgAgrmtTextSelectable>
{
    public SalesSchedgAgrmtTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #SalesSchedgAgrmtTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesSchedgAgrmtTextFluentHelper( @Nonnull final String servicePath )
    {
        // This deprecated form gives no entity collection, so the base class must decide which
        // collection to query.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtText> getEntityClass()
    {
        // This class must match the entity type argument given to the superclass.
        return SalesSchedgAgrmtText.class;
    }
}
