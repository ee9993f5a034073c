/*
 * Sets up a read query over DepositAccountReference entities, with the FluentHelperRead base
 * building the request and getEntityClass telling it which type is read. The two-argument form
 * names the collection directly, such as DepositAccountReferences, which
 * DepositAccountReference.getEntityCollection also returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DepositAccountReferenceSelectable;

import javax.annotation.Nonnull;

public class DepositAccountReferenceFluentHelper
    extends
    FluentHelperRead<DepositAccountReferenceFluentHelper, DepositAccountReference, DepositAccountReferenceSelectable>
{
    public DepositAccountReferenceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * Replaced by {@link #DepositAccountReferenceFluentHelper(String, String)}.
     *
     * Please specify the entity collection explicitly using
     * <pre>
     * new DepositAccountReferenceFluentHelper("/sap/opu/odata/sap/LMD_MA", "DepositAccountReferences");
     * </pre>
     */
    @Deprecated
    public DepositAccountReferenceFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so this constructor sets no entity collection and
        // leaves that choice to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DepositAccountReference> getEntityClass()
    {
        return DepositAccountReference.class;
    }
}
