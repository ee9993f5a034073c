/*
 * Typed link from SubItemText to related ObjectT entities, layered on EntityLink and implementing
 * SubItemTextSelectable. It adds no fields, and its own logic is translateLinkType. That method
 * turns an EntityLink with matching type arguments into a SubItemTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SubItemText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SubItemTextLink<ObjectT>, SubItemText, ObjectT>
    implements
    SubItemTextSelectable
{

    /**
     * The field name is passed to EntityLink without any check in this class.
     */
    public SubItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it.
     */
    private SubItemTextLink( final EntityLink<SubItemTextLink<ObjectT>, SubItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SubItemTextLink<ObjectT> translateLinkType(
        final EntityLink<SubItemTextLink<ObjectT>, SubItemText, ObjectT> link )
    {
        // Always returns a new SubItemTextLink.
        return new SubItemTextLink<ObjectT>(link);
    }
}
