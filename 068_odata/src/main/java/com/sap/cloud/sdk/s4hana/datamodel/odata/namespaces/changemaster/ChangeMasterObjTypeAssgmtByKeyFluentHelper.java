/*
 * Reads one ChangeMasterObjTypeAssgmt entity from the OData service at the given path, addressed
 * by a two-part key of ChangeNumber and ChangeNumberObjectType. The constructor fills the key map.
 * The FluentHelperByKey base reads the map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterObjTypeAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ChangeMasterObjTypeAssgmt entity by its key.
 */
public class ChangeMasterObjTypeAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<ChangeMasterObjTypeAssgmtByKeyFluentHelper, ChangeMasterObjTypeAssgmt, ChangeMasterObjTypeAssgmtSelectable>
{

    /**
     * Filled only in the constructor, and getKey returns this instance itself, so both key entries
     * are always present, even when null. The entry names must match the OData key properties
     * exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMasterObjTypeAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String changeNumber,
        final String changeNumberObjectType )
    {
        super(servicePath);
        key.put("ChangeNumber", changeNumber);
        key.put("ChangeNumberObjectType", changeNumberObjectType);
    }

    @Override
    @Nonnull
    protected Class<ChangeMasterObjTypeAssgmt> getEntityClass()
    {
        return ChangeMasterObjTypeAssgmt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
