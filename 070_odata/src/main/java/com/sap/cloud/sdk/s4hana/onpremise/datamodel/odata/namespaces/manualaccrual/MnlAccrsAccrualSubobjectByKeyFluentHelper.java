/*
 * Builds a request that reads one MnlAccrsAccrualSubobject by its key. Each constructor puts the
 * same five key values into a map under fixed property names, and the FluentHelperByKey superclass
 * calls getKey and getEntityClass when it builds and runs the query. The two constructors differ
 * only in whether an entity collection is passed to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrualSubobjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides retrieval operations on Manual Accruals API/Entities.
 */
public class MnlAccrsAccrualSubobjectByKeyFluentHelper extends
    FluentHelperByKey<MnlAccrsAccrualSubobjectByKeyFluentHelper, MnlAccrsAccrualSubobject, MnlAccrsAccrualSubobjectSelectable>
{
    /**
     * Maps each key property name to its value; HashMap accepts null values, so a null argument is
     * stored as a null entry rather than rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new OData Request for the {@link MnlAccrsAccrualSubobject} entity with the given key.
     *
     * @deprecated Use the constructor with the {@code entityCollection}.
     */
    @Deprecated
    public MnlAccrsAccrualSubobjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String accrualEngineAccrualObjectType,
        final String accrualObjectLogicalSystem,
        final String companyCode,
        final String accrualObject,
        final String accrualSubobject )
    {
        super(servicePath);
        // Each put uses its own fixed property name, so all five entries are kept; reusing a name
        // would overwrite the earlier value.
        this.key.put("AccrualEngineAccrualObjectType", accrualEngineAccrualObjectType);
        this.key.put("AccrualObjectLogicalSystem", accrualObjectLogicalSystem);
        this.key.put("CompanyCode", companyCode);
        this.key.put("AccrualObject", accrualObject);
        this.key.put("AccrualSubobject", accrualSubobject);

    }

    /**
     * Creates a new OData Request for the {@link MnlAccrsAccrualSubobject} entity with the given key.
     */
    public MnlAccrsAccrualSubobjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String accrualEngineAccrualObjectType,
        final String accrualObjectLogicalSystem,
        final String companyCode,
        final String accrualObject,
        final String accrualSubobject )
    {
        // Fills the same five entries as the deprecated constructor; only the superclass call
        // differs.
        super(servicePath, entityCollection);
        this.key.put("AccrualEngineAccrualObjectType", accrualEngineAccrualObjectType);
        this.key.put("AccrualObjectLogicalSystem", accrualObjectLogicalSystem);
        this.key.put("CompanyCode", companyCode);
        this.key.put("AccrualObject", accrualObject);
        this.key.put("AccrualSubobject", accrualSubobject);

    }

    @Nonnull
    protected Class<MnlAccrsAccrualSubobject> getEntityClass()
    {
        // Tells the generic superclass which entity type the response is read into.
        return MnlAccrsAccrualSubobject.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it alters the key used by
        // this request.
        return this.key;
    }
}
