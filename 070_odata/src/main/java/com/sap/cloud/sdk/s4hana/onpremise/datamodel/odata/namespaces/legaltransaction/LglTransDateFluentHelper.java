package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransDateSelectable;

import javax.annotation.Nonnull;

/**
 * This class allows the fluent fetching of collections of LglTransDate by providing a final fetch() method.
 */
public class LglTransDateFluentHelper extends FluentHelperRead<LglTransDateFluentHelper, LglTransDate, LglTransDateSelectable>
{
    /**
     * @param servicePath
     *            the root path of the service containg this type, e.g. "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV"
     * @param entityCollection
     *            the name under which the LglTransDate entities are available on the given service on the destination
     */
    public LglTransDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // entityCollection picks the collection to read from on the service; the deprecated
        // constructor leaves it to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            the root path of the service containg this type, e.g. "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV"
     */
    @Deprecated
    public LglTransDateFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<LglTransDate> getEntityClass()
    {
        // Tells the base class which type to build from each returned record, so results are
        // LglTransDate instances.
        return LglTransDate.class;
    }
}
