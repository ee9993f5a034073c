/*
 * Builds list-read requests for SalesContractItemText entities. The constructor hands the service
 * path and entity collection name to the generic read helper, and getEntityClass tells that helper
 * which concrete type the results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Read"/"List" request for the entity {@link SalesContractItemText}.
 */
public class SalesContractItemTextFluentHelper extends
    FluentHelperRead<SalesContractItemTextFluentHelper, SalesContractItemText, SalesContractItemTextSelectable>
{
    public SalesContractItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a fixed class literal, because the generic type parameter alone is not available at
     * runtime to name the entity type.
     */
    @Nonnull
    @Override
    protected Class<SalesContractItemText> getEntityClass()
    {
        return SalesContractItemText.class;
    }
}
