/*
 * Describes a navigation property from a SupplierEvaluationResponse to a linked entity of type
 * ObjectT. The class names itself as EntityLink's first type argument, and translateLinkType
 * rewraps an EntityLink of that shape into this class through the private copy constructor, so
 * links handed back keep this type. Implementing the selectable interface lets the link be passed
 * where selectable fields of the response are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SupplierEvaluationResponse;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SupplierEvaluationResponseSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from SupplierEvaluationResponse to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SupplierEvaluationResponseLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SupplierEvaluationResponseLink<ObjectT>, SupplierEvaluationResponse, ObjectT>
    implements
        SupplierEvaluationResponseSelectable
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SupplierEvaluationResponseLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType creates instances from an existing
     * link.
     */
    private SupplierEvaluationResponseLink(
        final EntityLink<SupplierEvaluationResponseLink<ObjectT>, SupplierEvaluationResponse, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SupplierEvaluationResponseLink<ObjectT> translateLinkType(
        final
            EntityLink<SupplierEvaluationResponseLink<ObjectT>, SupplierEvaluationResponse, ObjectT> link )
    {
        // The new instance takes its state from link through the base copy constructor.
        return new SupplierEvaluationResponseLink<ObjectT>(link);
    }
}
