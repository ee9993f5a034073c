/*
 * Navigation link between the SpecAssignedMatlForKeyDate entity and a related object type ObjectT,
 * used to build queries that follow that navigation. The class gives itself as the first generic
 * argument of the base link, so inherited operations can return this subtype. translateLinkType
 * supplies that subtype by wrapping a plain base link in a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class SpecAssignedMatlForKeyDateLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SpecAssignedMatlForKeyDateLink<ObjectT>, SpecAssignedMatlForKeyDate, ObjectT>
    implements SpecAssignedMatlForKeyDateSelectable
{
    public SpecAssignedMatlForKeyDateLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies made from a base link are created only through translateLinkType.
     */
    private SpecAssignedMatlForKeyDateLink(
        EntityLink<SpecAssignedMatlForKeyDateLink<ObjectT>, SpecAssignedMatlForKeyDate, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rebuilds this subtype from a generic base link so chained calls keep the
     * SpecAssignedMatlForKeyDateLink type.
     */
    @Nonnull
    @Override
    protected SpecAssignedMatlForKeyDateLink<ObjectT> translateLinkType(
        EntityLink<SpecAssignedMatlForKeyDateLink<ObjectT>, SpecAssignedMatlForKeyDate, ObjectT> link) {
        return new SpecAssignedMatlForKeyDateLink<>(link);
    }
}
