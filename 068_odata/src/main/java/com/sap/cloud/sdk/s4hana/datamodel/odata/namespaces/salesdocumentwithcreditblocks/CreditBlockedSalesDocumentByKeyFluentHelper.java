package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.CreditBlockedSalesDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class for the fluent API for the type-safe OData v2 entity {@code CreditBlockedSalesDocument}, read by key.
 */
public class CreditBlockedSalesDocumentByKeyFluentHelper extends FluentHelperByKey<CreditBlockedSalesDocumentByKeyFluentHelper, CreditBlockedSalesDocument, CreditBlockedSalesDocumentSelectable> {
    
    /**
     * The only key property is SalesDocument. getKey returns this map, so it alone selects the
     * single entity that is read.
     */
    private final java.util.Map<String,Object> key = Maps.newHashMap();
    
    /**
     * Helper class for the fluent API for the type-safe OData v2 entity {@code CreditBlockedSalesDocument}, read by key.
     * @param servicePath The OData service path used in this request
     * @param entityCollection The collection which holds {@code CreditBlockedSalesDocument} entities.
     */
    public CreditBlockedSalesDocumentByKeyFluentHelper(@Nonnull 
    final java.lang.String servicePath, final @Nonnull java.lang.String entityCollection,
    final java.lang.String salesDocument) {
        super(servicePath, entityCollection);
        // Unlike the other arguments, salesDocument carries no @Nonnull. A HashMap also stores a
        // null value under this key.
        key.put("SalesDocument", salesDocument);
    }
    
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
