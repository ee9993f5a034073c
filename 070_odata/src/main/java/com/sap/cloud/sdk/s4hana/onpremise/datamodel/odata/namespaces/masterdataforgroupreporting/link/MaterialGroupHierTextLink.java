/*
 * Declares a typed navigation link from MaterialGroupHierText to a related entity of type ObjectT.
 * All behaviour comes from EntityLink, whose generic arguments are bound here. It implements
 * MaterialGroupHierTextSelectable, so a link can be used as a selectable MaterialGroupHierText
 * field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaterialGroupHierText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaterialGroupHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialGroupHierTextLink<ObjectT>, MaterialGroupHierText, ObjectT>
    implements
    MaterialGroupHierTextSelectable
{

    /**
     * fieldName is the navigation property name, forwarded unchanged.
     */
    public MaterialGroupHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class reaches it.
     */
    private MaterialGroupHierTextLink( final EntityLink<MaterialGroupHierTextLink<ObjectT>, MaterialGroupHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed EntityLink in a new MaterialGroupHierTextLink, giving it the concrete
     * type declared as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull MaterialGroupHierTextLink<ObjectT> translateLinkType(
        final EntityLink<MaterialGroupHierTextLink<ObjectT>, MaterialGroupHierText, ObjectT> link )
    {
        return new MaterialGroupHierTextLink<ObjectT>(link);
    }
}
