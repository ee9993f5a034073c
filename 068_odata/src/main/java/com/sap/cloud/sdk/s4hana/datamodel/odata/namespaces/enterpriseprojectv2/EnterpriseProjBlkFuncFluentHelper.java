/*
 * Reads EnterpriseProjBlkFunc entities from a collection without a key, forwarding the service
 * path and collection to FluentHelperRead and naming the entity class, with
 * EnterpriseProjBlkFuncSelectable as the selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjBlkFuncSelectable;

import javax.annotation.Nonnull;

public class EnterpriseProjBlkFuncFluentHelper
    extends
    FluentHelperRead<EnterpriseProjBlkFuncFluentHelper, EnterpriseProjBlkFunc, EnterpriseProjBlkFuncSelectable>
{

    public EnterpriseProjBlkFuncFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EnterpriseProjBlkFunc> getEntityClass() {
        return EnterpriseProjBlkFunc.class;
    }
}
