/*
 * Ties the generic read helper to SupplierHierText: the constructor forwards the service path to
 * the base class, and getEntityClass names the entity class used for results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for fluently fetching {@link SupplierHierText}s via OData (read only).
 */
public class SupplierHierTextFluentHelper
    extends
    FluentHelperRead<SupplierHierTextFluentHelper, SupplierHierText, SupplierHierTextSelectable>
{

    public SupplierHierTextFluentHelper(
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
    Class<SupplierHierText> getEntityClass() {
        return SupplierHierText.class;
    }

}
