/*
 * Reads one MnlAccrsAccrPerdcAmounts entity addressed by an eight-part key. Either constructor
 * stores the key values in a map under their property names, and getKey returns that map to the
 * superclass. The deprecated constructor leaves out the entity collection name and passes only the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPerdcAmountsSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single MnlAccrsAccrPerdcAmounts entity by key.
 */
@SuppressWarnings({ "unused", "VdmEntityFields" })
public class MnlAccrsAccrPerdcAmountsByKeyFluentHelper extends FluentHelperByKey<MnlAccrsAccrPerdcAmountsByKeyFluentHelper, MnlAccrsAccrPerdcAmounts, MnlAccrsAccrPerdcAmountsSelectable> {
    // Key values are stored as raw Java objects, not serialized here; AccrualPeriodEndDate stays a
    // LocalDateTime. getKey returns this same map instance.
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MnlAccrsAccrPerdcAmountsByKeyFluentHelper(@Nonnull final String servicePath, String accrualEngineAccrualObjectType, String companyCode, String accrualObject, String accrualSubobject, String accrualItemType, String ledger, LocalDateTime accrualPeriodEndDate, String accrualObjectLogicalSystem) {
        super(servicePath);
        // No argument is null-checked, so a null key part is stored as a null map value.
        this.key.put("AccrualEngineAccrualObjectType", accrualEngineAccrualObjectType);
        this.key.put("CompanyCode", companyCode);
        this.key.put("AccrualObject", accrualObject);
        this.key.put("AccrualSubobject", accrualSubobject);
        this.key.put("AccrualItemType", accrualItemType);
        this.key.put("Ledger", ledger);
        this.key.put("AccrualPeriodEndDate", accrualPeriodEndDate);
        this.key.put("AccrualObjectLogicalSystem", accrualObjectLogicalSystem);
    }

    // Preferred form: it fills the key the same way but passes the entity collection to the
    // superclass explicitly.
    public MnlAccrsAccrPerdcAmountsByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String accrualEngineAccrualObjectType, String companyCode, String accrualObject, String accrualSubobject, String accrualItemType, String ledger, LocalDateTime accrualPeriodEndDate, String accrualObjectLogicalSystem) {
        super(servicePath, entityCollection);
        this.key.put("AccrualEngineAccrualObjectType", accrualEngineAccrualObjectType);
        this.key.put("CompanyCode", companyCode);
        this.key.put("AccrualObject", accrualObject);
        this.key.put("AccrualSubobject", accrualSubobject);
        this.key.put("AccrualItemType", accrualItemType);
        this.key.put("Ledger", ledger);
        this.key.put("AccrualPeriodEndDate", accrualPeriodEndDate);
        this.key.put("AccrualObjectLogicalSystem", accrualObjectLogicalSystem);
    }

    @Nonnull
    @Override
    protected Class<MnlAccrsAccrPerdcAmounts> getEntityClass() {
        return MnlAccrsAccrPerdcAmounts.class;
    }

    // Returns the live map, so any later change to it would also change the key this helper
    // addresses.
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
