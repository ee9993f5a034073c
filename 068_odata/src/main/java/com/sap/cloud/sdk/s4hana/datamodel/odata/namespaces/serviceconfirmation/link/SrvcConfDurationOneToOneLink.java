/*
 * Gives SrvcConfDurationLink the OneToOneLink contract for single-valued navigations. Its filter
 * method turns a condition on the linked ObjectT into one on SrvcConfDuration.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration;

import javax.annotation.Nonnull;

public class SrvcConfDurationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SrvcConfDurationLink<ObjectT>
    implements
    OneToOneLink<SrvcConfDuration, ObjectT>
{
    /**
     * Field-name construction only, same as the parent link.
     */
    public SrvcConfDurationOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SrvcConfDuration> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Adds no logic of its own and simply returns the result of filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
