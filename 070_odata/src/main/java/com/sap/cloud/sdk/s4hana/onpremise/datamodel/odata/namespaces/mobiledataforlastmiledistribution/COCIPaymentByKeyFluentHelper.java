/*
 * Builds a query that fetches one COCIPayment entity by its UUID key. Each constructor stores the
 * UUID under the name COCIPaymentUUID, and the FluentHelperByKey base class reads that map through
 * getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIPaymentSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class COCIPaymentByKeyFluentHelper extends FluentHelperByKey<COCIPaymentByKeyFluentHelper, COCIPayment, COCIPaymentSelectable> {
    /**
     * Holds exactly one entry, set in the constructor; a null UUID is kept as a null value, which
     * HashMap accepts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public COCIPaymentByKeyFluentHelper(@Nonnull final String servicePath, java.util.UUID cOCIPaymentUUID) {
        super(servicePath);
        key.put("COCIPaymentUUID", cOCIPaymentUUID);
    }

    public COCIPaymentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, java.util.UUID cOCIPaymentUUID) {
        super(servicePath, entityCollection);
        key.put("COCIPaymentUUID", cOCIPaymentUUID);
    }

    @Nonnull
    @Override
    protected Class<COCIPayment> getEntityClass() {
        return COCIPayment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes made through it alter this query's key.
        return key;
    }
}
