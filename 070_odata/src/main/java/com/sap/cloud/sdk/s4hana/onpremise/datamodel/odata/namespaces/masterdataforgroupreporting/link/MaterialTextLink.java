/*
 * Specializes EntityLink for links whose source is MaterialText and whose target is ObjectT. The
 * class repeats itself as EntityLink's first type argument so that translateLinkType can return a
 * MaterialTextLink. The MaterialTextSelectable interface lets the link serve as a MaterialText
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaterialText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaterialTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialTextLink<ObjectT>, MaterialText, ObjectT>
    implements
    MaterialTextSelectable
{

    /**
     * MaterialTextOneToOneLink builds on this constructor; the name reaches EntityLink as given.
     */
    public MaterialTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it in the shown code.
     */
    private MaterialTextLink( final EntityLink<MaterialTextLink<ObjectT>, MaterialText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call creates a new MaterialTextLink around the argument, never null. The result is the
     * base class even when this object is a MaterialTextOneToOneLink.
     */
    @Override
    protected @Nonnull MaterialTextLink<ObjectT> translateLinkType(
        final EntityLink<MaterialTextLink<ObjectT>, MaterialText, ObjectT> link )
    {
        return new MaterialTextLink<ObjectT>(link);
    }
}
