/*
 * Builds read queries over the SupplierPurchasingOrgText collection at a caller-given service
 * path, typing results as SupplierPurchasingOrgText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to query SupplierPurchasingOrgText.
 */
public class SupplierPurchasingOrgTextFluentHelper
    extends
    FluentHelperRead<SupplierPurchasingOrgTextFluentHelper, SupplierPurchasingOrgText, SupplierPurchasingOrgTextSelectable> {

    /**
     * Only the path and collection name go to the base; unlike the by-key helper, no key parts are
     * taken here.
     */
    public SupplierPurchasingOrgTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Erased generics leave the base no way to find the result type at runtime, hence the class
     * literal.
     */
    @Nonnull
    @Override
    protected Class<SupplierPurchasingOrgText> getEntityClass() {
        return SupplierPurchasingOrgText.class;
    }
}
