/*
 * Represents a named navigation property pointing at CnsldtnUnitForElimText entities. EntityLink
 * gets this class as its self type, so inherited operations can return a
 * CnsldtnUnitForElimTextLink through translateLinkType. Implementing
 * CnsldtnUnitForElimTextSelectable lets the link be used where that entity is being selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CnsldtnUnitForElimText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CnsldtnUnitForElimTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CnsldtnUnitForElimTextLink<ObjectT>, CnsldtnUnitForElimText, ObjectT>
    implements
    CnsldtnUnitForElimTextSelectable
{

    /**
     * The field name is forwarded to EntityLink as is; no null or empty check happens in this
     * class.
     */
    public CnsldtnUnitForElimTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from an existing link are made only by translateLinkType.
     */
    private CnsldtnUnitForElimTextLink( final EntityLink<CnsldtnUnitForElimTextLink<ObjectT>, CnsldtnUnitForElimText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts the generic link received from the base class into a CnsldtnUnitForElimTextLink via
     * the private copy constructor. The result therefore carries CnsldtnUnitForElimTextSelectable
     * again, with unchanged type arguments.
     */
    @Override
    protected @Nonnull CnsldtnUnitForElimTextLink<ObjectT> translateLinkType(
        final EntityLink<CnsldtnUnitForElimTextLink<ObjectT>, CnsldtnUnitForElimText, ObjectT> link )
    {
        return new CnsldtnUnitForElimTextLink<ObjectT>(link);
    }
}
