/*
 * Builds a read-by-key request for one SEPAMandateUsage. The constructor stores the five key
 * values in a map. The FluentHelperByKey base then gets that map through getKey and the result
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.selectable.SEPAMandateUsageSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for SEPAMandateUsage entities specifically for interaction with the S/4HANA Cloud system.
 */
public class SEPAMandateUsageByKeyFluentHelper extends FluentHelperByKey<SEPAMandateUsageByKeyFluentHelper, SEPAMandateUsage, SEPAMandateUsageSelectable> 
{
    /**
     * Uses the same OData property names as SEPAMandateUsage.getKey; SEPAMandateApplication is not
     * a key property and has no entry here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SEPAMandateUsageByKeyFluentHelper( @Nonnull final String servicePath,
                                              @Nonnull final String entityCollection,
                                              
                                              final java.lang.String creditor, 
                                              final java.lang.String sEPAMandate, 
                                              final LocalDateTime sEPAMandateUseDate, 
                                              final java.lang.String sEPAMandateUseObjectType, 
                                              final java.lang.String sEPAMandateUsePaymentDoc ) {
        super(servicePath, entityCollection);
        
        // Values go in unchecked, and a HashMap accepts null values, so a missing key part is kept
        // as a null entry rather than rejected.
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
        return SEPAMandateUsage.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change a caller makes to it changes this
        // helper's key.
        return key;
    }
}
