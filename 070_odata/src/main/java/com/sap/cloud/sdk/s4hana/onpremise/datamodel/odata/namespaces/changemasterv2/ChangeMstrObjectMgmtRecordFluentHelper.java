/*
 * Builds a read query over ChangeMstrObjectMgmtRecord entities. A caller supplies a service path
 * and, in the preferred constructor, an entity collection name, then uses inherited query options.
 * getEntityClass is the single type-specific member; it tells the inherited read logic which class
 * the results belong to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObjectMgmtRecordSelectable;

import javax.annotation.Nonnull;

public class ChangeMstrObjectMgmtRecordFluentHelper extends
    FluentHelperRead<ChangeMstrObjectMgmtRecordFluentHelper, ChangeMstrObjectMgmtRecord, ChangeMstrObjectMgmtRecordSelectable> {

    public ChangeMstrObjectMgmtRecordFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ChangeMstrObjectMgmtRecordFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ChangeMstrObjectMgmtRecordFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Provides the runtime class that the generic type parameter cannot supply at run time.
     */
    @Nonnull
    protected Class<ChangeMstrObjectMgmtRecord> getEntityClass() {
        return ChangeMstrObjectMgmtRecord.class;
    }
}
