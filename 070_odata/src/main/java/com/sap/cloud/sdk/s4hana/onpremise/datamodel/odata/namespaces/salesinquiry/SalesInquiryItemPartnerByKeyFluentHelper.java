package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesInquiryItemPartner} entity by its key fields.
 *
 */
public class SalesInquiryItemPartnerByKeyFluentHelper extends FluentHelperByKey<SalesInquiryItemPartnerByKeyFluentHelper, SalesInquiryItemPartner, SalesInquiryItemPartnerSelectable>
{
    /**
     * Three-part key made of the inquiry, the item within it and the partner function. Every
     * constructor puts all three names. So after construction the map holds exactly three entries,
     * unless it is later changed through getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param salesInquiry value of the SalesInquiry key property
     * @param salesInquiryItem value of the SalesInquiryItem key property
     * @param partnerFunction value of the PartnerFunction key property
     * @deprecated replaced by {@link SalesInquiryItemPartnerByKeyFluentHelper#SalesInquiryItemPartnerByKeyFluentHelper(String, String, String, String, String)}
     */
    @Deprecated
    public SalesInquiryItemPartnerByKeyFluentHelper( @Nonnull final String servicePath, final String salesInquiry, final String salesInquiryItem, final String partnerFunction )
    {
        super(servicePath);
        key.put("SalesInquiry", salesInquiry);
    key.put("SalesInquiryItem", salesInquiryItem);
    // The names are case-sensitive strings that must match the entity's key properties. A
    // misspelled name still compiles, because the map is typed only by String.
    key.put("PartnerFunction", partnerFunction);
    }

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param entityCollection the entity collection from which to fetch the entities
     * @param salesInquiry value of the SalesInquiry key property
     * @param salesInquiryItem value of the SalesInquiryItem key property
     * @param partnerFunction value of the PartnerFunction key property
     */
    public SalesInquiryItemPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesInquiry, final String salesInquiryItem, final String partnerFunction )
    {
        super(servicePath, entityCollection);
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
        // Null arguments are kept as null values. The entry count stays three whatever the
        // arguments are.
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItemPartner> getEntityClass() {
        return SalesInquiryItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the live map, not a copy; changes made by a caller alter this helper's key.
        return key;
    }

}
