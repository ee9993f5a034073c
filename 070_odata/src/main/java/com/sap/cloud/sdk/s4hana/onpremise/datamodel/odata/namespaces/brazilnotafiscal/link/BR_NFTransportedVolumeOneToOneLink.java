package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFTransportedVolume} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFTransportedVolumeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BR_NFTransportedVolumeLink<ObjectT>
    implements
    OneToOneLink<BR_NFTransportedVolume, ObjectT>
{

    /**
     * fieldName names the navigation property on BR_NFTransportedVolume. It is forwarded without
     * validation.
     */
    public BR_NFTransportedVolumeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The condition on the single related ObjectT is turned into a condition on
     * BR_NFTransportedVolume. Link types without the one-to-one cardinality have no such method.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<BR_NFTransportedVolume> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
