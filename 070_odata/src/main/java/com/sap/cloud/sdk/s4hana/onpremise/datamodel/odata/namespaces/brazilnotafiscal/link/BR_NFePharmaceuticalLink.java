/*
 * Links BR_NFePharmaceutical to a related ObjectT entity by field name. Because EntityLink is
 * parameterized with this class itself, methods it types by that parameter return
 * BR_NFePharmaceuticalLink. The class also implements BR_NFePharmaceuticalSelectable, so a link
 * can be passed where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFePharmaceutical} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFePharmaceuticalLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFePharmaceuticalLink<ObjectT>, BR_NFePharmaceutical, ObjectT>
    implements
    BR_NFePharmaceuticalSelectable
{

    public BR_NFePharmaceuticalLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The base class initialises the new link from the given one. No public code path reaches this
     * constructor.
     */
    private BR_NFePharmaceuticalLink( final EntityLink<BR_NFePharmaceuticalLink<ObjectT>, BR_NFePharmaceutical, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BR_NFePharmaceuticalLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFePharmaceuticalLink<ObjectT>, BR_NFePharmaceutical, ObjectT> link )
    {
        // Narrows a base link to this class by constructing a new instance around it.
        return new BR_NFePharmaceuticalLink<ObjectT>(link);
    }
}
