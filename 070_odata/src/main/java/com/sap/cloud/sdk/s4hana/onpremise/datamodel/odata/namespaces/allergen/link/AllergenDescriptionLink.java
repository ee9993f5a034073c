/*
 * Represents a navigation property of AllergenDescription by name, typed by the entity it leads
 * to. The public constructor creates a link from the property name. The private constructor copies
 * an existing EntityLink and is used only by translateLinkType, which rewraps a generic link so
 * that results come back typed as AllergenDescriptionLink rather than as a plain EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.AllergenDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenDescriptionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link AllergenDescription} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class AllergenDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<AllergenDescriptionLink<ObjectT>, AllergenDescription, ObjectT>
    implements
    AllergenDescriptionSelectable
{

    public AllergenDescriptionLink( final String fieldName )
    {
        super(fieldName);
    }

    private AllergenDescriptionLink( final EntityLink<AllergenDescriptionLink<ObjectT>, AllergenDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull AllergenDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<AllergenDescriptionLink<ObjectT>, AllergenDescription, ObjectT> link )
    {
        return new AllergenDescriptionLink<ObjectT>(link);
    }
}
