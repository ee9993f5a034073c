/*
 * Builds a by-key read request for MnlAccrsAccrSubobjAssgmt entities, whose key has six parts:
 * five strings plus a LocalDateTime validity end date. Each constructor stores these in a map
 * under their OData property names. The FluentHelperByKey base class reads the map through getKey
 * and the entity type through getEntityClass. This class does not alter the map after
 * construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjAssgmtSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjAssgmt
**/
public class MnlAccrsAccrSubobjAssgmtByKeyFluentHelper extends FluentHelperByKey<MnlAccrsAccrSubobjAssgmtByKeyFluentHelper, MnlAccrsAccrSubobjAssgmt, MnlAccrsAccrSubobjAssgmtSelectable> {

    /**
     * Holds values of mixed types, String and LocalDateTime, which is why it is typed Map<String,
     * Object>.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjAssgmt'.
     *
     */
    @Deprecated
    public MnlAccrsAccrSubobjAssgmtByKeyFluentHelper( @Nonnull final String servicePath, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject, final LocalDateTime accrAcctAssgmtValdtyEndDte )
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
        // The date part of the key is kept as a LocalDateTime object; no conversion to a string
        // happens here.
        key.put("AccrAcctAssgmtValdtyEndDte",accrAcctAssgmtValdtyEndDte);
    }

    /**
     * Preferred form: takes the same six key values, plus the entityCollection name passed to the
     * base class.
     */
    public MnlAccrsAccrSubobjAssgmtByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject, final LocalDateTime accrAcctAssgmtValdtyEndDte )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
        key.put("AccrAcctAssgmtValdtyEndDte",accrAcctAssgmtValdtyEndDte);
    }

    @Override
    @Nonnull
    protected Class<MnlAccrsAccrSubobjAssgmt> getEntityClass() {
        return MnlAccrsAccrSubobjAssgmt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the stored map itself, not a copy.
        return key;
    }

}
