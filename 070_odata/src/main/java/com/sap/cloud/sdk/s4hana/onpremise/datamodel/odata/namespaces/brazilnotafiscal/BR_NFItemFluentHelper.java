/*
 * Sets up an OData read of BR_NFItem entities through FluentHelperRead, adding only constructors
 * and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemSelectable;

import javax.annotation.Nonnull;

public class BR_NFItemFluentHelper
    extends
    FluentHelperRead<BR_NFItemFluentHelper, BR_NFItem, BR_NFItemSelectable>
{

    /**
     * Passes both the service path and the entity collection name, where the deprecated
     * constructor passes only the path.
     */
    public BR_NFItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }
    
    @Deprecated
    public BR_NFItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies BR_NFItem.class as the entity type for the inherited read logic.
     */
    @Nonnull
    protected Class<BR_NFItem> getEntityClass()
    {
        return BR_NFItem.class;
    }

}
