package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable.CreditBlockedSalesDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get entity of type CreditBlockedSalesDocument by providing the key within da helper class.
 *
 */
public class CreditBlockedSalesDocumentByKeyFluentHelper
    extends
    FluentHelperByKey<CreditBlockedSalesDocumentByKeyFluentHelper, CreditBlockedSalesDocument, CreditBlockedSalesDocumentSelectable>
{
    /**
     * Set of parameters that will be send to the remote system as key values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Create an instance of the helper to fetch the OData entity with key values.
     *
     * @deprecated Use the constructor that takes an explicit entity collection
     * @param servicePath
     *            The Service name that will resolved by setting destination.
     * @param salesDocument
     *            Key value of the sales document.
     */
    @Deprecated
    public CreditBlockedSalesDocumentByKeyFluentHelper(@Nonnull final String servicePath, final String salesDocument)
    {
        // The entity collection is not given here and is left to the base class.
        super(servicePath);

        // Unlike the function parameters, the key is stored raw, not URI-serialized. salesDocument
        // is not marked @Nonnull, and the HashMap accepts a null value.
        this.key.put("SalesDocument", salesDocument);
    }

    /**
     * Create an instance of the helper to fetch the OData entity with key values.
     *
     * @param servicePath
     *            The Service name that will resolved by setting destination.
     * @param salesDocument
     *            Key value of the sales document.
     * @param entityCollection
     * 			  The name of the targeted entity collection
     */
    public CreditBlockedSalesDocumentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesDocument)
    {
        super(servicePath, entityCollection);

        // The key is stored raw, not URI-serialized. A null salesDocument is accepted here without
        // a check.
        this.key.put("SalesDocument", salesDocument);
    }

    @Nonnull
    @Override
    protected Class<CreditBlockedSalesDocument> getEntityClass()
    {
        return CreditBlockedSalesDocument.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so a change made through it alters the key of this helper.
        return key;
    }
}
