/*
 * Builds a collection read request for SDDocumentReason entities by passing the service path and
 * entity collection straight to FluentHelperRead and naming SDDocumentReason as the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the remote request Get.
 */
public class SDDocumentReasonFluentHelper
    extends FluentHelperRead<SDDocumentReasonFluentHelper, SDDocumentReason, SDDocumentReasonSelectable>
{

    public SDDocumentReasonFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // No key map is kept here, unlike in SDDocumentReasonByKeyFluentHelper.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SDDocumentReason> getEntityClass()
    {
        return SDDocumentReason.class;
    }

}
