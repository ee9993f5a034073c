/*
 * Describes a navigation path, given as a string, between BillOfMaterialUsage and a related
 * ObjectT, and can be passed wherever a BillOfMaterialUsageSelectable is accepted. EntityLink is
 * parameterised with this class itself, and translateLinkType rebuilds any such EntityLink as a
 * BillOfMaterialUsageLink through the private copying constructor, so the concrete type is
 * preserved.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the link.
 */
public class BillOfMaterialUsageLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT>
        implements
        BillOfMaterialUsageSelectable
{

    /**
     * The public way to create the link; the path string goes straight to EntityLink.
     */
    public BillOfMaterialUsageLink( String linkPath )
    {
        super(linkPath);
    }

    /**
     * Private, so copies from an existing EntityLink are only made inside this class, namely by
     * translateLinkType.
     */
    private BillOfMaterialUsageLink(
            EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BillOfMaterialUsageLink<ObjectT> translateLinkType(
            EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT> link )
    {
        // Wraps the given link in a new BillOfMaterialUsageLink so callers receive the concrete
        // link type rather than the EntityLink base class.
        return new BillOfMaterialUsageLink<>(link);
    }
}
