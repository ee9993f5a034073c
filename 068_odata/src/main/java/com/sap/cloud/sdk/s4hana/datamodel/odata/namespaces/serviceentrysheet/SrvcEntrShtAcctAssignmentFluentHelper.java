package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.SrvcEntrShtAcctAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides all needed steps that lead to the retrieval of an existing {@link SrvcEntrShtAcctAssignment} element contained in the data source.
 *
 */
public class SrvcEntrShtAcctAssignmentFluentHelper
    extends
    FluentHelperRead<SrvcEntrShtAcctAssignmentFluentHelper, SrvcEntrShtAcctAssignment, SrvcEntrShtAcctAssignmentSelectable>
{
    /**
     * Holds no key, unlike the by-key helper, so it addresses the whole entity collection.
     */
    public SrvcEntrShtAcctAssignmentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The type that the read results are mapped to.
     */
    @Nonnull
    protected Class<SrvcEntrShtAcctAssignment> getEntityClass()
    {
        return SrvcEntrShtAcctAssignment.class;
    }
}
