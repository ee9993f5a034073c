package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetSelectable;

import javax.annotation.Nonnull;

/**
 * Links for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <ToEntity> The Java type that represents the linked entity on the remote side.
 */
public class ServiceEntrySheetLink<ToEntity extends VdmObject<?>>
    extends
    EntityLink<ServiceEntrySheetLink<ToEntity>, ServiceEntrySheet, ToEntity>
    implements
    ServiceEntrySheetSelectable
{
    /**
     * The field name selects the navigation property of ServiceEntrySheet that leads to ToEntity.
     */
    public ServiceEntrySheetLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor reserved for translateLinkType, so callers cannot create a link from an
     * untyped EntityLink directly.
     */
    private ServiceEntrySheetLink(
        EntityLink<ServiceEntrySheetLink<ToEntity>, ServiceEntrySheet, ToEntity> toClone) {
        super(toClone);
    }

    /**
     * Returning a new ServiceEntrySheetLink from the parent's generic link keeps the self-type so
     * fluent calls stay on this class.
     */
    @Override
    @Nonnull
    protected ServiceEntrySheetLink<ToEntity> translateLinkType(
        EntityLink<ServiceEntrySheetLink<ToEntity>, ServiceEntrySheet, ToEntity> link) {
        return new ServiceEntrySheetLink<>(link);
    }
}
