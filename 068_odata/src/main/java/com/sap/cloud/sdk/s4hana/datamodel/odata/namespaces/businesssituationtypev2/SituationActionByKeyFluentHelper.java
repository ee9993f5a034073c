/*
 * Fetches one SituationAction by its two-part key: the constructor puts SitnDefTemplateID and
 * SitnActionID into a map, and the inherited FluentHelperByKey logic reads that map through getKey
 * and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SituationActionByKeyFluentHelper
    extends
        FluentHelperByKey<SituationActionByKeyFluentHelper, SituationAction, SituationActionSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SituationActionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnDefTemplateID,
        final String sitnActionID )
    {
        super(servicePath, entityCollection);
        // The map keys must match the OData property names that SituationAction.getKey uses; a
        // null argument is still stored under its key, since HashMap accepts null values.
        key.put("SitnDefTemplateID", sitnDefTemplateID);
        key.put("SitnActionID", sitnActionID);
    }

    @Nonnull
    protected Class<SituationAction> getEntityClass()
    {
        return SituationAction.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
