/*
 * Adds the OneToOneLink filter contract to PartnerFunctionalAreaTextLink and inherits everything
 * else. translateLinkType is not overridden here, so links derived through the base class come
 * back as PartnerFunctionalAreaTextLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaText;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerFunctionalAreaText entities.</p>
 *
 */
public class PartnerFunctionalAreaTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerFunctionalAreaTextLink<ObjectT>
    implements OneToOneLink<PartnerFunctionalAreaText, ObjectT>
{
    public PartnerFunctionalAreaTextOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on
     * PartnerFunctionalAreaText; the inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerFunctionalAreaText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
