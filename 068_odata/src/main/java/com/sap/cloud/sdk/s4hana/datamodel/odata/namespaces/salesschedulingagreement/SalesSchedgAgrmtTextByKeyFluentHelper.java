/*
 * Builds a request that reads one sales scheduling agreement text by its three-part key. The
 * constructor passes the service path and collection name to the base class and fills a key map.
 * The base class then gets that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtTextByKeyFluentHelper extends FluentHelperByKey<SalesSchedgAgrmtTextByKeyFluentHelper, SalesSchedgAgrmtText, SalesSchedgAgrmtTextSelectable>
{
    /**
     * Filled once in the constructor and handed out by reference from getKey, not as a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesSchedgAgrmtTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, final String salesSchedulingAgreement, final String language, final String longTextID )
    {
        super(servicePath, entityCollection);

        // The map keys are entity property names. A null argument is stored as a null value,
        // because HashMap accepts nulls.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement );
        key.put("Language", language );
        key.put("LongTextID", longTextID );
    }

    @Nonnull
    protected Class<SalesSchedgAgrmtText> getEntityClass()
    {
        return SalesSchedgAgrmtText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
