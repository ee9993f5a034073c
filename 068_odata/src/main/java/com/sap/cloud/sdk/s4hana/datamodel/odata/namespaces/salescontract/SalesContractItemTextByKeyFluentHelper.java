/*
 * Carries the four key values of one SalesContractItemText, including language and long-text ID,
 * and returns them with the entity class through the overrides the by-key base type calls for get
 * or delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class that allows to get or delete the underlying entity of type {@link SalesContractItemText} using
 * the fluent API.
 *
 */
public class SalesContractItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesContractItemTextByKeyFluentHelper, SalesContractItemText, SalesContractItemTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SalesContractItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesContract,
        final String salesContractItem,
        final String language,
        final String longTextID )
    {

        super(servicePath, entityCollection);
        // Map keys are the OData property names; a null argument is stored as a null value, since
        // HashMap permits it.
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<SalesContractItemText> getEntityClass()
    {
        return SalesContractItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so edits by a caller change this helper's key.
        return key;
    }
}
