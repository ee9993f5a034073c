/*
 * Gives a navigation field whose target is CntrlPurContrItmCndnScales a one-to-one form. It
 * inherits the selectable link behaviour of CntrlPurContrItmCndnScalesLink and adds the
 * OneToOneLink contract. translateLinkType is not overridden, so any link the parent converts is a
 * plain CntrlPurContrItmCndnScalesLink, not this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrItmCndnScales}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrItmCndnScalesOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            CntrlPurContrItmCndnScalesLink<ObjectT>
        implements
            OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales, ObjectT>
{
    /**
     * The field name goes unchanged to EntityLink through the parent constructor.
     */
    public CntrlPurContrItmCndnScalesOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition typed on the source ObjectT into one typed on CntrlPurContrItmCndnScales.
     * This method adds no logic; the result comes wholly from the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
