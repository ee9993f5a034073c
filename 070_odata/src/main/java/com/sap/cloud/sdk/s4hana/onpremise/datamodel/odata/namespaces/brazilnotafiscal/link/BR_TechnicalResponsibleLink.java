/*
 * Captures a navigation from BR_TechnicalResponsible to a related ObjectT entity, given by a field
 * name. The self-typed EntityLink base keeps inherited results typed as this class.
 * translateLinkType is how a base link becomes one. Implementing BR_TechnicalResponsibleSelectable
 * lets links be used as selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_TechnicalResponsible} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_TechnicalResponsibleLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_TechnicalResponsibleLink<ObjectT>, BR_TechnicalResponsible, ObjectT>
    implements
    BR_TechnicalResponsibleSelectable
{

    /**
     * BR_TechnicalResponsibleOneToOneLink also relies on this constructor when it is created.
     */
    public BR_TechnicalResponsibleLink( final String fieldName )
    {
        super(fieldName);
    }

    private BR_TechnicalResponsibleLink( final EntityLink<BR_TechnicalResponsibleLink<ObjectT>, BR_TechnicalResponsible, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BR_TechnicalResponsibleLink<ObjectT> translateLinkType(
        final EntityLink<BR_TechnicalResponsibleLink<ObjectT>, BR_TechnicalResponsible, ObjectT> link )
    {
        // Wraps the base link in a new instance via the private constructor, so the result carries
        // the concrete link type.
        return new BR_TechnicalResponsibleLink<ObjectT>(link);
    }
}
