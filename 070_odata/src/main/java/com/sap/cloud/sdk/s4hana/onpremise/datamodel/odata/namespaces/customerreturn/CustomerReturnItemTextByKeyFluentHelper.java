package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CustomerReturnItemText CustomerReturnItemText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CustomerReturnItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnItemTextByKeyFluentHelper, CustomerReturnItemText, CustomerReturnItemTextSelectable>
{

    /**
     * Filled once in the constructor and returned by getKey as this same instance, not a copy. A
     * HashMap keeps no insertion order, so the order of the puts below has no effect on the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CustomerReturnItemText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CustomerReturnItemText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CustomerReturnItemText}
     * @param salesDocument
     *            SalesDocument
     * @param salesDocumentItem
     *            SalesDocumentItem
     * @param language
     *            Language
     * @param textId
     *            TextId
     */
    public CustomerReturnItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesDocument,
        final String salesDocumentItem,
        final String language,
        final String textId )
    {
        // The four key values are not checked for null. A null argument is stored as a null entry
        // in the key map.
        super(servicePath, entityCollection);
        key.put("SalesDocument", salesDocument);
        key.put("SalesDocumentItem", salesDocumentItem);
        key.put("Language", language);
        key.put("TextId", textId);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnItemText> getEntityClass()
    {
        return CustomerReturnItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
