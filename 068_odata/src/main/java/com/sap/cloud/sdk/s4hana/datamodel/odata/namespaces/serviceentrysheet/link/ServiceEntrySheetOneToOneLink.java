package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;

import javax.annotation.Nonnull;

/**
 * Links for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <ToEntity> The Java type that represents the linked entity on the remote side.
 */
public class ServiceEntrySheetOneToOneLink<ToEntity extends VdmObject<?>>
    extends
    ServiceEntrySheetLink<ToEntity>
    implements
    OneToOneLink<ServiceEntrySheet, ToEntity>
{
    /**
     * Only for single-valued navigation properties, since filtering through the link assumes
     * exactly one target entity.
     */
    public ServiceEntrySheetOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * The filterExpression must not be null; its condition on the linked ToEntity becomes a filter
     * usable on ServiceEntrySheet queries.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceEntrySheet> filter(
        @Nonnull
        final ExpressionFluentHelper<ToEntity> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
