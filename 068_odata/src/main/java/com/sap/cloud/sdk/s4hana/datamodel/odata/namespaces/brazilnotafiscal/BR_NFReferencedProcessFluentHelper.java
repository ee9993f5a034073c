/*
 * Builds a read request for a collection of BR_NFReferencedProcess entities. It passes the service
 * path and entity collection name to the generic read base class, and names the entity class that
 * the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFReferencedProcessSelectable;

import javax.annotation.Nonnull;

/**
 * An OData 'Read' request builder to fetch a collection of 'BR_NFReferencedProcess' entities.
 */
public class BR_NFReferencedProcessFluentHelper
    extends
    FluentHelperRead<BR_NFReferencedProcessFluentHelper, BR_NFReferencedProcess, BR_NFReferencedProcessSelectable>
{

    public BR_NFReferencedProcessFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the class object explicitly because Java erases the generic entity type parameter at
     * runtime.
     */
    @Nonnull
    @Override
    protected Class<BR_NFReferencedProcess> getEntityClass()
    {
        return BR_NFReferencedProcess.class;
    }
}
