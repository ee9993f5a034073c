/*
 * Navigation link from BaseUnitText to entities of type ObjectT. Giving EntityLink this class as
 * its self type means inherited link-returning methods yield BaseUnitTextLink, and implementing
 * BaseUnitTextSelectable lets the link be passed wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BaseUnitText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BaseUnitTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BaseUnitTextLink<ObjectT>, BaseUnitText, ObjectT>
    implements
    BaseUnitTextSelectable
{

    /**
     * Public constructor that takes the name of the navigation property.
     */
    public BaseUnitTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private wrapper constructor, so only translateLinkType can turn an existing EntityLink into
     * this type.
     */
    private BaseUnitTextLink( final EntityLink<BaseUnitTextLink<ObjectT>, BaseUnitText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Called in place of a plain EntityLink result: it wraps the given link in a new
     * BaseUnitTextLink, so the concrete type and its selectable interface are kept across chained
     * calls.
     */
    @Override
    protected @Nonnull BaseUnitTextLink<ObjectT> translateLinkType(
        final EntityLink<BaseUnitTextLink<ObjectT>, BaseUnitText, ObjectT> link )
    {
        return new BaseUnitTextLink<ObjectT>(link);
    }
}
