package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesInquiryPartner SalesInquiryPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesInquiryPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SalesInquiryPartnerByKeyFluentHelper, SalesInquiryPartner, SalesInquiryPartnerSelectable>
{

    /**
     * Filled once in the constructor and returned as it is by getKey, not copied.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesInquiryPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesInquiryPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesInquiryPartner}
     * @param salesInquiry
     *            SalesInquiry
     * @param partnerFunction
     *            PartnerFunction
     */
    public SalesInquiryPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesInquiry,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // The names must match those in SalesInquiryPartner.getKey. Null values are accepted and
        // stored as entries.
        key.put("SalesInquiry", salesInquiry);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryPartner> getEntityClass()
    {
        return SalesInquiryPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
