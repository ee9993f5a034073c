/*
 * Typed link from a PureSubstance to related objects of type ObjectT, usable as a
 * PureSubstanceSelectable. translateLinkType rebuilds a base EntityLink as this subclass through
 * the private constructor, which passes the link on to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstance;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceSelectable;

import javax.annotation.Nonnull;

public class PureSubstanceLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PureSubstanceLink<ObjectT>,PureSubstance,ObjectT>
    implements PureSubstanceSelectable
{

    public PureSubstanceLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    protected PureSubstanceLink<ObjectT> translateLinkType( EntityLink<PureSubstanceLink<ObjectT>,PureSubstance,ObjectT> link )
    {
        // The result stays typed as PureSubstanceLink rather than the generic base link.
        return new PureSubstanceLink<ObjectT>(link);
    }

    private PureSubstanceLink(EntityLink<PureSubstanceLink<ObjectT>,PureSubstance,ObjectT> toClone)
    {
        super(toClone);
    }

}
