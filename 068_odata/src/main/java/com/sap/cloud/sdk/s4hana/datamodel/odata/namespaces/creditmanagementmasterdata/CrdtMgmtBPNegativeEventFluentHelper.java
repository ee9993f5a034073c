package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPNegativeEventSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to read a single or multiple {@link CrdtMgmtBPNegativeEvent}.
 */
public class CrdtMgmtBPNegativeEventFluentHelper
    extends
    FluentHelperRead<CrdtMgmtBPNegativeEventFluentHelper, CrdtMgmtBPNegativeEvent, CrdtMgmtBPNegativeEventSelectable>
{
    /**
     * Creates a new {@code CrdtMgmtBPNegativeEventFluentHelper}.
     *
     * @param servicePath      The OData service path.
     * @param entityCollection The entity collection to be used for the OData request.
     */
    public CrdtMgmtBPNegativeEventFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection are needed; no other state is kept by this class.
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must agree with the entity type argument of FluentHelperRead above.
     */
    @Nonnull
    protected Class<CrdtMgmtBPNegativeEvent> getEntityClass()
    {
        return CrdtMgmtBPNegativeEvent.class;
    }
}
