/*
 * Builds a helper for reading one SEPAMandateUsage entity by its five-part key. Each constructor
 * hands the service path, and optionally the entity collection, to FluentHelperByKey and then
 * fills the key map; the overrides getKey and getEntityClass give that key and the result type to
 * the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateUsageSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Original entity name from the Odata EDM: SEPAMandateUsage
 */
public class SEPAMandateUsageByKeyFluentHelper
    extends
    FluentHelperByKey<SEPAMandateUsageByKeyFluentHelper, SEPAMandateUsage, SEPAMandateUsageSelectable>
{

    /**
     * Key names must match the entity's OData property names; a null argument is stored as a null
     * entry, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Gives no entity collection, so the superclass is built from the service path alone.
     */
    @Deprecated
    public SEPAMandateUsageByKeyFluentHelper( @Nonnull final String servicePath, final String creditor, final String sEPAMandate, final LocalDateTime sEPAMandateUseDate, final String sEPAMandateUseObjectType, final String sEPAMandateUsePaymentDoc )
    {
        super(servicePath);
        key.put("Creditor", creditor);
        key.put("SEPAMandate", sEPAMandate);
        key.put("SEPAMandateUseDate", sEPAMandateUseDate);
        key.put("SEPAMandateUseObjectType", sEPAMandateUseObjectType);
        key.put("SEPAMandateUsePaymentDoc", sEPAMandateUsePaymentDoc);
    }

    public SEPAMandateUsageByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String creditor, final String sEPAMandate, final LocalDateTime sEPAMandateUseDate, final String sEPAMandateUseObjectType, final String sEPAMandateUsePaymentDoc )
    {
        super(servicePath, entityCollection);
        key.put("Creditor", creditor);
        key.put("SEPAMandate", sEPAMandate);
        key.put("SEPAMandateUseDate", sEPAMandateUseDate);
        key.put("SEPAMandateUseObjectType", sEPAMandateUseObjectType);
        key.put("SEPAMandateUsePaymentDoc", sEPAMandateUsePaymentDoc);
    }

    @Override
    @Nonnull
    protected Class<SEPAMandateUsage> getEntityClass()
    {
        // Same class the entity's own getType returns.
        return SEPAMandateUsage.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so a caller's changes to this map change the key.
        return key;
    }
}
