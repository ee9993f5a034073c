/*
 * Reads one SchAgrmtAcCnt entity, identified by a composite key of three strings. The key is built
 * once in the constructor and returned through getKey. Unlike the function helpers, the values are
 * stored unserialized.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtAcCntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SchAgrmtAcCntByKeyFluentHelper extends FluentHelperByKey<SchAgrmtAcCntByKeyFluentHelper, SchAgrmtAcCnt, SchAgrmtAcCntSelectable> {

    @Nonnull
    private final Map<String, Object> key;

    @Override
    @Nonnull
    protected Class<SchAgrmtAcCnt> getEntityClass() {
        return SchAgrmtAcCnt.class;
    }

    /**
     * Deprecated form that omits the entity collection and leaves the superclass to determine it
     * from the service path.
     */
    @Deprecated
    public SchAgrmtAcCntByKeyFluentHelper(@Nonnull final String servicePath,
                                          @Nonnull final String accountAssignmentNumber,
                                          @Nonnull final String schedulingAgreementItem,
                                          @Nonnull final String schedulingAgreement) {
        super(servicePath);
        // All three key parts must be given; the map keeps the raw strings under their OData
        // property names.
        key = Maps.newHashMap();
        key.put("AccountAssignmentNumber", accountAssignmentNumber);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
        key.put("SchedulingAgreement", schedulingAgreement);
    }

    public SchAgrmtAcCntByKeyFluentHelper(@Nonnull final String servicePath,
                                          @Nonnull final String entityCollection,
                                          @Nonnull final String accountAssignmentNumber,
                                          @Nonnull final String schedulingAgreementItem,
                                          @Nonnull final String schedulingAgreement) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("AccountAssignmentNumber", accountAssignmentNumber);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
        key.put("SchedulingAgreement", schedulingAgreement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live key map for the superclass to build the entity address.
        return key;
    }
}
