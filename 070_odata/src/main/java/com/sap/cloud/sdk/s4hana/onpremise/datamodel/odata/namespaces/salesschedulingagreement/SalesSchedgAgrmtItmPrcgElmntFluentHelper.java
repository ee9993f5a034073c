package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData request for the {@link SalesSchedgAgrmtItmPrcgElmnt}.
 */
public class SalesSchedgAgrmtItmPrcgElmntFluentHelper extends FluentHelperRead<SalesSchedgAgrmtItmPrcgElmntFluentHelper, SalesSchedgAgrmtItmPrcgElmnt, SalesSchedgAgrmtItmPrcgElmntSelectable>
{
    /**
     * Creates OData request for the {@link SalesSchedgAgrmtItmPrcgElmnt}.
     * @param servicePath
     *            The service path of the Odata service to send the request against, e.g. "/v2/odata/odata.svc/"
     * @param entityCollectionPath
     *            The path of the entity collection to use for the request, e.g. "A_BusinessUser".
     */
    public SalesSchedgAgrmtItmPrcgElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollectionPath )
    {
        // Passes both paths straight to the base class. This helper keeps no state of its own.
        super(servicePath, entityCollectionPath);
    }
    
    /**
     * Creates OData request for the {@link SalesSchedgAgrmtItmPrcgElmnt}.
     * @param servicePath
     *            The service path of the Odata service to send the request against, e.g. "/v2/odata/odata.svc/"
     * @deprecated
     *             Please use the constructor {@link #SalesSchedgAgrmtItmPrcgElmntFluentHelper(String, String)} with the argument {@code entityCollectionPath}.
     */
    @Deprecated
    public SalesSchedgAgrmtItmPrcgElmntFluentHelper( @Nonnull final String servicePath )
    {
        // Unlike the constructor above, no entity collection path is handed to the base class.
        super(servicePath);
    }

    /**
     * Java erases generic type arguments at runtime, so the entity type is supplied here as a
     * class literal rather than read from the type parameter.
     */
    @Nonnull
    protected Class<SalesSchedgAgrmtItmPrcgElmnt> getEntityClass()
    {
        return SalesSchedgAgrmtItmPrcgElmnt.class;
    }
}
