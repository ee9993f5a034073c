/*
 * Typed navigation property from a parent VDM object to ComparisonResult, and also usable as a
 * ComparisonResult selectable. translateLinkType takes any EntityLink with the matching generic
 * arguments and wraps it back into a ComparisonResultLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a ComparisonResult entity.
 * 
 * @param
 *            <ObjectT>
 *            parent object type holding this link
 */
public class ComparisonResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ComparisonResultLink<ObjectT>, ComparisonResult, ObjectT>
    implements
    ComparisonResultSelectable
{
    public ComparisonResultLink( final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private, so a link built from an existing EntityLink is created only through
     * translateLinkType.
     */
    private ComparisonResultLink(
        final EntityLink<ComparisonResultLink<ObjectT>, ComparisonResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ComparisonResultLink<ObjectT> translateLinkType(
        final EntityLink<ComparisonResultLink<ObjectT>, ComparisonResult, ObjectT> link )
    {
        return new ComparisonResultLink<ObjectT>(link);
    }
}
