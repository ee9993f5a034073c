/*
 * Typed handle for a navigation field of InspSampleResult that leads to ObjectT. Since the class
 * is EntityLink's self type, the base's generic operations are typed as InspSampleResultLink. The
 * InspSampleResultSelectable interface makes it acceptable where that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspSampleResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspSampleResultSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspSampleResult</b> with type "Link"
 */
public class InspSampleResultLink<ObjectT extends VdmObject<?>> extends EntityLink<InspSampleResultLink<ObjectT>, InspSampleResult, ObjectT> implements InspSampleResultSelectable
{
    /**
     * The field name is forwarded to EntityLink as given, with no check.
     */
    public InspSampleResultLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Private, reached only from translateLinkType; all state comes from the copied link.
     */
    private InspSampleResultLink( EntityLink<InspSampleResultLink<ObjectT>, InspSampleResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook: a generic link is wrapped in a new InspSampleResultLink so
     * it comes back as this concrete type.
     */
    @Nonnull
    @Override
    protected InspSampleResultLink<ObjectT> translateLinkType( EntityLink<InspSampleResultLink<ObjectT>, InspSampleResult, ObjectT> link )
    {
        return new InspSampleResultLink<>(link);
    }
}
