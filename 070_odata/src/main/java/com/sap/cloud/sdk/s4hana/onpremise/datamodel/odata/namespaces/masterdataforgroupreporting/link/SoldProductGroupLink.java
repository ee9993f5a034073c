/*
 * Navigation link from SoldProductGroup to related ObjectT entities, built on top of EntityLink.
 * Passing SoldProductGroupLink as the first type argument ties the return type of
 * translateLinkType to this class. The override then supplies the matching object at run time.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SoldProductGroup} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SoldProductGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SoldProductGroupLink<ObjectT>, SoldProductGroup, ObjectT>
    implements
    SoldProductGroupSelectable
{

    /**
     * The field name is handed to EntityLink unchanged.
     */
    public SoldProductGroupLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Visible only inside this class; translateLinkType is its one caller.
     */
    private SoldProductGroupLink( final EntityLink<SoldProductGroupLink<ObjectT>, SoldProductGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SoldProductGroupLink<ObjectT> translateLinkType(
        final EntityLink<SoldProductGroupLink<ObjectT>, SoldProductGroup, ObjectT> link )
    {
        // Each call makes a new object.
        return new SoldProductGroupLink<ObjectT>(link);
    }
}
