package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.SrvcEntrShtAcctAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the generic OData request (final operations
 * {@link #execute(HttpDestinationProperties)} and
 * {@link #executeRequest(HttpDestinationProperties)}) for the entity
 * {@link SrvcEntrShtAcctAssignment}.
 */
public class SrvcEntrShtAcctAssignmentFluentHelper extends
    FluentHelperRead<SrvcEntrShtAcctAssignmentFluentHelper, SrvcEntrShtAcctAssignment, SrvcEntrShtAcctAssignmentSelectable>
{
    /**
     * Creates a fluent helper API object.
     * 
     * @param servicePath
     *            The path to the OData service, for example
     *            {@code "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV"}.
     * @param entityCollection
     *            The entity collection for this request.
     */
    public SrvcEntrShtAcctAssignmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection is passed on so the read targets that collection under the service
        // path.
        super(servicePath,entityCollection);
    }

    @Deprecated
    public SrvcEntrShtAcctAssignmentFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated variant that passes only the service path, leaving the entity collection to
        // the superclass.
        super( servicePath );
    }

    @Nonnull
    @Override
    protected Class<SrvcEntrShtAcctAssignment> getEntityClass()
    {
        // Tells the superclass which type to deserialize each returned entity into.
        return SrvcEntrShtAcctAssignment.class;
    }

}
