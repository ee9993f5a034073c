/*
 * Typed link from SoldProductGroupText to ObjectT entities, layered on EntityLink and implementing
 * SoldProductGroupTextSelectable. SoldProductGroupTextOneToOneLink extends it for at-most-one
 * relations and adds filter. This class handles the conversion of base links back into
 * SoldProductGroupTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SoldProductGroupText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SoldProductGroupTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SoldProductGroupTextLink<ObjectT>, SoldProductGroupText, ObjectT>
    implements
    SoldProductGroupTextSelectable
{

    /**
     * Public, so that both callers and SoldProductGroupTextOneToOneLink can create links by field
     * name.
     */
    public SoldProductGroupTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SoldProductGroupTextLink( final EntityLink<SoldProductGroupTextLink<ObjectT>, SoldProductGroupText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SoldProductGroupTextLink<ObjectT> translateLinkType(
        final EntityLink<SoldProductGroupTextLink<ObjectT>, SoldProductGroupText, ObjectT> link )
    {
        // The result is a plain SoldProductGroupTextLink, never the one-to-one subclass.
        return new SoldProductGroupTextLink<ObjectT>(link);
    }
}
