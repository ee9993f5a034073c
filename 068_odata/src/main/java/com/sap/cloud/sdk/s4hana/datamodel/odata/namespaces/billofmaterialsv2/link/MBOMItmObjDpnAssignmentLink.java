/*
 * Describes a navigation path, given as a string, between MBOMItmObjDpnAssignment and a related
 * ObjectT, and can be passed wherever a MBOMItmObjDpnAssignmentSelectable is expected. EntityLink
 * is parameterised with this class itself, and translateLinkType rebuilds any such EntityLink as a
 * MBOMItmObjDpnAssignmentLink through the private copying constructor, so callers keep the
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MBOMItmObjDpnAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the link.
 */
public class MBOMItmObjDpnAssignmentLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<MBOMItmObjDpnAssignmentLink<ObjectT>, MBOMItmObjDpnAssignment, ObjectT>
        implements
        MBOMItmObjDpnAssignmentSelectable
{

    /**
     * The public way to create the link; the path string is passed straight to EntityLink.
     */
    public MBOMItmObjDpnAssignmentLink( String linkPath )
    {
        super(linkPath);
    }

    /**
     * Private, so copies from an existing EntityLink can only be made inside this class, which is
     * exactly what translateLinkType does.
     */
    private MBOMItmObjDpnAssignmentLink(
            EntityLink<MBOMItmObjDpnAssignmentLink<ObjectT>, MBOMItmObjDpnAssignment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MBOMItmObjDpnAssignmentLink<ObjectT> translateLinkType(
            EntityLink<MBOMItmObjDpnAssignmentLink<ObjectT>, MBOMItmObjDpnAssignment, ObjectT> link )
    {
        // Wraps the given link in a new MBOMItmObjDpnAssignmentLink so the returned object has the
        // concrete link type rather than the EntityLink base.
        return new MBOMItmObjDpnAssignmentLink<>(link);
    }
}
