/*
 * Builds read queries over the BR_NFDocumentReference collection; the base FluentHelperRead gets
 * the service path and entity collection from the constructor and the result type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentReferenceSelectable;

import javax.annotation.Nonnull;

public class BR_NFDocumentReferenceFluentHelper
    extends
    FluentHelperRead<BR_NFDocumentReferenceFluentHelper, BR_NFDocumentReference, BR_NFDocumentReferenceSelectable>
{
    public BR_NFDocumentReferenceFluentHelper(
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
        Class<BR_NFDocumentReference> getEntityClass() {
        // Needed because type erasure leaves no runtime trace of the entity type argument.
        return BR_NFDocumentReference.class;
    }
}
