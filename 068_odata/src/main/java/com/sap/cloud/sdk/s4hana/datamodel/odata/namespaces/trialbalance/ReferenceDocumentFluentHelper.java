/*
 * Sets up FluentHelperRead to read many ReferenceDocument entities: the constructor forwards the
 * service path and collection name, and getEntityClass names the class the base helper works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ReferenceDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple {@link ReferenceDocument} entities.
 */
public class ReferenceDocumentFluentHelper extends FluentHelperRead<ReferenceDocumentFluentHelper, ReferenceDocument, ReferenceDocumentSelectable>
{
    public ReferenceDocumentFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ReferenceDocument> getEntityClass()
    {
        return ReferenceDocument.class;
    }
}
