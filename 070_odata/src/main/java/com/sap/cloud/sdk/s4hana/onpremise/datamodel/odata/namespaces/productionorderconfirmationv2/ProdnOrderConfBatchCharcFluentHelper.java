package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper class for the entity <em>ProdnOrderConfBatchCharc</em>.<br>
 * This class' API is used to build a request to read an entity collection of type <em>ProdnOrderConfBatchCharc</em>.
 * 
 * @see ProdnOrderConfBatchCharc
 */
public class ProdnOrderConfBatchCharcFluentHelper extends
    FluentHelperRead<ProdnOrderConfBatchCharcFluentHelper, ProdnOrderConfBatchCharc, ProdnOrderConfBatchCharcSelectable> {

    /**
     * Creates a new {@link ProdnOrderConfBatchCharcFluentHelper} instance.
     * 
     * @param servicePath
     *            The service path used to execute generic OData requests.
     * @deprecated use {@link
     *             #ProdnOrderConfBatchCharcFluentHelper(java.lang.String, java.lang.String)} instead
     */
    @Deprecated
    public ProdnOrderConfBatchCharcFluentHelper(@Nonnull final String servicePath) {
        // Without an entity collection, the base class has to work out the collection itself. That
        // is why this form is deprecated in favour of the two-argument one.
        super(servicePath);
    }

    /**
     * Creates a new {@link ProdnOrderConfBatchCharcFluentHelper} instance.
     * 
     * @param servicePath
     *            The service path used to execute generic OData requests.
     * @param entityCollection
     *            The entityCollection used to execute generic OData requests.
     */
    public ProdnOrderConfBatchCharcFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProdnOrderConfBatchCharc> getEntityClass() {
        // Response entries in the collection are deserialized into this class. It must agree with
        // the second type parameter of FluentHelperRead.
        return ProdnOrderConfBatchCharc.class;
    }
}
