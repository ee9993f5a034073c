package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link describing a relationship to {@link SlsPrcgConditionRecordText}.
 *
 * @param <ObjectT>
 *            the type of the linked object
 */
public class SlsPrcgConditionRecordTextLink<ObjectT extends VdmObject<?>>
        extends EntityLink<SlsPrcgConditionRecordTextLink<ObjectT>, SlsPrcgConditionRecordText, ObjectT>
        implements SlsPrcgConditionRecordTextSelectable {
    /**
     * Creates an initial link
     *
     * @param fieldName
     *            The name of the (initial) linking field
     */
    public SlsPrcgConditionRecordTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor
     *
     * @param toClone
     *            The cloning input, will be translated to instance of {@code this}
     */
    private SlsPrcgConditionRecordTextLink(
        final EntityLink<SlsPrcgConditionRecordTextLink<ObjectT>, SlsPrcgConditionRecordText, ObjectT> toClone)
    {
        // Private, so this copy path is reached only through translateLinkType; the input's state
        // goes to the base class unchanged.
        super(toClone);
    }

    /**
     * Turns a base-typed link back into this concrete type, so chained link operations keep
     * returning SlsPrcgConditionRecordTextLink rather than the generic EntityLink. The override
     * must return a new instance of this class, or callers lose the selectable type.
     */
    @Nonnull
    @Override
    protected SlsPrcgConditionRecordTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgConditionRecordTextLink<ObjectT>, SlsPrcgConditionRecordText, ObjectT> link)
    {
        return new SlsPrcgConditionRecordTextLink<>(link);
    }
}
