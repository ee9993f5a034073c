package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote function call (query operation) to retrieve one or more instances of
 * {@link BR_NFItemNVE}.
 * 
 * @see FluentHelperRead#execute()
 */
public class BR_NFItemNVEFluentHelper extends FluentHelperRead<BR_NFItemNVEFluentHelper,BR_NFItemNVE,BR_NFItemNVESelectable>
{

    /**
     * Takes no key or filter; the entity type comes only from getEntityClass.
     */
    public BR_NFItemNVEFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BR_NFItemNVE> getEntityClass()
    {
        return BR_NFItemNVE.class;
    }
}
