/*
 * Navigation link from SubItem entities to related ObjectT entities, defined through EntityLink
 * with itself as the self type. The translateLinkType override is the one piece of behaviour of
 * its own: it wraps a matching EntityLink as a SubItemLink. The class also implements
 * SubItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SubItem} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SubItemLink<ObjectT>, SubItem, ObjectT>
    implements
    SubItemSelectable
{

    /**
     * Creates a link for the given field name, which is forwarded to EntityLink.
     */
    public SubItemLink( final String fieldName )
    {
        super(fieldName);
    }

    private SubItemLink( final EntityLink<SubItemLink<ObjectT>, SubItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SubItemLink<ObjectT> translateLinkType(
        final EntityLink<SubItemLink<ObjectT>, SubItem, ObjectT> link )
    {
        // Uses the private constructor above, and each call returns a new object.
        return new SubItemLink<ObjectT>(link);
    }
}
