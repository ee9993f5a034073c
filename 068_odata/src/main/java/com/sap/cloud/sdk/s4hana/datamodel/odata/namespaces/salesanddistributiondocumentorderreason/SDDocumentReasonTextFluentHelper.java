/*
 * Builds a collection read request for SDDocumentReasonText entities by passing the service path
 * and entity collection straight to FluentHelperRead and naming SDDocumentReasonText as the result
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the remote request Get.
 */
public class SDDocumentReasonTextFluentHelper
    extends FluentHelperRead<SDDocumentReasonTextFluentHelper, SDDocumentReasonText, SDDocumentReasonTextSelectable>
{

    public SDDocumentReasonTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Unlike the by-key variant, this helper holds no key map.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SDDocumentReasonText> getEntityClass()
    {
        return SDDocumentReasonText.class;
    }

}
