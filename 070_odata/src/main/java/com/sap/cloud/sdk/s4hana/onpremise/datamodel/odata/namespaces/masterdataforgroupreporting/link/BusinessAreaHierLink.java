/*
 * Represents a named navigation property that leads to BusinessAreaHier entities. EntityLink gets
 * this class as its self type, so inherited operations can return a BusinessAreaHierLink through
 * translateLinkType. Implementing BusinessAreaHierSelectable lets the link appear where a
 * BusinessAreaHier selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusinessAreaHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusinessAreaHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessAreaHierLink<ObjectT>, BusinessAreaHier, ObjectT>
    implements
    BusinessAreaHierSelectable
{

    /**
     * Hands the property name to the base class as is; null or empty names are not checked here.
     */
    public BusinessAreaHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType can create a copy from an existing
     * link.
     */
    private BusinessAreaHierLink( final EntityLink<BusinessAreaHierLink<ObjectT>, BusinessAreaHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BusinessAreaHierLink<ObjectT> translateLinkType(
        final EntityLink<BusinessAreaHierLink<ObjectT>, BusinessAreaHier, ObjectT> link )
    {
        // Wraps the generic link in this concrete type via the private copy constructor. Results
        // of inherited operations therefore keep BusinessAreaHierSelectable and the same ObjectT.
        return new BusinessAreaHierLink<ObjectT>(link);
    }
}
