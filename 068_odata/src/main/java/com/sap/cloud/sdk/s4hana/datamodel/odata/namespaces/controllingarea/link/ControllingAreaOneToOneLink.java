/*
 * Marks a ControllingArea link as one-to-one, which adds filter. The filter method passes a
 * condition written against the linked ObjectT to filterOnOneToOneLink, and the result comes back
 * as an expression over ControllingArea.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingArea;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ControllingAreaOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ControllingAreaLink<ObjectT>
    implements
        OneToOneLink<ControllingArea, ObjectT>
{
    public ControllingAreaOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ControllingArea> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
