/*
 * Represents a named navigation property that leads to BusinessAreaText entities. Because the
 * class names itself as the self type of EntityLink, inherited operations can yield this concrete
 * class via translateLinkType. Implementing BusinessAreaTextSelectable lets the link serve as a
 * selectable item for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusinessAreaText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusinessAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT>
    implements
    BusinessAreaTextSelectable
{

    /**
     * Passes the property name to the base constructor without change or checks for null or empty.
     */
    public BusinessAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private, so only translateLinkType makes a link from another one.
     */
    private BusinessAreaTextLink( final EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the generic link into a new BusinessAreaTextLink through the private constructor. The
     * result therefore keeps the BusinessAreaTextSelectable interface and the same type arguments.
     */
    @Override
    protected @Nonnull BusinessAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT> link )
    {
        return new BusinessAreaTextLink<ObjectT>(link);
    }
}
