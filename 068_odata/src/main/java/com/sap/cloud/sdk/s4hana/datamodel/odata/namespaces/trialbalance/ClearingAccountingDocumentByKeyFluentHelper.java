/*
 * Builds a read request for one ClearingAccountingDocument, identified by its three key values.
 * The constructor stores these values under their OData property names. The getKey and
 * getEntityClass overrides then hand that key and the entity type to the FluentHelperByKey base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingAccountingDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ClearingAccountingDocumentByKeyFluentHelper
    extends
    FluentHelperByKey<ClearingAccountingDocumentByKeyFluentHelper, ClearingAccountingDocument, ClearingAccountingDocumentSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ClearingAccountingDocumentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String clearingAccountingDocument_ID,
        final String companyCode,
        final String fiscalYear )
    {
        super(servicePath, entityCollection);
        key.put("ClearingAccountingDocument_ID", clearingAccountingDocument_ID);
        key.put("CompanyCode", companyCode);
        key.put("FiscalYear", fiscalYear);
    }

    @Nonnull
    @Override
    protected Class<ClearingAccountingDocument> getEntityClass()
    {
        return ClearingAccountingDocument.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
