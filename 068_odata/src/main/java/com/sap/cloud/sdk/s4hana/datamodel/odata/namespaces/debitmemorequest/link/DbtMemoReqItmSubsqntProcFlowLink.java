package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DbtMemoReqItmSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DbtMemoReqItmSubsqntProcFlowSelectable;

import javax.annotation.Nonnull;

/**
 * Link container for navigation properties to allow for a typesafe and fluent request building.
 *
 * @param <ObjectT>
 *            The parent object type of this link.
 */
public class DbtMemoReqItmSubsqntProcFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<DbtMemoReqItmSubsqntProcFlowLink<ObjectT>, DbtMemoReqItmSubsqntProcFlow, ObjectT> implements DbtMemoReqItmSubsqntProcFlowSelectable
{
    /**
     * Creates a new link container for navigation properties.
     *
     * @param fieldName
     *            The name of the link field.
     */
    public DbtMemoReqItmSubsqntProcFlowLink( String fieldName )
    {
        // The name is handed unchanged to EntityLink and identifies the navigation property in the
        // requests built from this link.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType below, which wraps a link produced
     * by the base class.
     */
    private DbtMemoReqItmSubsqntProcFlowLink( EntityLink<DbtMemoReqItmSubsqntProcFlowLink<ObjectT>, DbtMemoReqItmSubsqntProcFlow, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns this concrete type instead of a bare EntityLink, so links derived from this one keep
     * the subtype and still count as a DbtMemoReqItmSubsqntProcFlowSelectable.
     */
    @Override
    @Nonnull
    protected DbtMemoReqItmSubsqntProcFlowLink<ObjectT> translateLinkType( final EntityLink<DbtMemoReqItmSubsqntProcFlowLink<ObjectT>, DbtMemoReqItmSubsqntProcFlow, ObjectT> link )
    {
        return new DbtMemoReqItmSubsqntProcFlowLink<ObjectT>(link);
    }
}
