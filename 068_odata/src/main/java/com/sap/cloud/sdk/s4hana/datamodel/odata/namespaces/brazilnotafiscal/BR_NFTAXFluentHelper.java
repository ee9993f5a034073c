/*
 * Sets up a query helper over the BR_NFTAX entity collection: the constructor hands the service
 * path and collection name to FluentHelperRead, and getEntityClass reports BR_NFTAX as the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData query operation on {@link BR_NFTAX}.
 */
public class BR_NFTAXFluentHelper extends FluentHelperRead<BR_NFTAXFluentHelper, BR_NFTAX, BR_NFTAXSelectable>
{

    public BR_NFTAXFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BR_NFTAX> getEntityClass()
    {
        return BR_NFTAX.class;
    }

}
