/*
 * Names a navigation link that leads to ServiceEntrySheet entities from an object of type ObjectT,
 * and makes it usable in selections on ServiceEntrySheet. The first type argument of the base link
 * is this class itself, and translateLinkType turns any base-typed link back into this class. It
 * does this by copying it through the private constructor, so callers get the concrete link type
 * back.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ServiceEntrySheetLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceEntrySheetLink<ObjectT>, ServiceEntrySheet, ObjectT>
    implements
    ServiceEntrySheetSelectable
{

    public ServiceEntrySheetLink( final String fieldName ) {
        super( fieldName );
    }

    /**
     * Private copy path used only by translateLinkType, so outside code creates links by field
     * name alone.
     */
    private ServiceEntrySheetLink( final EntityLink<ServiceEntrySheetLink<ObjectT>, ServiceEntrySheet, ObjectT> toClone ) {
        super( toClone );
    }

    @Nonnull
    @Override
    protected ServiceEntrySheetLink<ObjectT> translateLinkType(
        final EntityLink<ServiceEntrySheetLink<ObjectT>, ServiceEntrySheet, ObjectT> link )
    {
        return new ServiceEntrySheetLink<>(link);
    }
}
