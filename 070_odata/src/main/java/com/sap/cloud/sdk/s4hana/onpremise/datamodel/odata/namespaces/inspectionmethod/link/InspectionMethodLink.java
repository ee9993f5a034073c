package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;

import javax.annotation.Nonnull;

/**
 * References an instance of {@link EntityLink} of type {@link InspectionMethod}.
 */
public class InspectionMethodLink<ObjectT extends VdmObject<?>> extends EntityLink<InspectionMethodLink<ObjectT> , InspectionMethod, ObjectT> implements InspectionMethodSelectable
{
    /**
     * Creates an instance of {@link EntityLink} for the field with the given name and the class {@link InspectionMethod} as the target.
     * 
     * @param fieldName the name of the link field.
     */
    public InspectionMethodLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType below.
     */
    private InspectionMethodLink(EntityLink<InspectionMethodLink<ObjectT> , InspectionMethod, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected InspectionMethodLink<ObjectT> translateLinkType(final EntityLink<InspectionMethodLink<ObjectT> , InspectionMethod, ObjectT> link) {
        // Wraps the generic link from the superclass in this type, so chained link calls keep
        // returning InspectionMethodLink and its selectable type.
        return new InspectionMethodLink<>(link);
    }
}
