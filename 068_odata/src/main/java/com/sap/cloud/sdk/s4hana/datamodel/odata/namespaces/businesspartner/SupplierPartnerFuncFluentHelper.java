/*
 * Builds read queries over the SupplierPartnerFunc collection at a caller-given service path and
 * collection name, typing every result as SupplierPartnerFunc.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPartnerFuncSelectable;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to query SupplierPartnerFunc.
 */
public class SupplierPartnerFuncFluentHelper
    extends FluentHelperRead<SupplierPartnerFuncFluentHelper, SupplierPartnerFunc, SupplierPartnerFuncSelectable> {

    public SupplierPartnerFuncFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Hands the base the concrete result class, which its erased type parameter cannot supply at
     * runtime.
     */
    @Nonnull
    @Override
    protected Class<SupplierPartnerFunc> getEntityClass() {
        return SupplierPartnerFunc.class;
    }
}
