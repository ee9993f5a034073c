/*
 * One-to-one form of FunctionalAreaHierLink that can filter FunctionalAreaHier by conditions on
 * the linked ObjectT. It declares no copy constructor and inherits translateLinkType. Links
 * produced by that hook are plain FunctionalAreaHierLink objects and lack filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link FunctionalAreaHierLink}, which can also filter FunctionalAreaHier on the linked ObjectT.
 */
public class FunctionalAreaHierOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier, ObjectT>
{

    /**
     * Forwards the property name through the parent link to EntityLink.
     */
    public FunctionalAreaHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which re-roots a condition on ObjectT as one on
     * FunctionalAreaHier.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
