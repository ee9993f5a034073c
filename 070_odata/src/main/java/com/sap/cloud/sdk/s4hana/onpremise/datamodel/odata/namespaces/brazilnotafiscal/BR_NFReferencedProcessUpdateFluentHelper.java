package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to execute OData requests fluently.
 *
 */
public class BR_NFReferencedProcessUpdateFluentHelper extends
    FluentHelperUpdate<BR_NFReferencedProcessUpdateFluentHelper, BR_NFReferencedProcess>
{
    /**
     * This is the entity whose values form the update request. It is held by reference and never
     * copied, so later changes to it still reach the request.
     */
    private final BR_NFReferencedProcess entity;

    /**
     * @deprecated use {@link #BR_NFReferencedProcessUpdateFluentHelper(String, BR_NFReferencedProcess, String)}
     * instead.
     */
    @Deprecated
    public BR_NFReferencedProcessUpdateFluentHelper( final @Nonnull String servicePath,
                                                     final @Nonnull BR_NFReferencedProcess entity )
    {
        // No entity collection is passed on here, so the target collection is left to the base
        // class.
        super( servicePath );
        this.entity = entity;
    }

    /**
     * @param servicePath The path of the service
     * @param entity The entity to update
     * @param entityCollection The entity's collection
     */
    public BR_NFReferencedProcessUpdateFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull BR_NFReferencedProcess entity,
        final @Nonnull String entityCollection )
    {
        // The entity collection given here names the collection that the update request is sent
        // to.
        super( servicePath, entityCollection );
        this.entity = entity;
    }

    /**
     * The base class reads the entity from here when it builds the update request.
     */
    @Override
    protected @Nonnull BR_NFReferencedProcess getEntity()
    {
        return entity;
    }
}
