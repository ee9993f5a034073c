/*
 * Prepares a request for one SituationType entity by its key: the constructor records the
 * definition ID, and the overrides hand the entity class and key map to the inherited
 * FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SituationTypeByKeyFluentHelper
    extends FluentHelperByKey<SituationTypeByKeyFluentHelper, SituationType, SituationTypeSelectable>
{
    /**
     * Filled once in the constructor; a null ID is stored as a null value, and getKey returns this
     * same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SituationTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String sitnDefinitionID) {
        super(servicePath, entityCollection);
        key.put("SitnDefinitionID", sitnDefinitionID);
    }

    @Nonnull
    @Override
    protected Class<SituationType> getEntityClass() {
        return SituationType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
