/*
 * One-to-one form of ConsolidationAllMDAttributeLink that adds filtering of
 * ConsolidationAllMDAttribute by conditions on the linked ObjectT. It defines no copy constructor
 * and inherits translateLinkType. Derived links from that hook are therefore plain
 * ConsolidationAllMDAttributeLink instances and have no filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ConsolidationAllMDAttributeLink}, which can also filter ConsolidationAllMDAttribute on the linked ObjectT.
 */
public class ConsolidationAllMDAttributeOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute, ObjectT>
{

    /**
     * Passes the property name up through the parent link to EntityLink.
     */
    public ConsolidationAllMDAttributeOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which turns an expression over ObjectT into one over
     * ConsolidationAllMDAttribute.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
