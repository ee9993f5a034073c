/*
 * Navigation link from BR_NFSugarCaneSupply to a related entity of type ObjectT, named by its
 * navigation property. The class gives itself as EntityLink's first type argument, matching the
 * return type of translateLinkType, which wraps any such EntityLink in a new instance of this
 * class through the private constructor. Implementing BR_NFSugarCaneSupplySelectable lets a link
 * be passed where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneSupplySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFSugarCaneSupply} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFSugarCaneSupplyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFSugarCaneSupplyLink<ObjectT>, BR_NFSugarCaneSupply, ObjectT>
    implements
    BR_NFSugarCaneSupplySelectable
{

    /**
     * Builds a link known only by its navigation property name.
     */
    public BR_NFSugarCaneSupplyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of another link are made only inside this class, as translateLinkType
     * does; the source link goes to the matching EntityLink constructor.
     */
    private BR_NFSugarCaneSupplyLink( final EntityLink<BR_NFSugarCaneSupplyLink<ObjectT>, BR_NFSugarCaneSupply, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the argument in a new object instead of casting it, so the result has this concrete
     * type even when the argument is a plain EntityLink rather than this subclass.
     */
    @Override
    protected @Nonnull BR_NFSugarCaneSupplyLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFSugarCaneSupplyLink<ObjectT>, BR_NFSugarCaneSupply, ObjectT> link )
    {
        return new BR_NFSugarCaneSupplyLink<ObjectT>(link);
    }
}
