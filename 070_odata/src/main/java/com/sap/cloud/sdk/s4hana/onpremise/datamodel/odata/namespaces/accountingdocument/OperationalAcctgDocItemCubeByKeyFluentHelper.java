package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Synchronous fluent helper for the single (get by key) call on: OperationalAcctgDocItemCube.
 */
public class OperationalAcctgDocItemCubeByKeyFluentHelper
    extends
    FluentHelperByKey<OperationalAcctgDocItemCubeByKeyFluentHelper, OperationalAcctgDocItemCube, OperationalAcctgDocItemCubeSelectable>
{

    /**
     * Holds the four key properties by their OData property names; values stay as given, so a null
     * argument becomes a null map entry rather than being dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @param companyCode
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     * @param fiscalYear
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     * @param accountingDocument
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     * @param accountingDocumentItem
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     * @deprecated Use
     *             {@link OperationalAcctgDocItemCubeByKeyFluentHelper#OperationalAcctgDocItemCubeByKeyFluentHelper(String, String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public OperationalAcctgDocItemCubeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String companyCode,
        final String fiscalYear,
        final String accountingDocument,
        final String accountingDocumentItem)
    {
        // The one-argument super call leaves the entity collection to the base class, which is why
        // this constructor is deprecated in favour of the variant that names the collection.
        super(servicePath);
        // The map keys must match the entity's property names exactly, including case, or the key
        // lookup will not address the intended record.
        key.put("CompanyCode", companyCode);
        key.put("FiscalYear", fiscalYear);
        key.put("AccountingDocument", accountingDocument);
        key.put("AccountingDocumentItem", accountingDocumentItem);
    }

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @param entityCollection
     *            The name of the entity collection.
     * @param companyCode
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     * @param fiscalYear
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     * @param accountingDocument
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     * @param accountingDocumentItem
     *            Mandatory property within the complex type identifier for entity
     *            {@link OperationalAcctgDocItemCube}.
     */
    public OperationalAcctgDocItemCubeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String companyCode,
        final String fiscalYear,
        final String accountingDocument,
        final String accountingDocumentItem)
    {
        // Both constructors must put the same four keys; a key added to one and not the other
        // would make the two paths address records differently.
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("FiscalYear", fiscalYear);
        key.put("AccountingDocument", accountingDocument);
        key.put("AccountingDocumentItem", accountingDocumentItem);
    }

    /**
     * Ties this helper to the entity type it reads, so responses are mapped onto
     * OperationalAcctgDocItemCube.
     */
    @Nonnull
    @Override
    protected Class<OperationalAcctgDocItemCube> getEntityClass()
    {
        return OperationalAcctgDocItemCube.class;
    }

    /**
     * Returns the live map rather than a copy, so any change made by a caller alters the key of
     * this helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
