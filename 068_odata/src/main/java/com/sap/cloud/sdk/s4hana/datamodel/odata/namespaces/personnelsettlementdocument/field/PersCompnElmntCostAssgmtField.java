package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a complex type's property which needs to be handled as field in the OData query.
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class PersCompnElmntCostAssgmtField<FieldT>
    extends EntityField<PersCompnElmntCostAssgmt, FieldT>
    implements PersCompnElmntCostAssgmtSelectable
{

    /**
     * The name is passed on unchanged and must match the property name used in the OData query.
     */
    public PersCompnElmntCostAssgmtField( final String fieldName )
    {
        super(fieldName);
    }

    public PersCompnElmntCostAssgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Same as above, but with a converter between FieldT and another type.
        super(fieldName, typeConverter);
    }
}
