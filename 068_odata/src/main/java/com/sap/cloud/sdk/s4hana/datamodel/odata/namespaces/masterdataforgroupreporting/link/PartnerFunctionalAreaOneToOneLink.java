/*
 * Adds the OneToOneLink filter contract to PartnerFunctionalAreaLink and inherits everything else.
 * translateLinkType is not overridden here, so links derived through the base class come back as
 * PartnerFunctionalAreaLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalArea;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerFunctionalArea entities.</p>
 *
 */
public class PartnerFunctionalAreaOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerFunctionalAreaLink<ObjectT>
    implements OneToOneLink<PartnerFunctionalArea, ObjectT>
{
    public PartnerFunctionalAreaOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on PartnerFunctionalArea;
     * the inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerFunctionalArea> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
