/*
 * Declares a typed navigation link from MaterialGroupText to a related entity of type ObjectT.
 * EntityLink holds all the logic, and this class fixes its generic arguments. It implements
 * MaterialGroupTextSelectable, so a link can serve as a selectable MaterialGroupText field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaterialGroupText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaterialGroupTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialGroupTextLink<ObjectT>, MaterialGroupText, ObjectT>
    implements
    MaterialGroupTextSelectable
{

    /**
     * fieldName names the navigation property and goes to EntityLink unchanged.
     */
    public MaterialGroupTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Being private, this constructor is used only from translateLinkType.
     */
    private MaterialGroupTextLink( final EntityLink<MaterialGroupTextLink<ObjectT>, MaterialGroupText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given EntityLink in a new MaterialGroupTextLink, so a base-typed link takes the
     * concrete self type named as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull MaterialGroupTextLink<ObjectT> translateLinkType(
        final EntityLink<MaterialGroupTextLink<ObjectT>, MaterialGroupText, ObjectT> link )
    {
        return new MaterialGroupTextLink<ObjectT>(link);
    }
}
