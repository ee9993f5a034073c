package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingComposition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCompositionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecListingComposition' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecListingCompositionField<FieldT> extends EntityField<ProdSpecListingComposition, FieldT> implements ProdSpecListingCompositionSelectable {
 /**
  * Builds a field with no converter. An instance also serves as a
  * ProdSpecListingCompositionSelectable when choosing properties.
  */
 public ProdSpecListingCompositionField(String fieldName) { super(fieldName); }

 /**
  * Takes a converter between FieldT and another type. Both arguments go straight to EntityField.
  */
 public ProdSpecListingCompositionField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
