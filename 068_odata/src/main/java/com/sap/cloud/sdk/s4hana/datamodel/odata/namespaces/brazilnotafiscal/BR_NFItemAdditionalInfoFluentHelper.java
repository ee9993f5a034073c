/*
 * Prepares a read of the whole item additional-info collection, with no key stored, unlike the
 * by-key helper. The constructor only passes the service path and collection name to the
 * FluentHelperRead base. getEntityClass names the type each result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemAdditionalInfoSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper allowing to read all instances of type BR_NFItemAdditionalInfo along with a set of properties.
 */
public class BR_NFItemAdditionalInfoFluentHelper
    extends FluentHelperRead<BR_NFItemAdditionalInfoFluentHelper, BR_NFItemAdditionalInfo, BR_NFItemAdditionalInfoSelectable>
{

    public BR_NFItemAdditionalInfoFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BR_NFItemAdditionalInfo> getEntityClass()
    {
        return BR_NFItemAdditionalInfo.class;
    }
}
