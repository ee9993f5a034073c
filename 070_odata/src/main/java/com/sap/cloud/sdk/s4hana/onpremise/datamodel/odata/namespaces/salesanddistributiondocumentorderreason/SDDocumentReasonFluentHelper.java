/*
 * Builds read queries over SDDocumentReason entities. It passes the service path, and the entity
 * collection where given, to the FluentHelperRead base and reports SDDocumentReason as the entity
 * class. All query building is inherited.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity {@link SDDocumentReason}.
 *
*/
public class SDDocumentReasonFluentHelper extends
    FluentHelperRead<SDDocumentReasonFluentHelper, SDDocumentReason, SDDocumentReasonSelectable>
{

    public SDDocumentReasonFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SDDocumentReasonFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the base here, so no entity collection is supplied by this
        // helper.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SDDocumentReason> getEntityClass()
    {
        return SDDocumentReason.class;
    }
}
