/*
 * Addresses one ChangeMasterClassCharc by its three key values. The constructor fixes them in a
 * map once, and the FluentHelperByKey base class gets that map through getKey and the entity type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for ByKey operations on entities.<br>
 * <p>
 * To identify the entity, the values for all keys of {@link ChangeMasterClassCharc} must be provided.
 */
public class ChangeMasterClassCharcByKeyFluentHelper extends FluentHelperByKey<ChangeMasterClassCharcByKeyFluentHelper, ChangeMasterClassCharc, ChangeMasterClassCharcSelectable>
{

    private final Map<String, Object> key;

    public ChangeMasterClassCharcByKeyFluentHelper( @Nonnull final String servicePath, String changeNumber, String classInternalID, String charcInternalID )
    {
        super(servicePath);
        // Key names match the ones ChangeMasterClassCharc.getKey writes, so both name the same
        // three properties. A null argument is stored as a null value rather than rejected.
        this.key = Maps.newHashMap();
        key.put("ChangeNumber", changeNumber);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Override
    @Nonnull
    protected Class<ChangeMasterClassCharc> getEntityClass()
    {
        return ChangeMasterClassCharc.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The same mutable map is returned on every call, not a copy.
        return key;
    }

}
