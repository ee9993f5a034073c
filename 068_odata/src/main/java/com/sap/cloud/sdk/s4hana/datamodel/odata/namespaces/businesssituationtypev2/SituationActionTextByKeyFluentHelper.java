/*
 * Prepares a read of a single SituationActionText by its two-part key, storing the action ID and
 * the language code under their OData property names. The FluentHelperByKey base class receives
 * that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SituationActionTextByKeyFluentHelper extends FluentHelperByKey<SituationActionTextByKeyFluentHelper, SituationActionText, SituationActionTextSelectable>
{
    /**
     * Filled once in the constructor and returned as is; both entries are put even when the
     * arguments are null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SituationActionTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String sitnActionID, final String language )
    {
        super(servicePath, entityCollection);
        key.put("SitnActionID", sitnActionID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SituationActionText> getEntityClass()
    {
        return SituationActionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
