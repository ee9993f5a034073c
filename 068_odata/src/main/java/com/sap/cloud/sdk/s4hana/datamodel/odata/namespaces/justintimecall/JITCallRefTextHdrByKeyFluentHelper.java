/*
 * Prepares a read of one JITCallRefTextHdr by its composite key: the constructor stores both key
 * values, and the class reports the entity type and that key through its getEntityClass and getKey
 * overrides for the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class JITCallRefTextHdrByKeyFluentHelper extends FluentHelperByKey<JITCallRefTextHdrByKeyFluentHelper, JITCallRefTextHdr, JITCallRefTextHdrSelectable>
{
    private final java.util.Map<String,Object> key;

    public JITCallRefTextHdrByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String internalJITCallNumber, final String jITRefType)
    {
        super(servicePath, entityCollection);
        // The two names match those in JITCallRefTextHdr.getKey, and the map is filled only here;
        // a null argument is stored as a null value, which a HashMap accepts.
        this.key = Maps.newHashMap();
        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("JITRefType", jITRefType);
    }

    @Nonnull
    @Override
    protected Class<JITCallRefTextHdr> getEntityClass()
    {
        return JITCallRefTextHdr.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return this.key;
    }
}
