/*
 * Reads a collection of CreditControlAreaStdVH entities. The constructor passes the service path
 * and entity collection to the FluentHelperRead base, and getEntityClass names the entity type the
 * base builds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditControlAreaStdVHSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to allow parameterized async execution of Get requests on the selected entity type.
 */
public class CreditControlAreaStdVHFluentHelper
    extends FluentHelperRead<CreditControlAreaStdVHFluentHelper, CreditControlAreaStdVH, CreditControlAreaStdVHSelectable>
{

    public CreditControlAreaStdVHFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<CreditControlAreaStdVH> getEntityClass() {
        // Returns the same type as the second type argument given to FluentHelperRead.
        return CreditControlAreaStdVH.class;
    }
}
