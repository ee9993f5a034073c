/*
 * Represents a named navigation property pointing at BusinessArea entities. The self-referencing
 * type argument to EntityLink lets inherited operations come back as BusinessAreaLink through
 * translateLinkType. Implementing BusinessAreaSelectable lets the link be passed where a
 * BusinessArea selection is wanted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusinessArea} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusinessAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT>
    implements
    BusinessAreaSelectable
{

    /**
     * The field name is forwarded unchanged to EntityLink; this class adds no validation.
     */
    public BusinessAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so links are copied only inside translateLinkType.
     */
    private BusinessAreaLink( final EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the EntityLink handed over by the base class as a BusinessAreaLink through the
     * private copy constructor. The result is again usable as a BusinessAreaSelectable.
     */
    @Override
    protected @Nonnull BusinessAreaLink<ObjectT> translateLinkType(
        final EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT> link )
    {
        return new BusinessAreaLink<ObjectT>(link);
    }
}
