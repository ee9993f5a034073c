package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecAllergenCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecAllergenCmpstn' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecAllergenCmpstnField<FieldT> extends EntityField<ProdSpecAllergenCmpstn, FieldT> implements ProdSpecAllergenCmpstnSelectable {
 /**
  * Builds a field with no converter. Because the class implements
  * ProdSpecAllergenCmpstnSelectable, an instance can be passed wherever a selectable of that
  * entity is expected.
  */
 public ProdSpecAllergenCmpstnField(String fieldName) { super(fieldName); }

 /**
  * Adds a converter between FieldT and another type, for values not used as FieldT directly.
  */
 public ProdSpecAllergenCmpstnField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
