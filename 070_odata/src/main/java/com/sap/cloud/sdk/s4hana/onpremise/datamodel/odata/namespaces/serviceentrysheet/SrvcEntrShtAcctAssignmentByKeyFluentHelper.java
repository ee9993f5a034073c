package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.SrvcEntrShtAcctAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the generic OData request (final operation
 * {@link #execute(HttpDestinationProperties)}) for the entity
 * {@link SrvcEntrShtAcctAssignment}.
 */
public class SrvcEntrShtAcctAssignmentByKeyFluentHelper extends
    FluentHelperByKey<SrvcEntrShtAcctAssignmentByKeyFluentHelper, SrvcEntrShtAcctAssignment, SrvcEntrShtAcctAssignmentSelectable>
{
    /**
     * Holds the three key properties that identify one account assignment; the map is filled once
     * in the constructor and handed out by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper API object.
     * 
     * @param servicePath
     *            The path to the OData service, for example
     *            {@code "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV"}.
     * @param serviceEntrySheet
     *            Key property. The service entry sheet number..
     * @param serviceEntrySheetItem
     *            Key property. The service entry sheet line..
     * @param accountAssignment
     *            Key property. A Unique identifier of an entry in the
     *            accnt assignment table for a release doc..
     */
    @Deprecated
    public SrvcEntrShtAcctAssignmentByKeyFluentHelper( @Nonnull final String servicePath, final String serviceEntrySheet, final String serviceEntrySheetItem, final String accountAssignment )
    {
        super(servicePath);
        // The map keys must match the OData property names exactly, since they make up the entity
        // key in the request. A null argument is stored as a null value.
        key.put( "ServiceEntrySheet", serviceEntrySheet );
        key.put( "ServiceEntrySheetItem", serviceEntrySheetItem );
        key.put( "AccountAssignment", accountAssignment );
    }

    /**
     * Creates a fluent helper API object.
     * 
     * @param servicePath
     *            The path to the OData service, for example
     *            {@code "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV"}.
     * @param entityCollection
     *            The entity collection for this request.
     * @param serviceEntrySheet
     *            Key property. The service entry sheet number..
     * @param serviceEntrySheetItem
     *            Key property. The service entry sheet line..
     * @param accountAssignment
     *            Key property. A Unique identifier of an entry in the
     *            accnt assignment table for a release doc..
     */
    public SrvcEntrShtAcctAssignmentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceEntrySheet, final String serviceEntrySheetItem, final String accountAssignment )
    {
        super(servicePath,entityCollection);
        // Same three key properties as the deprecated constructor; only the entity collection
        // passed to the superclass differs.
        key.put( "ServiceEntrySheet", serviceEntrySheet );
        key.put( "ServiceEntrySheetItem", serviceEntrySheetItem );
        key.put( "AccountAssignment", accountAssignment );
    }

    @Nonnull
    @Override
    protected Class<SrvcEntrShtAcctAssignment> getEntityClass()
    {
        // Tells the superclass which type to deserialize the single read result into.
        return SrvcEntrShtAcctAssignment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so anything that changes the returned map
        // changes the key of this helper.
        return key;
    }

}
