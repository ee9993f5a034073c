/*
 * One-to-one form of CnsldtnUnitHierForElimLink that adds filtering of CnsldtnUnitHierForElim by
 * conditions on the linked ObjectT. It declares no copy constructor and inherits
 * translateLinkType. Links derived through that hook are therefore plain
 * CnsldtnUnitHierForElimLink instances and lack filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link CnsldtnUnitHierForElimLink}, which can also filter CnsldtnUnitHierForElim on the linked ObjectT.
 */
public class CnsldtnUnitHierForElimOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim, ObjectT>
{

    /**
     * Passes the property name up the chain to EntityLink.
     */
    public CnsldtnUnitHierForElimOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which turns an expression over ObjectT into one over
     * CnsldtnUnitHierForElim.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
