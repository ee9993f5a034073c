/*
 * Builds a by-key read request for MnlAccrsAccrPostingParam entities. Either constructor puts the
 * five given key values into one map under their OData property names. The FluentHelperByKey base
 * class then obtains that map through getKey and the entity type through getEntityClass. This
 * class fills the map once, during construction, and never changes it afterwards.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPostingParamSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrPostingParam
**/
public class MnlAccrsAccrPostingParamByKeyFluentHelper extends FluentHelperByKey<MnlAccrsAccrPostingParamByKeyFluentHelper, MnlAccrsAccrPostingParam, MnlAccrsAccrPostingParamSelectable> {

    private final Map<String, Object> key;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrPostingParam'.
     *
     */
    @Deprecated
    public MnlAccrsAccrPostingParamByKeyFluentHelper( @Nonnull final String servicePath, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject )
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
    }

    /**
     * Builds the same key as the deprecated constructor, but also hands entityCollection to the
     * base class.
     */
    public MnlAccrsAccrPostingParamByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String accrualEngineAccrualObjectType, final String accrualObjectLogicalSystem, final String companyCode, final String accrualObject, final String accrualSubobject )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("AccrualEngineAccrualObjectType",accrualEngineAccrualObjectType);
        key.put("AccrualObjectLogicalSystem",accrualObjectLogicalSystem);
        key.put("CompanyCode",companyCode);
        key.put("AccrualObject",accrualObject);
        key.put("AccrualSubobject",accrualSubobject);
    }

    @Override
    @Nonnull
    protected Class<MnlAccrsAccrPostingParam> getEntityClass() {
        return MnlAccrsAccrPostingParam.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so changes made through the result show up
        // on later calls.
        return key;
    }

}
