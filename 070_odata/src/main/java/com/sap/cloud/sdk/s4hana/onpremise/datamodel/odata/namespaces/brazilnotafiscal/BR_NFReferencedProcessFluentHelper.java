/*
 * Builds read queries for BR_NFReferencedProcess entities by passing the service path and entity
 * collection to FluentHelperRead, whose type parameters tie fluent calls, results and selectable
 * fields to this entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFReferencedProcessSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to execute OData requests fluently.
 *
 */
public class BR_NFReferencedProcessFluentHelper extends
    FluentHelperRead<BR_NFReferencedProcessFluentHelper, BR_NFReferencedProcess, BR_NFReferencedProcessSelectable>
{

    public BR_NFReferencedProcessFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        // Both values go to the base unchanged; the collection names the entity set queried under
        // the service path.
        super( servicePath, entityCollection );
    }

    /**
     * @deprecated use {@link #BR_NFReferencedProcessFluentHelper(String, String)} instead.
     */
    @Deprecated
    public BR_NFReferencedProcessFluentHelper( final @Nonnull String servicePath )
    {
        super( servicePath );
    }

    @Override
    protected @Nonnull Class<BR_NFReferencedProcess> getEntityClass()
    {
        // Gives the base the concrete entity class, matching its second type parameter.
        return BR_NFReferencedProcess.class;
    }
}
