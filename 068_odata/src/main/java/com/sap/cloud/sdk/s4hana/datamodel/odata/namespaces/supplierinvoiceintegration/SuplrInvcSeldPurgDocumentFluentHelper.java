/*
 * Reads SuplrInvcSeldPurgDocument entities when no key is known. It only supplies the entity class
 * and passes the service path and collection name on to the base read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcSeldPurgDocumentSelectable;

import javax.annotation.Nonnull;

public class SuplrInvcSeldPurgDocumentFluentHelper extends FluentHelperRead<SuplrInvcSeldPurgDocumentFluentHelper, SuplrInvcSeldPurgDocument, SuplrInvcSeldPurgDocumentSelectable>
{
    @Nonnull
    protected Class<SuplrInvcSeldPurgDocument> getEntityClass()
    {
        return SuplrInvcSeldPurgDocument.class;
    }

    /**
     * Both arguments go straight to the base class.
     */
    public SuplrInvcSeldPurgDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
}
