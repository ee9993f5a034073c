package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper allowing to read all instances of type BR_NFItem along with a set of properties.
 */
public class BR_NFItemFluentHelper extends FluentHelperRead<BR_NFItemFluentHelper, BR_NFItem, BR_NFItemSelectable>
{

    /**
     * Reads the whole collection. Unlike BR_NFItemByKeyFluentHelper, it takes and keeps no key.
     */
    public BR_NFItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BR_NFItem> getEntityClass()
    {
        // Must match the second type argument of FluentHelperRead.
        return BR_NFItem.class;
    }
}
