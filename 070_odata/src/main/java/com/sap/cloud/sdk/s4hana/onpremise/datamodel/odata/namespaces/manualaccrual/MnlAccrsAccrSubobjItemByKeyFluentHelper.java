/*
 * Builds a by-key read request for MnlAccrsAccrSubobjItem entities using an eight-part key: seven
 * strings, among them accrualItemType and ledger, and a LocalDateTime validity end date. Either
 * constructor loads these into a map under their OData property names. The FluentHelperByKey base
 * class pulls the map through getKey and the entity type through getEntityClass. Nothing in this
 * class changes the map after construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjItemSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjItem
**/
public class MnlAccrsAccrSubobjItemByKeyFluentHelper extends FluentHelperByKey<MnlAccrsAccrSubobjItemByKeyFluentHelper, MnlAccrsAccrSubobjItem, MnlAccrsAccrSubobjItemSelectable> {

    /**
     * Each entry pairs an OData key property name with the caller's value. All the names are
     * distinct, so no put overwrites another.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjItem'.
     *
     */
    @Deprecated
    public MnlAccrsAccrSubobjItemByKeyFluentHelper( @Nonnull final String servicePath, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject, final String accrualItemType, final String ledger, final LocalDateTime accrSubobjectItmValdtyEndDte )
    {
        // Deprecated path: the base class gets only servicePath.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
        key.put("AccrualItemType",accrualItemType);
        key.put("Ledger",ledger);
        key.put("AccrSubobjectItmValdtyEndDte",accrSubobjectItmValdtyEndDte);
    }

    /**
     * Takes the same eight key values as above, plus the entityCollection name, which is forwarded
     * to the base class before the map is filled.
     */
    public MnlAccrsAccrSubobjItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject, final String accrualItemType, final String ledger, final LocalDateTime accrSubobjectItmValdtyEndDte )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
        key.put("AccrualItemType",accrualItemType);
        key.put("Ledger",ledger);
        key.put("AccrSubobjectItmValdtyEndDte",accrSubobjectItmValdtyEndDte);
    }

    @Override
    @Nonnull
    protected Class<MnlAccrsAccrSubobjItem> getEntityClass() {
        return MnlAccrsAccrSubobjItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live field, so a caller mutating the result alters the key used by later
        // calls.
        return key;
    }

}
