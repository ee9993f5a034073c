/*
 * Describes a navigation path, given as a string, between BillOfMaterialUsageText and a related
 * ObjectT, and can be passed wherever a BillOfMaterialUsageTextSelectable is expected. Because
 * EntityLink is parameterised with this class itself, translateLinkType can rebuild any such
 * EntityLink as a BillOfMaterialUsageTextLink via the private copying constructor, so results keep
 * the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the link.
 */
public class BillOfMaterialUsageTextLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT>
        implements
        BillOfMaterialUsageTextSelectable
{

    /**
     * Public entry point; the path string is stored through EntityLink.
     */
    public BillOfMaterialUsageTextLink( String linkPath )
    {
        super(linkPath);
    }

    /**
     * Kept private so that only translateLinkType creates copies from an existing EntityLink
     * instance.
     */
    private BillOfMaterialUsageTextLink(
            EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BillOfMaterialUsageTextLink<ObjectT> translateLinkType(
            EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT> link )
    {
        // Copies the given link into a new BillOfMaterialUsageTextLink so the result carries this
        // concrete type instead of the generic EntityLink base.
        return new BillOfMaterialUsageTextLink<>(link);
    }
}
