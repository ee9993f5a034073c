/*
 * Builds read queries over a BR_NFDocument collection; the base FluentHelperRead receives the
 * service path and entity collection, and takes the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentSelectable;

import javax.annotation.Nonnull;

public class BR_NFDocumentFluentHelper
    extends
    FluentHelperRead<BR_NFDocumentFluentHelper, BR_NFDocument, BR_NFDocumentSelectable>
{
    public BR_NFDocumentFluentHelper(
        final
            @Nonnull
            String servicePath, final
            @Nonnull
            String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    protected
        @Nonnull
        Class<BR_NFDocument> getEntityClass() {
        // Generic type arguments are erased at runtime, so the base class needs this explicit
        // Class token to know the entity type.
        return BR_NFDocument.class;
    }
}
