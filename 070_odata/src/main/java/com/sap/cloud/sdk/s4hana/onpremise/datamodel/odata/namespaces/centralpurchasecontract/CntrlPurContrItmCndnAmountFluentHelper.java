/*
 * Builds read queries over a collection of CntrlPurContrItmCndnAmount entities by handing the
 * service path, and optionally the entity collection, to the generic FluentHelperRead superclass
 * and naming the concrete entity class it must produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity type {@link CntrlPurContrItmCndnAmount}.
 */
public class CntrlPurContrItmCndnAmountFluentHelper extends
    FluentHelperRead<CntrlPurContrItmCndnAmountFluentHelper, CntrlPurContrItmCndnAmount, CntrlPurContrItmCndnAmountSelectable> {
    public CntrlPurContrItmCndnAmountFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #CntrlPurContrItmCndnAmountFluentHelper(String, String)} instead.
     */
    @Deprecated
    public CntrlPurContrItmCndnAmountFluentHelper( @Nonnull final String servicePath ) {
        // Omits the entity collection, so the superclass is given only the service path to work
        // from.
        super(servicePath);
    }

    /**
     * Generic type arguments are erased at runtime, so the superclass needs this class token to
     * know the concrete entity type.
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnAmount> getEntityClass() {
        return CntrlPurContrItmCndnAmount.class;
    }
}
