/*
 * Builds a by-key read request for MnlAccrsAccrSubobjParam entities, identified by seven values:
 * six strings, including accrualSubobjectParameter, and a LocalDateTime validity end date. Both
 * constructors write them into a map under their OData property names. The FluentHelperByKey base
 * class reads that map through getKey and the entity class through getEntityClass. The map is
 * filled once, at construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjParamSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjParam
**/
public class MnlAccrsAccrSubobjParamByKeyFluentHelper extends FluentHelperByKey<MnlAccrsAccrSubobjParamByKeyFluentHelper, MnlAccrsAccrSubobjParam, MnlAccrsAccrSubobjParamSelectable> {

    private final Map<String, Object> key;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjParam'.
     *
     */
    @Deprecated
    public MnlAccrsAccrSubobjParamByKeyFluentHelper( @Nonnull final String servicePath, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject, final String accrualSubobjectParameter, final LocalDateTime accrSubobjParamValdtyEndDte )
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
        key.put("AccrualSubobjectParameter",accrualSubobjectParameter);
        // The validity end date stays a LocalDateTime object in the map.
        key.put("AccrSubobjParamValdtyEndDte",accrSubobjParamValdtyEndDte);
    }

    /**
     * Current form: takes the entityCollection name in addition to the seven key values and
     * forwards it to the base class.
     */
    public MnlAccrsAccrSubobjParamByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject, final String accrualSubobjectParameter, final LocalDateTime accrSubobjParamValdtyEndDte )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
        key.put("AccrualSubobjectParameter",accrualSubobjectParameter);
        key.put("AccrSubobjParamValdtyEndDte",accrSubobjParamValdtyEndDte);
    }

    @Override
    @Nonnull
    protected Class<MnlAccrsAccrSubobjParam> getEntityClass() {
        return MnlAccrsAccrSubobjParam.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance on every call.
        return key;
    }

}
