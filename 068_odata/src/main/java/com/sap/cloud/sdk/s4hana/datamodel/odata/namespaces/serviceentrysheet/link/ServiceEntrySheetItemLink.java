package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;

import javax.annotation.Nonnull;

/**
 * Links for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <ToEntity> The Java type that represents the linked entity on the remote side.
 */
public class ServiceEntrySheetItemLink<ToEntity extends VdmObject<?>>
    extends
    EntityLink<ServiceEntrySheetItemLink<ToEntity>, ServiceEntrySheetItem, ToEntity>
    implements
    ServiceEntrySheetItemSelectable
{
    /**
     * The field name identifies the navigation property to follow from ServiceEntrySheetItem to
     * ToEntity.
     */
    public ServiceEntrySheetItemLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private so only translateLinkType can build a copy; it rewraps an existing link, keeping
     * whatever state the parent holds, into this concrete subtype.
     */
    private ServiceEntrySheetItemLink(
        EntityLink<ServiceEntrySheetItemLink<ToEntity>, ServiceEntrySheetItem, ToEntity> toClone) {
        super(toClone);
    }

    /**
     * The parent class works on the generic EntityLink type, so this override returns the concrete
     * class and keeps chained calls typed as ServiceEntrySheetItemLink.
     */
    @Override
    @Nonnull
    protected ServiceEntrySheetItemLink<ToEntity> translateLinkType(
        EntityLink<ServiceEntrySheetItemLink<ToEntity>, ServiceEntrySheetItem, ToEntity> link) {
        return new ServiceEntrySheetItemLink<>(link);
    }
}
