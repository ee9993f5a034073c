package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * This class helps to perform getAll or getByQuery requests of type {@link SlsPricingProcedureText}.
 *
 */
public class SlsPricingProcedureTextFluentHelper
    extends
    FluentHelperRead<SlsPricingProcedureTextFluentHelper, SlsPricingProcedureText, SlsPricingProcedureTextSelectable>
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
    public SlsPricingProcedureTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Carries no key; requests address the whole collection named by entityCollection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureText> getEntityClass()
    {
        // Must agree with the entity type argument of the base class.
        return SlsPricingProcedureText.class;
    }
}
