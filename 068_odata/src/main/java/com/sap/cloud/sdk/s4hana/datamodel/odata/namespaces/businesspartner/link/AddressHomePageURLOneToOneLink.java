package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressHomePageURL;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressHomePageURL}
 */
public class AddressHomePageURLOneToOneLink<ObjectT extends VdmObject<?>> extends AddressHomePageURLLink<ObjectT> implements OneToOneLink<AddressHomePageURL, ObjectT>
{
        /**
         * Construct a link with the given name.
         * @param fieldName
         *            the field name of this field
         */
        public AddressHomePageURLOneToOneLink( final String fieldName )
        {
            // Only the name constructor is offered; copies made by the inherited translateLinkType
            // come back as AddressHomePageURLLink and lose the one-to-one type.
            super( fieldName );
        }

        // Filters the parent entity by an expression on the linked entity.
        @Nonnull
        @Override
        public ExpressionFluentHelper<AddressHomePageURL> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
            // The condition is written on ObjectT and returned typed on AddressHomePageURL;
            // filterExpression must not be null, per its annotation.
            return super.filterOnOneToOneLink(filterExpression);
        }
}
