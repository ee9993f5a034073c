/*
 * Models a navigation property that leads from a DefectCodeGroup to another entity type ObjectT,
 * and the same object can be passed wherever a DefectCodeGroup selection is accepted. The public
 * constructor takes the OData name of the property. The inherited EntityLink operations hand back
 * generic links, and translateLinkType rewraps them through the private copy constructor so
 * callers keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DefectCodeGroup} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DefectCodeGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DefectCodeGroupLink<ObjectT>, DefectCodeGroup, ObjectT>
    implements
    DefectCodeGroupSelectable
{

    public DefectCodeGroupLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType, so new links from outside must go through
     * the name-based constructor.
     */
    private DefectCodeGroupLink( final EntityLink<DefectCodeGroupLink<ObjectT>, DefectCodeGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DefectCodeGroupLink<ObjectT> translateLinkType(
        final EntityLink<DefectCodeGroupLink<ObjectT>, DefectCodeGroup, ObjectT> link )
    {
        // Wraps the generic link so that chained link calls still return a DefectCodeGroupLink.
        return new DefectCodeGroupLink<ObjectT>(link);
    }
}
