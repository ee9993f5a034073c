package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.CreditBlockedSalesDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for the fluent API for the type-safe OData v2 entity {@code CreditBlockedSalesDocument}.
 */
public class CreditBlockedSalesDocumentFluentHelper extends FluentHelperRead<CreditBlockedSalesDocumentFluentHelper, CreditBlockedSalesDocument, CreditBlockedSalesDocumentSelectable> {
    
    /**
     * Helper class for the fluent API for the type-safe OData v2 entity {@code CreditBlockedSalesDocument}.
     * @param servicePath The OData service path used in this request
     * @param entityCollection The collection which holds {@code CreditBlockedSalesDocument} entities.
     */
    public CreditBlockedSalesDocumentFluentHelper(@Nonnull 
    final java.lang.String servicePath, final @Nonnull java.lang.String entityCollection) {
        // No key or filter is set here, so the helper addresses the whole collection named by
        // entityCollection under servicePath.
        super(servicePath, entityCollection);
    }
    
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument> getEntityClass() {
        // The base class deserializes every returned entry into this type.
        return com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument.class;
    }
}
