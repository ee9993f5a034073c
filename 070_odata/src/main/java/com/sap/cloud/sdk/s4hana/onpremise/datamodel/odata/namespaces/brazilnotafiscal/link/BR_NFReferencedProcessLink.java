/*
 * Navigation link from BR_NFReferencedProcess to a related entity of type ObjectT, named by its
 * navigation property. The class gives itself as EntityLink's first type argument, matching the
 * return type of translateLinkType, which wraps any such EntityLink in a new instance of this
 * class through the private constructor. Implementing BR_NFReferencedProcessSelectable lets a link
 * be passed where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFReferencedProcessSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFReferencedProcess} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFReferencedProcessLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFReferencedProcessLink<ObjectT>, BR_NFReferencedProcess, ObjectT>
    implements
    BR_NFReferencedProcessSelectable
{

    /**
     * Builds a link known only by its navigation property name, passed on to EntityLink.
     */
    public BR_NFReferencedProcessLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of another link are made only inside this class, as translateLinkType
     * does; the source link goes to the matching EntityLink constructor.
     */
    private BR_NFReferencedProcessLink( final EntityLink<BR_NFReferencedProcessLink<ObjectT>, BR_NFReferencedProcess, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the argument in a new object instead of casting it, so the result has this concrete
     * type even when the argument is a plain EntityLink rather than this subclass.
     */
    @Override
    protected @Nonnull BR_NFReferencedProcessLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFReferencedProcessLink<ObjectT>, BR_NFReferencedProcess, ObjectT> link )
    {
        return new BR_NFReferencedProcessLink<ObjectT>(link);
    }
}
