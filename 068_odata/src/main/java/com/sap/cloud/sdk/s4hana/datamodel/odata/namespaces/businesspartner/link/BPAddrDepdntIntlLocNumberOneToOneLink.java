package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPAddrDepdntIntlLocNumber;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link BPAddrDepdntIntlLocNumber}
 */
public class BPAddrDepdntIntlLocNumberOneToOneLink<ObjectT extends VdmObject<?>> extends BPAddrDepdntIntlLocNumberLink<ObjectT> implements OneToOneLink<BPAddrDepdntIntlLocNumber, ObjectT>
{
        /**
         * Construct a link with the given name.
         * @param fieldName
         *            the field name of this field
         */
        public BPAddrDepdntIntlLocNumberOneToOneLink( final String fieldName )
        {
            // Only the name constructor is offered; a copy made by the inherited translateLinkType
            // comes back as BPAddrDepdntIntlLocNumberLink, without the one-to-one type.
            super( fieldName );
        }

        // Filters the parent entity by an expression on the linked entity.
        @Nonnull
        @Override
        public ExpressionFluentHelper<BPAddrDepdntIntlLocNumber> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
            // The condition is written on ObjectT and returned typed on BPAddrDepdntIntlLocNumber;
            // filterExpression must not be null, per its annotation.
            return super.filterOnOneToOneLink(filterExpression);
        }
}
