/*
 * Reads a single SAP__ValueHelp entity by its one key property, VALUEHELP. The constructor stores
 * the key value in a map, and the overrides pass that map and the entity class to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__ValueHelpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to get a single entity by key from the <code>SAP__ValueHelpSet</code>/<code>SAP__ValueHelp</code>
 *
 * @see SAP__ValueHelp
 */
public class SAP__ValueHelpByKeyFluentHelper
  extends FluentHelperByKey<SAP__ValueHelpByKeyFluentHelper, SAP__ValueHelp, SAP__ValueHelpSelectable>
{

    /**
     * Filled only by the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    public SAP__ValueHelpByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String vALUEHELP )
    {
        super(servicePath, entityCollection);

        // The name must match the OData property VALUEHELP, the same name SAP__ValueHelp.getKey
        // uses. A null argument is stored as a null value, since HashMap allows it.
        key.put("VALUEHELP", vALUEHELP);
    }

    @Nonnull
    @Override
    protected Class<SAP__ValueHelp> getEntityClass()
    {
        return SAP__ValueHelp.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
