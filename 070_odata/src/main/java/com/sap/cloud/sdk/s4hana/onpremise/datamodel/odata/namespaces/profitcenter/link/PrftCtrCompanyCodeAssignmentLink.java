package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers {@link PrftCtrCompanyCodeAssignmentSelectable} to indicate the selection of this
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment}'s field in a Select request.
 *
 * Represents the type {@code PrftCtrCompanyCodeAssignment} to enable compile time AND/OR expressions.
 */
public class PrftCtrCompanyCodeAssignmentLink<ObjectT extends VdmObject<?>> extends EntityLink<PrftCtrCompanyCodeAssignmentLink<ObjectT>, PrftCtrCompanyCodeAssignment, ObjectT> implements PrftCtrCompanyCodeAssignmentSelectable {
    /**
     * <b>Not for direct usage.</b>
     * Constructor for custom links.
     * 
     * @param fieldName <b>Not for direct usage.</b> The field name.
     */
    public PrftCtrCompanyCodeAssignmentLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType.
     */
    private PrftCtrCompanyCodeAssignmentLink(EntityLink<PrftCtrCompanyCodeAssignmentLink<ObjectT>, PrftCtrCompanyCodeAssignment, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PrftCtrCompanyCodeAssignmentLink<ObjectT> translateLinkType(EntityLink<PrftCtrCompanyCodeAssignmentLink<ObjectT>, PrftCtrCompanyCodeAssignment, ObjectT> link) {
        // Wraps the generic link in this concrete class, so chained calls keep returning a
        // PrftCtrCompanyCodeAssignmentLink usable as its selectable type.
        return new PrftCtrCompanyCodeAssignmentLink<>(link);
    }
}
