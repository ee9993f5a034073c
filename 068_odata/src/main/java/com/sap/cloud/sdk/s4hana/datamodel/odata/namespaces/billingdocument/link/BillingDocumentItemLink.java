package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing the ToOne or ToMany link from entity {@link BillingDocumentItem} to entity {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject}. This class is used to 
 * define the filter and sorting conditions in linked entity in navigation property or $expand clause of {@link BillingDocumentItem}.
 */
public class BillingDocumentItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentItemLink<ObjectT>, BillingDocumentItem, ObjectT> implements BillingDocumentItemSelectable
{

    /**
     * Creates a Link object with the field name which is linked to entity {@link BillingDocumentItem}.
     * <p>Note:</p>
     * <p>1. Parameter fieldName should not be {@code null}.</p>
     * <p>2. Parameter fieldName should exist in the set of VDM.</p>
     * <p>3. Guarantees the life cycle of fieldName Object and uniqueness (fieldName's value is the field name)</p>
     *
     * @param fieldName the name of the field
     */
    public BillingDocumentItemLink( String fieldName )
    {
        // The field name goes to EntityLink unchanged; nothing here checks it for null or
        // validity.
        super(fieldName);
    }

    /**
     * Private constructor of Link class that clones the object from {@link EntityLink} class.
     *
     * @param toClone the object to be cloned
     */
    private BillingDocumentItemLink( final EntityLink<BillingDocumentItemLink<ObjectT>, BillingDocumentItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The return type matches the first type argument given to EntityLink, so results stay typed
     * as BillingDocumentItemLink rather than the generic base.
     */
    @Nonnull
    @Override
    protected BillingDocumentItemLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentItemLink<ObjectT>, BillingDocumentItem, ObjectT> link )
    {
        // Always builds a plain BillingDocumentItemLink, even from a OneToOne subclass, so
        // filter() is not on the result.
        return new BillingDocumentItemLink<ObjectT>(link);
    }

}
