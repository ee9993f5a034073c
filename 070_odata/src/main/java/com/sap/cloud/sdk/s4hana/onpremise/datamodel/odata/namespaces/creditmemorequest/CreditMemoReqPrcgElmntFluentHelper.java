package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * [Used to retrieve multiple] <br>
 * {@link CreditMemoReqPrcgElmnt}
 */
public class CreditMemoReqPrcgElmntFluentHelper
    extends
    FluentHelperRead<CreditMemoReqPrcgElmntFluentHelper, CreditMemoReqPrcgElmnt, CreditMemoReqPrcgElmntSelectable>
{

    /**
     * Creates a new read helper with the given parameters.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     * @param entityCollection
     *            The path to the entity (collection) relative to the service, e.g. {@code "A_JournalEntry"}
     */
    public CreditMemoReqPrcgElmntFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both the service path and the collection are given here. The deprecated constructor
        // below passes only the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new FluentHelper to read the specified entity.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     */
    @Deprecated
    public CreditMemoReqPrcgElmntFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPrcgElmnt> getEntityClass()
    {
        // Must name the same type as the second type argument of FluentHelperRead, since both
        // describe the entity this helper reads.
        return CreditMemoReqPrcgElmnt.class;
    }

}
