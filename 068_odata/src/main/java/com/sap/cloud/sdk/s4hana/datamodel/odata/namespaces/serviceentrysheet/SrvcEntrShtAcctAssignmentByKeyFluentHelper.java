/*
 * Reads a single service entry sheet account assignment addressed by its three-part key. The
 * constructor fills a map with the sheet, item and assignment values. The inherited by-key helper
 * then reads that map through getKey and the target type through getEntityClass when it builds and
 * maps the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.SrvcEntrShtAcctAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class provides all needed steps that lead to the retrieval of an existing {@link SrvcEntrShtAcctAssignment} element referenced by its key.
 *
 */
public class SrvcEntrShtAcctAssignmentByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcEntrShtAcctAssignmentByKeyFluentHelper, SrvcEntrShtAcctAssignment, SrvcEntrShtAcctAssignmentSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcEntrShtAcctAssignmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceEntrySheet,
        final String serviceEntrySheetItem,
        final String accountAssignment )
    {
        super(servicePath, entityCollection);
        // Map keys are the property names of the entity key. A null argument is stored as a null
        // value, not skipped, so the key map holds all three entries.
        key.put("ServiceEntrySheet", serviceEntrySheet);
        key.put("ServiceEntrySheetItem", serviceEntrySheetItem);
        key.put("AccountAssignment", accountAssignment);
    }

    @Nonnull
    protected Class<SrvcEntrShtAcctAssignment> getEntityClass()
    {
        // Tells the inherited reader which class the response is mapped into.
        return SrvcEntrShtAcctAssignment.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
