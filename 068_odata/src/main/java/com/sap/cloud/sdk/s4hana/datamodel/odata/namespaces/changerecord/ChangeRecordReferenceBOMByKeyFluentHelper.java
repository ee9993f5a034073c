/*
 * Builds a by-key read request for ChangeRecordReferenceBOM: the constructor hands the service
 * path to the inherited helper and puts the single key property into a map, and the two overrides
 * return that map and the entity class to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBOMSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to read ChangeRecordReferenceBOM by key.
  */
public class ChangeRecordReferenceBOMByKeyFluentHelper extends FluentHelperByKey<ChangeRecordReferenceBOMByKeyFluentHelper, ChangeRecordReferenceBOM, ChangeRecordReferenceBOMSelectable>{

    /**
     * Filled only in the constructor and never changed after it, so it always holds exactly one
     * entry, keyed "ChangeRecordReferenceUUID".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeRecordReferenceBOMByKeyFluentHelper(@Nonnull final String servicePath, final UUID changeRecordReferenceUUID){
        super(servicePath);
        // The UUID has no null check, so a null value is stored as a null map value.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    protected Class<ChangeRecordReferenceBOM> getEntityClass(){
        return ChangeRecordReferenceBOM.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey(){
        return key;
    }

}
