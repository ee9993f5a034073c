/*
 * Sets up a lookup of one MaintOrderActlPlndCostItm_TypeParameters entity by its single key,
 * P_GLAccountHierarchy, under the given service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItm_TypeParametersSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintOrderActlPlndCostItm_TypeParametersByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderActlPlndCostItm_TypeParametersByKeyFluentHelper, MaintOrderActlPlndCostItm_TypeParameters, MaintOrderActlPlndCostItm_TypeParametersSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintOrderActlPlndCostItm_TypeParametersByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String p_GLAccountHierarchy)
    {
        super(servicePath, entityCollection);
        // Uses the same property name as the entity's own getKey, so a key built here and one
        // taken from a loaded entity name the same field. A null hierarchy is stored as a null
        // value.
        key.put("P_GLAccountHierarchy", p_GLAccountHierarchy);
    }

    @Override
    @Nonnull
    protected Class<MaintOrderActlPlndCostItm_TypeParameters> getEntityClass()
    {
        return MaintOrderActlPlndCostItm_TypeParameters.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
