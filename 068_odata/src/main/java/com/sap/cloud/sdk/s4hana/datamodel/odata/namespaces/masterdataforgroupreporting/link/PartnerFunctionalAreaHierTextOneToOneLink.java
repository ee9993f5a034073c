/*
 * Adds the OneToOneLink filter contract to PartnerFunctionalAreaHierTextLink and inherits
 * everything else. translateLinkType is not overridden here, so links derived through the base
 * class come back as PartnerFunctionalAreaHierTextLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHierText;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerFunctionalAreaHierText entities.</p>
 *
 */
public class PartnerFunctionalAreaHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerFunctionalAreaHierTextLink<ObjectT>
    implements OneToOneLink<PartnerFunctionalAreaHierText, ObjectT>
{
    public PartnerFunctionalAreaHierTextOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on
     * PartnerFunctionalAreaHierText; the inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerFunctionalAreaHierText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
