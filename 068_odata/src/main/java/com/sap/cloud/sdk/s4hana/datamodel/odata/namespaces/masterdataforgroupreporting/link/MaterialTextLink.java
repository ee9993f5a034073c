package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class MaterialTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<MaterialTextLink<ObjectT>, MaterialText, ObjectT> implements
            MaterialTextSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public MaterialTextLink( final String fieldName )
    {
        // The field name is passed to EntityLink as given; this class adds no check.
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private constructor, which hands the given link to the
     * EntityLink constructor.
     */
    private MaterialTextLink(
            final EntityLink<MaterialTextLink<ObjectT>, MaterialText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialTextLink<ObjectT> translateLinkType(
            final EntityLink<MaterialTextLink<ObjectT>, MaterialText, ObjectT> link )
    {
        // A fresh MaterialTextLink is built on every call, so the result is never null and never
        // the argument.
        return new MaterialTextLink<ObjectT>(link);
    }
}
