/*
 * Typed navigation link from a VDM object of type ObjectT to BatchCharcValue entities, built on
 * the SDK EntityLink with itself as the self type. Because it implements
 * BatchCharcValueSelectable, the link can be used wherever a BatchCharcValue selectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchCharcValueSelectable;

import javax.annotation.Nonnull;

public class BatchCharcValueLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BatchCharcValueLink<ObjectT>, BatchCharcValue, ObjectT> implements BatchCharcValueSelectable
{

    /**
     * The field name is handed unchanged to EntityLink.
     */
    public BatchCharcValueLink( final String fieldName )
    {
        super(fieldName);
    }

    private BatchCharcValueLink( final EntityLink<BatchCharcValueLink<ObjectT>, BatchCharcValue, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BatchCharcValueLink<ObjectT> translateLinkType(
        final EntityLink<BatchCharcValueLink<ObjectT>, BatchCharcValue, ObjectT> link )
    {
        // Goes through the private copy constructor so the returned object keeps the concrete
        // BatchCharcValueLink type.
        return new BatchCharcValueLink<>(link);
    }
}
