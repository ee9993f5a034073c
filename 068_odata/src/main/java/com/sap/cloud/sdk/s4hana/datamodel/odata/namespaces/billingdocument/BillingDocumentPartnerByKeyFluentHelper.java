/*
 * Reads one BillingDocumentPartner by its two-part key through the FluentHelperByKey base class.
 * The constructor fills the key map once, and getKey hands it to the base class, which builds the
 * read request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillingDocumentPartnerByKeyFluentHelper
  extends FluentHelperByKey<BillingDocumentPartnerByKeyFluentHelper, BillingDocumentPartner, BillingDocumentPartnerSelectable>
{
    /**
     * The map is created per helper instance and filled only by the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Null key values are stored as-is; nothing here checks them.
     */
    public BillingDocumentPartnerByKeyFluentHelper(@Nonnull final String servicePath, final String billingDocument, final String partnerFunction) {
        super(servicePath);
        this.key.put("BillingDocument", billingDocument);
        this.key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentPartner> getEntityClass() {
        return BillingDocumentPartner.class;
    }

    /**
     * The live map is returned, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
