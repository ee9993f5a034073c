/*
 * One-to-one form of ConsolidationAllMDAttribTextLink that can filter ConsolidationAllMDAttribText
 * by conditions on the linked ObjectT. With no copy constructor of its own, it inherits
 * translateLinkType. Links produced by that hook are plain ConsolidationAllMDAttribTextLink
 * objects without filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ConsolidationAllMDAttribTextLink}, which can also filter ConsolidationAllMDAttribText on the linked ObjectT.
 */
public class ConsolidationAllMDAttribTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttribTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText, ObjectT>
{

    /**
     * Forwards the property name through the parent link to EntityLink.
     */
    public ConsolidationAllMDAttribTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which re-roots a condition written for ObjectT as a
     * condition on ConsolidationAllMDAttribText.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
