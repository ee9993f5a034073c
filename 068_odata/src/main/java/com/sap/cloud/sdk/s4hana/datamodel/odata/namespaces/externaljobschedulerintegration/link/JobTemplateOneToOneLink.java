/*
 * One-to-one navigation property to JobTemplate that extends JobTemplateLink with a filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplate;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property pointing to
 * {@link JobTemplate}.
 *
 */
public class JobTemplateOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    JobTemplateLink<ObjectT>
    implements
    OneToOneLink<JobTemplate, ObjectT>
{

    public JobTemplateOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the expression to the inherited filterOnOneToOneLink and returns the result typed on
     * JobTemplate; translateLinkType is not overridden, so links it rebuilds are plain
     * JobTemplateLink objects.
     */
    @Nonnull
    public ExpressionFluentHelper<JobTemplate> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
