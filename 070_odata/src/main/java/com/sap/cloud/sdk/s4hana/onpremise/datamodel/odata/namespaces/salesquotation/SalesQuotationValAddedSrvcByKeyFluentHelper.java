package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationValAddedSrvcSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesQuotationValAddedSrvc SalesQuotationValAddedSrvc} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesQuotationValAddedSrvcByKeyFluentHelper
    extends
    FluentHelperByKey<SalesQuotationValAddedSrvcByKeyFluentHelper, SalesQuotationValAddedSrvc, SalesQuotationValAddedSrvcSelectable>
{

    /**
     * Holds one entry per key property, named by its OData name. HashMap keeps no insertion order
     * and accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesQuotationValAddedSrvc} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesQuotationValAddedSrvc}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesQuotationValAddedSrvc}
     * @param valueAddedServiceType
     *            ValueAddedServiceType
     * @param valueAddedSubServiceType
     *            ValueAddedSubServiceType
     * @param salesQuotation
     *            SalesQuotation
     * @param salesQuotationItem
     *            SalesQuotationItem
     */
    public SalesQuotationValAddedSrvcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String valueAddedServiceType,
        final String valueAddedSubServiceType,
        final String salesQuotation,
        final String salesQuotationItem )
    {
        // The four key parameters carry no @Nonnull, so any of them may be null and is then stored
        // as null. All four names are always present in the map.
        super(servicePath, entityCollection);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationValAddedSrvc> getEntityClass()
    {
        return SalesQuotationValAddedSrvc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the live map, not a copy. A caller that changes it changes the key this helper
        // fetches by.
        return key;
    }
}
