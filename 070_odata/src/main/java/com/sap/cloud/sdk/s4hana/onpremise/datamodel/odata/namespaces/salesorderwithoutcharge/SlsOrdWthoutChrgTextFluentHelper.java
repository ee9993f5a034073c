package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query collections of entities of "SlsOrdWthoutChrgText".
 * 
 *  This class represents the entity "A_SlsOrdWthoutChrgText" of service "API_SALES_ORDER_WITHOUT_CHARGE_SRV".
 */
public class SlsOrdWthoutChrgTextFluentHelper extends FluentHelperRead<SlsOrdWthoutChrgTextFluentHelper, SlsOrdWthoutChrgText, SlsOrdWthoutChrgTextSelectable>
{
    /**
     * Creates a fluent helper class to query collections of entities of "SlsOrdWthoutChrgText".
     *
     * @param servicePath
     *     The service path for this request, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV"}.
     * @param entityCollection
     *     The base url of the entity including the odata service path and the entity collection, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV/A_SlsOrdWthoutChrgText"}
     */
    public SlsOrdWthoutChrgTextFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection )
    {
      // Both the service path and the collection URL are given explicitly here.
      super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper class to query collections of entities of "SlsOrdWthoutChrgText".
     *
     * @param servicePath
     *     The service path for this request, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV"}.
     */
    @Deprecated
    public SlsOrdWthoutChrgTextFluentHelper(@Nonnull final String servicePath )
    {
      // Only the service path goes to the base class in this deprecated form.
      super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SlsOrdWthoutChrgText> getEntityClass()
    {
        // Tells the base class which entity type this helper reads.
        return SlsOrdWthoutChrgText.class;
    }
}
