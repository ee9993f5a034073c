package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote request query operation on {@link DocumentTypeHierText}.
 *
 * @see DocumentTypeHierText
 */
public class DocumentTypeHierTextFluentHelper extends FluentHelperRead<DocumentTypeHierTextFluentHelper, DocumentTypeHierText, DocumentTypeHierTextSelectable>
{
    /**
     * Creates an instance of {@link DocumentTypeHierTextFluentHelper} given the service and entity collection.
     *
     * @param servicePath The service path, e.g. "API_SALES_ORDER_SRV"
     * @param entityCollection The entity collection, e.g. "A_SalesOrderItem"
     */
    public DocumentTypeHierTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // No key is held here, unlike the by-key variant; only the service path and entity
        // collection identify the query.
        super(servicePath, entityCollection);
    }

    // The entity class to denote the correct return type of execute()
    @Nonnull
    @Override
    protected Class<DocumentTypeHierText> getEntityClass()
    {
        // Must name the same type as the second generic argument so execute() and the declared
        // result type agree.
        return DocumentTypeHierText.class;
    }
}
