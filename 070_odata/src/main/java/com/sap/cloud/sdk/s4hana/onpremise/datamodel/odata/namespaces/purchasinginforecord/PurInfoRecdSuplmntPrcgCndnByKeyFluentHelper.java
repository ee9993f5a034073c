/*
 * Reads one supplementary pricing condition of a purchasing info record by its key, as a subclass
 * of the SDK's FluentHelperByKey. Each constructor passes the service path to the base class, and
 * the current form also passes the entity collection. It then fills the key map with the two key
 * property values. The base class reads that map through getKey and the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdSuplmntPrcgCndnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper
    extends
    FluentHelperByKey<PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper, PurInfoRecdSuplmntPrcgCndn, PurInfoRecdSuplmntPrcgCndnSelectable>
{

    /**
     * Maps each OData key property name to its value. As a HashMap it keeps no entry order, and
     * null values are stored as given because nothing checks them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper( @Nonnull final String servicePath,
                                                        final String conditionRecord,
                                                        final String conditionSequentialNumber )
    {
        super(servicePath);
        // The two property names differ, so the map ends with two entries. For example,
        // conditionRecord "100" and conditionSequentialNumber "01" give {ConditionRecord=100,
        // ConditionSequentialNumber=01}.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    public PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final String entityCollection,
                                                        final String conditionRecord,
                                                        final String conditionSequentialNumber )
    {
        // The entity collection goes up first, and only then is the key filled, because the super
        // call must come first.
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Override
    @Nonnull
    protected Class<PurInfoRecdSuplmntPrcgCndn> getEntityClass()
    {
        return PurInfoRecdSuplmntPrcgCndn.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changing the returned map changes this helper's
        // key.
        return key;
    }

}
