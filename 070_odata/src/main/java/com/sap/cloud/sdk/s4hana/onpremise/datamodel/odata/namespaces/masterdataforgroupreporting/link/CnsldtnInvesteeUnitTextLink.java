/*
 * Represents a named navigation property that leads to CnsldtnInvesteeUnitText entities. Because
 * this class is its own self type in EntityLink, inherited operations can return it through
 * translateLinkType. Implementing CnsldtnInvesteeUnitTextSelectable lets the link be used where a
 * selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CnsldtnInvesteeUnitText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CnsldtnInvesteeUnitTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CnsldtnInvesteeUnitTextLink<ObjectT>, CnsldtnInvesteeUnitText, ObjectT>
    implements
    CnsldtnInvesteeUnitTextSelectable
{

    /**
     * Passes the field name to EntityLink unchanged; null and empty names are not rejected here.
     */
    public CnsldtnInvesteeUnitTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is the only place that copies an existing
     * link into this type.
     */
    private CnsldtnInvesteeUnitTextLink( final EntityLink<CnsldtnInvesteeUnitTextLink<ObjectT>, CnsldtnInvesteeUnitText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link from the base class in a new CnsldtnInvesteeUnitTextLink via the private
     * constructor. Results of inherited operations therefore keep the
     * CnsldtnInvesteeUnitTextSelectable interface and the same type arguments.
     */
    @Override
    protected @Nonnull CnsldtnInvesteeUnitTextLink<ObjectT> translateLinkType(
        final EntityLink<CnsldtnInvesteeUnitTextLink<ObjectT>, CnsldtnInvesteeUnitText, ObjectT> link )
    {
        return new CnsldtnInvesteeUnitTextLink<ObjectT>(link);
    }
}
