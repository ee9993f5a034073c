/*
 * Binds the generic EntityLink to Material as the source entity and ObjectT as the target. The
 * self-referencing first type argument lets translateLinkType return this exact class.
 * Implementing MaterialSelectable makes the link usable where Material selections are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Material;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Material} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaterialLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialLink<ObjectT>, Material, ObjectT>
    implements
    MaterialSelectable
{

    /**
     * Passes the field name straight to EntityLink and adds no validation of its own.
     */
    public MaterialLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from inside this class, which in the shown code means translateLinkType.
     */
    private MaterialLink( final EntityLink<MaterialLink<ObjectT>, Material, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds an EntityLink with matching type arguments as a MaterialLink; the new object from
     * the private constructor is never null.
     */
    @Override
    protected @Nonnull MaterialLink<ObjectT> translateLinkType(
        final EntityLink<MaterialLink<ObjectT>, Material, ObjectT> link )
    {
        return new MaterialLink<ObjectT>(link);
    }
}
