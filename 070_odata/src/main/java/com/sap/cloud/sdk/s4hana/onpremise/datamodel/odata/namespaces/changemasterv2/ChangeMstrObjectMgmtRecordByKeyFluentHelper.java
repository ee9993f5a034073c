/*
 * Fetches one ChangeMstrObjectMgmtRecord by a three-part key. Each constructor writes
 * ChangeNumber, SAPObjectType and SAPObjectTechnicalID into a key map. getKey hands that map to
 * the inherited by-key logic, together with the class returned by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObjectMgmtRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ChangeMstrObjectMgmtRecordByKeyFluentHelper extends
    FluentHelperByKey<ChangeMstrObjectMgmtRecordByKeyFluentHelper, ChangeMstrObjectMgmtRecord, ChangeMstrObjectMgmtRecordSelectable> {

    /**
     * Holds key property names mapped to raw values. As a HashMap it accepts null values and does
     * not keep insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ChangeMstrObjectMgmtRecordByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String changeNumber,final String sAPObjectType,final String sAPObjectTechnicalID) {
        super(servicePath);
        // No parameter is checked for null, so a missing key part is stored as a null value under
        // its name.
        key.put("ChangeNumber", changeNumber);key.put("SAPObjectType", sAPObjectType);key.put("SAPObjectTechnicalID", sAPObjectTechnicalID);
    }

    public ChangeMstrObjectMgmtRecordByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String changeNumber,final String sAPObjectType,final String sAPObjectTechnicalID) {
        super(servicePath, entityCollection);
        key.put("ChangeNumber", changeNumber);key.put("SAPObjectType", sAPObjectType);key.put("SAPObjectTechnicalID", sAPObjectTechnicalID);
    }

    @Nonnull
    protected Class<ChangeMstrObjectMgmtRecord> getEntityClass() {
        return ChangeMstrObjectMgmtRecord.class;
    }

    /**
     * Exposes the map itself, not a copy, so changes to the returned map alter this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
