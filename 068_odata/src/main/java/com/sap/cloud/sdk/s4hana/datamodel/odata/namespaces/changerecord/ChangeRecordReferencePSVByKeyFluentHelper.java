/*
 * Builds a read of one ChangeRecordReferencePSV by key, in the same way as the Mat variant: the
 * constructor puts the UUID under ChangeRecordReferenceUUID, and getKey exposes that map to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferencePSVSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class ChangeRecordReferencePSVByKeyFluentHelper extends FluentHelperByKey<ChangeRecordReferencePSVByKeyFluentHelper, ChangeRecordReferencePSV, ChangeRecordReferencePSVSelectable> {

    /**
     * Mutable HashMap with one entry. getKey returns this same instance rather than a copy, so any
     * later change made through it shows up here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeRecordReferencePSVByKeyFluentHelper( @Nonnull final String servicePath, final UUID changeRecordReferenceUUID ) {
        super(servicePath);
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordReferencePSV> getEntityClass() {
        return ChangeRecordReferencePSV.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
