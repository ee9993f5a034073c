/*
 * Adds the OneToOneLink filter contract to PartnerFunctionalAreaHierLink and inherits everything
 * else. translateLinkType is not overridden here, so links derived through the base class come
 * back as PartnerFunctionalAreaHierLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHier;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerFunctionalAreaHier entities.</p>
 *
 */
public class PartnerFunctionalAreaHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerFunctionalAreaHierLink<ObjectT>
    implements OneToOneLink<PartnerFunctionalAreaHier, ObjectT>
{
    public PartnerFunctionalAreaHierOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on
     * PartnerFunctionalAreaHier; the inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerFunctionalAreaHier> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
