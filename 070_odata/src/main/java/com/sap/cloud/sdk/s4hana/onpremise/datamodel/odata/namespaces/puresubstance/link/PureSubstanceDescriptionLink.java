/*
 * Typed link from a PureSubstanceDescription to related objects of type ObjectT, accepted wherever
 * a PureSubstanceDescriptionSelectable is expected. The public constructor takes the field name,
 * and translateLinkType turns a base EntityLink with matching type parameters back into this
 * subclass through a private constructor that hands it to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceDescriptionSelectable;

import javax.annotation.Nonnull;

public class PureSubstanceDescriptionLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PureSubstanceDescriptionLink<ObjectT>,PureSubstanceDescription,ObjectT>
    implements PureSubstanceDescriptionSelectable
{

    public PureSubstanceDescriptionLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    protected PureSubstanceDescriptionLink<ObjectT> translateLinkType( EntityLink<PureSubstanceDescriptionLink<ObjectT>,PureSubstanceDescription,ObjectT> link )
    {
        // Wrapping the link in this class keeps the result typed as PureSubstanceDescriptionLink
        // rather than the generic base link.
        return new PureSubstanceDescriptionLink<ObjectT>(link);
    }

    private PureSubstanceDescriptionLink(EntityLink<PureSubstanceDescriptionLink<ObjectT>,PureSubstanceDescription,ObjectT> toClone)
    {
        super(toClone);
    }

}
