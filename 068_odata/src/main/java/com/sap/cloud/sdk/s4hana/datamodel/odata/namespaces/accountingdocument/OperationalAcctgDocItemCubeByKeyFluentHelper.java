/*
 * Builds a request for a single OperationalAcctgDocItemCube entity identified by its four key
 * values. The constructor passes the service path and entity collection to FluentHelperByKey and
 * records the keys in a map. getEntityClass and getKey then expose the result type and that map to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this SelectByKeyFluentHelper class to query CRUD single operations on 'OperationalAcctgDocItemCube' entity.
 */
public class OperationalAcctgDocItemCubeByKeyFluentHelper
    extends
    FluentHelperByKey<OperationalAcctgDocItemCubeByKeyFluentHelper, OperationalAcctgDocItemCube, OperationalAcctgDocItemCubeSelectable>
{

    /**
     * Filled only in the constructor, with entity property names as keys. A HashMap accepts null
     * values, so a null argument is stored as given rather than rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public OperationalAcctgDocItemCubeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String companyCode, final String fiscalYear, final String accountingDocument, final String accountingDocumentItem )
    {
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("FiscalYear", fiscalYear);
        key.put("AccountingDocument", accountingDocument);
        key.put("AccountingDocumentItem", accountingDocumentItem);
    }

    @Nonnull
    protected Class<OperationalAcctgDocItemCube> getEntityClass()
    {
        return OperationalAcctgDocItemCube.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it alters this request's key.
        return key;
    }
}
