/*
 * Adapts EntityLink to links whose source is PartnerCnsldtnUnitText and whose target is ObjectT.
 * Naming itself as the first type argument lets translateLinkType return
 * PartnerCnsldtnUnitTextLink. Implementing PartnerCnsldtnUnitTextSelectable allows the link as a
 * PartnerCnsldtnUnitText selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCnsldtnUnitText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCnsldtnUnitTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCnsldtnUnitTextLink<ObjectT>, PartnerCnsldtnUnitText, ObjectT>
    implements
    PartnerCnsldtnUnitTextSelectable
{

    /**
     * PartnerCnsldtnUnitTextOneToOneLink also constructs through here; the name is forwarded
     * unchanged.
     */
    public PartnerCnsldtnUnitTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within the shown code its only caller is translateLinkType.
     */
    private PartnerCnsldtnUnitTextLink( final EntityLink<PartnerCnsldtnUnitTextLink<ObjectT>, PartnerCnsldtnUnitText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always produces a new, non-null PartnerCnsldtnUnitTextLink. When called on the one-to-one
     * subclass, the result is the base type, because this constructor builds only this class.
     */
    @Override
    protected @Nonnull PartnerCnsldtnUnitTextLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCnsldtnUnitTextLink<ObjectT>, PartnerCnsldtnUnitText, ObjectT> link )
    {
        return new PartnerCnsldtnUnitTextLink<ObjectT>(link);
    }
}
