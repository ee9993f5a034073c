/*
 * Builds read queries over a collection of CntrlPurContrItmCndnScales entities by handing the
 * service path, and optionally the entity collection, to the generic FluentHelperRead superclass
 * and naming the concrete entity class it must produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity type {@link CntrlPurContrItmCndnScales}.
 */
public class CntrlPurContrItmCndnScalesFluentHelper extends
    FluentHelperRead<CntrlPurContrItmCndnScalesFluentHelper, CntrlPurContrItmCndnScales, CntrlPurContrItmCndnScalesSelectable> {
    public CntrlPurContrItmCndnScalesFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #CntrlPurContrItmCndnScalesFluentHelper(String, String)} instead.
     */
    @Deprecated
    public CntrlPurContrItmCndnScalesFluentHelper( @Nonnull final String servicePath ) {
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
    protected Class<CntrlPurContrItmCndnScales> getEntityClass() {
        return CntrlPurContrItmCndnScales.class;
    }
}
