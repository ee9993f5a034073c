/*
 * Represents a named navigation property that leads to CnsldtnOfInvestmentsActivity entities.
 * Naming itself as the self type of EntityLink lets inherited operations return this concrete
 * class through translateLinkType. Implementing CnsldtnOfInvestmentsActivitySelectable lets the
 * link act as a selectable item for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CnsldtnOfInvestmentsActivity} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CnsldtnOfInvestmentsActivityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CnsldtnOfInvestmentsActivityLink<ObjectT>, CnsldtnOfInvestmentsActivity, ObjectT>
    implements
    CnsldtnOfInvestmentsActivitySelectable
{

    /**
     * Hands the property name straight to the base constructor; this class neither checks it for
     * null or empty nor changes it.
     */
    public CnsldtnOfInvestmentsActivityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so new links built from an existing one arise only inside
     * translateLinkType.
     */
    private CnsldtnOfInvestmentsActivityLink( final EntityLink<CnsldtnOfInvestmentsActivityLink<ObjectT>, CnsldtnOfInvestmentsActivity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the EntityLink passed in by the base class as a CnsldtnOfInvestmentsActivityLink
     * through the private copy constructor. The result therefore keeps the
     * CnsldtnOfInvestmentsActivitySelectable interface and the same ObjectT as its input.
     */
    @Override
    protected @Nonnull CnsldtnOfInvestmentsActivityLink<ObjectT> translateLinkType(
        final EntityLink<CnsldtnOfInvestmentsActivityLink<ObjectT>, CnsldtnOfInvestmentsActivity, ObjectT> link )
    {
        return new CnsldtnOfInvestmentsActivityLink<ObjectT>(link);
    }
}
