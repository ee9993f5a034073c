/*
 * Concretizes EntityLink with PartnerCnsldtnUnit as the source entity and ObjectT as the target.
 * The self-reference in the first type argument allows translateLinkType to return this class.
 * PartnerCnsldtnUnitSelectable lets the link serve as a PartnerCnsldtnUnit selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCnsldtnUnit} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCnsldtnUnitLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCnsldtnUnitLink<ObjectT>, PartnerCnsldtnUnit, ObjectT>
    implements
    PartnerCnsldtnUnitSelectable
{

    /**
     * Takes the field name as given and passes it to EntityLink, with no checks added here.
     */
    public PartnerCnsldtnUnitLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only code in this class, which in the shown code means translateLinkType, can
     * build from an existing link.
     */
    private PartnerCnsldtnUnitLink( final EntityLink<PartnerCnsldtnUnitLink<ObjectT>, PartnerCnsldtnUnit, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link of matching type arguments as a PartnerCnsldtnUnitLink via the private
     * constructor. The result is a new object each time and is never null.
     */
    @Override
    protected @Nonnull PartnerCnsldtnUnitLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCnsldtnUnitLink<ObjectT>, PartnerCnsldtnUnit, ObjectT> link )
    {
        return new PartnerCnsldtnUnitLink<ObjectT>(link);
    }
}
