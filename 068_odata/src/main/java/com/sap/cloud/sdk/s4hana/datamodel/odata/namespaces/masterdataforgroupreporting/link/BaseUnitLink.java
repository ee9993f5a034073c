/*
 * Typed navigation link from BaseUnit to ObjectT that can stand wherever a BaseUnitSelectable is
 * accepted. EntityLink does the work; this class only fixes the generic types and turns links
 * built by the base class back into its own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BaseUnit} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BaseUnitLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BaseUnitLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnit, ObjectT>
    implements BaseUnitSelectable
{
    /**
     * fieldName is passed unchanged to the base class as the name of the navigation field.
     */
    public BaseUnitLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and reached only from translateLinkType, which uses it to wrap a link the base
     * class built.
     */
    private BaseUnitLink( EntityLink<BaseUnitLink<ObjectT>, BaseUnit, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BaseUnitLink<ObjectT> translateLinkType( EntityLink<BaseUnitLink<ObjectT>, BaseUnit, ObjectT> link )
    {
        return new BaseUnitLink<ObjectT>(link);
    }
}
