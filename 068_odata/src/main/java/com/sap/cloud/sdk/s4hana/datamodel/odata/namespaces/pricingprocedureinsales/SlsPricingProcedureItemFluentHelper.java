package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * This class helps to perform getAll or getByQuery requests of type {@link SlsPricingProcedureItem}.
 *
 */
public class SlsPricingProcedureItemFluentHelper
    extends
    FluentHelperRead<SlsPricingProcedureItemFluentHelper, SlsPricingProcedureItem, SlsPricingProcedureItemSelectable>
{
    /**
     *
     * Creates an instance of this helper object.
     *
     * @param servicePath
     *            Service path of the entity, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entityCollection
     *            The name of entity collection for this request, e.g. "A_BusinessPartner"
     */
    public SlsPricingProcedureItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Only the path and the collection are passed on. This helper carries no key, unlike the
        // by-key variant.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureItem> getEntityClass()
    {
        // Must agree with the entity type argument of the base class.
        return SlsPricingProcedureItem.class;
    }
}
