package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of an OData update request. Fore more information about the fluent API
 * please refer to {@link FluentHelperUpdate}.
 *
 * @see FluentHelperUpdate
 */
public class SchAgrmtItemUpdateFluentHelper
    extends
    FluentHelperUpdate<SchAgrmtItemUpdateFluentHelper, SchAgrmtItem>
{
    private final SchAgrmtItem entity;

    /**
     * The entity is kept by reference, so changes made to it before execution are what gets sent.
     */
    public SchAgrmtItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SchAgrmtItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The entity returned here supplies the data for the update request; it is the one given to
     * the constructor.
     */
    @Nonnull
    @Override
    protected SchAgrmtItem getEntity()
    {
        return entity;
    }
}
