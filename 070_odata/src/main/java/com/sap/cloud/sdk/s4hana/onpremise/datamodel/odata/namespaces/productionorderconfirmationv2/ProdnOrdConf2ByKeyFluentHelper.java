package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConf2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdnOrdConf2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProdnOrdConf2ByKeyFluentHelper, ProdnOrdConf2, ProdnOrdConf2Selectable>
{

    /**
     * Entity key sent for the by-key read. Both constructors must put the same two property names,
     * spelled the same way, since getKey returns this map unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use this constructor to create custom requests.
     *
     * @param servicePath
     *            The path to the OData service, for example
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
     * @param confirmationGroup
     *            Key Property
     * @param confirmationCount
     *            Key Property
     *
     * @deprecated Please use
     *             {@link ProdnOrdConf2ByKeyFluentHelper#ProdnOrdConf2ByKeyFluentHelper(String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public ProdnOrdConf2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String confirmationGroup,
        final String confirmationCount )
    {
        // The collection name is not given here and is left to the base class.
        super(servicePath);
        // Values are not checked. A null group or count is stored as a null map value, because
        // HashMap accepts null values.
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
    }

   /**
    * Use this constructor to create custom requests, e.g. when the entity collection name is determined
    * programmatically.
    *
    * @param servicePath
    *            The path to the OData service, for example
    *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
    * @param entityCollection
    *            The collection the selected entity belongs to
    * @param confirmationGroup
    *            Key Property 
    * @param confirmationCount
    *            Key Property 
    */
    public ProdnOrdConf2ByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String confirmationGroup,
            final String confirmationCount )
    {
        super(servicePath, entityCollection);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
    }

    @Nonnull
    @Override
    protected Class<ProdnOrdConf2> getEntityClass()
    {
        return ProdnOrdConf2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
