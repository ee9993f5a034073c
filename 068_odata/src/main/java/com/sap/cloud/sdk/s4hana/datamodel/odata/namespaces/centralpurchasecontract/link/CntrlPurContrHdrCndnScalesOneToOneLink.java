/*
 * Gives a navigation field whose target is CntrlPurContrHdrCndnScales a one-to-one form. It
 * inherits all the selectable link behaviour of CntrlPurContrHdrCndnScalesLink and adds the
 * OneToOneLink contract. translateLinkType is not overridden, so any link converted by the parent
 * comes back as the plain CntrlPurContrHdrCndnScalesLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScales;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrHdrCndnScales}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrHdrCndnScalesOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            CntrlPurContrHdrCndnScalesLink<ObjectT>
        implements
            OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScales, ObjectT>
{
    /**
     * The field name goes unchanged up the constructor chain to EntityLink.
     */
    public CntrlPurContrHdrCndnScalesOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition typed on the source ObjectT and returns one typed on
     * CntrlPurContrHdrCndnScales. All the work is done by the inherited filterOnOneToOneLink, so
     * that method alone decides how the expression is turned into the result.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScales> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
