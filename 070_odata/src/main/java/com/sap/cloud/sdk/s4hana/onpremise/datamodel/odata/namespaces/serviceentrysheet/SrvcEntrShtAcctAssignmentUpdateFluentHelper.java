package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the generic OData request (final operation
 * {@link #execute(HttpDestinationProperties)}) for the entity
 * {@link SrvcEntrShtAcctAssignment}.
 */
public class SrvcEntrShtAcctAssignmentUpdateFluentHelper extends
    FluentHelperUpdate<SrvcEntrShtAcctAssignmentUpdateFluentHelper, SrvcEntrShtAcctAssignment>
{
    /**
     * The entity whose state is sent in the update; it is stored as given and returned unchanged
     * by getEntity.
     */
    private final SrvcEntrShtAcctAssignment entity;

    /**
     * Creates a fluent helper API object.
     * 
     * @param servicePath
     *            The path to the OData service, for example
     *            {@code "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV"}.
     * @param entity
     *            The entity to be updated along with the fluent helper object.
     */
    @Deprecated
    public SrvcEntrShtAcctAssignmentUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SrvcEntrShtAcctAssignment entity )
    {
        super(servicePath);
        // Keeps a reference to the caller's entity, so changes made to it before execution still
        // reach the request.
        this.entity = entity;
    }

    /**
     * Creates a fluent helper API object.
     * 
     * @param servicePath
     *            The path to the OData service, for example
     *            {@code "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV"}.
     * @param entity
     *            The entity to be updated along with the fluent helper object.
     * @param entityCollection
     *            The entity collection for this request.
     */
    public SrvcEntrShtAcctAssignmentUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SrvcEntrShtAcctAssignment entity, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
        // Same as the deprecated constructor apart from the entity collection handed to the
        // superclass.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcEntrShtAcctAssignment getEntity()
    {
        return entity;
    }

}
