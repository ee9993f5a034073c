/*
 * Builds read queries over SDDocumentReasonText entities by forwarding the service path, and the
 * entity collection where supplied, to the FluentHelperRead base. It names SDDocumentReasonText as
 * the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity {@link SDDocumentReasonText}.
 *
*/
public class SDDocumentReasonTextFluentHelper extends
    FluentHelperRead<SDDocumentReasonTextFluentHelper, SDDocumentReasonText, SDDocumentReasonTextSelectable>
{

    public SDDocumentReasonTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SDDocumentReasonTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SDDocumentReasonText> getEntityClass()
    {
        // The returned class must match the entity type parameter declared for FluentHelperRead
        // above; the signature Class<SDDocumentReasonText> enforces this at compile time.
        return SDDocumentReasonText.class;
    }
}
