package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to add parameters to the query or to execute the query.
 */
public class CustomerReturnTextByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnTextByKeyFluentHelper, CustomerReturnText, CustomerReturnTextSelectable>
{
    /**
     * Keys are stored under their OData property names, and a null key value is kept as an entry,
     * not dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated FluentHelper constructor.
     *
     * <p>Use {@link #CustomerReturnTextByKeyFluentHelper(String, String, String, String, String)} instead.
     *
     */
    @Deprecated
    public CustomerReturnTextByKeyFluentHelper( @Nonnull final String servicePath, final String customerReturn, final String language, final String longTextID )
    {
        // This constructor uses the base class's default entity collection, while the one below
        // names the collection explicitly.
        super(servicePath);
                key.put("CustomerReturn", customerReturn);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * Creates a fluent helper according to the name and version of the given service to call the specific operation using a fluent API.
     *
     * @param servicePath The service path used to execute this OData operation.
     * @param entityCollection The entity collection path or resource path if applicable to call the specific operation endpoint using a fluent API.
     */
    public CustomerReturnTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerReturn, final String language, final String longTextID )
    {
        super(servicePath, entityCollection);
                // The three entries must match the keys of CustomerReturnText.getKey, namely
                // CustomerReturn, Language and LongTextID, or the request addresses a different
                // entity.
                key.put("CustomerReturn", customerReturn);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnText> getEntityClass()
    {
        return CustomerReturnText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
