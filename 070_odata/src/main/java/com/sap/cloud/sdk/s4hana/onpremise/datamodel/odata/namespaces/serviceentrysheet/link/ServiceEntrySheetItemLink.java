/*
 * Names a navigation link that leads to ServiceEntrySheetItem entities from an object of type
 * ObjectT, and makes it usable in selections on ServiceEntrySheetItem. The first type argument of
 * the base link is this class itself, and translateLinkType turns any base-typed link back into
 * this class. It does this by copying it through the private constructor, so callers get the
 * concrete link type back.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ServiceEntrySheetItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceEntrySheetItemLink<ObjectT>, ServiceEntrySheetItem, ObjectT>
    implements
    ServiceEntrySheetItemSelectable
{

    public ServiceEntrySheetItemLink( final String fieldName ) {
        super( fieldName );
    }

    /**
     * Private copy path used only by translateLinkType, so outside code creates links by field
     * name alone.
     */
    private ServiceEntrySheetItemLink( final EntityLink<ServiceEntrySheetItemLink<ObjectT>, ServiceEntrySheetItem, ObjectT> toClone ) {
        super( toClone );
    }

    @Nonnull
    @Override
    protected ServiceEntrySheetItemLink<ObjectT> translateLinkType(
        final EntityLink<ServiceEntrySheetItemLink<ObjectT>, ServiceEntrySheetItem, ObjectT> link )
    {
        return new ServiceEntrySheetItemLink<>(link);
    }
}
