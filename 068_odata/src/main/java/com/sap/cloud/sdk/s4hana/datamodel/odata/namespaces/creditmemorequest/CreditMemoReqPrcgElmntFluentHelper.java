/*
 * Reads CreditMemoReqPrcgElmnt entities through FluentHelperRead. The base class receives the
 * service path and entity collection from the constructor, and the target type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent command and query operations on remote objects.
 */
public class CreditMemoReqPrcgElmntFluentHelper
    extends
        FluentHelperRead<CreditMemoReqPrcgElmntFluentHelper, CreditMemoReqPrcgElmnt, CreditMemoReqPrcgElmntSelectable> {
    /**
     * No key or entity is stored here. This helper only needs to know which service path and
     * collection to read from.
     */
    public CreditMemoReqPrcgElmntFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPrcgElmnt> getEntityClass() {
        return CreditMemoReqPrcgElmnt.class;
    }
}
