/*
 * Binds the generic read helper to the SupplierHier entity: the constructor forwards the service
 * path to the base class, and getEntityClass names the class used for results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierSelectable;

import javax.annotation.Nonnull;

/**
 * Class for fluently fetching {@link SupplierHier}s via OData (read only).
 */
public class SupplierHierFluentHelper
    extends
    FluentHelperRead<SupplierHierFluentHelper, SupplierHier, SupplierHierSelectable>
{

    public SupplierHierFluentHelper(
        final
        @Nonnull
        String servicePath) {
        super(servicePath);
    }

    /**
     * The returned class must be the same entity type given as the second type argument of the
     * base class.
     */
    @Override
    protected
    @Nonnull
    Class<SupplierHier> getEntityClass() {
        return SupplierHier.class;
    }

}
