package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;

import javax.annotation.Nonnull;

/**
 * Metadata representation of the One to One link from a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume} Entity (e.g. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume}) to the entity {@link ObjectT}.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume}.
 */
public class BR_NFTransportedVolumeOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFTransportedVolumeLink<ObjectT> implements OneToOneLink<BR_NFTransportedVolume, ObjectT>
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to One link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFTransportedVolumeOneToOneLink( final String fieldName )
    {
        // No copy constructor exists here. The parent's is private, so instances of this type come
        // only from a field name.
        super(fieldName);
    }

    /**
     * Creates a filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume} using the filter expression {@code filter} on {@link ObjectT}.
     *
     * @param filterExpression the filter to create the filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume}.
     *
     * @return the filter for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume} with filter expression {@code filter} on {@link ObjectT}
     */
    @Nonnull
    public ExpressionFluentHelper<BR_NFTransportedVolume> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering through the link is available only on this one-to-one subclass. The inherited
        // filterOnOneToOneLink converts a condition typed on ObjectT into one typed on
        // BR_NFTransportedVolume. This method does not reject a null argument.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
