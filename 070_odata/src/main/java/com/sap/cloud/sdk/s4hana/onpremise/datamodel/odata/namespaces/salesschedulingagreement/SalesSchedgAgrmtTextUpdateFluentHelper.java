/*
 * Binds one SalesSchedgAgrmtText instance to the generic update helper it extends, which reads it
 * back through getEntity. The entity's setters record changed fields, which that helper may use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class SalesSchedgAgrmtTextUpdateFluentHelper extends FluentHelperUpdate<SalesSchedgAgrmtTextUpdateFluentHelper, SalesSchedgAgrmtText>
{
    /**
     * Final and set only in the constructors; the object itself is kept, not copied.
     */
    private final SalesSchedgAgrmtText entity;

    /**
     * @deprecated Use {@link #SalesSchedgAgrmtTextUpdateFluentHelper(String, SalesSchedgAgrmtText, String)} instead.
     */
    @Deprecated
    public SalesSchedgAgrmtTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtText entity )
    {
        // Without an entity collection, the choice of collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    public SalesSchedgAgrmtTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtText entity, @Nonnull final String entityCollection )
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
