/*
 * Builds read requests for LglTransInternalContact entities. The constructor hands the service
 * path and entity collection to the FluentHelperRead base, and getEntityClass names the class that
 * results are typed as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Class for retrieving elements of type {@link LglTransInternalContact} via Virtual Data Model (VDM).
 * 
 * @see LglTransInternalContact
 * @see FluentHelperRead
 */
public class LglTransInternalContactFluentHelper extends
    FluentHelperRead<LglTransInternalContactFluentHelper, LglTransInternalContact, LglTransInternalContactSelectable>
{

    public LglTransInternalContactFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Unlike the by-key helper, this class defines no key map; the class literal is the only type
     * information it supplies.
     */
    @Nonnull
    protected Class<LglTransInternalContact> getEntityClass()
    {
        return LglTransInternalContact.class;
    }
}
