/*
 * Gives a typed link from an ObjectT parent to InspectionSubset entities through EntityLink's
 * generic parameters. The class implements InspectionSubsetSelectable, so it can stand in for that
 * selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionSubset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionSubsetSelectable;

import javax.annotation.Nonnull;

public class InspectionSubsetLink<ObjectT extends VdmObject<?>>
    extends EntityLink<InspectionSubsetLink<ObjectT>, InspectionSubset, ObjectT>
  implements
    InspectionSubsetSelectable
{

    /**
     * The field name is passed through to EntityLink without checks here.
     */
    public InspectionSubsetLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy path that feeds translateLinkType; it delegates the copy to EntityLink.
     */
    private InspectionSubsetLink(final EntityLink<InspectionSubsetLink<ObjectT>, InspectionSubset, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected InspectionSubsetLink<ObjectT> translateLinkType(final EntityLink<InspectionSubsetLink<ObjectT>, InspectionSubset, ObjectT> link) {
        return new InspectionSubsetLink<ObjectT>(link);
    }

}
