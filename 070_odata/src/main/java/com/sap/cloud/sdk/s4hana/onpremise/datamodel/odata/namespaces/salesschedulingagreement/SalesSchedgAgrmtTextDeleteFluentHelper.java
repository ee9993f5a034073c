/*
 * Binds one SalesSchedgAgrmtText instance to the generic delete helper it extends, which reads it
 * back through getEntity. The helper keeps the reference it was given for its whole life.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class SalesSchedgAgrmtTextDeleteFluentHelper extends FluentHelperDelete<SalesSchedgAgrmtTextDeleteFluentHelper, SalesSchedgAgrmtText>
{
    /**
     * Final and set only in the constructors; the object itself is kept, not copied.
     */
    private final SalesSchedgAgrmtText entity;

    /**
     * @deprecated Use {@link #SalesSchedgAgrmtTextDeleteFluentHelper(String, SalesSchedgAgrmtText, String)} instead.
     */
    @Deprecated
    public SalesSchedgAgrmtTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtText entity )
    {
        // Without an entity collection, the choice of collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    public SalesSchedgAgrmtTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtText getEntity()
    {
        return this.entity;
    }
}
