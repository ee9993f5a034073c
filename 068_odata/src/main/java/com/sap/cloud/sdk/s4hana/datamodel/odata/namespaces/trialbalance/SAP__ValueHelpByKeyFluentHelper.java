/*
 * Builds a read request for a single SAP__ValueHelp, picked out by its VALUEHELP key. The
 * constructor hands the service path and collection to FluentHelperByKey and stores the key value
 * in a map, which the base class reads through getKey, alongside the entity class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__ValueHelpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for read requests of a single entity of type {@code SAP__ValueHelp}, identified by its key.
 */
public class SAP__ValueHelpByKeyFluentHelper extends FluentHelperByKey<SAP__ValueHelpByKeyFluentHelper, SAP__ValueHelp, SAP__ValueHelpSelectable> {
    /**
     * Holds exactly one entry, VALUEHELP, filled in the constructor. getKey returns this same
     * instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SAP__ValueHelpByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection,String vALUEHELP) {
        super(servicePath, entityCollection);

        this.key.put("VALUEHELP", vALUEHELP);
    }

    @Nonnull
    protected Class<SAP__ValueHelp> getEntityClass() {
        return SAP__ValueHelp.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
