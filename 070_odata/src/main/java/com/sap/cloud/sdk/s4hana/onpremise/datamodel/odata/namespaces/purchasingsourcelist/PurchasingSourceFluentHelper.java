package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.selectable.PurchasingSourceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entity {@link PurchasingSource} from a remote OData service.
 */
public class PurchasingSourceFluentHelper extends
    FluentHelperRead<PurchasingSourceFluentHelper, PurchasingSource, PurchasingSourceSelectable>
{

    /**
     * Fluent helper class to read entity {@link PurchasingSource} from a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     * @param entityCollection
     *            The entity collection.
     */
    public PurchasingSourceFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper class to read entity {@link PurchasingSource} from a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     */
    @Deprecated
    public PurchasingSourceFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    /**
     * Java erases the generic entity parameter at runtime, so the class literal is handed to the
     * base class explicitly.
     */
    @Nonnull
    @Override
    protected Class<PurchasingSource> getEntityClass() {
        // Must stay in line with the PurchasingSource type argument in the extends clause.
        return PurchasingSource.class;
    }

}
