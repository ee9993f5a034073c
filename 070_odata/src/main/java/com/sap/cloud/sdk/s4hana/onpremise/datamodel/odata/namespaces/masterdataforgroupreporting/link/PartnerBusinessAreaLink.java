/*
 * Specializes EntityLink so that PartnerBusinessArea is the source entity and ObjectT the target.
 * Listing PartnerBusinessAreaLink as the first type argument lets translateLinkType produce this
 * class. Implementing PartnerBusinessAreaSelectable lets the link be used as a PartnerBusinessArea
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerBusinessArea} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerBusinessAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerBusinessAreaLink<ObjectT>, PartnerBusinessArea, ObjectT>
    implements
    PartnerBusinessAreaSelectable
{

    /**
     * Forwards the field name to EntityLink exactly as received, without validating it here.
     */
    public PartnerBusinessAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so its only caller within the shown code is translateLinkType.
     */
    private PartnerBusinessAreaLink( final EntityLink<PartnerBusinessAreaLink<ObjectT>, PartnerBusinessArea, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps an EntityLink of the same parameterization as a PartnerBusinessAreaLink. Because the
     * object is built with new through the private constructor, the result is never null.
     */
    @Override
    protected @Nonnull PartnerBusinessAreaLink<ObjectT> translateLinkType(
        final EntityLink<PartnerBusinessAreaLink<ObjectT>, PartnerBusinessArea, ObjectT> link )
    {
        return new PartnerBusinessAreaLink<ObjectT>(link);
    }
}
