package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SlsOrdPaymentPlanItemDetailsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for finding instances of type {@link SlsOrdPaymentPlanItemDetails}
 */
public class SlsOrdPaymentPlanItemDetailsFluentHelper
        extends
        FluentHelperRead<SlsOrdPaymentPlanItemDetailsFluentHelper, SlsOrdPaymentPlanItemDetails, SlsOrdPaymentPlanItemDetailsSelectable> {

    /**
     * This constructor shall not be used directly. The helper should only be used with the OData services.
     *
     * @param servicePath
     *            The service path of the current request; e.g. /sap/opu/odata/sap/SERVICE_NAME/
     * @param entityCollection
     *            The name of the entity collection (aka entity set), which is also the name part of the service path;
     *            Format: /[COLLECTION_NAME]
     */
    public SlsOrdPaymentPlanItemDetailsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both values go to the base class, which builds the read request from them; this class
        // keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * This constructor shall not be used directly. The helper should only be used with the OData services.
     *
     * @param servicePath
     *            The service path of the current request; e.g. /sap/opu/odata/sap/SERVICE_NAME/
     * @deprecated Use {@link #SlsOrdPaymentPlanItemDetailsFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SlsOrdPaymentPlanItemDetailsFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Lets the base class map response entries onto this entity type; it must match the type
     * parameter of the class.
     */
    @Nonnull
    protected Class<SlsOrdPaymentPlanItemDetails> getEntityClass()
    {
        return SlsOrdPaymentPlanItemDetails.class;
    }
}
