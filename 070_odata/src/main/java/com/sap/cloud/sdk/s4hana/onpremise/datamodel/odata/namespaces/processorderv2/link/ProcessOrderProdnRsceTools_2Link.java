package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to an Odata navigation property targeting <b>ProcessOrderProdnRsceTools_2</b>.<br>
 * Allows you to request the linked Process Order Prodn. Rsce/Tool and/or use the linked Process Order Prodn. Rsce/Tool in filters or sort statements.
 *
 * @param <ObjectT> Type of the linked object.
 */
public class ProcessOrderProdnRsceTools_2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProcessOrderProdnRsceTools_2Link<ObjectT>, ProcessOrderProdnRsceTools_2, ObjectT> implements ProcessOrderProdnRsceTools_2Selectable
{

    /**
     * Starts a link from the navigation property name only.
     */
    public ProcessOrderProdnRsceTools_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; its only caller is translateLinkType, which keeps copies typed to
     * this class.
     */
    private ProcessOrderProdnRsceTools_2Link( final EntityLink<ProcessOrderProdnRsceTools_2Link<ObjectT>, ProcessOrderProdnRsceTools_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Required by EntityLink's self-referencing first type argument: each base-class result is
     * rewrapped here as ProcessOrderProdnRsceTools_2Link. Returns a new object every time, never
     * null.
     */
    @Nonnull
    @Override
    protected ProcessOrderProdnRsceTools_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderProdnRsceTools_2Link<ObjectT>, ProcessOrderProdnRsceTools_2, ObjectT> link )
    {
        return new ProcessOrderProdnRsceTools_2Link<>(link);
    }
}
