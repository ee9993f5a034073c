package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;

import javax.annotation.Nonnull;

/**
 * Links for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <ToEntity> The Java type that represents the linked entity on the remote side.
 */
public class ServiceEntrySheetItemOneToOneLink<ToEntity extends VdmObject<?>>
    extends
    ServiceEntrySheetItemLink<ToEntity>
    implements
    OneToOneLink<ServiceEntrySheetItem, ToEntity>
{
    /**
     * Use this subtype only for navigation properties that point to a single entity; it adds
     * filtering through the link.
     */
    public ServiceEntrySheetItemOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Allowed only on one-to-one links, because the condition on ToEntity is lifted onto the
     * single linked entity and returned as a filter on ServiceEntrySheetItem.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceEntrySheetItem> filter(
        @Nonnull
        final ExpressionFluentHelper<ToEntity> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
