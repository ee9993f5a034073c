/*
 * One-to-one form of ConsolidationAllMDTextLink that can filter ConsolidationAllMDText by
 * conditions on the linked ObjectT. It has no copy constructor and inherits translateLinkType.
 * Links produced by that hook are plain ConsolidationAllMDTextLink objects without filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ConsolidationAllMDTextLink}, which can also filter ConsolidationAllMDText on the linked ObjectT.
 */
public class ConsolidationAllMDTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText, ObjectT>
{

    /**
     * Forwards the property name through the parent link to EntityLink.
     */
    public ConsolidationAllMDTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which re-roots an ObjectT condition onto
     * ConsolidationAllMDText.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
