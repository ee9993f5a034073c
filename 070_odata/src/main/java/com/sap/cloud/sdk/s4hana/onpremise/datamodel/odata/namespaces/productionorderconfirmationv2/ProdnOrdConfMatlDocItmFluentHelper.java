package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;

import javax.annotation.Nonnull;

/**
 * This is the base class for all entity requests for {@link ProdnOrdConfMatlDocItm} entities.<br/>
 * In addition to the inherited methods, you can use the methods on this object to send queries and requests.
 *
 * @see FluentHelperRead
 */
public class ProdnOrdConfMatlDocItmFluentHelper
    extends
    FluentHelperRead<ProdnOrdConfMatlDocItmFluentHelper, ProdnOrdConfMatlDocItm, ProdnOrdConfMatlDocItmSelectable>
{

    /**
     * Use this constructor to create custom requests, e.g. when the entity collection name is determined
     * programmatically.
     *
     * @param servicePath
     *            The path to the OData service, for example
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
     * @param entityCollection
     *            The collection the selected entity belongs to
     */
    public ProdnOrdConfMatlDocItmFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection are fixed here. Filters, selections and paging come from
        // the inherited fluent methods.
        super(servicePath, entityCollection);
    }

    /**
     * Use this constructor to create custom requests.
     *
     * @param servicePath
     *            The path to the OData service, for example
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
     * 
     * @deprecated Please use
     *             {@link ProdnOrdConfMatlDocItmFluentHelper#ProdnOrdConfMatlDocItmFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ProdnOrdConfMatlDocItmFluentHelper( @Nonnull final String servicePath )
    {
        // No collection name is given to the base class in this form.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdnOrdConfMatlDocItm> getEntityClass()
    {
        // This class token must match the second type argument of FluentHelperRead, so that
        // results are built as ProdnOrdConfMatlDocItm.
        return ProdnOrdConfMatlDocItm.class;
    }

}
